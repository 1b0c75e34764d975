package com.cybenia.business_login;

/**
 * Generated resource class. It shows the nested resource classes for
 * attributes, arrays and animations, each holding integer identifiers.
 */
public final class R2 {

    /**
     * Holds 141 identifiers, 1041 through 1181 inclusive (1181 - 1041 + 1 = 141). Each name has
     * exactly one value, and the values rise by one in sorted name order. A new name placed at its
     * sorted position cannot fit unless the values after it are renumbered.
     */
    public static final class attr {
        /**
         * 1041 is the lowest value in this class. The anim and array classes together cover 1 to
         * 63, so no value here equals one of theirs.
         */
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
         * Names sort by character code, so an uppercase letter comes before '_' and '_' before a
         * lowercase letter. That is why titleTextStyle (1092) comes before title_background
         * (1093).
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
         * The same character-code order puts touchRegionId (1106) before touch_target_height
         * (1107), because 'R' sorts before '_'.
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

        public static final int wlvBackgroundColor = 1164;

        public static final int wlvFineLineWidth = 1165;

        public static final int wlvLineColor = 1166;

        public static final int wlvMoveSpeed = 1167;

        public static final int wlvSamplingSize = 1168;

        public static final int wlvSensibility = 1169;

        public static final int wlvThickLineWidth = 1170;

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

        public static final int yearTodayStyle = 1181;
    }
    /**
     * Holds 31 identifiers, 1 through 31, one apart in sorted name order. Array picks up at 32 and
     * attr starts at 1041, so no two fields across the three classes share a number. A single
     * switch can therefore mix ids from different classes without duplicate case labels, which the
     * compiler would reject.
     */
    public static final class anim {
        /**
         * 1 is the lowest value in the whole class. No field here is 0.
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
     * Holds 32 identifiers, 32 through 63, continuing straight after anim's last value of 31. The
     * order is again by character code.
     */
    public static final class array {
        /**
         * Uppercase names sort ahead of lowercase ones. WheelArrayDefault and WheelArrayWeek
         * therefore take 32 and 33, before exo_playback_speeds at 34.
         */
        public static final int WheelArrayDefault = 32;
        public static final int WheelArrayWeek = 33;
        public static final int exo_playback_speeds = 34;
        public static final int exo_speed_multiplied_by_100 = 35;
        /**
         * public_WheelArrayDefault sorts after exo_speed_multiplied_by_100 because 'p' follows
         * 'e'. The shared suffix with WheelArrayDefault does not group them, and the two are
         * distinct ids, 36 and 32.
         */
        public static final int public_WheelArrayDefault = 36;
        public static final int public_WheelArrayWeek = 37;
        /**
         * The 26 names from smssdk_country_group_a to smssdk_country_group_z take 38 through 63,
         * one per letter (63 - 38 + 1 = 26).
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
        /**
         * 63 is the highest value in both anim and array. The next identifier shown anywhere is
         * attr's 1041.
         */
        public static final int smssdk_country_group_z = 63;
    }
}
