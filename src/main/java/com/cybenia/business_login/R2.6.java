package com.cybenia.business_login;

/**
 * Every member of this class is a public static final int with a constant initializer, so each one
 * is a compile-time constant. Other classes copy the literal value into their own bytecode when
 * they compile. Changing a value here has no effect on a referencing class until that class is
 * recompiled too. The upside is that these names are legal wherever Java demands a constant
 * expression, such as switch case labels and annotation element values.
 */
public final class R2 {

  /**
   * Layout-named constants. Each value is one more than the one before it, in the same order the
   * names are sorted. The block runs from 0x0e14 to 0x0ef2, which is 0x0ef2 - 0x0e14 + 1 = 223
   * values with no gaps and no repeats.
   */
  public static final class layout {
    /**
     * First value of this block. It is exactly one past the last value in the integer block
     * (0x0e13), so the two ranges sit next to each other without overlapping. A value added here
     * below 0x0e14 would collide with an integer constant.
     */
    public static final int abc_action_bar_title_item = 0x0e14;

    public static final int abc_action_bar_up_container = 0x0e15;

    public static final int abc_action_bar_view_list_nav_layout = 0x0e16;

    public static final int abc_action_menu_item_layout = 0x0e17;

    public static final int abc_action_menu_layout = 0x0e18;

    public static final int abc_action_mode_bar = 0x0e19;

    public static final int abc_action_mode_close_item_material = 0x0e1a;

    public static final int abc_activity_chooser_view = 0x0e1b;

    public static final int abc_activity_chooser_view_include = 0x0e1c;

    public static final int abc_activity_chooser_view_list_item = 0x0e1d;

    public static final int abc_alert_dialog_button_bar_material = 0x0e1e;

    public static final int abc_alert_dialog_material = 0x0e1f;

    public static final int abc_alert_dialog_title_material = 0x0e20;

    public static final int abc_cascading_menu_item_layout = 0x0e21;

    public static final int abc_dialog_title_material = 0x0e22;

    public static final int abc_expanded_menu_layout = 0x0e23;

    public static final int abc_list_menu_item_checkbox = 0x0e24;

    public static final int abc_list_menu_item_icon = 0x0e25;

    public static final int abc_list_menu_item_layout = 0x0e26;

    public static final int abc_list_menu_item_radio = 0x0e27;

    public static final int abc_popup_menu_header_item_layout = 0x0e28;

    public static final int abc_popup_menu_item_layout = 0x0e29;

    public static final int abc_screen_content_include = 0x0e2a;

    public static final int abc_screen_simple = 0x0e2b;

    public static final int abc_screen_simple_overlay_action_mode = 0x0e2c;

    public static final int abc_screen_toolbar = 0x0e2d;

    public static final int abc_search_dropdown_item_icons_2line = 0x0e2e;

    public static final int abc_search_view = 0x0e2f;

    public static final int abc_select_dialog_material = 0x0e30;

    public static final int abc_simple_dropdown_hint = 0x0e31;

    public static final int abc_tooltip = 0x0e32;

    /**
     * The ordering is plain character order on the full name. That is why banner (0x0e33) falls
     * right after the last abc_ name and before bga_baseadapter_empty_view (0x0e34).
     */
    public static final int banner = 0x0e33;

    public static final int bga_baseadapter_empty_view = 0x0e34;

    public static final int bga_baseadapter_item_databinding_dummy = 0x0e35;

    public static final int bga_pp_activity_photo_picker = 0x0e36;

    public static final int bga_pp_activity_photo_picker_preview = 0x0e37;

    public static final int bga_pp_activity_photo_preview = 0x0e38;

    public static final int bga_pp_al_photo_picker = 0x0e39;

    public static final int bga_pp_al_photo_picker_preview = 0x0e3a;

    public static final int bga_pp_al_photo_preview = 0x0e3b;

    public static final int bga_pp_dialog_loading = 0x0e3c;

