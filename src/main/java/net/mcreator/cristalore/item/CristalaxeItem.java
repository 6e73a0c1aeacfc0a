/*
 * Registers one axe whose tier values come from an anonymous IItemTier, with its Ingredient built
 * from CristalItem.item. The item is created lazily when the supplier runs, and the static field
 * item stays null until ObjectHolder injection fills it from cristalore:cristalaxe.
 */
package net.mcreator.cristalore.item;

import net.mcreator.cristalore.CristaloreModElements;
import net.mcreator.cristalore.itemgroup.ModsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CristaloreModElements.ModElement.Tag
public class CristalaxeItem extends CristaloreModElements.ModElement {
	@ObjectHolder("cristalore:cristalaxe")
	public static final Item item = null;
	public CristalaxeItem(CristaloreModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6.3f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built on each call, so it reflects CristalItem.item at
				// call time rather than at registration.
				return Ingredient.func_193369_a(new ItemStack(CristalItem.item));
			}
		}, 1f, 11.2f, new Item.Properties().func_200916_a(ModsItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("cristalaxe"));
	}
}
