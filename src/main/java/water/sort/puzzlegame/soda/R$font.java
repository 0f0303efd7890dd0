package water.sort.puzzlegame.soda;

/**
 * No font resource IDs; the private constructor alone blocks instantiation.
 */
public final class R$font {
  private R$font() {}
}
