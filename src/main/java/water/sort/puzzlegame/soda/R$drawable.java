/*
 * Maps drawable names to int resource IDs for Android calls such as Context.getDrawable,
 * ImageView.setImageResource or View.setBackgroundResource. These calls look the number up in the
 * packaged resources and return or show what is stored there. The fields are compile-time
 * constants, so javac inlines their values into the classes that read them, and they can serve as
 * switch case labels. The class holds no state and is used only through its static fields. State
 * variants such as _nor, _pressed, _selected and _disabled are each their own entry.
 */
package water.sort.puzzlegame.soda;

/**
 * Holds 154 IDs, 2131165462 through 2131165615. Since 2131165615 − 2131165462 = 153, the run has
 * no gaps, and the values rise in the sorted order of the names.
 */
public final class R$drawable {
  public static final int mbridge_arrow_down_white = 2131165462;

  /**
   * The _blackbg variant at 2131165463 is a separate drawable from mbridge_arrow_down_white at
   * 2131165462, so swapping the field changes which image is drawn.
   */
  public static final int mbridge_arrow_down_white_blackbg = 2131165463;

  public static final int mbridge_arrow_up_black = 2131165464;

  public static final int mbridge_arrow_up_white = 2131165465;

  /**
   * Close icons are spread over several entries, among them mbridge_banner_close,
   * mbridge_interstitial_close, mbridge_nativex_close, mbridge_reward_close and
   * mbridge_reward_close_ec. Each has its own ID, so changing the art for one screen means finding
   * the field that screen passes.
   */
  public static final int mbridge_banner_close = 2131165466;

  public static final int mbridge_bottom_media_control = 2131165467;

  /**
   * Plain, _nor and _pressed entries are separate IDs; 2131165469, 2131165470 and 2131165471
   * differ even though the names share a stem.
   */
  public static final int mbridge_cm_alertview_bg = 2131165468;

  public static final int mbridge_cm_alertview_cancel_bg = 2131165469;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165470;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165471;

  /**
   * The confirm set, 2131165472 to 2131165474, has the same plain, _nor and _pressed layout as the
   * cancel set above it, with three IDs each.
   */
  public static final int mbridge_cm_alertview_confirm_bg = 2131165472;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165473;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165474;

  /**
   * Backward, exits, forward and refresh each come as a set whose state suffixes have their own
   * IDs. Backward alone uses four, 2131165475 to 2131165478, for its plain, _disabled, _nor and
   * _selected forms.
   */
  public static final int mbridge_cm_backward = 2131165475;

  public static final int mbridge_cm_backward_disabled = 2131165476;

  public static final int mbridge_cm_backward_nor = 2131165477;

  public static final int mbridge_cm_backward_selected = 2131165478;

  public static final int mbridge_cm_browser = 2131165479;

  public static final int mbridge_cm_btn_shake = 2131165480;

  public static final int mbridge_cm_circle_50black = 2131165481;

  public static final int mbridge_cm_end_animation = 2131165482;

  public static final int mbridge_cm_exits = 2131165483;

  public static final int mbridge_cm_exits_nor = 2131165484;

  public static final int mbridge_cm_exits_selected = 2131165485;

  public static final int mbridge_cm_feedback_btn_bg = 2131165486;

  public static final int mbridge_cm_feedback_choice_btn_bg = 2131165487;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165488;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165489;

  public static final int mbridge_cm_feedback_dialog_view_bg = 2131165490;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165491;

  public static final int mbridge_cm_forward = 2131165492;

  public static final int mbridge_cm_forward_disabled = 2131165493;

  public static final int mbridge_cm_forward_nor = 2131165494;

  public static final int mbridge_cm_forward_selected = 2131165495;

  public static final int mbridge_cm_head = 2131165496;

  public static final int mbridge_cm_highlight = 2131165497;

  /**
   * mbridge_cm_progress, mbridge_cm_progress_drawable and mbridge_cm_progress_icon are three
   * adjacent IDs, 2131165498 to 2131165500. Each is looked up on its own despite the shared stem.
   */
  public static final int mbridge_cm_progress = 2131165498;

  public static final int mbridge_cm_progress_drawable = 2131165499;

  public static final int mbridge_cm_progress_icon = 2131165500;

  public static final int mbridge_cm_refresh = 2131165501;

  public static final int mbridge_cm_refresh_nor = 2131165502;

  public static final int mbridge_cm_refresh_selected = 2131165503;

  public static final int mbridge_cm_tail = 2131165504;

  /**
   * The star pair is split by suffix, with _nor at 2131165505 and _sel at 2131165506, so showing
   * both states needs both IDs.
   */
  public static final int mbridge_demo_star_nor = 2131165505;

