// Stand-in for FML's ModContainer (NeoForge is not served here): handed to the mod's constructor, unused by this mod.
package net.neoforged.fml;

public class ModContainer {
}
