/*
 * Runs the bloxel content outside a game. load() builds BloxelMod once and posts three
 * RegisterEvents on the mod bus. main then prints how many BLOCKS and ITEMS keys fall under
 * "bloxel" and fills and lists the BLOXEL creative tab. For each "name:facing" argument it places
 * that block, then prints its state and outline boxes in pixels; every lookup needs load() to have
 * run first.
 */
package net.mcreator.bloxel;

import java.util.stream.Stream;

import net.mcreator.bloxel.init.BloxelModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class BloxelExample {
	/**
	 * Guards load() so that the mod is built and the events are posted once per class loading.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		// Set before the work, so a nested call from the same thread, which synchronized lets
		// through, returns early instead of building BloxelMod twice.
		loaded = true;
		new BloxelMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posted after new BloxelMod(), so anything its constructor attaches to this bus is in
		// place to receive them.
		bus.post(new RegisterEvent(Registries.f_256747_));
		bus.post(new RegisterEvent(Registries.f_256913_));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static void main(String[] args) {
		load();
		System.out.println(count(ForgeRegistries.BLOCKS) + " bloxel blocks, " + count(ForgeRegistries.ITEMS) + " bloxel items registered");
		CreativeModeTab tab = BloxelModTabs.BLOXEL.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", search bar "
				+ tab.hasSearchBar() + ", " + tab.m_260957_().size() + " entries:");
		for (ItemStack stack : tab.m_260957_())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		for (String arg : args) {
			// "door:north" gives name "door" and facing "north". Text after a second colon is
			// ignored, and with no colon the facing check below rejects the argument.
			String[] nameAndFacing = arg.split(":");
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bloxel", nameAndFacing[0]));
			if (block == null) {
				System.out.println("no block bloxel:" + nameAndFacing[0]);
				continue;
			}
			// Matched against every Direction value ignoring case, so "NORTH" and "north" both
			// resolve.
			Direction facing = nameAndFacing.length < 2 ? null
					: Stream.of(Direction.values()).filter(direction -> direction.toString().equalsIgnoreCase(nameAndFacing[1])).findFirst().orElse(null);
			if (facing == null) {
				System.out.println("no facing north, south, east or west in " + arg);
				continue;
			}
			BlockState state = block.m_5573_(new BlockPlaceContext(facing));
			System.out.println("bloxel:" + nameAndFacing[0] + " placed looking " + nameAndFacing[1] + ": " + block.getClass().getSimpleName() + ", item "
					+ block.m_5456_().getClass().getSimpleName() + ", state " + state + ", outline in pixels:");
			for (AABB box : block.m_5940_(state, null, null, null).m_83299_())
				System.out.printf("  %s %s %s to %s %s %s%n", pixels(box.f_82288_), pixels(box.f_82289_), pixels(box.f_82290_), pixels(box.f_82291_),
						pixels(box.f_82292_), pixels(box.f_82293_));
		}
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("bloxel")).count();
	}

	/**
	 * Converts block units to sixteenths with rounding: 0.1875 gives 3 and 1.0 gives 16.
	 */
	private static long pixels(double blocks) {
		return Math.round(blocks * 16);
	}
}
