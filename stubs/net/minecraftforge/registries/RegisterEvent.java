// Stand-in for the loader.
package net.minecraftforge.registries;

import java.util.Map;

/**
 * Carries only the registry map in this stub, with no register helpers.
 */
public class RegisterEvent {
	public final Map<?, ?> registry;

	public RegisterEvent(Map<?, ?> registry) {
		this.registry = registry;
	}
}
