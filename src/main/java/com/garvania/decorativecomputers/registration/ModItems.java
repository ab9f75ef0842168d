/*
 * Registers a block item for each block in ModBlocks on a deferred item register under the same
 * namespace, so the blocks can be held, placed and shown in the creative tab. Each item reuses its
 * block's registry path, including the paths that differ from field names. Every item except
 * SUPER_COMPUTER_ITEM comes from registerSimpleBlockItem with default item properties. ITEMS, like
 * the block register, takes effect only once it is attached to the mod event bus.
 */
package com.garvania.decorativecomputers.registration;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativecomputers");

    public static final DeferredItem<BlockItem> COMPUTER =
            ITEMS.registerSimpleBlockItem("computer", ModBlocks.COMPUTER);
    public static final DeferredItem<BlockItem> MAC_PERFORMA =
            ITEMS.registerSimpleBlockItem("mac_performa", ModBlocks.MAC_PERFORMA);
    public static final DeferredItem<BlockItem> COMMODORE_PET =
            ITEMS.registerSimpleBlockItem("commodore_pet", ModBlocks.COMMODORE_PET);
    public static final DeferredItem<BlockItem> HOLBORN_9100 =
            ITEMS.registerSimpleBlockItem("holborn_9100", ModBlocks.HOLBORN_9100);
    /**
     * The field name and path follow the block's registry path "uniac", not the UNIVAC holder
     * name.
     */
    public static final DeferredItem<BlockItem> UNIAC =
            ITEMS.registerSimpleBlockItem("uniac", ModBlocks.UNIVAC);
    public static final DeferredItem<BlockItem> TOSHIBA_LIBRETTO =
            ITEMS.registerSimpleBlockItem("toshiba_libretto", ModBlocks.TOSHIBA_LIBRETTO);
    public static final DeferredItem<BlockItem> MAC_MINI =
            ITEMS.registerSimpleBlockItem("mac_mini", ModBlocks.MAC_MINI);
    public static final DeferredItem<BlockItem> SYSTEM_BLOCK =
            ITEMS.registerSimpleBlockItem("system_block", ModBlocks.SYSTEM_BLOCK);

    public static final DeferredItem<BlockItem> IMAC_G3_AZURE =
            ITEMS.registerSimpleBlockItem("imac_g3_azur", ModBlocks.IMAC_G3_AZURE);
    public static final DeferredItem<BlockItem> IMAC_G3_GREEN =
            ITEMS.registerSimpleBlockItem("imac_g3_green", ModBlocks.IMAC_G3_GREEN);
    public static final DeferredItem<BlockItem> IMAC_G3_PURPLE =
            ITEMS.registerSimpleBlockItem("imac_g3_purple", ModBlocks.IMAC_G3_PURPLE);
    public static final DeferredItem<BlockItem> IMAC_G3_RED =
            ITEMS.registerSimpleBlockItem("imac_g3_red", ModBlocks.IMAC_G3_RED);
    public static final DeferredItem<BlockItem> IMAC_G3_ORANGE =
            ITEMS.registerSimpleBlockItem("imac_g3_orange", ModBlocks.IMAC_G3_ORANGE);
    /**
     * This item is built by hand instead of through registerSimpleBlockItem and is typed as
     * DeferredHolder rather than DeferredItem. ModBlocks.SUPERCOMPUTER.get() resolves inside the
     * supplier because blocks are registered before items.
     */
    public static final DeferredHolder<Item, BlockItem> SUPER_COMPUTER_ITEM =
            ITEMS.register("supercomputer", () ->
                    new BlockItem(ModBlocks.SUPERCOMPUTER.get(), new Item.Properties()));

}
