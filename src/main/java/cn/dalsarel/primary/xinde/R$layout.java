package cn.dalsarel.primary.xinde;

/**
 * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0a shared by every
 * entry in this class, and a 16-bit entry index. The values must match the resource table packaged
 * with the app. A lookup with an ID that matches nothing throws Resources.NotFoundException at run
 * time, not at build time.
 */
public final class R$layout {
  /**
   * Entries are numbered consecutively from 0x0000 in ASCII name order, so adding or removing a
   * name shifts every ID that sorts after it. These are compile-time constants, so Java copies the
   * number into each class that reads it. A class built against an older table keeps the old
   * numbers until it is rebuilt.
   */
  public static final int abc_action_bar_title_item = 0x7f0a0000;
  public static final int abc_action_bar_up_container = 0x7f0a0001;
  public static final int abc_action_menu_item_layout = 0x7f0a0002;
  public static final int abc_action_menu_layout = 0x7f0a0003;
  public static final int abc_action_mode_bar = 0x7f0a0004;
  public static final int abc_action_mode_close_item_material = 0x7f0a0005;
  public static final int abc_activity_chooser_view = 0x7f0a0006;
  public static final int abc_activity_chooser_view_list_item = 0x7f0a0007;
  public static final int abc_alert_dialog_button_bar_material = 0x7f0a0008;
  public static final int abc_alert_dialog_material = 0x7f0a0009;
  public static final int abc_alert_dialog_title_material = 0x7f0a000a;
  public static final int abc_dialog_title_material = 0x7f0a000b;
  public static final int abc_expanded_menu_layout = 0x7f0a000c;
  public static final int abc_list_menu_item_checkbox = 0x7f0a000d;
  public static final int abc_list_menu_item_icon = 0x7f0a000e;
  public static final int abc_list_menu_item_layout = 0x7f0a000f;
  public static final int abc_list_menu_item_radio = 0x7f0a0010;
  public static final int abc_popup_menu_header_item_layout = 0x7f0a0011;
  public static final int abc_popup_menu_item_layout = 0x7f0a0012;
  public static final int abc_screen_content_include = 0x7f0a0013;
  public static final int abc_screen_simple = 0x7f0a0014;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0a0015;
  public static final int abc_screen_toolbar = 0x7f0a0016;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0a0017;
  public static final int abc_search_view = 0x7f0a0018;
  public static final int abc_select_dialog_material = 0x7f0a0019;
  public static final int abc_tooltip = 0x7f0a001a;
  public static final int activity_detail_list = 0x7f0a001b;
  public static final int activity_guide = 0x7f0a001c;
  public static final int activity_list = 0x7f0a001d;
  /**
   * Worked example: 0x7f0a001e splits into package 0x7f, type 0x0a and entry 0x1e. That entry is
   * 30, the thirty-first layout in name order, counting from 0.
   */
  public static final int activity_main = 0x7f0a001e;
  public static final int activity_points_detail = 0x7f0a001f;
  public static final int activity_privacy_protocol = 0x7f0a0020;
  public static final int activity_xuexitiandi = 0x7f0a0021;
  public static final int alert_dialog_retry_cancel = 0x7f0a0022;
  public static final int appdownloader_notification_layout = 0x7f0a0023;
  public static final int bottom = 0x7f0a0024;
  public static final int design_bottom_navigation_item = 0x7f0a0025;
  public static final int design_bottom_sheet_dialog = 0x7f0a0026;
  public static final int design_layout_snackbar = 0x7f0a0027;
  public static final int design_layout_snackbar_include = 0x7f0a0028;
  public static final int design_layout_tab_icon = 0x7f0a0029;
  public static final int design_layout_tab_text = 0x7f0a002a;
  public static final int design_menu_item_action_area = 0x7f0a002b;
  public static final int design_navigation_item = 0x7f0a002c;
  public static final int design_navigation_item_header = 0x7f0a002d;
  public static final int design_navigation_item_separator = 0x7f0a002e;
  public static final int design_navigation_item_subheader = 0x7f0a002f;
  public static final int design_navigation_menu = 0x7f0a0030;
  public static final int design_navigation_menu_item = 0x7f0a0031;
  public static final int design_text_input_password_icon = 0x7f0a0032;
  public static final int dialog = 0x7f0a0033;
  public static final int dialog_cancel = 0x7f0a0034;
  public static final int dlg_dislike_custom = 0x7f0a0035;
  public static final int head = 0x7f0a0036;
  public static final int head_blue = 0x7f0a0037;
  public static final int head_blue_green = 0x7f0a0038;
  public static final int head_blue_green_no_back = 0x7f0a0039;
  public static final int head_brown_black = 0x7f0a003a;
  public static final int head_detail = 0x7f0a003b;
  public static final int item_detail_page_list = 0x7f0a003c;
  public static final int item_page_grid = 0x7f0a003d;
  public static final int item_page_list = 0x7f0a003e;
  public static final int multi_dialog = 0x7f0a003f;
  public static final int native_ad = 0x7f0a0040;
  public static final int native_insert_ad_layout = 0x7f0a0041;
  public static final int normal_dialog = 0x7f0a0042;
  public static final int notification_action = 0x7f0a0043;
  public static final int notification_action_tombstone = 0x7f0a0044;
  public static final int notification_media_action = 0x7f0a0045;
  public static final int notification_media_cancel_action = 0x7f0a0046;
  public static final int notification_template_big_media = 0x7f0a0047;
  public static final int notification_template_big_media_custom = 0x7f0a0048;
  public static final int notification_template_big_media_narrow = 0x7f0a0049;
  public static final int notification_template_big_media_narrow_custom = 0x7f0a004a;
  public static final int notification_template_custom_big = 0x7f0a004b;
  public static final int notification_template_icon_group = 0x7f0a004c;
  public static final int notification_template_lines_media = 0x7f0a004d;
  public static final int notification_template_media = 0x7f0a004e;
  public static final int notification_template_media_custom = 0x7f0a004f;
  public static final int notification_template_part_chronometer = 0x7f0a0050;
  public static final int notification_template_part_time = 0x7f0a0051;
  public static final int popup_doc_look_video = 0x7f0a0052;
  public static final int popup_grade_part = 0x7f0a0053;
  public static final int popup_jiaocai_version = 0x7f0a0054;
  public static final int sec_dlg = 0x7f0a0055;
  public static final int select_dialog_item_material = 0x7f0a0056;
  public static final int select_dialog_multichoice_material = 0x7f0a0057;
  public static final int select_dialog_singlechoice_material = 0x7f0a0058;
  public static final int single_item_dialog = 0x7f0a0059;
  public static final int splash_bottom_area = 0x7f0a005a;
  public static final int support_simple_spinner_dropdown_item = 0x7f0a005b;
  public static final int tt_activity_rewardvideo = 0x7f0a005c;
  public static final int tt_activity_ttlandingpage = 0x7f0a005d;
  public static final int tt_activity_videolandingpage = 0x7f0a005e;
  public static final int tt_browser_download_layout = 0x7f0a005f;
  public static final int tt_browser_titlebar = 0x7f0a0060;
  public static final int tt_browser_titlebar_for_dark = 0x7f0a0061;
  public static final int tt_custom_dailog_layout = 0x7f0a0062;
  public static final int tt_dialog_listview_item = 0x7f0a0063;
  public static final int tt_dislike_dialog_layout = 0x7f0a0064;
  public static final int tt_insert_ad_layout = 0x7f0a0065;
  public static final int tt_insert_express_ad_layout = 0x7f0a0066;
  public static final int tt_native_video_ad_view = 0x7f0a0067;
  public static final int tt_native_video_img_cover_layout = 0x7f0a0068;
  public static final int tt_splash_view = 0x7f0a0069;
  public static final int tt_video_ad_cover_layout = 0x7f0a006a;
  public static final int tt_video_detail_layout = 0x7f0a006b;
  public static final int tt_video_draw_btn_layout = 0x7f0a006c;
  public static final int tt_video_play_layout_for_live = 0x7f0a006d;
  public static final int tt_video_traffic_tip = 0x7f0a006e;
  /**
   * The highest entry is 0x006f, so this type holds 112 layouts. A new name sorting after this one
   * would take 0x0070.
   */
  public static final int tt_video_traffic_tips_layout = 0x7f0a006f;
}
