/*
 * Creates the element registry once, when the mod is constructed. It then answers each registry
 * event by calling every supplier the elements queued and registering the results. The common
 * setup event goes to every element in sortid order. The channel is static, so it exists before
 * any element constructor calls addNetworkMessage on it.
 */
package net.mcreator.mopigs;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's start: builds the element registry and hands the elements' blocks, items, entity
 * types, biomes and sounds to the registry events, and the setup event to each element.
 */
@Mod("mo_pigs")
public class MoPigsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and server connect on this channel only when both report the string "1" for all
	 * three checks. A peer with a different PROTOCOL_VERSION is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mo_pigs", "mo_pigs"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public MoPigsModElements elements;
	public MoPigsMod() {
		// Element discovery and every initElements call happen here, before any registry event
		// fires, so the supplier lists are already full when the handlers below run.
		elements = new MoPigsModElements();
		// Registering this instance on the mod bus is what lets the @SubscribeEvent methods below
		// receive the setup and registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only now, so blocks are created during the registry event and
		// not while the mod is being constructed.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.getBiomes().stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
