/*
 * Holds the lists that elements fill while they are being set up and that MoPigsMod drains at
 * registry time, plus the sound map and the channel message counter. The constructor works in a
 * fixed order: add the sound, find and create the tagged element classes, sort them, then call
 * initElements on each. So initElements runs in ascending sortid order. An element can rely on
 * elements with a lower sortid having already queued their suppliers.
 */
package net.mcreator.mopigs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod file's scan data, creates each with this
 * registry, sorts them by sortid and lets each add its blocks, items, entities and biomes.
 */
public class MoPigsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * The map is static, so every instance shares it. A second construction puts the same key
	 * again and replaces the stored SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public MoPigsModElements() {
		sounds.put(new ResourceLocation("mo_pigs", "turky_in_a_staw_oldr_soldmthing"),
				new SoundEvent(new ResourceLocation("mo_pigs", "turky_in_a_staw_oldr_soldmthing")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("mo_pigs").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Only a class whose direct superclass is ModElement is created, so a tagged
					// class that extends another element is skipped. The class needs a public
					// constructor that takes exactly MoPigsModElements.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == MoPigsModElements.ModElement.class)
						elements.add((MoPigsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing class, a missing constructor or an exception thrown
			// in a constructor, ends the scan. The elements found before it are still sorted and
			// initialised.
			e.printStackTrace();
		}
		// Sorting is by ascending sortid: DifrentLogBlock (1) comes before PigeruperItem (11),
		// which comes before MonopigEntity (35).
		Collections.sort(elements);
		elements.forEach(MoPigsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * IDs are handed out in the order that constructors call addNetworkMessage, which is scan
	 * order, not sortid order. Client and server must register the same messages in the same order
	 * for their IDs to agree.
	 */
	private int messageID = 0;
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MoPigsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoPigsModElements elements;
		protected final int sortid;
		public ModElement(MoPigsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The subtraction gives the order: 1 - 11 = -10 puts sortid 1 first. Equal sortids
			// compare as 0, and Collections.sort is stable, so such elements keep their scan
			// order.
			return this.sortid - other.sortid;
		}
	}
}
