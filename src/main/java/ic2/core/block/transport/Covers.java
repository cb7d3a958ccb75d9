/*
 * Keeps at most one cover per side of the parent tile entity and, on server world ticks, lets each
 * cover whose workingTick returns true act on the parent's position through its side; covers enter
 * only through addInserter and addExtractor.
 */
package ic2.core.block.transport;

import ic2.core.block.TileEntityBlock;
import ic2.core.block.comp.TileEntityComponent;
import ic2.core.block.transport.covers.Extractor;
import ic2.core.block.transport.covers.ICover;
import ic2.core.block.transport.covers.Inserter;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Covers extends TileEntityComponent {

  public Covers(TileEntityBlock parent) {
    super(parent);
  }

  public Inserter addInserter(EnumFacing side) {
    // An occupied side is not replaced; the caller gets null and must check for it.
    if (covers.containsKey(side)) {
      return null;
    }
    final Inserter ret = new Inserter(1);
    covers.put(side, ret);
    return ret;
  }

  public Extractor addExtractor(EnumFacing side) {
    if (covers.containsKey(side)) {
      return null;
    }
    final Extractor ret = new Extractor(1);
    covers.put(side, ret);
    return ret;
  }

  @Override
  public boolean enableWorldTick() {
    // Ticks only on the server and only once at least one cover exists.
    return !parent.getWorld().isRemote && !covers.isEmpty();
  }

  @Override
  public void onWorldTick() {
    super.onWorldTick();
    final World world = parent.getWorld();
    final BlockPos pos = parent.getPos();
    for (Map.Entry<EnumFacing, ICover> entry : covers.entrySet()) {
      final EnumFacing side = entry.getKey();
      final ICover cover = entry.getValue();
      if (cover.workingTick()) {
        cover.operate(parent, world, pos, side);
      }
    }
  }

  /**
   * HashMap iteration order is unspecified, so covers on different sides operate in no fixed
   * order.
   */
  protected final Map<EnumFacing, ICover> covers = new HashMap<>();
}
