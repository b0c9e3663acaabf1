// Stand-in of the host's start, Minecraft with Forge: scans the mod file that holds
// META-INF/mods.toml (a folder or a jar) for annotations, constructs the @Mod class, posts the item
// registry event on the mod event bus, then fills every @ObjectHolder field as Forge does.
package standin;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class Host {
	/** The id of the mod being loaded: the namespace of the names it registers. */
	public static String namespace = "minecraft";
	/** The item registry, by registry name, in the order of registration. */
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** The filled @ObjectHolder fields, by the name they hold. */
	public static final Map<String, Field> holders = new LinkedHashMap<>();

	public static void load() throws Exception {
		URI toml = Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/")
				: Paths.get(toml).getParent().getParent();
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				scan(new ClassReader(Files.readAllBytes(file)), data.getAnnotations());
		}
		ModList.get().getAllScanData().add(data);
		for (AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				namespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				String name = field.getAnnotation(ObjectHolder.class).value();
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(name));
				holders.put(name, field);
			}
	}

	private static void scan(ClassReader reader, Set<AnnotationData> annotations) {
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(annotation), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
