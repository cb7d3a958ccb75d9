/*
 * Contract for a cover on one side of a block: workingTick reports whether the cover needs ticks,
 * and operate acts on that side. Both default to doing nothing.
 */
package ic2.core.block.transport.covers;

import ic2.core.block.TileEntityBlock;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface ICover {

  default boolean workingTick() {
    return false;
  }

  default void operate(TileEntityBlock parent, World world, BlockPos pos, EnumFacing side) {
  }
}
