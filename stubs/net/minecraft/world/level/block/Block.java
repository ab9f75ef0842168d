// Stand-in for Minecraft's Block (the game is not served here): built from Properties that carry its id.
package net.minecraft.world.level.block;

import java.util.Objects;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    private final String descriptionId;

    public Block(Properties properties) {
        super(properties);
        Objects.requireNonNull(properties.id, "Block id not set");
        this.descriptionId = "block." + properties.id.location().namespace() + "." + properties.id.location().path();
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
