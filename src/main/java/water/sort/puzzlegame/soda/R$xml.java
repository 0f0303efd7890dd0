/*
 * Declares no XML resource IDs, and its private constructor blocks instantiation.
 */
package water.sort.puzzlegame.soda;

public final class R$xml {
  private R$xml() {}
}
