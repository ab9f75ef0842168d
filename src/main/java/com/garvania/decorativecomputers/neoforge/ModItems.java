/*
 * Gives each decorative block from ModBlocks a matching placeable item, using NeoForge's deferred
 * item register. Each field is a handle that resolves only after ITEMS is attached to a mod event
 * bus and the item registry event fires.
 */
package com.garvania.decorativecomputers.neoforge;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Each item below gets its id in this namespace, so an entry such as "big_computer" becomes
     * decorativecomputers:big_computer.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativecomputers");

    /**
     * registerSimpleBlockItem builds a BlockItem with default properties from the deferred block,
     * which must already be resolved when items register.
     */
    public static final DeferredItem<BlockItem> BIG_COMPUTER_ITEM = ITEMS.registerSimpleBlockItem("big_computer", ModBlocks.BIG_COMPUTER);
    public static final DeferredItem<BlockItem> TOSHIBA_LIBRETTO_ITEM = ITEMS.registerSimpleBlockItem("toshiba_libretto", ModBlocks.TOSHIBA_LIBRETTO);
    public static final DeferredItem<BlockItem> SYSTEM_BLOCK_ITEM = ITEMS.registerSimpleBlockItem("system_block", ModBlocks.SYSTEM_BLOCK);
    /**
     * This id path has no underscore, so model and language keys for this item must use it exactly
     * as written.
     */
    public static final DeferredItem<BlockItem> MAC_PERFORMA_ITEM = ITEMS.registerSimpleBlockItem("macperforma", ModBlocks.MAC_PERFORMA);
    public static final DeferredItem<BlockItem> MAC_MINI_ITEM = ITEMS.registerSimpleBlockItem("mac_mini", ModBlocks.MAC_MINI);
    public static final DeferredItem<BlockItem> COMMODORE_PET_ITEM = ITEMS.registerSimpleBlockItem("commodore_pet", ModBlocks.COMMODORE_PET);
    public static final DeferredItem<BlockItem> HOLBORN_9100_ITEM = ITEMS.registerSimpleBlockItem("holborn_9100", ModBlocks.HOLBORN_9100);
    public static final DeferredItem<BlockItem> UNIVAC_ITEM = ITEMS.registerSimpleBlockItem("univac", ModBlocks.UNIVAC);
    /**
     * Each colour is its own block, so each needs its own item.
     */
    public static final DeferredItem<BlockItem> IMAC_G3_AZURE_ITEM = ITEMS.registerSimpleBlockItem("imac_g3_azure", ModBlocks.IMAC_G3_AZURE);
    public static final DeferredItem<BlockItem> IMAC_G3_GREEN_ITEM = ITEMS.registerSimpleBlockItem("imac_g3_green", ModBlocks.IMAC_G3_GREEN);
    public static final DeferredItem<BlockItem> IMAC_G3_PURPLE_ITEM = ITEMS.registerSimpleBlockItem("imac_g3_purple", ModBlocks.IMAC_G3_PURPLE);
    public static final DeferredItem<BlockItem> IMAC_G3_RED_ITEM = ITEMS.registerSimpleBlockItem("imac_g3_red", ModBlocks.IMAC_G3_RED);
    public static final DeferredItem<BlockItem> IMAC_G3_ORANGE_ITEM = ITEMS.registerSimpleBlockItem("imac_g3_orange", ModBlocks.IMAC_G3_ORANGE);
    public static final DeferredItem<BlockItem> SUPERCOMPUTER_ITEM = ITEMS.registerSimpleBlockItem("supercomputer", ModBlocks.SUPERCOMPUTER);

}
