/*
 * Creeper with no behaviour of its own. The type-based constructor serves the registered entity
 * factory, the packet constructor rebuilds the entity for the client from the registered
 * BLOODYCREEPER type, and its attributes are the stock creeper set.
 */
package net.mcreator.refreshednether.entity;

import net.mcreator.refreshednether.init.RefreshedNetherModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodycreeperEntity extends Creeper {
	public BloodycreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RefreshedNetherModEntities.BLOODYCREEPER.get(), world);
	}

	public BloodycreeperEntity(EntityType<BloodycreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Creeper.m_32318_();
	}
}
