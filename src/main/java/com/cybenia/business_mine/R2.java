package com.cybenia.business_mine;

/**
 * Holds only int constants, so nothing here runs or allocates at load time. Every field is static
 * final with a literal value, which makes it a compile-time constant. Javac copies the number into
 * each class that reads it. After any value changes, every class that uses it must be recompiled,
 * or it keeps the old number.
 */
public final class R2 {
    /**
     * The values run from 5816 to 6142 with no gaps and no repeats, 327 names in all. Because they
     * are compile-time constants they are also legal as switch case labels and annotation
     * arguments. If two names shared a number, such a switch would fail to compile with a
     * duplicate case label. Keep every value distinct when adding or editing entries.
     */
    public static final class styleable {
        /**
         * Each group of names sharing a prefix takes one unbroken run of numbers, in the order
         * listed. This group uses 5816 through 5821. The next group starts at 5822, one past this
         * group's last value.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 5816;
        public static final int AVLoadingIndicatorView_indicatorName = 5817;
        public static final int AVLoadingIndicatorView_maxHeight = 5818;
        public static final int AVLoadingIndicatorView_maxWidth = 5819;
        public static final int AVLoadingIndicatorView_minHeight = 5820;
        public static final int AVLoadingIndicatorView_minWidth = 5821;

        /**
         * Within a group, the distance from the group's first value gives an entry's position. For
         * example, ActionBar_title is 5849, and 5849 − 5822 = 27. Inserting a line in the middle
         * of a group shifts every later value in the whole file by one, not just in this group.
         */
        public static final int ActionBar_background = 5822;
        public static final int ActionBar_backgroundSplit = 5823;
        public static final int ActionBar_backgroundStacked = 5824;
        public static final int ActionBar_contentInsetEnd = 5825;
        public static final int ActionBar_contentInsetEndWithActions = 5826;
        public static final int ActionBar_contentInsetLeft = 5827;
        public static final int ActionBar_contentInsetRight = 5828;
        public static final int ActionBar_contentInsetStart = 5829;
        public static final int ActionBar_contentInsetStartWithNavigation = 5830;
        public static final int ActionBar_customNavigationLayout = 5831;
        public static final int ActionBar_displayOptions = 5832;
        public static final int ActionBar_divider = 5833;
        public static final int ActionBar_elevation = 5834;
        public static final int ActionBar_height = 5835;
        public static final int ActionBar_hideOnContentScroll = 5836;
        public static final int ActionBar_homeAsUpIndicator = 5837;
        public static final int ActionBar_homeLayout = 5838;
        public static final int ActionBar_icon = 5839;
        public static final int ActionBar_indeterminateProgressStyle = 5840;
        public static final int ActionBar_itemPadding = 5841;
        public static final int ActionBar_logo = 5842;
        public static final int ActionBar_navigationMode = 5843;
        public static final int ActionBar_popupTheme = 5844;
        public static final int ActionBar_progressBarPadding = 5845;
        public static final int ActionBar_progressBarStyle = 5846;
        public static final int ActionBar_subtitle = 5847;
        public static final int ActionBar_subtitleTextStyle = 5848;
        public static final int ActionBar_title = 5849;
        public static final int ActionBar_titleTextStyle = 5850;

        /**
         * A group can hold a single name. It still takes exactly one number, here 5851, and the
         * next group continues at 5852.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5851;

        /**
         * Names with an android_ part after the group prefix get numbers from the same run as the
         * other names in their group. Nothing in the value tells them apart from the rest.
         */
        public static final int ActionMenuItemView_android_minWidth = 5852;

        public static final int ActionMode_background = 5853;
        public static final int ActionMode_backgroundSplit = 5854;
        public static final int ActionMode_closeItemLayout = 5855;
        public static final int ActionMode_height = 5856;
        public static final int ActionMode_subtitleTextStyle = 5857;
        public static final int ActionMode_titleTextStyle = 5858;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5859;
        public static final int ActivityChooserView_initialActivityCount = 5860;

