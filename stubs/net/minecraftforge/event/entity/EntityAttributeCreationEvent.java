// Stand-in for the loader.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<? extends Mob>, AttributeSupplier> attributes = new HashMap<>();

	/**
	 * A second put for a type silently replaces the first here, whereas Forge rejects a type that
	 * already has default attributes.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier supplier) {
		attributes.put(type, supplier);
	}
}
