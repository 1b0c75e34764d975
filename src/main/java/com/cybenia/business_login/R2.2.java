package com.cybenia.business_login;

/**
 * This class holds only int constants. Each is a compile-time constant expression, so the Java
 * compiler copies the literal into every class that reads it. After changing a value here, callers
 * compiled earlier keep the old number until they are recompiled. Because they are constant
 * expressions, these fields can also be used as annotation element values and as switch case
 * labels.
 */
public final class R2 {
  /**
   * Every constant in this class has a distinct value, from 6950 to 7313. The values must stay
   * distinct: two equal values used as case labels in one switch fail to compile as duplicate
   * labels. Each name prefix keeps its values in one contiguous run.
   */
  public static final class styleable {
    public static final int RecyclerView_spanCount = 6950;

    public static final int RecyclerView_stackFromEnd = 6951;

    /**
     * The RoundedImageView_ run covers 6952 to 6964, which is 13 entries. Its android_scaleType
     * entry sits ahead of the riv_ entries in that run.
     */
    public static final int RoundedImageView_android_scaleType = 6952;

    public static final int RoundedImageView_riv_border_color = 6953;

    public static final int RoundedImageView_riv_border_width = 6954;

    public static final int RoundedImageView_riv_corner_radius = 6955;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 6956;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 6957;

    public static final int RoundedImageView_riv_corner_radius_top_left = 6958;

    public static final int RoundedImageView_riv_corner_radius_top_right = 6959;

    public static final int RoundedImageView_riv_mutate_background = 6960;

    public static final int RoundedImageView_riv_oval = 6961;

    public static final int RoundedImageView_riv_tile_mode = 6962;

    public static final int RoundedImageView_riv_tile_mode_x = 6963;

    public static final int RoundedImageView_riv_tile_mode_y = 6964;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6965;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6966;

    /**
     * The suffix android_maxWidth also appears under SnackbarLayout_ with value 7000, while this
     * one is 6970. The same suffix under a different prefix never means the same value, so a
     * constant must be chosen by its full name.
     */
    public static final int SearchView_android_focusable = 6967;

    public static final int SearchView_android_imeOptions = 6968;

    public static final int SearchView_android_inputType = 6969;

    /**
     * SearchView_ spans 6967 to 6983, which is 17 entries.
     */
    public static final int SearchView_android_maxWidth = 6970;

    public static final int SearchView_closeIcon = 6971;

    public static final int SearchView_commitIcon = 6972;

    public static final int SearchView_defaultQueryHint = 6973;

    public static final int SearchView_goIcon = 6974;

    public static final int SearchView_iconifiedByDefault = 6975;

    public static final int SearchView_layout = 6976;

    public static final int SearchView_queryBackground = 6977;

    public static final int SearchView_queryHint = 6978;

    public static final int SearchView_searchHintIcon = 6979;

    public static final int SearchView_searchIcon = 6980;

    public static final int SearchView_submitBackground = 6981;

    public static final int SearchView_suggestionRowLayout = 6982;

    public static final int SearchView_voiceIcon = 6983;

    /**
     * The ShapeAppearance_ run covers 6984 to 6993, which is 10 entries: a general cornerFamily
     * and cornerSize, each followed by its four per-corner variants.
     */
    public static final int ShapeAppearance_cornerFamily = 6984;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6985;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6986;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6987;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6988;

    public static final int ShapeAppearance_cornerSize = 6989;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6990;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6991;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6992;

    public static final int ShapeAppearance_cornerSizeTopRight = 6993;

    public static final int SignInButton_buttonSize = 6994;

    public static final int SignInButton_colorScheme = 6995;

    public static final int SignInButton_scopeUris = 6996;

    /**
     * The Snackbar_ values (6997, 6998) come directly before the SnackbarLayout_ run (6999 to
     * 7004). Here the file order and the value order agree.
     */
    public static final int Snackbar_snackbarButtonStyle = 6997;

    public static final int Snackbar_snackbarStyle = 6998;

    public static final int SnackbarLayout_actionTextColorAlpha = 6999;

    public static final int SnackbarLayout_android_maxWidth = 7000;

    public static final int SnackbarLayout_animationMode = 7001;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7002;

    public static final int SnackbarLayout_elevation = 7003;

    public static final int SnackbarLayout_maxActionInlineWidth = 7004;

