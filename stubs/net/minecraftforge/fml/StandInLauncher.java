// Stand-in for the game's mod loading (Forge, Minecraft 1.15.2), written from this mod's calls.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	public static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName() + " in tab " + item.group.label);
	}

	public static Object load() throws Exception {
		// Forge reads the mod id from mods.toml too, but keeps every mod the file lists; only the
		// first modId is taken here.
		Path toml = Paths.get(StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = id.group(1);
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Iterator<Path> it = files.filter(path -> path.toString().endsWith(".class")).iterator(); it.hasNext();)
				scanClass(new ClassReader(Files.readAllBytes(it.next())), scan);
		}
		ModList.get().getAllScanData().add(scan);
		Object mod = null;
		for (AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					mod = modClass.getConstructor().newInstance();
			}
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge likewise posts blocks before items and fills holders after each registry's event,
		// so item factories can read block holders.
		bus.post(Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(scan);
		bus.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(scan);
		return mod;
	}

	private static void scanClass(ClassReader reader, ModFileScanData scan) {
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static void fillHolders(ModFileScanData scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scan.getAnnotations()) {
			if (data.fieldName != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.fieldName);
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Holder fields of any type other than Block are looked up among items here,
				// whereas Forge picks the registry from the field's type.
				Object value = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
