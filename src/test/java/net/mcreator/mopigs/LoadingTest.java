/*
 * Loads the mod with Launcher.load and checks it against the mod file's annotation scan. Every
 * class tagged ModElement.Tag must have exactly one element, and the elements must be ordered by
 * sortid. Every ObjectHolder field under net.mcreator whose name a registry knows must be filled.
 */
package net.mcreator.mopigs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.standin.Launcher;

class LoadingTest {
	@Test
	void theLauncherCreatesEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		MoPigsMod mod = (MoPigsMod) Launcher.load();
		ModFileScanData scan = ModList.get().getModFileById("mo_pigs").getFile().getScanResult();
		List<String> tagged = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(MoPigsModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).sorted().collect(Collectors.toList());
		List<MoPigsModElements.ModElement> elements = mod.elements.getElements();
		// Both sides are sorted class names, so a missing, extra or duplicated element makes the
		// lists differ.
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements sorted by sortid");
		int holders = 0;
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || !a.getClassType().getClassName().startsWith("net.mcreator"))
				continue;
			holders++;
			ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
			// A holder whose name no registry in Launcher.REGISTRIES knows is still counted, but
			// it is not read, so it may stay null.
			if (Launcher.REGISTRIES.stream().noneMatch(r -> r.getKeys().contains(name)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			field.setAccessible(true);
			// get(null) only works on static fields; an instance field would throw here.
			assertNotNull(field.get(null), a.getClassType().getClassName() + "." + a.getMemberName() + " " + name);
		}
		long declared = elements.stream().flatMap(e -> java.util.Arrays.stream(e.getClass().getDeclaredFields()))
				.filter(f -> f.isAnnotationPresent(ObjectHolder.class)).count();
		// The annotated fields declared on the element classes must match the scanned net.mcreator
		// holders in number.
		assertEquals(declared, holders);
	}
}
