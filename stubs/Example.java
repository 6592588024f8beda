// Does Forge's part: starts the mod, then ticks Electric Shock on a mob at the x given.
import static net.mcreator.dynamicdarkersouls.init.DynamicdarkersoulsModMobEffects.*;

import java.util.List;
import net.mcreator.dynamicdarkersouls.DynamicdarkersoulsMod;
import net.mcreator.dynamicdarkersouls.init.DynamicdarkersoulsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class Example {
	public static void main(String[] args) {
		new DynamicdarkersoulsMod();
		System.out.println(DynamicdarkersoulsModItems.BOSSSPAWNPIECE.get().getClass().getSimpleName());
		for (var effect : List.of(IN, BOSS, MUSICGO, ELECTRICSHOCK))
			System.out.println(effect.get().m_19481_());
		LivingEntity mob = new LivingEntity();
		mob.f_19853_ = new ServerLevel();
		mob.x = Double.parseDouble(args[0]);
		if (ELECTRICSHOCK.get().m_6584_(1, 0))
			ELECTRICSHOCK.get().m_6742_(mob, 0);
		System.out.print(((ServerLevel) mob.f_19853_).sent);
	}
}
