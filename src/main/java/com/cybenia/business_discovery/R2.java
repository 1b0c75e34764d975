package com.cybenia.business_discovery;

/**
 * Holds only compile-time int constants. Each field is static final with a literal initializer, so
 * javac copies the value into every class that reads it. Editing a number here has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Names follow Group_attribute and are sorted by name. Every value in this block is distinct and
   * the block runs from 5592 to 5911 with no gaps, so each name maps to exactly one number and
   * each number to one name. These are constant expressions, so they may appear as case labels or
   * annotation arguments. Two names sharing a value would make such a switch fail to compile.
   */
  public static final class styleable {
    /**
     * The first six entries are written in hex but are plain ints in the same sequence as the
     * decimal ones. 0x15d8 is 5592 and 0x15dd is 5597, so the next group begins at 5598.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 0x15d8;

    public static final int AVLoadingIndicatorView_indicatorName = 0x15d9;

    public static final int AVLoadingIndicatorView_maxHeight = 0x15da;

    public static final int AVLoadingIndicatorView_maxWidth = 0x15db;

    public static final int AVLoadingIndicatorView_minHeight = 0x15dc;

    public static final int AVLoadingIndicatorView_minWidth = 0x15dd;

    /**
     * By name this entry sorts before the ActionBar_ group, but its value 5627 comes after the
     * last ActionBar_ value, 5626. Name order and numeric order differ here, so neither can be
     * inferred from the other when placing a new entry.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5627;

    /**
     * The ActionBar_ values run from 5598 to 5626, one per attribute in name order, which gives 29
     * entries.
     */
    public static final int ActionBar_background = 5598;

    public static final int ActionBar_backgroundSplit = 5599;

    public static final int ActionBar_backgroundStacked = 5600;

    public static final int ActionBar_contentInsetEnd = 5601;

    public static final int ActionBar_contentInsetEndWithActions = 5602;

    public static final int ActionBar_contentInsetLeft = 5603;

    public static final int ActionBar_contentInsetRight = 5604;

    public static final int ActionBar_contentInsetStart = 5605;

    public static final int ActionBar_contentInsetStartWithNavigation = 5606;

    public static final int ActionBar_customNavigationLayout = 5607;

    public static final int ActionBar_displayOptions = 5608;

    public static final int ActionBar_divider = 5609;

    public static final int ActionBar_elevation = 5610;

    public static final int ActionBar_height = 5611;

    public static final int ActionBar_hideOnContentScroll = 5612;

    public static final int ActionBar_homeAsUpIndicator = 5613;

    public static final int ActionBar_homeLayout = 5614;

    public static final int ActionBar_icon = 5615;

    public static final int ActionBar_indeterminateProgressStyle = 5616;

    public static final int ActionBar_itemPadding = 5617;

    public static final int ActionBar_logo = 5618;

    public static final int ActionBar_navigationMode = 5619;

    public static final int ActionBar_popupTheme = 5620;

    public static final int ActionBar_progressBarPadding = 5621;

    public static final int ActionBar_progressBarStyle = 5622;

    public static final int ActionBar_subtitle = 5623;

    public static final int ActionBar_subtitleTextStyle = 5624;

    public static final int ActionBar_title = 5625;

    public static final int ActionBar_titleTextStyle = 5626;

    /**
     * Entries with an android_ segment take the next number like any other entry; the segment
     * changes only the name.
     */
    public static final int ActionMenuItemView_android_minWidth = 5628;

    public static final int ActionMode_background = 5629;

    public static final int ActionMode_backgroundSplit = 5630;

    public static final int ActionMode_closeItemLayout = 5631;

    public static final int ActionMode_height = 5632;

    public static final int ActionMode_subtitleTextStyle = 5633;

    public static final int ActionMode_titleTextStyle = 5634;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5635;

    public static final int ActivityChooserView_initialActivityCount = 5636;

    public static final int AlertDialog_android_layout = 5637;

    public static final int AlertDialog_buttonIconDimen = 5638;

    public static final int AlertDialog_buttonPanelSideLayout = 5639;

    public static final int AlertDialog_listItemLayout = 5640;

    public static final int AlertDialog_listLayout = 5641;

    public static final int AlertDialog_multiChoiceItemLayout = 5642;

    public static final int AlertDialog_showTitle = 5643;

    public static final int AlertDialog_singleChoiceItemLayout = 5644;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5645;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5646;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5647;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5648;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5649;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5650;

    public static final int AnimatedStateListDrawableItem_android_drawable = 5651;

    public static final int AnimatedStateListDrawableItem_android_id = 5652;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5653;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5654;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5655;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5656;

    /**
     * The AppBarLayoutStates_ entries (5665 to 5668) and the AppBarLayout_Layout_ entries (5669 to
     * 5670) are numbered after the plain AppBarLayout_ block (5657 to 5664), even though they sort
     * before it by name. As with ActionBarLayout_ after ActionBar_, a group whose name extends
     * another group's name is numbered after that group.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5665;

    public static final int AppBarLayoutStates_state_collapsible = 5666;

    public static final int AppBarLayoutStates_state_liftable = 5667;

    public static final int AppBarLayoutStates_state_lifted = 5668;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 5669;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5670;

    /**
     * Starts the plain AppBarLayout_ block at 5657, directly after
     * AnimatedStateListDrawableTransition_android_toId at 5656.
     */
    public static final int AppBarLayout_android_background = 5657;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5658;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5659;

    public static final int AppBarLayout_elevation = 5660;

    public static final int AppBarLayout_expanded = 5661;

    public static final int AppBarLayout_liftOnScroll = 5662;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5663;

    public static final int AppBarLayout_statusBarForeground = 5664;

    public static final int AppCompatImageView_android_src = 5671;

    public static final int AppCompatImageView_srcCompat = 5672;

    public static final int AppCompatImageView_tint = 5673;

    public static final int AppCompatImageView_tintMode = 5674;

    public static final int AppCompatSeekBar_android_thumb = 5675;

    public static final int AppCompatSeekBar_tickMark = 5676;

    public static final int AppCompatSeekBar_tickMarkTint = 5677;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5678;

    public static final int AppCompatTextHelper_android_drawableBottom = 5679;

    public static final int AppCompatTextHelper_android_drawableEnd = 5680;

    public static final int AppCompatTextHelper_android_drawableLeft = 5681;

    public static final int AppCompatTextHelper_android_drawableRight = 5682;

    public static final int AppCompatTextHelper_android_drawableStart = 5683;

    public static final int AppCompatTextHelper_android_drawableTop = 5684;

    public static final int AppCompatTextHelper_android_textAppearance = 5685;

    public static final int AppCompatTextView_android_textAppearance = 5686;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 5687;

    public static final int AppCompatTextView_autoSizeMinTextSize = 5688;

    public static final int AppCompatTextView_autoSizePresetSizes = 5689;

    public static final int AppCompatTextView_autoSizeStepGranularity = 5690;

    public static final int AppCompatTextView_autoSizeTextType = 5691;

    public static final int AppCompatTextView_drawableBottomCompat = 5692;

    public static final int AppCompatTextView_drawableEndCompat = 5693;

    public static final int AppCompatTextView_drawableLeftCompat = 5694;

    public static final int AppCompatTextView_drawableRightCompat = 5695;

    public static final int AppCompatTextView_drawableStartCompat = 5696;

    public static final int AppCompatTextView_drawableTint = 5697;

    public static final int AppCompatTextView_drawableTintMode = 5698;

    public static final int AppCompatTextView_drawableTopCompat = 5699;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 5700;

    public static final int AppCompatTextView_fontFamily = 5701;

    public static final int AppCompatTextView_fontVariationSettings = 5702;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5703;

    public static final int AppCompatTextView_lineHeight = 5704;

    public static final int AppCompatTextView_textAllCaps = 5705;

    public static final int AppCompatTextView_textLocale = 5706;

    public static final int AppCompatTheme_actionBarDivider = 5707;

    public static final int AppCompatTheme_actionBarItemBackground = 5708;

    public static final int AppCompatTheme_actionBarPopupTheme = 5709;

    public static final int AppCompatTheme_actionBarSize = 5710;

    public static final int AppCompatTheme_actionBarSplitStyle = 5711;

    public static final int AppCompatTheme_actionBarStyle = 5712;

    public static final int AppCompatTheme_actionBarTabBarStyle = 5713;

    public static final int AppCompatTheme_actionBarTabStyle = 5714;

    public static final int AppCompatTheme_actionBarTabTextStyle = 5715;

    public static final int AppCompatTheme_actionBarTheme = 5716;

    public static final int AppCompatTheme_actionBarWidgetTheme = 5717;

    public static final int AppCompatTheme_actionButtonStyle = 5718;

    public static final int AppCompatTheme_actionDropDownStyle = 5719;

    public static final int AppCompatTheme_actionMenuTextAppearance = 5720;

    public static final int AppCompatTheme_actionMenuTextColor = 5721;

    public static final int AppCompatTheme_actionModeBackground = 5722;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5723;

    public static final int AppCompatTheme_actionModeCloseDrawable = 5724;

    public static final int AppCompatTheme_actionModeCopyDrawable = 5725;

    public static final int AppCompatTheme_actionModeCutDrawable = 5726;

    public static final int AppCompatTheme_actionModeFindDrawable = 5727;

    public static final int AppCompatTheme_actionModePasteDrawable = 5728;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 5729;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5730;

    public static final int AppCompatTheme_actionModeShareDrawable = 5731;

    public static final int AppCompatTheme_actionModeSplitBackground = 5732;

    public static final int AppCompatTheme_actionModeStyle = 5733;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5734;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 5735;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 5736;

    public static final int AppCompatTheme_activityChooserViewStyle = 5737;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5738;

    public static final int AppCompatTheme_alertDialogCenterButtons = 5739;

    public static final int AppCompatTheme_alertDialogStyle = 5740;

    public static final int AppCompatTheme_alertDialogTheme = 5741;

    public static final int AppCompatTheme_android_windowAnimationStyle = 5742;

    public static final int AppCompatTheme_android_windowIsFloating = 5743;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5744;

    public static final int AppCompatTheme_borderlessButtonStyle = 5745;

    public static final int AppCompatTheme_buttonBarButtonStyle = 5746;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5747;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5748;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5749;

    public static final int AppCompatTheme_buttonBarStyle = 5750;

    public static final int AppCompatTheme_buttonStyle = 5751;

    public static final int AppCompatTheme_buttonStyleSmall = 5752;

    public static final int AppCompatTheme_checkboxStyle = 5753;

    public static final int AppCompatTheme_checkedTextViewStyle = 5754;

    public static final int AppCompatTheme_colorAccent = 5755;

    public static final int AppCompatTheme_colorBackgroundFloating = 5756;

    public static final int AppCompatTheme_colorButtonNormal = 5757;

    public static final int AppCompatTheme_colorControlActivated = 5758;

    public static final int AppCompatTheme_colorControlHighlight = 5759;

    public static final int AppCompatTheme_colorControlNormal = 5760;

    public static final int AppCompatTheme_colorError = 5761;

    public static final int AppCompatTheme_colorPrimary = 5762;

    public static final int AppCompatTheme_colorPrimaryDark = 5763;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5764;

    public static final int AppCompatTheme_controlBackground = 5765;

    public static final int AppCompatTheme_dialogCornerRadius = 5766;

    public static final int AppCompatTheme_dialogPreferredPadding = 5767;

    public static final int AppCompatTheme_dialogTheme = 5768;

    public static final int AppCompatTheme_dividerHorizontal = 5769;

    public static final int AppCompatTheme_dividerVertical = 5770;

    public static final int AppCompatTheme_dropDownListViewStyle = 5771;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5772;

    public static final int AppCompatTheme_editTextBackground = 5773;

    public static final int AppCompatTheme_editTextColor = 5774;

    public static final int AppCompatTheme_editTextStyle = 5775;

    public static final int AppCompatTheme_homeAsUpIndicator = 5776;

    public static final int AppCompatTheme_imageButtonStyle = 5777;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5778;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5779;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5780;

    public static final int AppCompatTheme_listDividerAlertDialog = 5781;

    public static final int AppCompatTheme_listMenuViewStyle = 5782;

    public static final int AppCompatTheme_listPopupWindowStyle = 5783;

    public static final int AppCompatTheme_listPreferredItemHeight = 5784;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5785;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5786;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5787;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5788;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5789;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5790;

    public static final int AppCompatTheme_panelBackground = 5791;

    public static final int AppCompatTheme_panelMenuListTheme = 5792;

    public static final int AppCompatTheme_panelMenuListWidth = 5793;

    public static final int AppCompatTheme_popupMenuStyle = 5794;

    public static final int AppCompatTheme_popupWindowStyle = 5795;

    public static final int AppCompatTheme_radioButtonStyle = 5796;

    public static final int AppCompatTheme_ratingBarStyle = 5797;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 5798;

    public static final int AppCompatTheme_ratingBarStyleSmall = 5799;

    public static final int AppCompatTheme_searchViewStyle = 5800;

    public static final int AppCompatTheme_seekBarStyle = 5801;

    public static final int AppCompatTheme_selectableItemBackground = 5802;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5803;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5804;

    public static final int AppCompatTheme_spinnerStyle = 5805;

    public static final int AppCompatTheme_switchStyle = 5806;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5807;

    public static final int AppCompatTheme_textAppearanceListItem = 5808;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5809;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 5810;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5811;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5812;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5813;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5814;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5815;

    public static final int AppCompatTheme_textColorSearchUrl = 5816;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5817;

    public static final int AppCompatTheme_toolbarStyle = 5818;

    public static final int AppCompatTheme_tooltipForegroundColor = 5819;

    public static final int AppCompatTheme_tooltipFrameBackground = 5820;

    public static final int AppCompatTheme_viewInflaterClass = 5821;

    public static final int AppCompatTheme_windowActionBar = 5822;

    public static final int AppCompatTheme_windowActionBarOverlay = 5823;

    public static final int AppCompatTheme_windowActionModeOverlay = 5824;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5825;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5826;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5827;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5828;

    public static final int AppCompatTheme_windowMinWidthMajor = 5829;

    public static final int AppCompatTheme_windowMinWidthMinor = 5830;

    public static final int AppCompatTheme_windowNoTitle = 5831;

    public static final int AspectRatioFrameLayout_resize_mode = 5832;

    /**
     * Only two AutoLayout_Layout_ entries exist, so the group spans 5833 and 5834, and
     * BGAImageView_ starts at 5835.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 5833;

    public static final int AutoLayout_Layout_layout_auto_basewidth = 5834;

    public static final int BGAImageView_android_src = 5835;

    public static final int BGAImageView_bga_iv_borderColor = 5836;

    public static final int BGAImageView_bga_iv_borderWidth = 5837;

    public static final int BGAImageView_bga_iv_circle = 5838;

    public static final int BGAImageView_bga_iv_cornerRadius = 5839;

    public static final int BGAImageView_bga_iv_square = 5840;

    public static final int BGANinePhotoLayout_bga_npl_isExpand = 5841;

    public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 5842;

    public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 5843;

    public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 5844;

    public static final int BGANinePhotoLayout_bga_npl_itemWidth = 5845;

    public static final int BGANinePhotoLayout_bga_npl_maskBackground = 5846;

    public static final int BGANinePhotoLayout_bga_npl_maxItemDisplayBeforeExpand = 5847;

    public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 5848;

    public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 5849;

    public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 5850;

    public static final int BGANinePhotoLayout_bga_npm_maskTextColor = 5851;

    public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 5852;

    public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 5853;

    public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 5854;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 5855;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 5856;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 5857;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 5858;

    public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 5859;

    public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 5860;

    public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 5861;

    public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 5862;

    public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 5863;

    public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 5864;

    /**
     * Badge_ entries follow BGASortableNinePhotoLayout_bga_snpl_sortable (5864), because uppercase
     * letters sort before lowercase ones, which puts the BGA names ahead of Badge.
     */
    public static final int Badge_backgroundColor = 5865;

    public static final int Badge_badgeGravity = 5866;

    public static final int Badge_badgeTextColor = 5867;

    public static final int Badge_maxCharacterCount = 5868;

    public static final int Badge_number = 5869;

    public static final int Banner_delay_time = 5870;

    public static final int Banner_image_scale_type = 5871;

    public static final int Banner_indicator_drawable_selected = 5872;

    public static final int Banner_indicator_drawable_unselected = 5873;

    public static final int Banner_indicator_height = 5874;

    public static final int Banner_indicator_margin = 5875;

    public static final int Banner_indicator_width = 5876;

    public static final int Banner_is_auto_play = 5877;

    public static final int Banner_scroll_time = 5878;

    public static final int Banner_title_background = 5879;

    public static final int Banner_title_height = 5880;

    public static final int Banner_title_textcolor = 5881;

    public static final int Banner_title_textsize = 5882;

    public static final int BottomAppBar_backgroundTint = 5883;

    public static final int BottomAppBar_elevation = 5884;

    public static final int BottomAppBar_fabAlignmentMode = 5885;

    public static final int BottomAppBar_fabAnimationMode = 5886;

    public static final int BottomAppBar_fabCradleMargin = 5887;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5888;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5889;

    public static final int BottomAppBar_hideOnScroll = 5890;

    public static final int BottomNavigationView_backgroundTint = 5891;

    public static final int BottomNavigationView_elevation = 5892;

    public static final int BottomNavigationView_itemBackground = 5893;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5894;

    public static final int BottomNavigationView_itemIconSize = 5895;

    public static final int BottomNavigationView_itemIconTint = 5896;

    public static final int BottomNavigationView_itemRippleColor = 5897;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5898;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5899;

    public static final int BottomNavigationView_itemTextColor = 5900;

    public static final int BottomNavigationView_labelVisibilityMode = 5901;

    public static final int BottomNavigationView_menu = 5902;

    /**
     * BottomSheetBehavior_Layout_ numbering continues straight from BottomNavigationView_menu at
     * 5902. There is no plain BottomSheetBehavior_ block between them.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5903;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5904;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5905;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5906;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5907;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5908;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5909;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5910;

    /**
     * This is the last and highest value, 5911. Keeping the sequence gapless means an entry added
     * after it would take 5912.
     */
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5911;
  }
}
