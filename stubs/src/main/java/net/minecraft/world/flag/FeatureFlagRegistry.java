// Stand-in for Minecraft 1.21.1's class of this name (the game can't be had here): this stand-in has no feature flags.
package net.minecraft.world.flag;

public class FeatureFlagRegistry {
    public FeatureFlagSet allFlags() {
        return new FeatureFlagSet();
    }
}
