/*
 * A plain Block subclass whose constructor only passes the given properties up.
 */
package com.garvania.decorativecomputers.block.custom;

import net.minecraft.world.level.block.Block;

public class CommodorePetBlock extends Block {
    public CommodorePetBlock(Properties properties) {
        super(properties);
    }
}
