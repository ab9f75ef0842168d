/*
 * A plain Block subclass, built entirely from the properties handed to its constructor.
 */
package com.garvania.decorativecomputers.block.custom;

import net.minecraft.world.level.block.Block;

public class ImacG3PurpleBlock extends Block {
    public ImacG3PurpleBlock(Properties properties) {
        super(properties);
    }
}
