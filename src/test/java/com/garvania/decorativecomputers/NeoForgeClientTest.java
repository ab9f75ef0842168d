/*
 * Calls NeoForge.load("client") once with standard error captured, then runs the shared Jobs
 * checks plus NeoForge-specific ones: registered objects must be the deferred holders' instances,
 * the tab must follow spawn eggs, and startup must log a message.
 */
package com.garvania.decorativecomputers;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garvania.decorativecomputers.neoforge.ModBlocks;
import com.garvania.decorativecomputers.neoforge.ModItems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import start.NeoForge;

class NeoForgeClientTest {
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    @BeforeAll
    static void start() throws Exception {
        PrintStream err = System.err;
        // Standard error is redirected only while loading and restored in finally, so LOG holds
        // just startup output even if load throws.
        System.setErr(new PrintStream(LOG, true));
        try {
            NeoForge.load("client");
        } finally {
            System.setErr(err);
        }
    }

    @Test
    void createsTheBlocksAtTheBlockRegistryEvent() throws Exception {
        Jobs.assertBlocks();
        // assertSame checks identity: the holder must return the very object stored in the
        // registry.
        assertSame(BuiltInRegistries.BLOCK.entries().get(Jobs.id("mac_mini")), ModBlocks.MAC_MINI.get());
    }

    @Test
    void createsABlockItemForEachBlock() {
        Jobs.assertBlockItems();
        assertSame(BuiltInRegistries.ITEM.entries().get(Jobs.id("univac")), ModItems.UNIVAC_ITEM.get());
    }

    @Test
    void registersTheTabAfterSpawnEggsWithItsItemsInListOrder() throws Exception {
        Jobs.assertTab(List.of("minecraft:spawn_eggs"));
    }

    @Test
    void commonSetupLogsThatTheModLoaded() {
        assertTrue(LOG.toString().contains("Decorative Computers loaded"), LOG.toString());
    }

    @Test
    void clientSetupPutsEachBlockInTheCutoutLayer() {
        Jobs.assertCutout(Jobs.BLOCKS);
    }
}
