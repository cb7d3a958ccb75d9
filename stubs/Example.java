// The start: does the game's part. Args: server|client, then pairs of inserter|extractor and a side.
import ic2.core.block.TileEntityBlock;
import ic2.core.block.transport.Covers;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Example {

  public static void main(String[] args) {
    final World world = new World(!args[0].equals("server"));
    final Covers covers = new Covers(new TileEntityBlock(world, new BlockPos(0, 64, 0)));
    for (int i = 1; i + 1 < args.length; i += 2) {
      final EnumFacing side = EnumFacing.valueOf(args[i + 1]);
      System.out.println(args[i].equals("inserter") ? covers.addInserter(side) : covers.addExtractor(side));
    }
    System.out.println(covers.enableWorldTick());
  }
}
