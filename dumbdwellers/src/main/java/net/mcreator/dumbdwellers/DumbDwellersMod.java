/*
 * Runs when Forge constructs the mod with id dumb_dwellers and hands the mod event bus to the
 * block, item and entity registries, so each can add its entries once that bus posts registration
 * events.
 */
package net.mcreator.dumbdwellers;

import net.mcreator.dumbdwellers.init.DumbDwellersModBlocks;
import net.mcreator.dumbdwellers.init.DumbDwellersModEntities;
import net.mcreator.dumbdwellers.init.DumbDwellersModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dumb_dwellers")
public class DumbDwellersMod {
	public DumbDwellersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DumbDwellersModBlocks.REGISTRY.register(bus);
		DumbDwellersModItems.REGISTRY.register(bus);
		DumbDwellersModEntities.REGISTRY.register(bus);
	}
}
