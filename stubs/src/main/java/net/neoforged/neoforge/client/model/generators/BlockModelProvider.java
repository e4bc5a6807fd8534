// Stand-in for NeoForge 21.1's class of this name (NeoForge can't be had here): the block models of a BlockStateProvider.
package net.neoforged.neoforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class BlockModelProvider {
    final Map<ResourceLocation, BlockModelBuilder> generatedModels = new LinkedHashMap<>();
    private final String modid;
    private final ExistingFileHelper existingFileHelper;

    public BlockModelProvider(String modid, ExistingFileHelper existingFileHelper) {
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    public BlockModelBuilder cubeAll(String name, ResourceLocation texture) {
        ResourceLocation location = ResourceLocation.fromNamespaceAndPath(modid, "block/" + name);
        // A second cubeAll for one name replaces the model here; NeoForge reuses the builder
        // already made for that location.
        BlockModelBuilder model = new BlockModelBuilder(location, existingFileHelper)
                .parent(ResourceLocation.parse("minecraft:block/cube_all"))
                .texture("all", texture);
        generatedModels.put(location, model);
        return model;
    }
}
