package com.cybenia.business_learn;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final and set from
 * a literal, so each is a compile-time constant. Java copies the value into every class that reads
 * it, so changing a number here does not reach code that was already compiled until that code is
 * rebuilt. Because they are constant expressions, these fields can also appear in annotation
 * arguments and switch case labels.
 */
public final class R2 {

    /**
     * Values run 1 to 31 with no gaps. No constant anywhere in this file is 0.
     */
    public static final class anim {

        /**
         * Within each group, values rise in the ASCII order of the field names, with uppercase
         * before lowercase and underscore after letters. A name added in the middle would shift
         * every later value if that order is kept.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        public static final int design_bottom_sheet_slide_in = 25;

        public static final int design_bottom_sheet_slide_out = 26;

        public static final int design_snackbar_in = 27;

        public static final int design_snackbar_out = 28;

        public static final int mtrl_bottom_sheet_slide_in = 29;

        public static final int mtrl_bottom_sheet_slide_out = 30;

        public static final int mtrl_card_lowers_interpolator = 31;
    }

    /**
     * Numbering carries on from the last anim value, 31, and starts here at 32. So no value is
     * shared between anim and array, and one int alone tells which entry it is.
     */
    public static final class array {

        /**
         * Uppercase names sort before lowercase in ASCII. That is why the WheelArray entries come
         * ahead of exo_ and take 32 and 33.
         */
        public static final int WheelArrayDefault = 32;

        public static final int WheelArrayWeek = 33;

        public static final int exo_playback_speeds = 34;

        public static final int exo_speed_multiplied_by_100 = 35;

        public static final int public_WheelArrayDefault = 36;

        public static final int public_WheelArrayWeek = 37;

        /**
         * The 26 letter groups a to z hold consecutive values 38 to 63, since 38 + 25 = 63. For
         * example, group c is 38 + ('c' - 'a') = 40. Any index worked out this way depends on
         * these 26 staying unbroken and in letter order.
         */
        public static final int smssdk_country_group_a = 38;

        public static final int smssdk_country_group_b = 39;

        public static final int smssdk_country_group_c = 40;

        public static final int smssdk_country_group_d = 41;

        public static final int smssdk_country_group_e = 42;

        public static final int smssdk_country_group_f = 43;

        public static final int smssdk_country_group_g = 44;

        public static final int smssdk_country_group_h = 45;

        public static final int smssdk_country_group_i = 46;

        public static final int smssdk_country_group_j = 47;

        public static final int smssdk_country_group_k = 48;

        public static final int smssdk_country_group_l = 49;

        public static final int smssdk_country_group_m = 50;

        public static final int smssdk_country_group_n = 51;

        public static final int smssdk_country_group_o = 52;

        public static final int smssdk_country_group_p = 53;

        public static final int smssdk_country_group_q = 54;

        public static final int smssdk_country_group_r = 55;

        public static final int smssdk_country_group_s = 56;

        public static final int smssdk_country_group_t = 57;

        public static final int smssdk_country_group_u = 58;

        public static final int smssdk_country_group_v = 59;

        public static final int smssdk_country_group_w = 60;

        public static final int smssdk_country_group_x = 61;

        public static final int smssdk_country_group_y = 62;

        public static final int smssdk_country_group_z = 63;
    }

    /**
     * Numbering here starts at 991, not at 64 after array's 63. Values 64 to 990 do not occur in
     * this file, so the three groups still share no value. The entries run without gaps from 991
     * to 1181, which is 191 constants.
     */
    public static final class attr {

        public static final int state_liftable = 991;

        public static final int state_lifted = 992;

        public static final int statusBarBackground = 993;

        public static final int statusBarForeground = 994;

        public static final int statusBarScrim = 995;

        public static final int strokeColor = 996;

        public static final int strokeWidth = 997;

        /**
         * subMenuArrow comes before submitBackground because 'M' sorts before 'm' in ASCII.
         */
        public static final int subMenuArrow = 998;

        public static final int submitBackground = 999;

        public static final int subtitle = 1000;

        public static final int subtitleTextAppearance = 1001;

        public static final int subtitleTextColor = 1002;

        public static final int subtitleTextStyle = 1003;

        public static final int suggestionRowLayout = 1004;

        public static final int surface_type = 1005;

        public static final int switchMinWidth = 1006;

        public static final int switchPadding = 1007;

        public static final int switchStyle = 1008;

        public static final int switchTextAppearance = 1009;

        public static final int tabBackground = 1010;

        public static final int tabContentStart = 1011;

        public static final int tabGravity = 1012;

        public static final int tabIconTint = 1013;

