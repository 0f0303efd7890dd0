/*
 * Declares no raw resource IDs, and its private constructor blocks instantiation.
 */
package water.sort.puzzlegame.soda;

public final class R$raw {
  private R$raw() {}
}
