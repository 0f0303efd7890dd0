/*
 * Declares no boolean resource IDs, and its private constructor blocks instantiation.
 */
package water.sort.puzzlegame.soda;

public final class R$bool {
  private R$bool() {}
}
