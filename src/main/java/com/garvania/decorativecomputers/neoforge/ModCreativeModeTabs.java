package com.garvania.decorativecomputers.neoforge;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    /**
     * The namespace comes from MODID, so the tab's id is
     * decorativecomputers:decorativecomputers_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, DecorativeComputers.MODID);

    /**
     * The builder supplier runs only when the registry event fires. The icon and display callbacks
     * run later still, once the items it reads exist, so calling get() inside them is valid.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECORATIVECOMPUTERS_TAB =
            CREATIVE_MODE_TABS.register("decorativecomputers_tab", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.decorativecomputers"))
                    .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
                    .icon(() -> ModItems.MAC_PERFORMA_ITEM.get().getDefaultInstance())
                    .displayItems((parameters, output) -> {
                        // Items appear in the tab in this accept order, and a new block item needs
                        // its own line here to be listed.
                        output.accept(ModItems.MAC_PERFORMA_ITEM.get());
                        output.accept(ModItems.COMMODORE_PET_ITEM.get());
                        output.accept(ModItems.HOLBORN_9100_ITEM.get());
                        output.accept(ModItems.UNIVAC_ITEM.get());
                        output.accept(ModItems.BIG_COMPUTER_ITEM);
                        output.accept(ModItems.TOSHIBA_LIBRETTO_ITEM);
                        output.accept(ModItems.IMAC_G3_AZURE_ITEM);
                        output.accept(ModItems.IMAC_G3_GREEN_ITEM);
                        output.accept(ModItems.IMAC_G3_PURPLE_ITEM);
                        output.accept(ModItems.IMAC_G3_RED_ITEM);
                        output.accept(ModItems.IMAC_G3_ORANGE_ITEM);
                        output.accept(ModItems.MAC_MINI_ITEM);
                        output.accept(ModItems.SYSTEM_BLOCK_ITEM);
                        output.accept(ModItems.SUPERCOMPUTER_ITEM);
                    }).build());
}
