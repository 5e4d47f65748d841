// Stand-in for Minecraft 1.21.1's Blocks: the vanilla terracotta blocks whose properties the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block TERRACOTTA = terracotta("terracotta");
    public static final Block WHITE_TERRACOTTA = terracotta("white_terracotta");
    public static final Block ORANGE_TERRACOTTA = terracotta("orange_terracotta");
    public static final Block MAGENTA_TERRACOTTA = terracotta("magenta_terracotta");
    public static final Block LIGHT_BLUE_TERRACOTTA = terracotta("light_blue_terracotta");
    public static final Block YELLOW_TERRACOTTA = terracotta("yellow_terracotta");
    public static final Block LIME_TERRACOTTA = terracotta("lime_terracotta");
    public static final Block PINK_TERRACOTTA = terracotta("pink_terracotta");
    public static final Block GRAY_TERRACOTTA = terracotta("gray_terracotta");
    public static final Block LIGHT_GRAY_TERRACOTTA = terracotta("light_gray_terracotta");
    public static final Block CYAN_TERRACOTTA = terracotta("cyan_terracotta");
    public static final Block PURPLE_TERRACOTTA = terracotta("purple_terracotta");
    public static final Block BLUE_TERRACOTTA = terracotta("blue_terracotta");
    public static final Block BROWN_TERRACOTTA = terracotta("brown_terracotta");
    public static final Block GREEN_TERRACOTTA = terracotta("green_terracotta");
    public static final Block RED_TERRACOTTA = terracotta("red_terracotta");
    public static final Block BLACK_TERRACOTTA = terracotta("black_terracotta");

    /**
     * No block item is made for these blocks here, so their asItem gives null; in the game it
     * gives the matching item from Items.
     */
    private static Block terracotta(String name) {
        Block block = new Block(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(1.25F, 4.2F));
        return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
    }
}