    /**
     * The Spinner_ run covers 7005 to 7018, which is 14 entries.
     */
    public static final int Spinner_android_background = 7005;

    public static final int Spinner_android_dropDownHorizontalOffset = 7006;

    public static final int Spinner_android_dropDownSelector = 7007;

    public static final int Spinner_android_dropDownVerticalOffset = 7008;

    public static final int Spinner_android_dropDownWidth = 7009;

    public static final int Spinner_android_entries = 7010;

    public static final int Spinner_android_gravity = 7011;

    public static final int Spinner_android_popupBackground = 7012;

    public static final int Spinner_android_prompt = 7013;

    public static final int Spinner_disableChildrenWhenDisabled = 7014;

    public static final int Spinner_popupPromptView = 7015;

    public static final int Spinner_popupTheme = 7016;

    public static final int Spinner_prompt = 7017;

    public static final int Spinner_spinnerMode = 7018;

    /**
     * State_ holds just 7019 and 7020. The StateListDrawable_ values follow directly from 7021.
     */
    public static final int State_android_id = 7019;

    public static final int State_constraints = 7020;

    /**
     * This entry is listed before the StateListDrawable_ entries, but its value 7027 comes after
     * theirs (7021 to 7026). Here the order in the file and the order of the values differ, so a
     * value cannot be worked out by counting lines from a neighbour.
     */
    public static final int StateListDrawableItem_android_drawable = 7027;

    public static final int StateListDrawable_android_constantSize = 7021;

    public static final int StateListDrawable_android_dither = 7022;

    public static final int StateListDrawable_android_enterFadeDuration = 7023;

    public static final int StateListDrawable_android_exitFadeDuration = 7024;

    public static final int StateListDrawable_android_variablePadding = 7025;

    public static final int StateListDrawable_android_visible = 7026;

    /**
     * StateSet_defaultState, at 7028, ends the State-prefixed values that begin at 7019.
     */
    public static final int StateSet_defaultState = 7028;

    /**
     * The StyledPlayerControlView_ run covers 7029 to 7056, which is 28 entries. Many suffixes
     * here reappear under StyledPlayerView_ with other values; for example, ad_marker_color is
     * 7029 here and 7057 there.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 7029;

    public static final int StyledPlayerControlView_ad_marker_width = 7030;

    public static final int StyledPlayerControlView_animation_enabled = 7031;

    public static final int StyledPlayerControlView_bar_gravity = 7032;

    public static final int StyledPlayerControlView_bar_height = 7033;

    public static final int StyledPlayerControlView_buffered_color = 7034;

    public static final int StyledPlayerControlView_controller_layout_id = 7035;

    public static final int StyledPlayerControlView_fastforward_increment = 7036;

    public static final int StyledPlayerControlView_played_ad_marker_color = 7037;

    public static final int StyledPlayerControlView_played_color = 7038;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 7039;

    public static final int StyledPlayerControlView_rewind_increment = 7040;

    public static final int StyledPlayerControlView_scrubber_color = 7041;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 7042;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 7043;

    public static final int StyledPlayerControlView_scrubber_drawable = 7044;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 7045;

    public static final int StyledPlayerControlView_show_fastforward_button = 7046;

    public static final int StyledPlayerControlView_show_next_button = 7047;

    public static final int StyledPlayerControlView_show_previous_button = 7048;

    public static final int StyledPlayerControlView_show_rewind_button = 7049;

    public static final int StyledPlayerControlView_show_shuffle_button = 7050;

    public static final int StyledPlayerControlView_show_subtitle_button = 7051;

    public static final int StyledPlayerControlView_show_timeout = 7052;

    public static final int StyledPlayerControlView_show_vr_button = 7053;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 7054;

    public static final int StyledPlayerControlView_touch_target_height = 7055;

    public static final int StyledPlayerControlView_unplayed_color = 7056;

    /**
     * The StyledPlayerView_ run covers 7057 to 7093, which is 37 entries. It repeats most
     * StyledPlayerControlView_ suffixes at new values and adds suffixes that run does not have,
     * such as auto_show and surface_type.
     */
    public static final int StyledPlayerView_ad_marker_color = 7057;

    public static final int StyledPlayerView_ad_marker_width = 7058;

    public static final int StyledPlayerView_animation_enabled = 7059;

