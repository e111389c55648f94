/*
 * Pig with no behaviour of its own. The type-based constructor serves the registered entity
 * factory, the packet constructor rebuilds the entity for the client from the registered BLOODYPIG
 * type, and its attributes are the stock pig set.
 */
package net.mcreator.refreshednether.entity;

import net.mcreator.refreshednether.init.RefreshedNetherModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodypigEntity extends Pig {
	public BloodypigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RefreshedNetherModEntities.BLOODYPIG.get(), world);
	}

	public BloodypigEntity(EntityType<BloodypigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Pig.m_29503_();
	}
}
