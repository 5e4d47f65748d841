/*
 * Builds one creative-inventory tab in the "plaster" namespace and fills it with a fixed, ordered
 * list of block items taken from ModBlocks. The tab is not built when this class loads.
 * CREATIVE_MODE_TAB only queues a builder lambda, which runs once register has attached the
 * register to an event bus and that bus fires the registry event. Inside the built tab, the icon
 * supplier and the displayItems callback are deferred again, so ModBlocks fields are read only
 * when the game asks for the icon or rebuilds the tab contents. The list holds 408 entries: one
 * uncolored group and then sixteen colored groups, each of 24 items in the same pattern.
 */
package fr.bellabex.plaster.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration objects and keeps no instance state. Loading the class, for
 * example through the call to register, is what creates the deferred register and queues the tab
 * entry in it.
 */
public class ModTabs {

    /**
     * Deferred register for the vanilla creative tab registry. The string fixes the namespace, so
     * the entry below gets the id plaster:plaster_tab. Entries must be queued before the
     * register's registry event fires, because NeoForge refuses new entries after that. This holds
     * here because the static field below is initialized during class loading, before any call to
     * register can run.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "plaster");

    /**
     * Registers the tab and keeps a supplier for it. Calling get on it before the registry event
     * has run throws, because the builder lambda has not executed yet. The icon is the first entry
     * of the list, the uncolored terracotta stairs, wrapped in its own supplier so ModBlocks is
     * read only when the tab asks for the icon. The title is a translation key, so a language file
     * needs an entry for creativetab.plaster.plaster, or the raw key is shown as the tab name.
     */
    public static final Supplier<CreativeModeTab> PLASTER_TAB = CREATIVE_MODE_TAB.register("plaster_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModBlocks.TERRACOTTA_STAIRS))
                    .title(Component.translatable("creativetab.plaster.plaster"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // The callback runs each time the game builds this tab's contents, and
                        // each accept call appends one stack. The order of these calls is
                        // therefore the order players see. Entries 1 to 24 form the uncolored
                        // group, and this first one doubles as the icon. The first nine entries of
                        // every group call get() to pass the block itself. The fifteen plastered
                        // entries hand the field straight to accept, so those fields must have a
                        // type the output accepts as it is.
                        output.accept(ModBlocks.TERRACOTTA_STAIRS.get());
                        // No block may appear twice in this list. The vanilla display builder
                        // throws an IllegalStateException when the same item stack is added twice
                        // to a tab, so a copy-pasted line with an unchanged name fails when the
                        // tab is built, not at compile time.
                        output.accept(ModBlocks.TERRACOTTA_SLAB.get());
                        output.accept(ModBlocks.TERRACOTTA_WALL.get());
                        output.accept(ModBlocks.TERRACOTTA_FENCE.get());
                        output.accept(ModBlocks.TERRACOTTA_FENCE_GATE.get());
                        output.accept(ModBlocks.TERRACOTTA_TRAPDOOR.get());
                        output.accept(ModBlocks.TERRACOTTA_PRESSURE_PLATE.get());
                        output.accept(ModBlocks.TERRACOTTA_BUTTON.get());
                        // Ninth and last get() entry of the group. The nine shapes always come in
                        // this order: stairs, slab, wall, fence, fence gate, trapdoor, pressure
                        // plate, button, carpet. Each colored group repeats it, so a tenth shape
                        // would mean seventeen insertions, one per group, to keep the pattern.
                        output.accept(ModBlocks.TERRACOTTA_CARPET.get());
                        // Entries 10 to 24 are the plastered blocks. There are five bases, listed
                        // alphabetically: bricks, cobblestone, deepslate bricks, mud bricks, stone
                        // bricks. Each base comes in three variants named slightly worn, worn and
                        // well worn, giving 5 × 3 = 15 entries. The three variants of a base
                        // always stay together in that order before the next base starts.
                        output.accept(ModBlocks.SLIGHTLY_WORN_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WORN_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_PLASTERED_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WORN_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WELL_WORN_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.SLIGHTLY_WORN_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WORN_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WORN_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WORN_PLASTERED_STONE_BRICKS);
                        // Entry 24 closes the uncolored group. The next call opens the black group
                        // at entry 25, so inserting or removing any line above shifts the position
                        // of every later item by one.
                        output.accept(ModBlocks.WELL_WORN_PLASTERED_STONE_BRICKS);
                        // The colored groups start here and follow the color names in alphabetical
                        // order: black, blue, brown, cyan, gray, green, light blue, light gray,
                        // lime, magenta, orange, pink, purple, red, white, yellow. Each repeats
                        // the uncolored pattern with the color inserted into every field name.
                        // Counting the uncolored group as 0, group k spans entries 24k+1 to
                        // 24k+24, so black (k = 1) spans 25 to 48.
                        output.accept(ModBlocks.BLACK_TERRACOTTA_STAIRS.get());
                        output.accept(ModBlocks.BLACK_TERRACOTTA_SLAB.get());
                        output.accept(ModBlocks.BLACK_TERRACOTTA_WALL.get());
                        output.accept(ModBlocks.BLACK_TERRACOTTA_FENCE.get());
                        output.accept(ModBlocks.BLACK_TERRACOTTA_FENCE_GATE.get());
                        output.accept(ModBlocks.BLACK_TERRACOTTA_TRAPDOOR.get());
                        output.accept(ModBlocks.BLACK_TERRACOTTA_PRESSURE_PLATE.get());
                        output.accept(ModBlocks.BLACK_TERRACOTTA_BUTTON.get());
                        output.accept(ModBlocks.BLACK_TERRACOTTA_CARPET.get());
                        // The black plastered run starts at entry 34, which is 24·1 + 10. In these
                        // names the color sits between the wear word and PLASTERED, while in the
                        // first nine it is the leading word before TERRACOTTA.
                        output.accept(ModBlocks.SLIGHTLY_WORN_BLACK_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WORN_BLACK_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_BLACK_PLASTERED_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_BLACK_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WORN_BLACK_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WELL_WORN_BLACK_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.SLIGHTLY_WORN_BLACK_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WORN_BLACK_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_BLACK_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_BLACK_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WORN_BLACK_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_BLACK_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_BLACK_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WORN_BLACK_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_BLACK_PLASTERED_STONE_BRICKS);
                        // Blue is group 2 and spans entries 24·2 + 1 = 49 to 24·2 + 24 = 72.
                        output.accept(ModBlocks.BLUE_TERRACOTTA_STAIRS.get());
                        output.accept(ModBlocks.BLUE_TERRACOTTA_SLAB.get());
                        output.accept(ModBlocks.BLUE_TERRACOTTA_WALL.get());
                        output.accept(ModBlocks.BLUE_TERRACOTTA_FENCE.get());
                        output.accept(ModBlocks.BLUE_TERRACOTTA_FENCE_GATE.get());
                        output.accept(ModBlocks.BLUE_TERRACOTTA_TRAPDOOR.get());
                        output.accept(ModBlocks.BLUE_TERRACOTTA_PRESSURE_PLATE.get());
                        output.accept(ModBlocks.BLUE_TERRACOTTA_BUTTON.get());
                        output.accept(ModBlocks.BLUE_TERRACOTTA_CARPET.get());
                        // Blue plastered entries run from 58 to 72, following the same five-base,
                        // three-variant order as the uncolored run.
                        output.accept(ModBlocks.SLIGHTLY_WORN_BLUE_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WORN_BLUE_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_BLUE_PLASTERED_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_BLUE_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WORN_BLUE_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WELL_WORN_BLUE_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.SLIGHTLY_WORN_BLUE_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WORN_BLUE_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_BLUE_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_BLUE_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WORN_BLUE_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_BLUE_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_BLUE_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WORN_BLUE_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_BLUE_PLASTERED_STONE_BRICKS);
                        // Brown is group 3, entries 73 to 96. It comes before cyan because the
                        // order goes by name, not by hue.
                        output.accept(ModBlocks.BROWN_TERRACOTTA_STAIRS.get());
                        output.accept(ModBlocks.BROWN_TERRACOTTA_SLAB.get());
                        output.accept(ModBlocks.BROWN_TERRACOTTA_WALL.get());
                        output.accept(ModBlocks.BROWN_TERRACOTTA_FENCE.get());
                        output.accept(ModBlocks.BROWN_TERRACOTTA_FENCE_GATE.get());
                        output.accept(ModBlocks.BROWN_TERRACOTTA_TRAPDOOR.get());
                        output.accept(ModBlocks.BROWN_TERRACOTTA_PRESSURE_PLATE.get());
                        output.accept(ModBlocks.BROWN_TERRACOTTA_BUTTON.get());
                        output.accept(ModBlocks.BROWN_TERRACOTTA_CARPET.get());
                        output.accept(ModBlocks.SLIGHTLY_WORN_BROWN_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WORN_BROWN_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_BROWN_PLASTERED_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_BROWN_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WORN_BROWN_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WELL_WORN_BROWN_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.SLIGHTLY_WORN_BROWN_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WORN_BROWN_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_BROWN_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_BROWN_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WORN_BROWN_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_BROWN_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_BROWN_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WORN_BROWN_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_BROWN_PLASTERED_STONE_BRICKS);
                        // Cyan is group 4, entries 97 to 120. This is the group in which the list
                        // passes its hundredth item.
                        output.accept(ModBlocks.CYAN_TERRACOTTA_STAIRS.get());
                        output.accept(ModBlocks.CYAN_TERRACOTTA_SLAB.get());
                        output.accept(ModBlocks.CYAN_TERRACOTTA_WALL.get());
                        output.accept(ModBlocks.CYAN_TERRACOTTA_FENCE.get());
                        output.accept(ModBlocks.CYAN_TERRACOTTA_FENCE_GATE.get());
                        output.accept(ModBlocks.CYAN_TERRACOTTA_TRAPDOOR.get());
                        output.accept(ModBlocks.CYAN_TERRACOTTA_PRESSURE_PLATE.get());
                        output.accept(ModBlocks.CYAN_TERRACOTTA_BUTTON.get());
                        output.accept(ModBlocks.CYAN_TERRACOTTA_CARPET.get());
                        output.accept(ModBlocks.SLIGHTLY_WORN_CYAN_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WORN_CYAN_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_CYAN_PLASTERED_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_CYAN_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WORN_CYAN_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WELL_WORN_CYAN_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.SLIGHTLY_WORN_CYAN_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WORN_CYAN_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_CYAN_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_CYAN_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WORN_CYAN_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_CYAN_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_CYAN_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WORN_CYAN_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_CYAN_PLASTERED_STONE_BRICKS);
                        // Gray is group 5, entries 121 to 144. It sorts before green because the
                        // third letters compare as a before e, and well before light gray, which
                        // sorts under l.
                        output.accept(ModBlocks.GRAY_TERRACOTTA_STAIRS.get());
                        output.accept(ModBlocks.GRAY_TERRACOTTA_SLAB.get());
                        output.accept(ModBlocks.GRAY_TERRACOTTA_WALL.get());
                        output.accept(ModBlocks.GRAY_TERRACOTTA_FENCE.get());
                        output.accept(ModBlocks.GRAY_TERRACOTTA_FENCE_GATE.get());
                        output.accept(ModBlocks.GRAY_TERRACOTTA_TRAPDOOR.get());
                        output.accept(ModBlocks.GRAY_TERRACOTTA_PRESSURE_PLATE.get());
                        output.accept(ModBlocks.GRAY_TERRACOTTA_BUTTON.get());
                        output.accept(ModBlocks.GRAY_TERRACOTTA_CARPET.get());
                        output.accept(ModBlocks.SLIGHTLY_WORN_GRAY_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WORN_GRAY_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_GRAY_PLASTERED_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_GRAY_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WORN_GRAY_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WELL_WORN_GRAY_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.SLIGHTLY_WORN_GRAY_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WORN_GRAY_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_GRAY_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_GRAY_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WORN_GRAY_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_GRAY_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_GRAY_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WORN_GRAY_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_GRAY_PLASTERED_STONE_BRICKS);
                        // Green is group 6, entries 145 to 168.
                        output.accept(ModBlocks.GREEN_TERRACOTTA_STAIRS.get());
                        output.accept(ModBlocks.GREEN_TERRACOTTA_SLAB.get());
                        output.accept(ModBlocks.GREEN_TERRACOTTA_WALL.get());
                        output.accept(ModBlocks.GREEN_TERRACOTTA_FENCE.get());
                        output.accept(ModBlocks.GREEN_TERRACOTTA_FENCE_GATE.get());
                        output.accept(ModBlocks.GREEN_TERRACOTTA_TRAPDOOR.get());
                        output.accept(ModBlocks.GREEN_TERRACOTTA_PRESSURE_PLATE.get());
                        output.accept(ModBlocks.GREEN_TERRACOTTA_BUTTON.get());
                        output.accept(ModBlocks.GREEN_TERRACOTTA_CARPET.get());
                        output.accept(ModBlocks.SLIGHTLY_WORN_GREEN_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WORN_GREEN_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_GREEN_PLASTERED_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_GREEN_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WORN_GREEN_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WELL_WORN_GREEN_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.SLIGHTLY_WORN_GREEN_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WORN_GREEN_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_GREEN_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_GREEN_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WORN_GREEN_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_GREEN_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_GREEN_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WORN_GREEN_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_GREEN_PLASTERED_STONE_BRICKS);
                        // Light blue is group 7, entries 169 to 192, and the first two-word color.
                        // LIGHT_BLUE appears as one token in every field name, before TERRACOTTA
                        // in the first nine and before PLASTERED in the rest.
                        output.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get());
                        output.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get());
                        output.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get());
                        output.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_FENCE.get());
                        output.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_FENCE_GATE.get());
                        output.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_TRAPDOOR.get());
                        output.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.get());
                        output.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_BUTTON.get());
                        output.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_CARPET.get());
                        // Light blue plastered entries run from 178 to 192.
                        output.accept(ModBlocks.SLIGHTLY_WORN_LIGHT_BLUE_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WORN_LIGHT_BLUE_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_LIGHT_BLUE_PLASTERED_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_LIGHT_BLUE_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WORN_LIGHT_BLUE_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WELL_WORN_LIGHT_BLUE_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.SLIGHTLY_WORN_LIGHT_BLUE_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WORN_LIGHT_BLUE_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_LIGHT_BLUE_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_LIGHT_BLUE_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WORN_LIGHT_BLUE_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_LIGHT_BLUE_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_LIGHT_BLUE_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WORN_LIGHT_BLUE_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_LIGHT_BLUE_PLASTERED_STONE_BRICKS);
                        // Light gray is group 8, entries 193 to 216. It follows light blue because
                        // the second words compare as b before g.
                        output.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get());
                        output.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get());
                        output.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get());
                        output.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_FENCE.get());
                        output.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_FENCE_GATE.get());
                        output.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_TRAPDOOR.get());
                        output.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.get());
                        output.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_BUTTON.get());
                        output.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_CARPET.get());
                        output.accept(ModBlocks.SLIGHTLY_WORN_LIGHT_GRAY_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WORN_LIGHT_GRAY_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_LIGHT_GRAY_PLASTERED_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_LIGHT_GRAY_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WORN_LIGHT_GRAY_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WELL_WORN_LIGHT_GRAY_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.SLIGHTLY_WORN_LIGHT_GRAY_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WORN_LIGHT_GRAY_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_LIGHT_GRAY_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_LIGHT_GRAY_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WORN_LIGHT_GRAY_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_LIGHT_GRAY_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_LIGHT_GRAY_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WORN_LIGHT_GRAY_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_LIGHT_GRAY_PLASTERED_STONE_BRICKS);
                        // Lime is group 9, entries 217 to 240. It sorts after light gray because
                        // the third letters compare as g before m.
                        output.accept(ModBlocks.LIME_TERRACOTTA_STAIRS.get());
                        output.accept(ModBlocks.LIME_TERRACOTTA_SLAB.get());
                        output.accept(ModBlocks.LIME_TERRACOTTA_WALL.get());
                        output.accept(ModBlocks.LIME_TERRACOTTA_FENCE.get());
                        output.accept(ModBlocks.LIME_TERRACOTTA_FENCE_GATE.get());
                        output.accept(ModBlocks.LIME_TERRACOTTA_TRAPDOOR.get());
                        output.accept(ModBlocks.LIME_TERRACOTTA_PRESSURE_PLATE.get());
                        output.accept(ModBlocks.LIME_TERRACOTTA_BUTTON.get());
                        output.accept(ModBlocks.LIME_TERRACOTTA_CARPET.get());
                        output.accept(ModBlocks.SLIGHTLY_WORN_LIME_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WORN_LIME_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_LIME_PLASTERED_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_LIME_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WORN_LIME_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WELL_WORN_LIME_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.SLIGHTLY_WORN_LIME_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WORN_LIME_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_LIME_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_LIME_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WORN_LIME_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_LIME_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_LIME_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WORN_LIME_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_LIME_PLASTERED_STONE_BRICKS);
                        // Magenta is group 10, entries 241 to 264.
                        output.accept(ModBlocks.MAGENTA_TERRACOTTA_STAIRS.get());
                        output.accept(ModBlocks.MAGENTA_TERRACOTTA_SLAB.get());
                        output.accept(ModBlocks.MAGENTA_TERRACOTTA_WALL.get());
                        output.accept(ModBlocks.MAGENTA_TERRACOTTA_FENCE.get());
                        output.accept(ModBlocks.MAGENTA_TERRACOTTA_FENCE_GATE.get());
                        output.accept(ModBlocks.MAGENTA_TERRACOTTA_TRAPDOOR.get());
                        output.accept(ModBlocks.MAGENTA_TERRACOTTA_PRESSURE_PLATE.get());
                        output.accept(ModBlocks.MAGENTA_TERRACOTTA_BUTTON.get());
                        output.accept(ModBlocks.MAGENTA_TERRACOTTA_CARPET.get());
                        output.accept(ModBlocks.SLIGHTLY_WORN_MAGENTA_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WORN_MAGENTA_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_MAGENTA_PLASTERED_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_MAGENTA_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WORN_MAGENTA_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WELL_WORN_MAGENTA_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.SLIGHTLY_WORN_MAGENTA_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WORN_MAGENTA_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_MAGENTA_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_MAGENTA_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WORN_MAGENTA_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_MAGENTA_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_MAGENTA_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WORN_MAGENTA_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_MAGENTA_PLASTERED_STONE_BRICKS);
                        // Orange is group 11, entries 265 to 288.
                        output.accept(ModBlocks.ORANGE_TERRACOTTA_STAIRS.get());
                        output.accept(ModBlocks.ORANGE_TERRACOTTA_SLAB.get());
                        output.accept(ModBlocks.ORANGE_TERRACOTTA_WALL.get());
                        output.accept(ModBlocks.ORANGE_TERRACOTTA_FENCE.get());
                        output.accept(ModBlocks.ORANGE_TERRACOTTA_FENCE_GATE.get());
                        output.accept(ModBlocks.ORANGE_TERRACOTTA_TRAPDOOR.get());
                        output.accept(ModBlocks.ORANGE_TERRACOTTA_PRESSURE_PLATE.get());
                        output.accept(ModBlocks.ORANGE_TERRACOTTA_BUTTON.get());
                        output.accept(ModBlocks.ORANGE_TERRACOTTA_CARPET.get());
                        output.accept(ModBlocks.SLIGHTLY_WORN_ORANGE_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WORN_ORANGE_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_ORANGE_PLASTERED_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_ORANGE_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WORN_ORANGE_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WELL_WORN_ORANGE_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.SLIGHTLY_WORN_ORANGE_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WORN_ORANGE_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_ORANGE_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_ORANGE_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WORN_ORANGE_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_ORANGE_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_ORANGE_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WORN_ORANGE_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_ORANGE_PLASTERED_STONE_BRICKS);
                        // Pink is group 12, entries 289 to 312. It precedes purple because the
                        // second letters compare as i before u.
                        output.accept(ModBlocks.PINK_TERRACOTTA_STAIRS.get());
                        output.accept(ModBlocks.PINK_TERRACOTTA_SLAB.get());
                        output.accept(ModBlocks.PINK_TERRACOTTA_WALL.get());
                        output.accept(ModBlocks.PINK_TERRACOTTA_FENCE.get());
                        output.accept(ModBlocks.PINK_TERRACOTTA_FENCE_GATE.get());
                        output.accept(ModBlocks.PINK_TERRACOTTA_TRAPDOOR.get());
                        output.accept(ModBlocks.PINK_TERRACOTTA_PRESSURE_PLATE.get());
                        output.accept(ModBlocks.PINK_TERRACOTTA_BUTTON.get());
                        output.accept(ModBlocks.PINK_TERRACOTTA_CARPET.get());
                        output.accept(ModBlocks.SLIGHTLY_WORN_PINK_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WORN_PINK_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_PINK_PLASTERED_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_PINK_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WORN_PINK_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WELL_WORN_PINK_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.SLIGHTLY_WORN_PINK_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WORN_PINK_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_PINK_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_PINK_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WORN_PINK_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_PINK_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_PINK_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WORN_PINK_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_PINK_PLASTERED_STONE_BRICKS);
                        // Purple is group 13, entries 313 to 336.
                        output.accept(ModBlocks.PURPLE_TERRACOTTA_STAIRS.get());
                        output.accept(ModBlocks.PURPLE_TERRACOTTA_SLAB.get());
                        output.accept(ModBlocks.PURPLE_TERRACOTTA_WALL.get());
                        output.accept(ModBlocks.PURPLE_TERRACOTTA_FENCE.get());
                        output.accept(ModBlocks.PURPLE_TERRACOTTA_FENCE_GATE.get());
                        output.accept(ModBlocks.PURPLE_TERRACOTTA_TRAPDOOR.get());
                        output.accept(ModBlocks.PURPLE_TERRACOTTA_PRESSURE_PLATE.get());
                        output.accept(ModBlocks.PURPLE_TERRACOTTA_BUTTON.get());
                        output.accept(ModBlocks.PURPLE_TERRACOTTA_CARPET.get());
                        output.accept(ModBlocks.SLIGHTLY_WORN_PURPLE_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WORN_PURPLE_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_PURPLE_PLASTERED_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_PURPLE_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WORN_PURPLE_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WELL_WORN_PURPLE_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.SLIGHTLY_WORN_PURPLE_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WORN_PURPLE_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_PURPLE_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_PURPLE_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WORN_PURPLE_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_PURPLE_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_PURPLE_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WORN_PURPLE_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_PURPLE_PLASTERED_STONE_BRICKS);
                        // Red is group 14, entries 337 to 360.
                        output.accept(ModBlocks.RED_TERRACOTTA_STAIRS.get());
                        output.accept(ModBlocks.RED_TERRACOTTA_SLAB.get());
                        output.accept(ModBlocks.RED_TERRACOTTA_WALL.get());
                        output.accept(ModBlocks.RED_TERRACOTTA_FENCE.get());
                        output.accept(ModBlocks.RED_TERRACOTTA_FENCE_GATE.get());
                        output.accept(ModBlocks.RED_TERRACOTTA_TRAPDOOR.get());
                        output.accept(ModBlocks.RED_TERRACOTTA_PRESSURE_PLATE.get());
                        output.accept(ModBlocks.RED_TERRACOTTA_BUTTON.get());
                        output.accept(ModBlocks.RED_TERRACOTTA_CARPET.get());
                        output.accept(ModBlocks.SLIGHTLY_WORN_RED_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WORN_RED_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_RED_PLASTERED_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_RED_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WORN_RED_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WELL_WORN_RED_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.SLIGHTLY_WORN_RED_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WORN_RED_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_RED_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_RED_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WORN_RED_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_RED_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_RED_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WORN_RED_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_RED_PLASTERED_STONE_BRICKS);
                        // White is group 15, entries 361 to 384. Alphabetical order places it
                        // second to last.
                        output.accept(ModBlocks.WHITE_TERRACOTTA_STAIRS.get());
                        output.accept(ModBlocks.WHITE_TERRACOTTA_SLAB.get());
                        output.accept(ModBlocks.WHITE_TERRACOTTA_WALL.get());
                        output.accept(ModBlocks.WHITE_TERRACOTTA_FENCE.get());
                        output.accept(ModBlocks.WHITE_TERRACOTTA_FENCE_GATE.get());
                        output.accept(ModBlocks.WHITE_TERRACOTTA_TRAPDOOR.get());
                        output.accept(ModBlocks.WHITE_TERRACOTTA_PRESSURE_PLATE.get());
                        output.accept(ModBlocks.WHITE_TERRACOTTA_BUTTON.get());
                        output.accept(ModBlocks.WHITE_TERRACOTTA_CARPET.get());
                        output.accept(ModBlocks.SLIGHTLY_WORN_WHITE_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WORN_WHITE_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_WHITE_PLASTERED_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_WHITE_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WORN_WHITE_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WELL_WORN_WHITE_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.SLIGHTLY_WORN_WHITE_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WORN_WHITE_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_WHITE_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_WHITE_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WORN_WHITE_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_WHITE_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_WHITE_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WORN_WHITE_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_WHITE_PLASTERED_STONE_BRICKS);
                        // Yellow is group 16 and the last one, entries 385 to 408. Its final
                        // position, 408 = 17 × 24, is the total number of items in the tab.
                        output.accept(ModBlocks.YELLOW_TERRACOTTA_STAIRS.get());
                        output.accept(ModBlocks.YELLOW_TERRACOTTA_SLAB.get());
                        output.accept(ModBlocks.YELLOW_TERRACOTTA_WALL.get());
                        output.accept(ModBlocks.YELLOW_TERRACOTTA_FENCE.get());
                        output.accept(ModBlocks.YELLOW_TERRACOTTA_FENCE_GATE.get());
                        output.accept(ModBlocks.YELLOW_TERRACOTTA_TRAPDOOR.get());
                        output.accept(ModBlocks.YELLOW_TERRACOTTA_PRESSURE_PLATE.get());
                        output.accept(ModBlocks.YELLOW_TERRACOTTA_BUTTON.get());
                        output.accept(ModBlocks.YELLOW_TERRACOTTA_CARPET.get());
                        output.accept(ModBlocks.SLIGHTLY_WORN_YELLOW_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WORN_YELLOW_PLASTERED_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_YELLOW_PLASTERED_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_YELLOW_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WORN_YELLOW_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.WELL_WORN_YELLOW_PLASTERED_COBBLESTONE);
                        output.accept(ModBlocks.SLIGHTLY_WORN_YELLOW_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WORN_YELLOW_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_YELLOW_PLASTERED_DEEPSLATE_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_YELLOW_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WORN_YELLOW_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.WELL_WORN_YELLOW_PLASTERED_MUD_BRICKS);
                        output.accept(ModBlocks.SLIGHTLY_WORN_YELLOW_PLASTERED_STONE_BRICKS);
                        output.accept(ModBlocks.WORN_YELLOW_PLASTERED_STONE_BRICKS);
                        // Last call of the callback, so nothing is appended after entry 408. A
                        // group added below this line leaves every existing position unchanged,
                        // while one inserted in alphabetical order shifts each later group back by
                        // 24.
                        output.accept(ModBlocks.WELL_WORN_YELLOW_PLASTERED_STONE_BRICKS);
                    }).build());

    /**
     * Attaches the deferred register to the given bus, which must be the bus that carries the
     * registry events. It must run during mod construction, before those events fire. Otherwise
     * the builder lambda never runs, the tab never exists, and PLASTER_TAB.get() throws. NeoForge
     * refuses to attach the same deferred register to a second bus, so this must be called only
     * once.
     */
    public static void register(IEventBus eventBus) {
        // The register adds its own listener to the bus, and the tab builder lambda runs inside
        // that listener. The icon and contents stay stored as lambdas at that point, so building
        // the tab does not yet read any ModBlocks field.
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
