// Stand-in for Forge 1.16.5; not part of the mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/** The mods are the class folders on the classpath that hold META-INF/mods.toml. */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	private ModList() {
		try {
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				allScanData.add(scan(Paths.get(tomls.nextElement().toURI()).getParent().getParent()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Unlike Forge's scanner, this records only class and field annotations, with no method
	 * annotations and no annotation values, and reads class files in sorted path order.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class")).sorted()::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
