// Stand-in for the game: loads each @Mod class as Forge would and prints the items it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> kind = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
			System.out.println(item.getRegistryName() + " " + kind.getSimpleName() + (item instanceof ArmorItem armor ? " " + armor.slot : "") + " " + item.group.label);
		}
	}

	public static void load() throws Exception {
		for (AnnotationData mod : annotations(Mod.class)) {
			// The mod id comes from the annotation alone; no mods.toml is read.
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext((String) mod.getAnnotationData().get("value"));
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			// Posts only the Item event, right after this mod's constructor; Forge constructs all
			// mods first and fires every registry event afterward.
			FMLJavaModLoadingContext.current.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		FMLJavaModLoadingContext.current = null;
		// the holders are static final, which Field.set refuses
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotations(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	private static List<AnnotationData> annotations(Class<?> type) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream()).filter(annotation -> annotation.getAnnotationType().equals(Type.getType(type))).toList();
	}
}
