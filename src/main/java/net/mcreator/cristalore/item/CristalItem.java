/*
 * Element, sortid 2, queuing a supplier for the cristal item in ModsItemGroup.tab.
 */
package net.mcreator.cristalore.item;

import net.mcreator.cristalore.CristaloreModElements;
import net.mcreator.cristalore.itemgroup.ModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CristaloreModElements.ModElement.Tag
public class CristalItem extends CristaloreModElements.ModElement {
	@ObjectHolder("cristalore:cristal")
	public static final Item item = null;
	public CristalItem(CristaloreModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The name has no namespace, so it takes the loading mod's id, giving cristalore:cristal
		// as the holder expects.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModsItemGroup.tab)).setRegistryName("cristal"));
	}
}
