/*
 * Registers one creative tab whose icon and contents come from ModItems. The icon supplier and the
 * displayItems callback are lambdas that the game runs later, not while this class initializes.
 * That means ModItems only has to be registered before the tab is first built, and the entry point
 * registers items before this class.
 */
package com.garvania.decorativecomputers.fabric;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;

public class ModCreativeModeTabs {
    public static final CreativeModeTab DECORATIVE_COMPUTERS_TAB = Registry.register(
            BuiltInRegistries.CREATIVE_MODE_TAB,
            DecorativeComputers.id("decorativecomputers_tab"),
            FabricCreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.decorativecomputers"))
                    .icon(() -> ModItems.MAC_PERFORMA_ITEM.getDefaultInstance())
                    .displayItems((context, entries) -> {
                        // Entries appear in the tab in this accept order, which differs from the
                        // field order in ModItems. A new block item needs its own line here, or it
                        // will not be listed in the tab.
                        entries.accept(ModItems.MAC_PERFORMA_ITEM);
                        entries.accept(ModItems.COMMODORE_PET_ITEM);
                        entries.accept(ModItems.HOLBORN_9100_ITEM);
                        entries.accept(ModItems.UNIVAC_ITEM);
                        entries.accept(ModItems.BIG_COMPUTER_ITEM);
                        entries.accept(ModItems.TOSHIBA_LIBRETTO_ITEM);
                        entries.accept(ModItems.IMAC_G3_AZURE_ITEM);
                        entries.accept(ModItems.IMAC_G3_GREEN_ITEM);
                        entries.accept(ModItems.IMAC_G3_PURPLE_ITEM);
                        entries.accept(ModItems.IMAC_G3_RED_ITEM);
                        entries.accept(ModItems.IMAC_G3_ORANGE_ITEM);
                        entries.accept(ModItems.MAC_MINI_ITEM);
                        entries.accept(ModItems.SYSTEM_BLOCK_ITEM);
                        entries.accept(ModItems.SUPERCOMPUTER_ITEM);
                    })
                    .build());

    /**
     * Only logs. Calling it initializes the class, and that is what registers the tab field above.
     */
    public static void registerCreativeModeTabs() {
        DecorativeComputers.LOGGER.info("Registering Decorative Computers creative tab");
    }
}
