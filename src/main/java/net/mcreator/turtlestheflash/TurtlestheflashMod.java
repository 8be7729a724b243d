/*
 * Entry point the mod loader constructs with the mod's event bus; it hands that bus to the
 * REGISTRY of six init classes. For the block and entity registers this only adds a listener, and
 * their entries are built when the bus later posts each registry's event.
 */
package net.mcreator.turtlestheflash;

import net.mcreator.turtlestheflash.init.TurtlestheflashModBlocks;
import net.mcreator.turtlestheflash.init.TurtlestheflashModEntities;
import net.mcreator.turtlestheflash.init.TurtlestheflashModItems;
import net.mcreator.turtlestheflash.init.TurtlestheflashModMobEffects;
import net.mcreator.turtlestheflash.init.TurtlestheflashModParticleTypes;
import net.mcreator.turtlestheflash.init.TurtlestheflashModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("turtlestheflash")
public class TurtlestheflashMod {
	public TurtlestheflashMod(IEventBus modEventBus) {
		TurtlestheflashModBlocks.REGISTRY.register(modEventBus);
		TurtlestheflashModItems.REGISTRY.register(modEventBus);
		TurtlestheflashModEntities.REGISTRY.register(modEventBus);
		TurtlestheflashModTabs.REGISTRY.register(modEventBus);
		TurtlestheflashModMobEffects.REGISTRY.register(modEventBus);
		TurtlestheflashModParticleTypes.REGISTRY.register(modEventBus);
	}
}
