// Stand-in for Minecraft 1.21.1's class of this name (the game can't be had here); the stand-in providers write tables as JSON.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
