package com.garvania.decorativecomputers;

import com.garvania.decorativecomputers.fabric.DecorativeComputers;
import com.garvania.decorativecomputers.fabric.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.client.renderer.RenderType;

/**
 * Runs only on the client, since render layers do not exist on a dedicated server.
 */
public class DecorativeComputersClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each block listed is drawn in the layer returned by RenderType.cutout rather than
        // the default one; a new model block left off this list keeps the default layer.
        BlockRenderLayerMap.INSTANCE.putBlocks(RenderType.cutout(),
                ModBlocks.BIG_COMPUTER,
                ModBlocks.TOSHIBA_LIBRETTO,
                ModBlocks.SYSTEM_BLOCK,
                ModBlocks.MAC_PERFORMA,
                ModBlocks.MAC_MINI,
                ModBlocks.COMMODORE_PET,
                ModBlocks.HOLBORN_9100,
                ModBlocks.UNIVAC,
                ModBlocks.IMAC_G3_AZURE,
                ModBlocks.IMAC_G3_GREEN,
                ModBlocks.IMAC_G3_PURPLE,
                ModBlocks.IMAC_G3_RED,
                ModBlocks.IMAC_G3_ORANGE,
                ModBlocks.SUPERCOMPUTER);
        DecorativeComputers.LOGGER.info("Decorative Computers: Client Setup ✅");
    }
}
