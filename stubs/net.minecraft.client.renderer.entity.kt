// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.*
import net.minecraft.resources.ResourceLocation

abstract class EntityRenderer<T, S>

fun interface EntityRendererProvider<T> {
	fun create(context: Context): EntityRenderer<T, *>

	class Context(private val layers: Set<Any>) {
		fun bakeLayer(layer: ModelLayerLocation): ModelPart {
			require(layer in layers) { "No model for layer $layer" }
			// Returns an empty part, unlike Minecraft, which bakes the registered layer.
			return ModelPart()
		}
	}
}

abstract class MobRenderer<T, S, M>(context: EntityRendererProvider.Context, val model: M, shadowRadius: Float) : EntityRenderer<T, S>() {
	abstract fun createRenderState(): S

	abstract fun getTextureLocation(state: S): ResourceLocation
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T, Any>()
