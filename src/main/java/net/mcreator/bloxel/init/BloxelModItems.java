/*
 * Registers every item of the "bloxel" namespace through a Forge DeferredRegister, so each public
 * RegistryObject field is only a handle until the item registry is filled, and get() on it works
 * only after that. Most entries mirror a block constant of BloxelModBlocks. The private helper
 * block wraps the block in a plain BlockItem, doubleBlock wraps it in a DoubleHighBlockItem, and
 * both reuse the name taken from the block's id. Five entries, steel_ingot, raw_steel, talc, soap
 * and fluorite, are standalone item classes registered under literal names. No supplier runs until
 * REGISTRY has been attached to the mod event bus, as DeferredRegister requires.
 */
package net.mcreator.bloxel.init;

import net.mcreator.bloxel.item.FluoriteItem;
import net.mcreator.bloxel.item.Metal_OreIngotItem;
import net.mcreator.bloxel.item.RawMetalItem;
import net.mcreator.bloxel.item.SoapItem;
import net.mcreator.bloxel.item.TalcItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and is never instantiated. The first access to any of its fields
 * initialises the whole class, which queues every registration below in the order written.
 */
public class BloxelModItems {
    /**
     * Bound to ForgeRegistries.ITEMS with the namespace "bloxel", so any name passed to register
     * becomes bloxel:<name>; the ingot below, for example, ends up as bloxel:steel_ingot. This
     * must stay the first field. Static initialisers run in source order and every later one calls
     * REGISTRY.register, so declaring it lower would leave it null at those calls, and class
     * initialisation would fail with a NullPointerException.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloxel");
    /**
     * This is the first block-backed entry. Reading BloxelModBlocks.BLOCK_OF_STEAL here
     * initialises BloxelModBlocks if nothing has done so yet, so its RegistryObject fields exist
     * before block() reads their ids. A null constant would make block() fail at getId() while
     * this class initialises, and every item would then be unavailable.
     */
    public static final RegistryObject<Item> BLOCK_OF_STEAL = block(BloxelModBlocks.BLOCK_OF_STEAL);
    /**
     * Only the id of the block handle is used while this field initialises. The Block instance
     * itself is fetched later inside the supplier, because calling RegistryObject.get() on an
     * entry that has not been registered yet throws.
     */
    public static final RegistryObject<Item> RUSTED_BLOCK_OF_STEEL = block(BloxelModBlocks.RUSTED_BLOCK_OF_STEEL);
    /**
     * The name here is a literal and does not depend on any block id. DeferredRegister refuses a
     * second registration under the same name with an IllegalArgumentException, so a block whose
     * id also produced steel_ingot would stop this class from loading. The lambda builds a new
     * Metal_OreIngotItem each time it is invoked, and Forge invokes it once, during item
     * registration.
     */
    public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
            () -> new Metal_OreIngotItem());
    /**
     * Placing this item puts the STEEL_ORE block down. Nothing in this class connects it to
     * RAW_STEEL or STEEL_INGOT, so any chain from ore to ingot is not defined by item
     * registration.
     */
    public static final RegistryObject<Item> STEEL_ORE = block(BloxelModBlocks.STEEL_ORE);
    /**
     * RawMetalItem is built with no arguments, so its stack size and any other properties come
     * from its own constructor, not from this registry. The same holds for STEEL_INGOT, TALC, SOAP
     * and FLUORITE, the other entries registered by literal name.
     */
    public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawMetalItem());
    /**
     * Doors span two block spaces, so they use doubleBlock. Its DoubleHighBlockItem prepares the
     * space above the target before the door is placed, which the plain BlockItem produced by
     * block() does not do.
     */
    public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(BloxelModBlocks.STEEL_DOOR);
    /**
     * The rusted door is a separate block constant and therefore a separate item with its own id.
     * Nothing here turns one door item into the other.
     */
    public static final RegistryObject<Item> RUSTED_STEEL_DOOR = doubleBlock(BloxelModBlocks.RUSTED_STEEL_DOOR);
    /**
     * Granite, andesite and diorite each get a bricks block here and a stair, slab and wall set
     * just below. Each is a distinct block constant, so each needs its own item entry before a
     * player can hold it.
     */
    public static final RegistryObject<Item> GRANITE_BRICKS = block(BloxelModBlocks.GRANITE_BRICKS);
    public static final RegistryObject<Item> ANDESITE_BRICKS = block(BloxelModBlocks.ANDESITE_BRICKS);
    public static final RegistryObject<Item> DIORITE_BRICKS = block(BloxelModBlocks.DIORITE_BRICKS);
    /**
     * Stairs, slabs and walls need no special item class. BlockItem asks the block for its
     * placement state, so any facing, half, double-slab stacking or wall-connection logic belongs
     * to the block classes in BloxelModBlocks, not to the items here.
     */
    public static final RegistryObject<Item> GRANITE_BRICK_STAIR = block(BloxelModBlocks.GRANITE_BRICK_STAIR);
    public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(BloxelModBlocks.GRANITE_BRICK_SLAB);
    public static final RegistryObject<Item> GRANITE_BRICK_WALL = block(BloxelModBlocks.GRANITE_BRICK_WALL);
    public static final RegistryObject<Item> ANDESITE_BRICK_STAIR = block(BloxelModBlocks.ANDESITE_BRICK_STAIR);
    public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(BloxelModBlocks.ANDESITE_BRICK_SLAB);
    public static final RegistryObject<Item> ANDESITE_BRICK_WALL = block(BloxelModBlocks.ANDESITE_BRICK_WALL);
    public static final RegistryObject<Item> DIORITE_BRICK_STAIR = block(BloxelModBlocks.DIORITE_BRICK_STAIR);
    public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(BloxelModBlocks.DIORITE_BRICK_SLAB);
    public static final RegistryObject<Item> DIORITE_BRICK_WALL = block(BloxelModBlocks.DIORITE_BRICK_WALL);
    /**
     * Source order carries no dependency beyond REGISTRY coming first. DAMAGED_BRICKS sits apart
     * from its own stair, slab and wall further down, and each entry still resolves purely from
     * its own block id.
     */
    public static final RegistryObject<Item> DAMAGED_BRICKS = block(BloxelModBlocks.DAMAGED_BRICKS);
    /**
     * SMOOTH_STONE_STAIR and SMOOTH_STONE_WALL come before the smooth stone brick set of bricks,
     * stair, slab and wall. Every argument given to block() in this list is a BloxelModBlocks
     * constant, so each item here depends on a block this mod registers itself.
     */
    public static final RegistryObject<Item> SMOOTH_STONE_STAIR = block(BloxelModBlocks.SMOOTH_STONE_STAIR);
    public static final RegistryObject<Item> SMOOTH_STONE_BRICKS = block(BloxelModBlocks.SMOOTH_STONE_BRICKS);
    public static final RegistryObject<Item> SMOOTH_STONE_WALL = block(BloxelModBlocks.SMOOTH_STONE_WALL);
    public static final RegistryObject<Item> SMOOTH_STONE_BRICK_STAIR = block(BloxelModBlocks.SMOOTH_STONE_BRICK_STAIR);
    public static final RegistryObject<Item> SMOOTH_STONE_BRICK_SLAB = block(BloxelModBlocks.SMOOTH_STONE_BRICK_SLAB);
    public static final RegistryObject<Item> SMOOTH_STONE_BRICK_WALL = block(BloxelModBlocks.SMOOTH_STONE_BRICK_WALL);
    public static final RegistryObject<Item> DAMAGED_BRICK_STAIR = block(BloxelModBlocks.DAMAGED_BRICK_STAIR);
    public static final RegistryObject<Item> DAMAGED_BRICK_SLAB = block(BloxelModBlocks.DAMAGED_BRICK_SLAB);
    public static final RegistryObject<Item> DAMAGED_BRICK_WALL = block(BloxelModBlocks.DAMAGED_BRICK_WALL);
    /**
     * Calcite gets a stair, slab and wall, then a separate bricks block with its own stair, slab
     * and wall. The two groups wrap different blocks, so they never share an item.
     */
    public static final RegistryObject<Item> CALCITE_STAIR = block(BloxelModBlocks.CALCITE_STAIR);
    public static final RegistryObject<Item> CALCITE_SLAB = block(BloxelModBlocks.CALCITE_SLAB);
    public static final RegistryObject<Item> CALCITE_WALL = block(BloxelModBlocks.CALCITE_WALL);
    public static final RegistryObject<Item> CALCITE_BRICKS = block(BloxelModBlocks.CALCITE_BRICKS);
    public static final RegistryObject<Item> CALCITE_BRICK_STAIR = block(BloxelModBlocks.CALCITE_BRICK_STAIR);
    public static final RegistryObject<Item> CALCITE_BRICK_SLAB = block(BloxelModBlocks.CALCITE_BRICK_SLAB);
    public static final RegistryObject<Item> CALCITE_BRICK_WALL = block(BloxelModBlocks.CALCITE_BRICK_WALL);
    /**
     * Bars, like the other steel pieces (block, door, grate, stairs and slab), come in a plain and
     * a rusted form. Each form is its own block and therefore its own item, which a player can
     * hold directly.
     */
    public static final RegistryObject<Item> STEEL_BARS = block(BloxelModBlocks.STEEL_BARS);
    public static final RegistryObject<Item> RUSTED_STEEL_BARS = block(BloxelModBlocks.RUSTED_STEEL_BARS);
    /**
     * Unlike the single-space flowers AFRICAN_DAISY and AGERATUM, these two go through
     * doubleBlock. Placing them therefore prepares the space above the clicked position in the
     * same way as for the doors.
     */
    public static final RegistryObject<Item> DELPHINIUM = doubleBlock(BloxelModBlocks.DELPHINIUM);
    public static final RegistryObject<Item> JOE_PYE_WEED = doubleBlock(BloxelModBlocks.JOE_PYE_WEED);
    /**
     * Terracotta bricks come in seventeen sets of four, in the order bricks, stair, slab and wall,
     * with one set per colour plus the undyed TERRACOTTA_BRICKS set. Entries wrapped across two
     * lines are only formatted that way and register exactly like the one-line ones.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICKS = block(BloxelModBlocks.BLACK_TERRACOTTA_BRICKS);
    public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICK_STAIR = block(
            BloxelModBlocks.BLACK_TERRACOTTA_BRICK_STAIR);
    public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICK_SLAB = block(
            BloxelModBlocks.BLACK_TERRACOTTA_BRICK_SLAB);
    public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICK_WALL = block(
            BloxelModBlocks.BLACK_TERRACOTTA_BRICK_WALL);
    public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICKS = block(BloxelModBlocks.BLUE_TERRACOTTA_BRICKS);
    public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICK_STAIR = block(
            BloxelModBlocks.BLUE_TERRACOTTA_BRICK_STAIR);
    public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICK_SLAB = block(
            BloxelModBlocks.BLUE_TERRACOTTA_BRICK_SLAB);
    public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICK_WALL = block(
            BloxelModBlocks.BLUE_TERRACOTTA_BRICK_WALL);
    public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICKS = block(BloxelModBlocks.BROWN_TERRACOTTA_BRICKS);
    public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICK_STAIR = block(
            BloxelModBlocks.BROWN_TERRACOTTA_BRICK_STAIR);
    public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICK_SLAB = block(
            BloxelModBlocks.BROWN_TERRACOTTA_BRICK_SLAB);
    public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICK_WALL = block(
            BloxelModBlocks.BROWN_TERRACOTTA_BRICK_WALL);
    public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICKS = block(BloxelModBlocks.CYAN_TERRACOTTA_BRICKS);
    public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICK_STAIR = block(
            BloxelModBlocks.CYAN_TERRACOTTA_BRICK_STAIR);
    public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICK_SLAB = block(
            BloxelModBlocks.CYAN_TERRACOTTA_BRICK_SLAB);
    public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICK_WALL = block(
            BloxelModBlocks.CYAN_TERRACOTTA_BRICK_WALL);
    public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICKS = block(BloxelModBlocks.GRAY_TERRACOTTA_BRICKS);
    public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICK_STAIR = block(
            BloxelModBlocks.GRAY_TERRACOTTA_BRICK_STAIR);
    public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICK_SLAB = block(
            BloxelModBlocks.GRAY_TERRACOTTA_BRICK_SLAB);
    public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICK_WALL = block(
            BloxelModBlocks.GRAY_TERRACOTTA_BRICK_WALL);
    public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICKS = block(BloxelModBlocks.GREEN_TERRACOTTA_BRICKS);
    public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICK_STAIR = block(
            BloxelModBlocks.GREEN_TERRACOTTA_BRICK_STAIR);
    public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICK_SLAB = block(
            BloxelModBlocks.GREEN_TERRACOTTA_BRICK_SLAB);
    public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICK_WALL = block(
            BloxelModBlocks.GREEN_TERRACOTTA_BRICK_WALL);
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICKS = block(BloxelModBlocks.MAGENTA_TERRACOTTA_BRICKS);
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICK_STAIR = block(
            BloxelModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIR);
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICK_SLAB = block(
            BloxelModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB);
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICK_WALL = block(
            BloxelModBlocks.MAGENTA_TERRACOTTA_BRICK_WALL);
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICKS = block(BloxelModBlocks.ORANGE_TERRACOTTA_BRICKS);
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICK_STAIR = block(
            BloxelModBlocks.ORANGE_TERRACOTTA_BRICK_STAIR);
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICK_SLAB = block(
            BloxelModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB);
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICK_WALL = block(
            BloxelModBlocks.ORANGE_TERRACOTTA_BRICK_WALL);
    public static final RegistryObject<Item> PINK_TERRACOTTA_BRICKS = block(BloxelModBlocks.PINK_TERRACOTTA_BRICKS);
    public static final RegistryObject<Item> PINK_TERRACOTTA_BRICK_STAIR = block(
            BloxelModBlocks.PINK_TERRACOTTA_BRICK_STAIR);
    public static final RegistryObject<Item> PINK_TERRACOTTA_BRICK_SLAB = block(
            BloxelModBlocks.PINK_TERRACOTTA_BRICK_SLAB);
    public static final RegistryObject<Item> PINK_TERRACOTTA_BRICK_WALL = block(
            BloxelModBlocks.PINK_TERRACOTTA_BRICK_WALL);
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICKS = block(BloxelModBlocks.PURPLE_TERRACOTTA_BRICKS);
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICK_STAIR = block(
            BloxelModBlocks.PURPLE_TERRACOTTA_BRICK_STAIR);
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICK_SLAB = block(
            BloxelModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB);
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICK_WALL = block(
            BloxelModBlocks.PURPLE_TERRACOTTA_BRICK_WALL);
    public static final RegistryObject<Item> RED_TERRACOTTA_BRICKS = block(BloxelModBlocks.RED_TERRACOTTA_BRICKS);
    public static final RegistryObject<Item> RED_TERRACOTTA_BRICK_STAIR = block(
            BloxelModBlocks.RED_TERRACOTTA_BRICK_STAIR);
    public static final RegistryObject<Item> RED_TERRACOTTA_BRICK_SLAB = block(
            BloxelModBlocks.RED_TERRACOTTA_BRICK_SLAB);
    public static final RegistryObject<Item> RED_TERRACOTTA_BRICK_WALL = block(
            BloxelModBlocks.RED_TERRACOTTA_BRICK_WALL);
    /**
     * The undyed set sits between red and white. Its field names simply lack a colour prefix, and
     * the item names still follow the block ids, not these field names.
     */
    public static final RegistryObject<Item> TERRACOTTA_BRICKS = block(BloxelModBlocks.TERRACOTTA_BRICKS);
    public static final RegistryObject<Item> TERRACOTTA_BRICK_STAIR = block(BloxelModBlocks.TERRACOTTA_BRICK_STAIR);
    public static final RegistryObject<Item> TERRACOTTA_BRICK_SLAB = block(BloxelModBlocks.TERRACOTTA_BRICK_SLAB);
    public static final RegistryObject<Item> TERRACOTTA_BRICK_WALL = block(BloxelModBlocks.TERRACOTTA_BRICK_WALL);
    public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICKS = block(BloxelModBlocks.WHITE_TERRACOTTA_BRICKS);
    public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICK_STAIR = block(
            BloxelModBlocks.WHITE_TERRACOTTA_BRICK_STAIR);
    public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICK_SLAB = block(
            BloxelModBlocks.WHITE_TERRACOTTA_BRICK_SLAB);
    public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICK_WALL = block(
            BloxelModBlocks.WHITE_TERRACOTTA_BRICK_WALL);
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICKS = block(BloxelModBlocks.YELLOW_TERRACOTTA_BRICKS);
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICK_STAIR = block(
            BloxelModBlocks.YELLOW_TERRACOTTA_BRICK_STAIR);
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICK_SLAB = block(
            BloxelModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB);
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICK_WALL = block(
            BloxelModBlocks.YELLOW_TERRACOTTA_BRICK_WALL);
    /**
     * The light blue, light gray and lime sets come after yellow. Their position in this list has
     * no effect on lookups, which go through these fields or through the registry name.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICKS = block(
            BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS);
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICK_STAIR = block(
            BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIR);
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = block(
            BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB);
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICK_WALL = block(
            BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_WALL);
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICKS = block(
            BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS);
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICK_STAIR = block(
            BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIR);
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = block(
            BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB);
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICK_WALL = block(
            BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_WALL);
    public static final RegistryObject<Item> LIME_TERRACOTTA_BRICKS = block(BloxelModBlocks.LIME_TERRACOTTA_BRICKS);
    public static final RegistryObject<Item> LIME_TERRACOTTA_BRICK_STAIR = block(
            BloxelModBlocks.LIME_TERRACOTTA_BRICK_STAIR);
    public static final RegistryObject<Item> LIME_TERRACOTTA_BRICK_SLAB = block(
            BloxelModBlocks.LIME_TERRACOTTA_BRICK_SLAB);
    public static final RegistryObject<Item> LIME_TERRACOTTA_BRICK_WALL = block(
            BloxelModBlocks.LIME_TERRACOTTA_BRICK_WALL);
    /**
     * A single-space flower uses the ordinary BlockItem. BlockItem checks the block's canSurvive
     * before placing it, so any rule about what the flower may stand on is applied at placement by
     * the block.
     */
    public static final RegistryObject<Item> AFRICAN_DAISY = block(BloxelModBlocks.AFRICAN_DAISY);
    public static final RegistryObject<Item> AGERATUM = block(BloxelModBlocks.AGERATUM);
    /**
     * WHITE_DYED_PLANKS is registered on its own here, while its stair, slab, fence and gate
     * follow the red set further down. Together the dyed wood forms fifteen colour sets, each made
     * of planks, stair, slab, fence and fence gate.
     */
    public static final RegistryObject<Item> WHITE_DYED_PLANKS = block(BloxelModBlocks.WHITE_DYED_PLANKS);
    public static final RegistryObject<Item> BLACK_DYED_PLANKS = block(BloxelModBlocks.BLACK_DYED_PLANKS);
    public static final RegistryObject<Item> BLACK_DYED_PLANK_STAIR = block(BloxelModBlocks.BLACK_DYED_PLANK_STAIR);
    public static final RegistryObject<Item> BLACK_DYED_PLANK_SLAB = block(BloxelModBlocks.BLACK_DYED_PLANK_SLAB);
    public static final RegistryObject<Item> BLACK_DYED_PLANK_FENCE = block(BloxelModBlocks.BLACK_DYED_PLANK_FENCE);
    public static final RegistryObject<Item> BLACK_DYED_PLANK_FENCE_GATE = block(
            BloxelModBlocks.BLACK_DYED_PLANK_FENCE_GATE);
    public static final RegistryObject<Item> BLUE_DYED_PLANKS = block(BloxelModBlocks.BLUE_DYED_PLANKS);
    public static final RegistryObject<Item> BLUE_DYED_PLANK_STAIR = block(BloxelModBlocks.BLUE_DYED_PLANK_STAIR);
    public static final RegistryObject<Item> BLUE_DYED_PLANK_SLAB = block(BloxelModBlocks.BLUE_DYED_PLANK_SLAB);
    public static final RegistryObject<Item> BLUE_DYED_PLANK_FENCE = block(BloxelModBlocks.BLUE_DYED_PLANK_FENCE);
    public static final RegistryObject<Item> BLUE_DYED_PLANK_FENCE_GATE = block(
            BloxelModBlocks.BLUE_DYED_PLANK_FENCE_GATE);
    public static final RegistryObject<Item> BROWN_DYED_PLANKS = block(BloxelModBlocks.BROWN_DYED_PLANKS);
    public static final RegistryObject<Item> BROWN_DYED_PLANK_STAIR = block(BloxelModBlocks.BROWN_DYED_PLANK_STAIR);
    public static final RegistryObject<Item> BROWN_DYED_PLANK_SLAB = block(BloxelModBlocks.BROWN_DYED_PLANK_SLAB);
    public static final RegistryObject<Item> BROWN_DYED_PLANK_FENCE = block(BloxelModBlocks.BROWN_DYED_PLANK_FENCE);
    public static final RegistryObject<Item> BROWN_DYED_PLANK_FENCE_GATE = block(
            BloxelModBlocks.BROWN_DYED_PLANK_FENCE_GATE);
    public static final RegistryObject<Item> CYAN_DYED_PLANKS = block(BloxelModBlocks.CYAN_DYED_PLANKS);
    public static final RegistryObject<Item> CYAN_DYED_PLANK_STAIR = block(BloxelModBlocks.CYAN_DYED_PLANK_STAIR);
    public static final RegistryObject<Item> CYAN_DYED_PLANK_SLAB = block(BloxelModBlocks.CYAN_DYED_PLANK_SLAB);
    public static final RegistryObject<Item> CYAN_DYED_PLANK_FENCE = block(BloxelModBlocks.CYAN_DYED_PLANK_FENCE);
    public static final RegistryObject<Item> CYAN_DYED_PLANK_FENCE_GATE = block(
            BloxelModBlocks.CYAN_DYED_PLANK_FENCE_GATE);
    public static final RegistryObject<Item> GRAY_DYED_PLANKS = block(BloxelModBlocks.GRAY_DYED_PLANKS);
    public static final RegistryObject<Item> GRAY_DYED_PLANK_STAIR = block(BloxelModBlocks.GRAY_DYED_PLANK_STAIR);
    public static final RegistryObject<Item> GRAY_DYED_PLANK_SLAB = block(BloxelModBlocks.GRAY_DYED_PLANK_SLAB);
    public static final RegistryObject<Item> GRAY_DYED_PLANK_FENCE = block(BloxelModBlocks.GRAY_DYED_PLANK_FENCE);
    public static final RegistryObject<Item> GRAY_DYED_PLANK_FENCE_GATE = block(
            BloxelModBlocks.GRAY_DYED_PLANK_FENCE_GATE);
    public static final RegistryObject<Item> GREEN_DYED_PLANKS = block(BloxelModBlocks.GREEN_DYED_PLANKS);
    public static final RegistryObject<Item> GREEN_DYED_PLANK_STAIR = block(BloxelModBlocks.GREEN_DYED_PLANK_STAIR);
    public static final RegistryObject<Item> GREEN_DYED_PLANK_SLAB = block(BloxelModBlocks.GREEN_DYED_PLANK_SLAB);
    public static final RegistryObject<Item> GREEN_DYED_PLANK_FENCE = block(BloxelModBlocks.GREEN_DYED_PLANK_FENCE);
    public static final RegistryObject<Item> GREEN_DYED_PLANK_FENCE_GATE = block(
            BloxelModBlocks.GREEN_DYED_PLANK_FENCE_GATE);
    public static final RegistryObject<Item> LIGHT_BLUE_DYED_PLANKS = block(BloxelModBlocks.LIGHT_BLUE_DYED_PLANKS);
    public static final RegistryObject<Item> LIGHT_BLUE_DYED_PLANK_STAIR = block(
            BloxelModBlocks.LIGHT_BLUE_DYED_PLANK_STAIR);
    public static final RegistryObject<Item> LIGHT_BLUE_DYED_PLANK_SLAB = block(
            BloxelModBlocks.LIGHT_BLUE_DYED_PLANK_SLAB);
    public static final RegistryObject<Item> LIGHT_BLUE_DYED_PLANK_FENCE = block(
            BloxelModBlocks.LIGHT_BLUE_DYED_PLANK_FENCE);
    public static final RegistryObject<Item> LIGHT_BLUE_DYED_PLANK_FENCE_GATE = block(
            BloxelModBlocks.LIGHT_BLUE_DYED_PLANK_FENCE_GATE);
    public static final RegistryObject<Item> LIGHT_GRAY_DYED_PLANKS = block(BloxelModBlocks.LIGHT_GRAY_DYED_PLANKS);
    public static final RegistryObject<Item> LIGHT_GRAY_DYED_PLANK_STAIR = block(
            BloxelModBlocks.LIGHT_GRAY_DYED_PLANK_STAIR);
    public static final RegistryObject<Item> LIGHT_GRAY_DYED_PLANK_SLAB = block(
            BloxelModBlocks.LIGHT_GRAY_DYED_PLANK_SLAB);
    public static final RegistryObject<Item> LIGHT_GRAY_DYED_PLANK_FENCE = block(
            BloxelModBlocks.LIGHT_GRAY_DYED_PLANK_FENCE);
    public static final RegistryObject<Item> LIGHT_GRAY_DYED_PLANK_FENCE_GATE = block(
            BloxelModBlocks.LIGHT_GRAY_DYED_PLANK_FENCE_GATE);
    public static final RegistryObject<Item> LIME_DYED_PLANKS = block(BloxelModBlocks.LIME_DYED_PLANKS);
    public static final RegistryObject<Item> LIME_DYED_PLANK_STAIR = block(BloxelModBlocks.LIME_DYED_PLANK_STAIR);
    public static final RegistryObject<Item> LIME_DYED_PLANK_SLAB = block(BloxelModBlocks.LIME_DYED_PLANK_SLAB);
    public static final RegistryObject<Item> LIME_DYED_PLANK_FENCE = block(BloxelModBlocks.LIME_DYED_PLANK_FENCE);
    public static final RegistryObject<Item> LIME_DYED_PLANK_FENCE_GATE = block(
            BloxelModBlocks.LIME_DYED_PLANK_FENCE_GATE);
    public static final RegistryObject<Item> ORANGE_DYED_PLANKS = block(BloxelModBlocks.ORANGE_DYED_PLANKS);
    public static final RegistryObject<Item> ORANGE_DYED_PLANK_STAIR = block(BloxelModBlocks.ORANGE_DYED_PLANK_STAIR);
    public static final RegistryObject<Item> ORANGE_DYED_PLANK_SLAB = block(BloxelModBlocks.ORANGE_DYED_PLANK_SLAB);
    public static final RegistryObject<Item> ORANGE_DYED_PLANK_FENCE = block(BloxelModBlocks.ORANGE_DYED_PLANK_FENCE);
    public static final RegistryObject<Item> ORANGE_DYED_PLANK_FENCE_GATE = block(
            BloxelModBlocks.ORANGE_DYED_PLANK_FENCE_GATE);
    public static final RegistryObject<Item> PINK_DYED_PLANKS = block(BloxelModBlocks.PINK_DYED_PLANKS);
    public static final RegistryObject<Item> PINK_DYED_PLANK_STAIR = block(BloxelModBlocks.PINK_DYED_PLANK_STAIR);
    public static final RegistryObject<Item> PINK_DYED_PLANK_SLAB = block(BloxelModBlocks.PINK_DYED_PLANK_SLAB);
    public static final RegistryObject<Item> PINK_DYED_PLANK_FENCE = block(BloxelModBlocks.PINK_DYED_PLANK_FENCE);
    public static final RegistryObject<Item> PINK_DYED_PLANK_FENCE_GATE = block(
            BloxelModBlocks.PINK_DYED_PLANK_FENCE_GATE);
    public static final RegistryObject<Item> PURPLE_DYED_PLANKS = block(BloxelModBlocks.PURPLE_DYED_PLANKS);
    /**
     * The field and the block constant are both spelled STAIND. block() never reads field names,
     * so the registered item name comes only from the block id. Renaming this Java field would
     * change source references but nothing the game saves.
     */
    public static final RegistryObject<Item> PURPLE_DYED_PLANK_STAIND = block(BloxelModBlocks.PURPLE_DYED_PLANK_STAIND);
    public static final RegistryObject<Item> PURPLE_DYED_PLANK_SLAB = block(BloxelModBlocks.PURPLE_DYED_PLANK_SLAB);
    public static final RegistryObject<Item> PURPLE_DYED_PLANK_FENCE = block(BloxelModBlocks.PURPLE_DYED_PLANK_FENCE);
    public static final RegistryObject<Item> PURPLE_DYED_PLANK_FENCE_GATE = block(
            BloxelModBlocks.PURPLE_DYED_PLANK_FENCE_GATE);
    public static final RegistryObject<Item> RED_DYED_PLANKS = block(BloxelModBlocks.RED_DYED_PLANKS);
    public static final RegistryObject<Item> RED_DYED_PLANK_STAIR = block(BloxelModBlocks.RED_DYED_PLANK_STAIR);
    public static final RegistryObject<Item> RED_DYED_PLANK_SLAB = block(BloxelModBlocks.RED_DYED_PLANK_SLAB);
    public static final RegistryObject<Item> RED_DYED_PLANK_FENCE = block(BloxelModBlocks.RED_DYED_PLANK_FENCE);
    public static final RegistryObject<Item> RED_DYED_PLANK_FENCE_GATE = block(
            BloxelModBlocks.RED_DYED_PLANK_FENCE_GATE);
    /**
     * The white stair, slab, fence and gate are registered here, after the red set. They complete
     * the white set whose planks were registered at the start of the dyed wood.
     */
    public static final RegistryObject<Item> WHITE_DYED_PLANK_STAIR = block(BloxelModBlocks.WHITE_DYED_PLANK_STAIR);
    public static final RegistryObject<Item> WHITE_DYED_PLANK_SLAB = block(BloxelModBlocks.WHITE_DYED_PLANK_SLAB);
    public static final RegistryObject<Item> WHITE_DYED_PLANK_FENCE = block(BloxelModBlocks.WHITE_DYED_PLANK_FENCE);
    public static final RegistryObject<Item> WHITE_DYED_PLANK_FENCE_GATE = block(
            BloxelModBlocks.WHITE_DYED_PLANK_FENCE_GATE);
    public static final RegistryObject<Item> YELLOW_DYED_PLANKS = block(BloxelModBlocks.YELLOW_DYED_PLANKS);
    public static final RegistryObject<Item> YELLOW_DYED_PLANK_STAIR = block(BloxelModBlocks.YELLOW_DYED_PLANK_STAIR);
    public static final RegistryObject<Item> YELLOW_DYED_PLANK_SLAB = block(BloxelModBlocks.YELLOW_DYED_PLANK_SLAB);
    public static final RegistryObject<Item> YELLOW_DYED_PLANK_FENCE = block(BloxelModBlocks.YELLOW_DYED_PLANK_FENCE);
    public static final RegistryObject<Item> YELLOW_DYED_PLANK_FENCE_GATE = block(
            BloxelModBlocks.YELLOW_DYED_PLANK_FENCE_GATE);
    /**
     * There are eleven wooden glass doors, one for each wood from oak to warped. Each is two
     * spaces tall and is therefore registered through doubleBlock, like the steel doors.
     */
    public static final RegistryObject<Item> OAK_GLASS_DOOR = doubleBlock(BloxelModBlocks.OAK_GLASS_DOOR);
    public static final RegistryObject<Item> DARK_OAK_GLASS_DOOR = doubleBlock(BloxelModBlocks.DARK_OAK_GLASS_DOOR);
    public static final RegistryObject<Item> SPRUCE_GLASS_DOOR = doubleBlock(BloxelModBlocks.SPRUCE_GLASS_DOOR);
    public static final RegistryObject<Item> ACACIA_GLASS_DOOR = doubleBlock(BloxelModBlocks.ACACIA_GLASS_DOOR);
    public static final RegistryObject<Item> BAMBOO_GLASS_DOOR = doubleBlock(BloxelModBlocks.BAMBOO_GLASS_DOOR);
    public static final RegistryObject<Item> BIRCH_GLASS_DOOR = doubleBlock(BloxelModBlocks.BIRCH_GLASS_DOOR);
    public static final RegistryObject<Item> CHERRY_GLASS_DOOR = doubleBlock(BloxelModBlocks.CHERRY_GLASS_DOOR);
    public static final RegistryObject<Item> CRIMSON_GLASS_DOOR = doubleBlock(BloxelModBlocks.CRIMSON_GLASS_DOOR);
    public static final RegistryObject<Item> JUNGLE_GLASS_DOOR = doubleBlock(BloxelModBlocks.JUNGLE_GLASS_DOOR);
    public static final RegistryObject<Item> MANGROVE_GLASS_DOOR = doubleBlock(BloxelModBlocks.MANGROVE_GLASS_DOOR);
    public static final RegistryObject<Item> WARPED_GLASS_DOOR = doubleBlock(BloxelModBlocks.WARPED_GLASS_DOOR);
    /**
     * There are seventeen terracotta tile blocks, one per colour plus the undyed TERRACOTTA_TILES.
     * Unlike the brick sets, the tiles have only stair and slab entries, and these follow after
     * the full list of tile blocks.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_TILES = block(BloxelModBlocks.BLACK_TERRACOTTA_TILES);
    public static final RegistryObject<Item> BLUE_TERRACOTTA_TILES = block(BloxelModBlocks.BLUE_TERRACOTTA_TILES);
    public static final RegistryObject<Item> BROWN_TERRACOTTA_TILES = block(BloxelModBlocks.BROWN_TERRACOTTA_TILES);
    public static final RegistryObject<Item> CYAN_TERRACOTTA_TILES = block(BloxelModBlocks.CYAN_TERRACOTTA_TILES);
    public static final RegistryObject<Item> GRAY_TERRACOTTA_TILES = block(BloxelModBlocks.GRAY_TERRACOTTA_TILES);
    public static final RegistryObject<Item> GREEN_TERRACOTTA_TILES = block(BloxelModBlocks.GREEN_TERRACOTTA_TILES);
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_TILES = block(
            BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_TILES);
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_TILES = block(
            BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_TILES);
    public static final RegistryObject<Item> LIME_TERRACOTTA_TILES = block(BloxelModBlocks.LIME_TERRACOTTA_TILES);
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TILES = block(
            BloxelModBlocks.MAGENTA_TERRACOTTA_TILES);
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_TILES = block(BloxelModBlocks.ORANGE_TERRACOTTA_TILES);
    public static final RegistryObject<Item> PINK_TERRACOTTA_TILES = block(BloxelModBlocks.PINK_TERRACOTTA_TILES);
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_TILES = block(
            BloxelModBlocks.PURPLE_TERRACOTTA_TILES);
    public static final RegistryObject<Item> RED_TERRACOTTA_TILES = block(BloxelModBlocks.RED_TERRACOTTA_TILES);
    public static final RegistryObject<Item> TERRACOTTA_TILES = block(BloxelModBlocks.TERRACOTTA_TILES);
    public static final RegistryObject<Item> WHITE_TERRACOTTA_TILES = block(
            BloxelModBlocks.WHITE_TERRACOTTA_TILES);
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_TILES = block(
            BloxelModBlocks.YELLOW_TERRACOTTA_TILES);
    /**
     * Each tile colour contributes a stair and then a slab, in the same colour order as the tile
     * blocks above, which gives seventeen pairs.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_TILES_STAIR = block(
            BloxelModBlocks.BLACK_TERRACOTTA_TILES_STAIR);
    public static final RegistryObject<Item> BLACK_TERRACOTTA_TILES_SLAB = block(
            BloxelModBlocks.BLACK_TERRACOTTA_TILES_SLAB);
    public static final RegistryObject<Item> BLUE_TERRACOTTA_TILES_STAIR = block(
            BloxelModBlocks.BLUE_TERRACOTTA_TILES_STAIR);
    public static final RegistryObject<Item> BLUE_TERRACOTTA_TILES_SLAB = block(
            BloxelModBlocks.BLUE_TERRACOTTA_TILES_SLAB);
    public static final RegistryObject<Item> BROWN_TERRACOTTA_TILES_STAIR = block(
            BloxelModBlocks.BROWN_TERRACOTTA_TILES_STAIR);
    public static final RegistryObject<Item> BROWN_TERRACOTTA_TILES_SLAB = block(
            BloxelModBlocks.BROWN_TERRACOTTA_TILES_SLAB);
    public static final RegistryObject<Item> CYAN_TERRACOTTA_TILES_STAIR = block(
            BloxelModBlocks.CYAN_TERRACOTTA_TILES_STAIR);
    public static final RegistryObject<Item> CYAN_TERRACOTTA_TILES_SLAB = block(
            BloxelModBlocks.CYAN_TERRACOTTA_TILES_SLAB);
    public static final RegistryObject<Item> GRAY_TERRACOTTA_TILES_STAIR = block(
            BloxelModBlocks.GRAY_TERRACOTTA_TILES_STAIR);
    public static final RegistryObject<Item> GRAY_TERRACOTTA_TILES_SLAB = block(
            BloxelModBlocks.GRAY_TERRACOTTA_TILES_SLAB);
    public static final RegistryObject<Item> GREEN_TERRACOTTA_TILES_STAIR = block(
            BloxelModBlocks.GREEN_TERRACOTTA_TILES_STAIR);
    public static final RegistryObject<Item> GREEN_TERRACOTTA_TILES_SLAB = block(
            BloxelModBlocks.GREEN_TERRACOTTA_TILES_SLAB);
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_TILES_STAIR = block(
            BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_TILES_STAIR);
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_TILES_SLAB = block(
            BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_TILES_SLAB);
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_TILES_STAIR = block(
            BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_TILES_STAIR);
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_TILES_SLAB = block(
            BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_TILES_SLAB);
    public static final RegistryObject<Item> LIME_TERRACOTTA_TILES_STAIR = block(
            BloxelModBlocks.LIME_TERRACOTTA_TILES_STAIR);
    public static final RegistryObject<Item> LIME_TERRACOTTA_TILES_SLAB = block(
            BloxelModBlocks.LIME_TERRACOTTA_TILES_SLAB);
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TILES_STAIR = block(
            BloxelModBlocks.MAGENTA_TERRACOTTA_TILES_STAIR);
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TILES_SLAB = block(
            BloxelModBlocks.MAGENTA_TERRACOTTA_TILES_SLAB);
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_TILES_STAIR = block(
            BloxelModBlocks.ORANGE_TERRACOTTA_TILES_STAIR);
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_TILES_SLAB = block(
            BloxelModBlocks.ORANGE_TERRACOTTA_TILES_SLAB);
    public static final RegistryObject<Item> PINK_TERRACOTTA_TILES_STAIR = block(
            BloxelModBlocks.PINK_TERRACOTTA_TILES_STAIR);
    public static final RegistryObject<Item> PINK_TERRACOTTA_TILES_SLAB = block(
            BloxelModBlocks.PINK_TERRACOTTA_TILES_SLAB);
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_TILES_STAIR = block(
            BloxelModBlocks.PURPLE_TERRACOTTA_TILES_STAIR);
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_TILES_SLAB = block(
            BloxelModBlocks.PURPLE_TERRACOTTA_TILES_SLAB);
    public static final RegistryObject<Item> RED_TERRACOTTA_TILES_STAIR = block(
            BloxelModBlocks.RED_TERRACOTTA_TILES_STAIR);
    public static final RegistryObject<Item> RED_TERRACOTTA_TILES_SLAB = block(
            BloxelModBlocks.RED_TERRACOTTA_TILES_SLAB);
    public static final RegistryObject<Item> TERRACOTTA_TILES_STAIR = block(BloxelModBlocks.TERRACOTTA_TILES_STAIR);
    public static final RegistryObject<Item> TERRACOTTA_TILES_SLAB = block(BloxelModBlocks.TERRACOTTA_TILES_SLAB);
    public static final RegistryObject<Item> WHITE_TERRACOTTA_TILES_STAIR = block(
            BloxelModBlocks.WHITE_TERRACOTTA_TILES_STAIR);
    public static final RegistryObject<Item> WHITE_TERRACOTTA_TILES_SLAB = block(
            BloxelModBlocks.WHITE_TERRACOTTA_TILES_SLAB);
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_TILES_STAIR = block(
            BloxelModBlocks.YELLOW_TERRACOTTA_TILES_STAIR);
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_TILES_SLAB = block(
            BloxelModBlocks.YELLOW_TERRACOTTA_TILES_SLAB);
    /**
     * Vertical planks cover eleven wood types, each with planks, a stair and a slab. The constants
     * end in STAIR for some woods and STAIRS for others, and which ending the saved name carries
     * depends on each block's id.
     */
    public static final RegistryObject<Item> ACACIA_VERTICAL_PLANKS = block(BloxelModBlocks.ACACIA_VERTICAL_PLANKS);
    public static final RegistryObject<Item> ACACIA_VERTICAL_PLANK_STAIRS = block(
            BloxelModBlocks.ACACIA_VERTICAL_PLANK_STAIRS);
    public static final RegistryObject<Item> ACACIA_VERTICAL_PLANK_SLAB = block(
            BloxelModBlocks.ACACIA_VERTICAL_PLANK_SLAB);
    public static final RegistryObject<Item> BAMBOO_VERTICAL_PLANKS = block(BloxelModBlocks.BAMBOO_VERTICAL_PLANKS);
    public static final RegistryObject<Item> BAMBOO_VERTICAL_PLANK_STAIR = block(
            BloxelModBlocks.BAMBOO_VERTICAL_PLANK_STAIR);
    public static final RegistryObject<Item> BAMBOO_VERTICAL_PLANK_SLAB = block(
            BloxelModBlocks.BAMBOO_VERTICAL_PLANK_SLAB);
    public static final RegistryObject<Item> BIRCH_VERTICAL_PLANKS = block(BloxelModBlocks.BIRCH_VERTICAL_PLANKS);
    public static final RegistryObject<Item> BIRCH_VERTICAL_PLANK_STAIR = block(
            BloxelModBlocks.BIRCH_VERTICAL_PLANK_STAIR);
    public static final RegistryObject<Item> BIRCH_VERTICAL_PLANK_SLAB = block(
            BloxelModBlocks.BIRCH_VERTICAL_PLANK_SLAB);
    public static final RegistryObject<Item> CHERRY_VERTICAL_PLANKS = block(BloxelModBlocks.CHERRY_VERTICAL_PLANKS);
    public static final RegistryObject<Item> CHERRY_VERTICAL_PLANK_STAIRS = block(
            BloxelModBlocks.CHERRY_VERTICAL_PLANK_STAIRS);
    public static final RegistryObject<Item> CHERRY_VERTICAL_PLANK_SLAB = block(
            BloxelModBlocks.CHERRY_VERTICAL_PLANK_SLAB);
    public static final RegistryObject<Item> CRIMSON_VERTICAL_PLANKS = block(
            BloxelModBlocks.CRIMSON_VERTICAL_PLANKS);
    public static final RegistryObject<Item> CRIMSON_VERTICAL_PLANK_STAIRS = block(
            BloxelModBlocks.CRIMSON_VERTICAL_PLANK_STAIRS);
    public static final RegistryObject<Item> CRIMSON_VERTICAL_PLANK_SLAB = block(
            BloxelModBlocks.CRIMSON_VERTICAL_PLANK_SLAB);
    public static final RegistryObject<Item> DARK_OAK_VERTICAL_PLANKS = block(
            BloxelModBlocks.DARK_OAK_VERTICAL_PLANKS);
    public static final RegistryObject<Item> DARK_OAK_VERTICAL_PLANK_STAIRS = block(
            BloxelModBlocks.DARK_OAK_VERTICAL_PLANK_STAIRS);
    public static final RegistryObject<Item> DARK_OAK_VERTICAL_PLANK_SLAB = block(
            BloxelModBlocks.DARK_OAK_VERTICAL_PLANK_SLAB);
    public static final RegistryObject<Item> JUNGLE_VERTICAL_PLANKS = block(BloxelModBlocks.JUNGLE_VERTICAL_PLANKS);
    public static final RegistryObject<Item> JUNGLE_VERTICAL_PLANK_STAIR = block(
            BloxelModBlocks.JUNGLE_VERTICAL_PLANK_STAIR);
    public static final RegistryObject<Item> JUNGLE_VERTICAL_PLANK_SLAB = block(
            BloxelModBlocks.JUNGLE_VERTICAL_PLANK_SLAB);
    public static final RegistryObject<Item> MANGROVE_VERTICAL_PLANKS = block(
            BloxelModBlocks.MANGROVE_VERTICAL_PLANKS);
    public static final RegistryObject<Item> MANGROVE_VERTICAL_PLANK_STAIR = block(
            BloxelModBlocks.MANGROVE_VERTICAL_PLANK_STAIR);
    public static final RegistryObject<Item> MANGROVE_VERTICAL_PLANK_SLAB = block(
            BloxelModBlocks.MANGROVE_VERTICAL_PLANK_SLAB);
    public static final RegistryObject<Item> OAK_VERTICAL_PLANKS = block(BloxelModBlocks.OAK_VERTICAL_PLANKS);
    public static final RegistryObject<Item> OAK_VERTICAL_PLANK_STAIRS = block(
            BloxelModBlocks.OAK_VERTICAL_PLANK_STAIRS);
    public static final RegistryObject<Item> OAK_VERTICAL_PLANK_SLAB = block(BloxelModBlocks.OAK_VERTICAL_PLANK_SLAB);
    public static final RegistryObject<Item> SPRUCE_VERTICAL_PLANKS = block(BloxelModBlocks.SPRUCE_VERTICAL_PLANKS);
    public static final RegistryObject<Item> SPRUCE_VERTICAL_PLANK_STAIRS = block(
            BloxelModBlocks.SPRUCE_VERTICAL_PLANK_STAIRS);
    public static final RegistryObject<Item> SPRUCE_VERTICAL_PLANK_SLAB = block(
            BloxelModBlocks.SPRUCE_VERTICAL_PLANK_SLAB);
    public static final RegistryObject<Item> WARPED_VERTICAL_PLANKS = block(BloxelModBlocks.WARPED_VERTICAL_PLANKS);
    public static final RegistryObject<Item> WARPED_VERTICAL_PLANK_STAIRS = block(
            BloxelModBlocks.WARPED_VERTICAL_PLANK_STAIRS);
    public static final RegistryObject<Item> WARPED_VERTICAL_PLANK_SLAB = block(
            BloxelModBlocks.WARPED_VERTICAL_PLANK_SLAB);
    public static final RegistryObject<Item> STEEL_GRATE = block(BloxelModBlocks.STEEL_GRATE);
    public static final RegistryObject<Item> RUSTED_STEEL_GRATE = block(BloxelModBlocks.RUSTED_STEEL_GRATE);
    /**
     * STEAL_STAIRS pairs with STEEL_SLAB and with the rusted stair and slab below. The field
     * spelling is used as it stands, since only the block ids decide the item names.
     */
    public static final RegistryObject<Item> STEAL_STAIRS = block(BloxelModBlocks.STEAL_STAIRS);
    public static final RegistryObject<Item> STEEL_SLAB = block(BloxelModBlocks.STEEL_SLAB);
    public static final RegistryObject<Item> RUSTED_STEEL_STAIRS = block(BloxelModBlocks.RUSTED_STEEL_STAIRS);
    public static final RegistryObject<Item> RUSTED_STEEL_SLAB = block(BloxelModBlocks.RUSTED_STEEL_SLAB);
    /**
     * Travertine, soapstone, pumice and bauxite each follow one nine-entry layout: a raw, a
     * polished and a bricks form, each with stairs and a slab.
     */
    public static final RegistryObject<Item> TRAVERTINE = block(BloxelModBlocks.TRAVERTINE);
    public static final RegistryObject<Item> TRAVERTINE_STAIRS = block(BloxelModBlocks.TRAVERTINE_STAIRS);
    public static final RegistryObject<Item> TRAVERTINE_SLAB = block(BloxelModBlocks.TRAVERTINE_SLAB);
    public static final RegistryObject<Item> POLISHED_TRAVERTINE = block(BloxelModBlocks.POLISHED_TRAVERTINE);
    public static final RegistryObject<Item> POLISHED_TRAVERTINE_STAIRS = block(
            BloxelModBlocks.POLISHED_TRAVERTINE_STAIRS);
    public static final RegistryObject<Item> POLISHED_TRAVERTINE_SLAB = block(
            BloxelModBlocks.POLISHED_TRAVERTINE_SLAB);
    public static final RegistryObject<Item> TRAVERTINE_BRICKS = block(BloxelModBlocks.TRAVERTINE_BRICKS);
    public static final RegistryObject<Item> TRAVERTINE_BRICK_STAIRS = block(
            BloxelModBlocks.TRAVERTINE_BRICK_STAIRS);
    public static final RegistryObject<Item> TRAVERTINE_BRICK_SLAB = block(BloxelModBlocks.TRAVERTINE_BRICK_SLAB);
    public static final RegistryObject<Item> SOAPSTONE = block(BloxelModBlocks.SOAPSTONE);
    public static final RegistryObject<Item> SOAPSTONE_STAIRS = block(BloxelModBlocks.SOAPSTONE_STAIRS);
    public static final RegistryObject<Item> SOAPSTONE_SLAB = block(BloxelModBlocks.SOAPSTONE_SLAB);
    public static final RegistryObject<Item> POLISHED_SOAPSTONE = block(BloxelModBlocks.POLISHED_SOAPSTONE);
    public static final RegistryObject<Item> POLISHED_SOAPSTONE_STAIRS = block(
            BloxelModBlocks.POLISHED_SOAPSTONE_STAIRS);
    public static final RegistryObject<Item> POLISHED_SOAPSTONE_SLAB = block(
            BloxelModBlocks.POLISHED_SOAPSTONE_SLAB);
    public static final RegistryObject<Item> SOAPSTONE_BRICKS = block(BloxelModBlocks.SOAPSTONE_BRICKS);
    public static final RegistryObject<Item> SOAPSTONE_BRICK_STAIRS = block(BloxelModBlocks.SOAPSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> SOAPSTONE_BRICK_SLAB = block(BloxelModBlocks.SOAPSTONE_BRICK_SLAB);
    /**
     * FLINTSTONE stands alone with no stair or slab entry and is wrapped like any other block.
     */
    public static final RegistryObject<Item> FLINTSTONE = block(BloxelModBlocks.FLINTSTONE);
    public static final RegistryObject<Item> PUMICE = block(BloxelModBlocks.PUMICE);
    public static final RegistryObject<Item> PUMICE_STAIRS = block(BloxelModBlocks.PUMICE_STAIRS);
    public static final RegistryObject<Item> PUMICE_SLAB = block(BloxelModBlocks.PUMICE_SLAB);
    public static final RegistryObject<Item> POLISHED_PUMICE = block(BloxelModBlocks.POLISHED_PUMICE);
    public static final RegistryObject<Item> POLISHED_PUMICE_STAIRS = block(BloxelModBlocks.POLISHED_PUMICE_STAIRS);
    public static final RegistryObject<Item> POLISHED_PUMICE_SLAB = block(BloxelModBlocks.POLISHED_PUMICE_SLAB);
    public static final RegistryObject<Item> PUMICE_BRICKS = block(BloxelModBlocks.PUMICE_BRICKS);
    public static final RegistryObject<Item> PUMICE_BRICK_STAIRS = block(BloxelModBlocks.PUMICE_BRICK_STAIRS);
    public static final RegistryObject<Item> PUMICE_BRICK_SLAB = block(BloxelModBlocks.PUMICE_BRICK_SLAB);
    /**
     * Quartz pool tiles have three entries: tiles, stairs and slab.
     */
    public static final RegistryObject<Item> QUARTZ_POOL_TILES = block(BloxelModBlocks.QUARTZ_POOL_TILES);
    public static final RegistryObject<Item> QUARTZ_POOL_TILE_STAIRS = block(
            BloxelModBlocks.QUARTZ_POOL_TILE_STAIRS);
    public static final RegistryObject<Item> QUARTZ_POOL_TILE_SLAB = block(BloxelModBlocks.QUARTZ_POOL_TILE_SLAB);
    /**
     * TALC and SOAP are standalone items with literal names that sit between block entries. Their
     * position does not tie them to the soapstone blocks; any link between them is up to their own
     * classes.
     */
    public static final RegistryObject<Item> TALC = REGISTRY.register("talc", () -> new TalcItem());
    public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
    /**
     * The eleven glass trapdoors use block() rather than doubleBlock, because a trapdoor fills a
     * single space. They cover the same woods as the glass doors.
     */
    public static final RegistryObject<Item> ACACIA_GLASS_TRAPDOOR = block(BloxelModBlocks.ACACIA_GLASS_TRAPDOOR);
    public static final RegistryObject<Item> BAMBOO_GLASS_TRAPDOOR = block(BloxelModBlocks.BAMBOO_GLASS_TRAPDOOR);
    public static final RegistryObject<Item> BIRCH_GLASS_TRAPDOOR = block(BloxelModBlocks.BIRCH_GLASS_TRAPDOOR);
    public static final RegistryObject<Item> CHERRY_GLASS_TRAPDOOR = block(BloxelModBlocks.CHERRY_GLASS_TRAPDOOR);
    public static final RegistryObject<Item> CRIMSON_GLASS_TRAPDOOR = block(BloxelModBlocks.CRIMSON_GLASS_TRAPDOOR);
    public static final RegistryObject<Item> DARK_OAK_GLASS_TRAPDOOR = block(
            BloxelModBlocks.DARK_OAK_GLASS_TRAPDOOR);
    public static final RegistryObject<Item> JUNGLE_GLASS_TRAPDOOR = block(BloxelModBlocks.JUNGLE_GLASS_TRAPDOOR);
    public static final RegistryObject<Item> MANGROVE_GLASS_TRAPDOOR = block(
            BloxelModBlocks.MANGROVE_GLASS_TRAPDOOR);
    public static final RegistryObject<Item> OAK_GLASS_TRAPDOOR = block(BloxelModBlocks.OAK_GLASS_TRAPDOOR);
    public static final RegistryObject<Item> SPRUCE_GLASS_TRAPDOOR = block(BloxelModBlocks.SPRUCE_GLASS_TRAPDOOR);
    public static final RegistryObject<Item> WARPED_GLASS_TRAPDOOR = block(BloxelModBlocks.WARPED_GLASS_TRAPDOOR);
    /**
     * FLUORITE is the loose item, registered by literal name, while the fluorite entries that
     * follow wrap block constants. The name "fluorite" must differ from every fluorite block id,
     * or registration fails on the duplicate.
     */
    public static final RegistryObject<Item> FLUORITE = REGISTRY.register("fluorite", () -> new FluoriteItem());
    /**
     * The fluorite building set has eleven block items: two full blocks (plain and polished), two
     * stair-and-slab pairs, a pillar, and bricks with a stair, slab and wall.
     */
    public static final RegistryObject<Item> BLOCK_OF_FLUORITE = block(BloxelModBlocks.BLOCK_OF_FLUORITE);
    public static final RegistryObject<Item> POLISHED_BLOCK_OF_FLUORITE = block(
            BloxelModBlocks.POLISHED_BLOCK_OF_FLUORITE);
    public static final RegistryObject<Item> FLUORITE_STAIRS = block(BloxelModBlocks.FLUORITE_STAIRS);
    public static final RegistryObject<Item> FLUORITE_SLAB = block(BloxelModBlocks.FLUORITE_SLAB);
    public static final RegistryObject<Item> POLISHED_FLUORITE_STAIRS = block(BloxelModBlocks.POLISHED_FLUORITE_STAIRS);
    public static final RegistryObject<Item> POLISHED_FLUORITE_SLAB = block(BloxelModBlocks.POLISHED_FLUORITE_SLAB);
    public static final RegistryObject<Item> FLUORITE_PILLAR = block(BloxelModBlocks.FLUORITE_PILLAR);
    public static final RegistryObject<Item> FLUORITE_BRICKS = block(BloxelModBlocks.FLUORITE_BRICKS);
    public static final RegistryObject<Item> FLUORITE_BRICK_STAIRS = block(BloxelModBlocks.FLUORITE_BRICK_STAIRS);
    public static final RegistryObject<Item> FLUORITE_BRICK_SLAB = block(BloxelModBlocks.FLUORITE_BRICK_SLAB);
    public static final RegistryObject<Item> FLUORITE_BRICK_WALL = block(BloxelModBlocks.FLUORITE_BRICK_WALL);
    /**
     * The three cluster sizes are three separate blocks, so each size is its own item. No size
     * state is carried on the item itself.
     */
    public static final RegistryObject<Item> FLUORITE_CLUSTER_LARGE = block(BloxelModBlocks.FLUORITE_CLUSTER_LARGE);
    public static final RegistryObject<Item> FLUORITE_CLUSTER_MEDIUM = block(BloxelModBlocks.FLUORITE_CLUSTER_MEDIUM);
    public static final RegistryObject<Item> FLUORITE_CLUSTER_SMALL = block(BloxelModBlocks.FLUORITE_CLUSTER_SMALL);
    /**
     * Bauxite closes the list with the same nine-entry layout. New entries can go anywhere after
     * REGISTRY, as long as the names they produce are unique.
     */
    public static final RegistryObject<Item> BAUXITE = block(BloxelModBlocks.BAUXITE);
    public static final RegistryObject<Item> BAUXITE_STAIRS = block(BloxelModBlocks.BAUXITE_STAIRS);
    public static final RegistryObject<Item> BAUXITE_SLAB = block(BloxelModBlocks.BAUXITE_SLAB);
    public static final RegistryObject<Item> POLISHED_BAUXITE = block(BloxelModBlocks.POLISHED_BAUXITE);
    public static final RegistryObject<Item> POLISHED_BAUXITE_STAIRS = block(BloxelModBlocks.POLISHED_BAUXITE_STAIRS);
    public static final RegistryObject<Item> POLISHED_BAUXITE_SLAB = block(BloxelModBlocks.POLISHED_BAUXITE_SLAB);
    public static final RegistryObject<Item> BAUXITE_BRICKS = block(BloxelModBlocks.BAUXITE_BRICKS);
    public static final RegistryObject<Item> BAUXITE_BRICK_STAIRS = block(BloxelModBlocks.BAUXITE_BRICK_STAIRS);
    public static final RegistryObject<Item> BAUXITE_BRICK_SLAB = block(BloxelModBlocks.BAUXITE_BRICK_SLAB);

    /**
     * Registers a BlockItem under the same name as the given block and returns its handle. Each
     * call builds a fresh Item.Properties with default values, such as a maximum stack of 64, so
     * no block item here sets custom properties. The registered item lands in the bloxel namespace
     * whatever namespace the block's id has, because only the m_135815_ result of that id is
     * passed on as the name.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The name is computed immediately, because a RegistryObject's id is fixed when it is
        // created, even before the block exists. block.get() stays inside the lambda, which Forge
        // calls during item registration, after the block registry has been filled.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Uses the same naming and deferral as block(), but the supplier builds a DoubleHighBlockItem.
     * It serves the two steel doors, the two tall flowers and the eleven glass doors, fifteen
     * entries in all.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // Before placing the block, DoubleHighBlockItem sets the position above to water if water
        // is there and to air otherwise, so any replaceable block in that space is removed.
        // Putting the upper half there is then left to the block itself.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
