/*
 * Holds the mod's block register for the "structuresandlore" namespace and its single block entry.
 */
package net.mcreator.custombuild.init;

import net.mcreator.custombuild.block.ArmsdealerblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresandloreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "structuresandlore");
	/**
	 * The supplier runs only when the register is processed, so ARMSDEALER_BLOCK.get() fails
	 * before then.
	 */
	public static final RegistryObject<Block> ARMSDEALER_BLOCK = REGISTRY.register("armsdealer_block", () -> new ArmsdealerblockBlock());
}
