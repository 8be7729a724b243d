/*
 * Throwable projectile whose default item is the speed-check item; it adds no behaviour of its
 * own, and both lightningthrow entity types build it.
 */
package net.mcreator.turtlestheflash.entity;

import net.mcreator.turtlestheflash.init.TurtlestheflashModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightningthrowEntity extends ThrowableItemProjectile {
	public LightningthrowEntity(EntityType<? extends LightningthrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TurtlestheflashModItems.SPEEDCHECKITEM.get();
	}
}
