/*
 * Generates, as data, the crafting recipes for 27 metals: each metal's ingot is turned into
 * nuggets, plates, rods, long rods, gears, bolts, screws and a storage block, with a way back to
 * the ingot from nuggets and back to short rods from a long rod. buildRecipes is the single entry
 * point the recipe provider framework calls. It resolves every item and block through .get() and
 * hands them to one helper per product kind. Each helper builds one or two shaped or shapeless
 * recipes with the base game's builders, attaches an unlock criterion tied to the metal's ingot,
 * and saves the result under a fixed id prefix in the tge namespace. Tool slots use item tags for
 * hammers, files, saws and wrenches, so any item in those tags fits. The calls share no state, and
 * the only rule across them is that every saved id must be distinct.
 */
package net.selnora.tge_core.core.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;
import net.selnora.tge_core.core.block.ModBlocks;
import net.selnora.tge_core.core.item.ModMetalItems;
import net.selnora.tge_core.core.util.ModTags;

/**
 * Extends the base game's recipe provider, which supplies has(...) and drives buildRecipes during
 * data generation, writing everything passed to the RecipeOutput as recipe files. The class holds
 * no fields, and every recipe comes from the calls inside buildRecipes. Across the 27 metals
 * listed, the helpers emit 270 recipes: one per metal from each of eight helpers, and two per
 * metal from rodCrafting.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    /**
     * Takes the pack output, which decides where generated files are written, and a future for the
     * registry lookup, which resolves later. Both go straight to the base class, which owns them
     * from then on.
     */
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * Called by the base provider with the sink that collects recipes, and every helper call below
     * writes into that sink. The groups are independent because outputs are referred to by object,
     * never by another recipe's id, so groups and lines can be reordered without changing the
     * result. Ids must be unique: two recipes saved under the same id make the base provider stop
     * the run with a duplicate-recipe error instead of overwriting one with the other.
     */
    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // Arguments are the output ingot, then the nugget, then the id suffix. Each .get()
        // resolves the registered object when this line runs, so the method relies on registration
        // having finished first. For aluminium the saved id becomes
        // tge:recipe/crafting/ingots/aluminium_ingot. The name string is typed by hand and is not
        // derived from the item, so a typo still gives a valid id that no longer matches the item.
        ingotCrafting(recipeOutput, ModMetalItems.ALUMINIUM_INGOT.get(), ModMetalItems.ALUMINIUM_NUGGET.get(), "aluminium_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.BRASS_INGOT.get(), ModMetalItems.BRASS_NUGGET.get(), "brass_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.BRONZE_INGOT.get(), ModMetalItems.BRONZE_NUGGET.get(), "bronze_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.COBALT_INGOT.get(), ModMetalItems.COBALT_NUGGET.get(), "cobalt_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.COPPER_INGOT.get(), ModMetalItems.COPPER_NUGGET.get(), "copper_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.CUPRONICKEL_INGOT.get(), ModMetalItems.CUPRONICKEL_NUGGET.get(), "cupronickel_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.ELECTRUM_INGOT.get(), ModMetalItems.ELECTRUM_NUGGET.get(), "electrum_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.ENDERIUM_INGOT.get(), ModMetalItems.ENDERIUM_NUGGET.get(), "enderium_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.GOLD_INGOT.get(), ModMetalItems.GOLD_NUGGET.get(), "gold_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.INVAR_INGOT.get(), ModMetalItems.INVAR_NUGGET.get(), "invar_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.IRIDIUM_INGOT.get(), ModMetalItems.IRIDIUM_NUGGET.get(), "iridium_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.IRON_INGOT.get(), ModMetalItems.IRON_NUGGET.get(), "iron_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.LEAD_INGOT.get(), ModMetalItems.LEAD_NUGGET.get(), "lead_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.LUMIUM_INGOT.get(), ModMetalItems.LUMIUM_NUGGET.get(), "lumium_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.NAQUADAH_INGOT.get(), ModMetalItems.NAQUADAH_NUGGET.get(), "naquadah_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.NICKEL_INGOT.get(), ModMetalItems.NICKEL_NUGGET.get(), "nickel_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.OSMIUM_INGOT.get(), ModMetalItems.OSMIUM_NUGGET.get(), "osmium_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.PLATINUM_INGOT.get(), ModMetalItems.PLATINUM_NUGGET.get(), "platinum_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.RED_ALLOY_INGOT.get(), ModMetalItems.RED_ALLOY_NUGGET.get(), "red_alloy_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.SILVER_INGOT.get(), ModMetalItems.SILVER_NUGGET.get(), "silver_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.SOUL_INFUSED_INGOT.get(), ModMetalItems.SOUL_INFUSED_NUGGET.get(), "soul_infused_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.STAINLESS_STEEL_INGOT.get(), ModMetalItems.STAINLESS_STEEL_NUGGET.get(), "stainless_steel_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.STEEL_INGOT.get(), ModMetalItems.STEEL_NUGGET.get(), "steel_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.TIN_INGOT.get(), ModMetalItems.TIN_NUGGET.get(), "tin_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.TITANIUM_INGOT.get(), ModMetalItems.TITANIUM_NUGGET.get(), "titanium_ingot");
        ingotCrafting(recipeOutput, ModMetalItems.WROUGHT_IRON_INGOT.get(), ModMetalItems.WROUGHT_IRON_NUGGET.get(), "wrought_iron_ingot");
        // This is the last of the 27 metals, and every later group walks the same metals in the
        // same alphabetical order. Adding a metal means adding one line to each of the nine
        // groups, and every entry referenced must exist in ModMetalItems or ModBlocks for the file
        // to compile.
        ingotCrafting(recipeOutput, ModMetalItems.ZINC_INGOT.get(), ModMetalItems.ZINC_NUGGET.get(), "zinc_ingot");

        // The argument order is the reverse of the ingot group: the nugget comes first, then the
        // ingot. Swapping the two would still compile but would produce a recipe turning one
        // nugget into nine ingots. With the ingot group this forms a 9:1 round trip, where 1 ingot
        // gives 9 nuggets and 9 nuggets give back 1 ingot, so no metal is gained or lost.
        nuggetCrafting(recipeOutput, ModMetalItems.ALUMINIUM_NUGGET.get(), ModMetalItems.ALUMINIUM_INGOT.get(), "aluminium_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.BRASS_NUGGET.get(), ModMetalItems.BRASS_INGOT.get(), "brass_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.BRONZE_NUGGET.get(), ModMetalItems.BRONZE_INGOT.get(), "bronze_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.COBALT_NUGGET.get(), ModMetalItems.COBALT_INGOT.get(), "cobalt_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.COPPER_NUGGET.get(), ModMetalItems.COPPER_INGOT.get(), "copper_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.CUPRONICKEL_NUGGET.get(), ModMetalItems.CUPRONICKEL_INGOT.get(), "cupronickel_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.ELECTRUM_NUGGET.get(), ModMetalItems.ELECTRUM_INGOT.get(), "electrum_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.ENDERIUM_NUGGET.get(), ModMetalItems.ENDERIUM_INGOT.get(), "enderium_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.GOLD_NUGGET.get(), ModMetalItems.GOLD_INGOT.get(), "gold_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.INVAR_NUGGET.get(), ModMetalItems.INVAR_INGOT.get(), "invar_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.IRIDIUM_NUGGET.get(), ModMetalItems.IRIDIUM_INGOT.get(), "iridium_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.IRON_NUGGET.get(), ModMetalItems.IRON_INGOT.get(), "iron_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.LEAD_NUGGET.get(), ModMetalItems.LEAD_INGOT.get(), "lead_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.LUMIUM_NUGGET.get(), ModMetalItems.LUMIUM_INGOT.get(), "lumium_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.NAQUADAH_NUGGET.get(), ModMetalItems.NAQUADAH_INGOT.get(), "naquadah_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.NICKEL_NUGGET.get(), ModMetalItems.NICKEL_INGOT.get(), "nickel_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.OSMIUM_NUGGET.get(), ModMetalItems.OSMIUM_INGOT.get(), "osmium_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.PLATINUM_NUGGET.get(), ModMetalItems.PLATINUM_INGOT.get(), "platinum_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.RED_ALLOY_NUGGET.get(), ModMetalItems.RED_ALLOY_INGOT.get(), "red_alloy_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.SILVER_NUGGET.get(), ModMetalItems.SILVER_INGOT.get(), "silver_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.SOUL_INFUSED_NUGGET.get(), ModMetalItems.SOUL_INFUSED_INGOT.get(), "soul_infused_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.STAINLESS_STEEL_NUGGET.get(), ModMetalItems.STAINLESS_STEEL_INGOT.get(), "stainless_steel_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.STEEL_NUGGET.get(), ModMetalItems.STEEL_INGOT.get(), "steel_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.TIN_NUGGET.get(), ModMetalItems.TIN_INGOT.get(), "tin_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.TITANIUM_NUGGET.get(), ModMetalItems.TITANIUM_INGOT.get(), "titanium_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.WROUGHT_IRON_NUGGET.get(), ModMetalItems.WROUGHT_IRON_INGOT.get(), "wrought_iron_nugget");
        nuggetCrafting(recipeOutput, ModMetalItems.ZINC_NUGGET.get(), ModMetalItems.ZINC_INGOT.get(), "zinc_nugget");

        // Plates take the plate first and the ingot second. Each plate costs two ingots, which is
        // the figure to use when pricing anything built from plates, such as the gears further
        // down.
        plateCrafting(recipeOutput, ModMetalItems.ALUMINIUM_PLATE.get(), ModMetalItems.ALUMINIUM_INGOT.get(), "aluminium_plate");
        plateCrafting(recipeOutput, ModMetalItems.BRASS_PLATE.get(), ModMetalItems.BRASS_INGOT.get(), "brass_plate");
        plateCrafting(recipeOutput, ModMetalItems.BRONZE_PLATE.get(), ModMetalItems.BRONZE_INGOT.get(), "bronze_plate");
        plateCrafting(recipeOutput, ModMetalItems.COBALT_PLATE.get(), ModMetalItems.COBALT_INGOT.get(), "cobalt_plate");
        plateCrafting(recipeOutput, ModMetalItems.COPPER_PLATE.get(), ModMetalItems.COPPER_INGOT.get(), "copper_plate");
        plateCrafting(recipeOutput, ModMetalItems.CUPRONICKEL_PLATE.get(), ModMetalItems.CUPRONICKEL_INGOT.get(), "cupronickel_plate");
        plateCrafting(recipeOutput, ModMetalItems.ELECTRUM_PLATE.get(), ModMetalItems.ELECTRUM_INGOT.get(), "electrum_plate");
        plateCrafting(recipeOutput, ModMetalItems.ENDERIUM_PLATE.get(), ModMetalItems.ENDERIUM_INGOT.get(), "enderium_plate");
        plateCrafting(recipeOutput, ModMetalItems.GOLD_PLATE.get(), ModMetalItems.GOLD_INGOT.get(), "gold_plate");
        plateCrafting(recipeOutput, ModMetalItems.INVAR_PLATE.get(), ModMetalItems.INVAR_INGOT.get(), "invar_plate");
        plateCrafting(recipeOutput, ModMetalItems.IRIDIUM_PLATE.get(), ModMetalItems.IRIDIUM_INGOT.get(), "iridium_plate");
        plateCrafting(recipeOutput, ModMetalItems.IRON_PLATE.get(), ModMetalItems.IRON_INGOT.get(), "iron_plate");
        plateCrafting(recipeOutput, ModMetalItems.LEAD_PLATE.get(), ModMetalItems.LEAD_INGOT.get(), "lead_plate");
        plateCrafting(recipeOutput, ModMetalItems.LUMIUM_PLATE.get(), ModMetalItems.LUMIUM_INGOT.get(), "lumium_plate");
        plateCrafting(recipeOutput, ModMetalItems.NAQUADAH_PLATE.get(), ModMetalItems.NAQUADAH_INGOT.get(), "naquadah_plate");
        plateCrafting(recipeOutput, ModMetalItems.NICKEL_PLATE.get(), ModMetalItems.NICKEL_INGOT.get(), "nickel_plate");
        plateCrafting(recipeOutput, ModMetalItems.OSMIUM_PLATE.get(), ModMetalItems.OSMIUM_INGOT.get(), "osmium_plate");
        plateCrafting(recipeOutput, ModMetalItems.PLATINUM_PLATE.get(), ModMetalItems.PLATINUM_INGOT.get(), "platinum_plate");
        plateCrafting(recipeOutput, ModMetalItems.RED_ALLOY_PLATE.get(), ModMetalItems.RED_ALLOY_INGOT.get(), "red_alloy_plate");
        plateCrafting(recipeOutput, ModMetalItems.SILVER_PLATE.get(), ModMetalItems.SILVER_INGOT.get(), "silver_plate");
        plateCrafting(recipeOutput, ModMetalItems.SOUL_INFUSED_PLATE.get(), ModMetalItems.SOUL_INFUSED_INGOT.get(), "soul_infused_plate");
        plateCrafting(recipeOutput, ModMetalItems.STAINLESS_STEEL_PLATE.get(), ModMetalItems.STAINLESS_STEEL_INGOT.get(), "stainless_steel_plate");
        plateCrafting(recipeOutput, ModMetalItems.STEEL_PLATE.get(), ModMetalItems.STEEL_INGOT.get(), "steel_plate");
        plateCrafting(recipeOutput, ModMetalItems.TIN_PLATE.get(), ModMetalItems.TIN_INGOT.get(), "tin_plate");
        plateCrafting(recipeOutput, ModMetalItems.TITANIUM_PLATE.get(), ModMetalItems.TITANIUM_INGOT.get(), "titanium_plate");
        plateCrafting(recipeOutput, ModMetalItems.WROUGHT_IRON_PLATE.get(), ModMetalItems.WROUGHT_IRON_INGOT.get(), "wrought_iron_plate");
        plateCrafting(recipeOutput, ModMetalItems.ZINC_PLATE.get(), ModMetalItems.ZINC_INGOT.get(), "zinc_plate");

        // Rods take the short rod, its ingot, then the long rod, because rodCrafting also writes
        // the recipe that cuts a long rod back into short rods. Each line here therefore saves two
        // recipes, the second under the name plus _from_long_rod.
        rodCrafting(recipeOutput, ModMetalItems.ALUMINIUM_ROD.get(), ModMetalItems.ALUMINIUM_INGOT.get(), ModMetalItems.LONG_ALUMINIUM_ROD.get(), "aluminium_rod");
        rodCrafting(recipeOutput, ModMetalItems.BRASS_ROD.get(), ModMetalItems.BRASS_INGOT.get(), ModMetalItems.LONG_BRASS_ROD.get(), "brass_rod");
        rodCrafting(recipeOutput, ModMetalItems.BRONZE_ROD.get(), ModMetalItems.BRONZE_INGOT.get(), ModMetalItems.LONG_BRONZE_ROD.get(), "bronze_rod");
        rodCrafting(recipeOutput, ModMetalItems.COBALT_ROD.get(), ModMetalItems.COBALT_INGOT.get(), ModMetalItems.LONG_COBALT_ROD.get(), "cobalt_rod");
        rodCrafting(recipeOutput, ModMetalItems.COPPER_ROD.get(), ModMetalItems.COPPER_INGOT.get(), ModMetalItems.LONG_COPPER_ROD.get(), "copper_rod");
        rodCrafting(recipeOutput, ModMetalItems.CUPRONICKEL_ROD.get(), ModMetalItems.CUPRONICKEL_INGOT.get(), ModMetalItems.LONG_CUPRONICKEL_ROD.get(), "cupronickel_rod");
        rodCrafting(recipeOutput, ModMetalItems.ELECTRUM_ROD.get(), ModMetalItems.ELECTRUM_INGOT.get(), ModMetalItems.LONG_ELECTRUM_ROD.get(), "electrum_rod");
        rodCrafting(recipeOutput, ModMetalItems.ENDERIUM_ROD.get(), ModMetalItems.ENDERIUM_INGOT.get(), ModMetalItems.LONG_ENDERIUM_ROD.get(), "enderium_rod");
        rodCrafting(recipeOutput, ModMetalItems.GOLD_ROD.get(), ModMetalItems.GOLD_INGOT.get(), ModMetalItems.LONG_GOLD_ROD.get(), "gold_rod");
        rodCrafting(recipeOutput, ModMetalItems.INVAR_ROD.get(), ModMetalItems.INVAR_INGOT.get(), ModMetalItems.LONG_INVAR_ROD.get(), "invar_rod");
        rodCrafting(recipeOutput, ModMetalItems.IRIDIUM_ROD.get(), ModMetalItems.IRIDIUM_INGOT.get(), ModMetalItems.LONG_IRIDIUM_ROD.get(), "iridium_rod");
        rodCrafting(recipeOutput, ModMetalItems.IRON_ROD.get(), ModMetalItems.IRON_INGOT.get(), ModMetalItems.LONG_IRON_ROD.get(), "iron_rod");
        rodCrafting(recipeOutput, ModMetalItems.LEAD_ROD.get(), ModMetalItems.LEAD_INGOT.get(), ModMetalItems.LONG_LEAD_ROD.get(), "lead_rod");
        rodCrafting(recipeOutput, ModMetalItems.LUMIUM_ROD.get(), ModMetalItems.LUMIUM_INGOT.get(), ModMetalItems.LONG_LUMIUM_ROD.get(), "lumium_rod");
        rodCrafting(recipeOutput, ModMetalItems.NAQUADAH_ROD.get(), ModMetalItems.NAQUADAH_INGOT.get(), ModMetalItems.LONG_NAQUADAH_ROD.get(), "naquadah_rod");
        rodCrafting(recipeOutput, ModMetalItems.NICKEL_ROD.get(), ModMetalItems.NICKEL_INGOT.get(), ModMetalItems.LONG_NICKEL_ROD.get(), "nickel_rod");
        rodCrafting(recipeOutput, ModMetalItems.OSMIUM_ROD.get(), ModMetalItems.OSMIUM_INGOT.get(), ModMetalItems.LONG_OSMIUM_ROD.get(), "osmium_rod");
        rodCrafting(recipeOutput, ModMetalItems.PLATINUM_ROD.get(), ModMetalItems.PLATINUM_INGOT.get(), ModMetalItems.LONG_PLATINUM_ROD.get(), "platinum_rod");
        rodCrafting(recipeOutput, ModMetalItems.RED_ALLOY_ROD.get(), ModMetalItems.RED_ALLOY_INGOT.get(), ModMetalItems.LONG_RED_ALLOY_ROD.get(), "red_alloy_rod");
        rodCrafting(recipeOutput, ModMetalItems.SILVER_ROD.get(), ModMetalItems.SILVER_INGOT.get(), ModMetalItems.LONG_SILVER_ROD.get(), "silver_rod");
        rodCrafting(recipeOutput, ModMetalItems.SOUL_INFUSED_ROD.get(), ModMetalItems.SOUL_INFUSED_INGOT.get(), ModMetalItems.LONG_SOUL_INFUSED_ROD.get(), "soul_infused_rod");
        rodCrafting(recipeOutput, ModMetalItems.STAINLESS_STEEL_ROD.get(), ModMetalItems.STAINLESS_STEEL_INGOT.get(), ModMetalItems.LONG_STAINLESS_STEEL_ROD.get(), "stainless_steel_rod");
        rodCrafting(recipeOutput, ModMetalItems.STEEL_ROD.get(), ModMetalItems.STEEL_INGOT.get(), ModMetalItems.LONG_STEEL_ROD.get(), "steel_rod");
        rodCrafting(recipeOutput, ModMetalItems.TIN_ROD.get(), ModMetalItems.TIN_INGOT.get(), ModMetalItems.LONG_TIN_ROD.get(), "tin_rod");
        rodCrafting(recipeOutput, ModMetalItems.TITANIUM_ROD.get(), ModMetalItems.TITANIUM_INGOT.get(), ModMetalItems.LONG_TITANIUM_ROD.get(), "titanium_rod");
        rodCrafting(recipeOutput, ModMetalItems.WROUGHT_IRON_ROD.get(), ModMetalItems.WROUGHT_IRON_INGOT.get(), ModMetalItems.LONG_WROUGHT_IRON_ROD.get(), "wrought_iron_rod");
        rodCrafting(recipeOutput, ModMetalItems.ZINC_ROD.get(), ModMetalItems.ZINC_INGOT.get(), ModMetalItems.LONG_ZINC_ROD.get(), "zinc_rod");

        // Long rods put the ingot first (used only for the unlock criterion), then the long-rod
        // output, then the short rod it is built from. This order differs from rodCrafting, so
        // check positions when copying a line between groups.
        longRodCrafting(recipeOutput, ModMetalItems.ALUMINIUM_INGOT.get(), ModMetalItems.LONG_ALUMINIUM_ROD.get(), ModMetalItems.ALUMINIUM_ROD.get(), "long_aluminium_rod");
        longRodCrafting(recipeOutput, ModMetalItems.BRASS_INGOT.get(), ModMetalItems.LONG_BRASS_ROD.get(), ModMetalItems.BRASS_ROD.get(), "long_brass_rod");
        longRodCrafting(recipeOutput, ModMetalItems.BRONZE_INGOT.get(), ModMetalItems.LONG_BRONZE_ROD.get(), ModMetalItems.BRONZE_ROD.get(), "long_bronze_rod");
        longRodCrafting(recipeOutput, ModMetalItems.COBALT_INGOT.get(), ModMetalItems.LONG_COBALT_ROD.get(), ModMetalItems.COBALT_ROD.get(), "long_cobalt_rod");
        longRodCrafting(recipeOutput, ModMetalItems.COPPER_INGOT.get(), ModMetalItems.LONG_COPPER_ROD.get(), ModMetalItems.COPPER_ROD.get(), "long_copper_rod");
        longRodCrafting(recipeOutput, ModMetalItems.CUPRONICKEL_INGOT.get(), ModMetalItems.LONG_CUPRONICKEL_ROD.get(), ModMetalItems.CUPRONICKEL_ROD.get(), "long_cupronickel_rod");
        longRodCrafting(recipeOutput, ModMetalItems.ELECTRUM_INGOT.get(), ModMetalItems.LONG_ELECTRUM_ROD.get(), ModMetalItems.ELECTRUM_ROD.get(), "long_electrum_rod");
        longRodCrafting(recipeOutput, ModMetalItems.ENDERIUM_INGOT.get(), ModMetalItems.LONG_ENDERIUM_ROD.get(), ModMetalItems.ENDERIUM_ROD.get(), "long_enderium_rod");
        longRodCrafting(recipeOutput, ModMetalItems.GOLD_INGOT.get(), ModMetalItems.LONG_GOLD_ROD.get(), ModMetalItems.GOLD_ROD.get(), "long_gold_rod");
        longRodCrafting(recipeOutput, ModMetalItems.INVAR_INGOT.get(), ModMetalItems.LONG_INVAR_ROD.get(), ModMetalItems.INVAR_ROD.get(), "long_invar_rod");
        longRodCrafting(recipeOutput, ModMetalItems.IRIDIUM_INGOT.get(), ModMetalItems.LONG_IRIDIUM_ROD.get(), ModMetalItems.IRIDIUM_ROD.get(), "long_iridium_rod");
        longRodCrafting(recipeOutput, ModMetalItems.IRON_INGOT.get(), ModMetalItems.LONG_IRON_ROD.get(), ModMetalItems.IRON_ROD.get(), "long_iron_rod");
        longRodCrafting(recipeOutput, ModMetalItems.LEAD_INGOT.get(), ModMetalItems.LONG_LEAD_ROD.get(), ModMetalItems.LEAD_ROD.get(), "long_lead_rod");
        longRodCrafting(recipeOutput, ModMetalItems.LUMIUM_INGOT.get(), ModMetalItems.LONG_LUMIUM_ROD.get(), ModMetalItems.LUMIUM_ROD.get(), "long_lumium_rod");
        longRodCrafting(recipeOutput, ModMetalItems.NAQUADAH_INGOT.get(), ModMetalItems.LONG_NAQUADAH_ROD.get(), ModMetalItems.NAQUADAH_ROD.get(), "long_naquadah_rod");
        longRodCrafting(recipeOutput, ModMetalItems.NICKEL_INGOT.get(), ModMetalItems.LONG_NICKEL_ROD.get(), ModMetalItems.NICKEL_ROD.get(), "long_nickel_rod");
        longRodCrafting(recipeOutput, ModMetalItems.OSMIUM_INGOT.get(), ModMetalItems.LONG_OSMIUM_ROD.get(), ModMetalItems.OSMIUM_ROD.get(), "long_osmium_rod");
        longRodCrafting(recipeOutput, ModMetalItems.PLATINUM_INGOT.get(), ModMetalItems.LONG_PLATINUM_ROD.get(), ModMetalItems.PLATINUM_ROD.get(), "long_platinum_rod");
        longRodCrafting(recipeOutput, ModMetalItems.RED_ALLOY_INGOT.get(), ModMetalItems.LONG_RED_ALLOY_ROD.get(), ModMetalItems.RED_ALLOY_ROD.get(), "long_red_alloy_rod");
        longRodCrafting(recipeOutput, ModMetalItems.SILVER_INGOT.get(), ModMetalItems.LONG_SILVER_ROD.get(), ModMetalItems.SILVER_ROD.get(), "long_silver_rod");
        longRodCrafting(recipeOutput, ModMetalItems.SOUL_INFUSED_INGOT.get(), ModMetalItems.LONG_SOUL_INFUSED_ROD.get(), ModMetalItems.SOUL_INFUSED_ROD.get(), "long_soul_infused_rod");
        longRodCrafting(recipeOutput, ModMetalItems.STAINLESS_STEEL_INGOT.get(), ModMetalItems.LONG_STAINLESS_STEEL_ROD.get(), ModMetalItems.STAINLESS_STEEL_ROD.get(), "long_stainless_steel_rod");
        longRodCrafting(recipeOutput, ModMetalItems.STEEL_INGOT.get(), ModMetalItems.LONG_STEEL_ROD.get(), ModMetalItems.STEEL_ROD.get(), "long_steel_rod");
        longRodCrafting(recipeOutput, ModMetalItems.TIN_INGOT.get(), ModMetalItems.LONG_TIN_ROD.get(), ModMetalItems.TIN_ROD.get(), "long_tin_rod");
        longRodCrafting(recipeOutput, ModMetalItems.TITANIUM_INGOT.get(), ModMetalItems.LONG_TITANIUM_ROD.get(), ModMetalItems.TITANIUM_ROD.get(), "long_titanium_rod");
        longRodCrafting(recipeOutput, ModMetalItems.WROUGHT_IRON_INGOT.get(), ModMetalItems.LONG_WROUGHT_IRON_ROD.get(), ModMetalItems.WROUGHT_IRON_ROD.get(), "long_wrought_iron_rod");
        longRodCrafting(recipeOutput, ModMetalItems.ZINC_INGOT.get(), ModMetalItems.LONG_ZINC_ROD.get(), ModMetalItems.ZINC_ROD.get(), "long_zinc_rod");

        // Gears take the ingot, gear, rod and plate, in that order. Traced through the other
        // groups, one gear costs 12 ingots: four plates at two ingots each make 8, and four rods
        // at one ingot each make 4.
        gearCrafting(recipeOutput, ModMetalItems.ALUMINIUM_INGOT.get(), ModMetalItems.ALUMINIUM_GEAR.get(), ModMetalItems.ALUMINIUM_ROD.get(), ModMetalItems.ALUMINIUM_PLATE.get(), "aluminium_gear");
        gearCrafting(recipeOutput, ModMetalItems.BRASS_INGOT.get(), ModMetalItems.BRASS_GEAR.get(), ModMetalItems.BRASS_ROD.get(), ModMetalItems.BRASS_PLATE.get(), "brass_gear");
        gearCrafting(recipeOutput, ModMetalItems.BRONZE_INGOT.get(), ModMetalItems.BRONZE_GEAR.get(), ModMetalItems.BRONZE_ROD.get(), ModMetalItems.BRONZE_PLATE.get(), "bronze_gear");
        gearCrafting(recipeOutput, ModMetalItems.COBALT_INGOT.get(), ModMetalItems.COBALT_GEAR.get(), ModMetalItems.COBALT_ROD.get(), ModMetalItems.COBALT_PLATE.get(), "cobalt_gear");
        gearCrafting(recipeOutput, ModMetalItems.COPPER_INGOT.get(), ModMetalItems.COPPER_GEAR.get(), ModMetalItems.COPPER_ROD.get(), ModMetalItems.COPPER_PLATE.get(), "copper_gear");
        gearCrafting(recipeOutput, ModMetalItems.CUPRONICKEL_INGOT.get(), ModMetalItems.CUPRONICKEL_GEAR.get(), ModMetalItems.CUPRONICKEL_ROD.get(), ModMetalItems.CUPRONICKEL_PLATE.get(), "cupronickel_gear");
        gearCrafting(recipeOutput, ModMetalItems.ELECTRUM_INGOT.get(), ModMetalItems.ELECTRUM_GEAR.get(), ModMetalItems.ELECTRUM_ROD.get(), ModMetalItems.ELECTRUM_PLATE.get(), "electrum_gear");
        gearCrafting(recipeOutput, ModMetalItems.ENDERIUM_INGOT.get(), ModMetalItems.ENDERIUM_GEAR.get(), ModMetalItems.ENDERIUM_ROD.get(), ModMetalItems.ENDERIUM_PLATE.get(), "enderium_gear");
        gearCrafting(recipeOutput, ModMetalItems.GOLD_INGOT.get(), ModMetalItems.GOLD_GEAR.get(), ModMetalItems.GOLD_ROD.get(), ModMetalItems.GOLD_PLATE.get(), "gold_gear");
        gearCrafting(recipeOutput, ModMetalItems.INVAR_INGOT.get(), ModMetalItems.INVAR_GEAR.get(), ModMetalItems.INVAR_ROD.get(), ModMetalItems.INVAR_PLATE.get(), "invar_gear");
        gearCrafting(recipeOutput, ModMetalItems.IRIDIUM_INGOT.get(), ModMetalItems.IRIDIUM_GEAR.get(), ModMetalItems.IRIDIUM_ROD.get(), ModMetalItems.IRIDIUM_PLATE.get(), "iridium_gear");
        gearCrafting(recipeOutput, ModMetalItems.IRON_INGOT.get(), ModMetalItems.IRON_GEAR.get(), ModMetalItems.IRON_ROD.get(), ModMetalItems.IRON_PLATE.get(), "iron_gear");
        gearCrafting(recipeOutput, ModMetalItems.LEAD_INGOT.get(), ModMetalItems.LEAD_GEAR.get(), ModMetalItems.LEAD_ROD.get(), ModMetalItems.LEAD_PLATE.get(), "lead_gear");
        gearCrafting(recipeOutput, ModMetalItems.LUMIUM_INGOT.get(), ModMetalItems.LUMIUM_GEAR.get(), ModMetalItems.LUMIUM_ROD.get(), ModMetalItems.LUMIUM_PLATE.get(), "lumium_gear");
        gearCrafting(recipeOutput, ModMetalItems.NAQUADAH_INGOT.get(), ModMetalItems.NAQUADAH_GEAR.get(), ModMetalItems.NAQUADAH_ROD.get(), ModMetalItems.NAQUADAH_PLATE.get(), "naquadah_gear");
        gearCrafting(recipeOutput, ModMetalItems.NICKEL_INGOT.get(), ModMetalItems.NICKEL_GEAR.get(), ModMetalItems.NICKEL_ROD.get(), ModMetalItems.NICKEL_PLATE.get(), "nickel_gear");
        gearCrafting(recipeOutput, ModMetalItems.OSMIUM_INGOT.get(), ModMetalItems.OSMIUM_GEAR.get(), ModMetalItems.OSMIUM_ROD.get(), ModMetalItems.OSMIUM_PLATE.get(), "osmium_gear");
        gearCrafting(recipeOutput, ModMetalItems.PLATINUM_INGOT.get(), ModMetalItems.PLATINUM_GEAR.get(), ModMetalItems.PLATINUM_ROD.get(), ModMetalItems.PLATINUM_PLATE.get(), "platinum_gear");
        gearCrafting(recipeOutput, ModMetalItems.RED_ALLOY_INGOT.get(), ModMetalItems.RED_ALLOY_GEAR.get(), ModMetalItems.RED_ALLOY_ROD.get(), ModMetalItems.RED_ALLOY_PLATE.get(), "red_alloy_gear");
        gearCrafting(recipeOutput, ModMetalItems.SILVER_INGOT.get(), ModMetalItems.SILVER_GEAR.get(), ModMetalItems.SILVER_ROD.get(), ModMetalItems.SILVER_PLATE.get(), "silver_gear");
        gearCrafting(recipeOutput, ModMetalItems.SOUL_INFUSED_INGOT.get(), ModMetalItems.SOUL_INFUSED_GEAR.get(), ModMetalItems.SOUL_INFUSED_ROD.get(), ModMetalItems.SOUL_INFUSED_PLATE.get(), "soul_infused_gear");
        gearCrafting(recipeOutput, ModMetalItems.STAINLESS_STEEL_INGOT.get(), ModMetalItems.STAINLESS_STEEL_GEAR.get(), ModMetalItems.STAINLESS_STEEL_ROD.get(), ModMetalItems.STAINLESS_STEEL_PLATE.get(), "stainless_steel_gear");
        gearCrafting(recipeOutput, ModMetalItems.STEEL_INGOT.get(), ModMetalItems.STEEL_GEAR.get(), ModMetalItems.STEEL_ROD.get(), ModMetalItems.STEEL_PLATE.get(), "steel_gear");
        gearCrafting(recipeOutput, ModMetalItems.TIN_INGOT.get(), ModMetalItems.TIN_GEAR.get(), ModMetalItems.TIN_ROD.get(), ModMetalItems.TIN_PLATE.get(), "tin_gear");
        gearCrafting(recipeOutput, ModMetalItems.TITANIUM_INGOT.get(), ModMetalItems.TITANIUM_GEAR.get(), ModMetalItems.TITANIUM_ROD.get(), ModMetalItems.TITANIUM_PLATE.get(), "titanium_gear");
        gearCrafting(recipeOutput, ModMetalItems.WROUGHT_IRON_INGOT.get(), ModMetalItems.WROUGHT_IRON_GEAR.get(), ModMetalItems.WROUGHT_IRON_ROD.get(), ModMetalItems.WROUGHT_IRON_PLATE.get(), "wrought_iron_gear");
        gearCrafting(recipeOutput, ModMetalItems.ZINC_INGOT.get(), ModMetalItems.ZINC_GEAR.get(), ModMetalItems.ZINC_ROD.get(), ModMetalItems.ZINC_PLATE.get(), "zinc_gear");

        // Bolts take the ingot, the bolt, then the rod. One rod comes from one ingot and is cut
        // into two bolts, so each bolt is worth half an ingot.
        boltCrafting(recipeOutput, ModMetalItems.ALUMINIUM_INGOT.get(), ModMetalItems.ALUMINIUM_BOLT.get(), ModMetalItems.ALUMINIUM_ROD.get(), "aluminium_bolt");
        boltCrafting(recipeOutput, ModMetalItems.BRASS_INGOT.get(), ModMetalItems.BRASS_BOLT.get(), ModMetalItems.BRASS_ROD.get(), "brass_bolt");
        boltCrafting(recipeOutput, ModMetalItems.BRONZE_INGOT.get(), ModMetalItems.BRONZE_BOLT.get(), ModMetalItems.BRONZE_ROD.get(), "bronze_bolt");
        boltCrafting(recipeOutput, ModMetalItems.COBALT_INGOT.get(), ModMetalItems.COBALT_BOLT.get(), ModMetalItems.COBALT_ROD.get(), "cobalt_bolt");
        boltCrafting(recipeOutput, ModMetalItems.COPPER_INGOT.get(), ModMetalItems.COPPER_BOLT.get(), ModMetalItems.COPPER_ROD.get(), "copper_bolt");
        boltCrafting(recipeOutput, ModMetalItems.CUPRONICKEL_INGOT.get(), ModMetalItems.CUPRONICKEL_BOLT.get(), ModMetalItems.CUPRONICKEL_ROD.get(), "cupronickel_bolt");
        boltCrafting(recipeOutput, ModMetalItems.ELECTRUM_INGOT.get(), ModMetalItems.ELECTRUM_BOLT.get(), ModMetalItems.ELECTRUM_ROD.get(), "electrum_bolt");
        boltCrafting(recipeOutput, ModMetalItems.ENDERIUM_INGOT.get(), ModMetalItems.ENDERIUM_BOLT.get(), ModMetalItems.ENDERIUM_ROD.get(), "enderium_bolt");
        boltCrafting(recipeOutput, ModMetalItems.GOLD_INGOT.get(), ModMetalItems.GOLD_BOLT.get(), ModMetalItems.GOLD_ROD.get(), "gold_bolt");
        boltCrafting(recipeOutput, ModMetalItems.INVAR_INGOT.get(), ModMetalItems.INVAR_BOLT.get(), ModMetalItems.INVAR_ROD.get(), "invar_bolt");
        boltCrafting(recipeOutput, ModMetalItems.IRIDIUM_INGOT.get(), ModMetalItems.IRIDIUM_BOLT.get(), ModMetalItems.IRIDIUM_ROD.get(), "iridium_bolt");
        boltCrafting(recipeOutput, ModMetalItems.IRON_INGOT.get(), ModMetalItems.IRON_BOLT.get(), ModMetalItems.IRON_ROD.get(), "iron_bolt");
        boltCrafting(recipeOutput, ModMetalItems.LEAD_INGOT.get(), ModMetalItems.LEAD_BOLT.get(), ModMetalItems.LEAD_ROD.get(), "lead_bolt");
        boltCrafting(recipeOutput, ModMetalItems.LUMIUM_INGOT.get(), ModMetalItems.LUMIUM_BOLT.get(), ModMetalItems.LUMIUM_ROD.get(), "lumium_bolt");
        boltCrafting(recipeOutput, ModMetalItems.NAQUADAH_INGOT.get(), ModMetalItems.NAQUADAH_BOLT.get(), ModMetalItems.NAQUADAH_ROD.get(), "naquadah_bolt");
        boltCrafting(recipeOutput, ModMetalItems.NICKEL_INGOT.get(), ModMetalItems.NICKEL_BOLT.get(), ModMetalItems.NICKEL_ROD.get(), "nickel_bolt");
        boltCrafting(recipeOutput, ModMetalItems.OSMIUM_INGOT.get(), ModMetalItems.OSMIUM_BOLT.get(), ModMetalItems.OSMIUM_ROD.get(), "osmium_bolt");
        boltCrafting(recipeOutput, ModMetalItems.PLATINUM_INGOT.get(), ModMetalItems.PLATINUM_BOLT.get(), ModMetalItems.PLATINUM_ROD.get(), "platinum_bolt");
        boltCrafting(recipeOutput, ModMetalItems.RED_ALLOY_INGOT.get(), ModMetalItems.RED_ALLOY_BOLT.get(), ModMetalItems.RED_ALLOY_ROD.get(), "red_alloy_bolt");
        boltCrafting(recipeOutput, ModMetalItems.SILVER_INGOT.get(), ModMetalItems.SILVER_BOLT.get(), ModMetalItems.SILVER_ROD.get(), "silver_bolt");
        boltCrafting(recipeOutput, ModMetalItems.SOUL_INFUSED_INGOT.get(), ModMetalItems.SOUL_INFUSED_BOLT.get(), ModMetalItems.SOUL_INFUSED_ROD.get(), "soul_infused_bolt");
        boltCrafting(recipeOutput, ModMetalItems.STAINLESS_STEEL_INGOT.get(), ModMetalItems.STAINLESS_STEEL_BOLT.get(), ModMetalItems.STAINLESS_STEEL_ROD.get(), "stainless_steel_bolt");
        boltCrafting(recipeOutput, ModMetalItems.STEEL_INGOT.get(), ModMetalItems.STEEL_BOLT.get(), ModMetalItems.STEEL_ROD.get(), "steel_bolt");
        boltCrafting(recipeOutput, ModMetalItems.TIN_INGOT.get(), ModMetalItems.TIN_BOLT.get(), ModMetalItems.TIN_ROD.get(), "tin_bolt");
        boltCrafting(recipeOutput, ModMetalItems.TITANIUM_INGOT.get(), ModMetalItems.TITANIUM_BOLT.get(), ModMetalItems.TITANIUM_ROD.get(), "titanium_bolt");
        boltCrafting(recipeOutput, ModMetalItems.WROUGHT_IRON_INGOT.get(), ModMetalItems.WROUGHT_IRON_BOLT.get(), ModMetalItems.WROUGHT_IRON_ROD.get(), "wrought_iron_bolt");
        boltCrafting(recipeOutput, ModMetalItems.ZINC_INGOT.get(), ModMetalItems.ZINC_BOLT.get(), ModMetalItems.ZINC_ROD.get(), "zinc_bolt");

        // Screws take the ingot, the screw, then the bolt they are filed from. Two bolts make one
        // screw, so a screw costs one rod, which is one ingot through the file recipe.
        screwCrafting(recipeOutput, ModMetalItems.ALUMINIUM_INGOT.get(), ModMetalItems.ALUMINIUM_SCREW.get(), ModMetalItems.ALUMINIUM_BOLT.get(), "aluminium_screw");
        screwCrafting(recipeOutput, ModMetalItems.BRASS_INGOT.get(), ModMetalItems.BRASS_SCREW.get(), ModMetalItems.BRASS_BOLT.get(), "brass_screw");
        screwCrafting(recipeOutput, ModMetalItems.BRONZE_INGOT.get(), ModMetalItems.BRONZE_SCREW.get(), ModMetalItems.BRONZE_BOLT.get(), "bronze_screw");
        screwCrafting(recipeOutput, ModMetalItems.COBALT_INGOT.get(), ModMetalItems.COBALT_SCREW.get(), ModMetalItems.COBALT_BOLT.get(), "cobalt_screw");
        screwCrafting(recipeOutput, ModMetalItems.COPPER_INGOT.get(), ModMetalItems.COPPER_SCREW.get(), ModMetalItems.COPPER_BOLT.get(), "copper_screw");
        screwCrafting(recipeOutput, ModMetalItems.CUPRONICKEL_INGOT.get(), ModMetalItems.CUPRONICKEL_SCREW.get(), ModMetalItems.CUPRONICKEL_BOLT.get(), "cupronickel_screw");
        screwCrafting(recipeOutput, ModMetalItems.ELECTRUM_INGOT.get(), ModMetalItems.ELECTRUM_SCREW.get(), ModMetalItems.ELECTRUM_BOLT.get(), "electrum_screw");
        screwCrafting(recipeOutput, ModMetalItems.ENDERIUM_INGOT.get(), ModMetalItems.ENDERIUM_SCREW.get(), ModMetalItems.ENDERIUM_BOLT.get(), "enderium_screw");
        screwCrafting(recipeOutput, ModMetalItems.GOLD_INGOT.get(), ModMetalItems.GOLD_SCREW.get(), ModMetalItems.GOLD_BOLT.get(), "gold_screw");
        screwCrafting(recipeOutput, ModMetalItems.INVAR_INGOT.get(), ModMetalItems.INVAR_SCREW.get(), ModMetalItems.INVAR_BOLT.get(), "invar_screw");
        screwCrafting(recipeOutput, ModMetalItems.IRIDIUM_INGOT.get(), ModMetalItems.IRIDIUM_SCREW.get(), ModMetalItems.IRIDIUM_BOLT.get(), "iridium_screw");
        screwCrafting(recipeOutput, ModMetalItems.IRON_INGOT.get(), ModMetalItems.IRON_SCREW.get(), ModMetalItems.IRON_BOLT.get(), "iron_screw");
        screwCrafting(recipeOutput, ModMetalItems.LEAD_INGOT.get(), ModMetalItems.LEAD_SCREW.get(), ModMetalItems.LEAD_BOLT.get(), "lead_screw");
        screwCrafting(recipeOutput, ModMetalItems.LUMIUM_INGOT.get(), ModMetalItems.LUMIUM_SCREW.get(), ModMetalItems.LUMIUM_BOLT.get(), "lumium_screw");
        screwCrafting(recipeOutput, ModMetalItems.NAQUADAH_INGOT.get(), ModMetalItems.NAQUADAH_SCREW.get(), ModMetalItems.NAQUADAH_BOLT.get(), "naquadah_screw");
        screwCrafting(recipeOutput, ModMetalItems.NICKEL_INGOT.get(), ModMetalItems.NICKEL_SCREW.get(), ModMetalItems.NICKEL_BOLT.get(), "nickel_screw");
        screwCrafting(recipeOutput, ModMetalItems.OSMIUM_INGOT.get(), ModMetalItems.OSMIUM_SCREW.get(), ModMetalItems.OSMIUM_BOLT.get(), "osmium_screw");
        screwCrafting(recipeOutput, ModMetalItems.PLATINUM_INGOT.get(), ModMetalItems.PLATINUM_SCREW.get(), ModMetalItems.PLATINUM_BOLT.get(), "platinum_screw");
        screwCrafting(recipeOutput, ModMetalItems.RED_ALLOY_INGOT.get(), ModMetalItems.RED_ALLOY_SCREW.get(), ModMetalItems.RED_ALLOY_BOLT.get(), "red_alloy_screw");
        screwCrafting(recipeOutput, ModMetalItems.SILVER_INGOT.get(), ModMetalItems.SILVER_SCREW.get(), ModMetalItems.SILVER_BOLT.get(), "silver_screw");
        screwCrafting(recipeOutput, ModMetalItems.SOUL_INFUSED_INGOT.get(), ModMetalItems.SOUL_INFUSED_SCREW.get(), ModMetalItems.SOUL_INFUSED_BOLT.get(), "soul_infused_screw");
        screwCrafting(recipeOutput, ModMetalItems.STAINLESS_STEEL_INGOT.get(), ModMetalItems.STAINLESS_STEEL_SCREW.get(), ModMetalItems.STAINLESS_STEEL_BOLT.get(), "stainless_steel_screw");
        screwCrafting(recipeOutput, ModMetalItems.STEEL_INGOT.get(), ModMetalItems.STEEL_SCREW.get(), ModMetalItems.STEEL_BOLT.get(), "steel_screw");
        screwCrafting(recipeOutput, ModMetalItems.TIN_INGOT.get(), ModMetalItems.TIN_SCREW.get(), ModMetalItems.TIN_BOLT.get(), "tin_screw");
        screwCrafting(recipeOutput, ModMetalItems.TITANIUM_INGOT.get(), ModMetalItems.TITANIUM_SCREW.get(), ModMetalItems.TITANIUM_BOLT.get(), "titanium_screw");
        screwCrafting(recipeOutput, ModMetalItems.WROUGHT_IRON_INGOT.get(), ModMetalItems.WROUGHT_IRON_SCREW.get(), ModMetalItems.WROUGHT_IRON_BOLT.get(), "wrought_iron_screw");
        screwCrafting(recipeOutput, ModMetalItems.ZINC_INGOT.get(), ModMetalItems.ZINC_SCREW.get(), ModMetalItems.ZINC_BOLT.get(), "zinc_screw");

        // Storage blocks come from ModBlocks while their ingots come from ModMetalItems. A block
        // is an ItemLike, so the builder uses the block's item form as the output.
        blockCrafting(recipeOutput, ModBlocks.ALUMINIUM_BLOCK.get(), ModMetalItems.ALUMINIUM_INGOT.get(), "aluminium_block");
        blockCrafting(recipeOutput, ModBlocks.BRASS_BLOCK.get(), ModMetalItems.BRASS_INGOT.get(), "brass_block");
        blockCrafting(recipeOutput, ModBlocks.BRONZE_BLOCK.get(), ModMetalItems.BRONZE_INGOT.get(), "bronze_block");
        blockCrafting(recipeOutput, ModBlocks.COBALT_BLOCK.get(), ModMetalItems.COBALT_INGOT.get(), "cobalt_block");
        blockCrafting(recipeOutput, ModBlocks.COPPER_BLOCK.get(), ModMetalItems.COPPER_INGOT.get(), "copper_block");
        blockCrafting(recipeOutput, ModBlocks.CUPRONICKEL_BLOCK.get(), ModMetalItems.CUPRONICKEL_INGOT.get(), "cupronickel_block");
        blockCrafting(recipeOutput, ModBlocks.ELECTRUM_BLOCK.get(), ModMetalItems.ELECTRUM_INGOT.get(), "electrum_block");
        blockCrafting(recipeOutput, ModBlocks.ENDERIUM_BLOCK.get(), ModMetalItems.ENDERIUM_INGOT.get(), "enderium_block");
        blockCrafting(recipeOutput, ModBlocks.GOLD_BLOCK.get(), ModMetalItems.GOLD_INGOT.get(), "gold_block");
        blockCrafting(recipeOutput, ModBlocks.INVAR_BLOCK.get(), ModMetalItems.INVAR_INGOT.get(), "invar_block");
        blockCrafting(recipeOutput, ModBlocks.IRIDIUM_BLOCK.get(), ModMetalItems.IRIDIUM_INGOT.get(), "iridium_block");
        blockCrafting(recipeOutput, ModBlocks.IRON_BLOCK.get(), ModMetalItems.IRON_INGOT.get(), "iron_block");
        blockCrafting(recipeOutput, ModBlocks.LEAD_BLOCK.get(), ModMetalItems.LEAD_INGOT.get(), "lead_block");
        blockCrafting(recipeOutput, ModBlocks.LUMIUM_BLOCK.get(), ModMetalItems.LUMIUM_INGOT.get(), "lumium_block");
        blockCrafting(recipeOutput, ModBlocks.NAQUADAH_BLOCK.get(), ModMetalItems.NAQUADAH_INGOT.get(), "naquadah_block");
        blockCrafting(recipeOutput, ModBlocks.NICKEL_BLOCK.get(), ModMetalItems.NICKEL_INGOT.get(), "nickel_block");
        blockCrafting(recipeOutput, ModBlocks.OSMIUM_BLOCK.get(), ModMetalItems.OSMIUM_INGOT.get(), "osmium_block");
        blockCrafting(recipeOutput, ModBlocks.PLATINUM_BLOCK.get(), ModMetalItems.PLATINUM_INGOT.get(), "platinum_block");
        blockCrafting(recipeOutput, ModBlocks.RED_ALLOY_BLOCK.get(), ModMetalItems.RED_ALLOY_INGOT.get(), "red_alloy_block");
        blockCrafting(recipeOutput, ModBlocks.SILVER_BLOCK.get(), ModMetalItems.SILVER_INGOT.get(), "silver_block");
        blockCrafting(recipeOutput, ModBlocks.SOUL_INFUSED_BLOCK.get(), ModMetalItems.SOUL_INFUSED_INGOT.get(), "soul_infused_block");
        blockCrafting(recipeOutput, ModBlocks.STAINLESS_STEEL_BLOCK.get(), ModMetalItems.STAINLESS_STEEL_INGOT.get(), "stainless_steel_block");
        blockCrafting(recipeOutput, ModBlocks.STEEL_BLOCK.get(), ModMetalItems.STEEL_INGOT.get(), "steel_block");
        blockCrafting(recipeOutput, ModBlocks.TIN_BLOCK.get(), ModMetalItems.TIN_INGOT.get(), "tin_block");
        blockCrafting(recipeOutput, ModBlocks.TITANIUM_BLOCK.get(), ModMetalItems.TITANIUM_INGOT.get(), "titanium_block");
        blockCrafting(recipeOutput, ModBlocks.WROUGHT_IRON_BLOCK.get(), ModMetalItems.WROUGHT_IRON_INGOT.get(), "wrought_iron_block");
        blockCrafting(recipeOutput, ModBlocks.ZINC_BLOCK.get(), ModMetalItems.ZINC_INGOT.get(), "zinc_block");
    }

    /**
     * Builds one shapeless recipe: nine copies of the nugget placed anywhere in the grid give one
     * ingot. requires(nugget, 9) adds the same ingredient nine times, so the recipe matches only
     * when exactly nine nuggets fill the grid and nothing else is present. The unlock criterion
     * watches the ingot, which is the output here, not the nugget being consumed.
     */
    protected void ingotCrafting(RecipeOutput recipeOutput, ItemLike ingot, ItemLike nugget, String name) {
        // The string passed to save is parsed into a resource location with namespace tge and a
        // path of recipe/crafting/ingots/ plus the name. That path accepts only lowercase letters,
        // digits and a few separators, so a name with capitals or spaces throws when save runs.
        // MISC sets the recipe book grouping only and has no effect on matching.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ingot, 1)
                .requires(nugget, 9)
                .unlockedBy("has_" + ingot, has(ingot))
                .save(recipeOutput, "tge:recipe/crafting/ingots/" + name);
    }
    /**
     * A shapeless recipe with a count of 9 on the output: one ingot alone in the grid yields a
     * stack of nine nuggets. Its unlock criterion uses the same ingot that is consumed, so it
     * unlocks as soon as the player holds the input.
     */
    protected void nuggetCrafting(RecipeOutput recipeOutput, ItemLike nugget, ItemLike ingot, String name) {
        // The criterion name is the literal has_ followed by the ingot object's string form. It is
        // an internal key of this recipe's unlock advancement and only needs to be distinct among
        // that recipe's criteria, and each recipe here has exactly one. Removing unlockedBy makes
        // save throw, because the builders refuse a recipe with no criterion.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, nugget, 9)
                .requires(ingot, 1)
                .unlockedBy("has_" + ingot, has(ingot))
                .save(recipeOutput, "tge:recipe/crafting/nuggets/" + name);
    }
    /**
     * A shaped recipe one column wide and three rows tall: a hammer on top of two stacked ingots
     * gives one plate. Because the pattern is narrower than the grid, it matches in any of the
     * three columns of a 3x3 table. It is too tall to fit the 2x2 inventory grid at all.
     */
    protected void plateCrafting(RecipeOutput recipeOutput, ItemLike plate, ItemLike ingot, String name) {
        // Tool slots are defined through an item tag, so any item in the HAMMERS tag fits the H
        // slot. Every symbol in a pattern needs a define, and every define must appear in the
        // pattern, otherwise the builder rejects the recipe when it is saved. A space in a pattern
        // always means an empty slot.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, plate, 1)
                .pattern("H")
                .pattern("I")
                .pattern("I")
                .define('I', ingot)
                .define('H', ModTags.Items.HAMMERS)
                .unlockedBy("has_" + ingot, has(ingot))
                .save(recipeOutput, "tge:recipe/crafting/plates/" + name);
    }
    /**
     * Saves two recipes that both output the short rod. The first turns one ingot into one rod
     * with a file, and the second cuts one long rod into two rods with a saw. Together with
     * longRodCrafting this closes a loop: two rods make one long rod, which cuts back into two
     * rods, so the rod count is conserved in both directions.
     */
    protected void rodCrafting(RecipeOutput recipeOutput, ItemLike rod, ItemLike ingot, ItemLike long_rod, String name) {
        // A diagonal two-by-two pattern with the file top-left and the ingot bottom-right. Shaped
        // recipes also match their horizontal mirror, so a file top-right with an ingot
        // bottom-left works too. The pattern may sit in any two-by-two corner of a 3x3 table or in
        // the 2x2 inventory grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, rod, 1)
                .pattern("F ")
                .pattern(" I")
                .define('I', ingot)
                .define('F', ModTags.Items.FILES)
                .unlockedBy("has_" + ingot, has(ingot))
                .save(recipeOutput, "tge:recipe/crafting/rods/" + name);
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, rod, 2)
                .pattern("S")
                .pattern("I")
                .define('I', long_rod)
                .define('S', ModTags.Items.SAWS)
                .unlockedBy("has_" + ingot, has(ingot))
                .save(recipeOutput, "tge:recipe/crafting/rods/" + name + "_from_long_rod");
    }
    /**
     * A single-row shaped recipe: rod, hammer, rod side by side gives one long rod. The ingot
     * parameter appears only in the unlock criterion. Each rod is one ingot through the file
     * recipe, so a long rod stands for two ingots, and sawing it in rodCrafting returns those two
     * rods.
     */
    protected void longRodCrafting(RecipeOutput recipeOutput, ItemLike ingot, ItemLike long_rod, ItemLike rod, String name) {
        // A three-wide row fits only the 3x3 table, in any of its three rows. The hammer must sit
        // between the rods, so two rods placed side by side with no hammer do not match.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, long_rod, 1)
                .pattern("RHR")
                .define('R', rod)
                .define('H', ModTags.Items.HAMMERS)
                .unlockedBy("has_" + ingot, has(ingot))
                .save(recipeOutput, "tge:recipe/crafting/long_rods/" + name);
    }
    /**
     * A full 3x3 shaped recipe with rods in the four corners, plates on the four edges and a
     * wrench in the centre, giving one gear. The pattern is symmetric, so mirroring adds no new
     * placements. It needs a crafting table because it fills every slot. The ingot argument again
     * only feeds the unlock criterion.
     */
    protected void gearCrafting(RecipeOutput recipeOutput, ItemLike ingot, ItemLike gear, ItemLike rod, ItemLike plate, String name) {
        // Counting slots gives four R and four P around one W. With plates at two ingots and rods
        // at one ingot, that is 4 x 2 + 4 x 1 = 12 ingots per gear, plus any item from the
        // WRENCHES tag.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, gear, 1)
                .pattern("RPR")
                .pattern("PWP")
                .pattern("RPR")
                .define('P', plate)
                .define('R', rod)
                .define('W', ModTags.Items.WRENCHES)
                .unlockedBy("has_" + ingot, has(ingot))
                .save(recipeOutput, "tge:recipe/crafting/gears/" + name);

    }
    /**
     * Uses the same diagonal shape as the file-to-rod recipe, but with a saw top-left, a rod
     * bottom-right and an output count of 2. One rod becomes two bolts, so the chain runs 1 ingot
     * → 1 rod → 2 bolts.
     */
    protected void boltCrafting(RecipeOutput recipeOutput, ItemLike ingot, ItemLike bolt, ItemLike rod, String name) {
        // The count of 2 is the stack produced per craft, while the rod is consumed once. Like the
        // rod recipe, this two-by-two shape fits the inventory grid and its mirror also matches,
        // so a saw top-right with a rod bottom-left is accepted.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, bolt, 2)
                .pattern("S ")
                .pattern(" R")
                .define('R', rod)
                .define('S', ModTags.Items.SAWS)
                .unlockedBy("has_" + ingot, has(ingot))
                .save(recipeOutput, "tge:recipe/crafting/bolts/" + name);
    }
    /**
     * A two-by-two shaped recipe with a file top-left and bolts top-right and bottom-left, giving
     * one screw. It consumes two bolts, which equal one rod and therefore one ingot per screw.
     */
    protected void screwCrafting(RecipeOutput recipeOutput, ItemLike ingot, ItemLike screw, ItemLike bolt, String name) {
        // The bottom-right slot is a space, so it must stay empty for the pattern to match. The
        // mirror image, with the file top-right and bolts top-left and bottom-right, also matches.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, screw, 1)
                .pattern("FB")
                .pattern("B ")
                .define('B', bolt)
                .define('F', ModTags.Items.FILES)
                .unlockedBy("has_" + ingot, has(ingot))
                .save(recipeOutput, "tge:recipe/crafting/screws/" + name);
    }
    /**
     * Nine ingots filling the whole 3x3 grid give one storage block, so with the nugget recipes
     * one block equals 9 ingots or 81 nuggets. It involves no tool, which makes it the only shaped
     * helper here without a tag key.
     */
    protected void blockCrafting(RecipeOutput recipeOutput, ItemLike block, ItemLike ingot, String name) {
        // BUILDING_BLOCKS is used only by this helper, while every other helper uses MISC, so
        // these recipes sit in a different recipe book grouping. The id goes under storage_blocks
        // while the name argument already ends in _block, so for zinc the id is
        // tge:recipe/crafting/storage_blocks/zinc_block.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, block, 1)
                .pattern("III")
                .pattern("III")
                .pattern("III")
                .define('I', ingot)
                .unlockedBy("has_" + ingot, has(ingot))
                .save(recipeOutput, "tge:recipe/crafting/storage_blocks/" + name);
    }
}
