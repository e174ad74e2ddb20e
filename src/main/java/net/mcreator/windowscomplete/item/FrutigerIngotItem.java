/*
 * Defines a plain item whose Properties are given the value 64 and Rarity.EPIC, with a client-only
 * override that returns true for any stack.
 */
package net.mcreator.windowscomplete.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrutigerIngotItem extends Item {
  public FrutigerIngotItem() {
    super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
  }

  @Override
  @OnlyIn(Dist.CLIENT)
  public boolean m_5812_(ItemStack stack) {
    return true;
  }
}
