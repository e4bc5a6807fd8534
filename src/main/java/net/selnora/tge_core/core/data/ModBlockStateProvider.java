/*
 * Writes blockstate, block model and item model files for the tge namespace during data
 * generation. registerStatesAndModels sends COKE_BRICKS through simpleBuildingBlock and every
 * metal storage block through simpleStorageBlock. Both helpers build one cube model with a single
 * texture on all six faces, and they differ only in the texture folder they point at.
 */
package net.selnora.tge_core.core.data;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.selnora.tge_core.core.block.ModBlocks;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The tge modid passed here is the namespace the generated models and blockstates are
        // written under.
        super(output, "tge", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        simpleBuildingBlock(ModBlocks.COKE_BRICKS);
        simpleStorageBlock(ModBlocks.ALUMINIUM_BLOCK);
        simpleStorageBlock(ModBlocks.BRASS_BLOCK);
        simpleStorageBlock(ModBlocks.BRONZE_BLOCK);
        simpleStorageBlock(ModBlocks.COBALT_BLOCK);
        simpleStorageBlock(ModBlocks.COPPER_BLOCK);
        simpleStorageBlock(ModBlocks.CUPRONICKEL_BLOCK);
        simpleStorageBlock(ModBlocks.ELECTRUM_BLOCK);
        simpleStorageBlock(ModBlocks.ENDERIUM_BLOCK);
        simpleStorageBlock(ModBlocks.GOLD_BLOCK);
        simpleStorageBlock(ModBlocks.INVAR_BLOCK);
        simpleStorageBlock(ModBlocks.IRIDIUM_BLOCK);
        simpleStorageBlock(ModBlocks.IRON_BLOCK);
        simpleStorageBlock(ModBlocks.LEAD_BLOCK);
        simpleStorageBlock(ModBlocks.LUMIUM_BLOCK);
        simpleStorageBlock(ModBlocks.NAQUADAH_BLOCK);
        simpleStorageBlock(ModBlocks.NICKEL_BLOCK);
        simpleStorageBlock(ModBlocks.OSMIUM_BLOCK);
        simpleStorageBlock(ModBlocks.PLATINUM_BLOCK);
        simpleStorageBlock(ModBlocks.RED_ALLOY_BLOCK);
        simpleStorageBlock(ModBlocks.SILVER_BLOCK);
        simpleStorageBlock(ModBlocks.SOUL_INFUSED_BLOCK);
        simpleStorageBlock(ModBlocks.STAINLESS_STEEL_BLOCK);
        simpleStorageBlock(ModBlocks.STEEL_BLOCK);
        simpleStorageBlock(ModBlocks.TIN_BLOCK);
        simpleStorageBlock(ModBlocks.TITANIUM_BLOCK);
        simpleStorageBlock(ModBlocks.WROUGHT_IRON_BLOCK);
        simpleStorageBlock(ModBlocks.ZINC_BLOCK);
    }

    private void simpleBuildingBlock(DeferredBlock<?> deferredBlock) {
        // The texture path is block/building/ plus the block's registry path, so an id path of
        // coke_bricks maps to tge:block/building/coke_bricks.
        ResourceLocation texturePath = ResourceLocation.fromNamespaceAndPath("tge", "block/building/" + deferredBlock.getId().getPath());
        // cubeAll names the model after the id path and points every face at that texture, and the
        // ExistingFileHelper makes generation fail if the texture file is missing.
        // simpleBlockWithItem then writes a blockstate using that model and an item model that
        // reuses it.
        simpleBlockWithItem(deferredBlock.get(), this.models().cubeAll(deferredBlock.getId().getPath(), texturePath));
    }

    private void simpleStorageBlock(DeferredBlock<?> deferredBlock) {
        // Same steps as simpleBuildingBlock but under block/storage/, so an id path of zinc_block
        // gives tge:block/storage/zinc_block.
        ResourceLocation texturePath = ResourceLocation.fromNamespaceAndPath("tge", "block/storage/" + deferredBlock.getId().getPath());
        simpleBlockWithItem(deferredBlock.get(), this.models().cubeAll(deferredBlock.getId().getPath(), texturePath));
    }
}
