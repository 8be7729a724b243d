/*
 * Registers two status effects, speed_force and frictionproof, in the mob-effect registry under
 * turtlestheflash. Their behaviour lives in the effect classes, and the holders resolve only after
 * REGISTRY has run on the mod event bus.
 */
package net.mcreator.turtlestheflash.init;

import net.mcreator.turtlestheflash.potion.FrictionproofMobEffect;
import net.mcreator.turtlestheflash.potion.SpeedForceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtlestheflashModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "turtlestheflash");
	public static final DeferredHolder<MobEffect, MobEffect> SPEED_FORCE = REGISTRY.register("speed_force", SpeedForceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FRICTIONPROOF = REGISTRY.register("frictionproof", FrictionproofMobEffect::new);
}