    public static final int bga_pp_item_nine_photo = 0x0e3d;

    public static final int bga_pp_item_photo_camera = 0x0e3e;

    public static final int bga_pp_item_photo_folder = 0x0e3f;

    public static final int bga_pp_item_photo_picker = 0x0e40;

    public static final int bga_pp_pw_photo_folder = 0x0e41;

    public static final int bga_pp_toolbar_viewstub = 0x0e42;

    public static final int brvah_quick_view_load_more = 0x0e43;

    public static final int custom_dialog = 0x0e44;

    public static final int design_bottom_navigation_item = 0x0e45;

    public static final int design_bottom_sheet_dialog = 0x0e46;

    public static final int design_layout_snackbar = 0x0e47;

    public static final int design_layout_snackbar_include = 0x0e48;

    public static final int design_layout_tab_icon = 0x0e49;

    public static final int design_layout_tab_text = 0x0e4a;

    public static final int design_menu_item_action_area = 0x0e4b;

    public static final int design_navigation_item = 0x0e4c;

    public static final int design_navigation_item_header = 0x0e4d;

    public static final int design_navigation_item_separator = 0x0e4e;

    public static final int design_navigation_item_subheader = 0x0e4f;

    public static final int design_navigation_menu = 0x0e50;

    public static final int design_navigation_menu_item = 0x0e51;

    public static final int design_text_input_end_icon = 0x0e52;

    public static final int design_text_input_password_icon = 0x0e53;

    public static final int design_text_input_start_icon = 0x0e54;

    public static final int exo_list_divider = 0x0e55;

    public static final int exo_player_control_view = 0x0e56;

    public static final int exo_player_view = 0x0e57;

    public static final int exo_styled_embedded_transport_controls = 0x0e58;

    public static final int exo_styled_player_control_view = 0x0e59;

    public static final int exo_styled_player_view = 0x0e5a;

    public static final int exo_styled_settings_list = 0x0e5b;

    public static final int exo_styled_settings_list_item = 0x0e5c;

    public static final int exo_styled_sub_settings_list_item = 0x0e5d;

    public static final int exo_track_selection_dialog = 0x0e5e;

    public static final int fastscroll__default_bubble = 0x0e5f;

    public static final int include_viewpager = 0x0e60;

    public static final int layout_code_picker = 0x0e61;

    public static final int layout_full_width_code_picker = 0x0e62;

    public static final int layout_menu_item = 0x0e63;

    public static final int layout_picker_dialog = 0x0e64;

    public static final int layout_recycler_country_tile = 0x0e65;

    public static final int leak_canary_display_leak = 0x0e66;

    public static final int leak_canary_heap_dump_toast = 0x0e67;

    public static final int leak_canary_leak_row = 0x0e68;

    public static final int leak_canary_ref_row = 0x0e69;

    public static final int leak_canary_ref_top_row = 0x0e6a;

    public static final int loading_row = 0x0e6b;

    public static final int login_activity_choise_country = 0x0e6c;

    public static final int login_activity_choise_interest = 0x0e6d;

    public static final int login_activity_choise_job = 0x0e6e;

    public static final int login_activity_choise_learn_lesson = 0x0e6f;

    public static final int login_activity_choise_topic = 0x0e70;

    public static final int login_activity_input_psd = 0x0e71;

    public static final int login_activity_login = 0x0e72;

    public static final int login_activity_privacy_policy = 0x0e73;

    public static final int login_activity_register = 0x0e74;

    public static final int login_activity_reset_psd = 0x0e75;

    public static final int login_activity_start = 0x0e76;

    public static final int login_dialog_change_lang = 0x0e77;

    public static final int login_dialog_privacy = 0x0e78;

    public static final int login_item_choise_country_child = 0x0e79;

    public static final int login_item_choise_country_left = 0x0e7a;

    public static final int login_item_choise_country_right = 0x0e7b;

