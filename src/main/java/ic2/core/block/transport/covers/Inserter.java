/*
 * An ICover that keeps the defaults, so workingTick gives false and operate does nothing.
 */
package ic2.core.block.transport.covers;

public class Inserter implements ICover {

  public Inserter(int speed) {
  }
}
