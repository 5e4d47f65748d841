// Stand-in for Minecraft 1.21.1's BlockSetType: how a trapdoor, plate or button behaves.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType STONE = new BlockSetType("stone");
}