        public static final int tabIconTintMode = 1014;

        public static final int tabIndicator = 1015;

        public static final int tabIndicatorAnimationDuration = 1016;

        public static final int tabIndicatorColor = 1017;

        public static final int tabIndicatorFullWidth = 1018;

        public static final int tabIndicatorGravity = 1019;

        public static final int tabIndicatorHeight = 1020;

        public static final int tabInlineLabel = 1021;

        public static final int tabMaxWidth = 1022;

        public static final int tabMinWidth = 1023;

        public static final int tabMode = 1024;

        public static final int tabPadding = 1025;

        public static final int tabPaddingBottom = 1026;

        public static final int tabPaddingEnd = 1027;

        public static final int tabPaddingStart = 1028;

        public static final int tabPaddingTop = 1029;

        public static final int tabRippleColor = 1030;

        public static final int tabSelectedTextColor = 1031;

        public static final int tabStyle = 1032;

        public static final int tabTextAppearance = 1033;

        public static final int tabTextColor = 1034;

        /**
         * tabUnboundedRipple comes before targetId because "tab" sorts before "tar". The two
         * prefixes are not kept apart.
         */
        public static final int tabUnboundedRipple = 1035;

        public static final int targetId = 1036;

        public static final int telltales_tailColor = 1037;

        public static final int telltales_tailScale = 1038;

        public static final int telltales_velocityMode = 1039;

        public static final int textAllCaps = 1040;

        public static final int textAppearanceBody1 = 1041;

        public static final int textAppearanceBody2 = 1042;

        public static final int textAppearanceButton = 1043;

        public static final int textAppearanceCaption = 1044;

        public static final int textAppearanceHeadline1 = 1045;

        public static final int textAppearanceHeadline2 = 1046;

        public static final int textAppearanceHeadline3 = 1047;

        public static final int textAppearanceHeadline4 = 1048;

        public static final int textAppearanceHeadline5 = 1049;

        public static final int textAppearanceHeadline6 = 1050;

        public static final int textAppearanceLargePopupMenu = 1051;

        public static final int textAppearanceLineHeightEnabled = 1052;

        public static final int textAppearanceListItem = 1053;

        public static final int textAppearanceListItemSecondary = 1054;

        public static final int textAppearanceListItemSmall = 1055;

        public static final int textAppearanceOverline = 1056;

        public static final int textAppearancePopupMenuHeader = 1057;

        public static final int textAppearanceSearchResultSubtitle = 1058;

        public static final int textAppearanceSearchResultTitle = 1059;

        public static final int textAppearanceSmallPopupMenu = 1060;

        public static final int textAppearanceSubtitle1 = 1061;

        public static final int textAppearanceSubtitle2 = 1062;

        public static final int textColorAlertDialogListItem = 1063;

        public static final int textColorError = 1064;

        public static final int textColorSearchUrl = 1065;

        public static final int textEndPadding = 1066;

        public static final int textInputStyle = 1067;

        public static final int textLocale = 1068;

        public static final int textStartPadding = 1069;

        public static final int theme = 1070;

        public static final int themeLineHeight = 1071;

        public static final int thickness = 1072;

        public static final int thumbTextPadding = 1073;

        public static final int thumbTint = 1074;

        public static final int thumbTintMode = 1075;

        public static final int tickMark = 1076;

        public static final int tickMarkTint = 1077;

        public static final int tickMarkTintMode = 1078;

        public static final int time_bar_min_update_interval = 1079;

        public static final int tint = 1080;

        public static final int tintMode = 1081;

        public static final int title = 1082;

        public static final int titleEnabled = 1083;

        public static final int titleMargin = 1084;

        public static final int titleMarginBottom = 1085;

        public static final int titleMarginEnd = 1086;

        public static final int titleMarginStart = 1087;

        public static final int titleMarginTop = 1088;

        public static final int titleMargins = 1089;

        public static final int titleTextAppearance = 1090;

        public static final int titleTextColor = 1091;

        public static final int titleTextStyle = 1092;

        /**
         * The underscore names follow titleTextStyle because '_' (95) sorts after 'T' (84).
         * camelCase and underscore forms of the same stem are therefore not next to each other.
         */
        public static final int title_background = 1093;

        public static final int title_height = 1094;

        public static final int title_textcolor = 1095;

        public static final int title_textsize = 1096;

        public static final int toolbarId = 1097;

        public static final int toolbarNavigationButtonStyle = 1098;

        public static final int toolbarStyle = 1099;

        public static final int tooltipForegroundColor = 1100;

        public static final int tooltipFrameBackground = 1101;

