/*
 * A Block subclass with no overrides, created directly from its supplied properties.
 */
package com.garvania.decorativecomputers.block.custom;

import net.minecraft.world.level.block.Block;

public class SuperComputerBlock extends Block {
    public SuperComputerBlock(Properties properties) {
        super(properties);
    }
}
