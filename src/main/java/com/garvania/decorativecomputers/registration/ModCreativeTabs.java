/*
 * Registers one creative-mode tab that lists the mod's blocks, with the computer block as its
 * icon. The displayItems lambda runs when the tab contents are built, after registration. It
 * passes each block holder through add, which turns the holder into a one-item stack and logs
 * instead of failing if the holder cannot be resolved. register must be given the mod event bus
 * for the tab to exist.
 */
package com.garvania.decorativecomputers.registration;

import com.garvania.decorativecomputers.neoforge.DecorativeComputers;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "decorativecomputers");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECORATIVE_TAB =
            CREATIVE_MODE_TABS.register("decorative_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModBlocks.COMPUTER.get()))
                    .title(Component.translatable("creativetab.decorative_tab"))
                    .displayItems((parameters, output) -> {
                        // The order of these calls is the order in which entries appear in the
                        // tab.
                        add(output, ModBlocks.MAC_PERFORMA);
                        add(output, ModBlocks.COMMODORE_PET);
                        add(output, ModBlocks.HOLBORN_9100);
                        add(output, ModBlocks.UNIVAC);
                        add(output, ModBlocks.COMPUTER);
                        add(output, ModBlocks.TOSHIBA_LIBRETTO);
                        add(output, ModBlocks.IMAC_G3_AZURE);
                        add(output, ModBlocks.IMAC_G3_GREEN);
                        add(output, ModBlocks.IMAC_G3_PURPLE);
                        add(output, ModBlocks.IMAC_G3_RED);
                        add(output, ModBlocks.IMAC_G3_ORANGE);
                        add(output, ModBlocks.MAC_MINI);
                        add(output, ModBlocks.SYSTEM_BLOCK);
                        add(output, ModBlocks.SUPERCOMPUTER);
                    })
                    .build());

    // Вспомогательный метод для безопасного добавления предметов
    private static void add(CreativeModeTab.Output output, Supplier<? extends ItemLike> itemSupplier) {
        try {
            // A DeferredHolder is a Supplier, so a block holder can be passed in as the ItemLike
            // source. A null supplier or a null result adds nothing.
            ItemLike item = itemSupplier != null ? itemSupplier.get() : null;
            if (item != null) {
                output.accept(new ItemStack(item, 1));
            }
        } catch (Exception e) {
            DecorativeComputers.LOGGER.error("Не удалось добавить предмет в креативную вкладку: " + e.getMessage());
        }
    }

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