    public static final int login_item_choise_job = 0x0e7c;

    public static final int login_item_choise_lesson = 0x0e7d;

    public static final int login_item_choise_lesson_child = 0x0e7e;

    public static final int login_item_choise_topic = 0x0e7f;

    public static final int mine_activity_choise_discount_coupon = 0x0e80;

    public static final int mob_authorize_dialog = 0x0e81;

    public static final int mobpush_ad_banner = 0x0e82;

    public static final int mobpush_ad_banner_huawei = 0x0e83;

    public static final int mobpush_ad_banner_item_vivo = 0x0e84;

    public static final int mobpush_ad_banner_meizu = 0x0e85;

    public static final int mobpush_ad_banner_oppo = 0x0e86;

    public static final int mobpush_ad_banner_ui10_xiaomi = 0x0e87;

    public static final int mobpush_ad_banner_ui3_huawei = 0x0e88;

    public static final int mobpush_ad_banner_ui3_oppo = 0x0e89;

    public static final int mobpush_ad_banner_ui7_meizu = 0x0e8a;

    public static final int mobpush_ad_banner_vivo = 0x0e8b;

    public static final int mobpush_ad_banner_xiaomi = 0x0e8c;

    public static final int mobpush_ad_gif_banner = 0x0e8d;

    public static final int mobpush_ad_gif_banner_huawei = 0x0e8e;

    public static final int mobpush_ad_gif_banner_meizu = 0x0e8f;

    public static final int mobpush_ad_gif_banner_oppo = 0x0e90;

    public static final int mobpush_ad_gif_banner_vivo = 0x0e91;

    public static final int mobpush_ad_gif_banner_xiaomi = 0x0e92;

    public static final int mobpush_ad_icon_content = 0x0e93;

    public static final int mobpush_ad_icon_content_huawei = 0x0e94;

    public static final int mobpush_ad_icon_content_meizu = 0x0e95;

    public static final int mobpush_ad_icon_content_oppo = 0x0e96;

    public static final int mobpush_ad_icon_content_ui3_huawei = 0x0e97;

    public static final int mobpush_ad_icon_content_vivo = 0x0e98;

    public static final int mobpush_ad_icon_content_xiaomi = 0x0e99;

    public static final int mobpush_ad_titlecontent = 0x0e9a;

    public static final int mobpush_ad_titlecontent_huawei = 0x0e9b;

    public static final int mobpush_ad_titlecontent_meizu = 0x0e9c;

    public static final int mobpush_ad_titlecontent_n_meizu = 0x0e9d;

    public static final int mobpush_ad_titlecontent_oppo = 0x0e9e;

    public static final int mobpush_ad_titlecontent_ui10_xiaomi = 0x0e9f;

    public static final int mobpush_ad_titlecontent_ui3_huawei = 0x0ea0;

    public static final int mobpush_ad_titlecontent_vivo = 0x0ea1;

    public static final int mobpush_ad_titlecontent_xiaomi = 0x0ea2;

    public static final int mtrl_alert_dialog = 0x0ea3;

    public static final int mtrl_alert_dialog_actions = 0x0ea4;

    public static final int mtrl_alert_dialog_title = 0x0ea5;

    public static final int mtrl_alert_select_dialog_item = 0x0ea6;

    public static final int mtrl_alert_select_dialog_multichoice = 0x0ea7;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x0ea8;

    public static final int mtrl_calendar_day = 0x0ea9;

    public static final int mtrl_calendar_day_of_week = 0x0eaa;

    public static final int mtrl_calendar_days_of_week = 0x0eab;

    public static final int mtrl_calendar_horizontal = 0x0eac;

    public static final int mtrl_calendar_month = 0x0ead;

    public static final int mtrl_calendar_month_labeled = 0x0eae;

    public static final int mtrl_calendar_month_navigation = 0x0eaf;

