// Stand-in for Minecraft 1.21.1's Items: the vanilla items that the mod's recipes name.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item STICK = register("stick");
    public static final Item BRICKS = register("bricks");
    public static final Item COBBLESTONE = register("cobblestone");
    public static final Item DEEPSLATE_BRICKS = register("deepslate_bricks");
    public static final Item MUD_BRICKS = register("mud_bricks");
    public static final Item STONE_BRICKS = register("stone_bricks");
    public static final Item TERRACOTTA = register("terracotta");
    public static final Item WHITE_TERRACOTTA = register("white_terracotta");
    public static final Item ORANGE_TERRACOTTA = register("orange_terracotta");
    public static final Item MAGENTA_TERRACOTTA = register("magenta_terracotta");
    public static final Item LIGHT_BLUE_TERRACOTTA = register("light_blue_terracotta");
    public static final Item YELLOW_TERRACOTTA = register("yellow_terracotta");
    public static final Item LIME_TERRACOTTA = register("lime_terracotta");
    public static final Item PINK_TERRACOTTA = register("pink_terracotta");
    public static final Item GRAY_TERRACOTTA = register("gray_terracotta");
    public static final Item LIGHT_GRAY_TERRACOTTA = register("light_gray_terracotta");
    public static final Item CYAN_TERRACOTTA = register("cyan_terracotta");
    public static final Item PURPLE_TERRACOTTA = register("purple_terracotta");
    public static final Item BLUE_TERRACOTTA = register("blue_terracotta");
    public static final Item BROWN_TERRACOTTA = register("brown_terracotta");
    public static final Item GREEN_TERRACOTTA = register("green_terracotta");
    public static final Item RED_TERRACOTTA = register("red_terracotta");
    public static final Item BLACK_TERRACOTTA = register("black_terracotta");

    /**
     * Each is a plain Item, not a BlockItem, so the terracotta entries are not tied to the
     * terracotta blocks as they are in the game.
     */
    private static Item register(String name) {
        return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item());
    }
}