  public static final int mbridge_demo_star_sel = 2131165506;

  public static final int mbridge_finger_media_control = 2131165507;

  public static final int mbridge_icon_click_circle = 2131165508;

  public static final int mbridge_icon_click_hand = 2131165509;

  public static final int mbridge_icon_play_bg = 2131165510;

  public static final int mbridge_interstitial_close = 2131165511;

  public static final int mbridge_interstitial_over = 2131165512;

  public static final int mbridge_native_advanced_close_icon = 2131165513;

  public static final int mbridge_native_bg_loading_camera = 2131165514;

  public static final int mbridge_nativex_close = 2131165515;

  /**
   * These images come in four forms, _land and _por each with _nor and _pre, at 2131165516 to
   * 2131165519.
   */
  public static final int mbridge_nativex_cta_land_nor = 2131165516;

  public static final int mbridge_nativex_cta_land_pre = 2131165517;

  public static final int mbridge_nativex_cta_por_nor = 2131165518;

  public static final int mbridge_nativex_cta_por_pre = 2131165519;

  public static final int mbridge_nativex_full_land_close = 2131165520;

  public static final int mbridge_nativex_full_protial_close = 2131165521;

  public static final int mbridge_nativex_fullview_background = 2131165522;

  public static final int mbridge_nativex_pause = 2131165523;

  public static final int mbridge_nativex_play = 2131165524;

  public static final int mbridge_nativex_play_bg = 2131165525;

  public static final int mbridge_nativex_play_progress = 2131165526;

  /**
   * mbridge_nativex_sound1 to mbridge_nativex_sound8 hold 2131165527 to 2131165534, so suffix n
   * happens to equal the value minus 2131165526 (sound5 is 2131165531). That lines up only for
   * these numbers, so a sequence should name each field rather than compute it from a base.
   */
  public static final int mbridge_nativex_sound1 = 2131165527;

  public static final int mbridge_nativex_sound2 = 2131165528;

  public static final int mbridge_nativex_sound3 = 2131165529;

  public static final int mbridge_nativex_sound4 = 2131165530;

  public static final int mbridge_nativex_sound5 = 2131165531;

  public static final int mbridge_nativex_sound6 = 2131165532;

  public static final int mbridge_nativex_sound7 = 2131165533;

  public static final int mbridge_nativex_sound8 = 2131165534;

  /**
   * The four names after sound8 sort later because '8' precedes '_' in character order. This puts
   * mbridge_nativex_sound_animation at 2131165535, right after sound8 at 2131165534.
   */
  public static final int mbridge_nativex_sound_animation = 2131165535;

  /**
   * R$color uses the same name for mbridge_nativex_sound_bg = 2131034729, while this drawable's ID
   * is 2131165536. The two are not interchangeable in lookups of the other type.
   */
  public static final int mbridge_nativex_sound_bg = 2131165536;

  public static final int mbridge_nativex_sound_close = 2131165537;

  public static final int mbridge_nativex_sound_open = 2131165538;

  public static final int mbridge_order_layout_list_bg = 2131165539;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165540;

  public static final int mbridge_reward_close = 2131165541;

  public static final int mbridge_reward_close_ec = 2131165542;

  public static final int mbridge_reward_end_card_shape_bg = 2131165543;

  public static final int mbridge_reward_end_close_shape_oval = 2131165544;

  public static final int mbridge_reward_end_land_shape = 2131165545;

  public static final int mbridge_reward_end_pager_logo = 2131165546;

  public static final int mbridge_reward_end_shape_oval = 2131165547;

  /**
   * The cn and en flag images are two IDs, 2131165548 and 2131165549, and the calling code decides
   * which one a screen uses.
   */
  public static final int mbridge_reward_flag_cn = 2131165548;

  public static final int mbridge_reward_flag_en = 2131165549;

  public static final int mbridge_reward_more_offer_default_bg = 2131165550;

  public static final int mbridge_reward_notice = 2131165551;

  public static final int mbridge_reward_popview_close = 2131165552;

  public static final int mbridge_reward_shape_choice = 2131165553;

  public static final int mbridge_reward_shape_choice_rl = 2131165554;

  public static final int mbridge_reward_shape_end_pager = 2131165555;

  public static final int mbridge_reward_shape_mf_selector = 2131165556;

  public static final int mbridge_reward_shape_mof_like_normal = 2131165557;

  public static final int mbridge_reward_shape_mof_like_pressed = 2131165558;

  public static final int mbridge_reward_shape_order = 2131165559;

