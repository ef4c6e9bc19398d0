/*
 * Hooks the mod into Forge loading: the constructor gets the mod event bus and attaches the block,
 * item and tab registries to it.
 */
package net.mcreator.bloxel;

import net.mcreator.bloxel.init.BloxelModBlocks;
import net.mcreator.bloxel.init.BloxelModItems;
import net.mcreator.bloxel.init.BloxelModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bloxel")
public class BloxelMod {

	public BloxelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This runs in the mod constructor so that each registry is attached before the bus
		// dispatches its registration events.
		BloxelModBlocks.REGISTRY.register(bus);
		BloxelModItems.REGISTRY.register(bus);
		BloxelModTabs.REGISTRY.register(bus);
	}
}
