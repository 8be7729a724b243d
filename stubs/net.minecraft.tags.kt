// Minecraft stand-in.
package net.minecraft.tags

/**
 * Returns the location, not a TagKey.
 */
object TagKey { @JvmStatic fun create(registry: Any, location: Any) = location }