    public static final int mtrl_calendar_months = 0x0eb0;

    public static final int mtrl_calendar_vertical = 0x0eb1;

    public static final int mtrl_calendar_year = 0x0eb2;

    public static final int mtrl_layout_snackbar = 0x0eb3;

    public static final int mtrl_layout_snackbar_include = 0x0eb4;

    public static final int mtrl_picker_actions = 0x0eb5;

    public static final int mtrl_picker_dialog = 0x0eb6;

    public static final int mtrl_picker_fullscreen = 0x0eb7;

    public static final int mtrl_picker_header_dialog = 0x0eb8;

    public static final int mtrl_picker_header_fullscreen = 0x0eb9;

    public static final int mtrl_picker_header_selection_text = 0x0eba;

    public static final int mtrl_picker_header_title_text = 0x0ebb;

    public static final int mtrl_picker_header_toggle = 0x0ebc;

    public static final int mtrl_picker_text_input_date = 0x0ebd;

    public static final int mtrl_picker_text_input_date_range = 0x0ebe;

    public static final int notification_action = 0x0ebf;

    public static final int notification_action_tombstone = 0x0ec0;

    public static final int notification_media_action = 0x0ec1;

    public static final int notification_media_cancel_action = 0x0ec2;

    public static final int notification_template_big_media = 0x0ec3;

    public static final int notification_template_big_media_custom = 0x0ec4;

    public static final int notification_template_big_media_narrow = 0x0ec5;

    public static final int notification_template_big_media_narrow_custom = 0x0ec6;

    public static final int notification_template_custom_big = 0x0ec7;

    public static final int notification_template_icon_group = 0x0ec8;

    public static final int notification_template_lines = 0x0ec9;

    public static final int notification_template_lines_media = 0x0eca;

    public static final int notification_template_media = 0x0ecb;

    public static final int notification_template_media_custom = 0x0ecc;

    public static final int notification_template_part_chronometer = 0x0ecd;

    public static final int notification_template_part_time = 0x0ece;

    public static final int public_comment_input_dialog = 0x0ecf;

    public static final int public_dialog_loading = 0x0ed0;

    public static final int public_excel_layout = 0x0ed1;

    public static final int public_footer_layout = 0x0ed2;

    public static final int public_layout_close_cover = 0x0ed3;

    public static final int public_layout_complete_cover = 0x0ed4;

    public static final int public_layout_controller_cover = 0x0ed5;

    public static final int public_layout_error_cover = 0x0ed6;

    public static final int public_layout_gesture_cover = 0x0ed7;

    public static final int public_layout_loading_cover = 0x0ed8;

    public static final int public_no_data = 0x0ed9;

    public static final int public_one_button_dialog = 0x0eda;

    public static final int public_popup_text = 0x0edb;

    public static final int public_pull_loadmore_layout = 0x0edc;

    public static final int public_settingitem = 0x0edd;

    public static final int public_tow_button_dialog = 0x0ede;

    public static final int select_dialog_item_material = 0x0edf;

    public static final int select_dialog_multichoice_material = 0x0ee0;

    public static final int select_dialog_singlechoice_material = 0x0ee1;

    public static final int sharesdk_agreement_dialog = 0x0ee2;

    public static final int support_simple_spinner_dropdown_item = 0x0ee3;

    public static final int test_action_chip = 0x0ee4;

    public static final int test_design_checkbox = 0x0ee5;

    public static final int test_reflow_chipgroup = 0x0ee6;

    public static final int test_toolbar = 0x0ee7;

    public static final int test_toolbar_custom_background = 0x0ee8;

    public static final int test_toolbar_elevation = 0x0ee9;

    public static final int test_toolbar_surface = 0x0eea;

    public static final int text_view_with_line_height_from_appearance = 0x0eeb;

    public static final int text_view_with_line_height_from_layout = 0x0eec;

    public static final int text_view_with_line_height_from_style = 0x0eed;

