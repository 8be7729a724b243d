// Minecraft stand-in.
package net.minecraft.network.chat

/**
 * Returns the bare key, not a Component as Minecraft does.
 */
object Component { @JvmStatic fun translatable(key: String) = key }