  public static final int mbridge_reward_shape_order_history = 2131165560;

  public static final int mbridge_reward_shape_progress = 2131165561;

  public static final int mbridge_reward_shape_videoend_buttonbg = 2131165562;

  public static final int mbridge_reward_sound_close = 2131165563;

  public static final int mbridge_reward_sound_open = 2131165564;

  /**
   * Most languages in this run have both a _land and a _por image, for example arabia at
   * 2131165565 and 2131165566. mbridge_reward_two_title_zh and _zh_trad, at 2131165579 and
   * 2131165580, have one entry each and no such pair.
   */
  public static final int mbridge_reward_two_title_arabia_land = 2131165565;

  public static final int mbridge_reward_two_title_arabia_por = 2131165566;

  public static final int mbridge_reward_two_title_en_land = 2131165567;

  public static final int mbridge_reward_two_title_en_por = 2131165568;

  public static final int mbridge_reward_two_title_france_land = 2131165569;

  public static final int mbridge_reward_two_title_france_por = 2131165570;

  public static final int mbridge_reward_two_title_germany_land = 2131165571;

  public static final int mbridge_reward_two_title_germany_por = 2131165572;

  public static final int mbridge_reward_two_title_japan_land = 2131165573;

  public static final int mbridge_reward_two_title_japan_por = 2131165574;

  public static final int mbridge_reward_two_title_korea_land = 2131165575;

  public static final int mbridge_reward_two_title_korea_por = 2131165576;

  public static final int mbridge_reward_two_title_russian_land = 2131165577;

  public static final int mbridge_reward_two_title_russian_por = 2131165578;

  public static final int mbridge_reward_two_title_zh = 2131165579;

  public static final int mbridge_reward_two_title_zh_trad = 2131165580;

  public static final int mbridge_reward_user = 2131165581;

  public static final int mbridge_reward_vast_end_close = 2131165582;

  public static final int mbridge_reward_vast_end_ok = 2131165583;

  public static final int mbridge_reward_video_icon = 2131165584;

  public static final int mbridge_reward_video_progress_bg = 2131165585;

  public static final int mbridge_reward_video_progressbar_bg = 2131165586;

  public static final int mbridge_reward_video_time_count_num_bg = 2131165587;

  public static final int mbridge_shape_btn = 2131165588;

  public static final int mbridge_shape_corners_bg = 2131165589;

  public static final int mbridge_shape_line = 2131165590;

  /**
   * The trailing 14 and 10 in these shape names are part of the names only. The values, 2131165591
   * to 2131165593, are IDs and carry no size.
   */
  public static final int mbridge_shape_splash_circle_14 = 2131165591;

  public static final int mbridge_shape_splash_corners_14 = 2131165592;

  public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131165593;

  public static final int mbridge_slide_hand = 2131165594;

  public static final int mbridge_slide_rightarrow = 2131165595;

  public static final int mbridge_splash_ad_right_bottom_corner_en = 2131165596;

  public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131165597;

  public static final int mbridge_splash_btn_arrow_right = 2131165598;

  public static final int mbridge_splash_btn_circle = 2131165599;

  public static final int mbridge_splash_btn_finger = 2131165600;

  public static final int mbridge_splash_btn_go = 2131165601;

  public static final int mbridge_splash_btn_light = 2131165602;

  /**
   * mbridge_splash_button_bg_gray and mbridge_splash_button_bg_gray_55 are separate entries,
   * 2131165603 and 2131165604, and mbridge_splash_button_bg_green follows at 2131165605.
   */
  public static final int mbridge_splash_button_bg_gray = 2131165603;

  public static final int mbridge_splash_button_bg_gray_55 = 2131165604;

  public static final int mbridge_splash_button_bg_green = 2131165605;

  public static final int mbridge_splash_close_bg = 2131165606;

  public static final int mbridge_splash_m_circle = 2131165607;

  public static final int mbridge_splash_notice = 2131165608;

  public static final int mbridge_splash_pop_ad = 2131165609;

  public static final int mbridge_splash_pop_ad_en = 2131165610;

  public static final int mbridge_splash_popview_close = 2131165611;

  public static final int mbridge_splash_popview_default = 2131165612;

  /**
   * The full, while and half star entries end the table as three separate IDs, 2131165613 to
   * 2131165615.
   */
  public static final int mbridge_video_common_full_star = 2131165613;

  public static final int mbridge_video_common_full_while_star = 2131165614;

  public static final int mbridge_video_common_half_star = 2131165615;

  /**
   * The private constructor stops other classes from creating an R$drawable, so its fields are
   * read statically.
   */
  private R$drawable() {}
}
