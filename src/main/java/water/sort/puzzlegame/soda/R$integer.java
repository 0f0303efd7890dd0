/*
 * Declares no integer resource IDs, and its private constructor blocks instantiation.
 */
package water.sort.puzzlegame.soda;

public final class R$integer {
  private R$integer() {}
}
