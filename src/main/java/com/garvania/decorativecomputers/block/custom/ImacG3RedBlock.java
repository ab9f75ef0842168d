/*
 * Forwards the given properties to Block and defines no further behaviour or state.
 */
package com.garvania.decorativecomputers.block.custom;

import net.minecraft.world.level.block.Block;

public class ImacG3RedBlock extends Block {
    public ImacG3RedBlock(Properties properties) {
        super(properties);
    }
}
