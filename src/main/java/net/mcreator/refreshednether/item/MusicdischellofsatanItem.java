/*
 * Music disc that plays RECORD_HELL_OF_SATAN, stacks to one, outputs comparator level 0 and lasts
 * 20 ticks.
 */
package net.mcreator.refreshednether.item;

import net.mcreator.refreshednether.init.RefreshedNetherModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicdischellofsatanItem extends RecordItem {
	public MusicdischellofsatanItem() {
		super(0, RefreshedNetherModSounds.RECORD_HELL_OF_SATAN, new Item.Properties().m_41487_(1), 20);
	}
}
