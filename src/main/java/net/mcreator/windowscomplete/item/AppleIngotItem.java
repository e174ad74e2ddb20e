/*
 * A behaviour-free item whose Properties set only 64 and UNCOMMON rarity.
 */
package net.mcreator.windowscomplete.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AppleIngotItem extends Item {
	public AppleIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
