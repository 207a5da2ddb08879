/*
 * Builds the "tabtabmultifuncion" creative item group during initElements and stores it in the
 * static tab field, with a search bar and a one-item icon.
 */
package net.mcreator.toolmod.itemgroup;

import net.mcreator.toolmod.ToolModModElements;
import net.mcreator.toolmod.item.EspadapicoradianitaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToolModModElements.ModElement.Tag
public class TabmultifuncionItemGroup extends ToolModModElements.ModElement {
	public static ItemGroup tab;
	public TabmultifuncionItemGroup(ToolModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtabmultifuncion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// EspadapicoradianitaItem.block is read each time this runs, not when the group is
				// constructed.
				return new ItemStack(EspadapicoradianitaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
