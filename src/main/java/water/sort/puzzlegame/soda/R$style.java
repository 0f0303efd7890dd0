/*
 * Four theme and style IDs, 2131952768 to 2131952771, for Activity.setTheme or manifest themes.
 * They are constants that javac inlines into their readers.
 */
package water.sort.puzzlegame.soda;

public final class R$style {
  public static final int mbridge_common_activity_style = 2131952768;

  public static final int mbridge_reward_theme = 2131952769;

  public static final int mbridge_transparent_common_activity_style = 2131952770;

  public static final int mbridge_transparent_theme = 2131952771;

  private R$style() {}
}
