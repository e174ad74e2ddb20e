/*
 * Builds an axe from an anonymous tier of fixed numbers whose ingredient is the mod's
 * BLUESCREENINGOT item; m_5812_ answers true for every stack.
 */
package net.mcreator.windowscomplete.item;

import net.mcreator.windowscomplete.init.WindowsCompleteModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BluescreenAxeItem extends AxeItem {
	public BluescreenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}
			public float m_6624_() {
				return 5f;
			}
			public float m_6631_() {
				// The DiggerItem shown adds this to the axe's 1f modifier, so m_41008_ gives 11.
				return 10f;
			}
			public int m_6604_() {
				return 4;
			}
			public int m_6601_() {
				return 22;
			}
			public Ingredient m_6282_() {
				// This is built on each call, so BLUESCREENINGOT is read only when the tier is
				// asked, not when the axe is made.
				return Ingredient.m_43927_(new ItemStack(WindowsCompleteModItems.BLUESCREENINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
