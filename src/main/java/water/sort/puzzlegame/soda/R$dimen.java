/*
 * Eleven dimension IDs, 2131100161 to 2131100171, name the mbridge_video_common_alertview_ sizes.
 * Resources.getDimensionPixelSize turns each one into density-scaled pixels, so the ints are keys,
 * not sizes.
 */
package water.sort.puzzlegame.soda;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 2131100161;

  public static final int mbridge_video_common_alertview_button_height = 2131100162;

  public static final int mbridge_video_common_alertview_button_margintop = 2131100163;

  public static final int mbridge_video_common_alertview_button_radius = 2131100164;

  public static final int mbridge_video_common_alertview_button_textsize = 2131100165;

  public static final int mbridge_video_common_alertview_button_width = 2131100166;

  public static final int mbridge_video_common_alertview_content_margintop = 2131100167;

  public static final int mbridge_video_common_alertview_content_size = 2131100168;

  /**
   * maxwidth at 2131100169 and minwidth at 2131100170 are separate entries. Their sizes live in
   * the resources, so nothing in this class orders them.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131100169;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 2131100170;

  public static final int mbridge_video_common_alertview_title_size = 2131100171;

  private R$dimen() {}
}
