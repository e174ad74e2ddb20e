/*
 * Builds an axe on an anonymous Tier whose ingredient method calls Ingredient.m_151265_() with no
 * ingot. This differs from the apple and Linux tools, and it is why this file needs no mod item
 * import.
 */
package net.mcreator.windowscomplete.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrutigerAxeItem extends AxeItem {
  public FrutigerAxeItem() {
    super(new Tier() {
      public int m_6609_() {
        return 3500;
      }
      public float m_6624_() {
        return 12f;
      }
      public float m_6631_() {
        return 22f;
      }
      public int m_6604_() {
        return 4;
      }
      public int m_6601_() {
        return 22;
      }
      public Ingredient m_6282_() {
        return Ingredient.m_151265_();
      }
    }, 1f, -3.1f, new Item.Properties());
  }

  @Override
  @OnlyIn(Dist.CLIENT)
  public boolean m_5812_(ItemStack stack) {
    return true;
  }
}
