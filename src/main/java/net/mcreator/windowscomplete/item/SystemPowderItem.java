/*
 * A behaviour-free item whose Properties set only 64 and COMMON rarity.
 */
package net.mcreator.windowscomplete.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SystemPowderItem extends Item {
	public SystemPowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
