/*
 * NeoForge entry point. The loader builds this class with the mod event bus, and the constructor
 * subscribes the setup listeners and attaches the block, item and tab deferred registers to that
 * bus. Their entries are therefore created when the registry events fire, not when the classes
 * load.
 */
package com.garvania.decorativecomputers.neoforge;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

import org.slf4j.Logger;

@Mod(DecorativeComputers.MODID)
public class DecorativeComputers {
    public static final String MODID = "decorativecomputers";
    public static final Logger LOGGER = LogUtils.getLogger();

    public DecorativeComputers(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::registerEntityAttributes);

        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModCreativeModeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }

    /**
     * Runs during common setup and only logs a message.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("Decorative Computers loaded");
    }

    private void registerEntityAttributes(final EntityAttributeCreationEvent event) {
    }
}
