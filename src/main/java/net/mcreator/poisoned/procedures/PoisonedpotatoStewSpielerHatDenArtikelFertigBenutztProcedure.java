/*
 * Gives a living entity MobEffects.f_19614_ for 300 ticks at amplifier 1, which is fifteen seconds
 * at the second level.
 */
package net.mcreator.poisoned.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonedpotatoStewSpielerHatDenArtikelFertigBenutztProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity returns early, a non-living one fails the instanceof test, and a true
		// m_5776_ on the level from m_9236_ also skips the effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1));
	}
}
