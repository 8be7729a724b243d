/*
 * A plain item with no behaviour beyond Item; it serves as the creative tab's icon.
 */
package net.mcreator.turtlestheflash.item;

import net.minecraft.world.item.Item;

public class SpeedcheckitemItem extends Item {
	public SpeedcheckitemItem(Item.Properties properties) {
		super(properties);
	}
}
