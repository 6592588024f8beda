/*
 * Registers the mod's one item, the boss spawn piece, through a Forge deferred register under the
 * "dynamicdarkersouls" namespace.
 */
package net.mcreator.dynamicdarkersouls.init;

import net.mcreator.dynamicdarkersouls.item.BossspawnpieceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DynamicdarkersoulsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "dynamicdarkersouls");
	/**
	 * The supplier runs only when Forge fires item registration, so calling BOSSSPAWNPIECE.get()
	 * before that fails.
	 */
	public static final RegistryObject<Item> BOSSSPAWNPIECE = REGISTRY.register("bossspawnpiece",
			() -> new BossspawnpieceItem());
}
