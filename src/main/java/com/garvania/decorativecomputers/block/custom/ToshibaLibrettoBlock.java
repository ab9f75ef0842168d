/*
 * Passes the given properties to Block unchanged and adds no behaviour of its own.
 */
package com.garvania.decorativecomputers.block.custom;

import net.minecraft.world.level.block.Block;

public class ToshibaLibrettoBlock extends Block {
    public ToshibaLibrettoBlock(Properties properties) {
        super(properties);
    }
}
