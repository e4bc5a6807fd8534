// Stand-in for Minecraft 1.21.1's interface of this name (the game can't be had here); nothing of it is called.
package net.minecraft.core;

public interface HolderLookup<T> {
    interface Provider {
    }
}
