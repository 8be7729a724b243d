// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.block.Block

/**
 * Keeps the Properties object, which Minecraft's Item does not expose.
 */
open class Item(@JvmField val properties: Properties) {
	class Properties {
		@JvmField var maxStackSize = 64
		@JvmField var durability = 0
		@JvmField var armorMaterial: ArmorMaterial? = null

		fun stacksTo(size: Int) = apply { maxStackSize = size }

		fun humanoidArmor(material: ArmorMaterial, type: ArmorType) = apply {
			armorMaterial = material
			durability = type.unitDurability * material.durability
			maxStackSize = 1
		}
	}
}

open class BlockItem(val block: Block, properties: Item.Properties) : Item(properties) {
	init { block.item = this }
}

class SpawnEggItem(val type: EntityType<*>, properties: Item.Properties) : Item(properties)

class ItemStack(val item: Item)

class CreativeModeTab {
	lateinit var displayName: String
	private lateinit var icon: Supplier<ItemStack>
	private lateinit var generator: DisplayItemsGenerator

	fun title(title: String) = apply { displayName = title }
	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun build() = this

	fun getIconItem(): ItemStack = icon.get()

	/**
	 * Passes null display parameters, unlike Minecraft, which passes real ones to the generator.
	 */
	fun getDisplayItems() = ArrayList<Item>().also { items -> generator.accept(null) { items += it } }

	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }

	fun interface Output { fun accept(item: Item) }

	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
