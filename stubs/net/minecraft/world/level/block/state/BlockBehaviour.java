// Stand-in for Minecraft's BlockBehaviour (the game is not served here): the Properties a block is built from.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    /** Whether a mob may spawn on a block; the game hands in the state, level, position and entity type. */
    @FunctionalInterface
    public interface SpawnPredicate {
        boolean test(Object state, Object level, Object pos, Object entityType);
    }

    public static class Properties {
        public ResourceKey<Block> id;
        public MapColor mapColor = MapColor.NONE;
        public float destroyTime;
        public float explosionResistance;
        public SoundType soundType = SoundType.STONE;
        public boolean canOcclude = true;
        public boolean requiresCorrectToolForDrops;
        /**
         * Always true in this stub, unlike Minecraft, whose default needs a sturdy top face and
         * low light emission.
         */
        public SpawnPredicate isValidSpawn = (state, level, pos, entityType) -> true;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties strength(float strength) {
            return strength(strength, strength);
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties isValidSpawn(SpawnPredicate isValidSpawn) {
            this.isValidSpawn = isValidSpawn;
            return this;
        }
    }
}