    public static final int text_view_with_theme_line_height = 0x0eee;

    public static final int text_view_without_line_height = 0x0eef;

    public static final int toolbar_back_icon = 0x0ef0;

    public static final int toolbar_cancel_icon = 0x0ef1;

    /**
     * Last and highest value in this block. The next unused value after it is 0x0ef3. Nothing in
     * this class occupies that range, but any value added here has to stay clear of the other two
     * blocks.
     */
    public static final int view_wheel_date_picker = 0x0ef2;
  }

  /**
   * Integer-named constants, numbered consecutively in sorted-name order like the other blocks.
   * The range is 0x0dfb to 0x0e13, which is 0x0e13 - 0x0dfb + 1 = 25 values, and it ends one below
   * the start of the layout block.
   */
  public static final class integer {
    /**
     * Lowest value in this block. The id block ends at 0x0bcc, so the values from 0x0bcd to 0x0dfa
     * belong to none of the three blocks.
     */
    public static final int abc_config_activityDefaultDur = 0x0dfb;

    public static final int abc_config_activityShortDur = 0x0dfc;

    public static final int abc_max_action_buttons = 0x0dfd;

    public static final int app_bar_elevation_anim_duration = 0x0dfe;

    public static final int bottom_sheet_slide_duration = 0x0dff;

    public static final int cancel_button_image_alpha = 0x0e00;

    public static final int config_tooltipAnimTime = 0x0e01;

    public static final int design_snackbar_text_max_lines = 0x0e02;

    public static final int design_tab_indicator_anim_duration_ms = 0x0e03;

    public static final int exo_media_button_opacity_percentage_disabled = 0x0e04;

    public static final int exo_media_button_opacity_percentage_enabled = 0x0e05;

    public static final int google_play_services_version = 0x0e06;

    public static final int hide_password_duration = 0x0e07;

    public static final int mtrl_badge_max_character_count = 0x0e08;

    public static final int mtrl_btn_anim_delay_ms = 0x0e09;

    public static final int mtrl_btn_anim_duration_ms = 0x0e0a;

    public static final int mtrl_calendar_header_orientation = 0x0e0b;

    public static final int mtrl_calendar_selection_text_lines = 0x0e0c;

    public static final int mtrl_calendar_year_selector_span = 0x0e0d;

    public static final int mtrl_card_anim_delay_ms = 0x0e0e;

    public static final int mtrl_card_anim_duration_ms = 0x0e0f;

    public static final int mtrl_chip_anim_duration = 0x0e10;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x0e11;

    public static final int show_password_duration = 0x0e12;

    /**
     * Highest value in this block. 0x0e13 + 1 = 0x0e14 is already taken by the first layout
     * constant, so this block cannot grow upward without renumbering.
     */
    public static final int status_bar_notification_info_maxnum = 0x0e13;
  }

  /**
   * Id-named constants, consecutive from 0x0b08 to 0x0bcc, which is 0x0bcc - 0x0b08 + 1 = 197
   * values. The names are sorted by character code, so every name starting with an uppercase
   * letter comes before every name starting with a lowercase one.
   */
  public static final class id {
    /**
     * Lowest value in the id block, and the lowest value anywhere in this class.
     */
    public static final int AFRIKAANS = 0x0b08;

    public static final int ALT = 0x0b09;

    public static final int ARABIC = 0x0b0a;

    public static final int BENGALI = 0x0b0b;

    public static final int BOTTOM_END = 0x0b0c;

    public static final int BOTTOM_START = 0x0b0d;

    /**
     * Mixed-case names go after all-caps names that begin with the same letter. This follows
     * character order: 'O' (0x4F) sorts before 'a' (0x61). So BOTTOM_START (0x0b0d) comes before
     * BaseQuickAdapter_databinding_support (0x0b0e).
     */
    public static final int BaseQuickAdapter_databinding_support = 0x0b0e;

