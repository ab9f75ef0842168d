/*
 * Passes its properties to Block unchanged, with no overrides or extra state here.
 */
package com.garvania.decorativecomputers.block.custom;

import net.minecraft.world.level.block.Block;

public class ImacG3AzureBlock extends Block {
    public ImacG3AzureBlock(Properties properties) {
        super(properties);
    }
}
