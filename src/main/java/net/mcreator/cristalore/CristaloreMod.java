/*
 * On construction gathers the elements' item suppliers; when the Item registry event fires, calls
 * each supplier once and registers all resulting items together.
 */
package net.mcreator.cristalore;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cristalore")
public class CristaloreMod {
	/**
	 * Initialized before the constructor body runs, so every element has added its supplier before
	 * the listener exists.
	 */
	public final CristaloreModElements elements = new CristaloreModElements();
	public CristaloreMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
