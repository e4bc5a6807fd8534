/*
 * Registers eight hand-tool items for each of nine materials, giving 9 × 8 = 72 items, in a
 * deferred register of their own under namespace "tge". Each is a plain item from
 * registerSimpleItem, and no durability or tool behaviour is defined here. As with the metal
 * items, the fields queue their entries when the class loads. register, which TGECore calls after
 * ModMetalItems.register, then attaches this register to the bus.
 */
package net.selnora.tge_core.core.item.tools;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModTools {
    /**
     * This register is separate from ModMetalItems.ITEMS but uses the same namespace. Tool ids end
     * in a tool word (file, hammer, knife, mortar, saw, screwdriver, wire_cutters, wrench), so
     * they do not overlap the metal item ids.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("tge");

    /**
     * Every material group lists the same eight tools in this order. Each field name equals its id
     * in upper case, so aluminium_wire_cutters becomes ALUMINIUM_WIRE_CUTTERS.
     */
    public static final DeferredItem<Item> ALUMINIUM_FILE = ITEMS.registerSimpleItem("aluminium_file");
    public static final DeferredItem<Item> ALUMINIUM_HAMMER = ITEMS.registerSimpleItem("aluminium_hammer");
    public static final DeferredItem<Item> ALUMINIUM_KNIFE = ITEMS.registerSimpleItem("aluminium_knife");
    public static final DeferredItem<Item> ALUMINIUM_MORTAR = ITEMS.registerSimpleItem("aluminium_mortar");
    public static final DeferredItem<Item> ALUMINIUM_SAW = ITEMS.registerSimpleItem("aluminium_saw");
    public static final DeferredItem<Item> ALUMINIUM_SCREWDRIVER = ITEMS.registerSimpleItem("aluminium_screwdriver");
    public static final DeferredItem<Item> ALUMINIUM_WIRE_CUTTERS = ITEMS.registerSimpleItem("aluminium_wire_cutters");
    public static final DeferredItem<Item> ALUMINIUM_WRENCH = ITEMS.registerSimpleItem("aluminium_wrench");

    /**
     * Bronze tools pair with the bronze parts in ModMetalItems and with bronze_block in ModBlocks.
     * The tool materials are a subset of those metals plus diamond.
     */
    public static final DeferredItem<Item> BRONZE_FILE = ITEMS.registerSimpleItem("bronze_file");
    public static final DeferredItem<Item> BRONZE_HAMMER = ITEMS.registerSimpleItem("bronze_hammer");
    public static final DeferredItem<Item> BRONZE_KNIFE = ITEMS.registerSimpleItem("bronze_knife");
    public static final DeferredItem<Item> BRONZE_MORTAR = ITEMS.registerSimpleItem("bronze_mortar");
    public static final DeferredItem<Item> BRONZE_SAW = ITEMS.registerSimpleItem("bronze_saw");
    public static final DeferredItem<Item> BRONZE_SCREWDRIVER = ITEMS.registerSimpleItem("bronze_screwdriver");
    public static final DeferredItem<Item> BRONZE_WIRE_CUTTERS = ITEMS.registerSimpleItem("bronze_wire_cutters");
    public static final DeferredItem<Item> BRONZE_WRENCH = ITEMS.registerSimpleItem("bronze_wrench");

    /**
     * Diamond is the only tool material with no group in ModMetalItems and no storage block in
     * ModBlocks. Its ids are tge:diamond_*, separate from any vanilla item.
     */
    public static final DeferredItem<Item> DIAMOND_FILE = ITEMS.registerSimpleItem("diamond_file");
    public static final DeferredItem<Item> DIAMOND_HAMMER = ITEMS.registerSimpleItem("diamond_hammer");
    public static final DeferredItem<Item> DIAMOND_KNIFE = ITEMS.registerSimpleItem("diamond_knife");
    public static final DeferredItem<Item> DIAMOND_MORTAR = ITEMS.registerSimpleItem("diamond_mortar");
    public static final DeferredItem<Item> DIAMOND_SAW = ITEMS.registerSimpleItem("diamond_saw");
    public static final DeferredItem<Item> DIAMOND_SCREWDRIVER = ITEMS.registerSimpleItem("diamond_screwdriver");
    public static final DeferredItem<Item> DIAMOND_WIRE_CUTTERS = ITEMS.registerSimpleItem("diamond_wire_cutters");
    public static final DeferredItem<Item> DIAMOND_WRENCH = ITEMS.registerSimpleItem("diamond_wrench");

    /**
     * Invar tools. As default items they stack to 64 and cannot be damaged, because no durability
     * is set.
     */
    public static final DeferredItem<Item> INVAR_FILE = ITEMS.registerSimpleItem("invar_file");
    public static final DeferredItem<Item> INVAR_HAMMER = ITEMS.registerSimpleItem("invar_hammer");
    public static final DeferredItem<Item> INVAR_KNIFE = ITEMS.registerSimpleItem("invar_knife");
    public static final DeferredItem<Item> INVAR_MORTAR = ITEMS.registerSimpleItem("invar_mortar");
    public static final DeferredItem<Item> INVAR_SAW = ITEMS.registerSimpleItem("invar_saw");
    public static final DeferredItem<Item> INVAR_SCREWDRIVER = ITEMS.registerSimpleItem("invar_screwdriver");
    public static final DeferredItem<Item> INVAR_WIRE_CUTTERS = ITEMS.registerSimpleItem("invar_wire_cutters");
    public static final DeferredItem<Item> INVAR_WRENCH = ITEMS.registerSimpleItem("invar_wrench");

    /**
     * Iron tools. They are plain items, so no behaviour such as staying in the grid after crafting
     * is set in this class.
     */
    public static final DeferredItem<Item> IRON_FILE = ITEMS.registerSimpleItem("iron_file");
    public static final DeferredItem<Item> IRON_HAMMER = ITEMS.registerSimpleItem("iron_hammer");
    public static final DeferredItem<Item> IRON_KNIFE = ITEMS.registerSimpleItem("iron_knife");
    public static final DeferredItem<Item> IRON_MORTAR = ITEMS.registerSimpleItem("iron_mortar");
    public static final DeferredItem<Item> IRON_SAW = ITEMS.registerSimpleItem("iron_saw");
    public static final DeferredItem<Item> IRON_SCREWDRIVER = ITEMS.registerSimpleItem("iron_screwdriver");
    public static final DeferredItem<Item> IRON_WIRE_CUTTERS = ITEMS.registerSimpleItem("iron_wire_cutters");
    public static final DeferredItem<Item> IRON_WRENCH = ITEMS.registerSimpleItem("iron_wrench");

    /**
     * Stainless steel tools. stainless_steel_file ends in steel_file, so suffix matching on steel
     * tool ids also catches this group.
     */
    public static final DeferredItem<Item> STAINLESS_STEEL_FILE = ITEMS.registerSimpleItem("stainless_steel_file");
    public static final DeferredItem<Item> STAINLESS_STEEL_HAMMER = ITEMS.registerSimpleItem("stainless_steel_hammer");
    public static final DeferredItem<Item> STAINLESS_STEEL_KNIFE = ITEMS.registerSimpleItem("stainless_steel_knife");
    public static final DeferredItem<Item> STAINLESS_STEEL_MORTAR = ITEMS.registerSimpleItem("stainless_steel_mortar");
    public static final DeferredItem<Item> STAINLESS_STEEL_SAW = ITEMS.registerSimpleItem("stainless_steel_saw");
    public static final DeferredItem<Item> STAINLESS_STEEL_SCREWDRIVER = ITEMS.registerSimpleItem("stainless_steel_screwdriver");
    public static final DeferredItem<Item> STAINLESS_STEEL_WIRE_CUTTERS = ITEMS.registerSimpleItem("stainless_steel_wire_cutters");
    public static final DeferredItem<Item> STAINLESS_STEEL_WRENCH = ITEMS.registerSimpleItem("stainless_steel_wrench");

    /**
     * Steel tools. Only an exact id match separates them from the stainless steel group above.
     */
    public static final DeferredItem<Item> STEEL_FILE = ITEMS.registerSimpleItem("steel_file");
    public static final DeferredItem<Item> STEEL_HAMMER = ITEMS.registerSimpleItem("steel_hammer");
    public static final DeferredItem<Item> STEEL_KNIFE = ITEMS.registerSimpleItem("steel_knife");
    public static final DeferredItem<Item> STEEL_MORTAR = ITEMS.registerSimpleItem("steel_mortar");
    public static final DeferredItem<Item> STEEL_SAW = ITEMS.registerSimpleItem("steel_saw");
    public static final DeferredItem<Item> STEEL_SCREWDRIVER = ITEMS.registerSimpleItem("steel_screwdriver");
    public static final DeferredItem<Item> STEEL_WIRE_CUTTERS = ITEMS.registerSimpleItem("steel_wire_cutters");
    public static final DeferredItem<Item> STEEL_WRENCH = ITEMS.registerSimpleItem("steel_wrench");

    /**
     * Titanium tools pair with the titanium parts and titanium_block. Two-word tool names keep
     * their underscore, as in titanium_wire_cutters.
     */
    public static final DeferredItem<Item> TITANIUM_FILE = ITEMS.registerSimpleItem("titanium_file");
    public static final DeferredItem<Item> TITANIUM_HAMMER = ITEMS.registerSimpleItem("titanium_hammer");
    public static final DeferredItem<Item> TITANIUM_KNIFE = ITEMS.registerSimpleItem("titanium_knife");
    public static final DeferredItem<Item> TITANIUM_MORTAR = ITEMS.registerSimpleItem("titanium_mortar");
    public static final DeferredItem<Item> TITANIUM_SAW = ITEMS.registerSimpleItem("titanium_saw");
    public static final DeferredItem<Item> TITANIUM_SCREWDRIVER = ITEMS.registerSimpleItem("titanium_screwdriver");
    public static final DeferredItem<Item> TITANIUM_WIRE_CUTTERS = ITEMS.registerSimpleItem("titanium_wire_cutters");
    public static final DeferredItem<Item> TITANIUM_WRENCH = ITEMS.registerSimpleItem("titanium_wrench");

    /**
     * Wrought iron tools, the last group. wrought_iron_hammer ends in iron_hammer, the same suffix
     * overlap with iron that stainless steel has with steel.
     */
    public static final DeferredItem<Item> WROUGHT_IRON_FILE = ITEMS.registerSimpleItem("wrought_iron_file");
    public static final DeferredItem<Item> WROUGHT_IRON_HAMMER = ITEMS.registerSimpleItem("wrought_iron_hammer");
    public static final DeferredItem<Item> WROUGHT_IRON_KNIFE = ITEMS.registerSimpleItem("wrought_iron_knife");
    public static final DeferredItem<Item> WROUGHT_IRON_MORTAR = ITEMS.registerSimpleItem("wrought_iron_mortar");
    public static final DeferredItem<Item> WROUGHT_IRON_SAW = ITEMS.registerSimpleItem("wrought_iron_saw");
    public static final DeferredItem<Item> WROUGHT_IRON_SCREWDRIVER = ITEMS.registerSimpleItem("wrought_iron_screwdriver");
    public static final DeferredItem<Item> WROUGHT_IRON_WIRE_CUTTERS = ITEMS.registerSimpleItem("wrought_iron_wire_cutters");
    public static final DeferredItem<Item> WROUGHT_IRON_WRENCH = ITEMS.registerSimpleItem("wrought_iron_wrench");

    /**
     * Attaches ITEMS to the bus. The first call loads this class, so all 72 tool entries are
     * queued before the register is attached.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
