/*
 * Creates the shared creative tab that the item classes read through the static field tab, which
 * stays null until initElements runs.
 */
package net.mcreator.cristalore.itemgroup;

import net.mcreator.cristalore.CristaloreModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CristaloreModElements.ModElement.Tag
public class ModsItemGroup extends CristaloreModElements.ModElement {
	public static ItemGroup tab;
	public ModsItemGroup(CristaloreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmods") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Returns a new stack on every call, built from Items.field_151045_i; like the
				// search-bar override below, it is client-only.
				return new ItemStack(Items.field_151045_i);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
