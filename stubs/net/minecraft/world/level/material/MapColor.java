// Stand-in for Minecraft's map colours (the game is not served here).
package net.minecraft.world.level.material;

public enum MapColor { NONE, METAL, COLOR_LIGHT_BLUE, SAND }
