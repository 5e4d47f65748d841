// Stand-in for Minecraft 1.21.1's HolderLookup: the data providers receive a Provider and read none of it.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
