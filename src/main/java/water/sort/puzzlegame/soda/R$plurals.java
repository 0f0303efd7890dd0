/*
 * Declares no plurals IDs, and its private constructor blocks instantiation.
 */
package water.sort.puzzlegame.soda;

public final class R$plurals {
  private R$plurals() {}
}
