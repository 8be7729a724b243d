/*
 * Beneficial effect with no behaviour of its own, coloured 0xFF999999, a grey.
 */
package net.mcreator.turtlestheflash.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrictionproofMobEffect extends MobEffect {
	public FrictionproofMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
