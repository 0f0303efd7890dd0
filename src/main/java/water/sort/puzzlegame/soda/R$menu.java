/*
 * Declares no menu IDs, and its private constructor blocks instantiation.
 */
package water.sort.puzzlegame.soda;

public final class R$menu {
  private R$menu() {}
}
