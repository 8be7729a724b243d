// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item

open class Block(properties: Any) {
	internal var item: Item? = null

	/**
	 * Gives null without a block item, where Minecraft gives air.
	 */
	fun asItem() = item
}
