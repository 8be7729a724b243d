/*
 * Bare mob with no goals; its attribute map is supplied in TurtlestheflashModEntities.
 */
package net.mcreator.turtlestheflash.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpeedimageEntity extends Mob {
	public SpeedimageEntity(EntityType<SpeedimageEntity> type, Level world) {
		super(type, world);
	}
}
