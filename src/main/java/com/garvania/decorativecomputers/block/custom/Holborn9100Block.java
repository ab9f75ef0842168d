/*
 * A Block subclass with no extra behaviour, built straight from its given properties.
 */
package com.garvania.decorativecomputers.block.custom;

import net.minecraft.world.level.block.Block;

public class Holborn9100Block extends Block {
    public Holborn9100Block(Properties properties) {
        super(properties);
    }
}