    public static final int StyledPlayerView_auto_show = 7060;

    public static final int StyledPlayerView_bar_gravity = 7061;

    public static final int StyledPlayerView_bar_height = 7062;

    public static final int StyledPlayerView_buffered_color = 7063;

    public static final int StyledPlayerView_controller_layout_id = 7064;

    public static final int StyledPlayerView_default_artwork = 7065;

    public static final int StyledPlayerView_fastforward_increment = 7066;

    public static final int StyledPlayerView_hide_during_ads = 7067;

    public static final int StyledPlayerView_hide_on_touch = 7068;

    public static final int StyledPlayerView_keep_content_on_player_reset = 7069;

    public static final int StyledPlayerView_played_ad_marker_color = 7070;

    public static final int StyledPlayerView_played_color = 7071;

    public static final int StyledPlayerView_player_layout_id = 7072;

    public static final int StyledPlayerView_repeat_toggle_modes = 7073;

    public static final int StyledPlayerView_resize_mode = 7074;

    public static final int StyledPlayerView_rewind_increment = 7075;

    public static final int StyledPlayerView_scrubber_color = 7076;

    public static final int StyledPlayerView_scrubber_disabled_size = 7077;

    public static final int StyledPlayerView_scrubber_dragged_size = 7078;

    public static final int StyledPlayerView_scrubber_drawable = 7079;

    public static final int StyledPlayerView_scrubber_enabled_size = 7080;

    public static final int StyledPlayerView_show_buffering = 7081;

    public static final int StyledPlayerView_show_shuffle_button = 7082;

    public static final int StyledPlayerView_show_subtitle_button = 7083;

    public static final int StyledPlayerView_show_timeout = 7084;

    public static final int StyledPlayerView_show_vr_button = 7085;

    public static final int StyledPlayerView_shutter_background_color = 7086;

    public static final int StyledPlayerView_surface_type = 7087;

    public static final int StyledPlayerView_time_bar_min_update_interval = 7088;

    public static final int StyledPlayerView_touch_target_height = 7089;

    public static final int StyledPlayerView_unplayed_color = 7090;

    public static final int StyledPlayerView_use_artwork = 7091;

    public static final int StyledPlayerView_use_controller = 7092;

    public static final int StyledPlayerView_use_sensor_rotation = 7093;

    /**
     * The SwitchCompat_ run covers 7094 to 7107, which is 14 entries. SwitchMaterial_ takes the
     * single next value, 7108.
     */
    public static final int SwitchCompat_android_textOff = 7094;

    public static final int SwitchCompat_android_textOn = 7095;

    public static final int SwitchCompat_android_thumb = 7096;

    public static final int SwitchCompat_showText = 7097;

    public static final int SwitchCompat_splitTrack = 7098;

    public static final int SwitchCompat_switchMinWidth = 7099;

    public static final int SwitchCompat_switchPadding = 7100;

    public static final int SwitchCompat_switchTextAppearance = 7101;

    public static final int SwitchCompat_thumbTextPadding = 7102;

    public static final int SwitchCompat_thumbTint = 7103;

    public static final int SwitchCompat_thumbTintMode = 7104;

    public static final int SwitchCompat_track = 7105;

    public static final int SwitchCompat_trackTint = 7106;

    public static final int SwitchCompat_trackTintMode = 7107;

    public static final int SwitchMaterial_useMaterialThemeColors = 7108;

    /**
     * The TabItem_ run covers 7109 to 7111. TabLayout_ starts right after it, at 7112.
     */
    public static final int TabItem_android_icon = 7109;

    public static final int TabItem_android_layout = 7110;

    public static final int TabItem_android_text = 7111;

    /**
     * The TabLayout_ run covers 7112 to 7136, which is 25 entries.
     */
    public static final int TabLayout_tabBackground = 7112;

    public static final int TabLayout_tabContentStart = 7113;

    public static final int TabLayout_tabGravity = 7114;

    public static final int TabLayout_tabIconTint = 7115;

    public static final int TabLayout_tabIconTintMode = 7116;

    public static final int TabLayout_tabIndicator = 7117;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7118;

    public static final int TabLayout_tabIndicatorColor = 7119;

    public static final int TabLayout_tabIndicatorFullWidth = 7120;

