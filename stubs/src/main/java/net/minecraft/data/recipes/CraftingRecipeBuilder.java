// Stand-in for Minecraft 1.21.1's class of this name (the game can't be had here): what the crafting recipes share.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class CraftingRecipeBuilder {
    private final String type;
    private final RecipeCategory category;
    private final ItemLike result;
    private final int count;

    protected CraftingRecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
        this.type = type;
        this.category = category;
        this.result = result;
        this.count = count;
    }

    protected abstract void addIngredients(JsonObject recipe);

    protected static JsonObject ingredient(String kind, String id) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty(kind, id);
        return ingredient;
    }

    protected static String itemId(ItemLike item) {
        return BuiltInRegistries.ITEM.getKey(item.asItem()).toString();
    }

    /**
     * Minecraft throws when the given id equals the result item's own id; this stub saves the
     * recipe under it.
     */
    public void save(RecipeOutput recipeOutput, String id) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type);
        recipe.addProperty("category", category == RecipeCategory.BUILDING_BLOCKS ? "building" : "misc");
        addIngredients(recipe);
        JsonObject resultJson = ingredient("id", itemId(result));
        resultJson.addProperty("count", count);
        recipe.add("result", resultJson);
        recipeOutput.accept(ResourceLocation.parse(id), recipe);
    }
}
