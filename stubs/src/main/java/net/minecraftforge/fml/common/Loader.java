// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Bootstrap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads a mod as the host does: construct it, fill its instance and proxy, run preInit, the
 * registry events (filling the object holders after each), the model event and init.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;
	private static String modId;

	public static String modId() {
		return modId;
	}

	public static String activeModId() {
		return activeModId;
	}

	public static synchronized Object loadMod(String className) throws Exception {
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		Class<?> modClass = Class.forName(className);
		modId = activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// Fills every static @Mod.Instance field and ignores its value, unlike FML, which
			// injects the instance of the mod that value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		MinecraftForge.EVENT_BUS.register(instance);
		callHandlers(instance, new FMLPreInitializationEvent());
		List<Class<?>> modClasses = modClasses(modClass);
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS }) {
			postRegister(registry);
			fillObjectHolders(modClasses, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(instance, new FMLInitializationEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager());
		activeModId = "minecraft";
		mod = instance;
		return mod;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void postRegister(IForgeRegistry registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
	}

	private static void callHandlers(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** The classes found beside the mod class, in its package and below. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String packagePath = modClass.getPackage().getName().replace('.', File.separatorChar);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Sets each static final field marked @GameRegistry.ObjectHolder whose type the given registry
	 * holds to the object registered there under the holder's name.
	 */
	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				// Reads only annotations on fields; Forge also fills every public static final
				// field of a class marked @ObjectHolder, by field name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStaticFinal(field, value);
			}
	}


	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
