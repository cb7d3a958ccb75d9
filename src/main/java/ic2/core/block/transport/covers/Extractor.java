/*
 * An ICover that keeps the defaults, so workingTick gives false and operate does nothing.
 */
package ic2.core.block.transport.covers;

public class Extractor implements ICover {

  public Extractor(int speed) {
  }
}
