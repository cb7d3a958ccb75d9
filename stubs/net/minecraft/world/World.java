// Stand-in for Minecraft's World.
package net.minecraft.world;

public class World {

  /**
   * Takes only the side flag, unlike Minecraft's World, whose constructor also needs save, world
   * info, provider and profiler objects.
   */
  public World(boolean isRemote) {
    this.isRemote = isRemote;
  }

  public final boolean isRemote;
}
