/*
 * A Block subclass that only forwards its properties to the Block constructor.
 */
package com.garvania.decorativecomputers.block.custom;

import net.minecraft.world.level.block.Block;

public class ImacG3GreenBlock extends Block {
    public ImacG3GreenBlock(Properties properties) {
        super(properties);
    }
}
