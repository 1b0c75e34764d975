package com.cybenia.business_learn;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Code that reads one gets the number copied in when that code is compiled. Changing a value here
 * leaves already-compiled callers with the old number until they are compiled again. As constant
 * expressions, the values can also serve as switch case labels and annotation elements.
 */
public final class R2 {
  /**
   * The numbers in this class run from 7535 to 7813 and rise by one per field, with a single break
   * before the Toolbar group. That gives 276 names over a span of 279 values, and no two fields
   * share a value. Fields are ordered by group name and then by attribute name, and each value
   * follows that order, so a field's number is tied to its place in the list.
   */
  public static final class styleable {
    /**
     * The Theme group spans 7535 to 7627: 93 consecutive values, one per field from here through
     * Theme_windowNoTitle.
     */
    public static final int Theme_actionModeBackground = 7535;
    public static final int Theme_actionModeCloseButtonStyle = 7536;
    public static final int Theme_actionModeCloseDrawable = 7537;
    public static final int Theme_actionModeCopyDrawable = 7538;
    public static final int Theme_actionModeCutDrawable = 7539;
    public static final int Theme_actionModeFindDrawable = 7540;
    public static final int Theme_actionModePasteDrawable = 7541;
    public static final int Theme_actionModePopupWindowStyle = 7542;
    public static final int Theme_actionModeSelectAllDrawable = 7543;
    public static final int Theme_actionModeShareDrawable = 7544;
    public static final int Theme_actionModeSplitBackground = 7545;
    public static final int Theme_actionModeStyle = 7546;
    public static final int Theme_actionModeWebSearchDrawable = 7547;
    public static final int Theme_actionOverflowButtonStyle = 7548;
    public static final int Theme_actionOverflowMenuStyle = 7549;
    public static final int Theme_activityChooserViewStyle = 7550;
    public static final int Theme_alertDialogButtonGroupStyle = 7551;
    public static final int Theme_alertDialogCenterButtons = 7552;
    public static final int Theme_alertDialogStyle = 7553;
    public static final int Theme_alertDialogTheme = 7554;
    /**
     * Attribute names beginning with android_ are sorted as plain text with the rest of the group.
     * This one therefore falls between alertDialogTheme and autoCompleteTextViewStyle, not at the
     * head of the Theme group.
     */
    public static final int Theme_android_windowAnimationStyle = 7555;
    public static final int Theme_android_windowIsFloating = 7556;
    public static final int Theme_autoCompleteTextViewStyle = 7557;
    public static final int Theme_borderlessButtonStyle = 7558;
    public static final int Theme_buttonBarButtonStyle = 7559;
    public static final int Theme_buttonBarNegativeButtonStyle = 7560;
    public static final int Theme_buttonBarNeutralButtonStyle = 7561;
    public static final int Theme_buttonBarPositiveButtonStyle = 7562;
    public static final int Theme_buttonBarStyle = 7563;
    public static final int Theme_buttonStyle = 7564;
    public static final int Theme_buttonStyleSmall = 7565;
    public static final int Theme_checkboxStyle = 7566;
    public static final int Theme_checkedTextViewStyle = 7567;
    public static final int Theme_colorAccent = 7568;
    public static final int Theme_colorButtonNormal = 7569;
    public static final int Theme_colorControlActivated = 7570;
    public static final int Theme_colorControlHighlight = 7571;
    public static final int Theme_colorControlNormal = 7572;
    public static final int Theme_colorPrimary = 7573;
    public static final int Theme_colorPrimaryDark = 7574;
    public static final int Theme_colorSwitchThumbNormal = 7575;
    public static final int Theme_controlBackground = 7576;
    public static final int Theme_dialogPreferredPadding = 7577;
    public static final int Theme_dialogTheme = 7578;
    public static final int Theme_dividerHorizontal = 7579;
    public static final int Theme_dividerVertical = 7580;
    public static final int Theme_dropDownListViewStyle = 7581;
    public static final int Theme_dropdownListPreferredItemHeight = 7582;
    public static final int Theme_editTextBackground = 7583;
    public static final int Theme_editTextColor = 7584;
    public static final int Theme_editTextStyle = 7585;
    public static final int Theme_homeAsUpIndicator = 7586;
    public static final int Theme_listChoiceBackgroundIndicator = 7587;
    public static final int Theme_listDividerAlertDialog = 7588;
    public static final int Theme_listPopupWindowStyle = 7589;
    public static final int Theme_listPreferredItemHeight = 7590;
    public static final int Theme_listPreferredItemHeightLarge = 7591;
    public static final int Theme_listPreferredItemHeightSmall = 7592;
    public static final int Theme_listPreferredItemPaddingLeft = 7593;
    public static final int Theme_listPreferredItemPaddingRight = 7594;
    public static final int Theme_panelBackground = 7595;
    public static final int Theme_panelMenuListTheme = 7596;
    public static final int Theme_panelMenuListWidth = 7597;
    public static final int Theme_popupMenuStyle = 7598;
    public static final int Theme_popupWindowStyle = 7599;
    public static final int Theme_radioButtonStyle = 7600;
    public static final int Theme_ratingBarStyle = 7601;
    public static final int Theme_searchViewStyle = 7602;
    public static final int Theme_selectableItemBackground = 7603;
    public static final int Theme_selectableItemBackgroundBorderless = 7604;
    public static final int Theme_spinnerDropDownItemStyle = 7605;
    public static final int Theme_spinnerStyle = 7606;
    public static final int Theme_switchStyle = 7607;
    public static final int Theme_textAppearanceLargePopupMenu = 7608;
    public static final int Theme_textAppearanceListItem = 7609;
    public static final int Theme_textAppearanceListItemSmall = 7610;
    public static final int Theme_textAppearanceSearchResultSubtitle = 7611;
    public static final int Theme_textAppearanceSearchResultTitle = 7612;
    public static final int Theme_textAppearanceSmallPopupMenu = 7613;
    public static final int Theme_textColorAlertDialogListItem = 7614;
    public static final int Theme_textColorSearchUrl = 7615;
    public static final int Theme_toolbarNavigationButtonStyle = 7616;
    public static final int Theme_toolbarStyle = 7617;
    public static final int Theme_windowActionBar = 7618;
    public static final int Theme_windowActionBarOverlay = 7619;
    public static final int Theme_windowActionModeOverlay = 7620;
    public static final int Theme_windowFixedHeightMajor = 7621;
    public static final int Theme_windowFixedHeightMinor = 7622;
    public static final int Theme_windowFixedWidthMajor = 7623;
    public static final int Theme_windowFixedWidthMinor = 7624;
    public static final int Theme_windowMinWidthMajor = 7625;
    public static final int Theme_windowMinWidthMinor = 7626;
    public static final int Theme_windowNoTitle = 7627;
    /**
     * The numbers jump from 7627 to 7631 here, so no name in this class holds 7628, 7629 or 7630.
     * Counting up by one from Theme_windowNoTitle does not reach this field; the first Toolbar
     * value has to be read from here.
     */
    public static final int Toolbar_android_gravity = 7631;
    public static final int Toolbar_android_minHeight = 7632;
    public static final int Toolbar_buttonGravity = 7633;
    public static final int Toolbar_collapseContentDescription = 7634;
    public static final int Toolbar_collapseIcon = 7635;
    public static final int Toolbar_contentInsetEnd = 7636;
    public static final int Toolbar_contentInsetEndWithActions = 7637;
    public static final int Toolbar_contentInsetLeft = 7638;
    public static final int Toolbar_contentInsetRight = 7639;
    public static final int Toolbar_contentInsetStart = 7640;
    public static final int Toolbar_contentInsetStartWithNavigation = 7641;
    public static final int Toolbar_logo = 7642;
    public static final int Toolbar_logoDescription = 7643;
    public static final int Toolbar_maxButtonHeight = 7644;
    public static final int Toolbar_menu = 7645;
    public static final int Toolbar_navigationContentDescription = 7646;
    public static final int Toolbar_navigationIcon = 7647;
    public static final int Toolbar_popupTheme = 7648;
    public static final int Toolbar_subtitle = 7649;
    public static final int Toolbar_subtitleTextAppearance = 7650;
    public static final int Toolbar_subtitleTextColor = 7651;
    public static final int Toolbar_theme = 7652;
    public static final int Toolbar_title = 7653;
    public static final int Toolbar_titleMargin = 7654;
    public static final int Toolbar_titleMarginBottom = 7655;
    public static final int Toolbar_titleMarginEnd = 7656;
    public static final int Toolbar_titleMarginStart = 7657;
    public static final int Toolbar_titleMarginTop = 7658;
    public static final int Toolbar_titleMargins = 7659;
    public static final int Toolbar_titleTextAppearance = 7660;
    public static final int Toolbar_titleTextColor = 7661;
    /**
     * The Transform group spans 7662 to 7672: eleven values, all for android_ attributes. The
     * Transition group starts directly after it at 7673.
     */
    public static final int Transform_android_elevation = 7662;
    public static final int Transform_android_rotation = 7663;
    public static final int Transform_android_rotationX = 7664;
    public static final int Transform_android_rotationY = 7665;
    public static final int Transform_android_scaleX = 7666;
    public static final int Transform_android_scaleY = 7667;
    public static final int Transform_android_transformPivotX = 7668;
    public static final int Transform_android_transformPivotY = 7669;
    public static final int Transform_android_translationX = 7670;
    public static final int Transform_android_translationY = 7671;
    public static final int Transform_android_translationZ = 7672;
    public static final int Transition_android_id = 7673;
    public static final int Transition_autoTransition = 7674;
    public static final int Transition_constraintSetEnd = 7675;
    public static final int Transition_constraintSetStart = 7676;
    public static final int Transition_duration = 7677;
    public static final int Transition_layoutDuringTransition = 7678;
    public static final int Transition_motionInterpolator = 7679;
    public static final int Transition_pathMotionArc = 7680;
    public static final int Transition_staggered = 7681;
    public static final int Transition_transitionDisable = 7682;
    public static final int Transition_transitionFlags = 7683;
    public static final int Variant_constraints = 7684;
    public static final int Variant_region_heightLessThan = 7685;
    public static final int Variant_region_heightMoreThan = 7686;
    public static final int Variant_region_widthLessThan = 7687;
    public static final int Variant_region_widthMoreThan = 7688;
    /**
     * View_ comes before ViewBackgroundHelper_ even though a plain character sort of the full
     * names would put "ViewB" ahead of "View_". Sorting is by group name first, and View is a
     * prefix of ViewBackgroundHelper, ViewPager2 and ViewStubCompat, so its fields lead.
     */
    public static final int View_android_focusable = 7689;
    public static final int View_android_theme = 7690;
    public static final int View_paddingEnd = 7691;
    public static final int View_paddingStart = 7692;
    public static final int View_theme = 7693;
    public static final int ViewBackgroundHelper_android_background = 7694;
    public static final int ViewBackgroundHelper_backgroundTint = 7695;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7696;
    /**
     * ViewPager2 holds one field, so its whole range is the single value 7697.
     */
    public static final int ViewPager2_android_orientation = 7697;
    public static final int ViewStubCompat_android_id = 7698;
    public static final int ViewStubCompat_android_inflatedId = 7699;
    public static final int ViewStubCompat_android_layout = 7700;
    public static final int WaveLineView_wlvBackgroundColor = 7701;
    public static final int WaveLineView_wlvFineLineWidth = 7702;
    public static final int WaveLineView_wlvLineColor = 7703;
    public static final int WaveLineView_wlvMoveSpeed = 7704;
    public static final int WaveLineView_wlvSamplingSize = 7705;
    public static final int WaveLineView_wlvSensibility = 7706;
    public static final int WaveLineView_wlvThickLineWidth = 7707;
    /**
     * The WheelPicker group spans 7708 to 7727, twenty values in attribute-name order.
     * wheel_curtain comes before wheel_curtain_color because the shorter name is a prefix of the
     * longer one.
     */
    public static final int WheelPicker_wheel_atmospheric = 7708;
    public static final int WheelPicker_wheel_curtain = 7709;
    public static final int WheelPicker_wheel_curtain_color = 7710;
    public static final int WheelPicker_wheel_curved = 7711;
    public static final int WheelPicker_wheel_cyclic = 7712;
    public static final int WheelPicker_wheel_data = 7713;
    public static final int WheelPicker_wheel_font_path = 7714;
    public static final int WheelPicker_wheel_indicator = 7715;
    public static final int WheelPicker_wheel_indicator_color = 7716;
    public static final int WheelPicker_wheel_indicator_size = 7717;
    public static final int WheelPicker_wheel_item_align = 7718;
    public static final int WheelPicker_wheel_item_space = 7719;
    public static final int WheelPicker_wheel_item_text_color = 7720;
    public static final int WheelPicker_wheel_item_text_size = 7721;
    public static final int WheelPicker_wheel_maximum_width_text = 7722;
    public static final int WheelPicker_wheel_maximum_width_text_position = 7723;
    public static final int WheelPicker_wheel_same_width = 7724;
    public static final int WheelPicker_wheel_selected_item_position = 7725;
    public static final int WheelPicker_wheel_selected_item_text_color = 7726;
    public static final int WheelPicker_wheel_visible_item_count = 7727;
    public static final int XEditText_x_clearDrawable = 7728;
    public static final int XEditText_x_disableClear = 7729;
    public static final int XEditText_x_disableEmoji = 7730;
    public static final int XEditText_x_hidePwdDrawable = 7731;
    public static final int XEditText_x_pattern = 7732;
    public static final int XEditText_x_separator = 7733;
    public static final int XEditText_x_showPwdDrawable = 7734;
    public static final int XEditText_x_togglePwdDrawableEnable = 7735;
    /**
     * Groups whose names start with a small letter follow all the capitalised ones, because every
     * capital has a lower character code than every small letter. That is why fastscroll__,
     * leak_canary_ and public_ groups sit after XEditText.
     */
    public static final int fastscroll__fastScroller_fastscroll__bubbleColor = 7736;
    public static final int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 7737;
    public static final int fastscroll__fastScroller_fastscroll__handleColor = 7738;
    public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 7739;
    public static final int public_AntoLineLayout_public_horizontalSpacing = 7740;
    public static final int public_AntoLineLayout_public_verticalSpacing = 7741;
    public static final int public_CustomEditText_public_clearIcon = 7742;
    public static final int public_CustomEditText_public_drawableWidth = 7743;
    public static final int public_CustomEditText_public_scaleSize = 7744;
    public static final int public_ExcelLayout_public_ELBorderColor = 7745;
    public static final int public_ExcelLayout_public_ELSpanX = 7746;
    public static final int public_ExcelLayout_public_ELSpanY = 7747;
    public static final int public_ExcelLayout_public_ELStartX = 7748;
    public static final int public_ExcelLayout_public_ELStartY = 7749;
    public static final int public_LSettingView_public_LtextColor = 7750;
    public static final int public_LSettingView_public_LtextSize = 7751;
    public static final int public_LSettingView_public_isShowRightEndText = 7752;
    public static final int public_LSettingView_public_isShowRightText = 7753;
    public static final int public_LSettingView_public_isShowUnderLine = 7754;
    public static final int public_LSettingView_public_leftIcon = 7755;
    public static final int public_LSettingView_public_leftIconSize = 7756;
    public static final int public_LSettingView_public_leftText = 7757;
    public static final int public_LSettingView_public_leftTextMarginLeft = 7758;
    public static final int public_LSettingView_public_rightEndText = 7759;
    public static final int public_LSettingView_public_rightEndTextColor = 7760;
    public static final int public_LSettingView_public_rightEndTextSize = 7761;
    public static final int public_LSettingView_public_rightIcon = 7762;
    public static final int public_LSettingView_public_rightStyle = 7763;
    public static final int public_LSettingView_public_rightText = 7764;
    public static final int public_LSettingView_public_rightTextColor = 7765;
    public static final int public_LSettingView_public_rightTextSize = 7766;
    /**
     * This field leads its group only because "android" sorts before "public" in the attribute
     * part of the name.
     */
    public static final int public_RoundedImageView_android_scaleType = 7767;
    public static final int public_RoundedImageView_public_riv_border_color = 7768;
    public static final int public_RoundedImageView_public_riv_border_width = 7769;
    public static final int public_RoundedImageView_public_riv_corner_radius = 7770;
    public static final int public_RoundedImageView_public_riv_corner_radius_bottom_left = 7771;
    public static final int public_RoundedImageView_public_riv_corner_radius_bottom_right = 7772;
    public static final int public_RoundedImageView_public_riv_corner_radius_top_left = 7773;
    public static final int public_RoundedImageView_public_riv_corner_radius_top_right = 7774;
    public static final int public_RoundedImageView_public_riv_mutate_background = 7775;
    public static final int public_RoundedImageView_public_riv_oval = 7776;
    public static final int public_RoundedImageView_public_riv_tile_mode = 7777;
    public static final int public_RoundedImageView_public_riv_tile_mode_x = 7778;
    public static final int public_RoundedImageView_public_riv_tile_mode_y = 7779;
    public static final int public_VerifyEditText_public_cursorDrawable = 7780;
    public static final int public_VerifyEditText_public_defaultColor = 7781;
    public static final int public_VerifyEditText_public_focusColor = 7782;
    public static final int public_VerifyEditText_public_inputCount = 7783;
    public static final int public_VerifyEditText_public_inputSpace = 7784;
    public static final int public_VerifyEditText_public_mTextSize = 7785;
    public static final int public_VerifyEditText_public_underlineHeight = 7786;
    public static final int public_VerifyEditText_public_underlineSpace = 7787;
    public static final int public_VerifyEditView_public_VerifyBorderColor = 7788;
    public static final int public_VerifyEditView_public_VerifyBorderRadius = 7789;
    public static final int public_VerifyEditView_public_VerifyBorderWidth = 7790;
    public static final int public_VerifyEditView_public_VerifyCodeLength = 7791;
    public static final int public_VerifyEditView_public_VerifyCodeTextColor = 7792;
    public static final int public_VerifyEditView_public_VerifyCodeTextSize = 7793;
    /**
     * These twenty fields repeat the attribute names of the WheelPicker_ group, but under the
     * public_WheelPicker group and with other numbers: 7794 to 7813 here against 7708 to 7727
     * there. The two sets share no values, so a field from one set cannot stand in for its
     * namesake in the other.
     */
    public static final int public_WheelPicker_public_wheel_atmospheric = 7794;
    public static final int public_WheelPicker_public_wheel_curtain = 7795;
    public static final int public_WheelPicker_public_wheel_curtain_color = 7796;
    public static final int public_WheelPicker_public_wheel_curved = 7797;
    public static final int public_WheelPicker_public_wheel_cyclic = 7798;
    public static final int public_WheelPicker_public_wheel_data = 7799;
    public static final int public_WheelPicker_public_wheel_font_path = 7800;
    public static final int public_WheelPicker_public_wheel_indicator = 7801;
    public static final int public_WheelPicker_public_wheel_indicator_color = 7802;
    public static final int public_WheelPicker_public_wheel_indicator_size = 7803;
    public static final int public_WheelPicker_public_wheel_item_align = 7804;
    public static final int public_WheelPicker_public_wheel_item_space = 7805;
    public static final int public_WheelPicker_public_wheel_item_text_color = 7806;
    public static final int public_WheelPicker_public_wheel_item_text_size = 7807;
    public static final int public_WheelPicker_public_wheel_maximum_width_text = 7808;
    public static final int public_WheelPicker_public_wheel_maximum_width_text_position = 7809;
    public static final int public_WheelPicker_public_wheel_same_width = 7810;
    public static final int public_WheelPicker_public_wheel_selected_item_position = 7811;
    public static final int public_WheelPicker_public_wheel_selected_item_text_color = 7812;
    public static final int public_WheelPicker_public_wheel_visible_item_count = 7813;
  }

