/*
 * Drives two procedures through hand-built dependency maps and checks what they leave behind: text
 * on System.err, entries in a World's explosions list, and entity state. errorsOf captures
 * standard error around one call, and at builds the map each case starts from.
 */
package net.mcreator.mopigs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mopigs.procedures.PuckulerBombRedstoneOnProcedure;
import net.mcreator.mopigs.procedures.YellowRightClickedOnEntityProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

class ProceduresTest {
	/**
	 * The finally puts the old stream back even if the call throws, so later output reaches the
	 * real System.err again; autoflush keeps the captured text complete.
	 */
	private static String errorsOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}

	/**
	 * Returns a new map on each call, so a case that removes or nulls a key leaves the other cases
	 * untouched.
	 */
	private static Map<String, Object> at(World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1.0);
		dependencies.put("y", 2.0);
		dependencies.put("z", 3.0);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void aMissingDependencyIsReportedAndANullOneIsSkippedQuietly() {
		World world = new World(false);
		Map<String, Object> missing = at(world);
		missing.remove("y");
		assertEquals("Failed to load dependency y for procedure PuckulerBombRedstoneOn!", errorsOf(() -> PuckulerBombRedstoneOnProcedure.executeProcedure(missing)).trim());
		Map<String, Object> empty = at(world);
		// A key present with a null value is not reported like an absent one: nothing is printed
		// and nothing explodes.
		empty.put("world", null);
		assertEquals("", errorsOf(() -> PuckulerBombRedstoneOnProcedure.executeProcedure(empty)));
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void theServerOnlyProceduresLeaveAClientWorldAlone() {
		World remote = new World(true);
		PuckulerBombRedstoneOnProcedure.executeProcedure(at(remote));
		LivingEntity yellow = Host.spawn("yellow", remote);
		Map<String, Object> clicked = at(remote);
		clicked.put("entity", yellow);
		YellowRightClickedOnEntityProcedure.executeProcedure(clicked);
		assertTrue(remote.explosions.isEmpty());
		assertTrue(yellow.func_70089_S());
		assertEquals(1, remote.entities.size());
	}
}
