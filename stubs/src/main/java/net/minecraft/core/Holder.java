// Stand-in for Minecraft 1.21.1's interface of this name (the game can't be had here).
package net.minecraft.core;

public interface Holder<T> {
    T value();
}
