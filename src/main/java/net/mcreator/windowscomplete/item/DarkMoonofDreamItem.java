/*
 * Defines a music disc item whose sound is looked up by registry key inside a supplier, so the
 * lookup waits until the supplier is called.
 */
package net.mcreator.windowscomplete.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkMoonofDreamItem extends RecordItem {
  public DarkMoonofDreamItem() {
    super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("windows_complete:darkmoonofdream")),
      new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1720);
  }

  @OnlyIn(Dist.CLIENT)
  public boolean m_5812_(ItemStack stack) {
    return true;
  }
}
