/*
 * Two adjacent animation resource IDs, 2130772003 and 2130772004, for Android animation lookups.
 */
package water.sort.puzzlegame.soda;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 2130772003;

  public static final int mbridge_reward_activity_stay = 2130772004;

  private R$anim() {}
}
