// Stand-in for Minecraft 1.21.1's record of this name (the game can't be had here): what unlocks a recipe.
package net.minecraft.advancements;

public record Criterion<T>(T triggerInstance) {
}
