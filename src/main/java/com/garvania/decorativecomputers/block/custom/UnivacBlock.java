/*
 * A plain Block subclass built only from its given properties.
 */
package com.garvania.decorativecomputers.block.custom;

import net.minecraft.world.level.block.Block;

public class UnivacBlock extends Block {
    public UnivacBlock(Properties properties) {
        super(properties);
    }
}
