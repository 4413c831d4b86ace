// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Registries here are plain name strings; Forge exposes them as IForgeRegistry objects.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String VILLAGER_PROFESSIONS = "villager_profession";
}
