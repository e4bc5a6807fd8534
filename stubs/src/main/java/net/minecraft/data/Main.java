// Stand-in for the host's part of a data run in Minecraft 1.21.1 and NeoForge 21.1 (neither can be had here):
// --mod-class CLASS --output DIR --existing DIR. It creates the mod on a new mod bus, posts the block and item
// registry events, then the data event, and runs the providers that the mod added.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        Map<String, String> options = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            options.put(args[i], args[i + 1]);
        }
        Class<?> modClass = Class.forName(options.get("--mod-class"));
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass.getName() + " is not annotated with @Mod");
        }
        IEventBus modBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));

        DataGenerator generator = new DataGenerator(Path.of(options.get("--output")));
        ExistingFileHelper existingFileHelper = new ExistingFileHelper(List.of(Path.of(options.get("--existing"))));
        CompletableFuture<HolderLookup.Provider> lookupProvider = CompletableFuture.completedFuture(new HolderLookup.Provider() {
        });
        modBus.post(new GatherDataEvent(generator, existingFileHelper, lookupProvider, true, true));
        generator.run();
    }
}
