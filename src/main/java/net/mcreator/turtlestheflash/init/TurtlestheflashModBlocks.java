/*
 * Block register for the turtlestheflash namespace holding one block, the collider, built from
 * default properties when the block registry event fires.
 */
package net.mcreator.turtlestheflash.init;

import net.mcreator.turtlestheflash.block.STARlabscolliaderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtlestheflashModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("turtlestheflash");
	/**
	 * STARlabscolliaderBlock.Item reads this holder.
	 */
	public static final DeferredBlock<Block> STA_RLABSCOLLIADER = REGISTRY.registerBlock("sta_rlabscolliader", STARlabscolliaderBlock::new, BlockBehaviour.Properties.of());
}
