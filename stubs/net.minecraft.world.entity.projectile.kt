// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.item.*

abstract class ThrowableItemProjectile(type: Any, level: Any) : Entity(type, level) {
	protected abstract fun getDefaultItem(): Item

	// Ignores any set item, unlike Minecraft.
	fun getItem() = ItemStack(getDefaultItem())
}
