// Stand-in for Forge 36's mod loading, and no more of it than the mod needs: finds each mod
// through its META-INF/mods.toml on the class path, scans that mod file's classes for
// annotations, constructs the @Mod class of each mod that it lists, sends the Block and then the
// Item registry event and fills the @ObjectHolder fields after each. Its main loads the mods and
// prints what they registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLoader {
	private static Map<String, Object> mods;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName() + (item.func_77640_w() == null ? " in no group" : " in group " + item.func_77640_w()));
	}

	/**
	 * Loads the mods on the class path, once, as the host does at its start, and returns each
	 * mod's instance by its id.
	 */
	public static synchronized Map<String, Object> load() throws Exception {
		if (mods != null)
			return mods;
		List<ModFileInfo> modFiles = new ArrayList<>();
		Enumeration<URL> tomls = StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URI uri = tomls.nextElement().toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path toml = Paths.get(uri);
			List<String> modIds = new ArrayList<>();
			try (Reader reader = Files.newBufferedReader(toml)) {
				for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods"))
					modIds.add(mod.get("modId"));
			}
			modFiles.add(new ModFileInfo(new ModFile(scan(toml.getParent().getParent())), modIds));
		}
		ModList.of(modFiles);
		Map<String, Object> instances = new LinkedHashMap<>();
		Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
		// Mods are constructed one at a time on this thread, in the order the class loader returns
		// each mods.toml, whereas Forge sorts mods by their dependencies and constructs them in
		// parallel.
		for (ModFileInfo modFile : modFiles) {
			for (String modId : modFile.getModIds()) {
				contexts.put(modId, new FMLJavaModLoadingContext(new EventBus()));
				ModLoadingContext.get().setActive(modId, contexts.get(modId));
				instances.put(modId, Class.forName(modClass(modFile, modId)).getConstructor().newInstance());
			}
		}
		// Only the Block and Item registries get a Register event here, while Forge sends one for
		// every registry.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			GenericEvent<?> event = new RegistryEvent.Register<>(registry);
			for (Map.Entry<String, FMLJavaModLoadingContext> context : contexts.entrySet()) {
				ModLoadingContext.get().setActive(context.getKey(), context.getValue());
				context.getValue().getModEventBus().post(event);
			}
			ModLoadingContext.get().setActive("minecraft", null);
			fillObjectHolders(modFiles, registry);
		}
		mods = instances;
		return mods;
	}

	private static String modClass(ModFileInfo modFile, String modId) {
		for (ModFileScanData.AnnotationData annotation : modFile.getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				return annotation.getClassType().getClassName();
		throw new IllegalStateException("mods.toml lists " + modId + ", but no class carries @Mod(\"" + modId + "\")");
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(classFile));
			Type clazz = Type.getObjectType(reader.getClassName());
			// Annotations on methods are not recorded, and record keeps only plain values, so an
			// enum, array or nested annotation value is dropped; Forge's scan records all of
			// these.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(data, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each @ObjectHolder field whose entry is registered in the registry; the others stay as they are. */
	private static void fillObjectHolders(List<ModFileInfo> modFiles, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileInfo modFile : modFiles) {
			for (ModFileScanData.AnnotationData annotation : modFile.getFile().getScanResult().getAnnotations()) {
				// Only field annotations count here, so a class-level @ObjectHolder is ignored,
				// while Forge uses its value as the namespace of the field names in that class.
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				Object entry = registry.getValue(name);
				if (entry != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					setStaticFinal(field, entry);
			}
		}
	}

	/** Writes a static final field as the host does, through sun.misc.Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