  /**
   * Style numbers run from 5120 to 5177 with no gaps: 58 fields, one per value. This range does
   * not overlap the 7535 to 7813 values in styleable. Ordering here is plain character order over
   * the whole name.
   */
  public static final class style {
    /**
     * Capitals sort before small letters, so AVLoadingIndicatorView comes ahead of
     * AlertDialog_AppCompat, since 'V' sorts before 'l'.
     */
    public static final int AVLoadingIndicatorView = 5120;
    public static final int AVLoadingIndicatorView_Large = 5121;
    public static final int AVLoadingIndicatorView_Small = 5122;
    public static final int AlertDialog_AppCompat = 5123;
    public static final int AlertDialog_AppCompat_Light = 5124;
    public static final int Animation_AppCompat_Dialog = 5125;
    public static final int Animation_AppCompat_DropDownUp = 5126;
    public static final int Animation_AppCompat_Tooltip = 5127;
    public static final int Animation_Design_BottomSheetDialog = 5128;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5129;
    public static final int AutoMatch = 5130;
    public static final int AutoMatch_Horizontal = 5131;
    public static final int AutoMatch_Vertical = 5132;
    public static final int AutoWrap = 5133;
    public static final int AutoWrap_Horizontal = 5134;
    public static final int AutoWrap_Vertical = 5135;
    public static final int BGADialog = 5136;
    public static final int BGAPPTheme = 5137;
    public static final int Base_AlertDialog_AppCompat = 5138;
    public static final int Base_AlertDialog_AppCompat_Light = 5139;
    public static final int Base_Animation_AppCompat_Dialog = 5140;
    public static final int Base_Animation_AppCompat_DropDownUp = 5141;
    public static final int Base_Animation_AppCompat_Tooltip = 5142;
    public static final int Base_CardView = 5143;
    /**
     * Plain character order puts DialogWindowTitleBackground before DialogWindowTitle_ because 'B'
     * has a lower code than '_'. The longer name therefore takes 5144 and the shorter one 5145.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5144;
    public static final int Base_DialogWindowTitle_AppCompat = 5145;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5146;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5147;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5148;
    public static final int Base_TextAppearance_AppCompat = 5149;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5150;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5151;
    public static final int Base_TextAppearance_AppCompat_Button = 5152;
    public static final int Base_TextAppearance_AppCompat_Caption = 5153;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5154;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5155;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5156;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5157;
    public static final int Base_TextAppearance_AppCompat_Headline = 5158;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5159;
    public static final int Base_TextAppearance_AppCompat_Large = 5160;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5161;
    /**
     * Light_Widget_PopupMenu_Large and _Small sit between Large_Inverse and Medium because "Light"
     * sorts after "Large" and before "Medium". Both are placed by the first differing character,
     * not by the meaning of the name.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5162;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5163;
    public static final int Base_TextAppearance_AppCompat_Medium = 5164;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5165;
    public static final int Base_TextAppearance_AppCompat_Menu = 5166;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5167;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5168;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5169;
    public static final int Base_TextAppearance_AppCompat_Small = 5170;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5171;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5172;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5173;
    public static final int Base_TextAppearance_AppCompat_Title = 5174;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5175;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5176;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5177;
  }
}
