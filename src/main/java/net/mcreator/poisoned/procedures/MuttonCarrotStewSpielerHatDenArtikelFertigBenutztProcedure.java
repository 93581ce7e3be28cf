/*
 * Adds MobEffects.f_19605_ to a living entity for 60 ticks at amplifier 0, so three seconds at the
 * first level.
 */
package net.mcreator.poisoned.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MuttonCarrotStewSpielerHatDenArtikelFertigBenutztProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is skipped when m_5776_ on the level from m_9236_ returns true, and for any
		// entity that is not a LivingEntity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
	}
}
