// Stand-in for Minecraft's BlockGetter: only named by the mod.
package net.minecraft.world.level;

public interface BlockGetter {
}
