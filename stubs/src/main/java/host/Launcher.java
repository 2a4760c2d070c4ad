// Stand-in for the Forge loader (not the game): does the host's part of starting the mod and no more.
package host;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationClassRef;
import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	public static final String MOD_ID = "wobr";
	/**
	 * The registries in the order their events are posted: blocks, then items, then the others.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);
	private static Object mod;

	public static void main(String[] args) {
		start();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Object key : registry.getKeys())
				System.out.println(registry.getRegistryName() + " " + key);
	}

	/**
	 * Loads the mod once; later calls return the mod already loaded.
	 */
	public static synchronized Object start() {
		if (mod != null)
			return mod;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreFieldVisibility().scan()) {
			new ModList(List.of(scanData(scan)));
			ModLoadingContext.get().setActiveNamespace(MOD_ID);
			// Only air and the wither rose are in the block and item registries before the mod's
			// events run, whereas the game registers all of its own blocks and items.
			ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.WITHER_ROSE);
			ForgeRegistries.ITEMS.registerAll(Items.field_190931_a, Items.WITHER_ROSE);
			mod = construct(scan);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry);
			}
			// No inter-mod messaging or load-complete events follow these, unlike Forge, which
			// posts InterModEnqueueEvent, InterModProcessEvent and FMLLoadCompleteEvent after
			// client setup.
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod " + MOD_ID + " failed to load", e);
		}
	}

	private static Object construct(ScanResult scan) throws ReflectiveOperationException {
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName()))
			if (MOD_ID.equals(info.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value")))
				return info.loadClass().getConstructor().newInstance();
		throw new IllegalStateException("No @Mod(\"" + MOD_ID + "\") class on the classpath");
	}

	private static ModFileScanData scanData(ScanResult scan) {
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		for (ClassInfo info : scan.getAllClasses()) {
			Type clazz = Type.getObjectType(info.getName().replace('.', '/'));
			for (AnnotationInfo annotation : info.getAnnotationInfo())
				annotations.add(new ModFileScanData.AnnotationData(type(annotation), ElementType.TYPE, clazz, info.getName(), values(annotation)));
			for (FieldInfo field : info.getDeclaredFieldInfo())
				for (AnnotationInfo annotation : field.getAnnotationInfo())
					annotations.add(new ModFileScanData.AnnotationData(type(annotation), ElementType.FIELD, clazz, field.getName(), values(annotation)));
		}
		return new ModFileScanData(annotations);
	}

	private static Type type(AnnotationInfo annotation) {
		return Type.getObjectType(annotation.getName().replace('.', '/'));
	}

	private static Map<String, Object> values(AnnotationInfo annotation) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues()) {
			Object v = value.getValue();
			values.put(value.getName(), v instanceof AnnotationClassRef ? Type.getObjectType(((AnnotationClassRef) v).getName().replace('.', '/')) : v);
		}
		return values;
	}

	/**
	 * Gives each static @ObjectHolder field whose type this registry holds the object registered
	 * under its name, as Forge does after each registry event, final fields included.
	 */
	private static void fillObjectHolders(ScanResult scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		// Only field-level @ObjectHolder annotations are read, so a class-level @ObjectHolder
		// fills nothing here, unlike Forge, which fills that class's public static final fields by
		// their names.
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (FieldInfo fieldInfo : info.getDeclaredFieldInfo()) {
				if (!fieldInfo.hasAnnotation(ObjectHolder.class.getName()))
					continue;
				Field field = fieldInfo.loadClassAndGetField();
				if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null)
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
