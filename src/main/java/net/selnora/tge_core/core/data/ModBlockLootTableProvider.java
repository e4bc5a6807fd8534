/*
 * Generates block loot tables during data generation, with every block named in generate dropping
 * itself as an item. getKnownBlocks hands the base class the whole ModBlocks registry, which is
 * then checked against the tables written here.
 */
package net.selnora.tge_core.core.data;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.selnora.tge_core.core.block.ModBlocks;

public class ModBlockLootTableProvider extends BlockLootSubProvider {
    protected ModBlockLootTableProvider(HolderLookup.Provider registries) {
        // The empty set exempts no item from explosion decay, and enabling every feature flag
        // keeps any block from being skipped as disabled.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    @Override
    protected void generate() {
        // dropSelf gives each block a table that drops its own item, so a block added to ModBlocks
        // needs a line here too.
        dropSelf(ModBlocks.COKE_BRICKS.get());
        dropSelf(ModBlocks.ALUMINIUM_BLOCK.get());
        dropSelf(ModBlocks.BRASS_BLOCK.get());
        dropSelf(ModBlocks.BRONZE_BLOCK.get());
        dropSelf(ModBlocks.COBALT_BLOCK.get());
        dropSelf(ModBlocks.COPPER_BLOCK.get());
        dropSelf(ModBlocks.CUPRONICKEL_BLOCK.get());
        dropSelf(ModBlocks.ELECTRUM_BLOCK.get());
        dropSelf(ModBlocks.ENDERIUM_BLOCK.get());
        dropSelf(ModBlocks.GOLD_BLOCK.get());
        dropSelf(ModBlocks.INVAR_BLOCK.get());
        dropSelf(ModBlocks.IRIDIUM_BLOCK.get());
        dropSelf(ModBlocks.IRON_BLOCK.get());
        dropSelf(ModBlocks.LEAD_BLOCK.get());
        dropSelf(ModBlocks.LUMIUM_BLOCK.get());
        dropSelf(ModBlocks.NAQUADAH_BLOCK.get());
        dropSelf(ModBlocks.NICKEL_BLOCK.get());
        dropSelf(ModBlocks.OSMIUM_BLOCK.get());
        dropSelf(ModBlocks.PLATINUM_BLOCK.get());
        dropSelf(ModBlocks.RED_ALLOY_BLOCK.get());
        dropSelf(ModBlocks.SILVER_BLOCK.get());
        dropSelf(ModBlocks.SOUL_INFUSED_BLOCK.get());
        dropSelf(ModBlocks.STAINLESS_STEEL_BLOCK.get());
        dropSelf(ModBlocks.STEEL_BLOCK.get());
        dropSelf(ModBlocks.TIN_BLOCK.get());
        dropSelf(ModBlocks.TITANIUM_BLOCK.get());
        dropSelf(ModBlocks.WROUGHT_IRON_BLOCK.get());
        dropSelf(ModBlocks.ZINC_BLOCK.get());
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Every ModBlocks entry counts as known, so generation stops with a missing-table error
        // for any block generate skipped. The method reference turns the stream's iterator method
        // into an Iterable.
        return ModBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }

}
