/*
 * Neutral-category mob effect with an RGB colour and no behaviour of its own.
 */
package net.mcreator.magiclightning.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntigravityEffectMobEffect extends MobEffect {
	public AntigravityEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xCCCCFF);
	}
}
