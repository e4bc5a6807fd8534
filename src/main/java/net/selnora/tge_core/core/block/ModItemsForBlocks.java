/*
 * Creates the item register for the tge namespace and binds it to the given mod event bus when
 * register is called.
 */
package net.selnora.tge_core.core.block;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItemsForBlocks {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("tge");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
