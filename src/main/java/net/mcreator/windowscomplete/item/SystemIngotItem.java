/*
 * A behaviour-free item whose Properties set only 64 and RARE rarity.
 */
package net.mcreator.windowscomplete.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SystemIngotItem extends Item {
	public SystemIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
