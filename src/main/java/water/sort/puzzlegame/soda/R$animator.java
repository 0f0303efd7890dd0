/*
 * Declares no animator IDs, and its private constructor blocks instantiation.
 */
package water.sort.puzzlegame.soda;

public final class R$animator {
  private R$animator() {}
}
