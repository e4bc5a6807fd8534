/*
 * Builds tag keys in the "c" namespace for items and blocks, kept in the nested Items and Blocks
 * holders. Private helpers turn a bare path into one key. Public factories turn a material name
 * into one key per item form, or a tool name into a tools/ subpath. All constants are built once,
 * at class initialisation, through these helpers. A key only identifies a tag and carries no
 * members of its own.
 */
package net.selnora.tge_core.core.util;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CommonTags {
    public static class Items {
        /**
         * Maps a bare path such as "ingots" to the item tag c:ingots.
         */
        private static TagKey<Item> createCTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("c", name));
        }

        /**
         * Returns one item tag for each form in the fixed list below, in that order, as the
         * unmodifiable list that Stream.toList produces.
         */
        public static List<TagKey<Item>> createCMaterialTags(String name) {
            List<String> item_types = List.of(
                    "ingots",
                    "nuggets",
                    "plates",
                    "rods",
                    "long_rods",
                    "gears",
                    "bolts",
                    "screws",
                    "dusts",
                    "storage_blocks"
            );

            // Each path is form + "/" + material, so "copper" gives c:ingots/copper,
            // c:nuggets/copper and so on up to c:storage_blocks/copper, ten keys in all.
            return item_types.stream().map(item_type -> ItemTags.create(ResourceLocation.fromNamespaceAndPath("c", item_type + "/" + name))).toList();
        }

        /**
         * These are parent tags named by the bare form path and match the first nine forms of the
         * material list; storage_blocks is declared further down.
         */
        public static final TagKey<Item> INGOTS = createCTag("ingots");
        public static final TagKey<Item> NUGGETS = createCTag("nuggets");
        public static final TagKey<Item> PLATES = createCTag("plates");
        public static final TagKey<Item> RODS = createCTag("rods");
        public static final TagKey<Item> LONG_RODS = createCTag("long_rods");
        public static final TagKey<Item> GEARS = createCTag("gears");
        public static final TagKey<Item> BOLTS = createCTag("bolts");
        public static final TagKey<Item> SCREWS = createCTag("screws");
        public static final TagKey<Item> DUSTS = createCTag("dusts");

        /**
         * Adds the tools/ prefix, so "saw" gives c:tools/saw; tool names are singular, unlike the
         * plural material forms.
         */
        public static TagKey<Item> createCToolTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("c", "tools/" + name));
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
         * These are the bare c:tools and c:storage_blocks tags; nothing in this class links the
         * subpath tags to these parents.
         */
        public static final TagKey<Item> TOOLS = createCTag("tools");
        public static final TagKey<Item> STORAGE_BLOCKS = createCTag("storage_blocks");
    }

    /**
     * Block-registry counterparts; STORAGE_BLOCKS here has the same id as the item tag of that
     * name but is a separate key, because the registry differs.
     */
    public static class Blocks {
        private static TagKey<Block> createCTag(String name) {
            return TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("c", name));
        }

        /**
         * Uses the given location unchanged, so the namespace comes from the caller and need not
         * be c.
         */
        public static TagKey<Block> createCTag(ResourceLocation name) {
            return TagKey.create(Registries.BLOCK, name);
        }

        /**
         * Follows the item version, but only the storage_blocks form applies, so "copper" yields
         * the single key c:storage_blocks/copper.
         */
        public static List<TagKey<Block>> createCMaterialTags(String name) {
            List<String> item_types = List.of(
                    "storage_blocks"
            );

            return item_types.stream().map(item_type -> BlockTags.create(ResourceLocation.fromNamespaceAndPath("c", item_type + "/" + name))).toList();
        }

        public static final TagKey<Block> STORAGE_BLOCKS = createCTag("storage_blocks");
    }
}
