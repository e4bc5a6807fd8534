// Stand-in for Minecraft 1.21.1's class of this name (the game can't be had here).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public Item(Item.Properties properties) {
    }

    /** The block's registered {@link BlockItem}, or null where it has none. */
    public static Item byBlock(Block block) {
        for (Item item : BuiltInRegistries.ITEM) {
            if (item instanceof BlockItem blockItem && blockItem.getBlock() == block) {
                return item;
            }
        }
        // The game gives Items.AIR here, never null.
        return null;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
    }
}
