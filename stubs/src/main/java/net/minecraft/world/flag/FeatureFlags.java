// Stand-in for Minecraft 1.21.1's class of this name (the game can't be had here).
package net.minecraft.world.flag;

public class FeatureFlags {
    public static final FeatureFlagRegistry REGISTRY = new FeatureFlagRegistry();
}
