/*
 * Defines the Flash suit armour as one shared ArmorMaterial plus four nested pieces. Each piece
 * configures its properties with humanoidArmor for its own slot before reaching Item's
 * constructor.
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

public abstract class FlashsuitItem extends Item {
	/**
	 * The arguments, in order, are: base durability 15, which is scaled per slot (helmet
	 * 15×11=165, chestplate 15×16=240), defence per slot, enchantability 9, the leather equip
	 * sound, zero toughness, zero knockback resistance, the repair-item tag and the asset key that
	 * selects the worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("turtlestheflash:flashsuit_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("turtlestheflash:flashsuit")));

	/**
	 * Being private, this constructor can be called only by the nested piece classes, so they are
	 * the only subclasses.
	 */
	private FlashsuitItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FlashsuitItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FlashsuitItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FlashsuitItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FlashsuitItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
