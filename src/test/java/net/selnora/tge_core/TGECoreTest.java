/*
 * Runs the mod through the data entry point once before all tests. That run registers its blocks
 * and items into the shared static registries and writes its generated JSON into one temporary
 * folder. The tests check the registered entries against those registries, and they parse the
 * written loot tables, blockstates, models, tags and recipes through read and tag. Expected values
 * are built with forEach, optional and shaped, and most tag checks compare whole lists in order,
 * so the name lists here must follow the generated order. The last test instead calls the mod's
 * data handler directly into two fresh folders to check the server and client flags.
 */
package net.selnora.tge_core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.selnora.tge_core.core.block.ModBlocks;
import net.selnora.tge_core.core.data.DataGenerators;
import net.selnora.tge_core.core.item.ModMetalItems;
import net.selnora.tge_core.core.item.tools.ModTools;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Loads the mod through the host's data run once, then reads what it registered and wrote. */
class TGECoreTest {
    /**
     * The 27 materials in alphabetical order; whole tag lists are compared with assertEquals, so
     * the generated tags must list entries in this same order.
     */
    static final List<String> MATERIALS = List.of("aluminium", "brass", "bronze", "cobalt", "copper", "cupronickel",
            "electrum", "enderium", "gold", "invar", "iridium", "iron", "lead", "lumium", "naquadah", "nickel", "osmium",
            "platinum", "red_alloy", "silver", "soul_infused", "stainless_steel", "steel", "tin", "titanium", "wrought_iron", "zinc");
    /**
     * Diamond is not in MATERIALS, so it is expected only in tool ids and tool tags.
     */
    static final List<String> TOOL_MATERIALS = List.of("aluminium", "bronze", "diamond", "invar", "iron", "stainless_steel",
            "steel", "titanium", "wrought_iron");
    static final List<String> TOOLS = List.of("file", "hammer", "knife", "mortar", "saw", "screwdriver", "wire_cutters", "wrench");
    /** Each metal item's id, with %s for the material, and its c: type tag. */
    static final Map<String, String> ITEM_IDS = Map.of("ingots", "tge:%s_ingot", "nuggets", "tge:%s_nugget",
            "plates", "tge:%s_plate", "rods", "tge:%s_rod", "long_rods", "tge:long_%s_rod", "gears", "tge:%s_gear",
            "bolts", "tge:%s_bolt", "screws", "tge:%s_screw", "dusts", "tge:%s_dust", "storage_blocks", "tge:%s_block");

    @TempDir
    static Path output;

    /**
     * Runs once before the tests; registering again into the same static registries would throw on
     * the first duplicate id, so no test repeats this run.
     */
    @BeforeAll
    static void loadModAndRunData() throws Exception {
        // Arguments are read as flag and value pairs; the --existing path is relative, so it
        // resolves against the working directory and the tests must run from the project root.
        Main.main(new String[] {"--mod-class", TGECore.class.getName(), "--output", output.toString(), "--existing", "src/main/resources"});
    }

