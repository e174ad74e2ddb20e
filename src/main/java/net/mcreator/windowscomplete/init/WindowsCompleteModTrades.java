/*
 * Adds two trades to one villager profession when its trade table is built: DIRE_DIRE_DOCKS at
 * level 2 for 24 of one item, and DARK_MOONOF_DREAM at level 4 for 32.
 */
package net.mcreator.windowscomplete.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WindowsCompleteModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// After the price and result stacks come 10 uses, 5 experience and a 0.05 price
			// multiplier.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(WindowsCompleteModItems.DIRE_DIRE_DOCKS.get()), 10, 5, 0.05F));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(WindowsCompleteModItems.DARK_MOONOF_DREAM.get()), 10, 5, 0.05F));
		}
	}
}
