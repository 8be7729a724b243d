// Minecraft stand-in.
package net.minecraft.world.item.equipment

/**
 * Drops five arguments the game's record keeps.
 */
class ArmorMaterial(val durability: Int, defense: Any, enchantmentValue: Int, equipSound: Any, toughness: Float, knockbackResistance: Float, val repairIngredient: Any, val assetId: Any)

enum class ArmorType(val unitDurability: Int) { HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16) }

object EquipmentAssets { const val ROOT_ID = "equipment_asset" }
