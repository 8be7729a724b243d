/*
 * Beneficial effect with no behaviour of its own, coloured 0xFFFFCC00, an amber.
 */
package net.mcreator.turtlestheflash.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpeedForceMobEffect extends MobEffect {
	public SpeedForceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
