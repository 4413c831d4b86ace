/*
 * Entry point of the mod, named by its @Mod id. The constructor attaches the block register and
 * then the villager profession register to the given bus, so their entries are created when the
 * bus fires.
 */
package net.mcreator.custombuild;

import net.mcreator.custombuild.init.StructuresandloreModBlocks;
import net.mcreator.custombuild.init.StructuresandloreModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("structuresandlore")
public class StructuresandloreMod {
	public StructuresandloreMod(IEventBus bus) {
		StructuresandloreModBlocks.REGISTRY.register(bus);
		StructuresandloreModVillagerProfessions.REGISTRY.register(bus);
	}
}