    public static final int TabLayout_tabIndicatorGravity = 7121;

    public static final int TabLayout_tabIndicatorHeight = 7122;

    public static final int TabLayout_tabInlineLabel = 7123;

    public static final int TabLayout_tabMaxWidth = 7124;

    public static final int TabLayout_tabMinWidth = 7125;

    public static final int TabLayout_tabMode = 7126;

    public static final int TabLayout_tabPadding = 7127;

    public static final int TabLayout_tabPaddingBottom = 7128;

    public static final int TabLayout_tabPaddingEnd = 7129;

    public static final int TabLayout_tabPaddingStart = 7130;

    public static final int TabLayout_tabPaddingTop = 7131;

    public static final int TabLayout_tabRippleColor = 7132;

    public static final int TabLayout_tabSelectedTextColor = 7133;

    public static final int TabLayout_tabTextAppearance = 7134;

    public static final int TabLayout_tabTextColor = 7135;

    public static final int TabLayout_tabUnboundedRipple = 7136;

    /**
     * The TextAppearance_ run covers 7137 to 7152, which is 16 entries, and its android_ entries
     * come first.
     */
    public static final int TextAppearance_android_fontFamily = 7137;

    public static final int TextAppearance_android_shadowColor = 7138;

    public static final int TextAppearance_android_shadowDx = 7139;

    public static final int TextAppearance_android_shadowDy = 7140;

    public static final int TextAppearance_android_shadowRadius = 7141;

    public static final int TextAppearance_android_textColor = 7142;

    public static final int TextAppearance_android_textColorHint = 7143;

    public static final int TextAppearance_android_textColorLink = 7144;

    public static final int TextAppearance_android_textFontWeight = 7145;

    public static final int TextAppearance_android_textSize = 7146;

    public static final int TextAppearance_android_textStyle = 7147;

    public static final int TextAppearance_android_typeface = 7148;

    public static final int TextAppearance_fontFamily = 7149;

    public static final int TextAppearance_fontVariationSettings = 7150;

    public static final int TextAppearance_textAllCaps = 7151;

    public static final int TextAppearance_textLocale = 7152;

    /**
     * The TextInputLayout_ run covers 7153 to 7202, which is 50 entries. The passwordToggle and
     * startIcon families sit next to each other in that range.
     */
    public static final int TextInputLayout_android_hint = 7153;

    public static final int TextInputLayout_android_textColorHint = 7154;

    public static final int TextInputLayout_boxBackgroundColor = 7155;

    public static final int TextInputLayout_boxBackgroundMode = 7156;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7157;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7158;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7159;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7160;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7161;

    public static final int TextInputLayout_boxStrokeColor = 7162;

    public static final int TextInputLayout_boxStrokeWidth = 7163;

    public static final int TextInputLayout_boxStrokeWidthFocused = 7164;

    public static final int TextInputLayout_counterEnabled = 7165;

    public static final int TextInputLayout_counterMaxLength = 7166;

    public static final int TextInputLayout_counterOverflowTextAppearance = 7167;

    public static final int TextInputLayout_counterOverflowTextColor = 7168;

    public static final int TextInputLayout_counterTextAppearance = 7169;

    public static final int TextInputLayout_counterTextColor = 7170;

    public static final int TextInputLayout_endIconCheckable = 7171;

    public static final int TextInputLayout_endIconContentDescription = 7172;

    public static final int TextInputLayout_endIconDrawable = 7173;

    public static final int TextInputLayout_endIconMode = 7174;

    public static final int TextInputLayout_endIconTint = 7175;

    public static final int TextInputLayout_endIconTintMode = 7176;

    public static final int TextInputLayout_errorEnabled = 7177;

    public static final int TextInputLayout_errorIconDrawable = 7178;

    public static final int TextInputLayout_errorIconTint = 7179;

    public static final int TextInputLayout_errorIconTintMode = 7180;

    public static final int TextInputLayout_errorTextAppearance = 7181;

    public static final int TextInputLayout_errorTextColor = 7182;

    public static final int TextInputLayout_helperText = 7183;

    public static final int TextInputLayout_helperTextEnabled = 7184;

    public static final int TextInputLayout_helperTextTextAppearance = 7185;

    public static final int TextInputLayout_helperTextTextColor = 7186;

    public static final int TextInputLayout_hintAnimationEnabled = 7187;

