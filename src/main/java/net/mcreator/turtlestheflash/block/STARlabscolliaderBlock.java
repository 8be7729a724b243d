/*
 * Plain block plus a nested block item bound to the registered collider block.
 */
package net.mcreator.turtlestheflash.block;

import net.mcreator.turtlestheflash.init.TurtlestheflashModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class STARlabscolliaderBlock extends Block {
	public STARlabscolliaderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Reads the block holder, so this item must be built only after block registration has
			// filled it.
			super(TurtlestheflashModBlocks.STA_RLABSCOLLIADER.get(), properties);
		}
	}
}
