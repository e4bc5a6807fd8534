/*
 * Declares the mod's blocks in one deferred register: one coke-brick block and 27 metal storage
 * blocks that share a single property set. Every block goes through registerBlock, which also
 * queues a BlockItem of the same name into ModItemsForBlocks.ITEMS, so each block id gets a
 * matching item id. The static fields fill both registers as soon as the class loads. register
 * then attaches only the block register to the bus, and the item register is attached through its
 * own class.
 */
package net.selnora.tge_core.core.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    /**
     * Block register for namespace "tge". The entries added by the static fields below are built
     * only when NeoForge fires the block registry event, after register has attached this register
     * to the bus.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("tge");

    /**
     * Hardness 2.0 and blast resistance 6.0. Unlike the storage blocks, it does not require the
     * correct tool for drops and keeps the default sound type.
     */
    public static final DeferredBlock<Block> COKE_BRICKS = registerBlock("coke_bricks",
            () -> new Block(BlockBehaviour.Properties.of().strength(2.0F, 6.0F)));

    public static final DeferredBlock<Block> ALUMINIUM_BLOCK = registerStorageBlock("aluminium_block");
    public static final DeferredBlock<Block> BRASS_BLOCK = registerStorageBlock("brass_block");
    public static final DeferredBlock<Block> BRONZE_BLOCK = registerStorageBlock("bronze_block");
    public static final DeferredBlock<Block> COBALT_BLOCK = registerStorageBlock("cobalt_block");
    public static final DeferredBlock<Block> COPPER_BLOCK = registerStorageBlock("copper_block");
    public static final DeferredBlock<Block> CUPRONICKEL_BLOCK = registerStorageBlock("cupronickel_block");
    public static final DeferredBlock<Block> ELECTRUM_BLOCK = registerStorageBlock("electrum_block");
    public static final DeferredBlock<Block> ENDERIUM_BLOCK = registerStorageBlock("enderium_block");
    public static final DeferredBlock<Block> GOLD_BLOCK = registerStorageBlock("gold_block");
    public static final DeferredBlock<Block> INVAR_BLOCK = registerStorageBlock("invar_block");
    public static final DeferredBlock<Block> IRIDIUM_BLOCK = registerStorageBlock("iridium_block");
    public static final DeferredBlock<Block> IRON_BLOCK = registerStorageBlock("iron_block");
    public static final DeferredBlock<Block> LEAD_BLOCK = registerStorageBlock("lead_block");
    public static final DeferredBlock<Block> LUMIUM_BLOCK = registerStorageBlock("lumium_block");
    public static final DeferredBlock<Block> NAQUADAH_BLOCK = registerStorageBlock("naquadah_block");
    public static final DeferredBlock<Block> NICKEL_BLOCK = registerStorageBlock("nickel_block");
    public static final DeferredBlock<Block> OSMIUM_BLOCK = registerStorageBlock("osmium_block");
    public static final DeferredBlock<Block> PLATINUM_BLOCK = registerStorageBlock("platinum_block");
    public static final DeferredBlock<Block> RED_ALLOY_BLOCK = registerStorageBlock("red_alloy_block");
    public static final DeferredBlock<Block> SILVER_BLOCK = registerStorageBlock("silver_block");
    public static final DeferredBlock<Block> SOUL_INFUSED_BLOCK = registerStorageBlock("soul_infused_block");
    public static final DeferredBlock<Block> STAINLESS_STEEL_BLOCK = registerStorageBlock("stainless_steel_block");
    public static final DeferredBlock<Block> STEEL_BLOCK = registerStorageBlock("steel_block");
    public static final DeferredBlock<Block> TIN_BLOCK = registerStorageBlock("tin_block");
    public static final DeferredBlock<Block> TITANIUM_BLOCK = registerStorageBlock("titanium_block");
    public static final DeferredBlock<Block> WROUGHT_IRON_BLOCK = registerStorageBlock("wrought_iron_block");
    public static final DeferredBlock<Block> ZINC_BLOCK = registerStorageBlock("zinc_block");

    /**
     * Each supplier call builds a fresh Block with hardness 5.0, blast resistance 6.0 and metal
     * sounds. Because of requiresCorrectToolForDrops, the block drops nothing unless it is mined
     * with a tool that the block tags mark as correct.
     */
    private static DeferredBlock<Block> registerStorageBlock(String name) {
        return registerBlock(name, () -> new Block(BlockBehaviour.Properties.of()
                .strength(5.0F, 6.0F).requiresCorrectToolForDrops().sound(SoundType.METAL)));
    }

    /**
     * Registers the block under name, then a BlockItem under the same name. The item supplier
     * calls toReturn.get() lazily, which works because the block registry is filled before the
     * item registry. The name becomes both ids, so it must be unique in both registers; for
     * example, "iron_block" yields tge:iron_block for both the block and its item.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        ModItemsForBlocks.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    /**
     * Attaches only BLOCKS. It must run during mod construction, before the registry events fire,
     * as TGECore does.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
