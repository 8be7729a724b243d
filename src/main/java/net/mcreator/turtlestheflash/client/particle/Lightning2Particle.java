/*
 * Provider for the second lightning particle type, handing straight to LightningParticle's, so
 * only the sprite set differs.
 */
package net.mcreator.turtlestheflash.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class Lightning2Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return LightningParticle.provider(spriteSet);
	}
}
