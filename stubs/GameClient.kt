// Stand-in for the game client: loads the mod as the game does. The tests use it too.
package net.neoforged.fml

import net.mcreator.turtlestheflash.TurtlestheflashMod
import net.mcreator.turtlestheflash.init.*
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.registries.RegisterEvent

class GameClient {
	private val bus = BusBuilder.builder().build()

	init {
		TurtlestheflashMod(bus)
		// Subscribes only these four classes, where the game's loader scans the mod for every
		// annotated class.
		listOf(TurtlestheflashModEntities::class.java, TurtlestheflashModEntityRenderers::class.java, TurtlestheflashModModels::class.java, TurtlestheflashModParticles::class.java)
			.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(bus::register)
	}

	val registries = Registries.entries.associateWith { bus.post(RegisterEvent(it)).entries }
	val attributes = bus.post(EntityAttributeCreationEvent()).attributes
	val renderers = EntityRendererProvider.Context(bus.post(EntityRenderersEvent.RegisterLayerDefinitions()).layers)
		.let { context -> bus.post(EntityRenderersEvent.RegisterRenderers()).providers.mapValues { it.value.create(context) } }

	// Each provider gets the sprites that its type's definition file names.
	val particles = bus.post(RegisterParticleProvidersEvent()).registrations.mapValues { (type, registration) ->
		val id = idOf(type)
		val textures = javaClass.getResource("/assets/${id.namespace}/particles/${id.path}.json")!!.readText().substringAfter('[').substringBefore(']')
		// Keeps the texture ids themselves as sprites, where the game loads each into a texture
		// atlas.
		registration.apply(SpriteSet(textures.split(',').map { ResourceLocation.parse(it.trim().trim('"')) })) as ParticleProvider<Any>
	}

	fun idOf(entry: Any) = registries.values.flatMap { it.entries }.first { it.value === entry }.key

	companion object {
		@JvmStatic fun main(args: Array<String>) {
			val client = GameClient()
			client.registries.forEach { (registry, entries) -> entries.forEach { (id, entry) -> println("$registry $id ${entry.javaClass.name}") } }
			client.renderers.forEach { (type, renderer) -> println("${client.idOf(type)} drawn by ${renderer.javaClass.name}") }
		}
	}
}
