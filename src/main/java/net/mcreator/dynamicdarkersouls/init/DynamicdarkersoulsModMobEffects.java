/*
 * Registers four custom mob effects under the "dynamicdarkersouls" namespace, each built lazily by
 * its supplier. REGISTRY has to be attached to the mod event bus before the registry objects
 * resolve, and other code reads them through get().
 */
package net.mcreator.dynamicdarkersouls.init;

import net.mcreator.dynamicdarkersouls.potion.BossMobEffect;
import net.mcreator.dynamicdarkersouls.potion.ElectricshockMobEffect;
import net.mcreator.dynamicdarkersouls.potion.InMobEffect;
import net.mcreator.dynamicdarkersouls.potion.MusicgoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DynamicdarkersoulsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"dynamicdarkersouls");
	/**
	 * Each id given here becomes the path of the registry name, so "in" is stored as
	 * dynamicdarkersouls:in.
	 */
	public static final RegistryObject<MobEffect> IN = REGISTRY.register("in", () -> new InMobEffect());
	public static final RegistryObject<MobEffect> BOSS = REGISTRY.register("boss", () -> new BossMobEffect());
	public static final RegistryObject<MobEffect> MUSICGO = REGISTRY.register("musicgo", () -> new MusicgoMobEffect());
	/**
	 * The effect class is built only when Forge registers effects, so its constructor runs once.
	 */
	public static final RegistryObject<MobEffect> ELECTRICSHOCK = REGISTRY.register("electricshock",
			() -> new ElectricshockMobEffect());
}
