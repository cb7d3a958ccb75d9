/*
 * Records the world and block position that a block entity belongs to; both are set once in the
 * constructor and only read back through the getters.
 */
package ic2.core.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityBlock {

  public TileEntityBlock(World world, BlockPos pos) {
    this.world = world;
    this.pos = pos;
  }

  public World getWorld() {
    return world;
  }

  public BlockPos getPos() {
    return pos;
  }

  private final World world;
  private final BlockPos pos;
}
