/*
 * Builds a sword on an anonymous apple-ingot Tier, giving it the largest damage modifier and the
 * fastest swing of the three apple tools.
 */
package net.mcreator.windowscomplete.item;

import net.mcreator.windowscomplete.init.WindowsCompleteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AppleSwordItem extends SwordItem {
	public AppleSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built on every call, so each returned ingredient is made from
				// a fresh stack.
				return Ingredient.m_43927_(new ItemStack(WindowsCompleteModItems.APPLE_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
