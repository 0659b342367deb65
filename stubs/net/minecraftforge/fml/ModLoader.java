// Stand-in for Forge 1.16.5; not part of the mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

/** Loads the mods as Forge does: constructs them, registers their items, fills their object holders. */
public class ModLoader {
	/** The mod whose code runs now; names without a namespace go under it. */
	public static String activeModId = "minecraft";

	public static void load() throws ReflectiveOperationException {
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		ModList.get().getAllScanData().forEach(data -> annotations.addAll(data.getAnnotations()));
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				activeModId = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		activeModId = "minecraft";
		// The holders are static final fields: only Unsafe writes them.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// Only items are looked up here; Forge fills holders of any registry type.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
	}
}
