// Minecraft stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		/**
		 * Skips Minecraft's checks on allowed characters.
		 */
		@JvmStatic fun parse(location: String) = ResourceLocation(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
	}
}

object ResourceKey { @JvmStatic fun create(registry: Any, location: ResourceLocation) = location }
