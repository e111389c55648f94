/*
 * Boots the mod once through Launcher and checks what registration produced. The creative tab must
 * list the two spawn eggs, the porkchop and the disc in a fixed order. Each egg's type must build
 * its own mob class from both factories, must have attributes, and must have a renderer whose
 * texture exists on the classpath. The disc must name the hell_of_satan record sound.
 */
package net.mcreator.refreshednether;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.refreshednether.entity.BloodycreeperEntity;
import net.mcreator.refreshednether.entity.BloodypigEntity;
import net.mcreator.refreshednether.init.RefreshedNetherModItems;
import net.mcreator.refreshednether.init.RefreshedNetherModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class RefreshedNetherModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This must run before any test, because every RegistryObject, ATTRIBUTES and RENDERERS
		// stay empty until Launcher has posted the registry, setup, attribute and renderer events.
		Launcher.load();
	}

	@Test
	public void itemsTabListsItemsInOrder() {
		List<Object> items = new ArrayList<>();
		// The tab's generator receives null for its parameters, and items::add records each
		// accepted entry so that the order can be compared.
		RefreshedNetherModTabs.REFRESHEDNETHERITEMS.get().displayItems.accept(null, items::add);
		assertEquals(List.of(RefreshedNetherModItems.BLOODYCREEPER_SPAWN_EGG.get(), RefreshedNetherModItems.BLOODYPORKCHOP.get(),
				RefreshedNetherModItems.BLOODYPIG_SPAWN_EGG.get(), RefreshedNetherModItems.MUSICDISCHELLOFSATAN.get()), items);
	}

	@Test
	public void eachMobIsMadeFromItsEggWithAttributesAndTexture() {
		assertMob(RefreshedNetherModItems.BLOODYCREEPER_SPAWN_EGG.get(), BloodycreeperEntity.class);
		assertMob(RefreshedNetherModItems.BLOODYPIG_SPAWN_EGG.get(), BloodypigEntity.class);
	}

	private static void assertMob(Object egg, Class<?> mobClass) {
		EntityType type = ((ForgeSpawnEggItem) egg).type.get();
		Mob mob = (Mob) type.factory.create(type, new Level());
		// The client factory gets a null packet, so it must build the mob from the registered type
		// alone.
		assertTrue(mobClass.isInstance(mob) && mobClass.isInstance(type.clientFactory.apply(null, new Level())));
		assertNotNull(Launcher.ATTRIBUTES.attributes.get(type));
		MobRenderer renderer = ((EntityRendererProvider) Launcher.RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context());
		// Turns a texture id such as ns:textures/e.png into the resource path
		// /assets/ns/textures/e.png and requires that resource to exist.
		assertNotNull(RefreshedNetherModTest.class.getResource("/assets/" + renderer.m_5478_(mob).toString().replace(':', '/')));
	}

	@Test
	public void discPlaysHellOfSatan() {
		assertEquals("refreshed_nether:record.hell_of_satan", ((RecordItem) RefreshedNetherModItems.MUSICDISCHELLOFSATAN.get()).getSound().location().toString());
	}
}