        public static final int AlertDialog_android_layout = 5861;
        public static final int AlertDialog_buttonIconDimen = 5862;
        public static final int AlertDialog_buttonPanelSideLayout = 5863;
        public static final int AlertDialog_listItemLayout = 5864;
        public static final int AlertDialog_listLayout = 5865;
        public static final int AlertDialog_multiChoiceItemLayout = 5866;
        public static final int AlertDialog_showTitle = 5867;
        public static final int AlertDialog_singleChoiceItemLayout = 5868;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5869;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5870;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5871;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5872;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5873;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5874;

        public static final int AnimatedStateListDrawableItem_android_drawable = 5875;
        public static final int AnimatedStateListDrawableItem_android_id = 5876;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 5877;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5878;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5879;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5880;

        public static final int AppBarLayout_android_background = 5881;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5882;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5883;
        public static final int AppBarLayout_elevation = 5884;
        public static final int AppBarLayout_expanded = 5885;
        public static final int AppBarLayout_liftOnScroll = 5886;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5887;
        public static final int AppBarLayout_statusBarForeground = 5888;

        /**
         * The AppBarLayoutStates and AppBarLayout_Layout names are separate groups from
         * AppBarLayout above, despite the shared start. AppBarLayout ends at 5888.
         * AppBarLayoutStates takes 5889 to 5892, and AppBarLayout_Layout takes 5893 and 5894.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5889;
        public static final int AppBarLayoutStates_state_collapsible = 5890;
        public static final int AppBarLayoutStates_state_liftable = 5891;
        public static final int AppBarLayoutStates_state_lifted = 5892;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 5893;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5894;

        public static final int AppCompatImageView_android_src = 5895;
        public static final int AppCompatImageView_srcCompat = 5896;
        public static final int AppCompatImageView_tint = 5897;
        public static final int AppCompatImageView_tintMode = 5898;

        public static final int AppCompatSeekBar_android_thumb = 5899;
        public static final int AppCompatSeekBar_tickMark = 5900;
        public static final int AppCompatSeekBar_tickMarkTint = 5901;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5902;

        public static final int AppCompatTextHelper_android_drawableBottom = 5903;
        public static final int AppCompatTextHelper_android_drawableEnd = 5904;
        public static final int AppCompatTextHelper_android_drawableLeft = 5905;
        public static final int AppCompatTextHelper_android_drawableRight = 5906;
        public static final int AppCompatTextHelper_android_drawableStart = 5907;
        public static final int AppCompatTextHelper_android_drawableTop = 5908;
        public static final int AppCompatTextHelper_android_textAppearance = 5909;

        public static final int AppCompatTextView_android_textAppearance = 5910;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5911;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5912;
        public static final int AppCompatTextView_autoSizePresetSizes = 5913;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5914;
        public static final int AppCompatTextView_autoSizeTextType = 5915;
        public static final int AppCompatTextView_drawableBottomCompat = 5916;
        public static final int AppCompatTextView_drawableEndCompat = 5917;
        public static final int AppCompatTextView_drawableLeftCompat = 5918;
        public static final int AppCompatTextView_drawableRightCompat = 5919;
        public static final int AppCompatTextView_drawableStartCompat = 5920;
        public static final int AppCompatTextView_drawableTint = 5921;
        public static final int AppCompatTextView_drawableTintMode = 5922;
        public static final int AppCompatTextView_drawableTopCompat = 5923;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5924;
        public static final int AppCompatTextView_fontFamily = 5925;
        public static final int AppCompatTextView_fontVariationSettings = 5926;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5927;
        public static final int AppCompatTextView_lineHeight = 5928;
        public static final int AppCompatTextView_textAllCaps = 5929;
        public static final int AppCompatTextView_textLocale = 5930;

        /**
         * These first two lines are out of numeric order. 5966 and 5967 fill the gap between
         * alertDialogTheme at 5965 and autoCompleteTextViewStyle at 5968. Reading the group by
         * value gives a different order than reading it top to bottom. Sort by value, not by line,
         * when working out neighbours.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5966;
        public static final int AppCompatTheme_android_windowIsFloating = 5967;
        /**
         * The numbered run for this group starts here at 5931, even though two lines with higher
         * numbers come first. The group covers 5931 to 6055, which is 125 names. Its two android_
         * entries sit inside that range, not after it.
         */
        public static final int AppCompatTheme_actionBarDivider = 5931;
        public static final int AppCompatTheme_actionBarItemBackground = 5932;
        public static final int AppCompatTheme_actionBarPopupTheme = 5933;
        public static final int AppCompatTheme_actionBarSize = 5934;
        public static final int AppCompatTheme_actionBarSplitStyle = 5935;
        public static final int AppCompatTheme_actionBarStyle = 5936;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5937;
        public static final int AppCompatTheme_actionBarTabStyle = 5938;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5939;
        public static final int AppCompatTheme_actionBarTheme = 5940;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5941;
        public static final int AppCompatTheme_actionButtonStyle = 5942;
        public static final int AppCompatTheme_actionDropDownStyle = 5943;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5944;
        public static final int AppCompatTheme_actionMenuTextColor = 5945;
        public static final int AppCompatTheme_actionModeBackground = 5946;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5947;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5948;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5949;
        public static final int AppCompatTheme_actionModeCutDrawable = 5950;
        public static final int AppCompatTheme_actionModeFindDrawable = 5951;
        public static final int AppCompatTheme_actionModePasteDrawable = 5952;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5953;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5954;
        public static final int AppCompatTheme_actionModeShareDrawable = 5955;
        public static final int AppCompatTheme_actionModeSplitBackground = 5956;
        public static final int AppCompatTheme_actionModeStyle = 5957;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5958;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5959;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5960;
        public static final int AppCompatTheme_activityChooserViewStyle = 5961;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5962;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5963;
        public static final int AppCompatTheme_alertDialogStyle = 5964;
        public static final int AppCompatTheme_alertDialogTheme = 5965;
        /**
         * The number jumps from 5965 on the line above to 5968 here. That is not a gap: 5966 and
         * 5967 are the two android_ names at the top of this group.
         */
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5968;
        public static final int AppCompatTheme_borderlessButtonStyle = 5969;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5970;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5971;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5972;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5973;
        public static final int AppCompatTheme_buttonBarStyle = 5974;
        public static final int AppCompatTheme_buttonStyle = 5975;
        public static final int AppCompatTheme_buttonStyleSmall = 5976;
        public static final int AppCompatTheme_checkboxStyle = 5977;
        public static final int AppCompatTheme_checkedTextViewStyle = 5978;
        public static final int AppCompatTheme_colorAccent = 5979;
        public static final int AppCompatTheme_colorBackgroundFloating = 5980;
        public static final int AppCompatTheme_colorButtonNormal = 5981;
        public static final int AppCompatTheme_colorControlActivated = 5982;
        public static final int AppCompatTheme_colorControlHighlight = 5983;
        public static final int AppCompatTheme_colorControlNormal = 5984;
        public static final int AppCompatTheme_colorError = 5985;
        public static final int AppCompatTheme_colorPrimary = 5986;
        public static final int AppCompatTheme_colorPrimaryDark = 5987;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5988;
        public static final int AppCompatTheme_controlBackground = 5989;
        public static final int AppCompatTheme_dialogCornerRadius = 5990;
        public static final int AppCompatTheme_dialogPreferredPadding = 5991;
        public static final int AppCompatTheme_dialogTheme = 5992;
        public static final int AppCompatTheme_dividerHorizontal = 5993;
        public static final int AppCompatTheme_dividerVertical = 5994;
        public static final int AppCompatTheme_dropDownListViewStyle = 5995;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5996;
        public static final int AppCompatTheme_editTextBackground = 5997;
        public static final int AppCompatTheme_editTextColor = 5998;
        public static final int AppCompatTheme_editTextStyle = 5999;
        public static final int AppCompatTheme_homeAsUpIndicator = 6000;
        public static final int AppCompatTheme_imageButtonStyle = 6001;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6002;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6003;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6004;
        public static final int AppCompatTheme_listDividerAlertDialog = 6005;
        public static final int AppCompatTheme_listMenuViewStyle = 6006;
        public static final int AppCompatTheme_listPopupWindowStyle = 6007;
        public static final int AppCompatTheme_listPreferredItemHeight = 6008;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6009;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6010;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6011;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6012;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6013;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6014;
        public static final int AppCompatTheme_panelBackground = 6015;
        public static final int AppCompatTheme_panelMenuListTheme = 6016;
        public static final int AppCompatTheme_panelMenuListWidth = 6017;
        public static final int AppCompatTheme_popupMenuStyle = 6018;
        public static final int AppCompatTheme_popupWindowStyle = 6019;
        public static final int AppCompatTheme_radioButtonStyle = 6020;
        public static final int AppCompatTheme_ratingBarStyle = 6021;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6022;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6023;
        public static final int AppCompatTheme_searchViewStyle = 6024;
        public static final int AppCompatTheme_seekBarStyle = 6025;
        public static final int AppCompatTheme_selectableItemBackground = 6026;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6027;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6028;
        public static final int AppCompatTheme_spinnerStyle = 6029;
        public static final int AppCompatTheme_switchStyle = 6030;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6031;
        public static final int AppCompatTheme_textAppearanceListItem = 6032;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6033;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6034;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6035;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6036;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6037;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6038;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6039;
        public static final int AppCompatTheme_textColorSearchUrl = 6040;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6041;
        public static final int AppCompatTheme_toolbarStyle = 6042;
        public static final int AppCompatTheme_tooltipForegroundColor = 6043;
        public static final int AppCompatTheme_tooltipFrameBackground = 6044;
        public static final int AppCompatTheme_viewInflaterClass = 6045;
        public static final int AppCompatTheme_windowActionBar = 6046;
        public static final int AppCompatTheme_windowActionBarOverlay = 6047;
        public static final int AppCompatTheme_windowActionModeOverlay = 6048;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6049;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6050;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6051;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6052;
        public static final int AppCompatTheme_windowMinWidthMajor = 6053;
        public static final int AppCompatTheme_windowMinWidthMinor = 6054;
        public static final int AppCompatTheme_windowNoTitle = 6055;

