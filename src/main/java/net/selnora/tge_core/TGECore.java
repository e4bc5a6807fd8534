/*
 * NeoForge constructs this class for mod id "tge" and passes in the mod event bus. The constructor
 * attaches four deferred registers to that bus and subscribes the data-generation handler.
 */
package net.selnora.tge_core;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.selnora.tge_core.core.block.ModBlocks;
import net.selnora.tge_core.core.block.ModItemsForBlocks;
import net.selnora.tge_core.core.data.DataGenerators;
import net.selnora.tge_core.core.item.ModMetalItems;
import net.selnora.tge_core.core.item.tools.ModTools;

@Mod("tge")
public class TGECore {
    public TGECore(IEventBus modEventBus) {
        // This call goes first because loading ModBlocks queues each block's item into
        // ModItemsForBlocks.ITEMS before that register is attached on the next line.
        ModBlocks.register(modEventBus);
        ModItemsForBlocks.register(modEventBus);
        ModMetalItems.register(modEventBus);
        ModTools.register(modEventBus);

        modEventBus.addListener(DataGenerators::gatherData);
    }
}
