// Stand-in for Minecraft 1.21.1's class of this name (the game can't be had here): a shapeless crafting recipe, as JSON.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.advancements.Criterion;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends CraftingRecipeBuilder {
    private final JsonArray ingredients = new JsonArray();

    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shapeless", category, result, count);
    }

    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder(category, result, count);
    }

    public ShapelessRecipeBuilder requires(ItemLike item, int quantity) {
        for (int i = 0; i < quantity; i++) {
            ingredients.add(ingredient("item", itemId(item)));
        }
        return this;
    }

    public ShapelessRecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        return this; // the advancement that a criterion unlocks is not written by this stand-in
    }

    /**
     * The game throws here without an unlockedBy criterion; this stub never checks.
     */
    @Override
    protected void addIngredients(JsonObject recipe) {
        recipe.add("ingredients", ingredients);
    }
}
