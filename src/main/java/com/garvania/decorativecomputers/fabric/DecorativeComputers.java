/*
 * Fabric entry point. onInitialize touches the block, item and tab holder classes in that order,
 * so their static initializers do the registering before the log line. id builds identifiers in
 * this mod's namespace.
 */
package com.garvania.decorativecomputers.fabric;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DecorativeComputers implements ModInitializer {
    public static final String MODID = "decorativecomputers";
    public static final String MOD_ID = MODID;
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
        ModItems.registerModItems();
        ModCreativeModeTabs.registerCreativeModeTabs();
        LOGGER.info("Decorative Computers loaded");
    }

    /**
     * For example, id("univac") yields decorativecomputers:univac, and the block and item helpers
     * both rely on this.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MODID, path);
    }
}
