/*
 * Harmful status effect with a fixed colour and no behaviour beyond what MobEffect provides.
 */
package net.mcreator.refreshednether.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodyporkchoppoisoningMobEffect extends MobEffect {
	public BloodyporkchoppoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
