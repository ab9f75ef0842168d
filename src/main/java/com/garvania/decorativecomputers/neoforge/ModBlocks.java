/*
 * Declares fourteen blocks through a NeoForge deferred register. Each field is a DeferredBlock
 * handle, and its block is built only when the register, attached to the mod bus by the entry
 * point, handles the block registry event. Until then a handle holds no block, so code must not
 * call get() on it during class loading. Two shared presets set the metal and the glass-like look.
 */
package com.garvania.decorativecomputers.neoforge;

import com.garvania.decorativecomputers.block.custom.BigComputer;
import com.garvania.decorativecomputers.block.custom.CommodorePetBlock;
import com.garvania.decorativecomputers.block.custom.Holborn9100Block;
import com.garvania.decorativecomputers.block.custom.ImacG3AzureBlock;
import com.garvania.decorativecomputers.block.custom.ImacG3GreenBlock;
import com.garvania.decorativecomputers.block.custom.ImacG3OrangeBlock;
import com.garvania.decorativecomputers.block.custom.ImacG3PurpleBlock;
import com.garvania.decorativecomputers.block.custom.ImacG3RedBlock;
import com.garvania.decorativecomputers.block.custom.MacMiniBlock;
import com.garvania.decorativecomputers.block.custom.MacPerformaBlock;
import com.garvania.decorativecomputers.block.custom.SuperComputerBlock;
import com.garvania.decorativecomputers.block.custom.SystemBlock;
import com.garvania.decorativecomputers.block.custom.ToshibaLibrettoBlock;
import com.garvania.decorativecomputers.block.custom.UnivacBlock;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    /**
     * Must stay above the DeferredBlock fields: static initializers run top to bottom and those
     * fields call BLOCKS.registerBlock, which would hit a null reference if this were declared
     * later. The namespace is written out here instead of taken from MODID, so the two must stay
     * equal.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("decorativecomputers");

    /**
     * Metal preset with destroy time 1.5, explosion resistance 6.0 and metal sounds. noOcclusion
     * keeps neighbouring faces rendered around a model smaller than a full cube.
     */
    private static BlockBehaviour.Properties metalProps(BlockBehaviour.Properties props) {
        return props.mapColor(MapColor.METAL).strength(1.5f, 6.0f).sound(SoundType.METAL).noOcclusion();
    }

    /**
     * Glass preset: 0.3 sets both strength values, with glass sounds and a spawn predicate that
     * rejects every entity type.
     */
    private static BlockBehaviour.Properties glassProps(BlockBehaviour.Properties props) {
        return props.mapColor(MapColor.COLOR_LIGHT_BLUE)
                .strength(0.3f)
                .sound(SoundType.GLASS)
                .noOcclusion()
                .isValidSpawn((state, getter, pos, entityType) -> false);
    }

    /**
     * The register keeps the name, constructor reference and operator, and applies them when it
     * creates the block. This block skips the presets and uses sand colour with 0.8 strength.
     */
    public static final DeferredBlock<BigComputer> BIG_COMPUTER = BLOCKS.registerBlock(
            "big_computer", BigComputer::new,
            props -> props.mapColor(MapColor.SAND).strength(0.8f).noOcclusion());

    public static final DeferredBlock<ToshibaLibrettoBlock> TOSHIBA_LIBRETTO = BLOCKS.registerBlock(
            "toshiba_libretto", ToshibaLibrettoBlock::new, ModBlocks::metalProps);

    public static final DeferredBlock<SystemBlock> SYSTEM_BLOCK = BLOCKS.registerBlock(
            "system_block", SystemBlock::new, ModBlocks::metalProps);

    public static final DeferredBlock<MacPerformaBlock> MAC_PERFORMA = BLOCKS.registerBlock(
            "macperforma", MacPerformaBlock::new, ModBlocks::metalProps);

    public static final DeferredBlock<MacMiniBlock> MAC_MINI = BLOCKS.registerBlock(
            "mac_mini", MacMiniBlock::new, ModBlocks::metalProps);

    public static final DeferredBlock<CommodorePetBlock> COMMODORE_PET = BLOCKS.registerBlock(
            "commodore_pet", CommodorePetBlock::new, ModBlocks::metalProps);

    public static final DeferredBlock<Holborn9100Block> HOLBORN_9100 = BLOCKS.registerBlock(
            "holborn_9100", Holborn9100Block::new, ModBlocks::metalProps);

    public static final DeferredBlock<UnivacBlock> UNIVAC = BLOCKS.registerBlock(
            "univac", UnivacBlock::new, ModBlocks::metalProps);

    public static final DeferredBlock<ImacG3AzureBlock> IMAC_G3_AZURE = BLOCKS.registerBlock(
            "imac_g3_azure", ImacG3AzureBlock::new, ModBlocks::glassProps);

    public static final DeferredBlock<ImacG3GreenBlock> IMAC_G3_GREEN = BLOCKS.registerBlock(
            "imac_g3_green", ImacG3GreenBlock::new, ModBlocks::glassProps);

    public static final DeferredBlock<ImacG3PurpleBlock> IMAC_G3_PURPLE = BLOCKS.registerBlock(
            "imac_g3_purple", ImacG3PurpleBlock::new, ModBlocks::glassProps);

    public static final DeferredBlock<ImacG3RedBlock> IMAC_G3_RED = BLOCKS.registerBlock(
            "imac_g3_red", ImacG3RedBlock::new, ModBlocks::glassProps);

    public static final DeferredBlock<ImacG3OrangeBlock> IMAC_G3_ORANGE = BLOCKS.registerBlock(
            "imac_g3_orange", ImacG3OrangeBlock::new, ModBlocks::glassProps);

    public static final DeferredBlock<SuperComputerBlock> SUPERCOMPUTER = BLOCKS.registerBlock(
            "supercomputer", SuperComputerBlock::new, ModBlocks::metalProps);
}
