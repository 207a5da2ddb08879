/*
 * Creates one creative-inventory item group, keyed "tabtabmobs", when the mod element framework
 * calls initElements, and exposes it through the static tab field for other elements to reference.
 */
package net.mcreator.toolmod.itemgroup;

import net.mcreator.toolmod.ToolModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToolModModElements.ModElement.Tag
public class TabmobsItemGroup extends ToolModModElements.ModElement {
	/**
	 * Null until initElements runs, so it must not be read earlier.
	 */
	public static ItemGroup tab;
	public TabmobsItemGroup(ToolModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtabmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196177_df, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