    public static final int BaseQuickAdapter_dragging_support = 0x0b0f;

    public static final int BaseQuickAdapter_swiping_support = 0x0b10;

    public static final int BaseQuickAdapter_viewholder_support = 0x0b11;

    /**
     * CENTER and center are separate constants with different values, 0x0b12 here and 0x0bb0
     * further down, because Java identifiers are case-sensitive. Confusing the two compiles
     * without error but yields the other number.
     */
    public static final int CENTER = 0x0b12;

    public static final int CHINESE_SIMPLIFIED = 0x0b13;

    public static final int CHINESE_TRADITIONAL = 0x0b14;

    public static final int CTRL = 0x0b15;

    public static final int CZECH = 0x0b16;

    public static final int DANISH = 0x0b17;

    public static final int DUTCH = 0x0b18;

    public static final int ENGLISH = 0x0b19;

    public static final int FARSI = 0x0b1a;

    public static final int FIXED_LINE = 0x0b1b;

    public static final int FIXED_LINE_OR_MOBILE = 0x0b1c;

    public static final int FRENCH = 0x0b1d;

    public static final int FUNCTION = 0x0b1e;

    public static final int GERMAN = 0x0b1f;

    public static final int GREEK = 0x0b20;

    public static final int GUJARATI = 0x0b21;

    public static final int HEBREW = 0x0b22;

    public static final int HINDI = 0x0b23;

    public static final int INDONESIA = 0x0b24;

    public static final int ITALIAN = 0x0b25;

    public static final int JAPANESE = 0x0b26;

    public static final int KAZAKH = 0x0b27;

    public static final int KOREAN = 0x0b28;

    public static final int LEFT = 0x0b29;

    public static final int LOCALE_NETWORK = 0x0b2a;

    public static final int LOCALE_NETWORK_SIM = 0x0b2b;

    public static final int LOCALE_ONLY = 0x0b2c;

    public static final int LOCALE_SIM = 0x0b2d;

    public static final int LOCALE_SIM_NETWORK = 0x0b2e;

    public static final int MARATHI = 0x0b2f;

    public static final int META = 0x0b30;

    public static final int MOBILE = 0x0b31;

    public static final int NETWORK_LOCALE = 0x0b32;

    public static final int NETWORK_LOCALE_SIM = 0x0b33;

    public static final int NETWORK_ONLY = 0x0b34;

    public static final int NETWORK_SIM = 0x0b35;

    public static final int NETWORK_SIM_LOCALE = 0x0b36;

    public static final int NO_DEBUG = 0x0b37;

    public static final int PAGER = 0x0b38;

    public static final int PERSONAL_NUMBER = 0x0b39;

    public static final int POLISH = 0x0b3a;

    public static final int PORTUGUESE = 0x0b3b;

    public static final int PREMIUM_RATE = 0x0b3c;

    public static final int PUNJABI = 0x0b3d;

    public static final int RIGHT = 0x0b3e;

    public static final int RUSSIAN = 0x0b3f;

    public static final int SHARED_COST = 0x0b40;

    public static final int SHIFT = 0x0b41;

    public static final int SHOW_ALL = 0x0b42;

    public static final int SHOW_PATH = 0x0b43;

    public static final int SHOW_PROGRESS = 0x0b44;

    public static final int SIM_LOCALE = 0x0b45;

    public static final int SIM_LOCALE_NETWORK = 0x0b46;

    public static final int SIM_NETWORK = 0x0b47;

    public static final int SIM_NETWORK_LOCALE = 0x0b48;

    public static final int SIM_ONLY = 0x0b49;

    public static final int SLOVAK = 0x0b4a;

    public static final int SLOVENIAN = 0x0b4b;

    public static final int SPANISH = 0x0b4c;

    public static final int SWEDISH = 0x0b4d;

    public static final int SYM = 0x0b4e;

    public static final int TAGALOG = 0x0b4f;

