// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;

/**
 * The component names mimic Forge's getTrades() and getType(), but Forge maps levels to
 * ItemListing lists.
 */
public record VillagerTradesEvent(Map<Integer, List<Object>> getTrades, VillagerProfession getType) {
}
