// Stand-in for Forge's ModList: scans the class folders on the class path as the game scans a mod file.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList() {
		// Scans class folders only, test and stub classes included; Forge scans each mod file.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					add(annotation, type, type.getName());
				for (FieldInfo field : type.getFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						add(annotation, type, field.getName());
			}
		}
	}

	private void add(AnnotationInfo annotation, ClassInfo type, String memberName) {
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(type.getName().replace('.', '/')),
				memberName, annotation.getParameterValues().stream().collect(Collectors.toMap(AnnotationParameterValue::getName, AnnotationParameterValue::getValue))));
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		// One scan data for all; Forge keeps one per mod file.
		return List.of(scanData);
	}
}
