// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Replaces and returns true; Minecraft may merge or refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffects effect) { return effects.get(effect); }
}
