// Minecraft stand-in.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel

abstract class Particle { abstract fun getRenderType(): ParticleRenderType }

/**
 * Drops the position, unlike Minecraft, which places the particle there.
 */
abstract class TextureSheetParticle(level: Any, x: Double, y: Double, z: Double) : Particle() {
	@JvmField var sprite: Any? = null

	fun pickSprite(sprites: SpriteSet) { sprite = sprites.sprites.random() }
}

fun interface ParticleProvider<T> { fun createParticle(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle? }

class SpriteSet(val sprites: List<Any>)

enum class ParticleRenderType { PARTICLE_SHEET_OPAQUE }
