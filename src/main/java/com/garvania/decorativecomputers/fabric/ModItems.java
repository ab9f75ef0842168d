/*
 * Wraps each block from ModBlocks in a BlockItem and registers it in the item registry under the
 * same path as its block. Reading a ModBlocks field here initializes that class first if needed,
 * so each block is registered before the item that wraps it. registerModItems only serves to
 * trigger this class's static initialization from the entry point.
 */
package com.garvania.decorativecomputers.fabric;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModItems {
    public static final BlockItem BIG_COMPUTER_ITEM = registerBlockItem("big_computer", ModBlocks.BIG_COMPUTER);
    public static final BlockItem TOSHIBA_LIBRETTO_ITEM = registerBlockItem("toshiba_libretto", ModBlocks.TOSHIBA_LIBRETTO);
    public static final BlockItem SYSTEM_BLOCK_ITEM = registerBlockItem("system_block", ModBlocks.SYSTEM_BLOCK);
    public static final BlockItem MAC_PERFORMA_ITEM = registerBlockItem("macperforma", ModBlocks.MAC_PERFORMA);
    public static final BlockItem MAC_MINI_ITEM = registerBlockItem("mac_mini", ModBlocks.MAC_MINI);
    public static final BlockItem COMMODORE_PET_ITEM = registerBlockItem("commodore_pet", ModBlocks.COMMODORE_PET);
    public static final BlockItem HOLBORN_9100_ITEM = registerBlockItem("holborn_9100", ModBlocks.HOLBORN_9100);
    public static final BlockItem UNIVAC_ITEM = registerBlockItem("univac", ModBlocks.UNIVAC);
    public static final BlockItem IMAC_G3_AZURE_ITEM = registerBlockItem("imac_g3_azure", ModBlocks.IMAC_G3_AZURE);
    public static final BlockItem IMAC_G3_GREEN_ITEM = registerBlockItem("imac_g3_green", ModBlocks.IMAC_G3_GREEN);
    public static final BlockItem IMAC_G3_PURPLE_ITEM = registerBlockItem("imac_g3_purple", ModBlocks.IMAC_G3_PURPLE);
    public static final BlockItem IMAC_G3_RED_ITEM = registerBlockItem("imac_g3_red", ModBlocks.IMAC_G3_RED);
    public static final BlockItem IMAC_G3_ORANGE_ITEM = registerBlockItem("imac_g3_orange", ModBlocks.IMAC_G3_ORANGE);
    public static final BlockItem SUPERCOMPUTER_ITEM = registerBlockItem("supercomputer", ModBlocks.SUPERCOMPUTER);

    /**
     * Builds the key in the item registry from the same identifier the block uses, and sets it on
     * the item properties before the BlockItem is constructed. For example, "univac" gives the
     * item decorativecomputers:univac, which wraps UNIVAC. The name is passed in separately from
     * the block, so each call must repeat its block's name exactly.
     */
    private static BlockItem registerBlockItem(String name, Block block) {
        Identifier id = DecorativeComputers.id(name);
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, id);
        return Registry.register(
                BuiltInRegistries.ITEM,
                id,
                new BlockItem(block, new Item.Properties().setId(key)));
    }

    public static void registerModItems() {
        DecorativeComputers.LOGGER.info("Registering Decorative Computers items");
    }
}
