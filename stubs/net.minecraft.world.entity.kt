// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Entity(type: Any, level: Any)

open class Mob(type: Any, level: Any) : Entity(type, level) {
	companion object { @JvmStatic fun createMobAttributes() = AttributeSupplier.Builder() }
}

enum class MobCategory { CREATURE, MISC }

class EntityType<T>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T> { fun create(type: EntityType<T>, level: Level): T }

	class Builder<T>(private val factory: EntityFactory<T>) {
		fun build(key: Any) = EntityType(factory)

		/**
		 * Drops the category, and build drops the key, unlike Minecraft.
		 */
		companion object { @JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