        /**
         * A one-name group taking 6056, right after AppCompatTheme ends at 6055.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 6056;

        /**
         * AutoLayout_Layout holds two names, 6057 and 6058. The "Layout_layout_" doubling is part
         * of the names as they stand.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 6057;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 6058;

        public static final int BGAImageView_android_src = 6059;
        public static final int BGAImageView_bga_iv_borderColor = 6060;
        public static final int BGAImageView_bga_iv_borderWidth = 6061;
        public static final int BGAImageView_bga_iv_circle = 6062;
        public static final int BGAImageView_bga_iv_cornerRadius = 6063;
        public static final int BGAImageView_bga_iv_square = 6064;

        /**
         * This group runs 6065 to 6075, eleven names. The last one uses the prefix bga_npm_ rather
         * than bga_npl_, but it still takes the next number in this group's run.
         */
        public static final int BGANinePhotoLayout_bga_npl_isExpand = 6065;
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 6066;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 6067;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 6068;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 6069;
        public static final int BGANinePhotoLayout_bga_npl_maskBackground = 6070;
        public static final int BGANinePhotoLayout_bga_npl_maxItemDisplayBeforeExpand = 6071;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 6072;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 6073;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 6074;
        /**
         * The final value of this group, 6075. BGASortableNinePhotoLayout continues at 6076.
         */
        public static final int BGANinePhotoLayout_bga_npm_maskTextColor = 6075;