        public static final int tooltipText = 1102;

        public static final int topBottomBarArrowSize = 1103;

        public static final int touchAnchorId = 1104;

        public static final int touchAnchorSide = 1105;

        public static final int touchRegionId = 1106;

        /**
         * touch_target_height follows touchRegionId for the same reason: underscore sorts after
         * uppercase letters.
         */
        public static final int touch_target_height = 1107;

        public static final int track = 1108;

        public static final int trackTint = 1109;

        public static final int trackTintMode = 1110;

        public static final int transitionDisable = 1111;

        public static final int transitionEasing = 1112;

        public static final int transitionFlags = 1113;

        public static final int transitionPathRotate = 1114;

        public static final int triggerId = 1115;

        public static final int triggerReceiver = 1116;

        public static final int triggerSlack = 1117;

        public static final int ttcIndex = 1118;

        public static final int unplayed_color = 1119;

        public static final int useCompatPadding = 1120;

        public static final int useMaterialThemeColors = 1121;

        /**
         * The underscore names use_artwork, use_controller and use_sensor_rotation come after the
         * useXxx camelCase names, following the same rule.
         */
        public static final int use_artwork = 1122;

        public static final int use_controller = 1123;

        public static final int use_sensor_rotation = 1124;

        public static final int viewInflaterClass = 1125;

        public static final int visibilityMode = 1126;

        public static final int voiceIcon = 1127;

        public static final int warmth = 1128;

        public static final int waveDecay = 1129;

        public static final int waveOffset = 1130;

        public static final int wavePeriod = 1131;

        public static final int waveShape = 1132;

        public static final int waveVariesBy = 1133;

        /**
         * The wheel_ names take the consecutive values 1134 to 1153, which is 20 entries. They
         * keep ASCII order within the prefix.
         */
        public static final int wheel_atmospheric = 1134;

        public static final int wheel_curtain = 1135;

        public static final int wheel_curtain_color = 1136;

        public static final int wheel_curved = 1137;

        public static final int wheel_cyclic = 1138;

        public static final int wheel_data = 1139;

        public static final int wheel_font_path = 1140;

        public static final int wheel_indicator = 1141;

        public static final int wheel_indicator_color = 1142;

        public static final int wheel_indicator_size = 1143;

        public static final int wheel_item_align = 1144;

        public static final int wheel_item_space = 1145;

        public static final int wheel_item_text_color = 1146;

        public static final int wheel_item_text_size = 1147;

        public static final int wheel_maximum_width_text = 1148;

        public static final int wheel_maximum_width_text_position = 1149;

        public static final int wheel_same_width = 1150;

        public static final int wheel_selected_item_position = 1151;

        public static final int wheel_selected_item_text_color = 1152;

        public static final int wheel_visible_item_count = 1153;

        public static final int windowActionBar = 1154;

        public static final int windowActionBarOverlay = 1155;

        public static final int windowActionModeOverlay = 1156;

        public static final int windowFixedHeightMajor = 1157;

        public static final int windowFixedHeightMinor = 1158;

        public static final int windowFixedWidthMajor = 1159;

        public static final int windowFixedWidthMinor = 1160;

        public static final int windowMinWidthMajor = 1161;

        public static final int windowMinWidthMinor = 1162;

        public static final int windowNoTitle = 1163;

        /**
         * The wlv entries, 1164 to 1170, come after the window entries because 'l' sorts after
         * 'i'.
         */
        public static final int wlvBackgroundColor = 1164;

        public static final int wlvFineLineWidth = 1165;

        public static final int wlvLineColor = 1166;

        public static final int wlvMoveSpeed = 1167;

        public static final int wlvSamplingSize = 1168;

        public static final int wlvSensibility = 1169;

        public static final int wlvThickLineWidth = 1170;

        /**
         * The x_ entries, 1171 to 1178, come after every lowercase w name because 'x' sorts after
         * 'w'. They sit between wlvThickLineWidth and yearSelectedStyle.
         */
        public static final int x_clearDrawable = 1171;

        public static final int x_disableClear = 1172;

        public static final int x_disableEmoji = 1173;

        public static final int x_hidePwdDrawable = 1174;

        public static final int x_pattern = 1175;

        public static final int x_separator = 1176;

        public static final int x_showPwdDrawable = 1177;

        public static final int x_togglePwdDrawableEnable = 1178;

        public static final int yearSelectedStyle = 1179;

        public static final int yearStyle = 1180;

        /**
         * This is the highest value in the file. A new attr that sorts last by name would take
         * 1182 under the same ordering.
         */
        public static final int yearTodayStyle = 1181;
    }
}
