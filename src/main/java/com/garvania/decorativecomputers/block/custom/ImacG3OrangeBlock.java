/*
 * Adds no behaviour to Block; its constructor just forwards the supplied properties.
 */
package com.garvania.decorativecomputers.block.custom;

import net.minecraft.world.level.block.Block;

public class ImacG3OrangeBlock extends Block {
    public ImacG3OrangeBlock(Properties properties) {
        super(properties);
    }
}
