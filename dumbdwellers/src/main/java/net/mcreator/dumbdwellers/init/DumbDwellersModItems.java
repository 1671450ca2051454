/*
 * Registers the mod's items through a deferred register: a bullet, two spawn eggs and a block item
 * for the evil block. Each item is made lazily by its supplier, and the block item takes its name
 * from the block it wraps.
 */
package net.mcreator.dumbdwellers.init;

import net.mcreator.dumbdwellers.item.BulletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DumbDwellersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dumb_dwellers");

	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * The egg holds the RegistryObject rather than the built type, so it can be made before entity
	 * types exist; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> GUN_DWELLER_SPAWN_EGG = REGISTRY.register("gun_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(DumbDwellersModEntities.GUN_DWELLER, -10066330, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_DWELLER_SPAWN_EGG = REGISTRY.register("evil_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(DumbDwellersModEntities.EVIL_DWELLER, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_BLOCK = block(DumbDwellersModBlocks.EVIL_BLOCK);

	/**
	 * block.get() sits inside the supplier because the block exists only after block registration,
	 * which runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
