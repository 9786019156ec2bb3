package cn.dalsarel.primary.xinde;

/**
 * Same 0xPPTTEEEE packing as the other resource classes, with type byte 0x0c. Entries follow ASCII
 * name order and are numbered consecutively from 0x0000. Inserting or removing a name shifts every
 * later ID, and classes compiled earlier keep the copied old constants until rebuilt.
 */
public final class R$string {
  /**
   * Uppercase letters sort before lowercase in ASCII, so this name takes entry 0x0000 ahead of
   * every lowercase name. Each constant here is an ID, not text. Concatenating one into a String
   * yields its decimal number; resolve it through Context.getString to get the text.
   */
  public static final int Privacy_protocol = 0x7f0c0000;
  public static final int abc_action_bar_home_description = 0x7f0c0001;
  public static final int abc_action_bar_up_description = 0x7f0c0002;
  public static final int abc_action_menu_overflow_description = 0x7f0c0003;
  public static final int abc_action_mode_done = 0x7f0c0004;
  public static final int abc_activity_chooser_view_see_all = 0x7f0c0005;
  public static final int abc_activitychooserview_choose_application = 0x7f0c0006;
  public static final int abc_capital_off = 0x7f0c0007;
  public static final int abc_capital_on = 0x7f0c0008;
  public static final int abc_font_family_body_1_material = 0x7f0c0009;
  public static final int abc_font_family_body_2_material = 0x7f0c000a;
  public static final int abc_font_family_button_material = 0x7f0c000b;
  public static final int abc_font_family_caption_material = 0x7f0c000c;
  public static final int abc_font_family_display_1_material = 0x7f0c000d;
  public static final int abc_font_family_display_2_material = 0x7f0c000e;
  public static final int abc_font_family_display_3_material = 0x7f0c000f;
  public static final int abc_font_family_display_4_material = 0x7f0c0010;
  public static final int abc_font_family_headline_material = 0x7f0c0011;
  public static final int abc_font_family_menu_material = 0x7f0c0012;
  public static final int abc_font_family_subhead_material = 0x7f0c0013;
  public static final int abc_font_family_title_material = 0x7f0c0014;
  public static final int abc_search_hint = 0x7f0c0015;
  public static final int abc_searchview_description_clear = 0x7f0c0016;
  public static final int abc_searchview_description_query = 0x7f0c0017;
  public static final int abc_searchview_description_search = 0x7f0c0018;
  public static final int abc_searchview_description_submit = 0x7f0c0019;
  public static final int abc_searchview_description_voice = 0x7f0c001a;
  public static final int abc_shareactionprovider_share_with = 0x7f0c001b;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0c001c;
  public static final int abc_toolbar_collapse_description = 0x7f0c001d;
  public static final int app_name = 0x7f0c001e;
  public static final int appbar_scrolling_view_behavior = 0x7f0c001f;
  public static final int appdownloader_button_cancel_download = 0x7f0c0020;
  public static final int appdownloader_button_queue_for_wifi = 0x7f0c0021;
  public static final int appdownloader_button_start_now = 0x7f0c0022;
  public static final int appdownloader_download_percent = 0x7f0c0023;
  public static final int appdownloader_download_remaining = 0x7f0c0024;
  public static final int appdownloader_download_unknown_title = 0x7f0c0025;
  public static final int appdownloader_duration_hours = 0x7f0c0026;
  public static final int appdownloader_duration_minutes = 0x7f0c0027;
  public static final int appdownloader_duration_seconds = 0x7f0c0028;
  public static final int appdownloader_label_cancel = 0x7f0c0029;
  public static final int appdownloader_label_ok = 0x7f0c002a;
  public static final int appdownloader_notification_download = 0x7f0c002b;
  public static final int appdownloader_notification_download_complete_open = 0x7f0c002c;
  public static final int appdownloader_notification_download_complete_with_install = 0x7f0c002d;
  public static final int appdownloader_notification_download_complete_without_install = 0x7f0c002e;
  public static final int appdownloader_notification_download_delete = 0x7f0c002f;
  public static final int appdownloader_notification_download_failed = 0x7f0c0030;
  public static final int appdownloader_notification_download_install = 0x7f0c0031;
  public static final int appdownloader_notification_download_open = 0x7f0c0032;
  public static final int appdownloader_notification_download_pause = 0x7f0c0033;
  public static final int appdownloader_notification_download_restart = 0x7f0c0034;
  public static final int appdownloader_notification_download_resume = 0x7f0c0035;
  public static final int appdownloader_notification_download_space_failed = 0x7f0c0036;
  public static final int appdownloader_notification_downloading = 0x7f0c0037;
  public static final int appdownloader_notification_need_wifi_for_size = 0x7f0c0038;
  public static final int appdownloader_notification_paused_in_background = 0x7f0c0039;
  public static final int appdownloader_notification_prepare = 0x7f0c003a;
  public static final int appdownloader_tip = 0x7f0c003b;
  public static final int appdownloader_wifi_recommended_body = 0x7f0c003c;
  public static final int appdownloader_wifi_recommended_title = 0x7f0c003d;
  public static final int appdownloader_wifi_required_body = 0x7f0c003e;
  public static final int appdownloader_wifi_required_title = 0x7f0c003f;
  public static final int apps_info = 0x7f0c0040;
  public static final int bottom_sheet_behavior = 0x7f0c0041;
  public static final int cancel = 0x7f0c0042;
  public static final int character_counter_pattern = 0x7f0c0043;
  public static final int choujiang_guize = 0x7f0c0044;
  public static final int click_to_skip = 0x7f0c0045;
  public static final int crash_tips = 0x7f0c0046;
  public static final int danyuan_complete = 0x7f0c0047;
  public static final int ensure = 0x7f0c0048;
  public static final int jifen_guize = 0x7f0c0049;
  public static final int kaoshi_complete = 0x7f0c004a;
  public static final int need_ad_unlock = 0x7f0c004b;
  public static final int no = 0x7f0c004c;
  public static final int once_more_exit = 0x7f0c004d;
  public static final int password_toggle_content_description = 0x7f0c004e;
  public static final int path_password_eye = 0x7f0c004f;
  public static final int path_password_eye_mask_strike_through = 0x7f0c0050;
  public static final int path_password_eye_mask_visible = 0x7f0c0051;
  public static final int path_password_strike_through = 0x7f0c0052;
  public static final int rest_tip = 0x7f0c0053;
  public static final int search_menu_title = 0x7f0c0054;
  public static final int share = 0x7f0c0055;
  public static final int status_bar_notification_info_overflow = 0x7f0c0056;
  /**
   * Digits sort before letters in ASCII, so this name precedes tt_ad even though both share the
   * tt_ prefix.
   */
  public static final int tt_00_00 = 0x7f0c0057;
  public static final int tt_ad = 0x7f0c0058;
  public static final int tt_app_name = 0x7f0c0059;
  public static final int tt_auto_play_cancel_text = 0x7f0c005a;
  public static final int tt_cancel = 0x7f0c005b;
  public static final int tt_comment_num = 0x7f0c005c;
  public static final int tt_comment_score = 0x7f0c005d;
  public static final int tt_confirm_download = 0x7f0c005e;
  public static final int tt_confirm_download_have_app_name = 0x7f0c005f;
  public static final int tt_dislike_header_tv_back = 0x7f0c0060;
  public static final int tt_dislike_header_tv_title = 0x7f0c0061;
  public static final int tt_full_screen_skip_tx = 0x7f0c0062;
  public static final int tt_label_cancel = 0x7f0c0063;
  public static final int tt_label_ok = 0x7f0c0064;
  public static final int tt_no_network = 0x7f0c0065;
  public static final int tt_permission_denied = 0x7f0c0066;
  public static final int tt_request_permission_descript_external_storage = 0x7f0c0067;
  public static final int tt_request_permission_descript_location = 0x7f0c0068;
  public static final int tt_request_permission_descript_read_phone_state = 0x7f0c0069;
  public static final int tt_splash_skip_tv_text = 0x7f0c006a;
  public static final int tt_tip = 0x7f0c006b;
  public static final int tt_unlike = 0x7f0c006c;
  /**
   * A name that is a prefix of another sorts first, so this entry precedes its _M and _MB
   * variants, and _M precedes _MB.
   */
  public static final int tt_video_bytesize = 0x7f0c006d;
  public static final int tt_video_bytesize_M = 0x7f0c006e;
  public static final int tt_video_bytesize_MB = 0x7f0c006f;
  public static final int tt_video_continue_play = 0x7f0c0070;
  public static final int tt_video_dial_phone = 0x7f0c0071;
  public static final int tt_video_download_apk = 0x7f0c0072;
  public static final int tt_video_mobile_go_detail = 0x7f0c0073;
  public static final int tt_video_retry_des_txt = 0x7f0c0074;
  public static final int tt_video_without_wifi_tips = 0x7f0c0075;
  public static final int tt_web_title_default = 0x7f0c0076;
  public static final int tt_will_play = 0x7f0c0077;
  public static final int umeng_socialize_sharetodouban = 0x7f0c0078;
  public static final int umeng_socialize_sharetolinkin = 0x7f0c0079;
  public static final int umeng_socialize_sharetorenren = 0x7f0c007a;
  public static final int umeng_socialize_sharetosina = 0x7f0c007b;
  public static final int umeng_socialize_sharetotencent = 0x7f0c007c;
  public static final int umeng_socialize_sharetotwitter = 0x7f0c007d;
  /**
   * The highest entry is 0x007e, which is 126, so this type holds 127 strings.
   */
  public static final int xuexi_yuandi = 0x7f0c007e;
}
