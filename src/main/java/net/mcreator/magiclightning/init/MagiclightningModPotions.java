/*
 * Registers three potions in a deferred register under the magiclightning namespace, each wrapping
 * a single effect from the mod's effect holders.
 */
package net.mcreator.magiclightning.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagiclightningModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "magiclightning");
	/**
	 * Arguments are effect, duration of 1 tick, amplifier 0 (level I), ambient false and visible
	 * true, so drinking applies the effect for one tick with particles shown; the two potions
	 * below use the same values.
	 */
	public static final DeferredHolder<Potion, Potion> LIGHTNING_PORTION = REGISTRY.register("lightning_portion", () -> new Potion(new MobEffectInstance(MagiclightningModMobEffects.LIGHTNING_EFFECT, 1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GRAVITY_PORTION = REGISTRY.register("gravity_portion", () -> new Potion(new MobEffectInstance(MagiclightningModMobEffects.GRAVITY_EFFECT, 1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ANTIGRAVITY_PORTION = REGISTRY.register("antigravity_portion", () -> new Potion(new MobEffectInstance(MagiclightningModMobEffects.ANTIGRAVITY_EFFECT, 1, 0, false, true)));
}
