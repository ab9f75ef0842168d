/*
 * Holds the expected ids, class names and tab order, and asserts them against the global
 * BuiltInRegistries and render-layer map once a loader has run. Each check compares whole lists
 * taken in registration order, so the BLOCKS order is the registration order both loaders must
 * keep, while TAB is a separate order for the tab's contents.
 */
package com.garvania.decorativecomputers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.state.BlockBehaviour;

import start.Report;

/** What both loaders must have registered once the mod has started; shared by the Fabric and NeoForge tests. */
final class Jobs {
    /**
     * Ids in the order the blocks and their items must be registered; index i pairs with index i
     * of CLASSES, so big_computer pairs with BigComputer.
     */
    static final List<String> BLOCKS = List.of("big_computer", "toshiba_libretto", "system_block", "macperforma", "mac_mini",
            "commodore_pet", "holborn_9100", "univac", "imac_g3_azure", "imac_g3_green", "imac_g3_purple", "imac_g3_red",
            "imac_g3_orange", "supercomputer");
    static final List<String> CLASSES = List.of("BigComputer", "ToshibaLibrettoBlock", "SystemBlock", "MacPerformaBlock",
            "MacMiniBlock", "CommodorePetBlock", "Holborn9100Block", "UnivacBlock", "ImacG3AzureBlock", "ImacG3GreenBlock",
            "ImacG3PurpleBlock", "ImacG3RedBlock", "ImacG3OrangeBlock", "SuperComputerBlock");
    /**
     * Tab order differs from BLOCKS: it starts with macperforma, which is also the expected icon.
     */
    static final List<String> TAB = List.of("macperforma", "commodore_pet", "holborn_9100", "univac", "big_computer",
            "toshiba_libretto", "imac_g3_azure", "imac_g3_green", "imac_g3_purple", "imac_g3_red", "imac_g3_orange", "mac_mini",
            "system_block", "supercomputer");

    static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath("decorativecomputers", path);
    }

    static List<Identifier> ids(List<String> paths) {
        return paths.stream().map(Jobs::id).toList();
    }

    static void assertBlocks() throws Exception {
        var blocks = BuiltInRegistries.BLOCK.entries();
        // Whole-list equality checks count, ids and order at once, so an extra, missing or
        // reordered block fails.
        assertEquals(ids(BLOCKS), List.copyOf(blocks.keySet()));
        assertEquals(CLASSES, blocks.values().stream().map(block -> block.getClass().getSimpleName()).toList());
        Map<String, String> lang = Report.lang("decorativecomputers");
        blocks.forEach((id, block) -> {
            BlockBehaviour.Properties p = block.properties();
            // Three expected sets: big_computer is SAND 0.8/0.8 STONE, any imac_g3_ path is light
            // blue glass at 0.3 with no spawning, and every other block is METAL 1.5/6.0.
            String expected = id.path().equals("big_computer") ? "SAND 0.8/0.8 STONE true"
                    : id.path().startsWith("imac_g3") ? "COLOR_LIGHT_BLUE 0.3/0.3 GLASS false" : "METAL 1.5/6.0 METAL true";
            // The spawn predicate is called with four nulls, so only a predicate that ignores its
            // arguments can pass; the block id is the failure message.
            assertEquals(expected, p.mapColor + " " + p.destroyTime + "/" + p.explosionResistance + " " + p.soundType + " "
                    + p.isValidSpawn.test(null, null, null, null), id.toString());
            // The description id, such as block.decorativecomputers.univac, must be a key in the
            // map Report.lang returns.
            assertEquals(true, lang.containsKey(block.getDescriptionId()), block.getDescriptionId());
        });
    }

    static void assertBlockItems() {
        assertEquals(ids(BLOCKS), List.copyOf(BuiltInRegistries.ITEM.entries().keySet()));
        // Every item must be a BlockItem registered under its block's id; the cast throws for any
        // other item.
        BuiltInRegistries.ITEM.entries().forEach((id, item) -> assertEquals(id, BuiltInRegistries.BLOCK.getKey(((BlockItem) item).getBlock())));
    }

    /**
     * Fabric's tests pass no preceding tabs, while NeoForge's pass minecraft:spawn_eggs.
     */
    static void assertTab(List<String> tabsBefore) throws Exception {
        assertEquals(List.of(id("decorativecomputers_tab")), List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.entries().keySet()));
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries().get(id("decorativecomputers_tab"));
        assertEquals("Decorative Computers", Report.lang("decorativecomputers").get(tab.getDisplayName().key()));
        assertEquals(tabsBefore, tab.getTabsBefore().stream().map(key -> key.location().toString()).toList());
        assertEquals(id("macperforma"), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
        assertEquals(ids(TAB), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
    }

    static void assertCutout(List<String> expected) {
        // Blocks never given a layer read null here, so they drop out of the list rather than
        // failing.
        assertEquals(ids(expected), BuiltInRegistries.BLOCK.entries().entrySet().stream()
                .filter(e -> ItemBlockRenderTypes.getRenderLayer(e.getValue()) == RenderType.cutout()).map(Map.Entry::getKey).toList());
    }
}
