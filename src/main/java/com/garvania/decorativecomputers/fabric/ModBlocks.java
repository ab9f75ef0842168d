/*
 * Registers fourteen blocks in the game's block registry, one per static field, each built by
 * registerBlock from a constructor reference and a properties operator. The registering happens
 * while the class is first initialized, and registerModBlocks exists to force that from the entry
 * point. ModItems reads these fields, which also initializes this class if it has not been
 * already. Most blocks share one of two presets: a metal one, or a glass-like one that also blocks
 * mob spawns.
 */
package com.garvania.decorativecomputers.fabric;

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

import java.util.function.UnaryOperator;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ModBlocks {
    /**
     * The only block with inline properties: sand map colour and 0.8 for both destroy time and
     * explosion resistance. No sound is set, so it keeps the builder's default sound.
     */
    public static final BigComputer BIG_COMPUTER = registerBlock(
            "big_computer", BigComputer::new,
            props -> props.mapColor(MapColor.SAND).strength(0.8f).noOcclusion());

    public static final ToshibaLibrettoBlock TOSHIBA_LIBRETTO = registerBlock(
            "toshiba_libretto", ToshibaLibrettoBlock::new, ModBlocks::metalProps);

    public static final SystemBlock SYSTEM_BLOCK = registerBlock(
            "system_block", SystemBlock::new, ModBlocks::metalProps);

    public static final MacPerformaBlock MAC_PERFORMA = registerBlock(
            "macperforma", MacPerformaBlock::new, ModBlocks::metalProps);

    public static final MacMiniBlock MAC_MINI = registerBlock(
            "mac_mini", MacMiniBlock::new, ModBlocks::metalProps);

    public static final CommodorePetBlock COMMODORE_PET = registerBlock(
            "commodore_pet", CommodorePetBlock::new, ModBlocks::metalProps);

    public static final Holborn9100Block HOLBORN_9100 = registerBlock(
            "holborn_9100", Holborn9100Block::new, ModBlocks::metalProps);

    public static final UnivacBlock UNIVAC = registerBlock(
            "univac", UnivacBlock::new, ModBlocks::metalProps);

    public static final ImacG3AzureBlock IMAC_G3_AZURE = registerBlock(
            "imac_g3_azure", ImacG3AzureBlock::new, ModBlocks::glassProps);

    public static final ImacG3GreenBlock IMAC_G3_GREEN = registerBlock(
            "imac_g3_green", ImacG3GreenBlock::new, ModBlocks::glassProps);

    public static final ImacG3PurpleBlock IMAC_G3_PURPLE = registerBlock(
            "imac_g3_purple", ImacG3PurpleBlock::new, ModBlocks::glassProps);

    public static final ImacG3RedBlock IMAC_G3_RED = registerBlock(
            "imac_g3_red", ImacG3RedBlock::new, ModBlocks::glassProps);

    public static final ImacG3OrangeBlock IMAC_G3_ORANGE = registerBlock(
            "imac_g3_orange", ImacG3OrangeBlock::new, ModBlocks::glassProps);

    public static final SuperComputerBlock SUPERCOMPUTER = registerBlock(
            "supercomputer", SuperComputerBlock::new, ModBlocks::metalProps);

    /**
     * Metal preset with destroy time 1.5 and explosion resistance 6.0. noOcclusion stops the block
     * from hiding its neighbours' faces, which matters when the model is smaller than a full cube.
     */
    private static BlockBehaviour.Properties metalProps(BlockBehaviour.Properties props) {
        return props.mapColor(MapColor.METAL).strength(1.5f, 6.0f).sound(SoundType.METAL).noOcclusion();
    }

    /**
     * Glass preset: the single 0.3 sets both destroy time and explosion resistance, and the
     * isValidSpawn predicate returns false for every entity type, so no mob spawns on these
     * blocks.
     */
    private static BlockBehaviour.Properties glassProps(BlockBehaviour.Properties props) {
        return props.mapColor(MapColor.COLOR_LIGHT_BLUE)
                .strength(0.3f)
                .sound(SoundType.GLASS)
                .noOcclusion()
                .isValidSpawn((state, getter, pos, entityType) -> false);
    }

    /**
     * Builds the key from the name and sets it on a fresh Properties before the operator and the
     * factory see it, so every block is built from properties that already carry its key.
     * Registry.register returns the block it was given, so the field holds the registered
     * instance. For example, "mac_mini" becomes decorativecomputers:mac_mini.
     */
    private static <T extends Block> T registerBlock(String name, BlockFactory<T> factory, UnaryOperator<BlockBehaviour.Properties> propertiesOperator) {
        Identifier id = DecorativeComputers.id(name);
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, id);
        BlockBehaviour.Properties properties = propertiesOperator.apply(BlockBehaviour.Properties.of().setId(key));
        return Registry.register(BuiltInRegistries.BLOCK, id, factory.create(properties));
    }

    /**
     * Has no work of its own. Calling it loads the class and runs the field initializers first, so
     * every block is already registered by the time this line logs.
     */
    public static void registerModBlocks() {
        DecorativeComputers.LOGGER.info("Registering Decorative Computers blocks");
    }

    /**
     * Lets a constructor reference such as BigComputer::new serve as the factory while keeping the
     * concrete block type as T, so each field keeps its own class.
     */
    @FunctionalInterface
    private interface BlockFactory<T extends Block> {
        T create(BlockBehaviour.Properties props);
    }
}
