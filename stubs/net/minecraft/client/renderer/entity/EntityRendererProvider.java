// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns a new empty part for any layer in this stub, whereas the game bakes the named
		 * layer's model.
		 */
		public ModelPart m_174023_(String layer) {
			return new ModelPart();
		}
	}
}
