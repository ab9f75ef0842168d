/*
 * Forwards its properties to Block; it has no state or overrides.
 */
package com.garvania.decorativecomputers.block.custom;

import net.minecraft.world.level.block.Block;

public class SystemBlock extends Block {
    public SystemBlock(Properties properties) {
        super(properties);
    }
}