    public static final int TOLL_FREE = 0x0b50;

    public static final int TOP_END = 0x0b51;

    public static final int TOP_START = 0x0b52;

    public static final int TURKISH = 0x0b53;

    public static final int UAN = 0x0b54;

    public static final int UKRAINIAN = 0x0b55;

    public static final int UNKNOWN = 0x0b56;

    public static final int URDU = 0x0b57;

    public static final int UZBEK = 0x0b58;

    public static final int VIETNAMESE = 0x0b59;

    public static final int VOICEMAIL = 0x0b5a;

    public static final int VOIP = 0x0b5b;

    public static final int accelerate = 0x0b5c;

    public static final int accessibility_action_clickable_span = 0x0b5d;

    /**
     * The numbered suffixes sort as text, not as numbers, so a value cannot be worked out from its
     * suffix. _0 is 0x0b5e and _1 is 0x0b5f, but _10 is 0x0b60, and _2 does not come until 0x0b6a,
     * after _19. Always refer to these constants by name rather than by offset from _0.
     */
    public static final int accessibility_custom_action_0 = 0x0b5e;

    public static final int accessibility_custom_action_1 = 0x0b5f;

    public static final int accessibility_custom_action_10 = 0x0b60;

    public static final int accessibility_custom_action_11 = 0x0b61;

    public static final int accessibility_custom_action_12 = 0x0b62;

    public static final int accessibility_custom_action_13 = 0x0b63;

    public static final int accessibility_custom_action_14 = 0x0b64;

    public static final int accessibility_custom_action_15 = 0x0b65;

    public static final int accessibility_custom_action_16 = 0x0b66;

    public static final int accessibility_custom_action_17 = 0x0b67;

    public static final int accessibility_custom_action_18 = 0x0b68;

    public static final int accessibility_custom_action_19 = 0x0b69;

    /**
     * Suffix 2 lands here, after 1 and then 10 through 19, which is text order on the suffix.
     * 0x0b6a - 0x0b5e = 12 positions after _0, not 2.
     */
    public static final int accessibility_custom_action_2 = 0x0b6a;

    public static final int accessibility_custom_action_20 = 0x0b6b;

    public static final int accessibility_custom_action_21 = 0x0b6c;

    public static final int accessibility_custom_action_22 = 0x0b6d;

    public static final int accessibility_custom_action_23 = 0x0b6e;

    public static final int accessibility_custom_action_24 = 0x0b6f;

    public static final int accessibility_custom_action_25 = 0x0b70;

    public static final int accessibility_custom_action_26 = 0x0b71;

    public static final int accessibility_custom_action_27 = 0x0b72;

    public static final int accessibility_custom_action_28 = 0x0b73;

    public static final int accessibility_custom_action_29 = 0x0b74;

    /**
     * Likewise, suffix 3 comes only after 20 through 29: 0x0b75 - 0x0b5e = 23 positions after _0.
     */
    public static final int accessibility_custom_action_3 = 0x0b75;

    public static final int accessibility_custom_action_30 = 0x0b76;

    public static final int accessibility_custom_action_31 = 0x0b77;

    public static final int accessibility_custom_action_4 = 0x0b78;

    public static final int accessibility_custom_action_5 = 0x0b79;

    public static final int accessibility_custom_action_6 = 0x0b7a;

    public static final int accessibility_custom_action_7 = 0x0b7b;

    public static final int accessibility_custom_action_8 = 0x0b7c;

    public static final int accessibility_custom_action_9 = 0x0b7d;

    /**
     * Plain character order puts action0 (0x0b7e) after every accessibility_ name and before
     * action_bar (0x0b7f). This is because '0' (0x30) sorts before '_' (0x5F).
     */
    public static final int action0 = 0x0b7e;

    public static final int action_bar = 0x0b7f;

    public static final int action_bar_activity_content = 0x0b80;

    public static final int action_bar_container = 0x0b81;

