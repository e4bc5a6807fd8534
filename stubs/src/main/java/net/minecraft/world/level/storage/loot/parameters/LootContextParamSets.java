// Stand-in for Minecraft 1.21.1's class of this name (the game can't be had here).
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
    public static final LootContextParamSet BLOCK = new LootContextParamSet();
}
