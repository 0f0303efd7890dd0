/*
 * Maps color names to int resource IDs that Android lookups such as Context.getColor turn into
 * actual colors. The number is a key into the packaged resources and never a color value itself.
 * Each field is a static final int with a constant initializer, so javac copies the number into
 * every class that reads it. A changed value here therefore reaches only code compiled against it.
 */
package water.sort.puzzlegame.soda;

/**
 * The 60 IDs run from 2131034702 (mbridge_black) to 2131034761 (mbridge_white). Since 2131034761 −
 * 2131034702 = 59, they are consecutive, with one ID per name in sorted order. Each must match the
 * entry that Android resolves it against in the packaged resource table.
 */
public final class R$color {
  public static final int mbridge_black = 2131034702;

  public static final int mbridge_black_66 = 2131034703;

  public static final int mbridge_black_alpha_50 = 2131034704;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034705;

  public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034706;

  /**
   * Names that look like hex colors are still only IDs: mbridge_color_999999 is 2131034707, not
   * 0x999999, and the displayed color comes from the resource entry.
   */
  public static final int mbridge_color_999999 = 2131034707;

  public static final int mbridge_color_cc000000 = 2131034708;

  /**
   * mbridge_color_cc0000001 is its own entry at 2131034709, one above mbridge_color_cc000000 at
   * 2131034708. Choosing one over the other selects a different resource, whatever colors the two
   * hold.
   */
  public static final int mbridge_color_cc0000001 = 2131034709;

  public static final int mbridge_common_white = 2131034710;

  /**
   * The eight mbridge_cpb_ entries span 2131034711 to 2131034718, and the _dark forms are separate
   * IDs that can be changed independently of their plain forms.
   */
  public static final int mbridge_cpb_blue = 2131034711;

  public static final int mbridge_cpb_blue_dark = 2131034712;

  public static final int mbridge_cpb_green = 2131034713;

  public static final int mbridge_cpb_green_dark = 2131034714;

  public static final int mbridge_cpb_grey = 2131034715;

  public static final int mbridge_cpb_red = 2131034716;

  public static final int mbridge_cpb_red_dark = 2131034717;

  public static final int mbridge_cpb_white = 2131034718;

  public static final int mbridge_dd_grey = 2131034719;

  public static final int mbridge_ee_grey = 2131034720;

  public static final int mbridge_interstitial_black = 2131034721;

  public static final int mbridge_interstitial_white = 2131034722;

  public static final int mbridge_more_offer_list_bg = 2131034723;

  /**
   * The _nor and _pre forms are two resources, 2131034724 and 2131034725, so code that shows both
   * states has to pass both IDs.
   */
  public static final int mbridge_nativex_cta_txt_nor = 2131034724;

  public static final int mbridge_nativex_cta_txt_pre = 2131034725;

  public static final int mbridge_nativex_land_cta_bg_nor = 2131034726;

  public static final int mbridge_nativex_por_cta_bg_nor = 2131034727;

  public static final int mbridge_nativex_por_cta_bg_pre = 2131034728;

  public static final int mbridge_nativex_sound_bg = 2131034729;

  public static final int mbridge_purple_200 = 2131034730;

  public static final int mbridge_purple_500 = 2131034731;

  public static final int mbridge_purple_700 = 2131034732;

  public static final int mbridge_reward_black = 2131034733;

  public static final int mbridge_reward_cta_bg = 2131034734;

  public static final int mbridge_reward_desc_textcolor = 2131034735;

  public static final int mbridge_reward_endcard_hor_bg = 2131034736;

  public static final int mbridge_reward_endcard_land_bg = 2131034737;

  public static final int mbridge_reward_endcard_line_bg = 2131034738;

  public static final int mbridge_reward_endcard_vast_bg = 2131034739;

  public static final int mbridge_reward_kiloo_background = 2131034740;

  public static final int mbridge_reward_layer_text_bg = 2131034741;

  public static final int mbridge_reward_minicard_bg = 2131034742;

  public static final int mbridge_reward_six_black_transparent = 2131034743;

  public static final int mbridge_reward_six_black_transparent1 = 2131034744;

  public static final int mbridge_reward_six_black_transparent2 = 2131034745;

  public static final int mbridge_reward_title_textcolor = 2131034746;

  public static final int mbridge_reward_white = 2131034747;

  public static final int mbridge_splash_count_time_skip_text_color = 2131034748;

  public static final int mbridge_teal_200 = 2131034749;

  public static final int mbridge_teal_700 = 2131034750;

  public static final int mbridge_video_common_alertview_bg = 2131034751;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034752;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034753;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034754;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034755;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034756;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034757;

  public static final int mbridge_video_common_alertview_content_textcolor = 2131034758;

  public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034759;

  public static final int mbridge_video_common_alertview_title_textcolor = 2131034760;

  /**
   * mbridge_white, mbridge_common_white, mbridge_cpb_white, mbridge_interstitial_white and
   * mbridge_reward_white are five distinct IDs. The names alone don't show whether their colors
   * match.
   */
  public static final int mbridge_white = 2131034761;

  /**
   * Because the constructor is private, R$color has no instances and callers read its static
   * fields directly.
   */
  private R$color() {}
}
