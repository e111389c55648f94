/*
 * Registers one custom status effect, the porkchop poisoning effect, under the refreshed_nether
 * namespace. The supplier delays constructing the effect until Forge's registration runs.
 */
package net.mcreator.refreshednether.init;

import net.mcreator.refreshednether.potion.BloodyporkchoppoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RefreshedNetherModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "refreshed_nether");
	public static final RegistryObject<MobEffect> BLOODYPORKCHOPPOISONING = REGISTRY.register("bloodyporkchoppoisoning", () -> new BloodyporkchoppoisoningMobEffect());
}
