/*
 * Repeats the tool tags of CommonTags.Items under the "tge" namespace instead of "c", so a key
 * such as tge:tools/saw names a tag separate from its c: counterpart. The constants are built at
 * class initialisation through the two helpers, and the Blocks holder declares nothing.
 */
package net.selnora.tge_core.core.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    public static class Items {

        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("tge", name));
        }

        /**
         * Builds tge:tools/<name>, so "wrench" gives tge:tools/wrench rather than a c: key.
         */
        public static TagKey<Item> createCToolTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("tge", "tools/" + name));
        }

        public static final TagKey<Item> FILES = createCToolTag("file");
        public static final TagKey<Item> HAMMERS = createCToolTag("hammer");
        public static final TagKey<Item> KNIVES = createCToolTag("knife");
        public static final TagKey<Item> MORTARS = createCToolTag("mortar");
        public static final TagKey<Item> SAWS = createCToolTag("saw");
        public static final TagKey<Item> SCREWDRIVERS = createCToolTag("screwdriver");
        public static final TagKey<Item> WIRE_CUTTERS = createCToolTag("wire_cutters");
        public static final TagKey<Item> WRENCHES = createCToolTag("wrench");

        /**
         * The bare tge:tools tag is the parent path of the tool keys above; this class does not
         * set the members of any of these tags.
         */
        public static final TagKey<Item> TOOLS = createTag("tools");
    }

    public static class Blocks {
    }
}
