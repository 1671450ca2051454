/*
 * Holds the deferred block register for the dumb_dwellers namespace. Its one entry makes
 * EvilBlockBlock lazily through a supplier once the register is attached to the mod event bus.
 */
package net.mcreator.dumbdwellers.init;

import net.mcreator.dumbdwellers.block.EvilBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DumbDwellersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dumb_dwellers");
	public static final RegistryObject<Block> EVIL_BLOCK = REGISTRY.register("evil_block", () -> new EvilBlockBlock());
}
