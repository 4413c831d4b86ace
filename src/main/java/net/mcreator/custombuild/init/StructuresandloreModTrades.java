/*
 * Gives villagers of the armsdealer profession two extra level-1 trades, each selling one
 * Blocks.f_50069_; other professions are skipped.
 */
package net.mcreator.custombuild.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StructuresandloreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == StructuresandloreModVillagerProfessions.ARMSDEALERJOB.get()) {
			// BasicItemListing takes price, result, max uses, experience and price multiplier:
			// here 3 Items.f_42415_, 4 uses and 10 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 3), new ItemStack(Blocks.f_50069_), 4, 10, 0.05f));
			// Same result for 2 Items.f_42416_, with 20 uses and 3 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 2), new ItemStack(Blocks.f_50069_), 20, 3, 0.05f));
		}
	}
}
