/*
 * Posts key input events on the Forge event bus and checks which status messages the player gets.
 * Only a press of the key bound as key.mo_pigs.theresno_placelike_home yields the one message, and
 * only with no screen open and earth_rupie_armor_boots in the FEET slot. press routes the outcome
 * to this test's player through SimpleChannel.connectedPlayer and returns every message received
 * so far.
 */
package net.mcreator.mopigs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

class HomeKeyTest {
	private final ItemStack boots = new ItemStack(Host.item("earth_rupie_armor_boots"));
	/**
	 * The binding is found by its func_151464_g string. If none matches, get throws
	 * NoSuchElementException and every test in the class fails while being constructed.
	 */
	private final int key = ClientRegistry.KEY_BINDINGS.stream().filter(k -> k.func_151464_g().equals("key.mo_pigs.theresno_placelike_home"))
			.findFirst().get().getKey().func_197937_c();
	private final ServerPlayerEntity player = new ServerPlayerEntity(new World(false));

	private List<String> press(int key, int action) {
		SimpleChannel.connectedPlayer = player;
		// Scan code and modifiers are 0; only the key code and the action vary.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
		return player.statusMessages.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void pressingTheKeyInEarthRupieBootsSaysThereIsNoPlaceLikeHome() {
		player.func_184201_a(EquipmentSlotType.FEET, boots);
		assertEquals(List.of("there's no place like home!"), press(key, GLFW.GLFW_PRESS));
	}

	@Test
	void anotherKeyAReleaseOrNoBootsSayNothing() {
		// Messages pile up on the one player, so each later isEmpty check also proves that no
		// earlier case in this method sent anything.
		assertTrue(press(key, GLFW.GLFW_PRESS).isEmpty(), "no boots");
		player.func_184201_a(EquipmentSlotType.FEET, boots);
		assertTrue(press(key + 1, GLFW.GLFW_PRESS).isEmpty(), "another key");
		assertTrue(press(key, GLFW.GLFW_RELEASE).isEmpty(), "a release");
		// The open screen is static game state, so it is set back to null right after, keeping it
		// away from later presses and tests.
		Minecraft.func_71410_x().field_71462_r = new Screen();
		assertTrue(press(key, GLFW.GLFW_PRESS).isEmpty(), "a screen open");
		Minecraft.func_71410_x().field_71462_r = null;
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Host.item("jinglebell_rock_armor_boots")));
		assertTrue(press(key, GLFW.GLFW_PRESS).isEmpty(), "other boots");
	}
}
