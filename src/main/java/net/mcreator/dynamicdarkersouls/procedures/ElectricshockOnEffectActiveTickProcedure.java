/*
 * On a server level, sends five THUNDER particles at the entity's position; on any other Level it
 * does nothing.
 */
package net.mcreator.dynamicdarkersouls.procedures;

import net.mcreator.dynamicdarkersouls.init.DynamicdarkersoulsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ElectricshockOnEffectActiveTickProcedure {
	public static void execute(Level world, LivingEntity entity) {
		// The arguments after the position are count 5, offsets 0.5, 1 and 0.5 on x, y and z, and
		// speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DynamicdarkersoulsModParticleTypes.THUNDER.get(), entity.m_20185_(), entity.m_20186_(),
					entity.m_20189_(), 5, 0.5, 1, 0.5, 0);
	}
}
