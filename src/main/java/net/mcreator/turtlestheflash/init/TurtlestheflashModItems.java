/*
 * Declares the item registry under the turtlestheflash namespace and holds a deferred handle for
 * each item: a check item, a block item, a spawn egg, two vials and two four-piece armour sets.
 * Every handle goes through the private register helper. The helper passes a fresh default
 * Properties to each item's factory. Factories run only once REGISTRY has been attached to the mod
 * event bus and registration fires, so calling get() on a handle before then fails.
 */
package net.mcreator.turtlestheflash.init;

import java.util.function.Function;

import net.mcreator.turtlestheflash.block.STARlabscolliaderBlock;
import net.mcreator.turtlestheflash.item.DarkMatterVialItem;
import net.mcreator.turtlestheflash.item.EmptyVialItem;
import net.mcreator.turtlestheflash.item.FlashsuitItem;
import net.mcreator.turtlestheflash.item.ReverseflashsuitItem;
import net.mcreator.turtlestheflash.item.SpeedcheckitemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtlestheflashModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("turtlestheflash");
	public static final DeferredItem<Item> SPEEDCHECKITEM = register("speedcheckitem", SpeedcheckitemItem::new);
	/**
	 * The properties are capped at stacks of 8 before they reach the block's nested Item class.
	 * The block itself is the one the creative tab reaches through TurtlestheflashModBlocks.
	 */
	public static final DeferredItem<Item> STA_RLABSCOLLIADER = register("sta_rlabscolliader", properties -> new STARlabscolliaderBlock.Item(properties.stacksTo(8)));
	/**
	 * The entity type is resolved inside the factory, at item registration time, not when this
	 * class loads. This line therefore depends on the SPEEDIMAGE entity holder being resolvable by
	 * then.
	 */
	public static final DeferredItem<Item> SPEEDIMAGE_SPAWN_EGG = register("speedimage_spawn_egg", properties -> new SpawnEggItem(TurtlestheflashModEntities.SPEEDIMAGE.get(), properties));
	public static final DeferredItem<Item> DARK_MATTER_VIAL = register("dark_matter_vial", DarkMatterVialItem::new);
	public static final DeferredItem<Item> EMPTY_VIAL = register("empty_vial", EmptyVialItem::new);
	public static final DeferredItem<Item> FLASHSUIT_HELMET = register("flashsuit_helmet", FlashsuitItem.Helmet::new);
	public static final DeferredItem<Item> FLASHSUIT_CHESTPLATE = register("flashsuit_chestplate", FlashsuitItem.Chestplate::new);
	public static final DeferredItem<Item> FLASHSUIT_LEGGINGS = register("flashsuit_leggings", FlashsuitItem.Leggings::new);
	public static final DeferredItem<Item> FLASHSUIT_BOOTS = register("flashsuit_boots", FlashsuitItem.Boots::new);
	public static final DeferredItem<Item> REVERSEFLASHSUIT_HELMET = register("reverseflashsuit_helmet", ReverseflashsuitItem.Helmet::new);
	public static final DeferredItem<Item> REVERSEFLASHSUIT_CHESTPLATE = register("reverseflashsuit_chestplate", ReverseflashsuitItem.Chestplate::new);
	public static final DeferredItem<Item> REVERSEFLASHSUIT_LEGGINGS = register("reverseflashsuit_leggings", ReverseflashsuitItem.Leggings::new);
	public static final DeferredItem<Item> REVERSEFLASHSUIT_BOOTS = register("reverseflashsuit_boots", ReverseflashsuitItem.Boots::new);
	
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