    public static final int TextInputLayout_hintEnabled = 7188;

    public static final int TextInputLayout_hintTextAppearance = 7189;

    public static final int TextInputLayout_hintTextColor = 7190;

    public static final int TextInputLayout_passwordToggleContentDescription = 7191;

    public static final int TextInputLayout_passwordToggleDrawable = 7192;

    public static final int TextInputLayout_passwordToggleEnabled = 7193;

    public static final int TextInputLayout_passwordToggleTint = 7194;

    public static final int TextInputLayout_passwordToggleTintMode = 7195;

    public static final int TextInputLayout_shapeAppearance = 7196;

    public static final int TextInputLayout_shapeAppearanceOverlay = 7197;

    public static final int TextInputLayout_startIconCheckable = 7198;

    public static final int TextInputLayout_startIconContentDescription = 7199;

    public static final int TextInputLayout_startIconDrawable = 7200;

    public static final int TextInputLayout_startIconTint = 7201;

    public static final int TextInputLayout_startIconTintMode = 7202;

    /**
     * The three ThemeEnforcement_ entries are listed before Theme_, yet their values 7311 to 7313
     * come after Theme_'s last value, 7307. No constant in this class holds 7308, 7309 or 7310. A
     * range taken from the first and last values therefore overcounts by three.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7311;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7312;

    public static final int ThemeEnforcement_enforceTextAppearance = 7313;

    /**
     * The Theme_ run covers 7203 to 7307, which is 105 entries, the largest block in the class.
     */
    public static final int Theme_actionBarDivider = 7203;

    public static final int Theme_actionBarItemBackground = 7204;

    public static final int Theme_actionBarPopupTheme = 7205;

    public static final int Theme_actionBarSize = 7206;

    public static final int Theme_actionBarSplitStyle = 7207;

    public static final int Theme_actionBarStyle = 7208;

    public static final int Theme_actionBarTabBarStyle = 7209;

    public static final int Theme_actionBarTabStyle = 7210;

    public static final int Theme_actionBarTabTextStyle = 7211;

    public static final int Theme_actionBarTheme = 7212;

    public static final int Theme_actionBarWidgetTheme = 7213;

    public static final int Theme_actionButtonStyle = 7214;

    public static final int Theme_actionDropDownStyle = 7215;

    public static final int Theme_actionMenuTextAppearance = 7216;

    public static final int Theme_actionMenuTextColor = 7217;

    public static final int Theme_actionModeBackground = 7218;

    public static final int Theme_actionModeCloseButtonStyle = 7219;

    public static final int Theme_actionModeCloseDrawable = 7220;

    public static final int Theme_actionModeCopyDrawable = 7221;

    public static final int Theme_actionModeCutDrawable = 7222;

    public static final int Theme_actionModeFindDrawable = 7223;

    public static final int Theme_actionModePasteDrawable = 7224;

    public static final int Theme_actionModePopupWindowStyle = 7225;

    public static final int Theme_actionModeSelectAllDrawable = 7226;

    public static final int Theme_actionModeShareDrawable = 7227;

    public static final int Theme_actionModeSplitBackground = 7228;

    public static final int Theme_actionModeStyle = 7229;

    public static final int Theme_actionModeWebSearchDrawable = 7230;

    public static final int Theme_actionOverflowButtonStyle = 7231;

    public static final int Theme_actionOverflowMenuStyle = 7232;

    public static final int Theme_activityChooserViewStyle = 7233;

    public static final int Theme_alertDialogButtonGroupStyle = 7234;

    public static final int Theme_alertDialogCenterButtons = 7235;

    public static final int Theme_alertDialogStyle = 7236;

    public static final int Theme_alertDialogTheme = 7237;

    /**
     * Inside Theme_, the android_ entries take their place by name among the rest (7238, 7239)
     * rather than being grouped at the start of the run.
     */
    public static final int Theme_android_windowAnimationStyle = 7238;

    public static final int Theme_android_windowIsFloating = 7239;

    public static final int Theme_autoCompleteTextViewStyle = 7240;

    public static final int Theme_borderlessButtonStyle = 7241;

    public static final int Theme_buttonBarButtonStyle = 7242;

    public static final int Theme_buttonBarNegativeButtonStyle = 7243;

