/*
 * Defines a client key, bound to H by default in the misc category, and a message with no payload
 * that carries the press to the server. The message is registered in the constructor, which runs
 * on both sides, so client and server get the same channel ID. The key binding and the input
 * listener are set up only on the client, in initElements.
 */
package net.mcreator.mopigs.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mopigs.MoPigsMod;
import net.mcreator.mopigs.MoPigsModElements;
import net.mcreator.mopigs.procedures.TheresnoPlacelikeHomeOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * On the client, pressing the key sends a message to the server, which runs the procedure for the
 * sending player.
 */
@MoPigsModElements.ModElement.Tag
public class TheresnoPlacelikeHomeKeyBinding extends MoPigsModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public TheresnoPlacelikeHomeKeyBinding(MoPigsModElements instance) {
		super(instance, 110);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.mo_pigs.theresno_placelike_home", GLFW.GLFW_KEY_H, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// The key listener goes on the Forge event bus, not the mod bus, because
		// InputEvent.KeyInputEvent is posted there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// A message is sent only when func_71410_x().field_71462_r is null, the key matches the
		// binding's current key, and the action is a press rather than a repeat or release.
		// Because the current key is checked, a player's rebinding is respected.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c()
				&& event.getAction() == GLFW.GLFW_PRESS)
			MoPigsMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		/**
		 * The message carries no data: buffer writes no bytes and this constructor reads none, so
		 * encoding and decoding always stay in step.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the action to the game thread instead of the network thread.
			// getSender gives the server-side player who sent the message.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		TheresnoPlacelikeHomeOnKeyPressedProcedure.executeProcedure($_dependencies);
	}
}
