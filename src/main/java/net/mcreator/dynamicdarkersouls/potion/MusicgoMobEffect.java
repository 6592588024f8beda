/*
 * Neutral mob effect with colour argument -1 and no tick logic of its own; m_19481_ returns the
 * hard-coded key below.
 */
package net.mcreator.dynamicdarkersouls.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MusicgoMobEffect extends MobEffect {
	public MusicgoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.dynamicdarkersouls.musicgo";
	}
}
