// Minecraft stand-in.
package net.minecraft.client.model.geom.builders

class CubeListBuilder {
	fun texOffs(u: Int, v: Int) = this
	/**
	 * Records no cubes, unlike Minecraft's builder.
	 */
	fun addBox(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this

	companion object { @JvmStatic fun create() = CubeListBuilder() }
}

class PartDefinition { fun addOrReplaceChild(name: String, cubes: Any, pose: Any) = this }

class MeshDefinition { val root = PartDefinition() }

class LayerDefinition {
	companion object { @JvmStatic fun create(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition() }
}
