/*
 * Defines the Reverse Flash suit armour with the same structure as FlashsuitItem: a shared
 * ArmorMaterial read by four nested slot classes, whose private base constructor admits no other
 * subclasses.
 */
package net.mcreator.turtlestheflash.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ReverseflashsuitItem extends Item {
	/**
	 * The numbers match the Flash suit: base durability 15, so boots get 15×13=195, plus
	 * enchantability 9 and no toughness or knockback resistance. Only the repair tag and the asset
	 * key differ, so the two sets are repaired with different items and render with their own
	 * textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("turtlestheflash:reverseflashsuit_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("turtlestheflash:reverseflashsuit")));

	private ReverseflashsuitItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ReverseflashsuitItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the material's helmet defence of 4 and the helmet's
			// durability, and it binds the item to the head slot before Item's constructor stores
			// the properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ReverseflashsuitItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ReverseflashsuitItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ReverseflashsuitItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
