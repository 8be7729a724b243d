/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.turtlestheflash.item;

import net.minecraft.world.item.Item;

public class EmptyVialItem extends Item {
	public EmptyVialItem(Item.Properties properties) {
		super(properties);
	}
}
