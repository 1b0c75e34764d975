package com.cybenia.business_mine;

// This file is an excerpt of a larger resource-ID class. It holds a run of
// constant declarations for the styleable attribute indexes, from RoundedImageView through Toolbar.
public final class R2 {
    /**
     * Holds only public static final int fields set from literals, so each one is a compile-time
     * constant. Java copies such values into every class that reads them, so a changed value is
     * seen only after those classes are recompiled. Because they are constant expressions, they
     * can also be used as switch case labels and annotation arguments.
     */
    public static final class styleable
	{
		/**
		 * The values start at 7180 and rise by exactly one per field down to
		 * Toolbar_navigationContentDescription at 7547, giving 368 distinct values (7547 - 7180 +
		 * 1). Since the run has no gaps, inserting a field in the middle while keeping the
		 * sequence means shifting every later value. Reusing an existing number instead gives two
		 * names the same value, and a switch using both as case labels would then fail to compile
		 * with a duplicate label.
		 */
		public static final int RoundedImageView_riv_tile_mode=7180;
		public static final int RoundedImageView_riv_tile_mode_x=7181;
		public static final int RoundedImageView_riv_tile_mode_y=7182;
		/**
		 * Numbering does not restart for each group. ScrimInsetsFrameLayout_insetForeground takes
		 * 7183, right after RoundedImageView_riv_tile_mode_y at 7182. So a field's position within
		 * its own group cannot be read from its value; RoundedImageView_riv_tile_mode_x is the
		 * second of the three tile fields but holds 7181.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground=7183;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=7184;
		/**
		 * Fields are ordered by group name and then by attribute name, with the android_ prefix
		 * counted as part of that name. These android_ fields therefore come before closeIcon,
		 * because "android" sorts ahead of "c".
		 */
		public static final int SearchView_android_focusable=7185;
		public static final int SearchView_android_imeOptions=7186;
		public static final int SearchView_android_inputType=7187;
		public static final int SearchView_android_maxWidth=7188;
		public static final int SearchView_closeIcon=7189;
		public static final int SearchView_commitIcon=7190;
		public static final int SearchView_defaultQueryHint=7191;
		public static final int SearchView_goIcon=7192;
		public static final int SearchView_iconifiedByDefault=7193;
		public static final int SearchView_layout=7194;
		public static final int SearchView_queryBackground=7195;
		public static final int SearchView_queryHint=7196;
		public static final int SearchView_searchHintIcon=7197;
		public static final int SearchView_searchIcon=7198;
		public static final int SearchView_submitBackground=7199;
		public static final int SearchView_suggestionRowLayout=7200;
		public static final int SearchView_voiceIcon=7201;
		public static final int ShapeAppearance_cornerFamily=7202;
		public static final int ShapeAppearance_cornerFamilyBottomLeft=7203;
		public static final int ShapeAppearance_cornerFamilyBottomRight=7204;
		public static final int ShapeAppearance_cornerFamilyTopLeft=7205;
		public static final int ShapeAppearance_cornerFamilyTopRight=7206;
		public static final int ShapeAppearance_cornerSize=7207;
		public static final int ShapeAppearance_cornerSizeBottomLeft=7208;
		public static final int ShapeAppearance_cornerSizeBottomRight=7209;
		public static final int ShapeAppearance_cornerSizeTopLeft=7210;
		public static final int ShapeAppearance_cornerSizeTopRight=7211;
		public static final int SignInButton_buttonSize=7212;
		public static final int SignInButton_colorScheme=7213;
		public static final int SignInButton_scopeUris=7214;
		/**
		 * The whole group name is sorted before the attribute name. So both Snackbar fields
		 * (7215-7216) come before the first SnackbarLayout field at 7217, even though "Snackbar"
		 * is a prefix of "SnackbarLayout". StateListDrawable before StateListDrawableItem and
		 * Theme before ThemeEnforcement follow the same rule.
		 */
		public static final int Snackbar_snackbarButtonStyle=7215;
		public static final int Snackbar_snackbarStyle=7216;
		public static final int SnackbarLayout_actionTextColorAlpha=7217;
		public static final int SnackbarLayout_android_maxWidth=7218;
		public static final int SnackbarLayout_animationMode=7219;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha=7220;
		public static final int SnackbarLayout_elevation=7221;
		public static final int SnackbarLayout_maxActionInlineWidth=7222;
		public static final int Spinner_android_background=7223;
		public static final int Spinner_android_dropDownHorizontalOffset=7224;
		public static final int Spinner_android_dropDownSelector=7225;
		public static final int Spinner_android_dropDownVerticalOffset=7226;
		public static final int Spinner_android_dropDownWidth=7227;
		public static final int Spinner_android_entries=7228;
		public static final int Spinner_android_gravity=7229;
		public static final int Spinner_android_popupBackground=7230;
		/**
		 * Spinner_android_prompt (7231) and Spinner_prompt (7235) are separate fields with
		 * separate values. The android_ prefix is part of the name, so the two cannot stand in for
		 * each other. TextAppearance_android_fontFamily (7355) and TextAppearance_fontFamily
		 * (7367) behave the same way.
		 */
		public static final int Spinner_android_prompt=7231;
		public static final int Spinner_disableChildrenWhenDisabled=7232;
		public static final int Spinner_popupPromptView=7233;
		public static final int Spinner_popupTheme=7234;
		public static final int Spinner_prompt=7235;
		public static final int Spinner_spinnerMode=7236;
		public static final int State_android_id=7237;
		public static final int State_constraints=7238;
		public static final int StateListDrawable_android_constantSize=7239;
		public static final int StateListDrawable_android_dither=7240;
		public static final int StateListDrawable_android_enterFadeDuration=7241;
		public static final int StateListDrawable_android_exitFadeDuration=7242;
		public static final int StateListDrawable_android_variablePadding=7243;
		public static final int StateListDrawable_android_visible=7244;
		public static final int StateListDrawableItem_android_drawable=7245;
		public static final int StateSet_defaultState=7246;
		/**
		 * StyledPlayerControlView (7247-7274, 28 fields) and StyledPlayerView (7275-7311, 37
		 * fields) share many attribute names, but each copy has its own value. For example,
		 * ad_marker_color is 7247 here and 7275 in StyledPlayerView, so a check against one
		 * group's constant will not match the other's.
		 */
		public static final int StyledPlayerControlView_ad_marker_color=7247;
		public static final int StyledPlayerControlView_ad_marker_width=7248;
		public static final int StyledPlayerControlView_animation_enabled=7249;
		public static final int StyledPlayerControlView_bar_gravity=7250;
		public static final int StyledPlayerControlView_bar_height=7251;
		public static final int StyledPlayerControlView_buffered_color=7252;
		public static final int StyledPlayerControlView_controller_layout_id=7253;
		public static final int StyledPlayerControlView_fastforward_increment=7254;
		public static final int StyledPlayerControlView_played_ad_marker_color=7255;
		public static final int StyledPlayerControlView_played_color=7256;
		public static final int StyledPlayerControlView_repeat_toggle_modes=7257;
		public static final int StyledPlayerControlView_rewind_increment=7258;
		public static final int StyledPlayerControlView_scrubber_color=7259;
		public static final int StyledPlayerControlView_scrubber_disabled_size=7260;
		public static final int StyledPlayerControlView_scrubber_dragged_size=7261;
		public static final int StyledPlayerControlView_scrubber_drawable=7262;
		public static final int StyledPlayerControlView_scrubber_enabled_size=7263;
		public static final int StyledPlayerControlView_show_fastforward_button=7264;
		public static final int StyledPlayerControlView_show_next_button=7265;
		public static final int StyledPlayerControlView_show_previous_button=7266;
		public static final int StyledPlayerControlView_show_rewind_button=7267;
		public static final int StyledPlayerControlView_show_shuffle_button=7268;
		public static final int StyledPlayerControlView_show_subtitle_button=7269;
		public static final int StyledPlayerControlView_show_timeout=7270;
		public static final int StyledPlayerControlView_show_vr_button=7271;
		public static final int StyledPlayerControlView_time_bar_min_update_interval=7272;
		public static final int StyledPlayerControlView_touch_target_height=7273;
		public static final int StyledPlayerControlView_unplayed_color=7274;
		/**
		 * This group has fields the control-view group lacks, such as auto_show, default_artwork
		 * and surface_type. It also lacks show_next_button, show_previous_button,
		 * show_fastforward_button and show_rewind_button, so the two lists can't be kept in step
		 * by copying one over the other.
		 */
		public static final int StyledPlayerView_ad_marker_color=7275;
		public static final int StyledPlayerView_ad_marker_width=7276;
		public static final int StyledPlayerView_animation_enabled=7277;
		public static final int StyledPlayerView_auto_show=7278;
		public static final int StyledPlayerView_bar_gravity=7279;
		public static final int StyledPlayerView_bar_height=7280;
		public static final int StyledPlayerView_buffered_color=7281;
		public static final int StyledPlayerView_controller_layout_id=7282;
		public static final int StyledPlayerView_default_artwork=7283;
		public static final int StyledPlayerView_fastforward_increment=7284;
		public static final int StyledPlayerView_hide_during_ads=7285;
		public static final int StyledPlayerView_hide_on_touch=7286;
		public static final int StyledPlayerView_keep_content_on_player_reset=7287;
		public static final int StyledPlayerView_played_ad_marker_color=7288;
		public static final int StyledPlayerView_played_color=7289;
		public static final int StyledPlayerView_player_layout_id=7290;
		public static final int StyledPlayerView_repeat_toggle_modes=7291;
		public static final int StyledPlayerView_resize_mode=7292;
		public static final int StyledPlayerView_rewind_increment=7293;
		public static final int StyledPlayerView_scrubber_color=7294;
		public static final int StyledPlayerView_scrubber_disabled_size=7295;
		public static final int StyledPlayerView_scrubber_dragged_size=7296;
		public static final int StyledPlayerView_scrubber_drawable=7297;
		public static final int StyledPlayerView_scrubber_enabled_size=7298;
		public static final int StyledPlayerView_show_buffering=7299;
		public static final int StyledPlayerView_show_shuffle_button=7300;
		public static final int StyledPlayerView_show_subtitle_button=7301;
		public static final int StyledPlayerView_show_timeout=7302;
		public static final int StyledPlayerView_show_vr_button=7303;
		public static final int StyledPlayerView_shutter_background_color=7304;
		public static final int StyledPlayerView_surface_type=7305;
		public static final int StyledPlayerView_time_bar_min_update_interval=7306;
		public static final int StyledPlayerView_touch_target_height=7307;
		public static final int StyledPlayerView_unplayed_color=7308;
		public static final int StyledPlayerView_use_artwork=7309;
		public static final int StyledPlayerView_use_controller=7310;
		public static final int StyledPlayerView_use_sensor_rotation=7311;
		public static final int SwitchCompat_android_textOff=7312;
		public static final int SwitchCompat_android_textOn=7313;
		public static final int SwitchCompat_android_thumb=7314;
		public static final int SwitchCompat_showText=7315;
		public static final int SwitchCompat_splitTrack=7316;
		public static final int SwitchCompat_switchMinWidth=7317;
		public static final int SwitchCompat_switchPadding=7318;
		public static final int SwitchCompat_switchTextAppearance=7319;
		public static final int SwitchCompat_thumbTextPadding=7320;
		public static final int SwitchCompat_thumbTint=7321;
		public static final int SwitchCompat_thumbTintMode=7322;
		public static final int SwitchCompat_track=7323;
		public static final int SwitchCompat_trackTint=7324;
		public static final int SwitchCompat_trackTintMode=7325;
		public static final int SwitchMaterial_useMaterialThemeColors=7326;
		public static final int TabItem_android_icon=7327;
		public static final int TabItem_android_layout=7328;
		public static final int TabItem_android_text=7329;
		public static final int TabLayout_tabBackground=7330;
		public static final int TabLayout_tabContentStart=7331;
		public static final int TabLayout_tabGravity=7332;
		public static final int TabLayout_tabIconTint=7333;
		public static final int TabLayout_tabIconTintMode=7334;
		public static final int TabLayout_tabIndicator=7335;
		public static final int TabLayout_tabIndicatorAnimationDuration=7336;
		public static final int TabLayout_tabIndicatorColor=7337;
		public static final int TabLayout_tabIndicatorFullWidth=7338;
		public static final int TabLayout_tabIndicatorGravity=7339;
		public static final int TabLayout_tabIndicatorHeight=7340;
		public static final int TabLayout_tabInlineLabel=7341;
		public static final int TabLayout_tabMaxWidth=7342;
		public static final int TabLayout_tabMinWidth=7343;
		public static final int TabLayout_tabMode=7344;
		public static final int TabLayout_tabPadding=7345;
		public static final int TabLayout_tabPaddingBottom=7346;
		public static final int TabLayout_tabPaddingEnd=7347;
		public static final int TabLayout_tabPaddingStart=7348;
		public static final int TabLayout_tabPaddingTop=7349;
		public static final int TabLayout_tabRippleColor=7350;
		public static final int TabLayout_tabSelectedTextColor=7351;
		public static final int TabLayout_tabTextAppearance=7352;
		public static final int TabLayout_tabTextColor=7353;
		public static final int TabLayout_tabUnboundedRipple=7354;
		public static final int TextAppearance_android_fontFamily=7355;
		public static final int TextAppearance_android_shadowColor=7356;
		public static final int TextAppearance_android_shadowDx=7357;
		public static final int TextAppearance_android_shadowDy=7358;
		public static final int TextAppearance_android_shadowRadius=7359;
		public static final int TextAppearance_android_textColor=7360;
		public static final int TextAppearance_android_textColorHint=7361;
		public static final int TextAppearance_android_textColorLink=7362;
		public static final int TextAppearance_android_textFontWeight=7363;
		public static final int TextAppearance_android_textSize=7364;
		public static final int TextAppearance_android_textStyle=7365;
		public static final int TextAppearance_android_typeface=7366;
		public static final int TextAppearance_fontFamily=7367;
		public static final int TextAppearance_fontVariationSettings=7368;
		public static final int TextAppearance_textAllCaps=7369;
		public static final int TextAppearance_textLocale=7370;
		/**
		 * TextInputLayout (7371-7420, 50 fields) shares the attribute name android_textColorHint
		 * with TextAppearance, yet it holds 7372 here against 7361 there. Group and attribute
		 * together identify a value, never the attribute name alone.
		 */
		public static final int TextInputLayout_android_hint=7371;
		public static final int TextInputLayout_android_textColorHint=7372;
		public static final int TextInputLayout_boxBackgroundColor=7373;
		public static final int TextInputLayout_boxBackgroundMode=7374;
		public static final int TextInputLayout_boxCollapsedPaddingTop=7375;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd=7376;
		public static final int TextInputLayout_boxCornerRadiusBottomStart=7377;
		public static final int TextInputLayout_boxCornerRadiusTopEnd=7378;
		public static final int TextInputLayout_boxCornerRadiusTopStart=7379;
		public static final int TextInputLayout_boxStrokeColor=7380;
		public static final int TextInputLayout_boxStrokeWidth=7381;
		public static final int TextInputLayout_boxStrokeWidthFocused=7382;
		public static final int TextInputLayout_counterEnabled=7383;
		public static final int TextInputLayout_counterMaxLength=7384;
		public static final int TextInputLayout_counterOverflowTextAppearance=7385;
		public static final int TextInputLayout_counterOverflowTextColor=7386;
		public static final int TextInputLayout_counterTextAppearance=7387;
		public static final int TextInputLayout_counterTextColor=7388;
		public static final int TextInputLayout_endIconCheckable=7389;
		public static final int TextInputLayout_endIconContentDescription=7390;
		public static final int TextInputLayout_endIconDrawable=7391;
		public static final int TextInputLayout_endIconMode=7392;
		public static final int TextInputLayout_endIconTint=7393;
		public static final int TextInputLayout_endIconTintMode=7394;
		public static final int TextInputLayout_errorEnabled=7395;
		public static final int TextInputLayout_errorIconDrawable=7396;
		public static final int TextInputLayout_errorIconTint=7397;
		public static final int TextInputLayout_errorIconTintMode=7398;
		public static final int TextInputLayout_errorTextAppearance=7399;
		public static final int TextInputLayout_errorTextColor=7400;
		public static final int TextInputLayout_helperText=7401;
		public static final int TextInputLayout_helperTextEnabled=7402;
		public static final int TextInputLayout_helperTextTextAppearance=7403;
		public static final int TextInputLayout_helperTextTextColor=7404;
		public static final int TextInputLayout_hintAnimationEnabled=7405;
		public static final int TextInputLayout_hintEnabled=7406;
		public static final int TextInputLayout_hintTextAppearance=7407;
		public static final int TextInputLayout_hintTextColor=7408;
		public static final int TextInputLayout_passwordToggleContentDescription=7409;
		public static final int TextInputLayout_passwordToggleDrawable=7410;
		public static final int TextInputLayout_passwordToggleEnabled=7411;
		public static final int TextInputLayout_passwordToggleTint=7412;
		public static final int TextInputLayout_passwordToggleTintMode=7413;
		public static final int TextInputLayout_shapeAppearance=7414;
		public static final int TextInputLayout_shapeAppearanceOverlay=7415;
		public static final int TextInputLayout_startIconCheckable=7416;
		public static final int TextInputLayout_startIconContentDescription=7417;
		public static final int TextInputLayout_startIconDrawable=7418;
		public static final int TextInputLayout_startIconTint=7419;
		public static final int TextInputLayout_startIconTintMode=7420;
		/**
		 * Theme is the largest group here, with 108 fields from 7421 to 7528. The android_window
		 * fields at 7456-7457 fall between alertDialogTheme and autoCompleteTextViewStyle only
		 * because the prefix is sorted as part of the name.
		 */
		public static final int Theme_actionBarDivider=7421;
		public static final int Theme_actionBarItemBackground=7422;
		public static final int Theme_actionBarPopupTheme=7423;
		public static final int Theme_actionBarSize=7424;
		public static final int Theme_actionBarSplitStyle=7425;
		public static final int Theme_actionBarStyle=7426;
		public static final int Theme_actionBarTabBarStyle=7427;
		public static final int Theme_actionBarTabStyle=7428;
		public static final int Theme_actionBarTabTextStyle=7429;
		public static final int Theme_actionBarTheme=7430;
		public static final int Theme_actionBarWidgetTheme=7431;
		public static final int Theme_actionButtonStyle=7432;
		public static final int Theme_actionDropDownStyle=7433;
		public static final int Theme_actionMenuTextAppearance=7434;
		public static final int Theme_actionMenuTextColor=7435;
		public static final int Theme_actionModeBackground=7436;
		public static final int Theme_actionModeCloseButtonStyle=7437;
		public static final int Theme_actionModeCloseDrawable=7438;
		public static final int Theme_actionModeCopyDrawable=7439;
		public static final int Theme_actionModeCutDrawable=7440;
		public static final int Theme_actionModeFindDrawable=7441;
		public static final int Theme_actionModePasteDrawable=7442;
		public static final int Theme_actionModePopupWindowStyle=7443;
		public static final int Theme_actionModeSelectAllDrawable=7444;
		public static final int Theme_actionModeShareDrawable=7445;
		public static final int Theme_actionModeSplitBackground=7446;
		public static final int Theme_actionModeStyle=7447;
		public static final int Theme_actionModeWebSearchDrawable=7448;
		public static final int Theme_actionOverflowButtonStyle=7449;
		public static final int Theme_actionOverflowMenuStyle=7450;
		public static final int Theme_activityChooserViewStyle=7451;
		public static final int Theme_alertDialogButtonGroupStyle=7452;
		public static final int Theme_alertDialogCenterButtons=7453;
		public static final int Theme_alertDialogStyle=7454;
		public static final int Theme_alertDialogTheme=7455;
		public static final int Theme_android_windowAnimationStyle=7456;
		public static final int Theme_android_windowIsFloating=7457;
		public static final int Theme_autoCompleteTextViewStyle=7458;
		public static final int Theme_borderlessButtonStyle=7459;
		public static final int Theme_buttonBarButtonStyle=7460;
		public static final int Theme_buttonBarNegativeButtonStyle=7461;
		public static final int Theme_buttonBarNeutralButtonStyle=7462;
		public static final int Theme_buttonBarPositiveButtonStyle=7463;
		public static final int Theme_buttonBarStyle=7464;
		public static final int Theme_buttonStyle=7465;
		public static final int Theme_buttonStyleSmall=7466;
		public static final int Theme_checkboxStyle=7467;
		public static final int Theme_checkedTextViewStyle=7468;
		public static final int Theme_colorAccent=7469;
		public static final int Theme_colorButtonNormal=7470;
		public static final int Theme_colorControlActivated=7471;
		public static final int Theme_colorControlHighlight=7472;
		public static final int Theme_colorControlNormal=7473;
		public static final int Theme_colorPrimary=7474;
		public static final int Theme_colorPrimaryDark=7475;
		public static final int Theme_colorSwitchThumbNormal=7476;
		public static final int Theme_controlBackground=7477;
		public static final int Theme_dialogPreferredPadding=7478;
		public static final int Theme_dialogTheme=7479;
		public static final int Theme_dividerHorizontal=7480;
		public static final int Theme_dividerVertical=7481;
		/**
		 * Ordering is case-sensitive, with uppercase first. dropDownListViewStyle (7482) comes
		 * before dropdownListPreferredItemHeight (7483) because "D" sorts before "d". A new field
		 * has to follow the same rule to land in the right slot.
		 */
		public static final int Theme_dropDownListViewStyle=7482;
		public static final int Theme_dropdownListPreferredItemHeight=7483;
		public static final int Theme_editTextBackground=7484;
		public static final int Theme_editTextColor=7485;
		public static final int Theme_editTextStyle=7486;
		public static final int Theme_homeAsUpIndicator=7487;
		public static final int Theme_listChoiceBackgroundIndicator=7488;
		public static final int Theme_listDividerAlertDialog=7489;
		public static final int Theme_listPopupWindowStyle=7490;
		public static final int Theme_listPreferredItemHeight=7491;
		public static final int Theme_listPreferredItemHeightLarge=7492;
		public static final int Theme_listPreferredItemHeightSmall=7493;
		public static final int Theme_listPreferredItemPaddingLeft=7494;
		public static final int Theme_listPreferredItemPaddingRight=7495;
		public static final int Theme_panelBackground=7496;
		public static final int Theme_panelMenuListTheme=7497;
		public static final int Theme_panelMenuListWidth=7498;
		public static final int Theme_popupMenuStyle=7499;
		public static final int Theme_popupWindowStyle=7500;
		public static final int Theme_radioButtonStyle=7501;
		public static final int Theme_ratingBarStyle=7502;
		public static final int Theme_searchViewStyle=7503;
		public static final int Theme_selectableItemBackground=7504;
		public static final int Theme_selectableItemBackgroundBorderless=7505;
		public static final int Theme_spinnerDropDownItemStyle=7506;
		public static final int Theme_spinnerStyle=7507;
		public static final int Theme_switchStyle=7508;
		public static final int Theme_textAppearanceLargePopupMenu=7509;
		public static final int Theme_textAppearanceListItem=7510;
		public static final int Theme_textAppearanceListItemSmall=7511;
		public static final int Theme_textAppearanceSearchResultSubtitle=7512;
		public static final int Theme_textAppearanceSearchResultTitle=7513;
		public static final int Theme_textAppearanceSmallPopupMenu=7514;
		public static final int Theme_textColorAlertDialogListItem=7515;
		public static final int Theme_textColorSearchUrl=7516;
		public static final int Theme_toolbarNavigationButtonStyle=7517;
		public static final int Theme_toolbarStyle=7518;
		public static final int Theme_windowActionBar=7519;
		public static final int Theme_windowActionBarOverlay=7520;
		public static final int Theme_windowActionModeOverlay=7521;
		public static final int Theme_windowFixedHeightMajor=7522;
		public static final int Theme_windowFixedHeightMinor=7523;
		public static final int Theme_windowFixedWidthMajor=7524;
		public static final int Theme_windowFixedWidthMinor=7525;
		public static final int Theme_windowMinWidthMajor=7526;
		public static final int Theme_windowMinWidthMinor=7527;
		public static final int Theme_windowNoTitle=7528;
		public static final int ThemeEnforcement_android_textAppearance=7529;
		public static final int ThemeEnforcement_enforceMaterialTheme=7530;
		public static final int ThemeEnforcement_enforceTextAppearance=7531;
		/**
		 * Toolbar continues the same run without a gap, starting at 7532, one past
		 * ThemeEnforcement_enforceTextAppearance at 7531. The last field here,
		 * navigationContentDescription, holds 7547.
		 */
		public static final int Toolbar_android_gravity=7532;
		public static final int Toolbar_android_minHeight=7533;
		public static final int Toolbar_buttonGravity=7534;
		public static final int Toolbar_collapseContentDescription=7535;
		public static final int Toolbar_collapseIcon=7536;
		public static final int Toolbar_contentInsetEnd=7537;
		public static final int Toolbar_contentInsetEndWithActions=7538;
		public static final int Toolbar_contentInsetLeft=7539;
		public static final int Toolbar_contentInsetRight=7540;
		public static final int Toolbar_contentInsetStart=7541;
		public static final int Toolbar_contentInsetStartWithNavigation=7542;
		public static final int Toolbar_logo=7543;
		public static final int Toolbar_logoDescription=7544;
		public static final int Toolbar_maxButtonHeight=7545;
		public static final int Toolbar_menu=7546;
		public static final int Toolbar_navigationContentDescription=7547;
	}
}
