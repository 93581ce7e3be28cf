/*
 * Gives a living entity MobEffects.f_19596_ for 1200 ticks at amplifier 0, which is sixty seconds
 * at the first level.
 */
package net.mcreator.poisoned.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SweetBerrieStewSpielerHatDenArtikelFertigBenutztProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only to a LivingEntity whose level from m_9236_ gives false for
		// m_5776_, and a null entity returns at once.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0));
	}
}
