/*
 * Declares the mod's decorative blocks on a deferred block register for the "decorativecomputers"
 * namespace. Two private factories build shared settings, one metal-style and one glass-style.
 * Each public holder pairs a registry path with a supplier that builds its block from one of those
 * settings. No block is built when the class loads: the suppliers run once BLOCKS is attached to a
 * mod event bus and block registration fires. After that, get() on each holder returns the
 * instance that ModItems and ModCreativeTabs use.
 */
package com.garvania.decorativecomputers.registration;

import com.garvania.decorativecomputers.block.custom.CommodorePetBlock;
import com.garvania.decorativecomputers.block.custom.ComputerBlock;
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

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks("decorativecomputers");

    // Общие свойства для металлических блоков
    private static BlockBehaviour.Properties metalProps() {
        // A new Properties is built on every call, so no two blocks share one builder. The
        // settings are destroy time 1.5 and explosion resistance 6.0, neighbouring faces are not
        // culled against this block, and without the correct tool the block drops nothing.
        return BlockBehaviour.Properties.of()
                .mapColor(MapColor.METAL)
                .strength(1.5f, 6.0f)
                .sound(SoundType.METAL)
                .noOcclusion()
                .requiresCorrectToolForDrops();
    }

    // Свойства для стеклянных блоков
    private static BlockBehaviour.Properties glassProps() {
        // strength(0.3f) sets destroy time and explosion resistance both to 0.3, and the spawn
        // predicate rejects every entity type, so no mob can spawn on these blocks.
        return BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_LIGHT_BLUE)
                .strength(0.3f)
                .sound(SoundType.GLASS)
                .noOcclusion()
                .requiresCorrectToolForDrops()
                .isValidSpawn((state, getter, pos, entityType) -> false);
    }

    /**
     * Holders stay unbound until registration and get() throws before then, so other classes call
     * it only inside suppliers or lambdas.
     */
    public static final DeferredHolder<Block, ComputerBlock> COMPUTER =
            BLOCKS.register("computer", () -> new ComputerBlock(metalProps()));

    public static final DeferredHolder<Block, ToshibaLibrettoBlock> TOSHIBA_LIBRETTO =
            BLOCKS.register("toshiba_libretto", () -> new ToshibaLibrettoBlock(metalProps()));

    public static final DeferredHolder<Block, SystemBlock> SYSTEM_BLOCK =
            BLOCKS.register("system_block", () -> new SystemBlock(metalProps()));

    public static final DeferredHolder<Block, MacPerformaBlock> MAC_PERFORMA =
            BLOCKS.register("mac_performa", () -> new MacPerformaBlock(metalProps()));

    public static final DeferredHolder<Block, MacMiniBlock> MAC_MINI =
            BLOCKS.register("mac_mini", () -> new MacMiniBlock(metalProps()));

    public static final DeferredHolder<Block, CommodorePetBlock> COMMODORE_PET =
            BLOCKS.register("commodore_pet", () -> new CommodorePetBlock(metalProps()));

    public static final DeferredHolder<Block, Holborn9100Block> HOLBORN_9100 =
            BLOCKS.register("holborn_9100", () -> new Holborn9100Block(metalProps()));

    /**
     * The registry path differs from the field name, and ModItems reuses this exact path for the
     * item.
     */
    public static final DeferredHolder<Block, UnivacBlock> UNIVAC =
            BLOCKS.register("uniac", () -> new UnivacBlock(metalProps()));

    /**
     * This path is also shorter than the field name. This holder and the next four use glassProps,
     * and every other block here uses metalProps.
     */
    public static final DeferredHolder<Block, ImacG3AzureBlock> IMAC_G3_AZURE =
            BLOCKS.register("imac_g3_azur", () -> new ImacG3AzureBlock(glassProps()));

    public static final DeferredHolder<Block, ImacG3GreenBlock> IMAC_G3_GREEN =
            BLOCKS.register("imac_g3_green", () -> new ImacG3GreenBlock(glassProps()));

    public static final DeferredHolder<Block, ImacG3PurpleBlock> IMAC_G3_PURPLE =
            BLOCKS.register("imac_g3_purple", () -> new ImacG3PurpleBlock(glassProps()));

    public static final DeferredHolder<Block, ImacG3RedBlock> IMAC_G3_RED =
            BLOCKS.register("imac_g3_red", () -> new ImacG3RedBlock(glassProps()));

    public static final DeferredHolder<Block, ImacG3OrangeBlock> IMAC_G3_ORANGE =
            BLOCKS.register("imac_g3_orange", () -> new ImacG3OrangeBlock(glassProps()));
    /**
     * Its item is made in ModItems by an explicit BlockItem rather than by
     * registerSimpleBlockItem.
     */
    public static final DeferredHolder<Block, SuperComputerBlock> SUPERCOMPUTER =
            BLOCKS.register("supercomputer", () -> new SuperComputerBlock(metalProps()));

}
