/*
 * Adds nothing to Block; construction simply hands the properties to the superclass.
 */
package com.garvania.decorativecomputers.block.custom;

import net.minecraft.world.level.block.Block;

public class ComputerBlock extends Block {
    public ComputerBlock(Properties properties) {
        super(properties);
    }
}