    static JsonObject read(String path) throws IOException {
        // Files.readString throws on a missing file, so each check of a path also checks that the
        // run wrote that file.
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    static List<String> tag(String namespace, String registry, String path) throws IOException {
        List<String> values = new ArrayList<>();
        for (JsonElement value : read("data/" + namespace + "/tags/" + registry + "/" + path + ".json").getAsJsonArray("values")) {
            // A plain entry stays as its id; an object entry, such as an optional one, is kept as
            // its compact JSON text, which optional rebuilds with the same key order so the two
            // match.
            values.add(value.isJsonPrimitive() ? value.getAsString() : value.toString());
        }
        return values;
    }

    static List<String> forEach(List<String> names, String format) {
        // Keeps the order of names; e.g. MATERIALS with "tge:%s_block" gives tge:aluminium_block
        // first and tge:zinc_block last.
        return names.stream().map(name -> String.format(format, name)).toList();
    }

    static String optional(String id) {
        return "{\"id\":\"" + id + "\",\"required\":false}";
    }

    @Test
    void loadingRegistersEveryBlockWithItsItemAndEveryMetalItemAndTool() {
        // 28 matches one storage block for each of the 27 materials plus COKE_BRICKS.
        assertEquals(28, ModBlocks.BLOCKS.getEntries().size());
        for (DeferredHolder<Block, ? extends Block> block : ModBlocks.BLOCKS.getEntries()) {
            assertEquals("tge", block.getId().getNamespace());
            assertEquals(block.getId(), BuiltInRegistries.BLOCK.getKey(block.get()));
            // The item that asItem gives for the block must be registered under the block's own
            // id.
            assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
        }
        // 243 is 27 materials times the nine ITEM_IDS types other than storage_blocks; 72 is nine
        // tool materials times eight tools.
        assertEquals(243, ModMetalItems.ITEMS.getEntries().size());
        assertEquals(72, ModTools.ITEMS.getEntries().size());
        for (DeferredHolder<Item, ? extends Item> item : ModMetalItems.ITEMS.getEntries()) {
            assertEquals(item.getId(), BuiltInRegistries.ITEM.getKey(item.get()));
        }
        for (DeferredHolder<Item, ? extends Item> tool : ModTools.ITEMS.getEntries()) {
            assertEquals(tool.getId(), BuiltInRegistries.ITEM.getKey(tool.get()));
        }
    }

    @Test
    void everyBlockDropsItself() throws IOException {
        for (DeferredHolder<Block, ? extends Block> block : ModBlocks.BLOCKS.getEntries()) {
            JsonObject table = read("data/tge/loot_table/blocks/" + block.getId().getPath() + ".json");
            assertEquals("minecraft:block", table.get("type").getAsString());
            // Only the first entry of the first pool is checked, and its name must be the block's
            // own id, e.g. tge:tin_block.
            assertEquals(block.getId().toString(), table.getAsJsonArray("pools").get(0).getAsJsonObject()
                    .getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        }
    }

    @Test
    void everyBlockHasItsStateCubeAllModelWithItsTextureAndItemModel() throws IOException {
        for (DeferredHolder<Block, ? extends Block> block : ModBlocks.BLOCKS.getEntries()) {
            String name = block.getId().getPath();
            // Compared by identity with the holder; the coke bricks texture sits under building/,
            // and each other block's texture sits under storage/.
            String folder = block == ModBlocks.COKE_BRICKS ? "building/" : "storage/";
            // JsonParser reads single quotes leniently and JsonElement equality is structural, so
            // whitespace and key order in the written file don't matter; '' is the one variant
            // with no properties.
            assertEquals(JsonParser.parseString("{'variants': {'': {'model': 'tge:block/" + name + "'}}}"),
                    read("assets/tge/blockstates/" + name + ".json"));
            assertEquals(JsonParser.parseString("{'parent': 'minecraft:block/cube_all', 'textures': {'all': 'tge:block/" + folder + name + "'}}"),
                    read("assets/tge/models/block/" + name + ".json"));
            assertEquals(JsonParser.parseString("{'parent': 'tge:block/" + name + "'}"), read("assets/tge/models/item/" + name + ".json"));
        }
    }

    @Test
    void storageBlocksAreTaggedForThePickaxeIronToolsAndAsStorageBlocks() throws IOException {
        List<String> storageBlocks = forEach(MATERIALS, "tge:%s_block");
        // Each of the three tags must equal this list exactly, so COKE_BRICKS must not appear in
        // them.
        assertEquals(storageBlocks, tag("minecraft", "block", "mineable/pickaxe"));
        assertEquals(storageBlocks, tag("minecraft", "block", "needs_iron_tool"));
        assertEquals(storageBlocks, tag("c", "block", "storage_blocks"));
        for (String material : MATERIALS) {
            // Each material's own storage tag holds exactly one entry, its block marked optional.
            assertEquals(List.of(optional("tge:" + material + "_block")), tag("c", "block", "storage_blocks/" + material));
        }
    }

    @Test
    void itemTypeTagsHoldEachMaterialsItem() throws IOException {
        for (Map.Entry<String, String> type : ITEM_IDS.entrySet()) {
            // The order of Map.of entries isn't fixed, but each type is checked on its own, and
            // the message names the type that fails.
            assertEquals(forEach(MATERIALS, type.getValue()), tag("c", "item", type.getKey()), type.getKey());
        }
    }

    @Test
    void eachMaterialGetsEachOfItsPerMaterialTagsWithItsItemAsOptional() throws IOException {
        for (String material : MATERIALS) {
            for (String type : ITEM_IDS.keySet()) {
                List<String> entries = tag("c", "item", type + "/" + material);
                // long_rods is skipped because its id is long_%s_rod, so dropping the plural s
                // would not give its name.
                if (!type.equals("long_rods")) {
                    // Drops the plural s, so plates gives tge:tin_plate, while storage_blocks
                    // gives block, so tge:tin_block.
                    String singular = type.equals("storage_blocks") ? "block" : type.substring(0, type.length() - 1);
                    assertTrue(entries.contains(optional("tge:" + material + "_" + singular)), type + "/" + material);
                }
                // "long_rods" mentions "rod", yet only the rods tag takes the plain rod
                assertEquals(type.equals("rods"), entries.contains(optional("tge:" + material + "_rod")), type + "/" + material);
            }
        }
    }

    @Test
    void toolTagsHoldEachMaterialsToolAndTheToolsTagsHoldTheModsToolTags() throws IOException {
        for (String tool : TOOLS) {
            // E.g. hammer gives tge:aluminium_hammer through tge:wrought_iron_hammer in
            // TOOL_MATERIALS order, and the c and tge tags must both hold that list.
            List<String> tools = forEach(TOOL_MATERIALS, "tge:%s_" + tool);
            assertEquals(tools, tag("c", "item", "tools/" + tool));
            assertEquals(tools, tag("tge", "item", "tools/" + tool));
        }
        // Entries are tag references such as #tge:tools/file, so the umbrella tools tags name the
        // per-tool tags rather than items.
        List<String> toolTags = forEach(TOOLS, "#tge:tools/%s");
        assertEquals(toolTags, tag("c", "item", "tools"));
        assertEquals(toolTags, tag("tge", "item", "tools"));
    }

    @Test
    void recipesOfEachKind() throws IOException {
        // Ten pairs, the most that a Map.of overload takes; keys are recipe paths for tin, and the
        // block recipe's category becomes building by replacing shaped's misc.
        Map<String, String> recipes = Map.of(
                "ingots/tin_ingot", "{'type': 'minecraft:crafting_shapeless', 'category': 'misc', 'ingredients': ["
                        + "{'item': 'tge:tin_nugget'}, ".repeat(8) + "{'item': 'tge:tin_nugget'}], 'result': {'id': 'tge:tin_ingot', 'count': 1}}",
                "nuggets/tin_nugget", "{'type': 'minecraft:crafting_shapeless', 'category': 'misc', 'ingredients': [{'item': 'tge:tin_ingot'}],"
                        + " 'result': {'id': 'tge:tin_nugget', 'count': 9}}",
                "plates/tin_plate", shaped("['H', 'I', 'I'], 'key': {'H': {'tag': 'tge:tools/hammer'}, 'I': {'item': 'tge:tin_ingot'}}", "tin_plate", 1),
                "rods/tin_rod", shaped("['F ', ' I'], 'key': {'F': {'tag': 'tge:tools/file'}, 'I': {'item': 'tge:tin_ingot'}}", "tin_rod", 1),
                "rods/tin_rod_from_long_rod", shaped("['S', 'I'], 'key': {'S': {'tag': 'tge:tools/saw'}, 'I': {'item': 'tge:long_tin_rod'}}", "tin_rod", 2),
                "long_rods/long_tin_rod", shaped("['RHR'], 'key': {'R': {'item': 'tge:tin_rod'}, 'H': {'tag': 'tge:tools/hammer'}}", "long_tin_rod", 1),
                "gears/tin_gear", shaped("['RPR', 'PWP', 'RPR'], 'key': {'P': {'item': 'tge:tin_plate'}, 'R': {'item': 'tge:tin_rod'},"
                        + " 'W': {'tag': 'tge:tools/wrench'}}", "tin_gear", 1),
                "bolts/tin_bolt", shaped("['S ', ' R'], 'key': {'R': {'item': 'tge:tin_rod'}, 'S': {'tag': 'tge:tools/saw'}}", "tin_bolt", 2),
                "screws/tin_screw", shaped("['FB', 'B '], 'key': {'B': {'item': 'tge:tin_bolt'}, 'F': {'tag': 'tge:tools/file'}}", "tin_screw", 1),
                "storage_blocks/tin_block", shaped("['III', 'III', 'III'], 'key': {'I': {'item': 'tge:tin_ingot'}}", "tin_block", 1)
                        .replace("'misc'", "'building'"));
        for (Map.Entry<String, String> recipe : recipes.entrySet()) {
            // Read from data/tge/recipe/recipe/crafting/ plus the key, e.g. plates/tin_plate.json.
            assertEquals(JsonParser.parseString(recipe.getValue()), read("data/tge/recipe/recipe/crafting/" + recipe.getKey() + ".json"), recipe.getKey());
        }
    }

    /**
     * patternAndKey supplies the pattern array followed by the key, and the category is misc
     * unless the caller replaces it.
     */
    static String shaped(String patternAndKey, String result, int count) {
        return "{'type': 'minecraft:crafting_shaped', 'category': 'misc', 'pattern': " + patternAndKey
                + ", 'result': {'id': 'tge:" + result + "', 'count': " + count + "}}";
    }

    @Test
    void eachMaterialGetsItsTenRecipesMadeOfItsOwnItems() throws IOException {
        for (String material : MATERIALS) {
            // This material's ten ids, e.g. for tin, tge:tin_ingot through tge:tin_block.
            List<String> ownItems = ITEM_IDS.values().stream().map(id -> String.format(id, material)).toList();
            for (String path : List.of("ingots/%s_ingot", "nuggets/%s_nugget", "plates/%s_plate", "rods/%s_rod", "rods/%s_rod_from_long_rod",
                    "long_rods/long_%s_rod", "gears/%s_gear", "bolts/%s_bolt", "screws/%s_screw", "storage_blocks/%s_block")) {
                String recipePath = path.replace("%s", material);
                JsonObject recipe = read("data/tge/recipe/recipe/crafting/" + recipePath + ".json");
                // The regex strips the folder and the _from_long_rod suffix, so
                // rods/tin_rod_from_long_rod must yield tge:tin_rod and long_rods/long_tin_rod
                // must yield tge:long_tin_rod.
                assertEquals("tge:" + recipePath.replaceAll(".*/|_from_long_rod", ""), recipe.getAsJsonObject("result").get("id").getAsString());
                List<JsonElement> ingredients = new ArrayList<>();
                // Shaped recipes keep their ingredients in key, and shapeless ones keep them in
                // ingredients.
                if (recipe.has("key")) {
                    ingredients.addAll(recipe.getAsJsonObject("key").asMap().values());
                } else {
                    recipe.getAsJsonArray("ingredients").forEach(ingredients::add);
                }
                for (JsonElement ingredient : ingredients) {
                    JsonElement item = ingredient.getAsJsonObject().get("item");
                    // Tool ingredients are tags with no item field, so get gives null and they
                    // pass; each item ingredient must be one of this material's own items.
                    assertTrue(item == null || ownItems.contains(item.getAsString()), recipePath + ": " + item);
                }
            }
        }
    }

    @Test
    void aServerDataRunWritesOnlyTheDataAndAClientOneOnlyTheAssets(@TempDir Path server, @TempDir Path client) {
        // Each run writes into its own fresh folder, so nothing from the shared run can be found
        // there.
        gatherData(server, true, false);
        gatherData(client, false, true);
        assertTrue(Files.isDirectory(server.resolve("data/tge/recipe")));
        assertFalse(Files.exists(server.resolve("assets")));
        assertTrue(Files.isDirectory(client.resolve("assets/tge/blockstates")));
        assertFalse(Files.exists(client.resolve("data")));
    }

    static void gatherData(Path out, boolean server, boolean client) {
        // Builds the event by hand with an empty lookup and calls the mod's handler directly
        // rather than through a mod bus; run then writes only providers added with a true run
        // flag.
        DataGenerator generator = new DataGenerator(out);
        DataGenerators.gatherData(new GatherDataEvent(generator, new ExistingFileHelper(List.of(Path.of("src/main/resources"))),
                CompletableFuture.completedFuture(new HolderLookup.Provider() {
                }), server, client));
        generator.run();
    }
}
