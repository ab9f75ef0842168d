/*
 * A plain Block subclass that just forwards the properties it is given.
 */
package com.garvania.decorativecomputers.block.custom;

import net.minecraft.world.level.block.Block;

public class MacMiniBlock extends Block {
    public MacMiniBlock(Properties properties) {
        super(properties);
    }
}
