// Minecraft stand-in.
package net.minecraft.world.level.block.state

object BlockBehaviour {
	class Properties {
		companion object { @JvmStatic fun of() = Properties() }
	}
}
