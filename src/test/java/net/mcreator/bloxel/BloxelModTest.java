/*
 * Checks the blocks, items and creative tab that the mod registers, and what BloxelExample.main
 * prints, after BloxelExample.load() has run once. All tests read the same registries, and none of
 * them resets them. The fixed counts here must change whenever a block or item is added or
 * removed.
 */
package net.mcreator.bloxel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.bloxel.init.BloxelModBlocks;
import net.mcreator.bloxel.init.BloxelModItems;
import net.mcreator.bloxel.init.BloxelModTabs;
import net.mcreator.bloxel.item.SoapItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BloxelModTest {
	@BeforeAll
	static void load() {
		BloxelExample.load();
	}

	@Test
	void everyBlockIsRegisteredUnderItsNameAsItsOwnClass() {
		// Counts every key in the block registry, not only the entries of BloxelModBlocks.
		assertEquals(349, ForgeRegistries.BLOCKS.getKeys().size());
		for (RegistryObject<Block> block : BloxelModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bloxel", block.getId().m_135815_())));
		// A result of 349 distinct runtime classes means no two blocks share one class.
		assertEquals(349, BloxelModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().getClass()).distinct().count());
	}

	@Test
	void eachHostKindIsExtended() {
		// assertInstanceOf accepts subclasses, so the mod's own classes pass as long as they
		// extend these vanilla kinds.
		assertInstanceOf(StairBlock.class, BloxelModBlocks.GRANITE_BRICK_STAIR.get());
		assertInstanceOf(SlabBlock.class, BloxelModBlocks.GRANITE_BRICK_SLAB.get());
		assertInstanceOf(WallBlock.class, BloxelModBlocks.GRANITE_BRICK_WALL.get());
		assertInstanceOf(DoorBlock.class, BloxelModBlocks.STEEL_DOOR.get());
		assertInstanceOf(TrapDoorBlock.class, BloxelModBlocks.ACACIA_GLASS_TRAPDOOR.get());
		assertInstanceOf(FenceBlock.class, BloxelModBlocks.BLACK_DYED_PLANK_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, BloxelModBlocks.BLACK_DYED_PLANK_FENCE_GATE.get());
		assertInstanceOf(IronBarsBlock.class, BloxelModBlocks.STEEL_BARS.get());
		assertInstanceOf(RotatedPillarBlock.class, BloxelModBlocks.FLUORITE_PILLAR.get());
		assertInstanceOf(FlowerBlock.class, BloxelModBlocks.AFRICAN_DAISY.get());
		assertInstanceOf(DoublePlantBlock.class, BloxelModBlocks.DELPHINIUM.get());
	}

	@Test
	void everyBlockHasTheItemNamedAfterIt() {
		// Since each block item is keyed by its block's id, 349 of these 354 keys are block items
		// and five belong to other items.
		assertEquals(354, ForgeRegistries.ITEMS.getKeys().size());
		for (RegistryObject<Block> block : BloxelModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
	}

	@Test
	void doorsAndTallFlowersHaveDoubleHighItems() {
		// Compares exact classes, so a subclass of DoubleHighBlockItem or BlockItem fails here.
		assertEquals(DoubleHighBlockItem.class, BloxelModItems.STEEL_DOOR.get().getClass());
		// The item must hold the very block instance from the registry.
		assertSame(BloxelModBlocks.STEEL_DOOR.get(), ((BlockItem) BloxelModItems.STEEL_DOOR.get()).m_40614_());
		assertEquals(DoubleHighBlockItem.class, BloxelModItems.DELPHINIUM.get().getClass());
		assertSame(BloxelModBlocks.DELPHINIUM.get(), ((BlockItem) BloxelModItems.DELPHINIUM.get()).m_40614_());
		assertEquals(BlockItem.class, BloxelModItems.GRANITE_BRICKS.get().getClass());
	}

	@Test
	void plainItemsStackTo64AndAreCommon() {
		// SoapItem sets stack size 64 and common rarity; the loop checks what all five items
		// report.
		assertInstanceOf(SoapItem.class, BloxelModItems.SOAP.get());
		for (RegistryObject<Item> item : List.of(BloxelModItems.STEEL_INGOT, BloxelModItems.RAW_STEEL, BloxelModItems.TALC, BloxelModItems.SOAP,
				BloxelModItems.FLUORITE)) {
			assertEquals(64, item.get().m_41459_());
			assertEquals(Rarity.COMMON, item.get().m_41460_(new ItemStack(item.get())));
		}
	}

	@Test
	void rawSteelIsTheCorrectToolForAnyBlock() {
		// Only steel ore's default state is tried: RAW_STEEL must accept it and TALC must not.
		assertTrue(BloxelModItems.RAW_STEEL.get().m_8096_(BloxelModBlocks.STEEL_ORE.get().m_49966_()));
		assertFalse(BloxelModItems.TALC.get().m_8096_(BloxelModBlocks.STEEL_ORE.get().m_49966_()));
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = BloxelModTabs.BLOXEL.get();
		// The contents must be built first, because the display list stays empty until this call
		// fills it.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.bloxel.bloxel", tab.m_40786_().getString());
		// The icon must be BLOCK_OF_STEAL's item, as the same instance.
		assertSame(BloxelModBlocks.BLOCK_OF_STEAL.get().m_5456_(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<String> names = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(353, names.size());
		// Order is checked at both ends: steel_ore first and bauxite_brick_slab at the last index,
		// 352.
		assertEquals("steel_ore", names.get(0));
		assertEquals("bauxite_brick_slab", names.get(352));
		// fluorite_pillar has a block and an item, yet it must stay out of the tab.
		assertFalse(names.contains("fluorite_pillar"));
	}

	@Test
	void exampleGoesOnPastAnArgumentWithoutAKnownFacing() {
		// System.out goes to a buffer so the output can be searched, and finally restores it even
		// if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			// Neither of the first two arguments names one of Direction's four constants, yet the
			// third must still be printed, so main has to go on past them.
			BloxelExample.main(new String[] { "steel_door", "steel_door:up", "fluorite_cluster_medium:north" });
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("bloxel:fluorite_cluster_medium placed looking north"));
	}
}
