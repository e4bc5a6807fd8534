/*
 * Registers the plain crafting-material items: 27 metals, each with the same nine forms (ingot,
 * nugget, plate, rod, long rod, gear, bolt, screw, dust), giving 27 × 9 = 243 items. Every entry
 * is made by registerSimpleItem, so none of them has behaviour beyond a default Item. The static
 * fields queue all entries into ITEMS when the class is first touched, which TGECore does by
 * calling register. The items themselves are built when NeoForge fires the item registry event.
 * The metal list matches the 27 storage blocks in ModBlocks one for one, although those blocks'
 * items are registered in ModItemsForBlocks.
 */
package net.selnora.tge_core.core.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMetalItems {
    /**
     * Item register for namespace "tge". ModTools keeps a separate register in the same namespace,
     * so no id may be used in both; none of the names shown repeat.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("tge");

    /**
     * Each metal group below lists its forms in this order. Each field name is its id in upper
     * case, long rods included: long_aluminium_rod becomes LONG_ALUMINIUM_ROD. Aluminium also has
     * a storage block in ModBlocks and a full tool set in ModTools.
     */
    public static final DeferredItem<Item> ALUMINIUM_INGOT = ITEMS.registerSimpleItem("aluminium_ingot");
    public static final DeferredItem<Item> ALUMINIUM_NUGGET = ITEMS.registerSimpleItem("aluminium_nugget");
    public static final DeferredItem<Item> ALUMINIUM_PLATE = ITEMS.registerSimpleItem("aluminium_plate");
    public static final DeferredItem<Item> ALUMINIUM_ROD = ITEMS.registerSimpleItem("aluminium_rod");
    public static final DeferredItem<Item> LONG_ALUMINIUM_ROD = ITEMS.registerSimpleItem("long_aluminium_rod");
    public static final DeferredItem<Item> ALUMINIUM_GEAR = ITEMS.registerSimpleItem("aluminium_gear");
    public static final DeferredItem<Item> ALUMINIUM_BOLT = ITEMS.registerSimpleItem("aluminium_bolt");
    public static final DeferredItem<Item> ALUMINIUM_SCREW = ITEMS.registerSimpleItem("aluminium_screw");
    public static final DeferredItem<Item> ALUMINIUM_DUST = ITEMS.registerSimpleItem("aluminium_dust");

    /**
     * Brass has a storage block in ModBlocks, but ModTools defines no brass tools.
     */
    public static final DeferredItem<Item> BRASS_INGOT = ITEMS.registerSimpleItem("brass_ingot");
    public static final DeferredItem<Item> BRASS_NUGGET = ITEMS.registerSimpleItem("brass_nugget");
    public static final DeferredItem<Item> BRASS_PLATE = ITEMS.registerSimpleItem("brass_plate");
    public static final DeferredItem<Item> BRASS_ROD = ITEMS.registerSimpleItem("brass_rod");
    public static final DeferredItem<Item> LONG_BRASS_ROD = ITEMS.registerSimpleItem("long_brass_rod");
    public static final DeferredItem<Item> BRASS_GEAR = ITEMS.registerSimpleItem("brass_gear");
    public static final DeferredItem<Item> BRASS_BOLT = ITEMS.registerSimpleItem("brass_bolt");
    public static final DeferredItem<Item> BRASS_SCREW = ITEMS.registerSimpleItem("brass_screw");
    public static final DeferredItem<Item> BRASS_DUST = ITEMS.registerSimpleItem("brass_dust");

    /**
     * Bronze is one of the eight metals here that ModTools also makes tools from. The tool ids,
     * such as bronze_file, end in different words from these, so the two registers never use the
     * same bronze id.
     */
    public static final DeferredItem<Item> BRONZE_INGOT = ITEMS.registerSimpleItem("bronze_ingot");
    public static final DeferredItem<Item> BRONZE_NUGGET = ITEMS.registerSimpleItem("bronze_nugget");
    public static final DeferredItem<Item> BRONZE_PLATE = ITEMS.registerSimpleItem("bronze_plate");
    public static final DeferredItem<Item> BRONZE_ROD = ITEMS.registerSimpleItem("bronze_rod");
    public static final DeferredItem<Item> LONG_BRONZE_ROD = ITEMS.registerSimpleItem("long_bronze_rod");
    public static final DeferredItem<Item> BRONZE_GEAR = ITEMS.registerSimpleItem("bronze_gear");
    public static final DeferredItem<Item> BRONZE_BOLT = ITEMS.registerSimpleItem("bronze_bolt");
    public static final DeferredItem<Item> BRONZE_SCREW = ITEMS.registerSimpleItem("bronze_screw");
    public static final DeferredItem<Item> BRONZE_DUST = ITEMS.registerSimpleItem("bronze_dust");

    /**
     * Cobalt has a storage block but no tools. Each field holds a DeferredItem handle, not the
     * Item itself, and its get() resolves only after the item registry event has run.
     */
    public static final DeferredItem<Item> COBALT_INGOT = ITEMS.registerSimpleItem("cobalt_ingot");
    public static final DeferredItem<Item> COBALT_NUGGET = ITEMS.registerSimpleItem("cobalt_nugget");
    public static final DeferredItem<Item> COBALT_PLATE = ITEMS.registerSimpleItem("cobalt_plate");
    public static final DeferredItem<Item> COBALT_ROD = ITEMS.registerSimpleItem("cobalt_rod");
    public static final DeferredItem<Item> LONG_COBALT_ROD = ITEMS.registerSimpleItem("long_cobalt_rod");
    public static final DeferredItem<Item> COBALT_GEAR = ITEMS.registerSimpleItem("cobalt_gear");
    public static final DeferredItem<Item> COBALT_BOLT = ITEMS.registerSimpleItem("cobalt_bolt");
    public static final DeferredItem<Item> COBALT_SCREW = ITEMS.registerSimpleItem("cobalt_screw");
    public static final DeferredItem<Item> COBALT_DUST = ITEMS.registerSimpleItem("cobalt_dust");

    /**
     * Copper has a storage block but no tools. These ids live in the tge namespace, so
     * tge:copper_ingot is a separate item from minecraft:copper_ingot, and a recipe or tag that
     * names one does not accept the other.
     */
    public static final DeferredItem<Item> COPPER_INGOT = ITEMS.registerSimpleItem("copper_ingot");
    public static final DeferredItem<Item> COPPER_NUGGET = ITEMS.registerSimpleItem("copper_nugget");
    public static final DeferredItem<Item> COPPER_PLATE = ITEMS.registerSimpleItem("copper_plate");
    public static final DeferredItem<Item> COPPER_ROD = ITEMS.registerSimpleItem("copper_rod");
    public static final DeferredItem<Item> LONG_COPPER_ROD = ITEMS.registerSimpleItem("long_copper_rod");
    public static final DeferredItem<Item> COPPER_GEAR = ITEMS.registerSimpleItem("copper_gear");
    public static final DeferredItem<Item> COPPER_BOLT = ITEMS.registerSimpleItem("copper_bolt");
    public static final DeferredItem<Item> COPPER_SCREW = ITEMS.registerSimpleItem("copper_screw");
    public static final DeferredItem<Item> COPPER_DUST = ITEMS.registerSimpleItem("copper_dust");

    /**
     * Cupronickel has a storage block but no tools. Adding a form means adding one field to each
     * of the 27 groups. Adding a metal means a new nine-field group here plus a storage block in
     * ModBlocks, which keeps the one-to-one pairing.
     */
    public static final DeferredItem<Item> CUPRONICKEL_INGOT = ITEMS.registerSimpleItem("cupronickel_ingot");
    public static final DeferredItem<Item> CUPRONICKEL_NUGGET = ITEMS.registerSimpleItem("cupronickel_nugget");
    public static final DeferredItem<Item> CUPRONICKEL_PLATE = ITEMS.registerSimpleItem("cupronickel_plate");
    public static final DeferredItem<Item> CUPRONICKEL_ROD = ITEMS.registerSimpleItem("cupronickel_rod");
    public static final DeferredItem<Item> LONG_CUPRONICKEL_ROD = ITEMS.registerSimpleItem("long_cupronickel_rod");
    public static final DeferredItem<Item> CUPRONICKEL_GEAR = ITEMS.registerSimpleItem("cupronickel_gear");
    public static final DeferredItem<Item> CUPRONICKEL_BOLT = ITEMS.registerSimpleItem("cupronickel_bolt");
    public static final DeferredItem<Item> CUPRONICKEL_SCREW = ITEMS.registerSimpleItem("cupronickel_screw");
    public static final DeferredItem<Item> CUPRONICKEL_DUST = ITEMS.registerSimpleItem("cupronickel_dust");

    /**
     * Electrum has a storage block but no tools. registerSimpleItem uses default Item.Properties,
     * so these items, like every group here, stack to 64 and have no durability.
     */
    public static final DeferredItem<Item> ELECTRUM_INGOT = ITEMS.registerSimpleItem("electrum_ingot");
    public static final DeferredItem<Item> ELECTRUM_NUGGET = ITEMS.registerSimpleItem("electrum_nugget");
    public static final DeferredItem<Item> ELECTRUM_PLATE = ITEMS.registerSimpleItem("electrum_plate");
    public static final DeferredItem<Item> ELECTRUM_ROD = ITEMS.registerSimpleItem("electrum_rod");
    public static final DeferredItem<Item> LONG_ELECTRUM_ROD = ITEMS.registerSimpleItem("long_electrum_rod");
    public static final DeferredItem<Item> ELECTRUM_GEAR = ITEMS.registerSimpleItem("electrum_gear");
    public static final DeferredItem<Item> ELECTRUM_BOLT = ITEMS.registerSimpleItem("electrum_bolt");
    public static final DeferredItem<Item> ELECTRUM_SCREW = ITEMS.registerSimpleItem("electrum_screw");
    public static final DeferredItem<Item> ELECTRUM_DUST = ITEMS.registerSimpleItem("electrum_dust");

    /**
     * Enderium has a storage block but no tools. The groups run in alphabetical order of metal,
     * the same order ModBlocks uses for its storage blocks, which makes it easy to check that
     * every metal has both.
     */
    public static final DeferredItem<Item> ENDERIUM_INGOT = ITEMS.registerSimpleItem("enderium_ingot");
    public static final DeferredItem<Item> ENDERIUM_NUGGET = ITEMS.registerSimpleItem("enderium_nugget");
    public static final DeferredItem<Item> ENDERIUM_PLATE = ITEMS.registerSimpleItem("enderium_plate");
    public static final DeferredItem<Item> ENDERIUM_ROD = ITEMS.registerSimpleItem("enderium_rod");
    public static final DeferredItem<Item> LONG_ENDERIUM_ROD = ITEMS.registerSimpleItem("long_enderium_rod");
    public static final DeferredItem<Item> ENDERIUM_GEAR = ITEMS.registerSimpleItem("enderium_gear");
    public static final DeferredItem<Item> ENDERIUM_BOLT = ITEMS.registerSimpleItem("enderium_bolt");
    public static final DeferredItem<Item> ENDERIUM_SCREW = ITEMS.registerSimpleItem("enderium_screw");
    public static final DeferredItem<Item> ENDERIUM_DUST = ITEMS.registerSimpleItem("enderium_dust");

    /**
     * Gold has a storage block but no tools. gold_ingot and gold_nugget repeat vanilla paths, but
     * under the tge namespace they are distinct items, and gold_block in ModBlocks likewise
     * registers as tge:gold_block.
     */
    public static final DeferredItem<Item> GOLD_INGOT = ITEMS.registerSimpleItem("gold_ingot");
    public static final DeferredItem<Item> GOLD_NUGGET = ITEMS.registerSimpleItem("gold_nugget");
    public static final DeferredItem<Item> GOLD_PLATE = ITEMS.registerSimpleItem("gold_plate");
    public static final DeferredItem<Item> GOLD_ROD = ITEMS.registerSimpleItem("gold_rod");
    public static final DeferredItem<Item> LONG_GOLD_ROD = ITEMS.registerSimpleItem("long_gold_rod");
    public static final DeferredItem<Item> GOLD_GEAR = ITEMS.registerSimpleItem("gold_gear");
    public static final DeferredItem<Item> GOLD_BOLT = ITEMS.registerSimpleItem("gold_bolt");
    public static final DeferredItem<Item> GOLD_SCREW = ITEMS.registerSimpleItem("gold_screw");
    public static final DeferredItem<Item> GOLD_DUST = ITEMS.registerSimpleItem("gold_dust");

    /**
     * Invar also has an eight-piece tool set in ModTools. TGECore attaches the two registers to
     * the bus separately, ModMetalItems first and ModTools after it.
     */
    public static final DeferredItem<Item> INVAR_INGOT = ITEMS.registerSimpleItem("invar_ingot");
    public static final DeferredItem<Item> INVAR_NUGGET = ITEMS.registerSimpleItem("invar_nugget");
    public static final DeferredItem<Item> INVAR_PLATE = ITEMS.registerSimpleItem("invar_plate");
    public static final DeferredItem<Item> INVAR_ROD = ITEMS.registerSimpleItem("invar_rod");
    public static final DeferredItem<Item> LONG_INVAR_ROD = ITEMS.registerSimpleItem("long_invar_rod");
    public static final DeferredItem<Item> INVAR_GEAR = ITEMS.registerSimpleItem("invar_gear");
    public static final DeferredItem<Item> INVAR_BOLT = ITEMS.registerSimpleItem("invar_bolt");
    public static final DeferredItem<Item> INVAR_SCREW = ITEMS.registerSimpleItem("invar_screw");
    public static final DeferredItem<Item> INVAR_DUST = ITEMS.registerSimpleItem("invar_dust");

    /**
     * Iridium has a storage block but no tools. The long rod id starts with "long_" instead of
     * ending with it. Code that builds ids by joining the metal name and a form suffix must
     * therefore treat long_iridium_rod as the exception.
     */
    public static final DeferredItem<Item> IRIDIUM_INGOT = ITEMS.registerSimpleItem("iridium_ingot");
    public static final DeferredItem<Item> IRIDIUM_NUGGET = ITEMS.registerSimpleItem("iridium_nugget");
    public static final DeferredItem<Item> IRIDIUM_PLATE = ITEMS.registerSimpleItem("iridium_plate");
    public static final DeferredItem<Item> IRIDIUM_ROD = ITEMS.registerSimpleItem("iridium_rod");
    public static final DeferredItem<Item> LONG_IRIDIUM_ROD = ITEMS.registerSimpleItem("long_iridium_rod");
    public static final DeferredItem<Item> IRIDIUM_GEAR = ITEMS.registerSimpleItem("iridium_gear");
    public static final DeferredItem<Item> IRIDIUM_BOLT = ITEMS.registerSimpleItem("iridium_bolt");
    public static final DeferredItem<Item> IRIDIUM_SCREW = ITEMS.registerSimpleItem("iridium_screw");
    public static final DeferredItem<Item> IRIDIUM_DUST = ITEMS.registerSimpleItem("iridium_dust");

    /**
     * Iron has both a storage block and a tool set. As with gold, iron_ingot and iron_nugget share
     * vanilla paths but are separate tge items.
     */
    public static final DeferredItem<Item> IRON_INGOT = ITEMS.registerSimpleItem("iron_ingot");
    public static final DeferredItem<Item> IRON_NUGGET = ITEMS.registerSimpleItem("iron_nugget");
    public static final DeferredItem<Item> IRON_PLATE = ITEMS.registerSimpleItem("iron_plate");
    public static final DeferredItem<Item> IRON_ROD = ITEMS.registerSimpleItem("iron_rod");
    public static final DeferredItem<Item> LONG_IRON_ROD = ITEMS.registerSimpleItem("long_iron_rod");
    public static final DeferredItem<Item> IRON_GEAR = ITEMS.registerSimpleItem("iron_gear");
    public static final DeferredItem<Item> IRON_BOLT = ITEMS.registerSimpleItem("iron_bolt");
    public static final DeferredItem<Item> IRON_SCREW = ITEMS.registerSimpleItem("iron_screw");
    public static final DeferredItem<Item> IRON_DUST = ITEMS.registerSimpleItem("iron_dust");

    /**
     * Lead has a storage block but no tools. Every id here is lower case with underscores, which
     * resource location paths require.
     */
    public static final DeferredItem<Item> LEAD_INGOT = ITEMS.registerSimpleItem("lead_ingot");
    public static final DeferredItem<Item> LEAD_NUGGET = ITEMS.registerSimpleItem("lead_nugget");
    public static final DeferredItem<Item> LEAD_PLATE = ITEMS.registerSimpleItem("lead_plate");
    public static final DeferredItem<Item> LEAD_ROD = ITEMS.registerSimpleItem("lead_rod");
    public static final DeferredItem<Item> LONG_LEAD_ROD = ITEMS.registerSimpleItem("long_lead_rod");
    public static final DeferredItem<Item> LEAD_GEAR = ITEMS.registerSimpleItem("lead_gear");
    public static final DeferredItem<Item> LEAD_BOLT = ITEMS.registerSimpleItem("lead_bolt");
    public static final DeferredItem<Item> LEAD_SCREW = ITEMS.registerSimpleItem("lead_screw");
    public static final DeferredItem<Item> LEAD_DUST = ITEMS.registerSimpleItem("lead_dust");

    /**
     * Lumium has a storage block but no tools. Other classes reach these items through the public
     * static final fields, so renaming a field changes no id, but editing the string does.
     */
    public static final DeferredItem<Item> LUMIUM_INGOT = ITEMS.registerSimpleItem("lumium_ingot");
    public static final DeferredItem<Item> LUMIUM_NUGGET = ITEMS.registerSimpleItem("lumium_nugget");
    public static final DeferredItem<Item> LUMIUM_PLATE = ITEMS.registerSimpleItem("lumium_plate");
    public static final DeferredItem<Item> LUMIUM_ROD = ITEMS.registerSimpleItem("lumium_rod");
    public static final DeferredItem<Item> LONG_LUMIUM_ROD = ITEMS.registerSimpleItem("long_lumium_rod");
    public static final DeferredItem<Item> LUMIUM_GEAR = ITEMS.registerSimpleItem("lumium_gear");
    public static final DeferredItem<Item> LUMIUM_BOLT = ITEMS.registerSimpleItem("lumium_bolt");
    public static final DeferredItem<Item> LUMIUM_SCREW = ITEMS.registerSimpleItem("lumium_screw");
    public static final DeferredItem<Item> LUMIUM_DUST = ITEMS.registerSimpleItem("lumium_dust");

    /**
     * Naquadah has a storage block but no tools. Changing an id string changes the registered
     * name, so resources, recipes or saved worlds that refer to the old tge id no longer find the
     * item.
     */
    public static final DeferredItem<Item> NAQUADAH_INGOT = ITEMS.registerSimpleItem("naquadah_ingot");
    public static final DeferredItem<Item> NAQUADAH_NUGGET = ITEMS.registerSimpleItem("naquadah_nugget");
    public static final DeferredItem<Item> NAQUADAH_PLATE = ITEMS.registerSimpleItem("naquadah_plate");
    public static final DeferredItem<Item> NAQUADAH_ROD = ITEMS.registerSimpleItem("naquadah_rod");
    public static final DeferredItem<Item> LONG_NAQUADAH_ROD = ITEMS.registerSimpleItem("long_naquadah_rod");
    public static final DeferredItem<Item> NAQUADAH_GEAR = ITEMS.registerSimpleItem("naquadah_gear");
    public static final DeferredItem<Item> NAQUADAH_BOLT = ITEMS.registerSimpleItem("naquadah_bolt");
    public static final DeferredItem<Item> NAQUADAH_SCREW = ITEMS.registerSimpleItem("naquadah_screw");
    public static final DeferredItem<Item> NAQUADAH_DUST = ITEMS.registerSimpleItem("naquadah_dust");

    /**
     * Nickel has a storage block but no tools. Nothing in this class ties the dust, nugget or
     * ingot to one another, so any conversion between forms has to come from recipes.
     */
    public static final DeferredItem<Item> NICKEL_INGOT = ITEMS.registerSimpleItem("nickel_ingot");
    public static final DeferredItem<Item> NICKEL_NUGGET = ITEMS.registerSimpleItem("nickel_nugget");
    public static final DeferredItem<Item> NICKEL_PLATE = ITEMS.registerSimpleItem("nickel_plate");
    public static final DeferredItem<Item> NICKEL_ROD = ITEMS.registerSimpleItem("nickel_rod");
    public static final DeferredItem<Item> LONG_NICKEL_ROD = ITEMS.registerSimpleItem("long_nickel_rod");
    public static final DeferredItem<Item> NICKEL_GEAR = ITEMS.registerSimpleItem("nickel_gear");
    public static final DeferredItem<Item> NICKEL_BOLT = ITEMS.registerSimpleItem("nickel_bolt");
    public static final DeferredItem<Item> NICKEL_SCREW = ITEMS.registerSimpleItem("nickel_screw");
    public static final DeferredItem<Item> NICKEL_DUST = ITEMS.registerSimpleItem("nickel_dust");

    /**
     * Osmium has a storage block but no tools. The rod and the long rod are unrelated items with
     * separate ids; only the metal name they share links them.
     */
    public static final DeferredItem<Item> OSMIUM_INGOT = ITEMS.registerSimpleItem("osmium_ingot");
    public static final DeferredItem<Item> OSMIUM_NUGGET = ITEMS.registerSimpleItem("osmium_nugget");
    public static final DeferredItem<Item> OSMIUM_PLATE = ITEMS.registerSimpleItem("osmium_plate");
    public static final DeferredItem<Item> OSMIUM_ROD = ITEMS.registerSimpleItem("osmium_rod");
    public static final DeferredItem<Item> LONG_OSMIUM_ROD = ITEMS.registerSimpleItem("long_osmium_rod");
    public static final DeferredItem<Item> OSMIUM_GEAR = ITEMS.registerSimpleItem("osmium_gear");
    public static final DeferredItem<Item> OSMIUM_BOLT = ITEMS.registerSimpleItem("osmium_bolt");
    public static final DeferredItem<Item> OSMIUM_SCREW = ITEMS.registerSimpleItem("osmium_screw");
    public static final DeferredItem<Item> OSMIUM_DUST = ITEMS.registerSimpleItem("osmium_dust");

    /**
     * Platinum has a storage block but no tools. A DeferredItem can be passed wherever an ItemLike
     * is accepted, such as recipe builders, without calling get() first. Platinum ids also contain
     * the text "tin", so a contains("tin") test matches them as well as the tin group.
     */
    public static final DeferredItem<Item> PLATINUM_INGOT = ITEMS.registerSimpleItem("platinum_ingot");
    public static final DeferredItem<Item> PLATINUM_NUGGET = ITEMS.registerSimpleItem("platinum_nugget");
    public static final DeferredItem<Item> PLATINUM_PLATE = ITEMS.registerSimpleItem("platinum_plate");
    public static final DeferredItem<Item> PLATINUM_ROD = ITEMS.registerSimpleItem("platinum_rod");
    public static final DeferredItem<Item> LONG_PLATINUM_ROD = ITEMS.registerSimpleItem("long_platinum_rod");
    public static final DeferredItem<Item> PLATINUM_GEAR = ITEMS.registerSimpleItem("platinum_gear");
    public static final DeferredItem<Item> PLATINUM_BOLT = ITEMS.registerSimpleItem("platinum_bolt");
    public static final DeferredItem<Item> PLATINUM_SCREW = ITEMS.registerSimpleItem("platinum_screw");
    public static final DeferredItem<Item> PLATINUM_DUST = ITEMS.registerSimpleItem("platinum_dust");

    /**
     * Red alloy has a storage block but no tools. Two-word metal names keep their underscore
     * inside every id: red_alloy_ingot is red_alloy plus _ingot, and the long rod is
     * long_red_alloy_rod. Splitting ids at the first underscore would read them wrongly.
     */
    public static final DeferredItem<Item> RED_ALLOY_INGOT = ITEMS.registerSimpleItem("red_alloy_ingot");
    public static final DeferredItem<Item> RED_ALLOY_NUGGET = ITEMS.registerSimpleItem("red_alloy_nugget");
    public static final DeferredItem<Item> RED_ALLOY_PLATE = ITEMS.registerSimpleItem("red_alloy_plate");
    public static final DeferredItem<Item> RED_ALLOY_ROD = ITEMS.registerSimpleItem("red_alloy_rod");
    public static final DeferredItem<Item> LONG_RED_ALLOY_ROD = ITEMS.registerSimpleItem("long_red_alloy_rod");
    public static final DeferredItem<Item> RED_ALLOY_GEAR = ITEMS.registerSimpleItem("red_alloy_gear");
    public static final DeferredItem<Item> RED_ALLOY_BOLT = ITEMS.registerSimpleItem("red_alloy_bolt");
    public static final DeferredItem<Item> RED_ALLOY_SCREW = ITEMS.registerSimpleItem("red_alloy_screw");
    public static final DeferredItem<Item> RED_ALLOY_DUST = ITEMS.registerSimpleItem("red_alloy_dust");

    /**
     * Silver has a storage block but no tools. This class assigns none of its items to a creative
     * tab.
     */
    public static final DeferredItem<Item> SILVER_INGOT = ITEMS.registerSimpleItem("silver_ingot");
    public static final DeferredItem<Item> SILVER_NUGGET = ITEMS.registerSimpleItem("silver_nugget");
    public static final DeferredItem<Item> SILVER_PLATE = ITEMS.registerSimpleItem("silver_plate");
    public static final DeferredItem<Item> SILVER_ROD = ITEMS.registerSimpleItem("silver_rod");
    public static final DeferredItem<Item> LONG_SILVER_ROD = ITEMS.registerSimpleItem("long_silver_rod");
    public static final DeferredItem<Item> SILVER_GEAR = ITEMS.registerSimpleItem("silver_gear");
    public static final DeferredItem<Item> SILVER_BOLT = ITEMS.registerSimpleItem("silver_bolt");
    public static final DeferredItem<Item> SILVER_SCREW = ITEMS.registerSimpleItem("silver_screw");
    public static final DeferredItem<Item> SILVER_DUST = ITEMS.registerSimpleItem("silver_dust");

    /**
     * Soul infused is another two-word metal. soul_infused_block in ModBlocks is its storage
     * block, and ModTools has no soul-infused tools.
     */
    public static final DeferredItem<Item> SOUL_INFUSED_INGOT = ITEMS.registerSimpleItem("soul_infused_ingot");
    public static final DeferredItem<Item> SOUL_INFUSED_NUGGET = ITEMS.registerSimpleItem("soul_infused_nugget");
    public static final DeferredItem<Item> SOUL_INFUSED_PLATE = ITEMS.registerSimpleItem("soul_infused_plate");
    public static final DeferredItem<Item> SOUL_INFUSED_ROD = ITEMS.registerSimpleItem("soul_infused_rod");
    public static final DeferredItem<Item> LONG_SOUL_INFUSED_ROD = ITEMS.registerSimpleItem("long_soul_infused_rod");
    public static final DeferredItem<Item> SOUL_INFUSED_GEAR = ITEMS.registerSimpleItem("soul_infused_gear");
    public static final DeferredItem<Item> SOUL_INFUSED_BOLT = ITEMS.registerSimpleItem("soul_infused_bolt");
    public static final DeferredItem<Item> SOUL_INFUSED_SCREW = ITEMS.registerSimpleItem("soul_infused_screw");
    public static final DeferredItem<Item> SOUL_INFUSED_DUST = ITEMS.registerSimpleItem("soul_infused_dust");

    /**
     * Stainless steel has both a storage block and tools. Its ids end with the same text as
     * steel's (stainless_steel_ingot ends in steel_ingot), so any suffix or contains test on steel
     * ids also catches these.
     */
    public static final DeferredItem<Item> STAINLESS_STEEL_INGOT = ITEMS.registerSimpleItem("stainless_steel_ingot");
    public static final DeferredItem<Item> STAINLESS_STEEL_NUGGET = ITEMS.registerSimpleItem("stainless_steel_nugget");
    public static final DeferredItem<Item> STAINLESS_STEEL_PLATE = ITEMS.registerSimpleItem("stainless_steel_plate");
    public static final DeferredItem<Item> STAINLESS_STEEL_ROD = ITEMS.registerSimpleItem("stainless_steel_rod");
    public static final DeferredItem<Item> LONG_STAINLESS_STEEL_ROD = ITEMS.registerSimpleItem("long_stainless_steel_rod");
    public static final DeferredItem<Item> STAINLESS_STEEL_GEAR = ITEMS.registerSimpleItem("stainless_steel_gear");
    public static final DeferredItem<Item> STAINLESS_STEEL_BOLT = ITEMS.registerSimpleItem("stainless_steel_bolt");
    public static final DeferredItem<Item> STAINLESS_STEEL_SCREW = ITEMS.registerSimpleItem("stainless_steel_screw");
    public static final DeferredItem<Item> STAINLESS_STEEL_DUST = ITEMS.registerSimpleItem("stainless_steel_dust");

    /**
     * Steel also has both a storage block and a tool set. Only an exact id match separates
     * steel_ingot from stainless_steel_ingot.
     */
    public static final DeferredItem<Item> STEEL_INGOT = ITEMS.registerSimpleItem("steel_ingot");
    public static final DeferredItem<Item> STEEL_NUGGET = ITEMS.registerSimpleItem("steel_nugget");
    public static final DeferredItem<Item> STEEL_PLATE = ITEMS.registerSimpleItem("steel_plate");
    public static final DeferredItem<Item> STEEL_ROD = ITEMS.registerSimpleItem("steel_rod");
    public static final DeferredItem<Item> LONG_STEEL_ROD = ITEMS.registerSimpleItem("long_steel_rod");
    public static final DeferredItem<Item> STEEL_GEAR = ITEMS.registerSimpleItem("steel_gear");
    public static final DeferredItem<Item> STEEL_BOLT = ITEMS.registerSimpleItem("steel_bolt");
    public static final DeferredItem<Item> STEEL_SCREW = ITEMS.registerSimpleItem("steel_screw");
    public static final DeferredItem<Item> STEEL_DUST = ITEMS.registerSimpleItem("steel_dust");

    /**
     * Tin has a storage block but no tools. Its ids are the ones a test for "tin" is meant to
     * find, but as noted for platinum, such a test also matches platinum ids.
     */
    public static final DeferredItem<Item> TIN_INGOT = ITEMS.registerSimpleItem("tin_ingot");
    public static final DeferredItem<Item> TIN_NUGGET = ITEMS.registerSimpleItem("tin_nugget");
    public static final DeferredItem<Item> TIN_PLATE = ITEMS.registerSimpleItem("tin_plate");
    public static final DeferredItem<Item> TIN_ROD = ITEMS.registerSimpleItem("tin_rod");
    public static final DeferredItem<Item> LONG_TIN_ROD = ITEMS.registerSimpleItem("long_tin_rod");
    public static final DeferredItem<Item> TIN_GEAR = ITEMS.registerSimpleItem("tin_gear");
    public static final DeferredItem<Item> TIN_BOLT = ITEMS.registerSimpleItem("tin_bolt");
    public static final DeferredItem<Item> TIN_SCREW = ITEMS.registerSimpleItem("tin_screw");
    public static final DeferredItem<Item> TIN_DUST = ITEMS.registerSimpleItem("tin_dust");

    /**
     * Titanium has both a storage block and tools. Its tool ids, such as titanium_file, are
     * registered by ModTools, not here.
     */
    public static final DeferredItem<Item> TITANIUM_INGOT = ITEMS.registerSimpleItem("titanium_ingot");
    public static final DeferredItem<Item> TITANIUM_NUGGET = ITEMS.registerSimpleItem("titanium_nugget");
    public static final DeferredItem<Item> TITANIUM_PLATE = ITEMS.registerSimpleItem("titanium_plate");
    public static final DeferredItem<Item> TITANIUM_ROD = ITEMS.registerSimpleItem("titanium_rod");
    public static final DeferredItem<Item> LONG_TITANIUM_ROD = ITEMS.registerSimpleItem("long_titanium_rod");
    public static final DeferredItem<Item> TITANIUM_GEAR = ITEMS.registerSimpleItem("titanium_gear");
    public static final DeferredItem<Item> TITANIUM_BOLT = ITEMS.registerSimpleItem("titanium_bolt");
    public static final DeferredItem<Item> TITANIUM_SCREW = ITEMS.registerSimpleItem("titanium_screw");
    public static final DeferredItem<Item> TITANIUM_DUST = ITEMS.registerSimpleItem("titanium_dust");

    /**
     * Wrought iron has both a storage block and tools. As with stainless steel, its ids end with
     * another metal's ids, so wrought_iron_ingot also passes a suffix test for iron_ingot.
     */
    public static final DeferredItem<Item> WROUGHT_IRON_INGOT = ITEMS.registerSimpleItem("wrought_iron_ingot");
    public static final DeferredItem<Item> WROUGHT_IRON_NUGGET = ITEMS.registerSimpleItem("wrought_iron_nugget");
    public static final DeferredItem<Item> WROUGHT_IRON_PLATE = ITEMS.registerSimpleItem("wrought_iron_plate");
    public static final DeferredItem<Item> WROUGHT_IRON_ROD = ITEMS.registerSimpleItem("wrought_iron_rod");
    public static final DeferredItem<Item> LONG_WROUGHT_IRON_ROD = ITEMS.registerSimpleItem("long_wrought_iron_rod");
    public static final DeferredItem<Item> WROUGHT_IRON_GEAR = ITEMS.registerSimpleItem("wrought_iron_gear");
    public static final DeferredItem<Item> WROUGHT_IRON_BOLT = ITEMS.registerSimpleItem("wrought_iron_bolt");
    public static final DeferredItem<Item> WROUGHT_IRON_SCREW = ITEMS.registerSimpleItem("wrought_iron_screw");
    public static final DeferredItem<Item> WROUGHT_IRON_DUST = ITEMS.registerSimpleItem("wrought_iron_dust");

    /**
     * Zinc closes the list with a storage block and no tools. Any group added after it is still
     * queued, because all static fields are initialised before register can run.
     */
    public static final DeferredItem<Item> ZINC_INGOT = ITEMS.registerSimpleItem("zinc_ingot");
    public static final DeferredItem<Item> ZINC_NUGGET = ITEMS.registerSimpleItem("zinc_nugget");
    public static final DeferredItem<Item> ZINC_PLATE = ITEMS.registerSimpleItem("zinc_plate");
    public static final DeferredItem<Item> ZINC_ROD = ITEMS.registerSimpleItem("zinc_rod");
    public static final DeferredItem<Item> LONG_ZINC_ROD = ITEMS.registerSimpleItem("long_zinc_rod");
    public static final DeferredItem<Item> ZINC_GEAR = ITEMS.registerSimpleItem("zinc_gear");
    public static final DeferredItem<Item> ZINC_BOLT = ITEMS.registerSimpleItem("zinc_bolt");
    public static final DeferredItem<Item> ZINC_SCREW = ITEMS.registerSimpleItem("zinc_screw");
    public static final DeferredItem<Item> ZINC_DUST = ITEMS.registerSimpleItem("zinc_dust");

    /**
     * Attaches ITEMS to the bus. The first call also loads this class, so all 243 entries are
     * queued before the register is attached. It must run during mod construction, before the item
     * registry event.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
