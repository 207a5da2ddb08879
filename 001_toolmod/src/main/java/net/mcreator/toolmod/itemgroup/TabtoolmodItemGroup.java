/*
 * Creates the "tabtabtoolmod" creative item group in initElements, publishes it through the static
 * tab field, and gives it a search bar whose background texture is set by the chained
 * item_search.png call.
 */
package net.mcreator.toolmod.itemgroup;

import net.mcreator.toolmod.ToolModModElements;
import net.mcreator.toolmod.item.Picoderadianita2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToolModModElements.ModElement.Tag
public class TabtoolmodItemGroup extends ToolModModElements.ModElement {
	public static ItemGroup tab;
	public TabtoolmodItemGroup(ToolModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtabtoolmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses one Picoderadianita2Item.block stack as the tab icon, read when this method
				// runs.
				return new ItemStack(Picoderadianita2Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
