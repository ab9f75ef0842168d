/*
 * Adds nothing to Block; its only constructor passes the properties straight through.
 */
package com.garvania.decorativecomputers.block.custom;

import net.minecraft.world.level.block.Block;

public class MacPerformaBlock extends Block {
    public MacPerformaBlock(Properties properties) {
        super(properties);
    }
}
