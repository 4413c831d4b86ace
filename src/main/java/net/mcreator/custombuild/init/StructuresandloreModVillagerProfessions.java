/*
 * Holds the mod's villager profession register under the structuresandlore namespace, with one
 * entry, armsdealerjob. That entry has no value until the register is attached to a bus and its
 * entries run.
 */
package net.mcreator.custombuild.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresandloreModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "structuresandlore");
	public static final RegistryObject<VillagerProfession> ARMSDEALERJOB = REGISTRY.register("armsdealerjob", VillagerProfession::new);
}
