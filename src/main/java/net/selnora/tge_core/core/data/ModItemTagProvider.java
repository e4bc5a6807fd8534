/*
 * Builds the item tag data that the game's data generator writes for this provider, under the
 * fixed name "tge". One addTags pass fills a builder for each tag key. It covers the common
 * material-form tags with 27 metals each, the storage-block tag through each block's item form,
 * per-material tags whose optional entries are built from strings, and tool tags kept as two
 * parallel sets, common and namespace-local. The vanilla superclass calls addTags and then writes
 * the collected builders out as tag files. Every required entry names a concrete item object, so
 * each referenced item must already be registered when generation runs.
 */
package net.selnora.tge_core.core.data;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.selnora.tge_core.core.block.ModBlocks;
import net.selnora.tge_core.core.item.ModMetalItems;
import net.selnora.tge_core.core.item.tools.ModTools;
import net.selnora.tge_core.core.util.CommonTags;
import net.selnora.tge_core.core.util.ModTags;

import org.jetbrains.annotations.Nullable;

/**
 * Extends the vanilla item tag provider, which receives a block-tag lookup so item tags can copy
 * block tags. The addTags shown here only writes item entries and references to other item tags.
 */
public class ModItemTagProvider extends ItemTagsProvider {
    /**
     * All four arguments go straight to the superclass together with the fixed string "tge". The
     * existing-file helper may be null, as its annotation allows. No state is kept in this class
     * beyond what the superclass stores.
     */
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "tge", existingFileHelper);
    }

    /**
     * Invoked by the superclass during generation. Each tag(key) call returns the builder stored
     * for that key and creates it on first use, so repeated calls for one key append to the same
     * builder instead of replacing it. The material loop further down relies on this. Tag
     * references are written by name and resolved when tags load, so the order of the blocks in
     * this method does not change what a reference means.
     */
    @Override
    protected void addTags(HolderLookup.Provider provider) {

        // Each .add writes a required entry for that item's registry id. If such an item were
        // missing when tags load, the whole tag would fail to load. The 27 metals run in
        // alphabetical order, which is also the order of the materials list below. A new metal
        // therefore belongs in every chain of this method and in that list, at the matching place.
        tag(CommonTags.Items.INGOTS)
                .add(ModMetalItems.ALUMINIUM_INGOT.get())
                .add(ModMetalItems.BRASS_INGOT.get())
                .add(ModMetalItems.BRONZE_INGOT.get())
                .add(ModMetalItems.COBALT_INGOT.get())
                .add(ModMetalItems.COPPER_INGOT.get())
                .add(ModMetalItems.CUPRONICKEL_INGOT.get())
                .add(ModMetalItems.ELECTRUM_INGOT.get())
                .add(ModMetalItems.ENDERIUM_INGOT.get())
                .add(ModMetalItems.GOLD_INGOT.get())
                .add(ModMetalItems.INVAR_INGOT.get())
                .add(ModMetalItems.IRIDIUM_INGOT.get())
                .add(ModMetalItems.IRON_INGOT.get())
                .add(ModMetalItems.LEAD_INGOT.get())
                .add(ModMetalItems.LUMIUM_INGOT.get())
                .add(ModMetalItems.NAQUADAH_INGOT.get())
                .add(ModMetalItems.NICKEL_INGOT.get())
                .add(ModMetalItems.OSMIUM_INGOT.get())
                .add(ModMetalItems.PLATINUM_INGOT.get())
                .add(ModMetalItems.RED_ALLOY_INGOT.get())
                .add(ModMetalItems.SILVER_INGOT.get())
                .add(ModMetalItems.SOUL_INFUSED_INGOT.get())
                .add(ModMetalItems.STAINLESS_STEEL_INGOT.get())
                .add(ModMetalItems.STEEL_INGOT.get())
                .add(ModMetalItems.TIN_INGOT.get())
                .add(ModMetalItems.TITANIUM_INGOT.get())
                .add(ModMetalItems.WROUGHT_IRON_INGOT.get())
                .add(ModMetalItems.ZINC_INGOT.get());

        // Mirrors the ingot chain entry for entry: the same 27 metals in the same order, each a
        // required entry. A metal left out here but kept in the materials list still gets its
        // optional per-material nugget entry from the loop below.
        tag(CommonTags.Items.NUGGETS)
                .add(ModMetalItems.ALUMINIUM_NUGGET.get())
                .add(ModMetalItems.BRASS_NUGGET.get())
                .add(ModMetalItems.BRONZE_NUGGET.get())
                .add(ModMetalItems.COBALT_NUGGET.get())
                .add(ModMetalItems.COPPER_NUGGET.get())
                .add(ModMetalItems.CUPRONICKEL_NUGGET.get())
                .add(ModMetalItems.ELECTRUM_NUGGET.get())
                .add(ModMetalItems.ENDERIUM_NUGGET.get())
                .add(ModMetalItems.GOLD_NUGGET.get())
                .add(ModMetalItems.INVAR_NUGGET.get())
                .add(ModMetalItems.IRIDIUM_NUGGET.get())
                .add(ModMetalItems.IRON_NUGGET.get())
                .add(ModMetalItems.LEAD_NUGGET.get())
                .add(ModMetalItems.LUMIUM_NUGGET.get())
                .add(ModMetalItems.NAQUADAH_NUGGET.get())
                .add(ModMetalItems.NICKEL_NUGGET.get())
                .add(ModMetalItems.OSMIUM_NUGGET.get())
                .add(ModMetalItems.PLATINUM_NUGGET.get())
                .add(ModMetalItems.RED_ALLOY_NUGGET.get())
                .add(ModMetalItems.SILVER_NUGGET.get())
                .add(ModMetalItems.SOUL_INFUSED_NUGGET.get())
                .add(ModMetalItems.STAINLESS_STEEL_NUGGET.get())
                .add(ModMetalItems.STEEL_NUGGET.get())
                .add(ModMetalItems.TIN_NUGGET.get())
                .add(ModMetalItems.TITANIUM_NUGGET.get())
                .add(ModMetalItems.WROUGHT_IRON_NUGGET.get())
                .add(ModMetalItems.ZINC_NUGGET.get());

        // Plates follow the same 27-metal pattern. Every .get() is evaluated while addTags runs,
        // so each plate holder must already hold its item by then.
        tag(CommonTags.Items.PLATES)
                .add(ModMetalItems.ALUMINIUM_PLATE.get())
                .add(ModMetalItems.BRASS_PLATE.get())
                .add(ModMetalItems.BRONZE_PLATE.get())
                .add(ModMetalItems.COBALT_PLATE.get())
                .add(ModMetalItems.COPPER_PLATE.get())
                .add(ModMetalItems.CUPRONICKEL_PLATE.get())
                .add(ModMetalItems.ELECTRUM_PLATE.get())
                .add(ModMetalItems.ENDERIUM_PLATE.get())
                .add(ModMetalItems.GOLD_PLATE.get())
                .add(ModMetalItems.INVAR_PLATE.get())
                .add(ModMetalItems.IRIDIUM_PLATE.get())
                .add(ModMetalItems.IRON_PLATE.get())
                .add(ModMetalItems.LEAD_PLATE.get())
                .add(ModMetalItems.LUMIUM_PLATE.get())
                .add(ModMetalItems.NAQUADAH_PLATE.get())
                .add(ModMetalItems.NICKEL_PLATE.get())
                .add(ModMetalItems.OSMIUM_PLATE.get())
                .add(ModMetalItems.PLATINUM_PLATE.get())
                .add(ModMetalItems.RED_ALLOY_PLATE.get())
                .add(ModMetalItems.SILVER_PLATE.get())
                .add(ModMetalItems.SOUL_INFUSED_PLATE.get())
                .add(ModMetalItems.STAINLESS_STEEL_PLATE.get())
                .add(ModMetalItems.STEEL_PLATE.get())
                .add(ModMetalItems.TIN_PLATE.get())
                .add(ModMetalItems.TITANIUM_PLATE.get())
                .add(ModMetalItems.WROUGHT_IRON_PLATE.get())
                .add(ModMetalItems.ZINC_PLATE.get());

        // Short rods for all 27 metals. The per-material loop keeps these apart from the long
        // forms by testing for a "long_" prefix in the tag path.
        tag(CommonTags.Items.RODS)
                .add(ModMetalItems.ALUMINIUM_ROD.get())
                .add(ModMetalItems.BRASS_ROD.get())
                .add(ModMetalItems.BRONZE_ROD.get())
                .add(ModMetalItems.COBALT_ROD.get())
                .add(ModMetalItems.COPPER_ROD.get())
                .add(ModMetalItems.CUPRONICKEL_ROD.get())
                .add(ModMetalItems.ELECTRUM_ROD.get())
                .add(ModMetalItems.ENDERIUM_ROD.get())
                .add(ModMetalItems.GOLD_ROD.get())
                .add(ModMetalItems.INVAR_ROD.get())
                .add(ModMetalItems.IRIDIUM_ROD.get())
                .add(ModMetalItems.IRON_ROD.get())
                .add(ModMetalItems.LEAD_ROD.get())
                .add(ModMetalItems.LUMIUM_ROD.get())
                .add(ModMetalItems.NAQUADAH_ROD.get())
                .add(ModMetalItems.NICKEL_ROD.get())
                .add(ModMetalItems.OSMIUM_ROD.get())
                .add(ModMetalItems.PLATINUM_ROD.get())
                .add(ModMetalItems.RED_ALLOY_ROD.get())
                .add(ModMetalItems.SILVER_ROD.get())
                .add(ModMetalItems.SOUL_INFUSED_ROD.get())
                .add(ModMetalItems.STAINLESS_STEEL_ROD.get())
                .add(ModMetalItems.STEEL_ROD.get())
                .add(ModMetalItems.TIN_ROD.get())
                .add(ModMetalItems.TITANIUM_ROD.get())
                .add(ModMetalItems.WROUGHT_IRON_ROD.get())
                .add(ModMetalItems.ZINC_ROD.get());

        // Long rods place LONG_ at the front of the field name, while the other part types put the
        // form at the end. The item ids are therefore not built from the material-then-type
        // pattern that the loop below uses.
        tag(CommonTags.Items.LONG_RODS)
                .add(ModMetalItems.LONG_ALUMINIUM_ROD.get())
                .add(ModMetalItems.LONG_BRASS_ROD.get())
                .add(ModMetalItems.LONG_BRONZE_ROD.get())
                .add(ModMetalItems.LONG_COBALT_ROD.get())
                .add(ModMetalItems.LONG_COPPER_ROD.get())
                .add(ModMetalItems.LONG_CUPRONICKEL_ROD.get())
                .add(ModMetalItems.LONG_ELECTRUM_ROD.get())
                .add(ModMetalItems.LONG_ENDERIUM_ROD.get())
                .add(ModMetalItems.LONG_GOLD_ROD.get())
                .add(ModMetalItems.LONG_INVAR_ROD.get())
                .add(ModMetalItems.LONG_IRIDIUM_ROD.get())
                .add(ModMetalItems.LONG_IRON_ROD.get())
                .add(ModMetalItems.LONG_LEAD_ROD.get())
                .add(ModMetalItems.LONG_LUMIUM_ROD.get())
                .add(ModMetalItems.LONG_NAQUADAH_ROD.get())
                .add(ModMetalItems.LONG_NICKEL_ROD.get())
                .add(ModMetalItems.LONG_OSMIUM_ROD.get())
                .add(ModMetalItems.LONG_PLATINUM_ROD.get())
                .add(ModMetalItems.LONG_RED_ALLOY_ROD.get())
                .add(ModMetalItems.LONG_SILVER_ROD.get())
                .add(ModMetalItems.LONG_SOUL_INFUSED_ROD.get())
                .add(ModMetalItems.LONG_STAINLESS_STEEL_ROD.get())
                .add(ModMetalItems.LONG_STEEL_ROD.get())
                .add(ModMetalItems.LONG_TIN_ROD.get())
                .add(ModMetalItems.LONG_TITANIUM_ROD.get())
                .add(ModMetalItems.LONG_WROUGHT_IRON_ROD.get())
                .add(ModMetalItems.LONG_ZINC_ROD.get());

        // Gears for the same 27 metals, again as required entries, in the same alphabetical order
        // as every other material chain.
        tag(CommonTags.Items.GEARS)
                .add(ModMetalItems.ALUMINIUM_GEAR.get())
                .add(ModMetalItems.BRASS_GEAR.get())
                .add(ModMetalItems.BRONZE_GEAR.get())
                .add(ModMetalItems.COBALT_GEAR.get())
                .add(ModMetalItems.COPPER_GEAR.get())
                .add(ModMetalItems.CUPRONICKEL_GEAR.get())
                .add(ModMetalItems.ELECTRUM_GEAR.get())
                .add(ModMetalItems.ENDERIUM_GEAR.get())
                .add(ModMetalItems.GOLD_GEAR.get())
                .add(ModMetalItems.INVAR_GEAR.get())
                .add(ModMetalItems.IRIDIUM_GEAR.get())
                .add(ModMetalItems.IRON_GEAR.get())
                .add(ModMetalItems.LEAD_GEAR.get())
                .add(ModMetalItems.LUMIUM_GEAR.get())
                .add(ModMetalItems.NAQUADAH_GEAR.get())
                .add(ModMetalItems.NICKEL_GEAR.get())
                .add(ModMetalItems.OSMIUM_GEAR.get())
                .add(ModMetalItems.PLATINUM_GEAR.get())
                .add(ModMetalItems.RED_ALLOY_GEAR.get())
                .add(ModMetalItems.SILVER_GEAR.get())
                .add(ModMetalItems.SOUL_INFUSED_GEAR.get())
                .add(ModMetalItems.STAINLESS_STEEL_GEAR.get())
                .add(ModMetalItems.STEEL_GEAR.get())
                .add(ModMetalItems.TIN_GEAR.get())
                .add(ModMetalItems.TITANIUM_GEAR.get())
                .add(ModMetalItems.WROUGHT_IRON_GEAR.get())
                .add(ModMetalItems.ZINC_GEAR.get());

        // Bolts for all 27 metals. The substring "bolt" is also one of the item types the
        // per-material loop searches for in tag paths.
        tag(CommonTags.Items.BOLTS)
                .add(ModMetalItems.ALUMINIUM_BOLT.get())
                .add(ModMetalItems.BRASS_BOLT.get())
                .add(ModMetalItems.BRONZE_BOLT.get())
                .add(ModMetalItems.COBALT_BOLT.get())
                .add(ModMetalItems.COPPER_BOLT.get())
                .add(ModMetalItems.CUPRONICKEL_BOLT.get())
                .add(ModMetalItems.ELECTRUM_BOLT.get())
                .add(ModMetalItems.ENDERIUM_BOLT.get())
                .add(ModMetalItems.GOLD_BOLT.get())
                .add(ModMetalItems.INVAR_BOLT.get())
                .add(ModMetalItems.IRIDIUM_BOLT.get())
                .add(ModMetalItems.IRON_BOLT.get())
                .add(ModMetalItems.LEAD_BOLT.get())
                .add(ModMetalItems.LUMIUM_BOLT.get())
                .add(ModMetalItems.NAQUADAH_BOLT.get())
                .add(ModMetalItems.NICKEL_BOLT.get())
                .add(ModMetalItems.OSMIUM_BOLT.get())
                .add(ModMetalItems.PLATINUM_BOLT.get())
                .add(ModMetalItems.RED_ALLOY_BOLT.get())
                .add(ModMetalItems.SILVER_BOLT.get())
                .add(ModMetalItems.SOUL_INFUSED_BOLT.get())
                .add(ModMetalItems.STAINLESS_STEEL_BOLT.get())
                .add(ModMetalItems.STEEL_BOLT.get())
                .add(ModMetalItems.TIN_BOLT.get())
                .add(ModMetalItems.TITANIUM_BOLT.get())
                .add(ModMetalItems.WROUGHT_IRON_BOLT.get())
                .add(ModMetalItems.ZINC_BOLT.get());

        // Screws for all 27 metals. These entries are items, and they are separate from the
        // screwdriver tools tagged further down.
        tag(CommonTags.Items.SCREWS)
                .add(ModMetalItems.ALUMINIUM_SCREW.get())
                .add(ModMetalItems.BRASS_SCREW.get())
                .add(ModMetalItems.BRONZE_SCREW.get())
                .add(ModMetalItems.COBALT_SCREW.get())
                .add(ModMetalItems.COPPER_SCREW.get())
                .add(ModMetalItems.CUPRONICKEL_SCREW.get())
                .add(ModMetalItems.ELECTRUM_SCREW.get())
                .add(ModMetalItems.ENDERIUM_SCREW.get())
                .add(ModMetalItems.GOLD_SCREW.get())
                .add(ModMetalItems.INVAR_SCREW.get())
                .add(ModMetalItems.IRIDIUM_SCREW.get())
                .add(ModMetalItems.IRON_SCREW.get())
                .add(ModMetalItems.LEAD_SCREW.get())
                .add(ModMetalItems.LUMIUM_SCREW.get())
                .add(ModMetalItems.NAQUADAH_SCREW.get())
                .add(ModMetalItems.NICKEL_SCREW.get())
                .add(ModMetalItems.OSMIUM_SCREW.get())
                .add(ModMetalItems.PLATINUM_SCREW.get())
                .add(ModMetalItems.RED_ALLOY_SCREW.get())
                .add(ModMetalItems.SILVER_SCREW.get())
                .add(ModMetalItems.SOUL_INFUSED_SCREW.get())
                .add(ModMetalItems.STAINLESS_STEEL_SCREW.get())
                .add(ModMetalItems.STEEL_SCREW.get())
                .add(ModMetalItems.TIN_SCREW.get())
                .add(ModMetalItems.TITANIUM_SCREW.get())
                .add(ModMetalItems.WROUGHT_IRON_SCREW.get())
                .add(ModMetalItems.ZINC_SCREW.get());

        // Dusts for all 27 metals, the last of the per-form chains before the string-driven
        // per-material tags.
        tag(CommonTags.Items.DUSTS)
                .add(ModMetalItems.ALUMINIUM_DUST.get())
                .add(ModMetalItems.BRASS_DUST.get())
                .add(ModMetalItems.BRONZE_DUST.get())
                .add(ModMetalItems.COBALT_DUST.get())
                .add(ModMetalItems.COPPER_DUST.get())
                .add(ModMetalItems.CUPRONICKEL_DUST.get())
                .add(ModMetalItems.ELECTRUM_DUST.get())
                .add(ModMetalItems.ENDERIUM_DUST.get())
                .add(ModMetalItems.GOLD_DUST.get())
                .add(ModMetalItems.INVAR_DUST.get())
                .add(ModMetalItems.IRIDIUM_DUST.get())
                .add(ModMetalItems.IRON_DUST.get())
                .add(ModMetalItems.LEAD_DUST.get())
                .add(ModMetalItems.LUMIUM_DUST.get())
                .add(ModMetalItems.NAQUADAH_DUST.get())
                .add(ModMetalItems.NICKEL_DUST.get())
                .add(ModMetalItems.OSMIUM_DUST.get())
                .add(ModMetalItems.PLATINUM_DUST.get())
                .add(ModMetalItems.RED_ALLOY_DUST.get())
                .add(ModMetalItems.SILVER_DUST.get())
                .add(ModMetalItems.SOUL_INFUSED_DUST.get())
                .add(ModMetalItems.STAINLESS_STEEL_DUST.get())
                .add(ModMetalItems.STEEL_DUST.get())
                .add(ModMetalItems.TIN_DUST.get())
                .add(ModMetalItems.TITANIUM_DUST.get())
                .add(ModMetalItems.WROUGHT_IRON_DUST.get())
                .add(ModMetalItems.ZINC_DUST.get());

        // Lower-case material names, one for each metal in the chains above and in the same order.
        // Each name is passed to createCMaterialTags and also forms the first half of each
        // generated item id, so it must match the registered item path exactly. Every character is
        // a lower-case letter or an underscore, and so are all the item types, so
        // ResourceLocation.parse accepts every id built from the two lists.
        List<String> materials = List.of(
                "aluminium", "brass", "bronze", "cobalt", "copper", "cupronickel",
                "electrum", "enderium", "gold", "invar", "iridium", "iron", "lead",
                "lumium", "naquadah", "nickel", "osmium", "platinum", "red_alloy",
                "silver", "soul_infused", "stainless_steel", "steel", "tin",
                "titanium", "wrought_iron", "zinc"
        );

        // Ten substrings that are searched for in each material tag's path. The matching one is
        // also used as the suffix of the generated item id. "long_rods" is plural while the others
        // are singular, so it matches only paths that contain that exact text.
        List<String> itemTypes = List.of(
                "ingot", "nugget", "plate", "rod", "long_rods", "gear", "bolt", "screw", "dust", "block"
        );

        // Per-material tags get an optional entry for each item type their path mentions, but not in its long form
        for (String material : materials) {
            // createCMaterialTags runs once for each of the 27 materials. Every item tag key it
            // returns is then tested against all ten item types. The inner loop does not stop at
            // the first match, so a tag whose path mentions several types gains one entry for each
            // of them.
            for (TagKey<Item> materialTag : CommonTags.Items.createCMaterialTags(material)) {
                for (String itemType : itemTypes) {
                    // Example: for material "iron" and a tag path "rods/iron", "rod" matches and
                    // "long_rod" is absent, so an entry is added. For the path "long_rods/iron",
                    // "rod" matches but so does "long_rod", so the plain rod id is skipped. Only
                    // substrings are checked, not the material, so "ingots/iron" matches "ingot"
                    // because a plural path contains the singular text.
                    if (materialTag.location().getPath().contains(itemType) && !materialTag.location().getPath().contains("long_" + itemType)) {
                        // addOptional writes an entry marked as not required, so the tag still
                        // loads when no item with that id exists. The id is the namespace "tge",
                        // then the material, an underscore and the item type. For material
                        // "stainless_steel" and type "plate" this gives tge:stainless_steel_plate.
                        tag(materialTag).addOptional(ResourceLocation.parse("tge:" + material + "_" + itemType));
                    }
                }
            }
        }


        // Item.byBlock returns the item form registered for each block, or air if the block has
        // none. Each of these 27 blocks therefore needs a block item for its entry to name the
        // block rather than air. The blocks are listed in the same alphabetical metal order as the
        // item chains.
        tag(CommonTags.Items.STORAGE_BLOCKS)
                .add(Item.byBlock(ModBlocks.ALUMINIUM_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.BRASS_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.BRONZE_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.COBALT_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.COPPER_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.CUPRONICKEL_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.ELECTRUM_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.ENDERIUM_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.GOLD_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.INVAR_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.IRIDIUM_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.IRON_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.LEAD_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.LUMIUM_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.NAQUADAH_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.NICKEL_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.OSMIUM_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.PLATINUM_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.RED_ALLOY_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.SILVER_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.SOUL_INFUSED_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.STAINLESS_STEEL_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.STEEL_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.TIN_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.TITANIUM_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.WROUGHT_IRON_BLOCK.get()))
                .add(Item.byBlock(ModBlocks.ZINC_BLOCK.get()));

        // tools
        tag(CommonTags.Items.TOOLS)
                .addTag(ModTags.Items.FILES)
                .addTag(ModTags.Items.HAMMERS)
                .addTag(ModTags.Items.KNIVES)
                .addTag(ModTags.Items.MORTARS)
                .addTag(ModTags.Items.SAWS)
                .addTag(ModTags.Items.SCREWDRIVERS)
                .addTag(ModTags.Items.WIRE_CUTTERS)
                .addTag(ModTags.Items.WRENCHES);

        // The common TOOLS tag just above holds no items itself. It refers by name to the eight
        // ModTags tool tags, and those are filled at the end of this method. From here on, each
        // common tool-type tag lists the same nine tools as its ModTags counterpart. A new tool
        // therefore goes into both chains of its type, and a new tool type into both TOOLS tags.
        tag(CommonTags.Items.FILES)
                .add(ModTools.ALUMINIUM_FILE.get())
                .add(ModTools.BRONZE_FILE.get())
                .add(ModTools.DIAMOND_FILE.get())
                .add(ModTools.INVAR_FILE.get())
                .add(ModTools.IRON_FILE.get())
                .add(ModTools.STAINLESS_STEEL_FILE.get())
                .add(ModTools.STEEL_FILE.get())
                .add(ModTools.TITANIUM_FILE.get())
                .add(ModTools.WROUGHT_IRON_FILE.get());

        // Common hammer tag, the same nine materials in the same order as the files: aluminium,
        // bronze, diamond, invar, iron, stainless steel, steel, titanium and wrought iron.
        tag(CommonTags.Items.HAMMERS)
                .add(ModTools.ALUMINIUM_HAMMER.get())
                .add(ModTools.BRONZE_HAMMER.get())
                .add(ModTools.DIAMOND_HAMMER.get())
                .add(ModTools.INVAR_HAMMER.get())
                .add(ModTools.IRON_HAMMER.get())
                .add(ModTools.STAINLESS_STEEL_HAMMER.get())
                .add(ModTools.STEEL_HAMMER.get())
                .add(ModTools.TITANIUM_HAMMER.get())
                .add(ModTools.WROUGHT_IRON_HAMMER.get());

        // Common knife tag with the same nine tools per material. It has to be kept in step with
        // the ModTags knife chain further down.
        tag(CommonTags.Items.KNIVES)
                .add(ModTools.ALUMINIUM_KNIFE.get())
                .add(ModTools.BRONZE_KNIFE.get())
                .add(ModTools.DIAMOND_KNIFE.get())
                .add(ModTools.INVAR_KNIFE.get())
                .add(ModTools.IRON_KNIFE.get())
                .add(ModTools.STAINLESS_STEEL_KNIFE.get())
                .add(ModTools.STEEL_KNIFE.get())
                .add(ModTools.TITANIUM_KNIFE.get())
                .add(ModTools.WROUGHT_IRON_KNIFE.get());

        // Common mortar tag, nine required entries. The ModTags mortar chain below repeats it one
        // for one.
        tag(CommonTags.Items.MORTARS)
                .add(ModTools.ALUMINIUM_MORTAR.get())
                .add(ModTools.BRONZE_MORTAR.get())
                .add(ModTools.DIAMOND_MORTAR.get())
                .add(ModTools.INVAR_MORTAR.get())
                .add(ModTools.IRON_MORTAR.get())
                .add(ModTools.STAINLESS_STEEL_MORTAR.get())
                .add(ModTools.STEEL_MORTAR.get())
                .add(ModTools.TITANIUM_MORTAR.get())
                .add(ModTools.WROUGHT_IRON_MORTAR.get());

        // Common saw tag, nine required entries, kept identical to the ModTags saw chain.
        tag(CommonTags.Items.SAWS)
                .add(ModTools.ALUMINIUM_SAW.get())
                .add(ModTools.BRONZE_SAW.get())
                .add(ModTools.DIAMOND_SAW.get())
                .add(ModTools.INVAR_SAW.get())
                .add(ModTools.IRON_SAW.get())
                .add(ModTools.STAINLESS_STEEL_SAW.get())
                .add(ModTools.STEEL_SAW.get())
                .add(ModTools.TITANIUM_SAW.get())
                .add(ModTools.WROUGHT_IRON_SAW.get());

        // Common screwdriver tag. Its nine entries match the ModTags screwdriver chain below, in
        // the same order.
        tag(CommonTags.Items.SCREWDRIVERS)
                .add(ModTools.ALUMINIUM_SCREWDRIVER.get())
                .add(ModTools.BRONZE_SCREWDRIVER.get())
                .add(ModTools.DIAMOND_SCREWDRIVER.get())
                .add(ModTools.INVAR_SCREWDRIVER.get())
                .add(ModTools.IRON_SCREWDRIVER.get())
                .add(ModTools.STAINLESS_STEEL_SCREWDRIVER.get())
                .add(ModTools.STEEL_SCREWDRIVER.get())
                .add(ModTools.TITANIUM_SCREWDRIVER.get())
                .add(ModTools.WROUGHT_IRON_SCREWDRIVER.get());

        // Common wire-cutter tag, the same nine tools as the ModTags wire-cutter chain.
        tag(CommonTags.Items.WIRE_CUTTERS)
                .add(ModTools.ALUMINIUM_WIRE_CUTTERS.get())
                .add(ModTools.BRONZE_WIRE_CUTTERS.get())
                .add(ModTools.DIAMOND_WIRE_CUTTERS.get())
                .add(ModTools.INVAR_WIRE_CUTTERS.get())
                .add(ModTools.IRON_WIRE_CUTTERS.get())
                .add(ModTools.STAINLESS_STEEL_WIRE_CUTTERS.get())
                .add(ModTools.STEEL_WIRE_CUTTERS.get())
                .add(ModTools.TITANIUM_WIRE_CUTTERS.get())
                .add(ModTools.WROUGHT_IRON_WIRE_CUTTERS.get());

        // Common wrench tag, the last of the eight common tool-type tags. Its nine entries match
        // the ModTags wrench chain.
        tag(CommonTags.Items.WRENCHES)
                .add(ModTools.ALUMINIUM_WRENCH.get())
                .add(ModTools.BRONZE_WRENCH.get())
                .add(ModTools.DIAMOND_WRENCH.get())
                .add(ModTools.INVAR_WRENCH.get())
                .add(ModTools.IRON_WRENCH.get())
                .add(ModTools.STAINLESS_STEEL_WRENCH.get())
                .add(ModTools.STEEL_WRENCH.get())
                .add(ModTools.TITANIUM_WRENCH.get())
                .add(ModTools.WROUGHT_IRON_WRENCH.get());

        // The namespace-local tool tags repeat the common lists one for one. Both TOOLS tags refer
        // to these tags, not to the common type tags. A tool missing here drops out of both TOOLS
        // tags even when its common type tag still lists it.
        tag(ModTags.Items.FILES)
                .add(ModTools.ALUMINIUM_FILE.get())
                .add(ModTools.BRONZE_FILE.get())
                .add(ModTools.DIAMOND_FILE.get())
                .add(ModTools.INVAR_FILE.get())
                .add(ModTools.IRON_FILE.get())
                .add(ModTools.STAINLESS_STEEL_FILE.get())
                .add(ModTools.STEEL_FILE.get())
                .add(ModTools.TITANIUM_FILE.get())
                .add(ModTools.WROUGHT_IRON_FILE.get());

        // Local hammer tag, one of the eight that both TOOLS aggregates include, with the same
        // nine tools as the common hammer tag.
        tag(ModTags.Items.HAMMERS)
                .add(ModTools.ALUMINIUM_HAMMER.get())
                .add(ModTools.BRONZE_HAMMER.get())
                .add(ModTools.DIAMOND_HAMMER.get())
                .add(ModTools.INVAR_HAMMER.get())
                .add(ModTools.IRON_HAMMER.get())
                .add(ModTools.STAINLESS_STEEL_HAMMER.get())
                .add(ModTools.STEEL_HAMMER.get())
                .add(ModTools.TITANIUM_HAMMER.get())
                .add(ModTools.WROUGHT_IRON_HAMMER.get());

        // Local knife tag, nine entries matching the common knife chain. Both TOOLS tags include
        // it.
        tag(ModTags.Items.KNIVES)
                .add(ModTools.ALUMINIUM_KNIFE.get())
                .add(ModTools.BRONZE_KNIFE.get())
                .add(ModTools.DIAMOND_KNIFE.get())
                .add(ModTools.INVAR_KNIFE.get())
                .add(ModTools.IRON_KNIFE.get())
                .add(ModTools.STAINLESS_STEEL_KNIFE.get())
                .add(ModTools.STEEL_KNIFE.get())
                .add(ModTools.TITANIUM_KNIFE.get())
                .add(ModTools.WROUGHT_IRON_KNIFE.get());

        // Local mortar tag, nine entries, referenced by both TOOLS tags.
        tag(ModTags.Items.MORTARS)
                .add(ModTools.ALUMINIUM_MORTAR.get())
                .add(ModTools.BRONZE_MORTAR.get())
                .add(ModTools.DIAMOND_MORTAR.get())
                .add(ModTools.INVAR_MORTAR.get())
                .add(ModTools.IRON_MORTAR.get())
                .add(ModTools.STAINLESS_STEEL_MORTAR.get())
                .add(ModTools.STEEL_MORTAR.get())
                .add(ModTools.TITANIUM_MORTAR.get())
                .add(ModTools.WROUGHT_IRON_MORTAR.get());

        // Local saw tag, the same nine tools as the common saw tag.
        tag(ModTags.Items.SAWS)
                .add(ModTools.ALUMINIUM_SAW.get())
                .add(ModTools.BRONZE_SAW.get())
                .add(ModTools.DIAMOND_SAW.get())
                .add(ModTools.INVAR_SAW.get())
                .add(ModTools.IRON_SAW.get())
                .add(ModTools.STAINLESS_STEEL_SAW.get())
                .add(ModTools.STEEL_SAW.get())
                .add(ModTools.TITANIUM_SAW.get())
                .add(ModTools.WROUGHT_IRON_SAW.get());

        // Local screwdriver tag, nine entries matching the common one.
        tag(ModTags.Items.SCREWDRIVERS)
                .add(ModTools.ALUMINIUM_SCREWDRIVER.get())
                .add(ModTools.BRONZE_SCREWDRIVER.get())
                .add(ModTools.DIAMOND_SCREWDRIVER.get())
                .add(ModTools.INVAR_SCREWDRIVER.get())
                .add(ModTools.IRON_SCREWDRIVER.get())
                .add(ModTools.STAINLESS_STEEL_SCREWDRIVER.get())
                .add(ModTools.STEEL_SCREWDRIVER.get())
                .add(ModTools.TITANIUM_SCREWDRIVER.get())
                .add(ModTools.WROUGHT_IRON_SCREWDRIVER.get());

        // Local wire-cutter tag, nine entries matching the common one. Both TOOLS tags reference
        // it.
        tag(ModTags.Items.WIRE_CUTTERS)
                .add(ModTools.ALUMINIUM_WIRE_CUTTERS.get())
                .add(ModTools.BRONZE_WIRE_CUTTERS.get())
                .add(ModTools.DIAMOND_WIRE_CUTTERS.get())
                .add(ModTools.INVAR_WIRE_CUTTERS.get())
                .add(ModTools.IRON_WIRE_CUTTERS.get())
                .add(ModTools.STAINLESS_STEEL_WIRE_CUTTERS.get())
                .add(ModTools.STEEL_WIRE_CUTTERS.get())
                .add(ModTools.TITANIUM_WIRE_CUTTERS.get())
                .add(ModTools.WROUGHT_IRON_WIRE_CUTTERS.get());

        // Local wrench tag, the last of the local tool-type tags. Both TOOLS tags include it.
        tag(ModTags.Items.WRENCHES)
                .add(ModTools.ALUMINIUM_WRENCH.get())
                .add(ModTools.BRONZE_WRENCH.get())
                .add(ModTools.DIAMOND_WRENCH.get())
                .add(ModTools.INVAR_WRENCH.get())
                .add(ModTools.IRON_WRENCH.get())
                .add(ModTools.STAINLESS_STEEL_WRENCH.get())
                .add(ModTools.STEEL_WRENCH.get())
                .add(ModTools.TITANIUM_WRENCH.get())
                .add(ModTools.WROUGHT_IRON_WRENCH.get());

        // Holds the same eight references as the common TOOLS tag. References are resolved by name
        // when tags load. So it makes no difference that this tag comes after its member tags
        // while the common one comes before them.
        tag(ModTags.Items.TOOLS)
                .addTag(ModTags.Items.FILES)
                .addTag(ModTags.Items.HAMMERS)
                .addTag(ModTags.Items.KNIVES)
                .addTag(ModTags.Items.MORTARS)
                .addTag(ModTags.Items.SAWS)
                .addTag(ModTags.Items.SCREWDRIVERS)
                .addTag(ModTags.Items.WIRE_CUTTERS)
                .addTag(ModTags.Items.WRENCHES);
    }
}
