/*
 * After NeoForge.load("server"), the blocks must be registered but no block may be in the cutout
 * layer.
 */
package com.garvania.decorativecomputers;

import java.util.List;

import org.junit.jupiter.api.Test;

import start.NeoForge;

class NeoForgeServerTest {
    @Test
    void dedicatedServerCreatesTheBlocksButRegistersNoClientEvents() throws Exception {
        NeoForge.load("server");
        Jobs.assertBlocks();
        Jobs.assertCutout(List.of());
    }
}
