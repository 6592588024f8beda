/*
 * Mod entry point whose constructor fetches the mod event bus and passes it to the item, mob
 * effect and particle type deferred registers, in that order, so each can create its entries.
 */
package net.mcreator.dynamicdarkersouls;

import net.mcreator.dynamicdarkersouls.init.DynamicdarkersoulsModItems;
import net.mcreator.dynamicdarkersouls.init.DynamicdarkersoulsModMobEffects;
import net.mcreator.dynamicdarkersouls.init.DynamicdarkersoulsModParticleTypes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dynamicdarkersouls")
public class DynamicdarkersoulsMod {
	public DynamicdarkersoulsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DynamicdarkersoulsModItems.REGISTRY.register(bus);
		DynamicdarkersoulsModMobEffects.REGISTRY.register(bus);
		DynamicdarkersoulsModParticleTypes.REGISTRY.register(bus);
	}
}
