/*
 * Registers one creative-mode tab with a translated title and the speed check item as its icon.
 * The builder, the icon and the contents are all lambdas, so items are looked up only when the tab
 * is built or filled. That happens after item registration.
 */
package net.mcreator.turtlestheflash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtlestheflashModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "turtlestheflash");
	/**
	 * Stacks appear in the order they are accepted: the Flash suit pieces, the Reverse Flash suit
	 * pieces, the two vials, then the collider. The speed check item serves only as the icon, and
	 * neither it nor the spawn egg is added to the contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_FLASHTAB = REGISTRY.register("the_flashtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.turtlestheflash.the_flashtab")).icon(() -> new ItemStack(TurtlestheflashModItems.SPEEDCHECKITEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TurtlestheflashModItems.FLASHSUIT_HELMET.get());
				tabData.accept(TurtlestheflashModItems.FLASHSUIT_CHESTPLATE.get());
				tabData.accept(TurtlestheflashModItems.FLASHSUIT_LEGGINGS.get());
				tabData.accept(TurtlestheflashModItems.FLASHSUIT_BOOTS.get());
				tabData.accept(TurtlestheflashModItems.REVERSEFLASHSUIT_HELMET.get());
				tabData.accept(TurtlestheflashModItems.REVERSEFLASHSUIT_CHESTPLATE.get());
				tabData.accept(TurtlestheflashModItems.REVERSEFLASHSUIT_LEGGINGS.get());
				tabData.accept(TurtlestheflashModItems.REVERSEFLASHSUIT_BOOTS.get());
				tabData.accept(TurtlestheflashModItems.DARK_MATTER_VIAL.get());
				tabData.accept(TurtlestheflashModItems.EMPTY_VIAL.get());
				// The collider is reached through its block, and asItem() returns the item that
				// block is linked to, instead of reading the handle in TurtlestheflashModItems.
				tabData.accept(TurtlestheflashModBlocks.STA_RLABSCOLLIADER.get().asItem());

			}).build());
}
