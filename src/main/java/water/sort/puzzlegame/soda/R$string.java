/*
 * Maps text names to int IDs that Context.getString or Resources.getText resolve to text from the
 * packaged resources. Android picks the variant for the device's locale, so one ID can return
 * different text per language. The IDs are constants that javac inlines into their readers, and
 * the class has no instances.
 */
package water.sort.puzzlegame.soda;

/**
 * Holds 43 IDs, 2131886282 to 2131886324, which are consecutive because their difference is 42.
 */
public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 2131886282;

  public static final int mbridge_cm_feedback_dialog_close_close = 2131886283;

  public static final int mbridge_cm_feedback_dialog_close_submit = 2131886284;

  /**
   * The six content_ entries, 2131886285 to 2131886290, are separate strings, and each text is
   * looked up by its own ID.
   */
  public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886285;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886286;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886287;

  public static final int mbridge_cm_feedback_dialog_content_other = 2131886288;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886289;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886290;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886291;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886292;

  public static final int mbridge_cm_feedback_dialog_title = 2131886293;

  /**
   * The mbridge_download_notify_ set spans 2131886294 to 2131886310, seventeen IDs in all. Within
   * it, the _prefix_ pair at 2131886306 and 2131886307 are their own strings.
   */
  public static final int mbridge_download_notify_cancel = 2131886294;

  public static final int mbridge_download_notify_continue = 2131886295;

  public static final int mbridge_download_notify_download_failed = 2131886296;

  public static final int mbridge_download_notify_download_finish_to_install = 2131886297;

  public static final int mbridge_download_notify_download_interrupt = 2131886298;

  public static final int mbridge_download_notify_downloading = 2131886299;

  public static final int mbridge_download_notify_ins = 2131886300;

  /**
   * mbridge_download_notify_ins_progress_des and mbridge_download_notify_open_progress_des are
   * distinct IDs, 2131886301 and 2131886304, with other entries between them.
   */
  public static final int mbridge_download_notify_ins_progress_des = 2131886301;

  public static final int mbridge_download_notify_network_error = 2131886302;

  public static final int mbridge_download_notify_open = 2131886303;

  public static final int mbridge_download_notify_open_progress_des = 2131886304;

  public static final int mbridge_download_notify_pause = 2131886305;

  public static final int mbridge_download_notify_prefix_download = 2131886306;

  public static final int mbridge_download_notify_prefix_pause = 2131886307;

  public static final int mbridge_download_notify_start_download = 2131886308;

  public static final int mbridge_download_notify_update_finish_to_install = 2131886309;

  public static final int mbridge_download_notify_update_package = 2131886310;

  public static final int mbridge_reward_appdesc = 2131886311;

  public static final int mbridge_reward_apptitle = 2131886312;

  public static final int mbridge_reward_clickable_cta_btntext = 2131886313;

  public static final int mbridge_reward_endcard_ad = 2131886314;

  public static final int mbridge_reward_endcard_vast_notice = 2131886315;

  public static final int mbridge_reward_heat_count_unit = 2131886316;

  public static final int mbridge_reward_install = 2131886317;

  /**
   * The three reward_time_ strings, 2131886318 to 2131886320, are separate: complete, left and
   * left_skip_time each resolve on their own.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 2131886318;

  public static final int mbridge_reward_video_view_reward_time_left = 2131886319;

  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886320;

  public static final int mbridge_reward_viewed_text_str = 2131886321;

  /**
   * The splash skip texts are three IDs: can_skip at 2131886322, can_skip_not at 2131886323 and
   * can_skip_s at 2131886324. The suffix decides which text is returned.
   */
  public static final int mbridge_splash_count_time_can_skip = 2131886322;

  public static final int mbridge_splash_count_time_can_skip_not = 2131886323;

  public static final int mbridge_splash_count_time_can_skip_s = 2131886324;

  private R$string() {}
}
