/*
 * Neutral-category mob effect with an RGB colour; this class defines no behaviour.
 */
package net.mcreator.magiclightning.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GravityEffectMobEffect extends MobEffect {
	public GravityEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x553399);
	}
}
