/*
 * Maps layout names to int IDs that Activity.setContentView or LayoutInflater.inflate use to build
 * a view tree from the packaged layout. The views inside that tree are then found with R$id
 * values. javac inlines these constants into their readers, and the private constructor keeps the
 * class free of instances.
 */
package water.sort.puzzlegame.soda;

/**
 * Holds 47 IDs, 2131492961 to 2131493007, and their difference of 46 shows none is skipped.
 */
public final class R$layout {
  public static final int mbridge_activity = 2131492961;

  public static final int mbridge_alertview_layout = 2131492962;

  /**
   * This shares its name with R$id.mbridge_bt_container (2131296659) but is 2131492963. Inflating
   * needs this value, and findViewById needs the other.
   */
  public static final int mbridge_bt_container = 2131492963;

  public static final int mbridge_cm_alertview = 2131492964;

  public static final int mbridge_cm_feedback_notice_layout = 2131492965;

  public static final int mbridge_cm_feedbackview = 2131492966;

  public static final int mbridge_cm_loading_layout = 2131492967;

  public static final int mbridge_interstitial_activity = 2131492968;

  public static final int mbridge_more_offer_activity = 2131492969;

  public static final int mbridge_nativex_fullbasescreen = 2131492970;

  public static final int mbridge_nativex_fullscreen_top = 2131492971;

  public static final int mbridge_nativex_mbmediaview = 2131492972;

  public static final int mbridge_nativex_playerview = 2131492973;

  public static final int mbridge_order_layout_item = 2131492974;

  public static final int mbridge_order_layout_list_landscape = 2131492975;

  public static final int mbridge_order_layout_list_portrait = 2131492976;

  public static final int mbridge_playercommon_player_view = 2131492977;

  public static final int mbridge_reward_activity_video_templete = 2131492978;

  public static final int mbridge_reward_activity_video_templete_transparent = 2131492979;

  public static final int mbridge_reward_clickable_cta = 2131492980;

  public static final int mbridge_reward_end_card_layout_landscape = 2131492981;

  /**
   * The _1302 forms are separate layouts from the plain ones: landscape is at 2131492981 and
   * landscape_1302 at 2131492982, portrait at 2131492983 and portrait_1302 at 2131492984.
   */
  public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131492982;

  public static final int mbridge_reward_end_card_layout_portrait = 2131492983;

  public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131492984;

  public static final int mbridge_reward_end_card_more_offer_item = 2131492985;

  public static final int mbridge_reward_endcard_h5 = 2131492986;

  public static final int mbridge_reward_endcard_native_half_landscape = 2131492987;

  public static final int mbridge_reward_endcard_native_half_portrait = 2131492988;

  public static final int mbridge_reward_endcard_native_hor = 2131492989;

  public static final int mbridge_reward_endcard_native_land = 2131492990;

  public static final int mbridge_reward_endcard_vast = 2131492991;

  public static final int mbridge_reward_layer_floor = 2131492992;

  public static final int mbridge_reward_layer_floor_302 = 2131492993;

  /**
   * Suffixes are ordered by character, not by number: _302 (2131492993), _5002010 (2131492994),
   * _802, _902 and _904 all come before _bottom and _half_portrait. That is why _5002010 sits
   * before _802 even though 5002010 is larger.
   */
  public static final int mbridge_reward_layer_floor_5002010 = 2131492994;

  public static final int mbridge_reward_layer_floor_802 = 2131492995;

  public static final int mbridge_reward_layer_floor_902 = 2131492996;

  public static final int mbridge_reward_layer_floor_904 = 2131492997;

  public static final int mbridge_reward_layer_floor_bottom = 2131492998;

  public static final int mbridge_reward_layer_floor_half_portrait = 2131492999;

  public static final int mbridge_reward_more_offer_view = 2131493000;

  public static final int mbridge_reward_videoend_cover = 2131493001;

  public static final int mbridge_reward_videoview_item = 2131493002;

  public static final int mbridge_reward_view_tag_item = 2131493003;

  /**
   * The landscape and portrait forms of this layout are two IDs, 2131493004 and 2131493005, and
   * the caller passes whichever it inflates.
   */
  public static final int mbridge_same_choice_one_layout_landscape = 2131493004;

  public static final int mbridge_same_choice_one_layout_portrait = 2131493005;

  /**
   * The splash layouts also come as a _landscape and _portrait pair, 2131493006 and 2131493007,
   * which are the last entries.
   */
  public static final int mbridge_splash_landscape = 2131493006;

  public static final int mbridge_splash_portrait = 2131493007;

  private R$layout() {}
}
