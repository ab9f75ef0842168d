// Stand-in for Minecraft's block sounds (the game is not served here).
package net.minecraft.world.level.block;

public enum SoundType { STONE, METAL, GLASS }
