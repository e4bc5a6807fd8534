/*
 * Builds block tags during data generation. addTags puts 27 metal storage blocks into the vanilla
 * pickaxe-mineable and needs-iron-tool tags and into a common storage-blocks tag, with each list
 * written out by hand. It then walks a parallel list of material names, gets each material's block
 * tags from CommonTags, and fills those whose path mentions an item type with an optional
 * reference to a tge block id built from material and type. Nothing here derives one list from
 * another, so adding a metal means editing all of them.
 */
package net.selnora.tge_core.core.data;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.selnora.tge_core.core.block.ModBlocks;
import net.selnora.tge_core.core.util.CommonTags;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "tge", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Marks the pickaxe as the right tool for each storage block.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.ALUMINIUM_BLOCK.get())
                .add(ModBlocks.BRASS_BLOCK.get())
                .add(ModBlocks.BRONZE_BLOCK.get())
                .add(ModBlocks.COBALT_BLOCK.get())
                .add(ModBlocks.COPPER_BLOCK.get())
                .add(ModBlocks.CUPRONICKEL_BLOCK.get())
                .add(ModBlocks.ELECTRUM_BLOCK.get())
                .add(ModBlocks.ENDERIUM_BLOCK.get())
                .add(ModBlocks.GOLD_BLOCK.get())
                .add(ModBlocks.INVAR_BLOCK.get())
                .add(ModBlocks.IRIDIUM_BLOCK.get())
                .add(ModBlocks.IRON_BLOCK.get())
                .add(ModBlocks.LEAD_BLOCK.get())
                .add(ModBlocks.LUMIUM_BLOCK.get())
                .add(ModBlocks.NAQUADAH_BLOCK.get())
                .add(ModBlocks.NICKEL_BLOCK.get())
                .add(ModBlocks.OSMIUM_BLOCK.get())
                .add(ModBlocks.PLATINUM_BLOCK.get())
                .add(ModBlocks.RED_ALLOY_BLOCK.get())
                .add(ModBlocks.SILVER_BLOCK.get())
                .add(ModBlocks.SOUL_INFUSED_BLOCK.get())
                .add(ModBlocks.STAINLESS_STEEL_BLOCK.get())
                .add(ModBlocks.STEEL_BLOCK.get())
                .add(ModBlocks.TIN_BLOCK.get())
                .add(ModBlocks.TITANIUM_BLOCK.get())
                .add(ModBlocks.WROUGHT_IRON_BLOCK.get())
                .add(ModBlocks.ZINC_BLOCK.get());

        // Tool tiers use this tag so that only iron-tier tools or better count as correct for
        // these blocks. Drops depend on that only where the block's properties require the correct
        // tool.
        tag(BlockTags.NEEDS_IRON_TOOL)
                .add(ModBlocks.ALUMINIUM_BLOCK.get())
                .add(ModBlocks.BRASS_BLOCK.get())
                .add(ModBlocks.BRONZE_BLOCK.get())
                .add(ModBlocks.COBALT_BLOCK.get())
                .add(ModBlocks.COPPER_BLOCK.get())
                .add(ModBlocks.CUPRONICKEL_BLOCK.get())
                .add(ModBlocks.ELECTRUM_BLOCK.get())
                .add(ModBlocks.ENDERIUM_BLOCK.get())
                .add(ModBlocks.GOLD_BLOCK.get())
                .add(ModBlocks.INVAR_BLOCK.get())
                .add(ModBlocks.IRIDIUM_BLOCK.get())
                .add(ModBlocks.IRON_BLOCK.get())
                .add(ModBlocks.LEAD_BLOCK.get())
                .add(ModBlocks.LUMIUM_BLOCK.get())
                .add(ModBlocks.NAQUADAH_BLOCK.get())
                .add(ModBlocks.NICKEL_BLOCK.get())
                .add(ModBlocks.OSMIUM_BLOCK.get())
                .add(ModBlocks.PLATINUM_BLOCK.get())
                .add(ModBlocks.RED_ALLOY_BLOCK.get())
                .add(ModBlocks.SILVER_BLOCK.get())
                .add(ModBlocks.SOUL_INFUSED_BLOCK.get())
                .add(ModBlocks.STAINLESS_STEEL_BLOCK.get())
                .add(ModBlocks.STEEL_BLOCK.get())
                .add(ModBlocks.TIN_BLOCK.get())
                .add(ModBlocks.TITANIUM_BLOCK.get())
                .add(ModBlocks.WROUGHT_IRON_BLOCK.get())
                .add(ModBlocks.ZINC_BLOCK.get());

        // Adds the same 27 blocks to the STORAGE_BLOCKS tag from CommonTags, which is separate
        // from the per-material tags filled below.
        tag(CommonTags.Blocks.STORAGE_BLOCKS)
                .add(ModBlocks.ALUMINIUM_BLOCK.get())
                .add(ModBlocks.BRASS_BLOCK.get())
                .add(ModBlocks.BRONZE_BLOCK.get())
                .add(ModBlocks.COBALT_BLOCK.get())
                .add(ModBlocks.COPPER_BLOCK.get())
                .add(ModBlocks.CUPRONICKEL_BLOCK.get())
                .add(ModBlocks.ELECTRUM_BLOCK.get())
                .add(ModBlocks.ENDERIUM_BLOCK.get())
                .add(ModBlocks.GOLD_BLOCK.get())
                .add(ModBlocks.INVAR_BLOCK.get())
                .add(ModBlocks.IRIDIUM_BLOCK.get())
                .add(ModBlocks.IRON_BLOCK.get())
                .add(ModBlocks.LEAD_BLOCK.get())
                .add(ModBlocks.LUMIUM_BLOCK.get())
                .add(ModBlocks.NAQUADAH_BLOCK.get())
                .add(ModBlocks.NICKEL_BLOCK.get())
                .add(ModBlocks.OSMIUM_BLOCK.get())
                .add(ModBlocks.PLATINUM_BLOCK.get())
                .add(ModBlocks.RED_ALLOY_BLOCK.get())
                .add(ModBlocks.SILVER_BLOCK.get())
                .add(ModBlocks.SOUL_INFUSED_BLOCK.get())
                .add(ModBlocks.STAINLESS_STEEL_BLOCK.get())
                .add(ModBlocks.STEEL_BLOCK.get())
                .add(ModBlocks.TIN_BLOCK.get())
                .add(ModBlocks.TITANIUM_BLOCK.get())
                .add(ModBlocks.WROUGHT_IRON_BLOCK.get())
                .add(ModBlocks.ZINC_BLOCK.get());

        // Names use the same lowercase, underscore form as the block ids, since each one becomes
        // part of the id tge:<material>_block below. A name with no matching block only yields an
        // optional entry that resolves to nothing.
        List<String> materials = List.of(
                "aluminium",
                "brass",
                "bronze",
                "cobalt",
                "copper",
                "cupronickel",
                "electrum",
                "enderium",
                "gold",
                "invar",
                "iridium",
                "iron",
                "lead",
                "lumium",
                "naquadah",
                "nickel",
                "osmium",
                "platinum",
                "red_alloy",
                "silver",
                "soul_infused",
                "stainless_steel",
                "steel",
                "tin",
                "titanium",
                "wrought_iron",
                "zinc"
        );

        // With block as the only type, each material tag is tested against that single word.
        // Adding a type would also add ids like tge:<material>_<type> to tags whose path contains
        // it.
        List<String> itemTypes = List.of(
                "block"
        );

        // Link each material's common tags to the matching tge block id, if that block exists
        for (String material : materials) {
            // Each block tag key CommonTags returns for the material is tested against every item
            // type, so the work grows as materials times tags times types.
            for (TagKey<Block> materialTag : CommonTags.Blocks.createCMaterialTags(material)) {
                for (String itemType : itemTypes) {
                    // contains matches the type anywhere in the tag's path, not only as a whole
                    // segment, so a path such as storage_blocks/zinc passes. Tags whose path lacks
                    // the word get no entry.
                    if (materialTag.location().getPath().contains(itemType)) {
                        // addOptional records the id as not required, so tag loading does not fail
                        // when the block is absent. For material zinc and type block the id is
                        // tge:zinc_block, and parse throws on characters that are invalid in an
                        // id.
                        tag(materialTag)
                                .addOptional(ResourceLocation.parse("tge:" + material + "_" + itemType));
                    }
                }
            }
        }
    }
}
