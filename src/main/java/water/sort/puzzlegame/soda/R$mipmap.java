/*
 * Declares no mipmap IDs, and its private constructor blocks instantiation.
 */
package water.sort.puzzlegame.soda;

public final class R$mipmap {
  private R$mipmap() {}
}
