/*
 * After Fabric.load("server"), checks that the blocks are registered and that no block is in the
 * cutout layer.
 */
package com.garvania.decorativecomputers;

import java.util.List;

import org.junit.jupiter.api.Test;

import start.Fabric;

class FabricServerTest {
    @Test
    void dedicatedServerRegistersTheBlocksButRunsNoClientEntrypoint() throws Exception {
        Fabric.load("server");
        Jobs.assertBlocks();
        Jobs.assertCutout(List.of());
    }
}
