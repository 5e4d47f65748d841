// Stand-in for Minecraft 1.21.1's BlockItem: the item that places its block, and the block's asItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block) {
        BY_BLOCK.put(block, this);
    }
}
