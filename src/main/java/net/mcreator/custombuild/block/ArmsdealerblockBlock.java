/*
 * A Block subclass with no members of its own, so it behaves exactly like Block.
 */
package net.mcreator.custombuild.block;

import net.minecraft.world.level.block.Block;

public class ArmsdealerblockBlock extends Block {
}
