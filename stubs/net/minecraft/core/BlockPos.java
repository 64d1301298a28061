// Stand-in for Minecraft's BlockPos: only named by the mod.
package net.minecraft.core;

public class BlockPos {
}