        /**
         * Thirteen names, 6076 to 6088. Some end the same way as names in the group above, such as
         * itemCornerRadius and itemSpanCount. They are still separate constants with their own
         * numbers, so one cannot stand in for the other.
         */
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 6076;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 6077;
        public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 6078;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 6079;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 6080;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 6081;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 6082;
        public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 6083;
        public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 6084;
        public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 6085;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 6086;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 6087;
        public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 6088;

        /**
         * Five names, 6089 to 6093.
         */
        public static final int Badge_backgroundColor = 6089;
        public static final int Badge_badgeGravity = 6090;
        public static final int Badge_badgeTextColor = 6091;
        public static final int Badge_maxCharacterCount = 6092;
        public static final int Badge_number = 6093;

        /**
         * Thirteen names, 6094 to 6106. These use underscore-separated lower-case endings, unlike
         * the camel-case endings elsewhere, and the number order still follows the listed order.
         */
        public static final int Banner_delay_time = 6094;
        public static final int Banner_image_scale_type = 6095;
        public static final int Banner_indicator_drawable_selected = 6096;
        public static final int Banner_indicator_drawable_unselected = 6097;
        public static final int Banner_indicator_height = 6098;
        public static final int Banner_indicator_margin = 6099;
        public static final int Banner_indicator_width = 6100;
        public static final int Banner_is_auto_play = 6101;
        public static final int Banner_scroll_time = 6102;
        public static final int Banner_title_background = 6103;
        public static final int Banner_title_height = 6104;
        public static final int Banner_title_textcolor = 6105;
        public static final int Banner_title_textsize = 6106;

