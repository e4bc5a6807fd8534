// Stand-in for NeoForge 21.1's class of this name (NeoForge can't be had here): writes assets/<ns>/blockstates,
// models/block and models/item.
package net.neoforged.neoforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final BlockModelProvider blockModels;
    private final Map<ResourceLocation, ResourceLocation> blockStates = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.blockModels = new BlockModelProvider(modid, exFileHelper);
    }

    protected abstract void registerStatesAndModels();

    public BlockModelProvider models() {
        return blockModels;
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        blockStates.put(BuiltInRegistries.BLOCK.getKey(block), model.getLocation());
    }

    @Override
    public void run() {
        registerStatesAndModels();
        blockModels.generatedModels.forEach((location, model) -> DataProvider.saveStable(model.toJson(), output.json("assets", "models", location)));
        blockStates.forEach((block, model) -> {
            JsonObject variant = new JsonObject();
            variant.addProperty("model", model.toString());
            JsonObject variants = new JsonObject();
            variants.add("", variant);
            JsonObject state = new JsonObject();
            state.add("variants", variants);
            DataProvider.saveStable(state, output.json("assets", "blockstates", block));
            JsonObject itemModel = new JsonObject();
            itemModel.addProperty("parent", model.toString());
            DataProvider.saveStable(itemModel, output.json("assets", "models/item", block));
        });
    }
}
