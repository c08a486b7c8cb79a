// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	/** Vanilla sounds are not registered here; a minecraft: name answers a sound event of that name. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(SoundEvent.class) {
		private final Map<ResourceLocation, SoundEvent> vanilla = new HashMap<>();
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			SoundEvent registered = super.getValue(key);
			if (registered != null || !key.getNamespace().equals("minecraft") || key.getPath().isEmpty())
				return registered;
			// Each such name gets one SoundEvent, made on first lookup and kept, and it never
			// appears in getKeys, whereas in Minecraft the vanilla sounds are registered entries
			// listed there.
			return vanilla.computeIfAbsent(key, k -> new SoundEvent(k).setRegistryName(k));
		}
	};
}
