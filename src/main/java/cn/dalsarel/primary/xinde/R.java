package cn.dalsarel.primary.xinde;

public final class R {
  /**
   * Type byte 0x08. The view ids are numbered from 0x0000 in name order.
   */
  public static final class id {
    public static final int framel_ad_layout = 0x7f080000;
    public static final int framel_broadcast = 0x7f080001;
    public static final int iv_close = 0x7f080002;
    public static final int iv_close2 = 0x7f080003;
    public static final int ll_content = 0x7f080004;
    public static final int ll_exam = 0x7f080005;
    public static final int ll_item_desc = 0x7f080006;
    public static final int ll_item_share = 0x7f080007;
    public static final int ll_learn = 0x7f080008;
    public static final int ll_lexue = 0x7f080009;
    public static final int ll_mind = 0x7f08000a;
    public static final int ll_score = 0x7f08000b;
    public static final int page_list_container = 0x7f08000c;
    public static final int tv_agree = 0x7f08000d;
    public static final int tv_coins = 0x7f08000e;
    public static final int tv_disagree = 0x7f08000f;
    public static final int tv_home_title = 0x7f080010;
    public static final int tv_share = 0x7f080011;
    public static final int tv_xuexi_title = 0x7f080012;
  }

  /**
   * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0a shared by every
   * entry in this class, and a 16-bit entry index. The values must match the resource table packaged
   * with the app. A lookup with an ID that matches nothing throws Resources.NotFoundException at run
   * time, not at build time.
   */
  public static final class layout {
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

  public static final class mipmap {
    /**
     * Type byte 0x0b. Its only entry has index 0x0000.
     */
    public static final int app_icon = 0x7f0b0000;
  }

  /**
   * Same 0xPPTTEEEE packing as the other resource classes, with type byte 0x0c. Entries follow ASCII
   * name order and are numbered consecutively from 0x0000. Inserting or removing a name shifts every
   * later ID, and classes compiled earlier keep the copied old constants until rebuilt.
   */
  public static final class string {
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

  public static final class xml {
    /**
     * Type byte 0x0f. The three entries take indices 0 to 2 in name order.
     */
    public static final int file_paths = 0x7f0f0000;
    public static final int gdt_file_path = 0x7f0f0001;
    public static final int primary_paths = 0x7f0f0002;
  }
}
