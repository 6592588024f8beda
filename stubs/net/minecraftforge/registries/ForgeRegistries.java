// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings, not Forge's registries.
	 */
	public static final Object ITEMS = "item", MOB_EFFECTS = "mob_effect", PARTICLE_TYPES = "particle_type";
}
