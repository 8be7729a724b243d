// Minecraft stand-in.
package net.minecraft.world.effect

/**
 * Discards the colour, unlike Minecraft.
 */
open class MobEffect(val category: MobEffectCategory, color: Int)

enum class MobEffectCategory { BENEFICIAL }
