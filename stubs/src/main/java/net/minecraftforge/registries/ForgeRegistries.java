// Stand-in: ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new Registry<>();
	static class Registry<V> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		public V getValue(ResourceLocation key) { return get(key); }
		public void register(ResourceLocation key, V value) { put(key, value); }
		public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
	}
}
