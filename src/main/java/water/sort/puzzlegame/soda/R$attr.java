/*
 * Six attribute IDs, 2130903815 to 2130903820, name custom attributes. They are constants that
 * javac copies into any code reading them.
 */
package water.sort.puzzlegame.soda;

public final class R$attr {
  public static final int mbridge_click = 2130903815;

  public static final int mbridge_data = 2130903816;

  public static final int mbridge_effect = 2130903817;

  public static final int mbridge_effect_strategy = 2130903818;

  public static final int mbridge_report = 2130903819;

  public static final int mbridge_strategy = 2130903820;

  private R$attr() {}
}
