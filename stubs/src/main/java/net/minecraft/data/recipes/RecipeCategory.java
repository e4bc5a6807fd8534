// Stand-in for Minecraft 1.21.1's enum of this name (the game can't be had here).
package net.minecraft.data.recipes;

/**
 * The game's enum has more constants than these two.
 */
public enum RecipeCategory {
    BUILDING_BLOCKS,
    MISC
}