        /**
         * Eight names, 6107 to 6114. BottomAppBar_elevation and BottomNavigationView_elevation
         * below have different values, 6108 and 6116. A name's value is only meaningful with its
         * own group prefix.
         */
        public static final int BottomAppBar_backgroundTint = 6107;
        public static final int BottomAppBar_elevation = 6108;
        public static final int BottomAppBar_fabAlignmentMode = 6109;
        public static final int BottomAppBar_fabAnimationMode = 6110;
        public static final int BottomAppBar_fabCradleMargin = 6111;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6112;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6113;
        public static final int BottomAppBar_hideOnScroll = 6114;

        public static final int BottomNavigationView_backgroundTint = 6115;
        public static final int BottomNavigationView_elevation = 6116;
        public static final int BottomNavigationView_itemBackground = 6117;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6118;
        public static final int BottomNavigationView_itemIconSize = 6119;
        public static final int BottomNavigationView_itemIconTint = 6120;
        public static final int BottomNavigationView_itemRippleColor = 6121;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6122;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6123;
        public static final int BottomNavigationView_itemTextColor = 6124;
        public static final int BottomNavigationView_labelVisibilityMode = 6125;
        public static final int BottomNavigationView_menu = 6126;

        /**
         * Eleven names, 6127 to 6137. This is the only group here that mixes an android_ entry,
         * behavior_ entries and shapeAppearance entries, and all still share one run.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6127;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6128;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6129;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6130;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6131;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6132;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6133;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6134;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6135;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6136;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6137;

        /**
         * A single name taking 6138, between the bottom-sheet group ending at 6137 and CardView
         * starting at 6139.
         */
        public static final int ButtonBarLayout_allowStacking = 6138;

        /**
         * The last group in the file, four names from 6139 to 6142.
         */
        public static final int CardView_android_minHeight = 6139;
        public static final int CardView_android_minWidth = 6140;
        public static final int CardView_cardBackgroundColor = 6141;
        /**
         * 6142 is the highest value in this class. A name added after it would take 6143 to keep
         * the run unbroken.
         */
        public static final int CardView_cardCornerRadius = 6142;
    }
}
