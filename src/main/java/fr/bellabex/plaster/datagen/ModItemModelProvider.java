/*
 * Data generator that writes inventory item models for the mod's terracotta buttons, fences and
 * walls. registerModels makes one button, fence and wall call for each terracotta colour and for
 * plain terracotta. Each helper creates an item model named after the variant block's registry
 * path, parents it to a vanilla inventory model, and binds the base block's texture in this mod's
 * namespace. Only the registry ids of the ModBlocks entries are read, so those entries decide both
 * the model names and the texture paths.
 */
package fr.bellabex.plaster.datagen;

import fr.bellabex.plaster.Plaster;
import fr.bellabex.plaster.init.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // Passing the mod id puts the generated models in this mod's namespace, and the helper
        // lets withExistingParent and texture check that the files they reference exist.
        super(output, Plaster.MODID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Every colour gets the same three calls, button then fence then wall, and each passes the
        // variant together with the terracotta block whose texture it reuses. A colour left out of
        // these calls gets no generated item model.
        buttonItem(ModBlocks.BLACK_TERRACOTTA_BUTTON, ModBlocks.BLACK_TERRACOTTA);
        
        fenceItem(ModBlocks.BLACK_TERRACOTTA_FENCE, ModBlocks.BLACK_TERRACOTTA);
        
        wallItem(ModBlocks.BLACK_TERRACOTTA_WALL, ModBlocks.BLACK_TERRACOTTA);
        
        buttonItem(ModBlocks.BLUE_TERRACOTTA_BUTTON, ModBlocks.BLUE_TERRACOTTA);
        
        fenceItem(ModBlocks.BLUE_TERRACOTTA_FENCE, ModBlocks.BLUE_TERRACOTTA);
        
        wallItem(ModBlocks.BLUE_TERRACOTTA_WALL, ModBlocks.BLUE_TERRACOTTA);
        
        buttonItem(ModBlocks.BROWN_TERRACOTTA_BUTTON, ModBlocks.BROWN_TERRACOTTA);
        
        fenceItem(ModBlocks.BROWN_TERRACOTTA_FENCE, ModBlocks.BROWN_TERRACOTTA);
        
        wallItem(ModBlocks.BROWN_TERRACOTTA_WALL, ModBlocks.BROWN_TERRACOTTA);
        
        buttonItem(ModBlocks.CYAN_TERRACOTTA_BUTTON, ModBlocks.CYAN_TERRACOTTA);
        
        fenceItem(ModBlocks.CYAN_TERRACOTTA_FENCE, ModBlocks.CYAN_TERRACOTTA);
        
        wallItem(ModBlocks.CYAN_TERRACOTTA_WALL, ModBlocks.CYAN_TERRACOTTA);
        
        buttonItem(ModBlocks.GRAY_TERRACOTTA_BUTTON, ModBlocks.GRAY_TERRACOTTA);
        
        fenceItem(ModBlocks.GRAY_TERRACOTTA_FENCE, ModBlocks.GRAY_TERRACOTTA);
        
        wallItem(ModBlocks.GRAY_TERRACOTTA_WALL, ModBlocks.GRAY_TERRACOTTA);
        
        buttonItem(ModBlocks.GREEN_TERRACOTTA_BUTTON, ModBlocks.GREEN_TERRACOTTA);
        
        fenceItem(ModBlocks.GREEN_TERRACOTTA_FENCE, ModBlocks.GREEN_TERRACOTTA);
        
        wallItem(ModBlocks.GREEN_TERRACOTTA_WALL, ModBlocks.GREEN_TERRACOTTA);
        
        buttonItem(ModBlocks.LIGHT_BLUE_TERRACOTTA_BUTTON, ModBlocks.LIGHT_BLUE_TERRACOTTA);
        
        fenceItem(ModBlocks.LIGHT_BLUE_TERRACOTTA_FENCE, ModBlocks.LIGHT_BLUE_TERRACOTTA);
        
        wallItem(ModBlocks.LIGHT_BLUE_TERRACOTTA_WALL, ModBlocks.LIGHT_BLUE_TERRACOTTA);
        
        buttonItem(ModBlocks.LIGHT_GRAY_TERRACOTTA_BUTTON, ModBlocks.LIGHT_GRAY_TERRACOTTA);
        
        fenceItem(ModBlocks.LIGHT_GRAY_TERRACOTTA_FENCE, ModBlocks.LIGHT_GRAY_TERRACOTTA);
        
        wallItem(ModBlocks.LIGHT_GRAY_TERRACOTTA_WALL, ModBlocks.LIGHT_GRAY_TERRACOTTA);
        
        buttonItem(ModBlocks.LIME_TERRACOTTA_BUTTON, ModBlocks.LIME_TERRACOTTA);
        
        fenceItem(ModBlocks.LIME_TERRACOTTA_FENCE, ModBlocks.LIME_TERRACOTTA);
        
        wallItem(ModBlocks.LIME_TERRACOTTA_WALL, ModBlocks.LIME_TERRACOTTA);
        
        buttonItem(ModBlocks.MAGENTA_TERRACOTTA_BUTTON, ModBlocks.MAGENTA_TERRACOTTA);
        
        fenceItem(ModBlocks.MAGENTA_TERRACOTTA_FENCE, ModBlocks.MAGENTA_TERRACOTTA);
        
        wallItem(ModBlocks.MAGENTA_TERRACOTTA_WALL, ModBlocks.MAGENTA_TERRACOTTA);
        
        buttonItem(ModBlocks.ORANGE_TERRACOTTA_BUTTON, ModBlocks.ORANGE_TERRACOTTA);
        
        fenceItem(ModBlocks.ORANGE_TERRACOTTA_FENCE, ModBlocks.ORANGE_TERRACOTTA);
        
        wallItem(ModBlocks.ORANGE_TERRACOTTA_WALL, ModBlocks.ORANGE_TERRACOTTA);
        
        buttonItem(ModBlocks.PINK_TERRACOTTA_BUTTON, ModBlocks.PINK_TERRACOTTA);
        
        fenceItem(ModBlocks.PINK_TERRACOTTA_FENCE, ModBlocks.PINK_TERRACOTTA);
        
        wallItem(ModBlocks.PINK_TERRACOTTA_WALL, ModBlocks.PINK_TERRACOTTA);
        
        buttonItem(ModBlocks.PURPLE_TERRACOTTA_BUTTON, ModBlocks.PURPLE_TERRACOTTA);
        
        fenceItem(ModBlocks.PURPLE_TERRACOTTA_FENCE, ModBlocks.PURPLE_TERRACOTTA);
        
        wallItem(ModBlocks.PURPLE_TERRACOTTA_WALL, ModBlocks.PURPLE_TERRACOTTA);
        
        buttonItem(ModBlocks.RED_TERRACOTTA_BUTTON, ModBlocks.RED_TERRACOTTA);
        
        fenceItem(ModBlocks.RED_TERRACOTTA_FENCE, ModBlocks.RED_TERRACOTTA);
        
        wallItem(ModBlocks.RED_TERRACOTTA_WALL, ModBlocks.RED_TERRACOTTA);
        
        // Plain terracotta sits in alphabetical place among the colours and follows the same
        // pattern, with its texture resolved from the TERRACOTTA entry's id.
        buttonItem(ModBlocks.TERRACOTTA_BUTTON, ModBlocks.TERRACOTTA);
        
        fenceItem(ModBlocks.TERRACOTTA_FENCE, ModBlocks.TERRACOTTA);
        
        wallItem(ModBlocks.TERRACOTTA_WALL, ModBlocks.TERRACOTTA);
        
        buttonItem(ModBlocks.WHITE_TERRACOTTA_BUTTON, ModBlocks.WHITE_TERRACOTTA);
        
        fenceItem(ModBlocks.WHITE_TERRACOTTA_FENCE, ModBlocks.WHITE_TERRACOTTA);
        
        wallItem(ModBlocks.WHITE_TERRACOTTA_WALL, ModBlocks.WHITE_TERRACOTTA);
        
        buttonItem(ModBlocks.YELLOW_TERRACOTTA_BUTTON, ModBlocks.YELLOW_TERRACOTTA);
        
        fenceItem(ModBlocks.YELLOW_TERRACOTTA_FENCE, ModBlocks.YELLOW_TERRACOTTA);
        
        wallItem(ModBlocks.YELLOW_TERRACOTTA_WALL, ModBlocks.YELLOW_TERRACOTTA);
        
    }

    /**
     * Writes the item model named after the block's path, using the vanilla button_inventory
     * parent. block is a wildcard DeferredBlock, so any button block type fits, while baseBlock
     * must be typed DeferredBlock<Block> and only its id path is used.
     */
    public void buttonItem(DeferredBlock<?> block, DeferredBlock<Block> baseBlock) {
        // The texture is always looked up in this mod's namespace, not minecraft's. If the base
        // block's path were black_terracotta, the model would bind plaster:block/black_terracotta,
        // so a matching texture has to ship with this mod. The key texture is the variable the
        // vanilla button parent reads.
        this.withExistingParent(block.getId().getPath(), mcLoc("block/button_inventory")).texture("texture", ResourceLocation.fromNamespaceAndPath(Plaster.MODID, "block/" + baseBlock.getId().getPath()));
    }

    public void fenceItem(DeferredBlock<?> block, DeferredBlock<Block> baseBlock) {
        // Same scheme with the vanilla fence_inventory parent, which also reads its texture from
        // the key texture.
        this.withExistingParent(block.getId().getPath(), mcLoc("block/fence_inventory")).texture("texture",ResourceLocation.fromNamespaceAndPath(Plaster.MODID, "block/" + baseBlock.getId().getPath()));
    }

    public void wallItem(DeferredBlock<?> block, DeferredBlock<Block> baseBlock) {
        // Unlike the button and fence helpers, the wall parent names its texture variable wall, so
        // binding it under texture would leave the item model untextured.
        this.withExistingParent(block.getId().getPath(), mcLoc("block/wall_inventory")).texture("wall", ResourceLocation.fromNamespaceAndPath(Plaster.MODID, "block/" + baseBlock.getId().getPath()) );
    }
}
