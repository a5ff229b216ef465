/*
 * Registers three custom mob effects in one deferred register under the magiclightning namespace.
 * Each lambda creates a fresh effect instance only when the register fires. Each DeferredHolder is
 * itself a Holder, so it can be passed wherever an effect holder is expected.
 */
package net.mcreator.magiclightning.init;

import net.mcreator.magiclightning.potion.AntigravityEffectMobEffect;
import net.mcreator.magiclightning.potion.GravityEffectMobEffect;
import net.mcreator.magiclightning.potion.LightningEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagiclightningModMobEffects {
	/**
	 * Must precede the entries, whose static initializers call it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "magiclightning");
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTNING_EFFECT = REGISTRY.register("lightning_effect", () -> new LightningEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GRAVITY_EFFECT = REGISTRY.register("gravity_effect", () -> new GravityEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANTIGRAVITY_EFFECT = REGISTRY.register("antigravity_effect", () -> new AntigravityEffectMobEffect());
}
