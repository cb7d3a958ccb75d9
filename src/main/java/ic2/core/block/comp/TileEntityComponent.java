/*
 * Base for parts attached to a TileEntityBlock parent; by default it asks for no world ticks, and
 * its tick does nothing.
 */
package ic2.core.block.comp;

import ic2.core.block.TileEntityBlock;

public class TileEntityComponent {

  public TileEntityComponent(TileEntityBlock parent) {
    this.parent = parent;
  }

  public boolean enableWorldTick() {
    return false;
  }

  public void onWorldTick() {
  }

  protected final TileEntityBlock parent;
}
