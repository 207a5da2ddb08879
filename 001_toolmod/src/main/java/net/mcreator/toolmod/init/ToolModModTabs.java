/*
 * Creates the mod's four creative tabs when load() is called; until then each static field is
 * null, so anything that reads them earlier gets null. Each tab supplies its own icon, turns on a
 * search bar on the client and uses the item_search.png background.
 */
package net.mcreator.toolmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ToolModModTabs {
	public static CreativeModeTab TAB_TABTOOLMOD;
	public static CreativeModeTab TAB_TABMOBS;
	public static CreativeModeTab TAB_TABMULTIFUNCION;
	public static CreativeModeTab TAB_TABENERGY;

	public static void load() {
		TAB_TABTOOLMOD = new CreativeModeTab("tabtabtoolmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToolModModItems.PICODERADIANITA_2.get());
			}

			// OnlyIn removes this method outside the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TABMOBS = new CreativeModeTab("tabtabmobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42608_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TABMULTIFUNCION = new CreativeModeTab("tabtabmultifuncion") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToolModModItems.ESPADAPICORADIANITA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TABENERGY = new CreativeModeTab("tabtabenergy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50091_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