    public static final int action_bar_root = 0x0b82;

    public static final int action_bar_spinner = 0x0b83;

    public static final int action_bar_subtitle = 0x0b84;

    public static final int action_bar_title = 0x0b85;

    public static final int action_container = 0x0b86;

    public static final int action_context_bar = 0x0b87;

    public static final int action_divider = 0x0b88;

    public static final int action_image = 0x0b89;

    public static final int action_menu_divider = 0x0b8a;

    public static final int action_menu_presenter = 0x0b8b;

    public static final int action_mode_bar = 0x0b8c;

    public static final int action_mode_bar_stub = 0x0b8d;

    public static final int action_mode_close_button = 0x0b8e;

    public static final int action_text = 0x0b8f;

    public static final int actions = 0x0b90;

    public static final int activity_chooser_view_content = 0x0b91;

    public static final int add = 0x0b92;

    public static final int adjust_height = 0x0b93;

    public static final int adjust_width = 0x0b94;

    public static final int alertTitle = 0x0b95;

    public static final int aligned = 0x0b96;

    public static final int all = 0x0b97;

    public static final int always = 0x0b98;

    public static final int animateToEnd = 0x0b99;

    public static final int animateToStart = 0x0b9a;

    public static final int asConfigured = 0x0b9b;

    public static final int async = 0x0b9c;

    public static final int auto = 0x0b9d;

    public static final int autoComplete = 0x0b9e;

    public static final int autoCompleteToEnd = 0x0b9f;

    public static final int autoCompleteToStart = 0x0ba0;

    public static final int automatic = 0x0ba1;

    public static final int bannerContainer = 0x0ba2;

    public static final int bannerTitle = 0x0ba3;

    public static final int bannerViewPager = 0x0ba4;

    public static final int baseline = 0x0ba5;

    public static final int beginning = 0x0ba6;

    public static final int blocking = 0x0ba7;

    public static final int bottom = 0x0ba8;

    public static final int bounce = 0x0ba9;

    public static final int buttonPanel = 0x0baa;

    public static final int cancel_action = 0x0bab;

    public static final int cancel_button = 0x0bac;

    public static final int cbLoopViewPager = 0x0bad;

    public static final int cb_item_tag = 0x0bae;

    public static final int cbx_agree = 0x0baf;

    public static final int center = 0x0bb0;

    public static final int center_crop = 0x0bb1;

    public static final int center_horizontal = 0x0bb2;

    public static final int center_inside = 0x0bb3;

    public static final int center_vertical = 0x0bb4;

    public static final int chain = 0x0bb5;

    public static final int checkbox = 0x0bb6;

    public static final int checked = 0x0bb7;

    public static final int chip = 0x0bb8;

    public static final int chip_group = 0x0bb9;

    public static final int chronometer = 0x0bba;

    public static final int circleIndicator = 0x0bbb;

    public static final int clamp = 0x0bbc;

    public static final int clear_text = 0x0bbd;

    public static final int clip_horizontal = 0x0bbe;

    public static final int clip_vertical = 0x0bbf;

    public static final int collapseActionView = 0x0bc0;

    public static final int column = 0x0bc1;

    public static final int column_reverse = 0x0bc2;

    public static final int confirm_button = 0x0bc3;

    public static final int container = 0x0bc4;

    public static final int content = 0x0bc5;

    public static final int contentPanel = 0x0bc6;

    public static final int content_tv = 0x0bc7;

    public static final int coordinator = 0x0bc8;

    public static final int cos = 0x0bc9;

    public static final int countryCodeHolder = 0x0bca;

    public static final int cover_bottom_seek_bar = 0x0bcb;

    /**
     * Last and highest value in the id block. Everything up to 0x0dfa is unassigned, and 0x0dfb is
     * the first integer constant.
     */
    public static final int cover_player_controller_bottom_container = 0x0bcc;
  }
}
