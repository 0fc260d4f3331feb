/*
 * Applies a timed status effect to a LivingEntity, but only when m_5776_() on its m_9236_() result
 * is false; non-living or null entities get nothing.
 */
package net.mcreator.cansmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocolatemilkpacketPriPriekrashchieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 1000 ticks is 50 seconds at 20 ticks per second; amplifier 1 means level II,
		// and the two false flags make the effect non-ambient and without particles.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 1, false, false));
	}
}
