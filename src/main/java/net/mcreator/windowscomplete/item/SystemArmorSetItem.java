/*
 * Defines one shared armor material and four ArmorItem subclasses, one for each ArmorItem.Type,
 * that all use it. The material's per-slot tables are indexed by type.ordinal(). They therefore
 * follow the enum order HELMET, CHESTPLATE, LEGGINGS, BOOTS, and reordering an array changes which
 * piece gets which value.
 */
package net.mcreator.windowscomplete.item;

import net.mcreator.windowscomplete.init.WindowsCompleteModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SystemArmorSetItem extends ArmorItem {
	/**
	 * One anonymous instance shared by all four subclasses, so a value changed here applies to the
	 * whole set at once.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Per-slot base times 40. For example, a helmet (ordinal 0) gets 11 * 40 = 440, a
			// chestplate 640, leggings 600 and boots (ordinal 3) 13 * 40 = 520. Any ordinal above
			// 3 would throw ArrayIndexOutOfBoundsException.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Same ordinal indexing with no multiplier: helmet 4, chestplate 9, leggings 7, boots
			// 4, for 24 across a full set.
			return new int[]{4, 9, 7, 4}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 20;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			// Looked up on each call, so SYSTEM_INGOT must already be registered by then.
			return Ingredient.m_43927_(new ItemStack(WindowsCompleteModItems.SYSTEM_INGOT.get()));
		}

		@Override
		public String m_6082_() {
			return "windows_complete:system_armor_set";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	/**
	 * Each subclass below fixes the type and passes fresh default Properties, so there are no
	 * per-piece property differences.
	 */
	public SystemArmorSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends SystemArmorSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SystemArmorSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SystemArmorSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SystemArmorSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