    public static final int Theme_buttonBarNeutralButtonStyle = 7244;

    public static final int Theme_buttonBarPositiveButtonStyle = 7245;

    public static final int Theme_buttonBarStyle = 7246;

    public static final int Theme_buttonStyle = 7247;

    public static final int Theme_buttonStyleSmall = 7248;

    public static final int Theme_checkboxStyle = 7249;

    public static final int Theme_checkedTextViewStyle = 7250;

    public static final int Theme_colorAccent = 7251;

    public static final int Theme_colorButtonNormal = 7252;

    public static final int Theme_colorControlActivated = 7253;

    public static final int Theme_colorControlHighlight = 7254;

    public static final int Theme_colorControlNormal = 7255;

    public static final int Theme_colorPrimary = 7256;

    public static final int Theme_colorPrimaryDark = 7257;

    public static final int Theme_colorSwitchThumbNormal = 7258;

    public static final int Theme_controlBackground = 7259;

    public static final int Theme_dialogPreferredPadding = 7260;

    public static final int Theme_dialogTheme = 7261;

    public static final int Theme_dividerHorizontal = 7262;

    public static final int Theme_dividerVertical = 7263;

    /**
     * This name and the next differ only in the case of one letter (dropDown against dropdown).
     * They are two separate constants, 7264 and 7265. A lookup or search that ignores case can
     * match the wrong one.
     */
    public static final int Theme_dropDownListViewStyle = 7264;

    public static final int Theme_dropdownListPreferredItemHeight = 7265;

    public static final int Theme_editTextBackground = 7266;

    public static final int Theme_editTextColor = 7267;

    public static final int Theme_editTextStyle = 7268;

    public static final int Theme_homeAsUpIndicator = 7269;

    public static final int Theme_listChoiceBackgroundIndicator = 7270;

    public static final int Theme_listDividerAlertDialog = 7271;

    public static final int Theme_listPopupWindowStyle = 7272;

    public static final int Theme_listPreferredItemHeight = 7273;

    public static final int Theme_listPreferredItemHeightLarge = 7274;

    public static final int Theme_listPreferredItemHeightSmall = 7275;

    public static final int Theme_listPreferredItemPaddingLeft = 7276;

    public static final int Theme_listPreferredItemPaddingRight = 7277;

    public static final int Theme_panelBackground = 7278;

    public static final int Theme_panelMenuListTheme = 7279;

    public static final int Theme_panelMenuListWidth = 7280;

    public static final int Theme_popupMenuStyle = 7281;

    public static final int Theme_popupWindowStyle = 7282;

    public static final int Theme_radioButtonStyle = 7283;

    public static final int Theme_ratingBarStyle = 7284;

    public static final int Theme_searchViewStyle = 7285;

    public static final int Theme_selectableItemBackground = 7286;

    public static final int Theme_selectableItemBackgroundBorderless = 7287;

    public static final int Theme_spinnerDropDownItemStyle = 7288;

    public static final int Theme_spinnerStyle = 7289;

    public static final int Theme_switchStyle = 7290;

    public static final int Theme_textAppearanceLargePopupMenu = 7291;

    public static final int Theme_textAppearanceListItem = 7292;

    public static final int Theme_textAppearanceListItemSmall = 7293;

    public static final int Theme_textAppearanceSearchResultSubtitle = 7294;

    public static final int Theme_textAppearanceSearchResultTitle = 7295;

    public static final int Theme_textAppearanceSmallPopupMenu = 7296;

    public static final int Theme_textColorAlertDialogListItem = 7297;

    public static final int Theme_textColorSearchUrl = 7298;

    public static final int Theme_toolbarNavigationButtonStyle = 7299;

    public static final int Theme_toolbarStyle = 7300;

    public static final int Theme_windowActionBar = 7301;

    public static final int Theme_windowActionBarOverlay = 7302;

    public static final int Theme_windowActionModeOverlay = 7303;

    public static final int Theme_windowFixedHeightMajor = 7304;

    public static final int Theme_windowFixedHeightMinor = 7305;

    public static final int Theme_windowFixedWidthMajor = 7306;

    /**
     * 7307 is the last Theme_ value. The next value in the class, 7311, belongs to
     * ThemeEnforcement_.
     */
    public static final int Theme_windowFixedWidthMinor = 7307;
  }
}
