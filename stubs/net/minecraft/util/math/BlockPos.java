// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

/**
 * This record gives accessors x(), y() and z(), where Minecraft's BlockPos has getX(), getY(),
 * getZ() and offset methods.
 */
public record BlockPos(int x, int y, int z) {}
