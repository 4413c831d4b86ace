/*
 * Plain main-method test that builds the mod with a list as the bus and runs every queued
 * registration. It then checks the block entry's type, that the trade handler adds two level-1
 * trades for the arms dealer, and that it adds none for another profession.
 */
package net.mcreator.custombuild.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.custombuild.StructuresandloreMod;
import net.mcreator.custombuild.block.ArmsdealerblockBlock;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class StructuresandloreModTest {
	static int passed;

	public static void main(String[] args) {
		List<Runnable> bus = new ArrayList<>();
		new StructuresandloreMod(bus::add);
		// The entries must run before any get() call, since get() throws while a value is unset.
		bus.forEach(Runnable::run);
		check(StructuresandloreModBlocks.ARMSDEALER_BLOCK.get() instanceof ArmsdealerblockBlock);
		check(noviceTrades(StructuresandloreModVillagerProfessions.ARMSDEALERJOB.get()) == 2);
		check(noviceTrades(new VillagerProfession()) == 0);
		System.out.println(passed + " passed, 0 failed");
	}

	static int noviceTrades(VillagerProfession profession) {
		// Map.of makes the map immutable, but the level-1 list inside it can still take trades.
		Map<Integer, List<Object>> trades = Map.of(1, new ArrayList<>());
		StructuresandloreModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
		return trades.get(1).size();
	}

	/**
	 * The first failed check throws, so the checks after it never run.
	 */
	static void check(boolean ok) {
		if (!ok) {
			throw new AssertionError();
		}
		passed++;
	}
}
