/*
 * Calls Fabric.load("client") once before all tests, then uses Jobs to check the blocks, the block
 * items, a creative tab with no preceding tabs, and that all fourteen blocks render as cutout.
 */
package com.garvania.decorativecomputers;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import start.Fabric;

class FabricClientTest {
    @BeforeAll
    static void start() throws Exception {
        Fabric.load("client");
    }

    @Test
    void registersTheBlocksWithTheirProperties() throws Exception {
        Jobs.assertBlocks();
    }

    @Test
    void registersABlockItemUnderEachBlocksId() {
        Jobs.assertBlockItems();
    }

    @Test
    void registersTheTabWithItsItemsInListOrder() throws Exception {
        Jobs.assertTab(java.util.List.of());
    }

    @Test
    void putsAllFourteenBlocksInTheCutoutLayer() {
        Jobs.assertCutout(Jobs.BLOCKS);
    }
}
