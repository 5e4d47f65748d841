/*
 * Declares the mod's blocks as static holders whose construction is put off. Each field calls a
 * shape helper, the helper wraps a constructor in a supplier, and registerBlock files that
 * supplier in BLOCKS and a same-named block item in ModItems.ITEMS. Fields initialize in textual
 * order when the class first loads, so BLOCKS has to stay above every helper call, and
 * ModItems.ITEMS must be usable by then. No block object exists until the registry event runs the
 * suppliers, and that needs register to have attached BLOCKS to the event bus first. The vanilla
 * terracotta holders are lookups by id and add no entries.
 */
package fr.bellabex.plaster.init;

import java.util.function.Supplier;

import fr.bellabex.plaster.Plaster;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's 408 blocks, each with a block item of the same name: for plain terracotta and each of
 * the sixteen colours, the nine terracotta shapes and the five plastered bases at three wear
 * levels. Every block takes the properties of the vanilla terracotta of its colour.
 */
public class ModBlocks {

    /**
     * Blocks are registered under the plaster namespace.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(Plaster.MODID);

    // The vanilla terracotta blocks, named for the item models' textures. They are the game's own
    // blocks, so nothing is registered for them.
    public static final DeferredBlock<Block> TERRACOTTA = DeferredBlock.createBlock(ResourceLocation.withDefaultNamespace("terracotta"));
    /**
     * DeferredBlock.createBlock only makes a holder tied to an id. It points at the game's
     * registered block once the registries are bound, and reading it before that throws rather
     * than returning null, so these fields are safe to declare at class load but not to read then.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA = DeferredBlock.createBlock(ResourceLocation.withDefaultNamespace("black_terracotta"));
    /**
     * Each path here has to match the vanilla id exactly, because withDefaultNamespace puts it in
     * the minecraft namespace. A misspelt path still builds a holder without complaint, but that
     * holder has nothing to bind to and fails only when it is read.
     */
    public static final DeferredBlock<Block> BLUE_TERRACOTTA = DeferredBlock.createBlock(ResourceLocation.withDefaultNamespace("blue_terracotta"));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA = DeferredBlock.createBlock(ResourceLocation.withDefaultNamespace("brown_terracotta"));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA = DeferredBlock.createBlock(ResourceLocation.withDefaultNamespace("cyan_terracotta"));
    public static final DeferredBlock<Block> GRAY_TERRACOTTA = DeferredBlock.createBlock(ResourceLocation.withDefaultNamespace("gray_terracotta"));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA = DeferredBlock.createBlock(ResourceLocation.withDefaultNamespace("green_terracotta"));
    /**
     * Two-word colours keep their underscore in the id, as in light_blue_terracotta, matching the
     * vanilla names. The upper-case field names follow the same split, which is what keeps the
     * shape and plastered field names below aligned with them.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA = DeferredBlock.createBlock(ResourceLocation.withDefaultNamespace("light_blue_terracotta"));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA = DeferredBlock.createBlock(ResourceLocation.withDefaultNamespace("light_gray_terracotta"));
    public static final DeferredBlock<Block> LIME_TERRACOTTA = DeferredBlock.createBlock(ResourceLocation.withDefaultNamespace("lime_terracotta"));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA = DeferredBlock.createBlock(ResourceLocation.withDefaultNamespace("magenta_terracotta"));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA = DeferredBlock.createBlock(ResourceLocation.withDefaultNamespace("orange_terracotta"));
    public static final DeferredBlock<Block> PINK_TERRACOTTA = DeferredBlock.createBlock(ResourceLocation.withDefaultNamespace("pink_terracotta"));
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA = DeferredBlock.createBlock(ResourceLocation.withDefaultNamespace("purple_terracotta"));
    public static final DeferredBlock<Block> RED_TERRACOTTA = DeferredBlock.createBlock(ResourceLocation.withDefaultNamespace("red_terracotta"));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA = DeferredBlock.createBlock(ResourceLocation.withDefaultNamespace("white_terracotta"));
    /**
     * These holders are separate from the Blocks constants passed to the helpers below. The
     * helpers take the vanilla Block objects directly, which can be read during class
     * initialization. These holders are a typed handle on the same blocks that resolves by id only
     * after binding.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA = DeferredBlock.createBlock(ResourceLocation.withDefaultNamespace("yellow_terracotta"));

    /**
     * Plain terracotta group. Blocks.TERRACOTTA is read as each field initializes, so every
     * supplier in this group closes over that one vanilla instance, and ofFullCopy reads its
     * properties only when a supplier runs. Within every group the order is the nine shapes first,
     * then bricks, cobblestone, deepslate bricks, mud bricks and stone bricks, each at slightly
     * worn, worn and well worn.
     */
    public static final DeferredBlock<StairBlock> TERRACOTTA_STAIRS = stairs("terracotta_stairs", Blocks.TERRACOTTA);
    /**
     * SlabBlock supplies the bottom, top and double states itself, and only the properties come
     * from the base. As a result a double slab has the same hardness, blast resistance and sound
     * as the terracotta it copies, not those of a full block of another kind.
     */
    public static final DeferredBlock<SlabBlock> TERRACOTTA_SLAB = slab("terracotta_slab", Blocks.TERRACOTTA);
    public static final DeferredBlock<WallBlock> TERRACOTTA_WALL = wall("terracotta_wall", Blocks.TERRACOTTA);
    public static final DeferredBlock<FenceBlock> TERRACOTTA_FENCE = fence("terracotta_fence", Blocks.TERRACOTTA);
    public static final DeferredBlock<FenceGateBlock> TERRACOTTA_FENCE_GATE = fenceGate("terracotta_fence_gate", Blocks.TERRACOTTA);
    public static final DeferredBlock<TrapDoorBlock> TERRACOTTA_TRAPDOOR = trapdoor("terracotta_trapdoor", Blocks.TERRACOTTA);
    public static final DeferredBlock<PressurePlateBlock> TERRACOTTA_PRESSURE_PLATE = pressurePlate("terracotta_pressure_plate", Blocks.TERRACOTTA);
    public static final DeferredBlock<ButtonBlock> TERRACOTTA_BUTTON = button("terracotta_button", Blocks.TERRACOTTA);
    public static final DeferredBlock<CarpetBlock> TERRACOTTA_CARPET = carpet("terracotta_carpet", Blocks.TERRACOTTA);
    /**
     * The plain group's plastered names have no colour word, as in slightly_worn_plastered_bricks,
     * while its shapes start with terracotta_. A name built by putting a colour between the wear
     * level and plastered, as the coloured groups do, would not match anything in this group.
     */
    public static final DeferredBlock<Block> SLIGHTLY_WORN_PLASTERED_BRICKS = plastered("slightly_worn_plastered_bricks", Blocks.TERRACOTTA);
    public static final DeferredBlock<Block> WORN_PLASTERED_BRICKS = plastered("worn_plastered_bricks", Blocks.TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_PLASTERED_BRICKS = plastered("well_worn_plastered_bricks", Blocks.TERRACOTTA);
    /**
     * Despite the cobblestone in its name, this block copies terracotta's properties, and so do
     * the brick, deepslate and mud variants. The named stone appears only in the id; the block's
     * hardness, sound and map colour are those of Blocks.TERRACOTTA.
     */
    public static final DeferredBlock<Block> SLIGHTLY_WORN_PLASTERED_COBBLESTONE = plastered("slightly_worn_plastered_cobblestone", Blocks.TERRACOTTA);
    public static final DeferredBlock<Block> WORN_PLASTERED_COBBLESTONE = plastered("worn_plastered_cobblestone", Blocks.TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_PLASTERED_COBBLESTONE = plastered("well_worn_plastered_cobblestone", Blocks.TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_PLASTERED_DEEPSLATE_BRICKS = plastered("slightly_worn_plastered_deepslate_bricks", Blocks.TERRACOTTA);
    public static final DeferredBlock<Block> WORN_PLASTERED_DEEPSLATE_BRICKS = plastered("worn_plastered_deepslate_bricks", Blocks.TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_PLASTERED_DEEPSLATE_BRICKS = plastered("well_worn_plastered_deepslate_bricks", Blocks.TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_PLASTERED_MUD_BRICKS = plastered("slightly_worn_plastered_mud_bricks", Blocks.TERRACOTTA);
    public static final DeferredBlock<Block> WORN_PLASTERED_MUD_BRICKS = plastered("worn_plastered_mud_bricks", Blocks.TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_PLASTERED_MUD_BRICKS = plastered("well_worn_plastered_mud_bricks", Blocks.TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_PLASTERED_STONE_BRICKS = plastered("slightly_worn_plastered_stone_bricks", Blocks.TERRACOTTA);
    public static final DeferredBlock<Block> WORN_PLASTERED_STONE_BRICKS = plastered("worn_plastered_stone_bricks", Blocks.TERRACOTTA);
    /**
     * This is the end of the plain group: 24 fields, that is 9 shapes plus 5 bases times 3 wear
     * levels. Every coloured group below repeats this exact layout, with its own colour's vanilla
     * block as the base and the colour word added to each name.
     */
    public static final DeferredBlock<Block> WELL_WORN_PLASTERED_STONE_BRICKS = plastered("well_worn_plastered_stone_bricks", Blocks.TERRACOTTA);

    /**
     * Trace for this field: stairs passes a lambda to registerBlock, and BLOCKS.register stores it
     * under black_terracotta_stairs. registerSimpleBlockItem then queues an item under that name,
     * and the DeferredBlock<StairBlock> is stored here. The StairBlock itself is built later, from
     * the default state of Blocks.BLACK_TERRACOTTA and a full copy of its properties.
     */
    public static final DeferredBlock<StairBlock> BLACK_TERRACOTTA_STAIRS = stairs("black_terracotta_stairs", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<SlabBlock> BLACK_TERRACOTTA_SLAB = slab("black_terracotta_slab", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<WallBlock> BLACK_TERRACOTTA_WALL = wall("black_terracotta_wall", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<FenceBlock> BLACK_TERRACOTTA_FENCE = fence("black_terracotta_fence", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<FenceGateBlock> BLACK_TERRACOTTA_FENCE_GATE = fenceGate("black_terracotta_fence_gate", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<TrapDoorBlock> BLACK_TERRACOTTA_TRAPDOOR = trapdoor("black_terracotta_trapdoor", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<PressurePlateBlock> BLACK_TERRACOTTA_PRESSURE_PLATE = pressurePlate("black_terracotta_pressure_plate", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<ButtonBlock> BLACK_TERRACOTTA_BUTTON = button("black_terracotta_button", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<CarpetBlock> BLACK_TERRACOTTA_CARPET = carpet("black_terracotta_carpet", Blocks.BLACK_TERRACOTTA);
    /**
     * Coloured plastered names put the colour between the wear level and plastered, as in
     * worn_black_plastered_bricks, whereas the shapes above lead with the colour, as in
     * black_terracotta_slab. Code or assets that look blocks up by name have to follow both
     * patterns.
     */
    public static final DeferredBlock<Block> SLIGHTLY_WORN_BLACK_PLASTERED_BRICKS = plastered("slightly_worn_black_plastered_bricks", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_BLACK_PLASTERED_BRICKS = plastered("worn_black_plastered_bricks", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_BLACK_PLASTERED_BRICKS = plastered("well_worn_black_plastered_bricks", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_BLACK_PLASTERED_COBBLESTONE = plastered("slightly_worn_black_plastered_cobblestone", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_BLACK_PLASTERED_COBBLESTONE = plastered("worn_black_plastered_cobblestone", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_BLACK_PLASTERED_COBBLESTONE = plastered("well_worn_black_plastered_cobblestone", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_BLACK_PLASTERED_DEEPSLATE_BRICKS = plastered("slightly_worn_black_plastered_deepslate_bricks", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_BLACK_PLASTERED_DEEPSLATE_BRICKS = plastered("worn_black_plastered_deepslate_bricks", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_BLACK_PLASTERED_DEEPSLATE_BRICKS = plastered("well_worn_black_plastered_deepslate_bricks", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_BLACK_PLASTERED_MUD_BRICKS = plastered("slightly_worn_black_plastered_mud_bricks", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_BLACK_PLASTERED_MUD_BRICKS = plastered("worn_black_plastered_mud_bricks", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_BLACK_PLASTERED_MUD_BRICKS = plastered("well_worn_black_plastered_mud_bricks", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_BLACK_PLASTERED_STONE_BRICKS = plastered("slightly_worn_black_plastered_stone_bricks", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_BLACK_PLASTERED_STONE_BRICKS = plastered("worn_black_plastered_stone_bricks", Blocks.BLACK_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_BLACK_PLASTERED_STONE_BRICKS = plastered("well_worn_black_plastered_stone_bricks", Blocks.BLACK_TERRACOTTA);

    /**
     * Each colour group spans 24 consecutive fields, here BLUE_TERRACOTTA_STAIRS through
     * WELL_WORN_BLUE_PLASTERED_STONE_BRICKS. Adding one shape means one more field in each of the
     * 17 groups, so 17 registrations. Adding a wear level means 5 per group, 85 in all. Each of
     * these registrations also adds an item.
     */
    public static final DeferredBlock<StairBlock> BLUE_TERRACOTTA_STAIRS = stairs("blue_terracotta_stairs", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<SlabBlock> BLUE_TERRACOTTA_SLAB = slab("blue_terracotta_slab", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<WallBlock> BLUE_TERRACOTTA_WALL = wall("blue_terracotta_wall", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<FenceBlock> BLUE_TERRACOTTA_FENCE = fence("blue_terracotta_fence", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<FenceGateBlock> BLUE_TERRACOTTA_FENCE_GATE = fenceGate("blue_terracotta_fence_gate", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<TrapDoorBlock> BLUE_TERRACOTTA_TRAPDOOR = trapdoor("blue_terracotta_trapdoor", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<PressurePlateBlock> BLUE_TERRACOTTA_PRESSURE_PLATE = pressurePlate("blue_terracotta_pressure_plate", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<ButtonBlock> BLUE_TERRACOTTA_BUTTON = button("blue_terracotta_button", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<CarpetBlock> BLUE_TERRACOTTA_CARPET = carpet("blue_terracotta_carpet", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_BLUE_PLASTERED_BRICKS = plastered("slightly_worn_blue_plastered_bricks", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_BLUE_PLASTERED_BRICKS = plastered("worn_blue_plastered_bricks", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_BLUE_PLASTERED_BRICKS = plastered("well_worn_blue_plastered_bricks", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_BLUE_PLASTERED_COBBLESTONE = plastered("slightly_worn_blue_plastered_cobblestone", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_BLUE_PLASTERED_COBBLESTONE = plastered("worn_blue_plastered_cobblestone", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_BLUE_PLASTERED_COBBLESTONE = plastered("well_worn_blue_plastered_cobblestone", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_BLUE_PLASTERED_DEEPSLATE_BRICKS = plastered("slightly_worn_blue_plastered_deepslate_bricks", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_BLUE_PLASTERED_DEEPSLATE_BRICKS = plastered("worn_blue_plastered_deepslate_bricks", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_BLUE_PLASTERED_DEEPSLATE_BRICKS = plastered("well_worn_blue_plastered_deepslate_bricks", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_BLUE_PLASTERED_MUD_BRICKS = plastered("slightly_worn_blue_plastered_mud_bricks", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_BLUE_PLASTERED_MUD_BRICKS = plastered("worn_blue_plastered_mud_bricks", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_BLUE_PLASTERED_MUD_BRICKS = plastered("well_worn_blue_plastered_mud_bricks", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_BLUE_PLASTERED_STONE_BRICKS = plastered("slightly_worn_blue_plastered_stone_bricks", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_BLUE_PLASTERED_STONE_BRICKS = plastered("worn_blue_plastered_stone_bricks", Blocks.BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_BLUE_PLASTERED_STONE_BRICKS = plastered("well_worn_blue_plastered_stone_bricks", Blocks.BLUE_TERRACOTTA);

    /**
     * Names must be unique within the register. Registering brown_terracotta_wall twice would make
     * DeferredRegister throw during class initialization. Java then marks ModBlocks as failed to
     * initialize, so every later use of the class fails as well, not just the duplicated entry.
     */
    public static final DeferredBlock<StairBlock> BROWN_TERRACOTTA_STAIRS = stairs("brown_terracotta_stairs", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<SlabBlock> BROWN_TERRACOTTA_SLAB = slab("brown_terracotta_slab", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<WallBlock> BROWN_TERRACOTTA_WALL = wall("brown_terracotta_wall", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<FenceBlock> BROWN_TERRACOTTA_FENCE = fence("brown_terracotta_fence", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<FenceGateBlock> BROWN_TERRACOTTA_FENCE_GATE = fenceGate("brown_terracotta_fence_gate", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<TrapDoorBlock> BROWN_TERRACOTTA_TRAPDOOR = trapdoor("brown_terracotta_trapdoor", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<PressurePlateBlock> BROWN_TERRACOTTA_PRESSURE_PLATE = pressurePlate("brown_terracotta_pressure_plate", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<ButtonBlock> BROWN_TERRACOTTA_BUTTON = button("brown_terracotta_button", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<CarpetBlock> BROWN_TERRACOTTA_CARPET = carpet("brown_terracotta_carpet", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_BROWN_PLASTERED_BRICKS = plastered("slightly_worn_brown_plastered_bricks", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_BROWN_PLASTERED_BRICKS = plastered("worn_brown_plastered_bricks", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_BROWN_PLASTERED_BRICKS = plastered("well_worn_brown_plastered_bricks", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_BROWN_PLASTERED_COBBLESTONE = plastered("slightly_worn_brown_plastered_cobblestone", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_BROWN_PLASTERED_COBBLESTONE = plastered("worn_brown_plastered_cobblestone", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_BROWN_PLASTERED_COBBLESTONE = plastered("well_worn_brown_plastered_cobblestone", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_BROWN_PLASTERED_DEEPSLATE_BRICKS = plastered("slightly_worn_brown_plastered_deepslate_bricks", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_BROWN_PLASTERED_DEEPSLATE_BRICKS = plastered("worn_brown_plastered_deepslate_bricks", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_BROWN_PLASTERED_DEEPSLATE_BRICKS = plastered("well_worn_brown_plastered_deepslate_bricks", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_BROWN_PLASTERED_MUD_BRICKS = plastered("slightly_worn_brown_plastered_mud_bricks", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_BROWN_PLASTERED_MUD_BRICKS = plastered("worn_brown_plastered_mud_bricks", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_BROWN_PLASTERED_MUD_BRICKS = plastered("well_worn_brown_plastered_mud_bricks", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_BROWN_PLASTERED_STONE_BRICKS = plastered("slightly_worn_brown_plastered_stone_bricks", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_BROWN_PLASTERED_STONE_BRICKS = plastered("worn_brown_plastered_stone_bricks", Blocks.BROWN_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_BROWN_PLASTERED_STONE_BRICKS = plastered("well_worn_brown_plastered_stone_bricks", Blocks.BROWN_TERRACOTTA);

    /**
     * Only the string passed to the helper becomes the id; the field name is seen by Java code
     * alone. Renaming CYAN_TERRACOTTA_FENCE changes nothing that is registered. Changing
     * "cyan_terracotta_fence" changes both the block's id and its item's id, since registerBlock
     * uses the one string for both.
     */
    public static final DeferredBlock<StairBlock> CYAN_TERRACOTTA_STAIRS = stairs("cyan_terracotta_stairs", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<SlabBlock> CYAN_TERRACOTTA_SLAB = slab("cyan_terracotta_slab", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<WallBlock> CYAN_TERRACOTTA_WALL = wall("cyan_terracotta_wall", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<FenceBlock> CYAN_TERRACOTTA_FENCE = fence("cyan_terracotta_fence", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<FenceGateBlock> CYAN_TERRACOTTA_FENCE_GATE = fenceGate("cyan_terracotta_fence_gate", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<TrapDoorBlock> CYAN_TERRACOTTA_TRAPDOOR = trapdoor("cyan_terracotta_trapdoor", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<PressurePlateBlock> CYAN_TERRACOTTA_PRESSURE_PLATE = pressurePlate("cyan_terracotta_pressure_plate", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<ButtonBlock> CYAN_TERRACOTTA_BUTTON = button("cyan_terracotta_button", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<CarpetBlock> CYAN_TERRACOTTA_CARPET = carpet("cyan_terracotta_carpet", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_CYAN_PLASTERED_BRICKS = plastered("slightly_worn_cyan_plastered_bricks", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_CYAN_PLASTERED_BRICKS = plastered("worn_cyan_plastered_bricks", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_CYAN_PLASTERED_BRICKS = plastered("well_worn_cyan_plastered_bricks", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_CYAN_PLASTERED_COBBLESTONE = plastered("slightly_worn_cyan_plastered_cobblestone", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_CYAN_PLASTERED_COBBLESTONE = plastered("worn_cyan_plastered_cobblestone", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_CYAN_PLASTERED_COBBLESTONE = plastered("well_worn_cyan_plastered_cobblestone", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_CYAN_PLASTERED_DEEPSLATE_BRICKS = plastered("slightly_worn_cyan_plastered_deepslate_bricks", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_CYAN_PLASTERED_DEEPSLATE_BRICKS = plastered("worn_cyan_plastered_deepslate_bricks", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_CYAN_PLASTERED_DEEPSLATE_BRICKS = plastered("well_worn_cyan_plastered_deepslate_bricks", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_CYAN_PLASTERED_MUD_BRICKS = plastered("slightly_worn_cyan_plastered_mud_bricks", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_CYAN_PLASTERED_MUD_BRICKS = plastered("worn_cyan_plastered_mud_bricks", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_CYAN_PLASTERED_MUD_BRICKS = plastered("well_worn_cyan_plastered_mud_bricks", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_CYAN_PLASTERED_STONE_BRICKS = plastered("slightly_worn_cyan_plastered_stone_bricks", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_CYAN_PLASTERED_STONE_BRICKS = plastered("worn_cyan_plastered_stone_bricks", Blocks.CYAN_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_CYAN_PLASTERED_STONE_BRICKS = plastered("well_worn_cyan_plastered_stone_bricks", Blocks.CYAN_TERRACOTTA);

    /**
     * Each helper returns a holder typed to its block class, so GRAY_TERRACOTTA_TRAPDOOR.get()
     * gives a TrapDoorBlock with no cast. The plastered fields are typed only as Block, because
     * plastered builds a plain Block with no subclass behaviour.
     */
    public static final DeferredBlock<StairBlock> GRAY_TERRACOTTA_STAIRS = stairs("gray_terracotta_stairs", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<SlabBlock> GRAY_TERRACOTTA_SLAB = slab("gray_terracotta_slab", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<WallBlock> GRAY_TERRACOTTA_WALL = wall("gray_terracotta_wall", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<FenceBlock> GRAY_TERRACOTTA_FENCE = fence("gray_terracotta_fence", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<FenceGateBlock> GRAY_TERRACOTTA_FENCE_GATE = fenceGate("gray_terracotta_fence_gate", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<TrapDoorBlock> GRAY_TERRACOTTA_TRAPDOOR = trapdoor("gray_terracotta_trapdoor", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<PressurePlateBlock> GRAY_TERRACOTTA_PRESSURE_PLATE = pressurePlate("gray_terracotta_pressure_plate", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<ButtonBlock> GRAY_TERRACOTTA_BUTTON = button("gray_terracotta_button", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<CarpetBlock> GRAY_TERRACOTTA_CARPET = carpet("gray_terracotta_carpet", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_GRAY_PLASTERED_BRICKS = plastered("slightly_worn_gray_plastered_bricks", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_GRAY_PLASTERED_BRICKS = plastered("worn_gray_plastered_bricks", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_GRAY_PLASTERED_BRICKS = plastered("well_worn_gray_plastered_bricks", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_GRAY_PLASTERED_COBBLESTONE = plastered("slightly_worn_gray_plastered_cobblestone", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_GRAY_PLASTERED_COBBLESTONE = plastered("worn_gray_plastered_cobblestone", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_GRAY_PLASTERED_COBBLESTONE = plastered("well_worn_gray_plastered_cobblestone", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_GRAY_PLASTERED_DEEPSLATE_BRICKS = plastered("slightly_worn_gray_plastered_deepslate_bricks", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_GRAY_PLASTERED_DEEPSLATE_BRICKS = plastered("worn_gray_plastered_deepslate_bricks", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_GRAY_PLASTERED_DEEPSLATE_BRICKS = plastered("well_worn_gray_plastered_deepslate_bricks", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_GRAY_PLASTERED_MUD_BRICKS = plastered("slightly_worn_gray_plastered_mud_bricks", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_GRAY_PLASTERED_MUD_BRICKS = plastered("worn_gray_plastered_mud_bricks", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_GRAY_PLASTERED_MUD_BRICKS = plastered("well_worn_gray_plastered_mud_bricks", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_GRAY_PLASTERED_STONE_BRICKS = plastered("slightly_worn_gray_plastered_stone_bricks", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_GRAY_PLASTERED_STONE_BRICKS = plastered("worn_gray_plastered_stone_bricks", Blocks.GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_GRAY_PLASTERED_STONE_BRICKS = plastered("well_worn_gray_plastered_stone_bricks", Blocks.GRAY_TERRACOTTA);

    /**
     * The base argument must match the colour in the name, and the compiler cannot check this.
     * Passing Blocks.GREEN_TERRACOTTA gives every field here green terracotta's copied properties,
     * map colour included. A wrong constant on one line would give a green-named block another
     * colour's properties without any error.
     */
    public static final DeferredBlock<StairBlock> GREEN_TERRACOTTA_STAIRS = stairs("green_terracotta_stairs", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<SlabBlock> GREEN_TERRACOTTA_SLAB = slab("green_terracotta_slab", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<WallBlock> GREEN_TERRACOTTA_WALL = wall("green_terracotta_wall", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<FenceBlock> GREEN_TERRACOTTA_FENCE = fence("green_terracotta_fence", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<FenceGateBlock> GREEN_TERRACOTTA_FENCE_GATE = fenceGate("green_terracotta_fence_gate", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<TrapDoorBlock> GREEN_TERRACOTTA_TRAPDOOR = trapdoor("green_terracotta_trapdoor", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<PressurePlateBlock> GREEN_TERRACOTTA_PRESSURE_PLATE = pressurePlate("green_terracotta_pressure_plate", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<ButtonBlock> GREEN_TERRACOTTA_BUTTON = button("green_terracotta_button", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<CarpetBlock> GREEN_TERRACOTTA_CARPET = carpet("green_terracotta_carpet", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_GREEN_PLASTERED_BRICKS = plastered("slightly_worn_green_plastered_bricks", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_GREEN_PLASTERED_BRICKS = plastered("worn_green_plastered_bricks", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_GREEN_PLASTERED_BRICKS = plastered("well_worn_green_plastered_bricks", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_GREEN_PLASTERED_COBBLESTONE = plastered("slightly_worn_green_plastered_cobblestone", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_GREEN_PLASTERED_COBBLESTONE = plastered("worn_green_plastered_cobblestone", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_GREEN_PLASTERED_COBBLESTONE = plastered("well_worn_green_plastered_cobblestone", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_GREEN_PLASTERED_DEEPSLATE_BRICKS = plastered("slightly_worn_green_plastered_deepslate_bricks", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_GREEN_PLASTERED_DEEPSLATE_BRICKS = plastered("worn_green_plastered_deepslate_bricks", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_GREEN_PLASTERED_DEEPSLATE_BRICKS = plastered("well_worn_green_plastered_deepslate_bricks", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_GREEN_PLASTERED_MUD_BRICKS = plastered("slightly_worn_green_plastered_mud_bricks", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_GREEN_PLASTERED_MUD_BRICKS = plastered("worn_green_plastered_mud_bricks", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_GREEN_PLASTERED_MUD_BRICKS = plastered("well_worn_green_plastered_mud_bricks", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_GREEN_PLASTERED_STONE_BRICKS = plastered("slightly_worn_green_plastered_stone_bricks", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_GREEN_PLASTERED_STONE_BRICKS = plastered("worn_green_plastered_stone_bricks", Blocks.GREEN_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_GREEN_PLASTERED_STONE_BRICKS = plastered("well_worn_green_plastered_stone_bricks", Blocks.GREEN_TERRACOTTA);

    /**
     * Each field gets its own lambda even though all 24 here capture Blocks.LIGHT_BLUE_TERRACOTTA.
     * Each lambda makes a fresh Properties copy when it runs, so no two registered blocks share
     * one Properties object, and a change made to one copy cannot reach another block.
     */
    public static final DeferredBlock<StairBlock> LIGHT_BLUE_TERRACOTTA_STAIRS = stairs("light_blue_terracotta_stairs", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<SlabBlock> LIGHT_BLUE_TERRACOTTA_SLAB = slab("light_blue_terracotta_slab", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<WallBlock> LIGHT_BLUE_TERRACOTTA_WALL = wall("light_blue_terracotta_wall", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<FenceBlock> LIGHT_BLUE_TERRACOTTA_FENCE = fence("light_blue_terracotta_fence", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<FenceGateBlock> LIGHT_BLUE_TERRACOTTA_FENCE_GATE = fenceGate("light_blue_terracotta_fence_gate", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<TrapDoorBlock> LIGHT_BLUE_TERRACOTTA_TRAPDOOR = trapdoor("light_blue_terracotta_trapdoor", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<PressurePlateBlock> LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE = pressurePlate("light_blue_terracotta_pressure_plate", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<ButtonBlock> LIGHT_BLUE_TERRACOTTA_BUTTON = button("light_blue_terracotta_button", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<CarpetBlock> LIGHT_BLUE_TERRACOTTA_CARPET = carpet("light_blue_terracotta_carpet", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_LIGHT_BLUE_PLASTERED_BRICKS = plastered("slightly_worn_light_blue_plastered_bricks", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_LIGHT_BLUE_PLASTERED_BRICKS = plastered("worn_light_blue_plastered_bricks", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_LIGHT_BLUE_PLASTERED_BRICKS = plastered("well_worn_light_blue_plastered_bricks", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_LIGHT_BLUE_PLASTERED_COBBLESTONE = plastered("slightly_worn_light_blue_plastered_cobblestone", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_LIGHT_BLUE_PLASTERED_COBBLESTONE = plastered("worn_light_blue_plastered_cobblestone", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_LIGHT_BLUE_PLASTERED_COBBLESTONE = plastered("well_worn_light_blue_plastered_cobblestone", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_LIGHT_BLUE_PLASTERED_DEEPSLATE_BRICKS = plastered("slightly_worn_light_blue_plastered_deepslate_bricks", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_LIGHT_BLUE_PLASTERED_DEEPSLATE_BRICKS = plastered("worn_light_blue_plastered_deepslate_bricks", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_LIGHT_BLUE_PLASTERED_DEEPSLATE_BRICKS = plastered("well_worn_light_blue_plastered_deepslate_bricks", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_LIGHT_BLUE_PLASTERED_MUD_BRICKS = plastered("slightly_worn_light_blue_plastered_mud_bricks", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_LIGHT_BLUE_PLASTERED_MUD_BRICKS = plastered("worn_light_blue_plastered_mud_bricks", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_LIGHT_BLUE_PLASTERED_MUD_BRICKS = plastered("well_worn_light_blue_plastered_mud_bricks", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_LIGHT_BLUE_PLASTERED_STONE_BRICKS = plastered("slightly_worn_light_blue_plastered_stone_bricks", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_LIGHT_BLUE_PLASTERED_STONE_BRICKS = plastered("worn_light_blue_plastered_stone_bricks", Blocks.LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_LIGHT_BLUE_PLASTERED_STONE_BRICKS = plastered("well_worn_light_blue_plastered_stone_bricks", Blocks.LIGHT_BLUE_TERRACOTTA);

    /**
     * Reading a holder such as LIGHT_GRAY_TERRACOTTA_SLAB with get() before the registry event has
     * run its supplier throws, since the holder has no value yet. Code that uses these fields must
     * wait until block registration has completed.
     */
    public static final DeferredBlock<StairBlock> LIGHT_GRAY_TERRACOTTA_STAIRS = stairs("light_gray_terracotta_stairs", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<SlabBlock> LIGHT_GRAY_TERRACOTTA_SLAB = slab("light_gray_terracotta_slab", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<WallBlock> LIGHT_GRAY_TERRACOTTA_WALL = wall("light_gray_terracotta_wall", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<FenceBlock> LIGHT_GRAY_TERRACOTTA_FENCE = fence("light_gray_terracotta_fence", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<FenceGateBlock> LIGHT_GRAY_TERRACOTTA_FENCE_GATE = fenceGate("light_gray_terracotta_fence_gate", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<TrapDoorBlock> LIGHT_GRAY_TERRACOTTA_TRAPDOOR = trapdoor("light_gray_terracotta_trapdoor", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<PressurePlateBlock> LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE = pressurePlate("light_gray_terracotta_pressure_plate", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<ButtonBlock> LIGHT_GRAY_TERRACOTTA_BUTTON = button("light_gray_terracotta_button", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<CarpetBlock> LIGHT_GRAY_TERRACOTTA_CARPET = carpet("light_gray_terracotta_carpet", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_LIGHT_GRAY_PLASTERED_BRICKS = plastered("slightly_worn_light_gray_plastered_bricks", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_LIGHT_GRAY_PLASTERED_BRICKS = plastered("worn_light_gray_plastered_bricks", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_LIGHT_GRAY_PLASTERED_BRICKS = plastered("well_worn_light_gray_plastered_bricks", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_LIGHT_GRAY_PLASTERED_COBBLESTONE = plastered("slightly_worn_light_gray_plastered_cobblestone", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_LIGHT_GRAY_PLASTERED_COBBLESTONE = plastered("worn_light_gray_plastered_cobblestone", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_LIGHT_GRAY_PLASTERED_COBBLESTONE = plastered("well_worn_light_gray_plastered_cobblestone", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_LIGHT_GRAY_PLASTERED_DEEPSLATE_BRICKS = plastered("slightly_worn_light_gray_plastered_deepslate_bricks", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_LIGHT_GRAY_PLASTERED_DEEPSLATE_BRICKS = plastered("worn_light_gray_plastered_deepslate_bricks", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_LIGHT_GRAY_PLASTERED_DEEPSLATE_BRICKS = plastered("well_worn_light_gray_plastered_deepslate_bricks", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_LIGHT_GRAY_PLASTERED_MUD_BRICKS = plastered("slightly_worn_light_gray_plastered_mud_bricks", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_LIGHT_GRAY_PLASTERED_MUD_BRICKS = plastered("worn_light_gray_plastered_mud_bricks", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_LIGHT_GRAY_PLASTERED_MUD_BRICKS = plastered("well_worn_light_gray_plastered_mud_bricks", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_LIGHT_GRAY_PLASTERED_STONE_BRICKS = plastered("slightly_worn_light_gray_plastered_stone_bricks", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_LIGHT_GRAY_PLASTERED_STONE_BRICKS = plastered("worn_light_gray_plastered_stone_bricks", Blocks.LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_LIGHT_GRAY_PLASTERED_STONE_BRICKS = plastered("well_worn_light_gray_plastered_stone_bricks", Blocks.LIGHT_GRAY_TERRACOTTA);

    /**
     * Each block item carries the same path as its block, so lime_terracotta_stairs names one
     * block and one item. The items take the defaults that registerSimpleBlockItem applies; no
     * stack size, rarity or other item setting is chosen in this class.
     */
    public static final DeferredBlock<StairBlock> LIME_TERRACOTTA_STAIRS = stairs("lime_terracotta_stairs", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<SlabBlock> LIME_TERRACOTTA_SLAB = slab("lime_terracotta_slab", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<WallBlock> LIME_TERRACOTTA_WALL = wall("lime_terracotta_wall", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<FenceBlock> LIME_TERRACOTTA_FENCE = fence("lime_terracotta_fence", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<FenceGateBlock> LIME_TERRACOTTA_FENCE_GATE = fenceGate("lime_terracotta_fence_gate", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<TrapDoorBlock> LIME_TERRACOTTA_TRAPDOOR = trapdoor("lime_terracotta_trapdoor", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<PressurePlateBlock> LIME_TERRACOTTA_PRESSURE_PLATE = pressurePlate("lime_terracotta_pressure_plate", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<ButtonBlock> LIME_TERRACOTTA_BUTTON = button("lime_terracotta_button", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<CarpetBlock> LIME_TERRACOTTA_CARPET = carpet("lime_terracotta_carpet", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_LIME_PLASTERED_BRICKS = plastered("slightly_worn_lime_plastered_bricks", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_LIME_PLASTERED_BRICKS = plastered("worn_lime_plastered_bricks", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_LIME_PLASTERED_BRICKS = plastered("well_worn_lime_plastered_bricks", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_LIME_PLASTERED_COBBLESTONE = plastered("slightly_worn_lime_plastered_cobblestone", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_LIME_PLASTERED_COBBLESTONE = plastered("worn_lime_plastered_cobblestone", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_LIME_PLASTERED_COBBLESTONE = plastered("well_worn_lime_plastered_cobblestone", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_LIME_PLASTERED_DEEPSLATE_BRICKS = plastered("slightly_worn_lime_plastered_deepslate_bricks", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_LIME_PLASTERED_DEEPSLATE_BRICKS = plastered("worn_lime_plastered_deepslate_bricks", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_LIME_PLASTERED_DEEPSLATE_BRICKS = plastered("well_worn_lime_plastered_deepslate_bricks", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_LIME_PLASTERED_MUD_BRICKS = plastered("slightly_worn_lime_plastered_mud_bricks", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_LIME_PLASTERED_MUD_BRICKS = plastered("worn_lime_plastered_mud_bricks", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_LIME_PLASTERED_MUD_BRICKS = plastered("well_worn_lime_plastered_mud_bricks", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_LIME_PLASTERED_STONE_BRICKS = plastered("slightly_worn_lime_plastered_stone_bricks", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_LIME_PLASTERED_STONE_BRICKS = plastered("worn_lime_plastered_stone_bricks", Blocks.LIME_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_LIME_PLASTERED_STONE_BRICKS = plastered("well_worn_lime_plastered_stone_bricks", Blocks.LIME_TERRACOTTA);

    /**
     * ofFullCopy reads the base's properties at the moment the supplier runs, not at class
     * initialization. Blocks.MAGENTA_TERRACOTTA is a finished vanilla block by then, so all 24
     * blocks here get its hardness, blast resistance, sound and map colour, with any differences
     * coming from their own classes.
     */
    public static final DeferredBlock<StairBlock> MAGENTA_TERRACOTTA_STAIRS = stairs("magenta_terracotta_stairs", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<SlabBlock> MAGENTA_TERRACOTTA_SLAB = slab("magenta_terracotta_slab", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<WallBlock> MAGENTA_TERRACOTTA_WALL = wall("magenta_terracotta_wall", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<FenceBlock> MAGENTA_TERRACOTTA_FENCE = fence("magenta_terracotta_fence", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<FenceGateBlock> MAGENTA_TERRACOTTA_FENCE_GATE = fenceGate("magenta_terracotta_fence_gate", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<TrapDoorBlock> MAGENTA_TERRACOTTA_TRAPDOOR = trapdoor("magenta_terracotta_trapdoor", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<PressurePlateBlock> MAGENTA_TERRACOTTA_PRESSURE_PLATE = pressurePlate("magenta_terracotta_pressure_plate", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<ButtonBlock> MAGENTA_TERRACOTTA_BUTTON = button("magenta_terracotta_button", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<CarpetBlock> MAGENTA_TERRACOTTA_CARPET = carpet("magenta_terracotta_carpet", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_MAGENTA_PLASTERED_BRICKS = plastered("slightly_worn_magenta_plastered_bricks", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_MAGENTA_PLASTERED_BRICKS = plastered("worn_magenta_plastered_bricks", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_MAGENTA_PLASTERED_BRICKS = plastered("well_worn_magenta_plastered_bricks", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_MAGENTA_PLASTERED_COBBLESTONE = plastered("slightly_worn_magenta_plastered_cobblestone", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_MAGENTA_PLASTERED_COBBLESTONE = plastered("worn_magenta_plastered_cobblestone", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_MAGENTA_PLASTERED_COBBLESTONE = plastered("well_worn_magenta_plastered_cobblestone", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_MAGENTA_PLASTERED_DEEPSLATE_BRICKS = plastered("slightly_worn_magenta_plastered_deepslate_bricks", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_MAGENTA_PLASTERED_DEEPSLATE_BRICKS = plastered("worn_magenta_plastered_deepslate_bricks", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_MAGENTA_PLASTERED_DEEPSLATE_BRICKS = plastered("well_worn_magenta_plastered_deepslate_bricks", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_MAGENTA_PLASTERED_MUD_BRICKS = plastered("slightly_worn_magenta_plastered_mud_bricks", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_MAGENTA_PLASTERED_MUD_BRICKS = plastered("worn_magenta_plastered_mud_bricks", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_MAGENTA_PLASTERED_MUD_BRICKS = plastered("well_worn_magenta_plastered_mud_bricks", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_MAGENTA_PLASTERED_STONE_BRICKS = plastered("slightly_worn_magenta_plastered_stone_bricks", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_MAGENTA_PLASTERED_STONE_BRICKS = plastered("worn_magenta_plastered_stone_bricks", Blocks.MAGENTA_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_MAGENTA_PLASTERED_STONE_BRICKS = plastered("well_worn_magenta_plastered_stone_bricks", Blocks.MAGENTA_TERRACOTTA);

    /**
     * Within a group the shape fields share one base and differ only in class and in the extra
     * constructor arguments. The set type, the wood type and the press time are the same constants
     * in every group, so orange trapdoors, buttons, plates and gates behave like those of every
     * other colour.
     */
    public static final DeferredBlock<StairBlock> ORANGE_TERRACOTTA_STAIRS = stairs("orange_terracotta_stairs", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<SlabBlock> ORANGE_TERRACOTTA_SLAB = slab("orange_terracotta_slab", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<WallBlock> ORANGE_TERRACOTTA_WALL = wall("orange_terracotta_wall", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<FenceBlock> ORANGE_TERRACOTTA_FENCE = fence("orange_terracotta_fence", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<FenceGateBlock> ORANGE_TERRACOTTA_FENCE_GATE = fenceGate("orange_terracotta_fence_gate", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<TrapDoorBlock> ORANGE_TERRACOTTA_TRAPDOOR = trapdoor("orange_terracotta_trapdoor", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<PressurePlateBlock> ORANGE_TERRACOTTA_PRESSURE_PLATE = pressurePlate("orange_terracotta_pressure_plate", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<ButtonBlock> ORANGE_TERRACOTTA_BUTTON = button("orange_terracotta_button", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<CarpetBlock> ORANGE_TERRACOTTA_CARPET = carpet("orange_terracotta_carpet", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_ORANGE_PLASTERED_BRICKS = plastered("slightly_worn_orange_plastered_bricks", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_ORANGE_PLASTERED_BRICKS = plastered("worn_orange_plastered_bricks", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_ORANGE_PLASTERED_BRICKS = plastered("well_worn_orange_plastered_bricks", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_ORANGE_PLASTERED_COBBLESTONE = plastered("slightly_worn_orange_plastered_cobblestone", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_ORANGE_PLASTERED_COBBLESTONE = plastered("worn_orange_plastered_cobblestone", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_ORANGE_PLASTERED_COBBLESTONE = plastered("well_worn_orange_plastered_cobblestone", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_ORANGE_PLASTERED_DEEPSLATE_BRICKS = plastered("slightly_worn_orange_plastered_deepslate_bricks", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_ORANGE_PLASTERED_DEEPSLATE_BRICKS = plastered("worn_orange_plastered_deepslate_bricks", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_ORANGE_PLASTERED_DEEPSLATE_BRICKS = plastered("well_worn_orange_plastered_deepslate_bricks", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_ORANGE_PLASTERED_MUD_BRICKS = plastered("slightly_worn_orange_plastered_mud_bricks", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_ORANGE_PLASTERED_MUD_BRICKS = plastered("worn_orange_plastered_mud_bricks", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_ORANGE_PLASTERED_MUD_BRICKS = plastered("well_worn_orange_plastered_mud_bricks", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_ORANGE_PLASTERED_STONE_BRICKS = plastered("slightly_worn_orange_plastered_stone_bricks", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_ORANGE_PLASTERED_STONE_BRICKS = plastered("worn_orange_plastered_stone_bricks", Blocks.ORANGE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_ORANGE_PLASTERED_STONE_BRICKS = plastered("well_worn_orange_plastered_stone_bricks", Blocks.ORANGE_TERRACOTTA);

    /**
     * No helper adds a prefix or suffix, so the full path, such as pink_terracotta_fence_gate, is
     * written out in each call. It must be a valid resource path made of lower-case letters,
     * digits, underscores, dots, dashes or slashes. A capital letter or a space would be rejected
     * when the id is built.
     */
    public static final DeferredBlock<StairBlock> PINK_TERRACOTTA_STAIRS = stairs("pink_terracotta_stairs", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<SlabBlock> PINK_TERRACOTTA_SLAB = slab("pink_terracotta_slab", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<WallBlock> PINK_TERRACOTTA_WALL = wall("pink_terracotta_wall", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<FenceBlock> PINK_TERRACOTTA_FENCE = fence("pink_terracotta_fence", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<FenceGateBlock> PINK_TERRACOTTA_FENCE_GATE = fenceGate("pink_terracotta_fence_gate", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<TrapDoorBlock> PINK_TERRACOTTA_TRAPDOOR = trapdoor("pink_terracotta_trapdoor", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<PressurePlateBlock> PINK_TERRACOTTA_PRESSURE_PLATE = pressurePlate("pink_terracotta_pressure_plate", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<ButtonBlock> PINK_TERRACOTTA_BUTTON = button("pink_terracotta_button", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<CarpetBlock> PINK_TERRACOTTA_CARPET = carpet("pink_terracotta_carpet", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_PINK_PLASTERED_BRICKS = plastered("slightly_worn_pink_plastered_bricks", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_PINK_PLASTERED_BRICKS = plastered("worn_pink_plastered_bricks", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_PINK_PLASTERED_BRICKS = plastered("well_worn_pink_plastered_bricks", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_PINK_PLASTERED_COBBLESTONE = plastered("slightly_worn_pink_plastered_cobblestone", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_PINK_PLASTERED_COBBLESTONE = plastered("worn_pink_plastered_cobblestone", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_PINK_PLASTERED_COBBLESTONE = plastered("well_worn_pink_plastered_cobblestone", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_PINK_PLASTERED_DEEPSLATE_BRICKS = plastered("slightly_worn_pink_plastered_deepslate_bricks", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_PINK_PLASTERED_DEEPSLATE_BRICKS = plastered("worn_pink_plastered_deepslate_bricks", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_PINK_PLASTERED_DEEPSLATE_BRICKS = plastered("well_worn_pink_plastered_deepslate_bricks", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_PINK_PLASTERED_MUD_BRICKS = plastered("slightly_worn_pink_plastered_mud_bricks", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_PINK_PLASTERED_MUD_BRICKS = plastered("worn_pink_plastered_mud_bricks", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_PINK_PLASTERED_MUD_BRICKS = plastered("well_worn_pink_plastered_mud_bricks", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_PINK_PLASTERED_STONE_BRICKS = plastered("slightly_worn_pink_plastered_stone_bricks", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_PINK_PLASTERED_STONE_BRICKS = plastered("worn_pink_plastered_stone_bricks", Blocks.PINK_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_PINK_PLASTERED_STONE_BRICKS = plastered("well_worn_pink_plastered_stone_bricks", Blocks.PINK_TERRACOTTA);

    /**
     * Worked count: purple is the fourteenth group, so by its last field 14 × 24 = 336 blocks are
     * declared. The red, white and yellow groups that remain add 3 × 24 = 72, which brings the
     * total to 408.
     */
    public static final DeferredBlock<StairBlock> PURPLE_TERRACOTTA_STAIRS = stairs("purple_terracotta_stairs", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<SlabBlock> PURPLE_TERRACOTTA_SLAB = slab("purple_terracotta_slab", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<WallBlock> PURPLE_TERRACOTTA_WALL = wall("purple_terracotta_wall", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<FenceBlock> PURPLE_TERRACOTTA_FENCE = fence("purple_terracotta_fence", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<FenceGateBlock> PURPLE_TERRACOTTA_FENCE_GATE = fenceGate("purple_terracotta_fence_gate", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<TrapDoorBlock> PURPLE_TERRACOTTA_TRAPDOOR = trapdoor("purple_terracotta_trapdoor", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<PressurePlateBlock> PURPLE_TERRACOTTA_PRESSURE_PLATE = pressurePlate("purple_terracotta_pressure_plate", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<ButtonBlock> PURPLE_TERRACOTTA_BUTTON = button("purple_terracotta_button", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<CarpetBlock> PURPLE_TERRACOTTA_CARPET = carpet("purple_terracotta_carpet", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_PURPLE_PLASTERED_BRICKS = plastered("slightly_worn_purple_plastered_bricks", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_PURPLE_PLASTERED_BRICKS = plastered("worn_purple_plastered_bricks", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_PURPLE_PLASTERED_BRICKS = plastered("well_worn_purple_plastered_bricks", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_PURPLE_PLASTERED_COBBLESTONE = plastered("slightly_worn_purple_plastered_cobblestone", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_PURPLE_PLASTERED_COBBLESTONE = plastered("worn_purple_plastered_cobblestone", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_PURPLE_PLASTERED_COBBLESTONE = plastered("well_worn_purple_plastered_cobblestone", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_PURPLE_PLASTERED_DEEPSLATE_BRICKS = plastered("slightly_worn_purple_plastered_deepslate_bricks", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_PURPLE_PLASTERED_DEEPSLATE_BRICKS = plastered("worn_purple_plastered_deepslate_bricks", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_PURPLE_PLASTERED_DEEPSLATE_BRICKS = plastered("well_worn_purple_plastered_deepslate_bricks", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_PURPLE_PLASTERED_MUD_BRICKS = plastered("slightly_worn_purple_plastered_mud_bricks", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_PURPLE_PLASTERED_MUD_BRICKS = plastered("worn_purple_plastered_mud_bricks", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_PURPLE_PLASTERED_MUD_BRICKS = plastered("well_worn_purple_plastered_mud_bricks", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_PURPLE_PLASTERED_STONE_BRICKS = plastered("slightly_worn_purple_plastered_stone_bricks", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_PURPLE_PLASTERED_STONE_BRICKS = plastered("worn_purple_plastered_stone_bricks", Blocks.PURPLE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_PURPLE_PLASTERED_STONE_BRICKS = plastered("well_worn_purple_plastered_stone_bricks", Blocks.PURPLE_TERRACOTTA);

    /**
     * Red terracotta's properties are copied unchanged. Nothing here adds light, changes hardness
     * or marks a block as non-solid, so every difference between red_terracotta_carpet and
     * red_terracotta_slab comes from CarpetBlock and SlabBlock, not from the properties.
     */
    public static final DeferredBlock<StairBlock> RED_TERRACOTTA_STAIRS = stairs("red_terracotta_stairs", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<SlabBlock> RED_TERRACOTTA_SLAB = slab("red_terracotta_slab", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<WallBlock> RED_TERRACOTTA_WALL = wall("red_terracotta_wall", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<FenceBlock> RED_TERRACOTTA_FENCE = fence("red_terracotta_fence", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<FenceGateBlock> RED_TERRACOTTA_FENCE_GATE = fenceGate("red_terracotta_fence_gate", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<TrapDoorBlock> RED_TERRACOTTA_TRAPDOOR = trapdoor("red_terracotta_trapdoor", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<PressurePlateBlock> RED_TERRACOTTA_PRESSURE_PLATE = pressurePlate("red_terracotta_pressure_plate", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<ButtonBlock> RED_TERRACOTTA_BUTTON = button("red_terracotta_button", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<CarpetBlock> RED_TERRACOTTA_CARPET = carpet("red_terracotta_carpet", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_RED_PLASTERED_BRICKS = plastered("slightly_worn_red_plastered_bricks", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_RED_PLASTERED_BRICKS = plastered("worn_red_plastered_bricks", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_RED_PLASTERED_BRICKS = plastered("well_worn_red_plastered_bricks", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_RED_PLASTERED_COBBLESTONE = plastered("slightly_worn_red_plastered_cobblestone", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_RED_PLASTERED_COBBLESTONE = plastered("worn_red_plastered_cobblestone", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_RED_PLASTERED_COBBLESTONE = plastered("well_worn_red_plastered_cobblestone", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_RED_PLASTERED_DEEPSLATE_BRICKS = plastered("slightly_worn_red_plastered_deepslate_bricks", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_RED_PLASTERED_DEEPSLATE_BRICKS = plastered("worn_red_plastered_deepslate_bricks", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_RED_PLASTERED_DEEPSLATE_BRICKS = plastered("well_worn_red_plastered_deepslate_bricks", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_RED_PLASTERED_MUD_BRICKS = plastered("slightly_worn_red_plastered_mud_bricks", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_RED_PLASTERED_MUD_BRICKS = plastered("worn_red_plastered_mud_bricks", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_RED_PLASTERED_MUD_BRICKS = plastered("well_worn_red_plastered_mud_bricks", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_RED_PLASTERED_STONE_BRICKS = plastered("slightly_worn_red_plastered_stone_bricks", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_RED_PLASTERED_STONE_BRICKS = plastered("worn_red_plastered_stone_bricks", Blocks.RED_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_RED_PLASTERED_STONE_BRICKS = plastered("well_worn_red_plastered_stone_bricks", Blocks.RED_TERRACOTTA);

    /**
     * The WHITE_TERRACOTTA holder above and Blocks.WHITE_TERRACOTTA here are the same block
     * reached in two ways. This group uses the constant because it is readable during class
     * initialization, whereas the holder resolves only after the registries are bound.
     */
    public static final DeferredBlock<StairBlock> WHITE_TERRACOTTA_STAIRS = stairs("white_terracotta_stairs", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<SlabBlock> WHITE_TERRACOTTA_SLAB = slab("white_terracotta_slab", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<WallBlock> WHITE_TERRACOTTA_WALL = wall("white_terracotta_wall", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<FenceBlock> WHITE_TERRACOTTA_FENCE = fence("white_terracotta_fence", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<FenceGateBlock> WHITE_TERRACOTTA_FENCE_GATE = fenceGate("white_terracotta_fence_gate", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<TrapDoorBlock> WHITE_TERRACOTTA_TRAPDOOR = trapdoor("white_terracotta_trapdoor", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<PressurePlateBlock> WHITE_TERRACOTTA_PRESSURE_PLATE = pressurePlate("white_terracotta_pressure_plate", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<ButtonBlock> WHITE_TERRACOTTA_BUTTON = button("white_terracotta_button", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<CarpetBlock> WHITE_TERRACOTTA_CARPET = carpet("white_terracotta_carpet", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_WHITE_PLASTERED_BRICKS = plastered("slightly_worn_white_plastered_bricks", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_WHITE_PLASTERED_BRICKS = plastered("worn_white_plastered_bricks", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_WHITE_PLASTERED_BRICKS = plastered("well_worn_white_plastered_bricks", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_WHITE_PLASTERED_COBBLESTONE = plastered("slightly_worn_white_plastered_cobblestone", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_WHITE_PLASTERED_COBBLESTONE = plastered("worn_white_plastered_cobblestone", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_WHITE_PLASTERED_COBBLESTONE = plastered("well_worn_white_plastered_cobblestone", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_WHITE_PLASTERED_DEEPSLATE_BRICKS = plastered("slightly_worn_white_plastered_deepslate_bricks", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_WHITE_PLASTERED_DEEPSLATE_BRICKS = plastered("worn_white_plastered_deepslate_bricks", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_WHITE_PLASTERED_DEEPSLATE_BRICKS = plastered("well_worn_white_plastered_deepslate_bricks", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_WHITE_PLASTERED_MUD_BRICKS = plastered("slightly_worn_white_plastered_mud_bricks", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_WHITE_PLASTERED_MUD_BRICKS = plastered("worn_white_plastered_mud_bricks", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_WHITE_PLASTERED_MUD_BRICKS = plastered("well_worn_white_plastered_mud_bricks", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_WHITE_PLASTERED_STONE_BRICKS = plastered("slightly_worn_white_plastered_stone_bricks", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_WHITE_PLASTERED_STONE_BRICKS = plastered("worn_white_plastered_stone_bricks", Blocks.WHITE_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_WHITE_PLASTERED_STONE_BRICKS = plastered("well_worn_white_plastered_stone_bricks", Blocks.WHITE_TERRACOTTA);

    /**
     * Yellow is the seventeenth and last group. The groups run plain first and then the sixteen
     * colours in alphabetical order, and that is also the order in which the registerBlock calls
     * reach BLOCKS and ITEMS.
     */
    public static final DeferredBlock<StairBlock> YELLOW_TERRACOTTA_STAIRS = stairs("yellow_terracotta_stairs", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<SlabBlock> YELLOW_TERRACOTTA_SLAB = slab("yellow_terracotta_slab", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<WallBlock> YELLOW_TERRACOTTA_WALL = wall("yellow_terracotta_wall", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<FenceBlock> YELLOW_TERRACOTTA_FENCE = fence("yellow_terracotta_fence", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<FenceGateBlock> YELLOW_TERRACOTTA_FENCE_GATE = fenceGate("yellow_terracotta_fence_gate", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<TrapDoorBlock> YELLOW_TERRACOTTA_TRAPDOOR = trapdoor("yellow_terracotta_trapdoor", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<PressurePlateBlock> YELLOW_TERRACOTTA_PRESSURE_PLATE = pressurePlate("yellow_terracotta_pressure_plate", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<ButtonBlock> YELLOW_TERRACOTTA_BUTTON = button("yellow_terracotta_button", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<CarpetBlock> YELLOW_TERRACOTTA_CARPET = carpet("yellow_terracotta_carpet", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_YELLOW_PLASTERED_BRICKS = plastered("slightly_worn_yellow_plastered_bricks", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_YELLOW_PLASTERED_BRICKS = plastered("worn_yellow_plastered_bricks", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_YELLOW_PLASTERED_BRICKS = plastered("well_worn_yellow_plastered_bricks", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_YELLOW_PLASTERED_COBBLESTONE = plastered("slightly_worn_yellow_plastered_cobblestone", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_YELLOW_PLASTERED_COBBLESTONE = plastered("worn_yellow_plastered_cobblestone", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_YELLOW_PLASTERED_COBBLESTONE = plastered("well_worn_yellow_plastered_cobblestone", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_YELLOW_PLASTERED_DEEPSLATE_BRICKS = plastered("slightly_worn_yellow_plastered_deepslate_bricks", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_YELLOW_PLASTERED_DEEPSLATE_BRICKS = plastered("worn_yellow_plastered_deepslate_bricks", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_YELLOW_PLASTERED_DEEPSLATE_BRICKS = plastered("well_worn_yellow_plastered_deepslate_bricks", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_YELLOW_PLASTERED_MUD_BRICKS = plastered("slightly_worn_yellow_plastered_mud_bricks", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_YELLOW_PLASTERED_MUD_BRICKS = plastered("worn_yellow_plastered_mud_bricks", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_YELLOW_PLASTERED_MUD_BRICKS = plastered("well_worn_yellow_plastered_mud_bricks", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<Block> SLIGHTLY_WORN_YELLOW_PLASTERED_STONE_BRICKS = plastered("slightly_worn_yellow_plastered_stone_bricks", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<Block> WORN_YELLOW_PLASTERED_STONE_BRICKS = plastered("worn_yellow_plastered_stone_bricks", Blocks.YELLOW_TERRACOTTA);
    public static final DeferredBlock<Block> WELL_WORN_YELLOW_PLASTERED_STONE_BRICKS = plastered("well_worn_yellow_plastered_stone_bricks", Blocks.YELLOW_TERRACOTTA);

    /**
     * Pairs each block with an item of the same name. The block supplier is stored first. The
     * holder that comes back, not a built block, goes to registerSimpleBlockItem, so the item
     * reaches its block lazily and nothing is constructed here. T carries the concrete class from
     * the supplier to the holder, which is what lets each helper return its own block type. BLOCKS
     * and ModItems.ITEMS must both be initialized before the first field of this class is.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // Registering only records the supplier under the name. DeferredRegister throws if the
        // name is already used in BLOCKS, and it also throws if entries are added after its
        // registry event has run.
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        // The item is registered under the same name with default item properties and points at
        // toReturn, so it gets the block once the block exists. The DeferredItem that this call
        // returns is dropped, so this class keeps no handle on the items.
        ModItems.ITEMS.registerSimpleBlockItem(name, toReturn);
        // Only the block holder goes back to the caller, which is why each field in this class
        // holds a block and never an item.
        return toReturn;
    }

    /**
     * StairBlock needs a base state as well as properties. Both the state and the copy are taken
     * inside the lambda, so they are read when the registry event runs it. For example,
     * stairs("red_terracotta_stairs", Blocks.RED_TERRACOTTA) yields a StairBlock that keeps red
     * terracotta's default state and has its properties.
     */
    private static DeferredBlock<StairBlock> stairs(String name, Block base) {
        return registerBlock(name, () -> new StairBlock(base.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * The slab, wall, fence and carpet helpers differ only in the class they build. That class
     * sets the shape and the block states, while ofFullCopy brings the base's hardness, blast
     * resistance, sound and map colour.
     */
    private static DeferredBlock<SlabBlock> slab(String name, Block base) {
        return registerBlock(name, () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * A WallBlock built here differs from one made of another material only in the copied
     * properties. Its post, its side states and the logic that works them out belong to the class.
     */
    private static DeferredBlock<WallBlock> wall(String name, Block base) {
        return registerBlock(name, () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * FenceBlock takes no wood type or other argument here, only the copy. Its properties
     * therefore come wholly from the terracotta it copies, and only its shape and connection
     * states come from the class.
     */
    private static DeferredBlock<FenceBlock> fence(String name, Block base) {
        return registerBlock(name, () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * WoodType.OAK is passed for every colour. FenceGateBlock takes its opening and closing sounds
     * from the wood type, so all terracotta gates use oak's gate sounds. Breaking, placing and
     * stepping sounds still come from the copied terracotta properties.
     */
    private static DeferredBlock<FenceGateBlock> fenceGate(String name, Block base) {
        return registerBlock(name, () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * BlockSetType.STONE gives every trapdoor the stone set's open and close sounds and its
     * opening rules, and every colour uses this same set. Hardness, blast resistance and the other
     * properties still come from the base through the copy.
     */
    private static DeferredBlock<TrapDoorBlock> trapdoor(String name, Block base) {
        return registerBlock(name, () -> new TrapDoorBlock(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * With BlockSetType.STONE, the plate reacts to living entities only, so items dropped on it do
     * not press it. Its click sounds also come from the stone set. The copied properties set the
     * rest.
     */
    private static DeferredBlock<PressurePlateBlock> pressurePlate(String name, Block base) {
        return registerBlock(name, () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * The 20 is how many game ticks the button stays pressed; at the normal 20 ticks per second
     * that is one second. The STONE set also gives it stone's click sounds and makes it a button
     * that arrows do not press.
     */
    private static DeferredBlock<ButtonBlock> button(String name, Block base) {
        return registerBlock(name, () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * CarpetBlock gives the thin shape. With the terracotta copy, the carpet breaks and sounds
     * like terracotta, and takes its map colour, rather than behaving like a carpet of another
     * material.
     */
    private static DeferredBlock<CarpetBlock> carpet(String name, Block base) {
        return registerBlock(name, () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * All fifteen plastered fields of a colour go through this helper with the same base. The base
     * stone and the wear level in their names therefore change nothing about the block: the brick,
     * cobblestone and mud variants of one colour are the same plain Block and differ only in id.
     */
    private static DeferredBlock<Block> plastered(String name, Block base) {
        return registerBlock(name, () -> new Block(BlockBehaviour.Properties.ofFullCopy(base)));
    }

    /**
     * This must get the mod event bus, as Plaster passes it.
     */
    public static void register(IEventBus eventBus) {
        // Attaches the register's listeners to the bus. It must run before that bus fires the
        // registry event, and DeferredRegister refuses to be attached a second time. Because this
        // is a static method of ModBlocks, calling it first completes every field initializer
        // above, so all block and item entries are already queued when the attach happens.
        BLOCKS.register(eventBus);
    }
}
