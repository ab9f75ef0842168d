/*
 * Forwards its properties unchanged to Block and adds no behaviour of its own.
 */
package com.garvania.decorativecomputers.block.custom;

import net.minecraft.world.level.block.Block;

public class BigComputer extends Block {
    public BigComputer(Properties properties) {
        super(properties);
    }
}
