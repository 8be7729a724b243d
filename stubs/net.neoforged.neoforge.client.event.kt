// NeoForge stand-in.
package net.neoforged.neoforge.client.event

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		val providers = LinkedHashMap<Any, EntityRendererProvider<*>>()

		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { providers[type] = provider }
	}

	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = HashSet<Any>()

		fun registerLayerDefinition(layer: Any, definition: Supplier<*>) {
			definition.get()
			// Drops the built definition, unlike NeoForge, which keeps it for baking.
			layers += layer
		}
	}
}

class RegisterParticleProvidersEvent : Event() {
	val registrations = LinkedHashMap<Any, Function<SpriteSet, out ParticleProvider<*>>>()

	fun registerSpriteSet(type: Any, registration: Function<SpriteSet, out ParticleProvider<*>>) { registrations[type] = registration }
}
