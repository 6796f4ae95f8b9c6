// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	/**
	 * Fixed at 20 here, whereas Minecraft reads the max-health attribute.
	 */
	public float m_21233_() { return 20; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_20147_())
			return false;
		m_21153_(health - amount);
		return true;
	}
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	/**
	 * Never calls m_6386_ when an effect expires, unlike Minecraft.
	 */
	public void m_8119_() { effects.values().removeIf(instance -> !instance.m_19552_(this)); }
}
