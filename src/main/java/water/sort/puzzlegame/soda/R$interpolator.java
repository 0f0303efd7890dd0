/*
 * Declares no interpolator IDs, and its private constructor blocks instantiation.
 */
package water.sort.puzzlegame.soda;

public final class R$interpolator {
  private R$interpolator() {}
}
