/*
 * Defines the electric shock effect, which runs its procedure on the affected entity with that
 * entity's level on every active tick.
 */
package net.mcreator.dynamicdarkersouls.potion;

import net.mcreator.dynamicdarkersouls.procedures.ElectricshockOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectricshockMobEffect extends MobEffect {
	public ElectricshockMobEffect() {
		// Passes the neutral category with -13312 as the second constructor argument.
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.dynamicdarkersouls.electricshock";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves the same.
		ElectricshockOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	// Runs the tick procedure on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
