// Stand-in for the game.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A plain map in this stub, where the game holds a registry key.
	 */
	public static final LinkedHashMap<ResourceLocation, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
