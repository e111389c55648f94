// Stand-in for the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class PigModel<T> {
	public PigModel(ModelPart root) {
	}
}
