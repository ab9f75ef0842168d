/*
 * Gives each of the mod's fourteen computer blocks a cutout render layer during client setup, and
 * does so only on the physical client. The annotated class is found on the mod event bus, and its
 * single handler queues all of the registrations as one task.
 */
package com.garvania.decorativecomputers.events;

import com.garvania.decorativecomputers.neoforge.ModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which lacks the renderer
 * classes. The MOD bus is required because client setup is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(modid = "decorativecomputers", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModClientEvents {

    @SubscribeEvent
    public static void onClientSetup(final FMLClientSetupEvent event) {
        // Setup handlers can run in parallel across mods, so the layer map is changed on the main
        // thread through this queued task.
        event.enqueueWork(() -> {
            // Cutout draws each texel fully or discards it by alpha, so transparent model pixels
            // show what lies behind them. Any block not listed here keeps the solid default.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.TOSHIBA_LIBRETTO.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIG_COMPUTER.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SYSTEM_BLOCK.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAC_PERFORMA.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAC_MINI.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.COMMODORE_PET.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.HOLBORN_9100.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.UNIVAC.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.IMAC_G3_AZURE.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.IMAC_G3_GREEN.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.IMAC_G3_PURPLE.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.IMAC_G3_RED.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.IMAC_G3_ORANGE.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SUPERCOMPUTER.get(), RenderType.cutout());
        });
    }
}
