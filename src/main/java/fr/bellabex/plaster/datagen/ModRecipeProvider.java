/*
 * Generates the crafting recipes for plastered masonry blocks and for terracotta building pieces
 * when the data generator runs. The base RecipeProvider is built with a pack output and a pending
 * registry lookup, resolves the lookup, and then calls buildRecipes with a RecipeOutput sink.
 * Every builder chain in that method ends in save, which hands one finished recipe and its unlock
 * advancement to the sink. Plastered blocks come in three tiers that differ only in how many
 * terracotta cells sit beside one masonry block: three, two or one. Each tier covers five masonry
 * bases times seventeen terracotta kinds, plain plus sixteen dyed, for 255 recipes. A further 85
 * recipes give each terracotta kind a button, pressure plate, fence, fence gate and trapdoor
 * through base-class helpers.
 */
package fr.bellabex.plaster.datagen;

import fr.bellabex.plaster.init.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

/**
 * Extends RecipeProvider to reuse its has() criterion factory and its button, pressure plate,
 * fence, fence gate and trapdoor helpers. IConditionBuilder adds default factory methods for load
 * conditions. The class keeps no fields of its own, so every recipe it produces must come from
 * buildRecipes.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Takes the output root and the registry lookup future that the generator supplies; the base
     * class waits for that future to complete before it starts building recipes.
     */
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // The base class keeps both arguments and later writes each recipe, with its unlock
        // advancement, as JSON below the pack output's data folder.
        super(output, registries);
    }

    /**
     * Runs once per generation pass and sends every recipe into recipeOutput. No call passes an
     * explicit id, so each recipe is named after its result item, and saving the same result twice
     * makes generation fail with a duplicate recipe error. No recipe reads another, so the blocks
     * can be reordered freely. Within this method no two recipes share the same pattern, base and
     * terracotta combination, so no crafting grid matches two of them.
     */
    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {

        //#####################################################
        // PLASTERED BRICKS
        //#####################################################

        // Slightly Worn
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.BRICKS)
                .define('T', Items.TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Cobblestone fills the B cell and plain terracotta fills the other three, giving one
        // plastered cobblestone. This BT over TT square is the shape that marks the slightly worn
        // tier.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Deepslate bricks as the base: 4 items in, 1 block out. The square is only 2x2, so it can
        // be crafted in the player's inventory grid as well as at a table.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Mud bricks as the base. Vanilla shaped matching also accepts the horizontal mirror, so
        // TB over TT crafts the same block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Stone bricks complete the plain slightly worn set; one of each of the five outputs costs
        // 5 masonry blocks and 15 plain terracotta.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // SLIGHTLY WORN PLASTERED BLOCKS (polychrom)
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_BLACK_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.BRICKS)
                .define('T', Items.BLACK_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_BLACK_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Black cobblestone replaces Items.TERRACOTTA with BLACK_TERRACOTTA in the T cells. Only
        // that shade keeps this grid apart from the plain cobblestone recipe, which has the same
        // shape.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_BLACK_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.BLACK_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_BLACK_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Black deepslate bricks. Because save gets no id here, this output block may be saved
        // only once in the whole method.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_BLACK_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.BLACK_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_BLACK_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Black mud bricks. From the two pattern strings, B is at row 0 column 0 and T is at
        // (0,1), (1,0) and (1,1).
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_BLACK_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.BLACK_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_BLACK_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Black stone bricks. Both rows are two characters wide; pattern() rejects rows of unequal
        // width, so any new shape for this tier must keep row lengths equal.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_BLACK_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.BLACK_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_BLACK_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Blue bricks: 1 brick and 3 blue terracotta. The criterion name is repeated across many
        // recipes without conflict, because names only need to be unique inside one recipe's own
        // advancement.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_BLUE_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.BRICKS)
                .define('T', Items.BLUE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_BLUE_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Blue cobblestone. has() builds an inventory-changed trigger, so the recipe unlocks in
        // the recipe book when the player's inventory gains the listed block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_BLUE_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.BLUE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_BLUE_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Blue deepslate bricks. RecipeCategory.MISC places the unlock advancement under a
        // recipes/misc path and files the recipe in the crafting book's miscellaneous tab.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_BLUE_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.BLUE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_BLUE_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Blue mud bricks. get() resolves the registered block, so this works only after block
        // registration; an unbound entry throws and stops generation.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_BLUE_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.BLUE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_BLUE_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Blue stone bricks end the blue row: five recipes that together take 15 blue terracotta
        // and 5 masonry blocks for one of each output.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_BLUE_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.BLUE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_BLUE_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Brown bricks. The only difference from the blue bricks recipe is the T ingredient, so a
        // copied block that keeps the old define('T') would make two outputs compete for one grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_BROWN_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.BRICKS)
                .define('T', Items.BROWN_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_BROWN_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Brown cobblestone: 1 cobblestone and 3 brown terracotta. The output count defaults to 1
        // because shaped() is given no count.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_BROWN_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.BROWN_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_BROWN_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Brown deepslate bricks. Every symbol in the pattern must be defined and every defined
        // symbol must be used, or the builder throws when the recipe is built.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_BROWN_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.BROWN_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_BROWN_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Brown mud bricks. If unlockedBy were removed, save would throw, because a shaped recipe
        // needs at least one criterion for its unlock advancement.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_BROWN_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.BROWN_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_BROWN_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Brown stone bricks. The input is trimmed to the bounding box of occupied cells before
        // matching, so the 2x2 square can sit in any corner of a 3x3 table.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_BROWN_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.BROWN_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_BROWN_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Cyan bricks. define with an item creates a single-item ingredient, so only
        // CYAN_TERRACOTTA fills the T cells, not other cyan blocks.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_CYAN_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.BRICKS)
                .define('T', Items.CYAN_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_CYAN_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Cyan cobblestone. As in every slightly worn recipe, the three T cells use three
        // terracotta for one plastered block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_CYAN_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.CYAN_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_CYAN_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Cyan deepslate bricks. save writes both the recipe and an advancement that grants it,
        // and both take their names from the output.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_CYAN_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.CYAN_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_CYAN_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Cyan mud bricks. The unlock criterion watches the output block itself, so holding a cyan
        // plastered mud brick satisfies it.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_CYAN_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.CYAN_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_CYAN_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Cyan stone bricks. The shape and shade stay fixed across the row; only the B item
        // separates the five cyan outputs.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_CYAN_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.CYAN_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_CYAN_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Gray bricks. GRAY_TERRACOTTA and LIGHT_GRAY_TERRACOTTA are separate items, so the gray
        // and light gray rows never match the same grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_GRAY_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.BRICKS)
                .define('T', Items.GRAY_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_GRAY_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Gray cobblestone: BT over TT, or its mirror TB over TT, with 3 gray terracotta per
        // block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_GRAY_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.GRAY_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_GRAY_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Gray deepslate bricks. Each chain builds and saves its own recipe on the spot, and no
        // state carries over to the next chain.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_GRAY_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.GRAY_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_GRAY_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Gray mud bricks. Four inputs fill the square for one output, three parts terracotta to
        // one part masonry.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_GRAY_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.GRAY_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_GRAY_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Gray stone bricks close the gray row; making one of every gray output takes 15 gray
        // terracotta.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_GRAY_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.GRAY_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_GRAY_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Green bricks. The builder records ingredients as the chain runs and produces a recipe
        // only when save is called, so a chain without save leaves nothing behind.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_GREEN_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.BRICKS)
                .define('T', Items.GREEN_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_GREEN_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Green cobblestone. One cobblestone goes top-left and green terracotta fills the other
        // three cells.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_GREEN_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.GREEN_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_GREEN_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Green deepslate bricks. The category and criterion are the same as in the rest of the
        // tier; only B and T change.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_GREEN_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.GREEN_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_GREEN_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Green mud bricks. Each cell holds exactly one item, so crafting one block takes one mud
        // bricks block and three green terracotta.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_GREEN_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.GREEN_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_GREEN_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Green stone bricks. The worn and well worn recipes use the same two items, but their
        // different shapes keep all three from overlapping.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_GREEN_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.GREEN_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_GREEN_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Light blue bricks. LIGHT_BLUE_TERRACOTTA is a different item from BLUE_TERRACOTTA, which
        // keeps the two rows apart.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_LIGHT_BLUE_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.BRICKS)
                .define('T', Items.LIGHT_BLUE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_LIGHT_BLUE_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Light blue cobblestone. As a 2x2 shaped recipe, it works in the inventory grid as well
        // as at a table.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_LIGHT_BLUE_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.LIGHT_BLUE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_LIGHT_BLUE_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Light blue deepslate bricks: 1 deepslate bricks and 3 light blue terracotta give 1
        // block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_LIGHT_BLUE_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.LIGHT_BLUE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_LIGHT_BLUE_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Light blue mud bricks. The criterion key string plays no part in matching; it only names
        // the entry inside the advancement.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_LIGHT_BLUE_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.LIGHT_BLUE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_LIGHT_BLUE_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Light blue stone bricks finish the light blue row of five outputs.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_LIGHT_BLUE_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.LIGHT_BLUE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_LIGHT_BLUE_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Light gray bricks. The gray row above puts GRAY_TERRACOTTA in every T cell, while this
        // row uses the light gray item.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_LIGHT_GRAY_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.BRICKS)
                .define('T', Items.LIGHT_GRAY_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_LIGHT_GRAY_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Light gray cobblestone. The mirrored placement, TB over TT, still matches.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_LIGHT_GRAY_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.LIGHT_GRAY_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_LIGHT_GRAY_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Light gray deepslate bricks: the output count is 1 and three terracotta are consumed.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_LIGHT_GRAY_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.LIGHT_GRAY_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_LIGHT_GRAY_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Light gray mud bricks. A define for a character that the pattern does not use would make
        // the builder throw, so unused keys cannot be left in.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_LIGHT_GRAY_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.LIGHT_GRAY_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_LIGHT_GRAY_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Light gray stone bricks: five recipes in this row, and 15 light gray terracotta for a
        // full set.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_LIGHT_GRAY_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.LIGHT_GRAY_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_LIGHT_GRAY_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Lime bricks. Pattern strings are read top row first, so B sits above one T and beside
        // another.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_LIME_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.BRICKS)
                .define('T', Items.LIME_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_LIME_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Lime cobblestone. It uses the same BT over TT layout, with lime terracotta in the T
        // cells.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_LIME_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.LIME_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_LIME_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Lime deepslate bricks. The recipe is named after the output's registry name, so renaming
        // the block renames the generated file and its advancement.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_LIME_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.LIME_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_LIME_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Lime mud bricks: three lime terracotta and one mud bricks block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_LIME_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.LIME_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_LIME_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Lime stone bricks close the lime row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_LIME_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.LIME_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_LIME_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Magenta bricks. Each recipe gets its own advancement, so sharing the tier-wide criterion
        // name causes no clash.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_MAGENTA_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.BRICKS)
                .define('T', Items.MAGENTA_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_MAGENTA_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Magenta cobblestone: 3 magenta terracotta and 1 cobblestone give 1 block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_MAGENTA_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.MAGENTA_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_MAGENTA_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Magenta deepslate bricks. The unlock criterion is satisfied once this magenta output is
        // in the player's inventory.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_MAGENTA_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.MAGENTA_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_MAGENTA_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Magenta mud bricks. The T cells here accept only the magenta terracotta item.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_MAGENTA_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.MAGENTA_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_MAGENTA_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Magenta stone bricks end the magenta row of five.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_MAGENTA_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.MAGENTA_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_MAGENTA_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Orange bricks. The two-row pattern needs two pattern() calls, in order; reversing them
        // would put B on the bottom row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_ORANGE_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.BRICKS)
                .define('T', Items.ORANGE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_ORANGE_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Orange cobblestone. The layout is unchanged and orange terracotta fills the T cells.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_ORANGE_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.ORANGE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_ORANGE_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Orange deepslate bricks. MISC is the category for every plastered recipe, so this one
        // shares the miscellaneous book tab.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_ORANGE_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.ORANGE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_ORANGE_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Orange mud bricks: 1 mud bricks and 3 orange terracotta per block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_ORANGE_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.ORANGE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_ORANGE_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Orange stone bricks. A full orange row costs 15 orange terracotta.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_ORANGE_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.ORANGE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_ORANGE_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Pink bricks. Pink terracotta appears only in the pink rows, which keeps each pink grid
        // unique.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_PINK_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.BRICKS)
                .define('T', Items.PINK_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_PINK_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Pink cobblestone. A one-of-each set for this color uses 5 masonry and 15 pink
        // terracotta.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_PINK_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.PINK_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_PINK_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Pink deepslate bricks, saved once under the output's registry name.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_PINK_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.PINK_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_PINK_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Pink mud bricks. A mirrored arrangement in the grid also crafts this block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_PINK_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.PINK_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_PINK_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Pink stone bricks close the pink row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_PINK_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.PINK_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_PINK_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Purple bricks. The B cell takes the vanilla bricks item, the same base used at the start
        // of every color row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_PURPLE_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.BRICKS)
                .define('T', Items.PURPLE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_PURPLE_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Purple cobblestone: 4 inputs, 1 output, 3 of them purple terracotta.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_PURPLE_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.PURPLE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_PURPLE_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Purple deepslate bricks. The criterion checks for the purple output block in the
        // inventory.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_PURPLE_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.PURPLE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_PURPLE_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Purple mud bricks. If the output were already registered under another recipe here,
        // saving this one would hit the duplicate-id failure.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_PURPLE_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.PURPLE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_PURPLE_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Purple stone bricks end the purple row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_PURPLE_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.PURPLE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_PURPLE_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Red bricks. The red terracotta item is distinct from the vanilla bricks item in the B
        // cell, so the two cells cannot be confused.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_RED_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.BRICKS)
                .define('T', Items.RED_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_RED_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Red cobblestone: 3 red terracotta around 1 cobblestone.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_RED_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.RED_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_RED_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Red deepslate bricks. Only define('T') separates this from the pink and purple deepslate
        // recipes.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_RED_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.RED_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_RED_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Red mud bricks, sharing the tier criterion name with every slightly worn recipe.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_RED_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.RED_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_RED_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Red stone bricks close the red row; a full set takes 15 red terracotta.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_RED_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.RED_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_RED_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // White bricks. White terracotta is a separate item from plain TERRACOTTA, so this does
        // not collide with the plain bricks recipe.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_WHITE_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.BRICKS)
                .define('T', Items.WHITE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_WHITE_PLASTERED_BRICKS))
                .save(recipeOutput);

        // White cobblestone. The square also fits the inventory grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_WHITE_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.WHITE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_WHITE_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // White deepslate bricks: 1 deepslate bricks and 3 white terracotta give 1 block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_WHITE_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.WHITE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_WHITE_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // White mud bricks. The output is fetched with get(), which needs the block to be
        // registered before generation.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_WHITE_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.WHITE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_WHITE_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // White stone bricks end the white row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_WHITE_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.WHITE_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_WHITE_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Yellow bricks begin the last dyed row of the slightly worn tier.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_YELLOW_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.BRICKS)
                .define('T', Items.YELLOW_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_YELLOW_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Yellow cobblestone. It keeps the same layout; only the shade and the base change.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_YELLOW_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.YELLOW_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_YELLOW_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Yellow deepslate bricks: the output count defaults to 1, and three yellow terracotta are
        // consumed.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_YELLOW_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.YELLOW_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_YELLOW_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Yellow mud bricks. Across the whole tier, 85 recipes each take 3 terracotta, 255
        // terracotta for one of every slightly worn block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_YELLOW_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.YELLOW_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_YELLOW_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Yellow stone bricks close the slightly worn tier: 5 bases × 17 terracotta kinds.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.SLIGHTLY_WORN_YELLOW_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("TT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.YELLOW_TERRACOTTA)
                .unlockedBy("has_slightly_worn_plastered", has(ModBlocks.SLIGHTLY_WORN_YELLOW_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Well Worn
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_PLASTERED_BRICKS.get())
                .pattern("BT")
                .define('B', Items.BRICKS)
                .define('T', Items.TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Well worn cobblestone uses a single row, BT: 1 cobblestone beside 1 plain terracotta.
        // This tier costs one terracotta per block, against three for slightly worn.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Deepslate bricks. A one-row pattern matches whichever grid row it is placed in, with the
        // base on the left, or on the right when mirrored.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Mud bricks. Only two cells are used, so the recipe fits the 2x2 inventory grid; a
        // vertical placement does not match, because the shape is 1 high and 2 wide.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Stone bricks complete the plain well worn set; the five outputs cost 5 masonry and 5
        // plain terracotta in total.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // WELL WORN PLASTERED BLOCKS (polychrom)
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_BLACK_PLASTERED_BRICKS.get())
                .pattern("BT")
                .define('B', Items.BRICKS)
                .define('T', Items.BLACK_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_BLACK_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Black cobblestone, well worn: 1 cobblestone and 1 black terracotta. The
        // has_well_worn_plastered criterion name is used across this whole tier.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_BLACK_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.BLACK_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_BLACK_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Black deepslate bricks. With only one pattern row, both defined symbols must still
        // appear in it, or the builder rejects the key.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_BLACK_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.BLACK_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_BLACK_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Black mud bricks: a 1x2 grid with mud bricks on the left and black terracotta on the
        // right.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_BLACK_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.BLACK_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_BLACK_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Black stone bricks close the black row; five outputs take 5 black terracotta.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_BLACK_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.BLACK_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_BLACK_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Blue bricks. The one-row shape cannot collide with the blue slightly worn bricks, which
        // need a full 2x2 square.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_BLUE_PLASTERED_BRICKS.get())
                .pattern("BT")
                .define('B', Items.BRICKS)
                .define('T', Items.BLUE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_BLUE_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Blue cobblestone: two inputs, one output, and the mirror TB is also accepted.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_BLUE_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.BLUE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_BLUE_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Blue deepslate bricks. The unlock trigger fires when this well worn blue block enters
        // the inventory.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_BLUE_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.BLUE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_BLUE_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Blue mud bricks, filed under MISC like every plastered recipe.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_BLUE_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.BLUE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_BLUE_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Blue stone bricks end the blue well worn row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_BLUE_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.BLUE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_BLUE_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Brown bricks. Brown terracotta sits in the only T cell, to the right of the brick.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_BROWN_PLASTERED_BRICKS.get())
                .pattern("BT")
                .define('B', Items.BRICKS)
                .define('T', Items.BROWN_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_BROWN_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Brown cobblestone: 1 + 1 inputs for 1 block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_BROWN_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.BROWN_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_BROWN_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Brown deepslate bricks. Saving it a second time for the same output would abort
        // generation as a duplicate id.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_BROWN_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.BROWN_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_BROWN_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Brown mud bricks. Only the shade in T separates this from the other well worn mud brick
        // recipes.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_BROWN_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.BROWN_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_BROWN_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Brown stone bricks close the brown row, 5 brown terracotta in total.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_BROWN_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.BROWN_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_BROWN_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Cyan bricks: one brick and one cyan terracotta side by side.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_CYAN_PLASTERED_BRICKS.get())
                .pattern("BT")
                .define('B', Items.BRICKS)
                .define('T', Items.CYAN_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_CYAN_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Cyan cobblestone. Placed in any row of a table, the pair still matches, because the
        // input is trimmed to its occupied cells.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_CYAN_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.CYAN_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_CYAN_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Cyan deepslate bricks. The count is not set, so one block is produced.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_CYAN_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.CYAN_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_CYAN_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Cyan mud bricks. The criterion looks for this output block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_CYAN_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.CYAN_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_CYAN_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Cyan stone bricks end the cyan row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_CYAN_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.CYAN_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_CYAN_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Gray bricks. The gray and light gray items stay distinct here too.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_GRAY_PLASTERED_BRICKS.get())
                .pattern("BT")
                .define('B', Items.BRICKS)
                .define('T', Items.GRAY_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_GRAY_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Gray cobblestone: 1 cobblestone and 1 gray terracotta.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_GRAY_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.GRAY_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_GRAY_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Gray deepslate bricks. Compared with the gray slightly worn version, two terracotta
        // fewer are needed per block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_GRAY_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.GRAY_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_GRAY_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Gray mud bricks; the recipe fits either crafting grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_GRAY_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.GRAY_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_GRAY_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Gray stone bricks close the gray row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_GRAY_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.GRAY_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_GRAY_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Green bricks. A recipe is produced only once save runs at the end of the chain.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_GREEN_PLASTERED_BRICKS.get())
                .pattern("BT")
                .define('B', Items.BRICKS)
                .define('T', Items.GREEN_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_GREEN_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Green cobblestone: a two-cell pair, green terracotta on the right.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_GREEN_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.GREEN_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_GREEN_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Green deepslate bricks. B and T are the only symbols, and each is used once.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_GREEN_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.GREEN_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_GREEN_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Green mud bricks, under the tier's shared criterion name.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_GREEN_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.GREEN_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_GREEN_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Green stone bricks end the green row; 5 green terracotta make one of each.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_GREEN_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.GREEN_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_GREEN_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Light blue bricks. LIGHT_BLUE_TERRACOTTA keeps this apart from the blue bricks pair.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_LIGHT_BLUE_PLASTERED_BRICKS.get())
                .pattern("BT")
                .define('B', Items.BRICKS)
                .define('T', Items.LIGHT_BLUE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_LIGHT_BLUE_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Light blue cobblestone: 1 plus 1 inputs, 1 output.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_LIGHT_BLUE_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.LIGHT_BLUE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_LIGHT_BLUE_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Light blue deepslate bricks. The mirrored order TB crafts the same block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_LIGHT_BLUE_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.LIGHT_BLUE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_LIGHT_BLUE_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Light blue mud bricks. The block must already be registered for get() to resolve.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_LIGHT_BLUE_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.LIGHT_BLUE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_LIGHT_BLUE_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Light blue stone bricks close the light blue row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_LIGHT_BLUE_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.LIGHT_BLUE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_LIGHT_BLUE_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Light gray bricks, the light gray counterpart of the gray bricks pair above.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_LIGHT_GRAY_PLASTERED_BRICKS.get())
                .pattern("BT")
                .define('B', Items.BRICKS)
                .define('T', Items.LIGHT_GRAY_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_LIGHT_GRAY_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Light gray cobblestone: one of each item in a single row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_LIGHT_GRAY_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.LIGHT_GRAY_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_LIGHT_GRAY_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Light gray deepslate bricks. The recipe id follows the output's registry name.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_LIGHT_GRAY_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.LIGHT_GRAY_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_LIGHT_GRAY_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Light gray mud bricks. The unlock fires when the player holds this result.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_LIGHT_GRAY_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.LIGHT_GRAY_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_LIGHT_GRAY_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Light gray stone bricks end the light gray row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_LIGHT_GRAY_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.LIGHT_GRAY_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_LIGHT_GRAY_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Lime bricks. Lime terracotta goes in the only T cell.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_LIME_PLASTERED_BRICKS.get())
                .pattern("BT")
                .define('B', Items.BRICKS)
                .define('T', Items.LIME_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_LIME_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Lime cobblestone: 1 cobblestone and 1 lime terracotta give 1 block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_LIME_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.LIME_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_LIME_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Lime deepslate bricks, in the MISC category for the book and the advancement path.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_LIME_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.LIME_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_LIME_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Lime mud bricks. The shape is a single row and cannot be placed vertically.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_LIME_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.LIME_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_LIME_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Lime stone bricks close the lime row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_LIME_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.LIME_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_LIME_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Magenta bricks: brick left, magenta terracotta right.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_MAGENTA_PLASTERED_BRICKS.get())
                .pattern("BT")
                .define('B', Items.BRICKS)
                .define('T', Items.MAGENTA_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_MAGENTA_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Magenta cobblestone. Only the shade separates it from the other well worn cobblestone
        // pairs.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_MAGENTA_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.MAGENTA_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_MAGENTA_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Magenta deepslate bricks, with output count 1.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_MAGENTA_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.MAGENTA_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_MAGENTA_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Magenta mud bricks, under the tier's shared criterion name.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_MAGENTA_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.MAGENTA_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_MAGENTA_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Magenta stone bricks end the magenta row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_MAGENTA_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.MAGENTA_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_MAGENTA_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Orange bricks. The single pattern() call makes this a one-row, two-column recipe.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_ORANGE_PLASTERED_BRICKS.get())
                .pattern("BT")
                .define('B', Items.BRICKS)
                .define('T', Items.ORANGE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_ORANGE_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Orange cobblestone: 1 + 1 inputs.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_ORANGE_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.ORANGE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_ORANGE_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Orange deepslate bricks. Changing the output here without changing the inputs would
        // clash with the recipe that already uses them.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_ORANGE_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.ORANGE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_ORANGE_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Orange mud bricks. The unlock waits for this orange output.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_ORANGE_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.ORANGE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_ORANGE_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Orange stone bricks close the orange row, 5 orange terracotta in all.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_ORANGE_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.ORANGE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_ORANGE_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Pink bricks. Pink terracotta fills the T cell.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_PINK_PLASTERED_BRICKS.get())
                .pattern("BT")
                .define('B', Items.BRICKS)
                .define('T', Items.PINK_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_PINK_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Pink cobblestone; it fits the 2x2 inventory grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_PINK_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.PINK_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_PINK_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Pink deepslate bricks: one deepslate bricks block and one pink terracotta.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_PINK_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.PINK_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_PINK_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Pink mud bricks; the mirror TB also crafts it.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_PINK_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.PINK_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_PINK_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Pink stone bricks end the pink row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_PINK_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.PINK_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_PINK_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Purple bricks: a pair of brick and purple terracotta.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_PURPLE_PLASTERED_BRICKS.get())
                .pattern("BT")
                .define('B', Items.BRICKS)
                .define('T', Items.PURPLE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_PURPLE_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Purple cobblestone. Its id comes from the output's registry name.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_PURPLE_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.PURPLE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_PURPLE_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Purple deepslate bricks; the builder validates the key against the single pattern row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_PURPLE_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.PURPLE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_PURPLE_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Purple mud bricks, with output count 1.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_PURPLE_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.PURPLE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_PURPLE_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Purple stone bricks close the purple row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_PURPLE_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.PURPLE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_PURPLE_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Red bricks. Red terracotta is distinct from the bricks item in B.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_RED_PLASTERED_BRICKS.get())
                .pattern("BT")
                .define('B', Items.BRICKS)
                .define('T', Items.RED_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_RED_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Red cobblestone: 1 cobblestone and 1 red terracotta.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_RED_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.RED_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_RED_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Red deepslate bricks; the criterion watches this red output.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_RED_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.RED_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_RED_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Red mud bricks, filed under MISC.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_RED_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.RED_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_RED_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Red stone bricks end the red row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_RED_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.RED_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_RED_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // White bricks. White terracotta differs from plain terracotta, so this does not duplicate
        // the plain well worn bricks.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_WHITE_PLASTERED_BRICKS.get())
                .pattern("BT")
                .define('B', Items.BRICKS)
                .define('T', Items.WHITE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_WHITE_PLASTERED_BRICKS))
                .save(recipeOutput);

        // White cobblestone: a two-cell pair in any grid row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_WHITE_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.WHITE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_WHITE_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // White deepslate bricks, one block per pair.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_WHITE_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.WHITE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_WHITE_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // White mud bricks; the block must be registered for get().
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_WHITE_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.WHITE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_WHITE_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // White stone bricks close the white row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_WHITE_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.WHITE_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_WHITE_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Yellow bricks begin the last dyed row of the well worn tier.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_YELLOW_PLASTERED_BRICKS.get())
                .pattern("BT")
                .define('B', Items.BRICKS)
                .define('T', Items.YELLOW_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_YELLOW_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Yellow cobblestone: 1 + 1 inputs.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_YELLOW_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.YELLOW_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_YELLOW_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Yellow deepslate bricks, with yellow terracotta in T.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_YELLOW_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.YELLOW_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_YELLOW_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Yellow mud bricks. Across the tier, 85 recipes take one terracotta each.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_YELLOW_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.YELLOW_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_YELLOW_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Yellow stone bricks close the well worn tier: 5 bases × 17 terracotta kinds.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WELL_WORN_YELLOW_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.YELLOW_TERRACOTTA)
                .unlockedBy("has_well_worn_plastered", has(ModBlocks.WELL_WORN_YELLOW_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Worn
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.BRICKS)
                .define('T', Items.TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Worn cobblestone uses BT over "T ". The trailing space keeps both rows two wide, and it
        // marks a cell that must stay empty, giving 1 cobblestone and 2 plain terracotta.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Deepslate bricks. This tier sits between the others, with 3 terracotta for slightly
        // worn, 2 for worn and 1 for well worn per masonry block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Mud bricks. An item in the bottom-right cell stops the match, because a space only
        // matches an empty slot.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Stone bricks complete the plain worn set: 5 masonry and 10 plain terracotta for one of
        // each.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // WORN PLASTERED BLOCKS (polychrom)
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_BLACK_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.BRICKS)
                .define('T', Items.BLACK_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_BLACK_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Black cobblestone, worn: B top-left, T top-right and bottom-left, and the bottom-right
        // cell left empty.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_BLACK_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.BLACK_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_BLACK_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Black deepslate bricks. The mirror TB over " T" also matches, because vanilla checks
        // flipped placements.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_BLACK_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.BLACK_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_BLACK_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Black mud bricks: 1 mud bricks and 2 black terracotta for 1 block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_BLACK_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.BLACK_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_BLACK_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Black stone bricks close the black worn row, 10 black terracotta in total.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_BLACK_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.BLACK_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_BLACK_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Blue bricks. The empty corner keeps this grid separate from the full-square slightly
        // worn blue bricks.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_BLUE_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.BRICKS)
                .define('T', Items.BLUE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_BLUE_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Blue cobblestone. has_worn_plastered is the criterion name for this whole tier.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_BLUE_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.BLUE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_BLUE_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Blue deepslate bricks. The L-shaped grid fits the 2x2 inventory grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_BLUE_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.BLUE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_BLUE_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Blue mud bricks: three cells filled, one left empty.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_BLUE_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.BLUE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_BLUE_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Blue stone bricks end the blue worn row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_BLUE_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.BLUE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_BLUE_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Brown bricks. The space character in the pattern needs no define, since it is reserved
        // for empty.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_BROWN_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.BRICKS)
                .define('T', Items.BROWN_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_BROWN_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Brown cobblestone: 1 cobblestone and 2 brown terracotta.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_BROWN_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.BROWN_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_BROWN_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Brown deepslate bricks. Unlock happens when this worn brown block is in the inventory.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_BROWN_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.BROWN_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_BROWN_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Brown mud bricks, filed under MISC.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_BROWN_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.BROWN_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_BROWN_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Brown stone bricks close the brown row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_BROWN_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.BROWN_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_BROWN_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Cyan bricks. Cyan terracotta fills both T cells.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_CYAN_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.BRICKS)
                .define('T', Items.CYAN_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_CYAN_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Cyan cobblestone. The two-row pattern is read top row first.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_CYAN_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.CYAN_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_CYAN_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Cyan deepslate bricks: two cyan terracotta and one deepslate bricks block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_CYAN_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.CYAN_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_CYAN_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Cyan mud bricks. If the second row lost its space, the rows would differ in width and
        // pattern() would throw.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_CYAN_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.CYAN_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_CYAN_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Cyan stone bricks end the cyan row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_CYAN_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.CYAN_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_CYAN_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Gray bricks, kept apart from light gray by the different terracotta item.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_GRAY_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.BRICKS)
                .define('T', Items.GRAY_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_GRAY_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Gray cobblestone: 3 occupied cells, 1 output.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_GRAY_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.GRAY_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_GRAY_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Gray deepslate bricks. The mirrored layout also crafts it.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_GRAY_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.GRAY_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_GRAY_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Gray mud bricks, with the count left at 1.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_GRAY_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.GRAY_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_GRAY_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Gray stone bricks close the gray row; 10 gray terracotta make one of each.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_GRAY_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.GRAY_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_GRAY_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Green bricks. Only save produces the recipe, at the end of the chain.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_GREEN_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.BRICKS)
                .define('T', Items.GREEN_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_GREEN_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Green cobblestone: B top-left, green terracotta right and below.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_GREEN_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.GREEN_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_GREEN_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Green deepslate bricks, under the tier's shared criterion name.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_GREEN_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.GREEN_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_GREEN_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Green mud bricks; the recipe fits either crafting grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_GREEN_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.GREEN_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_GREEN_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Green stone bricks end the green row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_GREEN_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.GREEN_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_GREEN_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Light blue bricks. The light blue item is distinct from the blue row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_LIGHT_BLUE_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.BRICKS)
                .define('T', Items.LIGHT_BLUE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_LIGHT_BLUE_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Light blue cobblestone: 1 + 2 inputs.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_LIGHT_BLUE_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.LIGHT_BLUE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_LIGHT_BLUE_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Light blue deepslate bricks. The empty cell must stay clear for the match.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_LIGHT_BLUE_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.LIGHT_BLUE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_LIGHT_BLUE_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Light blue mud bricks; its id comes from the output's registry name.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_LIGHT_BLUE_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.LIGHT_BLUE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_LIGHT_BLUE_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Light blue stone bricks close the light blue row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_LIGHT_BLUE_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.LIGHT_BLUE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_LIGHT_BLUE_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Light gray bricks: two light gray terracotta and one brick.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_LIGHT_GRAY_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.BRICKS)
                .define('T', Items.LIGHT_GRAY_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_LIGHT_GRAY_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Light gray cobblestone. The trigger watches this output block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_LIGHT_GRAY_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.LIGHT_GRAY_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_LIGHT_GRAY_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Light gray deepslate bricks, with mirroring accepted.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_LIGHT_GRAY_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.LIGHT_GRAY_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_LIGHT_GRAY_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Light gray mud bricks; get() needs the block to be registered.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_LIGHT_GRAY_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.LIGHT_GRAY_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_LIGHT_GRAY_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Light gray stone bricks end the light gray row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_LIGHT_GRAY_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.LIGHT_GRAY_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_LIGHT_GRAY_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Lime bricks. Lime terracotta fills both T cells.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_LIME_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.BRICKS)
                .define('T', Items.LIME_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_LIME_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Lime cobblestone: 3 cells, 1 block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_LIME_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.LIME_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_LIME_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Lime deepslate bricks, filed under MISC.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_LIME_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.LIME_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_LIME_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Lime mud bricks; the bottom-right cell stays empty.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_LIME_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.LIME_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_LIME_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Lime stone bricks close the lime row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_LIME_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.LIME_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_LIME_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Magenta bricks: 1 brick and 2 magenta terracotta.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_MAGENTA_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.BRICKS)
                .define('T', Items.MAGENTA_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_MAGENTA_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Magenta cobblestone. Only the shade separates it from the other worn cobblestone
        // recipes.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_MAGENTA_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.MAGENTA_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_MAGENTA_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Magenta deepslate bricks, with output count 1.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_MAGENTA_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.MAGENTA_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_MAGENTA_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Magenta mud bricks; the unlock waits for this magenta output.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_MAGENTA_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.MAGENTA_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_MAGENTA_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Magenta stone bricks end the magenta row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_MAGENTA_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.MAGENTA_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_MAGENTA_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Orange bricks. The L shape with an empty corner marks the worn tier.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_ORANGE_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.BRICKS)
                .define('T', Items.ORANGE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_ORANGE_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Orange cobblestone: 1 + 2 inputs.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_ORANGE_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.ORANGE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_ORANGE_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Orange deepslate bricks, under the tier's shared criterion name.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_ORANGE_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.ORANGE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_ORANGE_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Orange mud bricks; it fits the inventory grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_ORANGE_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.ORANGE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_ORANGE_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Orange stone bricks close the orange row, 10 orange terracotta in all.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_ORANGE_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.ORANGE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_ORANGE_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);


        // Pink bricks. Pink terracotta fills the two T cells.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_PINK_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.BRICKS)
                .define('T', Items.PINK_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_PINK_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Pink cobblestone; the mirror TB over " T" also matches.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_PINK_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.PINK_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_PINK_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Pink deepslate bricks: 1 deepslate bricks and 2 pink terracotta.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_PINK_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.PINK_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_PINK_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Pink mud bricks, saved once under its derived id.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_PINK_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.PINK_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_PINK_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Pink stone bricks end the pink row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_PINK_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.PINK_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_PINK_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Purple bricks: three occupied cells.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_PURPLE_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.BRICKS)
                .define('T', Items.PURPLE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_PURPLE_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Purple cobblestone. The criterion watches this output.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_PURPLE_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.PURPLE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_PURPLE_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Purple deepslate bricks, filed under MISC.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_PURPLE_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.PURPLE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_PURPLE_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Purple mud bricks; an item in the empty corner blocks the match.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_PURPLE_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.PURPLE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_PURPLE_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Purple stone bricks close the purple row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_PURPLE_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.PURPLE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_PURPLE_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Red bricks. Red terracotta fills both T cells.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_RED_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.BRICKS)
                .define('T', Items.RED_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_RED_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Red cobblestone: 1 + 2 inputs, 1 output.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_RED_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.RED_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_RED_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Red deepslate bricks; the block must be registered before get().
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_RED_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.RED_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_RED_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Red mud bricks; mirroring is accepted.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_RED_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.RED_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_RED_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Red stone bricks end the red row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_RED_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.RED_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_RED_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // White bricks. White terracotta differs from plain terracotta, so this does not collide
        // with the plain worn bricks.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_WHITE_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.BRICKS)
                .define('T', Items.WHITE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_WHITE_PLASTERED_BRICKS))
                .save(recipeOutput);

        // White cobblestone: B top-left, white terracotta right and below.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_WHITE_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.WHITE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_WHITE_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // White deepslate bricks, with output count 1.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_WHITE_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.WHITE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_WHITE_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // White mud bricks, under the tier's shared criterion name.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_WHITE_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.WHITE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_WHITE_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // White stone bricks close the white row.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_WHITE_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.WHITE_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_WHITE_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        // Yellow bricks begin the last dyed row of the worn tier.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_YELLOW_PLASTERED_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.BRICKS)
                .define('T', Items.YELLOW_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_YELLOW_PLASTERED_BRICKS))
                .save(recipeOutput);

        // Yellow cobblestone: 1 cobblestone and 2 yellow terracotta.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_YELLOW_PLASTERED_COBBLESTONE.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.COBBLESTONE)
                .define('T', Items.YELLOW_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_YELLOW_PLASTERED_COBBLESTONE))
                .save(recipeOutput);

        // Yellow deepslate bricks; the unlock fires on holding this output.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_YELLOW_PLASTERED_DEEPSLATE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.DEEPSLATE_BRICKS)
                .define('T', Items.YELLOW_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_YELLOW_PLASTERED_DEEPSLATE_BRICKS))
                .save(recipeOutput);

        // Yellow mud bricks. Across the tier, 85 recipes take 2 terracotta each, 170 in total.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_YELLOW_PLASTERED_MUD_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.MUD_BRICKS)
                .define('T', Items.YELLOW_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_YELLOW_PLASTERED_MUD_BRICKS))
                .save(recipeOutput);

        // Yellow stone bricks close the worn tier: 5 bases × 17 terracotta kinds.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.WORN_YELLOW_PLASTERED_STONE_BRICKS.get())
                .pattern("BT")
                .pattern("T ")
                .define('B', Items.STONE_BRICKS)
                .define('T', Items.YELLOW_TERRACOTTA)
                .unlockedBy("has_worn_plastered", has(ModBlocks.WORN_YELLOW_PLASTERED_STONE_BRICKS))
                .save(recipeOutput);

        //#####################################################
        // BUTTONS, PRESSURE PLATES, FENCES, FENCE GATES, TRAPDOORS
        //#####################################################
        buttonBuilder(ModBlocks.BLACK_TERRACOTTA_BUTTON.get(), Ingredient.of(Items.BLACK_TERRACOTTA))
                .group("black_terracotta")
                .unlockedBy("has_black_terracotta", has(Items.BLACK_TERRACOTTA))
                .save(recipeOutput);

        // The pressurePlate helper builds a "##" grid of two black terracotta for one plate,
        // attaches its own has_black_terracotta criterion and saves. That is why no group or
        // unlockedBy chain follows it, and the plate gets no group.
        pressurePlate(recipeOutput, ModBlocks.BLACK_TERRACOTTA_PRESSURE_PLATE.get(), Items.BLACK_TERRACOTTA);

        // fenceBuilder lays out W#W over W#W, with W as black terracotta and # as sticks: 4
        // terracotta and 2 sticks give 3 fences. The chain then adds the shared group and unlock
        // criterion.
        fenceBuilder(ModBlocks.BLACK_TERRACOTTA_FENCE.get(), Ingredient.of(Items.BLACK_TERRACOTTA))
                .group("black_terracotta")
                .unlockedBy("has_black_terracotta", has(Items.BLACK_TERRACOTTA))
                .save(recipeOutput);

        // fenceGateBuilder reverses the fence layout to #W# over #W#: 4 sticks and 2 black
        // terracotta give 1 gate. The two items are the same as the fence's, but the arrangement
        // keeps the grids apart.
        fenceGateBuilder(ModBlocks.BLACK_TERRACOTTA_FENCE_GATE.get(), Ingredient.of(Items.BLACK_TERRACOTTA))
                .group("black_terracotta")
                .unlockedBy("has_black_terracotta", has(Items.BLACK_TERRACOTTA))
                .save(recipeOutput);

        // trapdoorBuilder fills two rows of ### with black terracotta: 6 in, 2 trapdoors out. A
        // full black set of button, plate, fence, gate and trapdoor takes 15 terracotta and 6
        // sticks.
        trapdoorBuilder(ModBlocks.BLACK_TERRACOTTA_TRAPDOOR.get(), Ingredient.of(Items.BLACK_TERRACOTTA))
                .group("black_terracotta")
                .unlockedBy("has_black_terracotta", has(Items.BLACK_TERRACOTTA))
                .save(recipeOutput);

        // BLUE

        buttonBuilder(ModBlocks.BLUE_TERRACOTTA_BUTTON.get(), Ingredient.of(Items.BLUE_TERRACOTTA))
                .group("blue_terracotta")
                .unlockedBy("has_blue_terracotta", has(Items.BLUE_TERRACOTTA))
                .save(recipeOutput);

        // Blue plate: two blue terracotta side by side. The helper names its criterion
        // has_blue_terracotta, the same name the chained recipes use.
        pressurePlate(recipeOutput, ModBlocks.BLUE_TERRACOTTA_PRESSURE_PLATE.get(), Items.BLUE_TERRACOTTA);

        // Blue fence: 4 blue terracotta and 2 sticks make 3. The group string lets the recipe book
        // show the blue pieces together.
        fenceBuilder(ModBlocks.BLUE_TERRACOTTA_FENCE.get(), Ingredient.of(Items.BLUE_TERRACOTTA))
                .group("blue_terracotta")
                .unlockedBy("has_blue_terracotta", has(Items.BLUE_TERRACOTTA))
                .save(recipeOutput);

        // Blue gate: sticks on the outer columns and terracotta in the middle, 1 gate out.
        fenceGateBuilder(ModBlocks.BLUE_TERRACOTTA_FENCE_GATE.get(), Ingredient.of(Items.BLUE_TERRACOTTA))
                .group("blue_terracotta")
                .unlockedBy("has_blue_terracotta", has(Items.BLUE_TERRACOTTA))
                .save(recipeOutput);

        // Blue trapdoor: six blue terracotta in a 3x2 block give 2 trapdoors. It unlocks when blue
        // terracotta enters the inventory.
        trapdoorBuilder(ModBlocks.BLUE_TERRACOTTA_TRAPDOOR.get(), Ingredient.of(Items.BLUE_TERRACOTTA))
                .group("blue_terracotta")
                .unlockedBy("has_blue_terracotta", has(Items.BLUE_TERRACOTTA))
                .save(recipeOutput);

        // BROWN

        buttonBuilder(ModBlocks.BROWN_TERRACOTTA_BUTTON.get(), Ingredient.of(Items.BROWN_TERRACOTTA))
                .group("brown_terracotta")
                .unlockedBy("has_brown_terracotta", has(Items.BROWN_TERRACOTTA))
                .save(recipeOutput);

        // Brown plate: the helper saves it itself, so no group or criterion needs adding here.
        pressurePlate(recipeOutput, ModBlocks.BROWN_TERRACOTTA_PRESSURE_PLATE.get(), Items.BROWN_TERRACOTTA);

        // Brown fence: the W#W rows use brown terracotta for W; yield 3.
        fenceBuilder(ModBlocks.BROWN_TERRACOTTA_FENCE.get(), Ingredient.of(Items.BROWN_TERRACOTTA))
                .group("brown_terracotta")
                .unlockedBy("has_brown_terracotta", has(Items.BROWN_TERRACOTTA))
                .save(recipeOutput);

        // Brown gate: 2 brown terracotta and 4 sticks for 1 gate.
        fenceGateBuilder(ModBlocks.BROWN_TERRACOTTA_FENCE_GATE.get(), Ingredient.of(Items.BROWN_TERRACOTTA))
                .group("brown_terracotta")
                .unlockedBy("has_brown_terracotta", has(Items.BROWN_TERRACOTTA))
                .save(recipeOutput);

        // Brown trapdoor: 6 brown terracotta give 2. It cannot collide with the plastered recipes,
        // because there is no masonry in the grid.
        trapdoorBuilder(ModBlocks.BROWN_TERRACOTTA_TRAPDOOR.get(), Ingredient.of(Items.BROWN_TERRACOTTA))
                .group("brown_terracotta")
                .unlockedBy("has_brown_terracotta", has(Items.BROWN_TERRACOTTA))
                .save(recipeOutput);

        // CYAN

        buttonBuilder(ModBlocks.CYAN_TERRACOTTA_BUTTON.get(), Ingredient.of(Items.CYAN_TERRACOTTA))
                .group("cyan_terracotta")
                .unlockedBy("has_cyan_terracotta", has(Items.CYAN_TERRACOTTA))
                .save(recipeOutput);

        // Cyan plate: "##" with cyan terracotta, 2 in, 1 out.
        pressurePlate(recipeOutput, ModBlocks.CYAN_TERRACOTTA_PRESSURE_PLATE.get(), Items.CYAN_TERRACOTTA);

        // Cyan fence: 3 fences from 4 cyan terracotta and 2 sticks; it unlocks on holding cyan
        // terracotta.
        fenceBuilder(ModBlocks.CYAN_TERRACOTTA_FENCE.get(), Ingredient.of(Items.CYAN_TERRACOTTA))
                .group("cyan_terracotta")
                .unlockedBy("has_cyan_terracotta", has(Items.CYAN_TERRACOTTA))
                .save(recipeOutput);

        // Cyan gate: the middle column is cyan terracotta, the outer columns sticks.
        fenceGateBuilder(ModBlocks.CYAN_TERRACOTTA_FENCE_GATE.get(), Ingredient.of(Items.CYAN_TERRACOTTA))
                .group("cyan_terracotta")
                .unlockedBy("has_cyan_terracotta", has(Items.CYAN_TERRACOTTA))
                .save(recipeOutput);

        // Cyan trapdoor closes the cyan set; each of these recipes is named after its result item,
        // so every block needs its own output.
        trapdoorBuilder(ModBlocks.CYAN_TERRACOTTA_TRAPDOOR.get(), Ingredient.of(Items.CYAN_TERRACOTTA))
                .group("cyan_terracotta")
                .unlockedBy("has_cyan_terracotta", has(Items.CYAN_TERRACOTTA))
                .save(recipeOutput);

        // GRAY

        buttonBuilder(ModBlocks.GRAY_TERRACOTTA_BUTTON.get(), Ingredient.of(Items.GRAY_TERRACOTTA))
                .group("gray_terracotta")
                .unlockedBy("has_gray_terracotta", has(Items.GRAY_TERRACOTTA))
                .save(recipeOutput);

        // Gray plate: two gray terracotta. Light gray is a separate item with its own plate below.
        pressurePlate(recipeOutput, ModBlocks.GRAY_TERRACOTTA_PRESSURE_PLATE.get(), Items.GRAY_TERRACOTTA);

        // Gray fence: 4 gray terracotta, 2 sticks, 3 fences.
        fenceBuilder(ModBlocks.GRAY_TERRACOTTA_FENCE.get(), Ingredient.of(Items.GRAY_TERRACOTTA))
                .group("gray_terracotta")
                .unlockedBy("has_gray_terracotta", has(Items.GRAY_TERRACOTTA))
                .save(recipeOutput);

        // Gray gate: #W#, twice, with W as gray terracotta.
        fenceGateBuilder(ModBlocks.GRAY_TERRACOTTA_FENCE_GATE.get(), Ingredient.of(Items.GRAY_TERRACOTTA))
                .group("gray_terracotta")
                .unlockedBy("has_gray_terracotta", has(Items.GRAY_TERRACOTTA))
                .save(recipeOutput);

        // Gray trapdoor: two full rows of gray terracotta, 2 trapdoors.
        trapdoorBuilder(ModBlocks.GRAY_TERRACOTTA_TRAPDOOR.get(), Ingredient.of(Items.GRAY_TERRACOTTA))
                .group("gray_terracotta")
                .unlockedBy("has_gray_terracotta", has(Items.GRAY_TERRACOTTA))
                .save(recipeOutput);

        // GREEN

        buttonBuilder(ModBlocks.GREEN_TERRACOTTA_BUTTON.get(), Ingredient.of(Items.GREEN_TERRACOTTA))
                .group("green_terracotta")
                .unlockedBy("has_green_terracotta", has(Items.GREEN_TERRACOTTA))
                .save(recipeOutput);

        // Green plate: two green terracotta, one plate, with the criterion added by the helper.
        pressurePlate(recipeOutput, ModBlocks.GREEN_TERRACOTTA_PRESSURE_PLATE.get(), Items.GREEN_TERRACOTTA);

        // Green fence: W is green terracotta in the W#W rows; yield 3.
        fenceBuilder(ModBlocks.GREEN_TERRACOTTA_FENCE.get(), Ingredient.of(Items.GREEN_TERRACOTTA))
                .group("green_terracotta")
                .unlockedBy("has_green_terracotta", has(Items.GREEN_TERRACOTTA))
                .save(recipeOutput);

        // Green gate: 4 sticks and 2 green terracotta.
        fenceGateBuilder(ModBlocks.GREEN_TERRACOTTA_FENCE_GATE.get(), Ingredient.of(Items.GREEN_TERRACOTTA))
                .group("green_terracotta")
                .unlockedBy("has_green_terracotta", has(Items.GREEN_TERRACOTTA))
                .save(recipeOutput);

        // Green trapdoor: 6 green terracotta give 2 trapdoors.
        trapdoorBuilder(ModBlocks.GREEN_TERRACOTTA_TRAPDOOR.get(), Ingredient.of(Items.GREEN_TERRACOTTA))
                .group("green_terracotta")
                .unlockedBy("has_green_terracotta", has(Items.GREEN_TERRACOTTA))
                .save(recipeOutput);

        // LIGHT BLUE

        buttonBuilder(ModBlocks.LIGHT_BLUE_TERRACOTTA_BUTTON.get(), Ingredient.of(Items.LIGHT_BLUE_TERRACOTTA))
                .group("light_blue_terracotta")
                .unlockedBy("has_light_blue_terracotta", has(Items.LIGHT_BLUE_TERRACOTTA))
                .save(recipeOutput);

        // Light blue plate; the helper's criterion is has_light_blue_terracotta.
        pressurePlate(recipeOutput, ModBlocks.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.get(), Items.LIGHT_BLUE_TERRACOTTA);

        // Light blue fence: 4 light blue terracotta and 2 sticks give 3.
        fenceBuilder(ModBlocks.LIGHT_BLUE_TERRACOTTA_FENCE.get(), Ingredient.of(Items.LIGHT_BLUE_TERRACOTTA))
                .group("light_blue_terracotta")
                .unlockedBy("has_light_blue_terracotta", has(Items.LIGHT_BLUE_TERRACOTTA))
                .save(recipeOutput);

        // Light blue gate: terracotta down the middle column, 1 gate.
        fenceGateBuilder(ModBlocks.LIGHT_BLUE_TERRACOTTA_FENCE_GATE.get(), Ingredient.of(Items.LIGHT_BLUE_TERRACOTTA))
                .group("light_blue_terracotta")
                .unlockedBy("has_light_blue_terracotta", has(Items.LIGHT_BLUE_TERRACOTTA))
                .save(recipeOutput);

        // Light blue trapdoor: a 3x2 fill of light blue terracotta gives 2.
        trapdoorBuilder(ModBlocks.LIGHT_BLUE_TERRACOTTA_TRAPDOOR.get(), Ingredient.of(Items.LIGHT_BLUE_TERRACOTTA))
                .group("light_blue_terracotta")
                .unlockedBy("has_light_blue_terracotta", has(Items.LIGHT_BLUE_TERRACOTTA))
                .save(recipeOutput);

        // LIGHT GRAY

        buttonBuilder(ModBlocks.LIGHT_GRAY_TERRACOTTA_BUTTON.get(), Ingredient.of(Items.LIGHT_GRAY_TERRACOTTA))
                .group("light_gray_terracotta")
                .unlockedBy("has_light_gray_terracotta", has(Items.LIGHT_GRAY_TERRACOTTA))
                .save(recipeOutput);

        // Light gray plate: two light gray terracotta side by side.
        pressurePlate(recipeOutput, ModBlocks.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.get(), Items.LIGHT_GRAY_TERRACOTTA);

        // Light gray fence, under the light_gray_terracotta group: yield 3.
        fenceBuilder(ModBlocks.LIGHT_GRAY_TERRACOTTA_FENCE.get(), Ingredient.of(Items.LIGHT_GRAY_TERRACOTTA))
                .group("light_gray_terracotta")
                .unlockedBy("has_light_gray_terracotta", has(Items.LIGHT_GRAY_TERRACOTTA))
                .save(recipeOutput);

        // Light gray gate: 2 terracotta and 4 sticks.
        fenceGateBuilder(ModBlocks.LIGHT_GRAY_TERRACOTTA_FENCE_GATE.get(), Ingredient.of(Items.LIGHT_GRAY_TERRACOTTA))
                .group("light_gray_terracotta")
                .unlockedBy("has_light_gray_terracotta", has(Items.LIGHT_GRAY_TERRACOTTA))
                .save(recipeOutput);

        // Light gray trapdoor: 6 in, 2 out.
        trapdoorBuilder(ModBlocks.LIGHT_GRAY_TERRACOTTA_TRAPDOOR.get(), Ingredient.of(Items.LIGHT_GRAY_TERRACOTTA))
                .group("light_gray_terracotta")
                .unlockedBy("has_light_gray_terracotta", has(Items.LIGHT_GRAY_TERRACOTTA))
                .save(recipeOutput);

        // LIME

        buttonBuilder(ModBlocks.LIME_TERRACOTTA_BUTTON.get(), Ingredient.of(Items.LIME_TERRACOTTA))
                .group("lime_terracotta")
                .unlockedBy("has_lime_terracotta", has(Items.LIME_TERRACOTTA))
                .save(recipeOutput);

        // Lime plate: two lime terracotta for one plate.
        pressurePlate(recipeOutput, ModBlocks.LIME_TERRACOTTA_PRESSURE_PLATE.get(), Items.LIME_TERRACOTTA);

        // Lime fence: 4 lime terracotta and 2 sticks give 3 fences.
        fenceBuilder(ModBlocks.LIME_TERRACOTTA_FENCE.get(), Ingredient.of(Items.LIME_TERRACOTTA))
                .group("lime_terracotta")
                .unlockedBy("has_lime_terracotta", has(Items.LIME_TERRACOTTA))
                .save(recipeOutput);

        // Lime gate: sticks outside, lime terracotta in the middle column.
        fenceGateBuilder(ModBlocks.LIME_TERRACOTTA_FENCE_GATE.get(), Ingredient.of(Items.LIME_TERRACOTTA))
                .group("lime_terracotta")
                .unlockedBy("has_lime_terracotta", has(Items.LIME_TERRACOTTA))
                .save(recipeOutput);

        // Lime trapdoor: six lime terracotta give 2.
        trapdoorBuilder(ModBlocks.LIME_TERRACOTTA_TRAPDOOR.get(), Ingredient.of(Items.LIME_TERRACOTTA))
                .group("lime_terracotta")
                .unlockedBy("has_lime_terracotta", has(Items.LIME_TERRACOTTA))
                .save(recipeOutput);

        // MAGENTA

        buttonBuilder(ModBlocks.MAGENTA_TERRACOTTA_BUTTON.get(), Ingredient.of(Items.MAGENTA_TERRACOTTA))
                .group("magenta_terracotta")
                .unlockedBy("has_magenta_terracotta", has(Items.MAGENTA_TERRACOTTA))
                .save(recipeOutput);

        // Magenta plate: the helper adds the criterion and saves.
        pressurePlate(recipeOutput, ModBlocks.MAGENTA_TERRACOTTA_PRESSURE_PLATE.get(), Items.MAGENTA_TERRACOTTA);

        // Magenta fence: yield 3 from the W#W rows.
        fenceBuilder(ModBlocks.MAGENTA_TERRACOTTA_FENCE.get(), Ingredient.of(Items.MAGENTA_TERRACOTTA))
                .group("magenta_terracotta")
                .unlockedBy("has_magenta_terracotta", has(Items.MAGENTA_TERRACOTTA))
                .save(recipeOutput);

        // Magenta gate: 1 gate from 2 magenta terracotta and 4 sticks.
        fenceGateBuilder(ModBlocks.MAGENTA_TERRACOTTA_FENCE_GATE.get(), Ingredient.of(Items.MAGENTA_TERRACOTTA))
                .group("magenta_terracotta")
                .unlockedBy("has_magenta_terracotta", has(Items.MAGENTA_TERRACOTTA))
                .save(recipeOutput);

        // Magenta trapdoor: 6 magenta terracotta give 2.
        trapdoorBuilder(ModBlocks.MAGENTA_TERRACOTTA_TRAPDOOR.get(), Ingredient.of(Items.MAGENTA_TERRACOTTA))
                .group("magenta_terracotta")
                .unlockedBy("has_magenta_terracotta", has(Items.MAGENTA_TERRACOTTA))
                .save(recipeOutput);

        // ORANGE

        buttonBuilder(ModBlocks.ORANGE_TERRACOTTA_BUTTON.get(), Ingredient.of(Items.ORANGE_TERRACOTTA))
                .group("orange_terracotta")
                .unlockedBy("has_orange_terracotta", has(Items.ORANGE_TERRACOTTA))
                .save(recipeOutput);

        // Orange plate: "##" of orange terracotta.
        pressurePlate(recipeOutput, ModBlocks.ORANGE_TERRACOTTA_PRESSURE_PLATE.get(), Items.ORANGE_TERRACOTTA);

        // Orange fence: 4 terracotta and 2 sticks, 3 fences.
        fenceBuilder(ModBlocks.ORANGE_TERRACOTTA_FENCE.get(), Ingredient.of(Items.ORANGE_TERRACOTTA))
                .group("orange_terracotta")
                .unlockedBy("has_orange_terracotta", has(Items.ORANGE_TERRACOTTA))
                .save(recipeOutput);

        // Orange gate: #W# twice, with W as orange terracotta.
        fenceGateBuilder(ModBlocks.ORANGE_TERRACOTTA_FENCE_GATE.get(), Ingredient.of(Items.ORANGE_TERRACOTTA))
                .group("orange_terracotta")
                .unlockedBy("has_orange_terracotta", has(Items.ORANGE_TERRACOTTA))
                .save(recipeOutput);

        // Orange trapdoor: 2 trapdoors from a full 3x2 of orange terracotta.
        trapdoorBuilder(ModBlocks.ORANGE_TERRACOTTA_TRAPDOOR.get(), Ingredient.of(Items.ORANGE_TERRACOTTA))
                .group("orange_terracotta")
                .unlockedBy("has_orange_terracotta", has(Items.ORANGE_TERRACOTTA))
                .save(recipeOutput);

        // PINK

        buttonBuilder(ModBlocks.PINK_TERRACOTTA_BUTTON.get(), Ingredient.of(Items.PINK_TERRACOTTA))
                .group("pink_terracotta")
                .unlockedBy("has_pink_terracotta", has(Items.PINK_TERRACOTTA))
                .save(recipeOutput);

        // Pink plate: two pink terracotta, one plate.
        pressurePlate(recipeOutput, ModBlocks.PINK_TERRACOTTA_PRESSURE_PLATE.get(), Items.PINK_TERRACOTTA);

        // Pink fence: yield 3; it unlocks on holding pink terracotta.
        fenceBuilder(ModBlocks.PINK_TERRACOTTA_FENCE.get(), Ingredient.of(Items.PINK_TERRACOTTA))
                .group("pink_terracotta")
                .unlockedBy("has_pink_terracotta", has(Items.PINK_TERRACOTTA))
                .save(recipeOutput);

        // Pink gate: 4 sticks and 2 pink terracotta.
        fenceGateBuilder(ModBlocks.PINK_TERRACOTTA_FENCE_GATE.get(), Ingredient.of(Items.PINK_TERRACOTTA))
                .group("pink_terracotta")
                .unlockedBy("has_pink_terracotta", has(Items.PINK_TERRACOTTA))
                .save(recipeOutput);

        // Pink trapdoor: 6 in, 2 out.
        trapdoorBuilder(ModBlocks.PINK_TERRACOTTA_TRAPDOOR.get(), Ingredient.of(Items.PINK_TERRACOTTA))
                .group("pink_terracotta")
                .unlockedBy("has_pink_terracotta", has(Items.PINK_TERRACOTTA))
                .save(recipeOutput);

        // PURPLE

        buttonBuilder(ModBlocks.PURPLE_TERRACOTTA_BUTTON.get(), Ingredient.of(Items.PURPLE_TERRACOTTA))
                .group("purple_terracotta")
                .unlockedBy("has_purple_terracotta", has(Items.PURPLE_TERRACOTTA))
                .save(recipeOutput);

        // Purple plate: two purple terracotta side by side.
        pressurePlate(recipeOutput, ModBlocks.PURPLE_TERRACOTTA_PRESSURE_PLATE.get(), Items.PURPLE_TERRACOTTA);

        // Purple fence: 4 purple terracotta and 2 sticks give 3.
        fenceBuilder(ModBlocks.PURPLE_TERRACOTTA_FENCE.get(), Ingredient.of(Items.PURPLE_TERRACOTTA))
                .group("purple_terracotta")
                .unlockedBy("has_purple_terracotta", has(Items.PURPLE_TERRACOTTA))
                .save(recipeOutput);

        // Purple gate: purple terracotta in the middle column.
        fenceGateBuilder(ModBlocks.PURPLE_TERRACOTTA_FENCE_GATE.get(), Ingredient.of(Items.PURPLE_TERRACOTTA))
                .group("purple_terracotta")
                .unlockedBy("has_purple_terracotta", has(Items.PURPLE_TERRACOTTA))
                .save(recipeOutput);

        // Purple trapdoor: six purple terracotta give 2.
        trapdoorBuilder(ModBlocks.PURPLE_TERRACOTTA_TRAPDOOR.get(), Ingredient.of(Items.PURPLE_TERRACOTTA))
                .group("purple_terracotta")
                .unlockedBy("has_purple_terracotta", has(Items.PURPLE_TERRACOTTA))
                .save(recipeOutput);

        // RED

        buttonBuilder(ModBlocks.RED_TERRACOTTA_BUTTON.get(), Ingredient.of(Items.RED_TERRACOTTA))
                .group("red_terracotta")
                .unlockedBy("has_red_terracotta", has(Items.RED_TERRACOTTA))
                .save(recipeOutput);

        // Red plate: "##" of red terracotta, 1 plate.
        pressurePlate(recipeOutput, ModBlocks.RED_TERRACOTTA_PRESSURE_PLATE.get(), Items.RED_TERRACOTTA);

        // Red fence: yield 3 from the W#W rows.
        fenceBuilder(ModBlocks.RED_TERRACOTTA_FENCE.get(), Ingredient.of(Items.RED_TERRACOTTA))
                .group("red_terracotta")
                .unlockedBy("has_red_terracotta", has(Items.RED_TERRACOTTA))
                .save(recipeOutput);

        // Red gate: 1 gate from 2 red terracotta and 4 sticks.
        fenceGateBuilder(ModBlocks.RED_TERRACOTTA_FENCE_GATE.get(), Ingredient.of(Items.RED_TERRACOTTA))
                .group("red_terracotta")
                .unlockedBy("has_red_terracotta", has(Items.RED_TERRACOTTA))
                .save(recipeOutput);

        // Red trapdoor: 6 red terracotta give 2.
        trapdoorBuilder(ModBlocks.RED_TERRACOTTA_TRAPDOOR.get(), Ingredient.of(Items.RED_TERRACOTTA))
                .group("red_terracotta")
                .unlockedBy("has_red_terracotta", has(Items.RED_TERRACOTTA))
                .save(recipeOutput);

        // TERRACOTTA

        buttonBuilder(ModBlocks.TERRACOTTA_BUTTON.get(), Ingredient.of(Items.TERRACOTTA))
                .group("terracotta")
                .unlockedBy("has_terracotta", has(Items.TERRACOTTA))
                .save(recipeOutput);

        // Plain terracotta plate: Items.TERRACOTTA, not a dyed variant, fills both cells.
        pressurePlate(recipeOutput, ModBlocks.TERRACOTTA_PRESSURE_PLATE.get(), Items.TERRACOTTA);

        // Plain terracotta fence: 4 plain terracotta and 2 sticks give 3, under the group
        // "terracotta".
        fenceBuilder(ModBlocks.TERRACOTTA_FENCE.get(), Ingredient.of(Items.TERRACOTTA))
                .group("terracotta")
                .unlockedBy("has_terracotta", has(Items.TERRACOTTA))
                .save(recipeOutput);

        // Plain terracotta gate: sticks on the outer columns, plain terracotta in the middle.
        fenceGateBuilder(ModBlocks.TERRACOTTA_FENCE_GATE.get(), Ingredient.of(Items.TERRACOTTA))
                .group("terracotta")
                .unlockedBy("has_terracotta", has(Items.TERRACOTTA))
                .save(recipeOutput);

        // Plain terracotta trapdoor: six plain terracotta give 2, unlocking on has_terracotta.
        trapdoorBuilder(ModBlocks.TERRACOTTA_TRAPDOOR.get(), Ingredient.of(Items.TERRACOTTA))
                .group("terracotta")
                .unlockedBy("has_terracotta", has(Items.TERRACOTTA))
                .save(recipeOutput);

        // WHITE

        buttonBuilder(ModBlocks.WHITE_TERRACOTTA_BUTTON.get(), Ingredient.of(Items.WHITE_TERRACOTTA))
                .group("white_terracotta")
                .unlockedBy("has_white_terracotta", has(Items.WHITE_TERRACOTTA))
                .save(recipeOutput);

        // White plate: two white terracotta, kept apart from the plain terracotta plate by the
        // item.
        pressurePlate(recipeOutput, ModBlocks.WHITE_TERRACOTTA_PRESSURE_PLATE.get(), Items.WHITE_TERRACOTTA);

        // White fence: 4 white terracotta and 2 sticks, 3 fences.
        fenceBuilder(ModBlocks.WHITE_TERRACOTTA_FENCE.get(), Ingredient.of(Items.WHITE_TERRACOTTA))
                .group("white_terracotta")
                .unlockedBy("has_white_terracotta", has(Items.WHITE_TERRACOTTA))
                .save(recipeOutput);

        // White gate: 2 white terracotta and 4 sticks, 1 gate.
        fenceGateBuilder(ModBlocks.WHITE_TERRACOTTA_FENCE_GATE.get(), Ingredient.of(Items.WHITE_TERRACOTTA))
                .group("white_terracotta")
                .unlockedBy("has_white_terracotta", has(Items.WHITE_TERRACOTTA))
                .save(recipeOutput);

        // White trapdoor: 6 white terracotta give 2.
        trapdoorBuilder(ModBlocks.WHITE_TERRACOTTA_TRAPDOOR.get(), Ingredient.of(Items.WHITE_TERRACOTTA))
                .group("white_terracotta")
                .unlockedBy("has_white_terracotta", has(Items.WHITE_TERRACOTTA))
                .save(recipeOutput);

        // YELLOW

        buttonBuilder(ModBlocks.YELLOW_TERRACOTTA_BUTTON.get(), Ingredient.of(Items.YELLOW_TERRACOTTA))
                .group("yellow_terracotta")
                .unlockedBy("has_yellow_terracotta", has(Items.YELLOW_TERRACOTTA))
                .save(recipeOutput);

        // Yellow plate: the last plate; across the 17 kinds, plates take 34 terracotta in all.
        pressurePlate(recipeOutput, ModBlocks.YELLOW_TERRACOTTA_PRESSURE_PLATE.get(), Items.YELLOW_TERRACOTTA);

        // Yellow fence: yield 3 from 4 yellow terracotta and 2 sticks.
        fenceBuilder(ModBlocks.YELLOW_TERRACOTTA_FENCE.get(), Ingredient.of(Items.YELLOW_TERRACOTTA))
                .group("yellow_terracotta")
                .unlockedBy("has_yellow_terracotta", has(Items.YELLOW_TERRACOTTA))
                .save(recipeOutput);

        // Yellow gate: yellow terracotta down the middle column, 1 gate.
        fenceGateBuilder(ModBlocks.YELLOW_TERRACOTTA_FENCE_GATE.get(), Ingredient.of(Items.YELLOW_TERRACOTTA))
                .group("yellow_terracotta")
                .unlockedBy("has_yellow_terracotta", has(Items.YELLOW_TERRACOTTA))
                .save(recipeOutput);

        // Yellow trapdoor ends the method: 6 yellow terracotta give 2 trapdoors, the last of the
        // 340 recipes saved here.
        trapdoorBuilder(ModBlocks.YELLOW_TERRACOTTA_TRAPDOOR.get(), Ingredient.of(Items.YELLOW_TERRACOTTA))
                .group("yellow_terracotta")
                .unlockedBy("has_yellow_terracotta", has(Items.YELLOW_TERRACOTTA))
                .save(recipeOutput);


    }

}
