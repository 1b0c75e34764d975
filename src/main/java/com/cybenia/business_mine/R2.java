/*
 * Holds only integer constants, grouped into nested classes named styleable, anim, array, attr,
 * bool, color, dimen, drawable, id and style, with no methods and no mutable state. Every field is
 * public static final int with a literal initializer, so Java treats each one as a compile-time
 * constant and copies its value into each use site; changing a number here reaches other classes
 * only when they are recompiled. The shown classes use separate numeric ranges: anim 1–31, array
 * 32–63, attr 64–1192, bool 1193–1201, color 1202–1524, dimen 1736–2115, drawable 2116–2204, id
 * 3341–3741, style 5009–5160 and styleable 5816–7714. Within a group, values rise by one as names
 * go up in case-sensitive text order, where digits come before uppercase, uppercase before
 * underscore, and underscore before lowercase.
 */
package com.cybenia.business_mine;

/**
 * The class is final and holds only static nested classes, so callers reach values by path, as in
 * R2.color.public_white, and nothing here needs an R2 instance.
 */
public final class R2 {
    /**
     * Holds the largest group, running from 5816 to 0x00001e22 (7714). Each name is a group
     * prefix, an underscore, then a member name. Numbering sorts first by the group prefix and
     * then by the member name, which is why ActionBar_* (5822–5850) comes before ActionBarLayout_*
     * (5851): the shorter prefix comes first.
     */
    public static final class styleable {
        /**
         * The six AVLoadingIndicatorView entries take 5816 to 5821. Their member names are already
         * in text order (indicatorColor, indicatorName, maxHeight, maxWidth, minHeight, minWidth),
         * so declaration order and value order agree.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 5816;
        public static final int AVLoadingIndicatorView_indicatorName = 5817;
        public static final int AVLoadingIndicatorView_maxHeight = 5818;
        public static final int AVLoadingIndicatorView_maxWidth = 5819;
        public static final int AVLoadingIndicatorView_minHeight = 5820;
        public static final int AVLoadingIndicatorView_minWidth = 5821;

        /**
         * The twenty-nine ActionBar entries run without a gap from 5822 to 5850, so background is
         * 5822 and titleTextStyle is 5822 + 28 = 5850.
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
         * This one-entry group takes 5851, one past ActionBar_titleTextStyle. ActionBarLayout
         * sorts after ActionBar because a name that is a prefix of another comes first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5851;

        /**
         * This single entry takes 5852. Groups with only one member still use one value each in
         * the same running sequence.
         */
        public static final int ActionMenuItemView_android_minWidth = 5852;

        /**
         * The six ActionMode entries hold 5853 to 5858, in text order from background to
         * titleTextStyle.
         */
        public static final int ActionMode_background = 5853;
        public static final int ActionMode_backgroundSplit = 5854;
        public static final int ActionMode_closeItemLayout = 5855;
        public static final int ActionMode_height = 5856;
        public static final int ActionMode_subtitleTextStyle = 5857;
        public static final int ActionMode_titleTextStyle = 5858;

        /**
         * ActivityChooserView takes 5859 and 5860. "expand…" sorts before "initial…", which
         * decides which of the two gets the lower value.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5859;
        public static final int ActivityChooserView_initialActivityCount = 5860;

        /**
         * The eight AlertDialog entries run from 5861 to 5868. android_layout gets the lowest
         * value because the member names are compared as text and "android" comes before
         * "buttonIconDimen".
         */
        public static final int AlertDialog_android_layout = 5861;
        public static final int AlertDialog_buttonIconDimen = 5862;
        public static final int AlertDialog_buttonPanelSideLayout = 5863;
        public static final int AlertDialog_listItemLayout = 5864;
        public static final int AlertDialog_listLayout = 5865;
        public static final int AlertDialog_multiChoiceItemLayout = 5866;
        public static final int AlertDialog_showTitle = 5867;
        public static final int AlertDialog_singleChoiceItemLayout = 5868;

        /**
         * Six entries, 5869–5874, each with the android_ infix. Their order follows the text after
         * that infix: constantSize, dither, enterFadeDuration, exitFadeDuration, variablePadding,
         * visible.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5869;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5870;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5871;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5872;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5873;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5874;

        /**
         * These two take 5875 and 5876. drawable sorts before id.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5875;
        public static final int AnimatedStateListDrawableItem_android_id = 5876;

        /**
         * AnimatedStateListDrawableTransition takes 5877–5880. drawable, fromId, reversible and
         * toId are in text order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5877;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5878;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5879;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5880;

        /**
         * The eight AppBarLayout entries cover 5881–5888. The three android_ members come first
         * because "android" sorts before "elevation".
         */
        public static final int AppBarLayout_android_background = 5881;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5882;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5883;
        public static final int AppBarLayout_elevation = 5884;
        public static final int AppBarLayout_expanded = 5885;
        public static final int AppBarLayout_liftOnScroll = 5886;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5887;
        public static final int AppBarLayout_statusBarForeground = 5888;

        /**
         * AppBarLayoutStates (5889–5892) sits between AppBarLayout (5881–5888) and
         * AppBarLayout_Layout (5893–5894) because uppercase 'S' (83) sorts before underscore (95).
         * This is a worked case of the group-name ordering.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5889;
        public static final int AppBarLayoutStates_state_collapsible = 5890;
        public static final int AppBarLayoutStates_state_liftable = 5891;
        public static final int AppBarLayoutStates_state_lifted = 5892;

        /**
         * These two take 5893 and 5894. The _Layout group name contains an underscore, which puts
         * it after AppBarLayoutStates.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5893;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5894;

        /**
         * The four AppCompatImageView values, 5895–5898, follow directly after the previous group
         * with no gap.
         */
        public static final int AppCompatImageView_android_src = 5895;
        public static final int AppCompatImageView_srcCompat = 5896;
        public static final int AppCompatImageView_tint = 5897;
        public static final int AppCompatImageView_tintMode = 5898;

        /**
         * AppCompatSeekBar takes 5899–5902. tickMark, tickMarkTint and tickMarkTintMode show that
         * a shorter name sorts before a longer name that it prefixes.
         */
        public static final int AppCompatSeekBar_android_thumb = 5899;
        public static final int AppCompatSeekBar_tickMark = 5900;
        public static final int AppCompatSeekBar_tickMarkTint = 5901;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5902;

        /**
         * The seven AppCompatTextHelper entries, 5903–5909, all use the android_ infix. The
         * drawable directions are in text order: Bottom, End, Left, Right, Start, Top.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5903;
        public static final int AppCompatTextHelper_android_drawableEnd = 5904;
        public static final int AppCompatTextHelper_android_drawableLeft = 5905;
        public static final int AppCompatTextHelper_android_drawableRight = 5906;
        public static final int AppCompatTextHelper_android_drawableStart = 5907;
        public static final int AppCompatTextHelper_android_drawableTop = 5908;
        public static final int AppCompatTextHelper_android_textAppearance = 5909;

        /**
         * Twenty-one AppCompatTextView entries cover 5910–5930 without a gap.
         * android_textAppearance is lowest because "android" comes before "autoSize…".
         */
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
         * These two entries are declared first, but they hold 5966 and 5967, after
         * alertDialogTheme (5965) and before autoCompleteTextViewStyle (5968). The member text
         * "android_…" falls between "alert…" and "auto…", so position in the source does not give
         * the value order in this group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5966;
        public static final int AppCompatTheme_android_windowIsFloating = 5967;
        /**
         * The AppCompatTheme run starts here at 5931 and, apart from the two android_ entries
         * above, climbs by one per line to windowNoTitle at 6055. That makes 125 entries in all,
         * 5931 through 6055.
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
         * Numbering resumes at 5968, skipping 5966 and 5967, which the two android_ entries
         * declared at the top of this group already hold.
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
        /**
         * The color entries (5979–5988) sit in plain text order inside the theme group. colorError
         * is 5985 because "E" comes before "P" in colorPrimary.
         */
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
        /**
         * homeAsUpIndicator is 6000 here. ActionBar_homeAsUpIndicator is 5837, so the same member
         * name has a different value in each group, and the group prefix must always match.
         */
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
        /**
         * viewInflaterClass (6045) sorts before windowActionBar (6046). The run then ends at
         * windowNoTitle, 6055.
         */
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
         * AspectRatioFrameLayout has a single entry, 6056, directly after
         * AppCompatTheme_windowNoTitle.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 6056;

        /**
         * The two AutoLayout_Layout entries take 6057 and 6058. auto_baseheight comes before
         * auto_basewidth because 'h' precedes 'w'.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 6057;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 6058;

        /**
         * BGAImageView takes 6059–6064. It sorts after AutoLayout_Layout because 'u' < 'G' is
         * false in ASCII but 'A' < 'B' settles it at the first letter.
         */
        public static final int BGAImageView_android_src = 6059;
        public static final int BGAImageView_bga_iv_borderColor = 6060;
        public static final int BGAImageView_bga_iv_borderWidth = 6061;
        public static final int BGAImageView_bga_iv_circle = 6062;
        public static final int BGAImageView_bga_iv_cornerRadius = 6063;
        public static final int BGAImageView_bga_iv_square = 6064;

        /**
         * BGANinePhotoLayout holds eleven values, 6065–6075. The last member uses a different
         * infix, bga_npm_, and takes 6075 because "npm" sorts after every "npl" name.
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
        public static final int BGANinePhotoLayout_bga_npm_maskTextColor = 6075;

        /**
         * The thirteen BGASortableNinePhotoLayout entries run from 6076 to 6088. BGAN… precedes
         * BGAS… by the fourth letter.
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
         * Badge (6089–6093) comes after every BGA… group. Case-sensitive order puts uppercase 'G'
         * (71) before lowercase 'a' (97), so BGASortable… sorts ahead of Badge.
         */
        public static final int Badge_backgroundColor = 6089;
        public static final int Badge_badgeGravity = 6090;
        public static final int Badge_badgeTextColor = 6091;
        public static final int Badge_maxCharacterCount = 6092;
        public static final int Badge_number = 6093;

        /**
         * The thirteen Banner entries take 6094–6106. Their snake_case member names are ordered as
         * text, so delay_time is first and title_textsize last.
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
         * BottomAppBar holds 6107–6114. elevation also appears in AppBarLayout (5884) and
         * BottomNavigationView (6116), each with its own value.
         */
        public static final int BottomAppBar_backgroundTint = 6107;
        public static final int BottomAppBar_elevation = 6108;
        public static final int BottomAppBar_fabAlignmentMode = 6109;
        public static final int BottomAppBar_fabAnimationMode = 6110;
        public static final int BottomAppBar_fabCradleMargin = 6111;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6112;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6113;
        public static final int BottomAppBar_hideOnScroll = 6114;

        /**
         * The twelve BottomNavigationView entries take 6115–6126. BottomA… precedes BottomN…, so
         * this group follows BottomAppBar.
         */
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
         * BottomSheetBehavior_Layout uses 6127–6137, eleven values. android_elevation is first
         * because "android" sorts before "backgroundTint".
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
         * ButtonBarLayout has one entry at 6138.
         */
        public static final int ButtonBarLayout_allowStacking = 6138;

        /**
         * The four CardView entries take 6139–6142. The next line jumps to 7180, so values in this
         * class are unique but not one dense sequence. Adding one to a constant predicts its
         * neighbour only inside a run.
         */
        public static final int CardView_android_minHeight = 6139;
        public static final int CardView_android_minWidth = 6140;
        public static final int CardView_cardBackgroundColor = 6141;
        public static final int CardView_cardCornerRadius = 6142;

		/**
		 * Resumes at 7180. The three riv_tile_mode entries (7180–7182) keep text order: the bare
		 * name comes first, then its _x and _y forms. These differ from
		 * public_RoundedImageView_public_riv_tile_mode (0x00001dfe), which has another group
		 * prefix.
		 */
		public static final int RoundedImageView_riv_tile_mode=7180;
		public static final int RoundedImageView_riv_tile_mode_x=7181;
		public static final int RoundedImageView_riv_tile_mode_y=7182;
		/**
		 * ScrimInsetsFrameLayout (7183) and ScrollingViewBehavior_Layout (7184) each hold one
		 * value. "Scri" sorts before "Scro".
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground=7183;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=7184;
		/**
		 * The seventeen SearchView entries span 7185–7201. The four android_ members come first,
		 * then the rest from closeIcon to voiceIcon.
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
		/**
		 * ShapeAppearance covers 7202–7211. cornerFamily precedes cornerFamilyBottomLeft as a
		 * shorter prefix, and every cornerFamily… precedes cornerSize… because 'F' sorts before
		 * 'S'.
		 */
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
		/**
		 * The three SignInButton entries take 7212–7214.
		 */
		public static final int SignInButton_buttonSize=7212;
		public static final int SignInButton_colorScheme=7213;
		public static final int SignInButton_scopeUris=7214;
		/**
		 * Snackbar (7215–7216) is placed before SnackbarLayout (7217–7222) because a group name
		 * that prefixes another sorts first.
		 */
		public static final int Snackbar_snackbarButtonStyle=7215;
		public static final int Snackbar_snackbarStyle=7216;
		public static final int SnackbarLayout_actionTextColorAlpha=7217;
		public static final int SnackbarLayout_android_maxWidth=7218;
		public static final int SnackbarLayout_animationMode=7219;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha=7220;
		public static final int SnackbarLayout_elevation=7221;
		public static final int SnackbarLayout_maxActionInlineWidth=7222;
		/**
		 * The fourteen Spinner entries run from 7223 to 7236. The nine android_ members take
		 * 7223–7231 before disableChildrenWhenDisabled.
		 */
		public static final int Spinner_android_background=7223;
		public static final int Spinner_android_dropDownHorizontalOffset=7224;
		public static final int Spinner_android_dropDownSelector=7225;
		public static final int Spinner_android_dropDownVerticalOffset=7226;
		public static final int Spinner_android_dropDownWidth=7227;
		public static final int Spinner_android_entries=7228;
		public static final int Spinner_android_gravity=7229;
		public static final int Spinner_android_popupBackground=7230;
		public static final int Spinner_android_prompt=7231;
		public static final int Spinner_disableChildrenWhenDisabled=7232;
		public static final int Spinner_popupPromptView=7233;
		public static final int Spinner_popupTheme=7234;
		public static final int Spinner_prompt=7235;
		public static final int Spinner_spinnerMode=7236;
		/**
		 * State (7237–7238), StateListDrawable (7239–7244), StateListDrawableItem (7245) and
		 * StateSet (7246) follow one another. Prefixes sort first, and 'L' precedes 'S'.
		 */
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
		 * The twenty-eight StyledPlayerControlView entries span 7247–7274.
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
		 * StyledPlayerView covers 7275–7311, thirty-seven values. Many of its member names match
		 * the control-view group, but the values differ: ad_marker_color is 7247 there and 7275
		 * here, so the prefix must match the group being read.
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
		/**
		 * SwitchCompat takes fourteen values, 7312–7325. The three android_ members come first,
		 * then showText through trackTintMode.
		 */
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
		/**
		 * SwitchMaterial has one value, 7326. SwitchC… sorts before SwitchM…
		 */
		public static final int SwitchMaterial_useMaterialThemeColors=7326;
		/**
		 * TabItem holds 7327–7329, all android_ members. TabI… sorts before TabL…
		 */
		public static final int TabItem_android_icon=7327;
		public static final int TabItem_android_layout=7328;
		public static final int TabItem_android_text=7329;
		/**
		 * The twenty-five TabLayout entries run from 7330 to 7354.
		 */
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
		/**
		 * TextAppearance spans 7355–7370. android_fontFamily (7355) and fontFamily (7367) are two
		 * separate entries with separate values.
		 */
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
		 * TextInputLayout holds fifty values, 7371 through 7420. It is the largest contiguous
		 * group in this part of the class.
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
		 * Theme covers 7421–7528, 108 values, and has fewer members than AppCompatTheme (125).
		 * Matching member names still differ in value: actionBarDivider is 5931 in AppCompatTheme
		 * and 7421 here.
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
		/**
		 * Unlike AppCompatTheme, the android_ members here are declared in their sorted position,
		 * so source order and value order agree (7455, 7456, 7457, 7458).
		 */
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
		/**
		 * ThemeEnforcement takes 7529–7531. Theme sorts before ThemeEnforcement because it is a
		 * prefix of it.
		 */
		public static final int ThemeEnforcement_android_textAppearance=7529;
		public static final int ThemeEnforcement_enforceMaterialTheme=7530;
		public static final int ThemeEnforcement_enforceTextAppearance=7531;
		/**
		 * Toolbar starts here at 7532. It runs in decimal through navigationContentDescription
		 * (7547), then continues in hexadecimal below, and ends at 0x00001d8a, 31 entries in all.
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

    /**
     * Still a member of styleable despite the shallower indentation: no closing brace appears
     * before the one after public_WheelPicker_public_wheel_visible_item_count. The hex literal
     * equals 29 × 256 + 124 = 7548, one past navigationContentDescription (7547), so the Toolbar
     * run continues without a gap.
     */
    public static final int Toolbar_navigationIcon = 0x00001d7c;

    public static final int Toolbar_popupTheme = 0x00001d7d;

    public static final int Toolbar_subtitle = 0x00001d7e;

    public static final int Toolbar_subtitleTextAppearance = 0x00001d7f;

    public static final int Toolbar_subtitleTextColor = 0x00001d80;

    public static final int Toolbar_theme = 0x00001d81;

    public static final int Toolbar_title = 0x00001d82;

    public static final int Toolbar_titleMargin = 0x00001d83;

    public static final int Toolbar_titleMarginBottom = 0x00001d84;

    public static final int Toolbar_titleMarginEnd = 0x00001d85;

    public static final int Toolbar_titleMarginStart = 0x00001d86;

    public static final int Toolbar_titleMarginTop = 0x00001d87;

    public static final int Toolbar_titleMargins = 0x00001d88;

    public static final int Toolbar_titleTextAppearance = 0x00001d89;

    /**
     * 0x00001d8a = 7424 + 138 = 7562 is the last Toolbar value. It closes the range 7532–7562.
     */
    public static final int Toolbar_titleTextColor = 0x00001d8a;

    /**
     * Transform takes 0x00001d8b–0x00001d95, that is 7563–7573, eleven values, all with the
     * android_ infix. rotation precedes rotationX and rotationY as a shorter prefix.
     */
    public static final int Transform_android_elevation = 0x00001d8b;

    public static final int Transform_android_rotation = 0x00001d8c;

    public static final int Transform_android_rotationX = 0x00001d8d;

    public static final int Transform_android_rotationY = 0x00001d8e;

    public static final int Transform_android_scaleX = 0x00001d8f;

    public static final int Transform_android_scaleY = 0x00001d90;

    public static final int Transform_android_transformPivotX = 0x00001d91;

    public static final int Transform_android_transformPivotY = 0x00001d92;

    public static final int Transform_android_translationX = 0x00001d93;

    public static final int Transform_android_translationY = 0x00001d94;

    public static final int Transform_android_translationZ = 0x00001d95;

    /**
     * The eleven Transition entries run from 0x00001d96 (7574) to 0x00001da0 (7584). android_id is
     * first because "android" precedes "autoTransition".
     */
    public static final int Transition_android_id = 0x00001d96;

    public static final int Transition_autoTransition = 0x00001d97;

    public static final int Transition_constraintSetEnd = 0x00001d98;

    public static final int Transition_constraintSetStart = 0x00001d99;

    public static final int Transition_duration = 0x00001d9a;

    public static final int Transition_layoutDuringTransition = 0x00001d9b;

    public static final int Transition_motionInterpolator = 0x00001d9c;

    public static final int Transition_pathMotionArc = 0x00001d9d;

    public static final int Transition_staggered = 0x00001d9e;

    public static final int Transition_transitionDisable = 0x00001d9f;

    public static final int Transition_transitionFlags = 0x00001da0;

    /**
     * Variant uses 0x00001da1–0x00001da5 (7585–7589). In text order, heightLessThan precedes
     * heightMoreThan and widthLessThan.
     */
    public static final int Variant_constraints = 0x00001da1;

    public static final int Variant_region_heightLessThan = 0x00001da2;

    public static final int Variant_region_heightMoreThan = 0x00001da3;

    public static final int Variant_region_widthLessThan = 0x00001da4;

    public static final int Variant_region_widthMoreThan = 0x00001da5;

    /**
     * View holds 0x00001da6–0x00001daa (7590–7594). android_theme (7591) and theme (7594) are
     * separate entries with separate values.
     */
    public static final int View_android_focusable = 0x00001da6;

    public static final int View_android_theme = 0x00001da7;

    public static final int View_paddingEnd = 0x00001da8;

    public static final int View_paddingStart = 0x00001da9;

    public static final int View_theme = 0x00001daa;

    /**
     * ViewBackgroundHelper (7595–7597) follows View because View is a prefix of it. It comes
     * before ViewPager2 (7598) and ViewStubCompat (7599–7601) by the letters B, P and S.
     */
    public static final int ViewBackgroundHelper_android_background = 0x00001dab;

    public static final int ViewBackgroundHelper_backgroundTint = 0x00001dac;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001dad;

    public static final int ViewPager2_android_orientation = 0x00001dae;

    public static final int ViewStubCompat_android_id = 0x00001daf;

    public static final int ViewStubCompat_android_inflatedId = 0x00001db0;

    public static final int ViewStubCompat_android_layout = 0x00001db1;

    /**
     * WaveLineView takes 0x00001db2–0x00001db8, 7602–7608. Its member names all share the wlv
     * prefix.
     */
    public static final int WaveLineView_wlvBackgroundColor = 0x00001db2;

    public static final int WaveLineView_wlvFineLineWidth = 0x00001db3;

    public static final int WaveLineView_wlvLineColor = 0x00001db4;

    public static final int WaveLineView_wlvMoveSpeed = 0x00001db5;

    public static final int WaveLineView_wlvSamplingSize = 0x00001db6;

    public static final int WaveLineView_wlvSensibility = 0x00001db7;

    public static final int WaveLineView_wlvThickLineWidth = 0x00001db8;

    /**
     * The twenty WheelPicker entries span 0x00001db9 (7609) to 0x00001dcc (7628).
     * public_WheelPicker_public_* further down repeats the same member names 86 higher
     * (7695–7714), so the two must not be interchanged.
     */
    public static final int WheelPicker_wheel_atmospheric = 0x00001db9;

    public static final int WheelPicker_wheel_curtain = 0x00001dba;

    public static final int WheelPicker_wheel_curtain_color = 0x00001dbb;

    public static final int WheelPicker_wheel_curved = 0x00001dbc;

    public static final int WheelPicker_wheel_cyclic = 0x00001dbd;

    public static final int WheelPicker_wheel_data = 0x00001dbe;

    public static final int WheelPicker_wheel_font_path = 0x00001dbf;

    public static final int WheelPicker_wheel_indicator = 0x00001dc0;

    public static final int WheelPicker_wheel_indicator_color = 0x00001dc1;

    public static final int WheelPicker_wheel_indicator_size = 0x00001dc2;

    public static final int WheelPicker_wheel_item_align = 0x00001dc3;

    public static final int WheelPicker_wheel_item_space = 0x00001dc4;

    public static final int WheelPicker_wheel_item_text_color = 0x00001dc5;

    public static final int WheelPicker_wheel_item_text_size = 0x00001dc6;

    public static final int WheelPicker_wheel_maximum_width_text = 0x00001dc7;

    public static final int WheelPicker_wheel_maximum_width_text_position = 0x00001dc8;

    public static final int WheelPicker_wheel_same_width = 0x00001dc9;

    public static final int WheelPicker_wheel_selected_item_position = 0x00001dca;

    public static final int WheelPicker_wheel_selected_item_text_color = 0x00001dcb;

    public static final int WheelPicker_wheel_visible_item_count = 0x00001dcc;

    /**
     * XEditText covers 0x00001dcd–0x00001dd4, 7629–7636. Every uppercase-initial group ends here,
     * before the lowercase groups that follow.
     */
    public static final int XEditText_x_clearDrawable = 0x00001dcd;

    public static final int XEditText_x_disableClear = 0x00001dce;

    public static final int XEditText_x_disableEmoji = 0x00001dcf;

    public static final int XEditText_x_hidePwdDrawable = 0x00001dd0;

    public static final int XEditText_x_pattern = 0x00001dd1;

    public static final int XEditText_x_separator = 0x00001dd2;

    public static final int XEditText_x_showPwdDrawable = 0x00001dd3;

    public static final int XEditText_x_togglePwdDrawableEnable = 0x00001dd4;

    /**
     * 0x00001dd5 (7637) starts the lowercase group names. Case-sensitive order puts every
     * lowercase initial after every uppercase one, so "fastscroll__…" follows "XEditText".
     */
    public static final int fastscroll__fastScroller_fastscroll__bubbleColor = 0x00001dd5;

    public static final int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 0x00001dd6;

    public static final int fastscroll__fastScroller_fastscroll__handleColor = 0x00001dd7;

    /**
     * The single leak_canary entry takes 0x00001dd8 = 7640. It follows the fastscroll group
     * because 'f' < 'l'.
     */
    public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 0x00001dd8;

    /**
     * The public_ groups begin at 0x00001dd9 = 7641 and run to 0x00001e22 = 7714, a contiguous
     * block of 74 values.
     */
    public static final int public_AntoLineLayout_public_horizontalSpacing = 0x00001dd9;

    public static final int public_AntoLineLayout_public_verticalSpacing = 0x00001dda;

    /**
     * public_CustomEditText holds 0x00001ddb–0x00001ddd (7643–7645). clearIcon, drawableWidth and
     * scaleSize are in text order.
     */
    public static final int public_CustomEditText_public_clearIcon = 0x00001ddb;

    public static final int public_CustomEditText_public_drawableWidth = 0x00001ddc;

    public static final int public_CustomEditText_public_scaleSize = 0x00001ddd;

    /**
     * public_ExcelLayout holds five values, 0x00001dde–0x00001de2 (7646–7650). In each pair, the X
     * form precedes the Y form.
     */
    public static final int public_ExcelLayout_public_ELBorderColor = 0x00001dde;

    public static final int public_ExcelLayout_public_ELSpanX = 0x00001ddf;

    public static final int public_ExcelLayout_public_ELSpanY = 0x00001de0;

    public static final int public_ExcelLayout_public_ELStartX = 0x00001de1;

    public static final int public_ExcelLayout_public_ELStartY = 0x00001de2;

    /**
     * The seventeen public_LSettingView entries run 0x00001de3–0x00001df3 (7651–7667). LtextColor
     * and LtextSize come before isShowRightEndText because uppercase 'L' sorts ahead of lowercase
     * 'i'.
     */
    public static final int public_LSettingView_public_LtextColor = 0x00001de3;

    public static final int public_LSettingView_public_LtextSize = 0x00001de4;

    public static final int public_LSettingView_public_isShowRightEndText = 0x00001de5;

    public static final int public_LSettingView_public_isShowRightText = 0x00001de6;

    public static final int public_LSettingView_public_isShowUnderLine = 0x00001de7;

    public static final int public_LSettingView_public_leftIcon = 0x00001de8;

    public static final int public_LSettingView_public_leftIconSize = 0x00001de9;

    public static final int public_LSettingView_public_leftText = 0x00001dea;

    public static final int public_LSettingView_public_leftTextMarginLeft = 0x00001deb;

    public static final int public_LSettingView_public_rightEndText = 0x00001dec;

    public static final int public_LSettingView_public_rightEndTextColor = 0x00001ded;

    public static final int public_LSettingView_public_rightEndTextSize = 0x00001dee;

    public static final int public_LSettingView_public_rightIcon = 0x00001def;

    public static final int public_LSettingView_public_rightStyle = 0x00001df0;

    public static final int public_LSettingView_public_rightText = 0x00001df1;

    public static final int public_LSettingView_public_rightTextColor = 0x00001df2;

    public static final int public_LSettingView_public_rightTextSize = 0x00001df3;

    /**
     * public_RoundedImageView spans 0x00001df4–0x00001e00 (7668–7680), thirteen values. 0x00001e00
     * is 30 × 256 = 7680.
     */
    public static final int public_RoundedImageView_android_scaleType = 0x00001df4;

    public static final int public_RoundedImageView_public_riv_border_color = 0x00001df5;

    public static final int public_RoundedImageView_public_riv_border_width = 0x00001df6;

    public static final int public_RoundedImageView_public_riv_corner_radius = 0x00001df7;

    public static final int public_RoundedImageView_public_riv_corner_radius_bottom_left = 0x00001df8;

    public static final int public_RoundedImageView_public_riv_corner_radius_bottom_right = 0x00001df9;

    public static final int public_RoundedImageView_public_riv_corner_radius_top_left = 0x00001dfa;

    public static final int public_RoundedImageView_public_riv_corner_radius_top_right = 0x00001dfb;

    public static final int public_RoundedImageView_public_riv_mutate_background = 0x00001dfc;

    public static final int public_RoundedImageView_public_riv_oval = 0x00001dfd;

    public static final int public_RoundedImageView_public_riv_tile_mode = 0x00001dfe;

    public static final int public_RoundedImageView_public_riv_tile_mode_x = 0x00001dff;

    public static final int public_RoundedImageView_public_riv_tile_mode_y = 0x00001e00;

    /**
     * The eight public_VerifyEditText entries take 0x00001e01–0x00001e08, 7681–7688.
     */
    public static final int public_VerifyEditText_public_cursorDrawable = 0x00001e01;

    public static final int public_VerifyEditText_public_defaultColor = 0x00001e02;

    public static final int public_VerifyEditText_public_focusColor = 0x00001e03;

    public static final int public_VerifyEditText_public_inputCount = 0x00001e04;

    public static final int public_VerifyEditText_public_inputSpace = 0x00001e05;

    public static final int public_VerifyEditText_public_mTextSize = 0x00001e06;

    public static final int public_VerifyEditText_public_underlineHeight = 0x00001e07;

    public static final int public_VerifyEditText_public_underlineSpace = 0x00001e08;

    /**
     * public_VerifyEditView holds six values, 0x00001e09–0x00001e0e (7689–7694). VerifyEditT…
     * precedes VerifyEditV… by 'T' < 'V'.
     */
    public static final int public_VerifyEditView_public_VerifyBorderColor = 0x00001e09;

    public static final int public_VerifyEditView_public_VerifyBorderRadius = 0x00001e0a;

    public static final int public_VerifyEditView_public_VerifyBorderWidth = 0x00001e0b;

    public static final int public_VerifyEditView_public_VerifyCodeLength = 0x00001e0c;

    public static final int public_VerifyEditView_public_VerifyCodeTextColor = 0x00001e0d;

    public static final int public_VerifyEditView_public_VerifyCodeTextSize = 0x00001e0e;

    /**
     * public_WheelPicker spans 0x00001e0f (7695) to 0x00001e22 (7714). Each member is exactly 86
     * above the WheelPicker entry with the same name: 7695 − 7609 = 86.
     */
    public static final int public_WheelPicker_public_wheel_atmospheric = 0x00001e0f;

    public static final int public_WheelPicker_public_wheel_curtain = 0x00001e10;

    public static final int public_WheelPicker_public_wheel_curtain_color = 0x00001e11;

    public static final int public_WheelPicker_public_wheel_curved = 0x00001e12;

    public static final int public_WheelPicker_public_wheel_cyclic = 0x00001e13;

    public static final int public_WheelPicker_public_wheel_data = 0x00001e14;

    public static final int public_WheelPicker_public_wheel_font_path = 0x00001e15;

    public static final int public_WheelPicker_public_wheel_indicator = 0x00001e16;

    public static final int public_WheelPicker_public_wheel_indicator_color = 0x00001e17;

    public static final int public_WheelPicker_public_wheel_indicator_size = 0x00001e18;

    public static final int public_WheelPicker_public_wheel_item_align = 0x00001e19;

    public static final int public_WheelPicker_public_wheel_item_space = 0x00001e1a;

    public static final int public_WheelPicker_public_wheel_item_text_color = 0x00001e1b;

    public static final int public_WheelPicker_public_wheel_item_text_size = 0x00001e1c;

    public static final int public_WheelPicker_public_wheel_maximum_width_text = 0x00001e1d;

    public static final int public_WheelPicker_public_wheel_maximum_width_text_position = 0x00001e1e;

    public static final int public_WheelPicker_public_wheel_same_width = 0x00001e1f;

    public static final int public_WheelPicker_public_wheel_selected_item_position = 0x00001e20;

    public static final int public_WheelPicker_public_wheel_selected_item_text_color = 0x00001e21;

    public static final int public_WheelPicker_public_wheel_visible_item_count = 0x00001e22;
    }

    /**
     * The thirty-one anim values run from 1 to 31 in name order. No constant in the class uses 0.
     */
    public static final class anim {
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    /**
     * The six btn_checkbox_to_* names take 13–18. "checked" precedes "unchecked", so all of the
     * to_checked names get the lower numbers.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    /**
     * The six btn_radio_to_* names take 19–24, with every to_off name before every to_on name.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    /**
     * design_ (25–28) precedes mtrl_ (29–31). The last anim value is 31, and array begins at 32.
     */
    public static final int design_bottom_sheet_slide_in=25;

    public static final int design_bottom_sheet_slide_out=26;

    public static final int design_snackbar_in=27;

    public static final int design_snackbar_out=28;

    public static final int mtrl_bottom_sheet_slide_in=29;

    public static final int mtrl_bottom_sheet_slide_out=30;

    public static final int mtrl_card_lowers_interpolator=31;
    }

    /**
     * array holds 32–63, but declaration order here does not match value order. The three lowest
     * values are declared last.
     */
    public static final class array {
    /**
     * Declared first but numbered 35. It sorts after exo_playback_speeds (34) because "p" precedes
     * "s".
     */
    public static final int exo_speed_multiplied_by_100=35;

    /**
     * These two take 36 and 37. "public_" sorts after "exo_", and both sort after the
     * uppercase-initial Wheel names (32, 33).
     */
    public static final int public_WheelArrayDefault=36;

    public static final int public_WheelArrayWeek=37;

    /**
     * The twenty-six smssdk_country_group_ entries take 38–63, one per letter. The letter at
     * alphabet position n maps to 37 + n, so group_a is 38, group_m (13th) is 50 and group_z is
     * 63.
     */
    public static final int smssdk_country_group_a=38;

    public static final int smssdk_country_group_b=39;

    public static final int smssdk_country_group_c=40;

    public static final int smssdk_country_group_d=41;

    public static final int smssdk_country_group_e=42;

    public static final int smssdk_country_group_f=43;

    public static final int smssdk_country_group_g=44;

    public static final int smssdk_country_group_h=45;

    public static final int smssdk_country_group_i=46;

    public static final int smssdk_country_group_j=47;

    public static final int smssdk_country_group_k=48;

    public static final int smssdk_country_group_l=49;

    public static final int smssdk_country_group_m=50;

    public static final int smssdk_country_group_n=51;

    public static final int smssdk_country_group_o=52;

    public static final int smssdk_country_group_p=53;

    public static final int smssdk_country_group_q=54;

    public static final int smssdk_country_group_r=55;

    public static final int smssdk_country_group_s=56;

    public static final int smssdk_country_group_t=57;

    public static final int smssdk_country_group_u=58;

    public static final int smssdk_country_group_v=59;

    public static final int smssdk_country_group_w=60;

    public static final int smssdk_country_group_x=61;

    public static final int smssdk_country_group_y=62;

    public static final int smssdk_country_group_z=63;

    /**
     * Holds 32, the lowest array value, despite being declared near the end. The uppercase initial
     * 'W' sorts ahead of every lowercase name. It is a separate entry from
     * public_WheelArrayDefault (36).
     */
    public static final int WheelArrayDefault=32;

    public static final int WheelArrayWeek=33;

    public static final int exo_playback_speeds=34;
    }

    /**
     * attr uses 64–173 in the block below and 1181–1192 at its end, so the class has a numeric gap
     * inside it. Values must be taken from the field, not worked out from their position.
     */
    public static final class attr {
    /**
     * The attr value for actionBarDivider is 64. AppCompatTheme_actionBarDivider (5931) and
     * Theme_actionBarDivider (7421) are different constants in styleable and are not
     * interchangeable with it.
     */
    public static final int actionBarDivider=64;
    public static final int actionBarItemBackground=65;
    public static final int actionBarPopupTheme=66;
    public static final int actionBarSize=67;
    public static final int actionBarSplitStyle=68;
    public static final int actionBarStyle=69;
    public static final int actionBarTabBarStyle=70;
    public static final int actionBarTabStyle=71;
    public static final int actionBarTabTextStyle=72;
    public static final int actionBarTheme=73;
    public static final int actionBarWidgetTheme=74;
    public static final int actionButtonStyle=75;
    public static final int actionDropDownStyle=76;
    public static final int actionLayout=77;
    public static final int actionMenuTextAppearance=78;
    public static final int actionMenuTextColor=79;
    public static final int actionModeBackground=80;
    public static final int actionModeCloseButtonStyle=81;
    public static final int actionModeCloseDrawable=82;
    public static final int actionModeCopyDrawable=83;
    public static final int actionModeCutDrawable=84;
    public static final int actionModeFindDrawable=85;
    public static final int actionModePasteDrawable=86;
    public static final int actionModePopupWindowStyle=87;
    public static final int actionModeSelectAllDrawable=88;
    public static final int actionModeShareDrawable=89;
    public static final int actionModeSplitBackground=90;
    public static final int actionModeStyle=91;
    public static final int actionModeWebSearchDrawable=92;
    public static final int actionOverflowButtonStyle=93;
    public static final int actionOverflowMenuStyle=94;
    public static final int actionProviderClass=95;
    public static final int actionTextColorAlpha=96;
    public static final int actionViewClass=97;
    public static final int activityChooserViewStyle=98;
    /**
     * Snake_case names mix with camelCase ones in plain text order: activityChooserViewStyle is 98
     * and ad_marker_color is 99, because "ac" precedes "ad".
     */
    public static final int ad_marker_color=99;
    public static final int ad_marker_width=100;
    public static final int alertDialogButtonGroupStyle=101;
    public static final int alertDialogCenterButtons=102;
    public static final int alertDialogStyle=103;
    public static final int alertDialogTheme=104;
    public static final int alignContent=105;
    public static final int alignItems=106;
    public static final int allowStacking=107;
    public static final int alpha=108;
    public static final int alphabeticModifiers=109;
    public static final int altSrc=110;
    public static final int angleCount=111;
    public static final int animate_relativeTo=112;
    public static final int animationMode=113;
    public static final int animation_enabled=114;
    public static final int appBarLayoutStyle=115;
    public static final int applyMotionScene=116;
    public static final int arcMode=117;
    public static final int arrowHeadLength=118;
    public static final int arrowShaftLength=119;
    public static final int attributeName=120;
    public static final int autoCompleteTextViewStyle=121;
    public static final int autoSizeMaxTextSize=122;
    public static final int autoSizeMinTextSize=123;
    public static final int autoSizePresetSizes=124;
    public static final int autoSizeStepGranularity=125;
    public static final int autoSizeTextType=126;
    public static final int autoTransition=127;
    /**
     * auto_show (128) follows autoTransition (127) because uppercase 'T' (84) sorts before
     * underscore (95). The run then reaches background at 129.
     */
    public static final int auto_show=128;
    public static final int background=129;
    public static final int backgroundColor=130;
    public static final int backgroundInsetBottom=131;
    public static final int backgroundInsetEnd=132;
    public static final int backgroundInsetStart=133;
    public static final int backgroundInsetTop=134;
    public static final int backgroundOverlayColorAlpha=135;
    public static final int backgroundSplit=136;
    public static final int backgroundStacked=137;
    public static final int backgroundTint=138;
    public static final int backgroundTintMode=139;
    public static final int badgeGravity=140;
    public static final int badgeStyle=141;
    public static final int badgeTextColor=142;
    public static final int barLength=143;
    public static final int barSize=144;
    /**
     * bar_gravity (145) follows barSize (144), since 'S' precedes '_'. barrierAllowsGoneWidgets
     * (147) follows bar_height (146), since '_' precedes 'r'.
     */
    public static final int bar_gravity=145;
    public static final int bar_height=146;
    public static final int barrierAllowsGoneWidgets=147;
    public static final int barrierDirection=148;
    public static final int barrierMargin=149;
    public static final int behavior_autoHide=150;
    public static final int behavior_autoShrink=151;
    public static final int behavior_expandedOffset=152;
    public static final int behavior_fitToContents=153;
    public static final int behavior_halfExpandedRatio=154;
    public static final int behavior_hideable=155;
    public static final int behavior_overlapTop=156;
    public static final int behavior_peekHeight=157;
    public static final int behavior_saveFlags=158;
    public static final int behavior_skipCollapsed=159;
    /**
     * The bga_iv_ names take 160–164 and the bga_npl_ names follow at 165–173. iv sorts before
     * npl.
     */
    public static final int bga_iv_borderColor=160;
    public static final int bga_iv_borderWidth=161;
    public static final int bga_iv_circle=162;
    public static final int bga_iv_cornerRadius=163;
    public static final int bga_iv_square=164;
    public static final int bga_npl_isExpand=165;
    public static final int bga_npl_itemCornerRadius=166;
    public static final int bga_npl_itemSpanCount=167;
    public static final int bga_npl_itemWhiteSpacing=168;
    public static final int bga_npl_itemWidth=169;
    public static final int bga_npl_maskBackground=170;
    public static final int bga_npl_maxItemDisplayBeforeExpand=171;
    public static final int bga_npl_otherWhiteSpacing=172;
    public static final int bga_npl_placeholderDrawable=173;

    /**
     * Declared before wlvThickLineWidth and x_*, but valued 1190–1192, the top of attr.
     * yearTodayStyle (1192) is one below the first bool value (1193).
     */
    public static final int yearSelectedStyle=1190;

    public static final int yearStyle=1191;

    public static final int yearTodayStyle=1192;

    /**
     * Holds 1181, the lowest value in this trailing block. The x_ entries follow at 1182–1189,
     * then the year entries at 1190–1192.
     */
    public static final int wlvThickLineWidth=1181;

    /**
     * The eight x_ attr values run 1182–1189. Each is distinct from its XEditText_x_* styleable
     * entry with the same member name.
     */
    public static final int x_clearDrawable=1182;

    public static final int x_disableClear=1183;

    public static final int x_disableEmoji=1184;

    public static final int x_hidePwdDrawable=1185;

    public static final int x_pattern=1186;

    public static final int x_separator=1187;

    public static final int x_showPwdDrawable=1188;

    public static final int x_togglePwdDrawableEnable=1189;
    }

    /**
     * The nine bool values run 1193–1201 and follow directly after attr's highest value, 1192.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=1193;
    public static final int abc_action_bar_embed_tabs_pre_jb=1194;
    public static final int abc_action_bar_expanded_action_views_exclusive=1195;
    public static final int abc_allow_stacked_button_bar=1196;
    public static final int abc_config_actionMenuItemAllCaps=1197;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1198;
    public static final int abc_config_closeDialogWhenTouchOutside=1199;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1200;
    /**
     * Holds 1201, the last bool. color starts at 1202.
     */
    public static final int mtrl_btn_textappearance_all_caps=1201;
    }

    /**
     * color covers 1202–1524, 323 values declared in ascending order with no gap.
     */
    public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=1202;
    public static final int abc_background_cache_hint_selector_material_light=1203;
    public static final int abc_btn_colored_borderless_text_material=1204;
    public static final int abc_btn_colored_text_material=1205;
    public static final int abc_color_highlight_material=1206;
    public static final int abc_decor_view_status_guard=1207;
    public static final int abc_decor_view_status_guard_light=1208;
    public static final int abc_hint_foreground_material_dark=1209;
    public static final int abc_hint_foreground_material_light=1210;
    public static final int abc_input_method_navigation_guard=1211;
    public static final int abc_primary_text_disable_only_material_dark=1212;
    public static final int abc_primary_text_disable_only_material_light=1213;
    public static final int abc_primary_text_material_dark=1214;
    public static final int abc_primary_text_material_light=1215;
    public static final int abc_search_url_text=1216;
    public static final int abc_search_url_text_normal=1217;
    public static final int abc_search_url_text_pressed=1218;
    public static final int abc_search_url_text_selected=1219;
    public static final int abc_secondary_text_material_dark=1220;
    public static final int abc_secondary_text_material_light=1221;
    public static final int abc_tint_btn_checkable=1222;
    public static final int abc_tint_default=1223;
    public static final int abc_tint_edittext=1224;
    public static final int abc_tint_seek_thumb=1225;
    public static final int abc_tint_spinner=1226;
    public static final int abc_tint_switch_thumb=1227;
    public static final int abc_tint_switch_track=1228;
    public static final int accent_material_dark=1229;
    public static final int accent_material_light=1230;
    public static final int androidx_core_ripple_material_light=1231;
    public static final int androidx_core_secondary_text_default_material_light=1232;
    public static final int background_floating_material_dark=1233;
    public static final int background_floating_material_light=1234;
    public static final int background_material_dark=1235;
    public static final int background_material_light=1236;
    /**
     * bga_adapter_ (1237–1240) precedes bga_pp_ (1241–1259) because 'a' < 'p'.
     */
    public static final int bga_adapter_divider=1237;
    public static final int bga_adapter_empty_view_msg_textColor=1238;
    public static final int bga_adapter_item_pressed=1239;
    public static final int bga_adapter_line=1240;
    public static final int bga_pp_activity_bg=1241;
    public static final int bga_pp_btn_confirm_disabled=1242;
    public static final int bga_pp_btn_confirm_enabled=1243;
    public static final int bga_pp_btn_confirm_pressed=1244;
    public static final int bga_pp_colorPrimary=1245;
    public static final int bga_pp_colorPrimaryDark=1246;
    public static final int bga_pp_common_textColor=1247;
    public static final int bga_pp_eighteen_maskColor=1248;
    public static final int bga_pp_eighteen_maskTextColor=1249;
    public static final int bga_pp_folder_count_textColor=1250;
    public static final int bga_pp_folder_name_textColor=1251;
    public static final int bga_pp_loading_progress_centerColor=1252;
    public static final int bga_pp_loading_progress_endColor=1253;
    public static final int bga_pp_loading_progress_startColor=1254;
    public static final int bga_pp_navigationBarColor=1255;
    public static final int bga_pp_photo_item_bg=1256;
    public static final int bga_pp_photo_selected_mask=1257;
    public static final int bga_pp_preview_bottom_bg=1258;
    public static final int bga_pp_take_photo_textColor=1259;
    public static final int bright_foreground_disabled_material_dark=1260;
    public static final int bright_foreground_disabled_material_light=1261;
    public static final int bright_foreground_inverse_material_dark=1262;
    public static final int bright_foreground_inverse_material_light=1263;
    public static final int bright_foreground_material_dark=1264;
    public static final int bright_foreground_material_light=1265;
    public static final int button_material_dark=1266;
    public static final int button_material_light=1267;
    public static final int cardview_dark_background=1268;
    public static final int cardview_light_background=1269;
    public static final int cardview_shadow_end_color=1270;
    public static final int cardview_shadow_start_color=1271;
    public static final int checkbox_themeable_attribute_color=1272;
    public static final int color_primary=1273;
    public static final int color_primary_dark=1274;
    /**
     * The eleven common_google_signin_btn_ names take 1275–1285, with every text_dark name ahead
     * of every text_light name, and tint last.
     */
    public static final int common_google_signin_btn_text_dark=1275;
    public static final int common_google_signin_btn_text_dark_default=1276;
    public static final int common_google_signin_btn_text_dark_disabled=1277;
    public static final int common_google_signin_btn_text_dark_focused=1278;
    public static final int common_google_signin_btn_text_dark_pressed=1279;
    public static final int common_google_signin_btn_text_light=1280;
    public static final int common_google_signin_btn_text_light_default=1281;
    public static final int common_google_signin_btn_text_light_disabled=1282;
    public static final int common_google_signin_btn_text_light_focused=1283;
    public static final int common_google_signin_btn_text_light_pressed=1284;
    public static final int common_google_signin_btn_tint=1285;
    public static final int controller_bg_dark=1286;
    public static final int controller_bg_light=1287;
    /**
     * defaultBorderFlagColor (1288) follows controller_bg_light (1287) because "co" precedes "de".
     * The camelCase and snake_case names share one ordering.
     */
    public static final int defaultBorderFlagColor=1288;
    public static final int defaultContentColor=1289;
    public static final int design_bottom_navigation_shadow_color=1290;
    public static final int design_box_stroke_color=1291;
    public static final int design_dark_default_color_background=1292;
    public static final int design_dark_default_color_error=1293;
    public static final int design_dark_default_color_on_background=1294;
    public static final int design_dark_default_color_on_error=1295;
    public static final int design_dark_default_color_on_primary=1296;
    public static final int design_dark_default_color_on_secondary=1297;
    public static final int design_dark_default_color_on_surface=1298;
    public static final int design_dark_default_color_primary=1299;
    public static final int design_dark_default_color_primary_dark=1300;
    public static final int design_dark_default_color_primary_variant=1301;
    public static final int design_dark_default_color_secondary=1302;
    public static final int design_dark_default_color_secondary_variant=1303;
    public static final int design_dark_default_color_surface=1304;
    public static final int design_default_color_background=1305;
    public static final int design_default_color_error=1306;
    public static final int design_default_color_on_background=1307;
    public static final int design_default_color_on_error=1308;
    public static final int design_default_color_on_primary=1309;
    public static final int design_default_color_on_secondary=1310;
    public static final int design_default_color_on_surface=1311;
    public static final int design_default_color_primary=1312;
    public static final int design_default_color_primary_dark=1313;
    public static final int design_default_color_primary_variant=1314;
    public static final int design_default_color_secondary=1315;
    public static final int design_default_color_secondary_variant=1316;
    public static final int design_default_color_surface=1317;
    public static final int design_error=1318;
    public static final int design_fab_shadow_end_color=1319;
    public static final int design_fab_shadow_mid_color=1320;
    public static final int design_fab_shadow_start_color=1321;
    public static final int design_fab_stroke_end_inner_color=1322;
    public static final int design_fab_stroke_end_outer_color=1323;
    public static final int design_fab_stroke_top_inner_color=1324;
    public static final int design_fab_stroke_top_outer_color=1325;
    public static final int design_icon_tint=1326;
    public static final int design_snackbar_background_color=1327;
    public static final int design_tint_password_toggle=1328;
    public static final int dim_foreground_disabled_material_dark=1329;
    public static final int dim_foreground_disabled_material_light=1330;
    public static final int dim_foreground_material_dark=1331;
    public static final int dim_foreground_material_light=1332;
    public static final int error_color_material=1333;
    public static final int error_color_material_dark=1334;
    public static final int error_color_material_light=1335;
    /**
     * The ten exo_ colors take 1336–1345. exo_black_opacity_30 precedes exo_black_opacity_70 by
     * the digit order of their suffixes.
     */
    public static final int exo_black_opacity_30=1336;
    public static final int exo_black_opacity_70=1337;
    public static final int exo_bottom_bar_background=1338;
    public static final int exo_edit_mode_background_color=1339;
    public static final int exo_error_message_background_color=1340;
    public static final int exo_gray=1341;
    public static final int exo_gray_ripple=1342;
    public static final int exo_styled_error_message_background=1343;
    public static final int exo_white=1344;
    public static final int exo_white_opacity_70=1345;
    public static final int foreground_material_dark=1346;
    public static final int foreground_material_light=1347;
    public static final int highlighted_text_material_dark=1348;
    public static final int highlighted_text_material_light=1349;
    public static final int hint_foreground_material_dark=1350;
    public static final int hint_foreground_material_light=1351;
    public static final int leak_canary_background_color=1352;
    public static final int leak_canary_class_name=1353;
    public static final int leak_canary_extra=1354;
    public static final int leak_canary_help=1355;
    public static final int leak_canary_icon_background=1356;
    public static final int leak_canary_leak=1357;
    public static final int leak_canary_reference=1358;
    public static final int link_text_material_dark=1359;
    public static final int link_text_material_light=1360;
    /**
     * material_ names take 1361–1381. material_grey_50 (1368) falls between material_grey_300 and
     * material_grey_600 because digits compare one character at a time.
     */
    public static final int material_blue_grey_800=1361;
    public static final int material_blue_grey_900=1362;
    public static final int material_blue_grey_950=1363;
    public static final int material_deep_teal_200=1364;
    public static final int material_deep_teal_500=1365;
    public static final int material_grey_100=1366;
    public static final int material_grey_300=1367;
    public static final int material_grey_50=1368;
    public static final int material_grey_600=1369;
    public static final int material_grey_800=1370;
    public static final int material_grey_850=1371;
    public static final int material_grey_900=1372;
    public static final int material_on_background_disabled=1373;
    public static final int material_on_background_emphasis_high_type=1374;
    public static final int material_on_background_emphasis_medium=1375;
    public static final int material_on_primary_disabled=1376;
    public static final int material_on_primary_emphasis_high_type=1377;
    public static final int material_on_primary_emphasis_medium=1378;
    public static final int material_on_surface_disabled=1379;
    public static final int material_on_surface_emphasis_high_type=1380;
    public static final int material_on_surface_emphasis_medium=1381;
    public static final int mis_actionbar_color=1382;
    public static final int mis_default_text_color=1383;
    public static final int mis_folder_text_color=1384;
    public static final int mtrl_bottom_nav_colored_item_tint=1385;
    public static final int mtrl_bottom_nav_colored_ripple_color=1386;
    public static final int mtrl_bottom_nav_item_tint=1387;
    public static final int mtrl_bottom_nav_ripple_color=1388;
    public static final int mtrl_btn_bg_color_selector=1389;
    public static final int mtrl_btn_ripple_color=1390;
    public static final int mtrl_btn_stroke_color_selector=1391;
    public static final int mtrl_btn_text_btn_bg_color_selector=1392;
    public static final int mtrl_btn_text_btn_ripple_color=1393;
    public static final int mtrl_btn_text_color_disabled=1394;
    public static final int mtrl_btn_text_color_selector=1395;
    public static final int mtrl_btn_transparent_bg_color=1396;
    public static final int mtrl_calendar_item_stroke_color=1397;
    public static final int mtrl_calendar_selected_range=1398;
    public static final int mtrl_card_view_foreground=1399;
    public static final int mtrl_card_view_ripple=1400;
    public static final int mtrl_chip_background_color=1401;
    public static final int mtrl_chip_close_icon_tint=1402;
    public static final int mtrl_chip_ripple_color=1403;
    public static final int mtrl_chip_surface_color=1404;
    public static final int mtrl_chip_text_color=1405;
    public static final int mtrl_choice_chip_background_color=1406;
    public static final int mtrl_choice_chip_ripple_color=1407;
    public static final int mtrl_choice_chip_text_color=1408;
    public static final int mtrl_error=1409;
    public static final int mtrl_extended_fab_bg_color_selector=1410;
    public static final int mtrl_extended_fab_ripple_color=1411;
    public static final int mtrl_extended_fab_text_color_selector=1412;
    public static final int mtrl_fab_ripple_color=1413;
    public static final int mtrl_filled_background_color=1414;
    public static final int mtrl_filled_icon_tint=1415;
    public static final int mtrl_filled_stroke_color=1416;
    public static final int mtrl_indicator_text_color=1417;
    public static final int mtrl_navigation_item_background_color=1418;
    public static final int mtrl_navigation_item_icon_tint=1419;
    public static final int mtrl_navigation_item_text_color=1420;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1421;
    public static final int mtrl_outlined_icon_tint=1422;
    public static final int mtrl_outlined_stroke_color=1423;
    public static final int mtrl_popupmenu_overlay_color=1424;
    public static final int mtrl_scrim_color=1425;
    public static final int mtrl_tabs_colored_ripple_color=1426;
    public static final int mtrl_tabs_icon_color_selector=1427;
    public static final int mtrl_tabs_icon_color_selector_colored=1428;
    public static final int mtrl_tabs_legacy_text_color_selector=1429;
    public static final int mtrl_tabs_ripple_color=1430;
    public static final int mtrl_text_btn_text_color_selector=1431;
    public static final int mtrl_textinput_default_box_stroke_color=1432;
    public static final int mtrl_textinput_disabled_color=1433;
    public static final int mtrl_textinput_filled_box_default_background_color=1434;
    public static final int mtrl_textinput_focused_box_stroke_color=1435;
    public static final int mtrl_textinput_hovered_box_stroke_color=1436;
    public static final int notification_action_color_filter=1437;
    public static final int notification_icon_bg_color=1438;
    public static final int notification_material_background_media_default_color=1439;
    public static final int pressed_bg=1440;
    public static final int primary_dark_material_dark=1441;
    public static final int primary_dark_material_light=1442;
    public static final int primary_material_dark=1443;
    public static final int primary_material_light=1444;
    public static final int primary_text_default_material_dark=1445;
    public static final int primary_text_default_material_light=1446;
    public static final int primary_text_disabled_material_dark=1447;
    public static final int primary_text_disabled_material_light=1448;
    /**
     * The public_ colors take 1449–1507. A digit after "public_" sorts before any letter, so
     * public_0f1826 is the first. Values come from this text order, not from any meaning of a
     * suffix.
     */
    public static final int public_0f1826=1449;
    public static final int public_33=1450;
    public static final int public_3355d4cf=1451;
    public static final int public_33ff7272=1452;
    public static final int public_45d5cf=1453;
    public static final int public_55d4cf=1454;
    public static final int public_66=1455;
    public static final int public_76=1456;
    public static final int public_a9afb8=1457;
    public static final int public_answer_right=1458;
    public static final int public_answer_wrong=1459;
    /**
     * public_b1 (1460) follows public_answer_wrong (1459). public_black (1462) follows
     * public_bg_grey (1461) because "bg" precedes "bl".
     */
    public static final int public_b1=1460;
    public static final int public_bg_grey=1461;
    public static final int public_black=1462;
    public static final int public_blue_FD=1463;
    public static final int public_blue_FE=1464;
    public static final int public_bottom_navigation_selected=1465;
    public static final int public_bottom_navigation_unselected=1466;
    public static final int public_cd=1467;
    public static final int public_colorAccent=1468;
    public static final int public_colorBar=1469;
    public static final int public_colorPrimary=1470;
    public static final int public_colorPrimaryDark=1471;
    public static final int public_color_blue=1472;
    public static final int public_d2=1473;
    public static final int public_d3d=1474;
    public static final int public_d6=1475;
    public static final int public_dark_3d=1476;
    public static final int public_e1e=1477;
    public static final int public_e9=1478;
    public static final int public_eb=1479;
    public static final int public_f5=1480;
    public static final int public_f9bc02=1481;
    public static final int public_fb=1482;
    public static final int public_ff7272=1483;
    public static final int public_ffc748=1484;
    public static final int public_gray_6e=1485;
    public static final int public_gray_BB=1486;
    public static final int public_gray_d8=1487;
    public static final int public_gray_f4=1488;
    public static final int public_gray_f8=1489;
    public static final int public_grey_66=1490;
    public static final int public_grey_99=1491;
    public static final int public_grey_cc=1492;
    public static final int public_grey_e93=1493;
    public static final int public_grey_ee=1494;
    public static final int public_grey_f5=1495;
    public static final int public_grey_f8=1496;
    public static final int public_light_red_e51=1497;
    public static final int public_nine_seven_97=1498;
    public static final int public_pink_d2=1499;
    public static final int public_pink_d6=1500;
    public static final int public_red=1501;
    public static final int public_red_54=1502;
    public static final int public_red_D51=1503;
    public static final int public_red_d1=1504;
    public static final int public_white=1505;
    public static final int public_yellow=1506;
    public static final int public_yellow_7E=1507;
    public static final int ripple_material_dark=1508;
    public static final int ripple_material_light=1509;
    public static final int secondary_text_default_material_dark=1510;
    public static final int secondary_text_default_material_light=1511;
    public static final int secondary_text_disabled_material_dark=1512;
    public static final int secondary_text_disabled_material_light=1513;
    public static final int switch_thumb_disabled_material_dark=1514;
    public static final int switch_thumb_disabled_material_light=1515;
    public static final int switch_thumb_material_dark=1516;
    public static final int switch_thumb_material_light=1517;
    public static final int switch_thumb_normal_material_dark=1518;
    public static final int switch_thumb_normal_material_light=1519;
    /**
     * test (1520) precedes test_mtrl_calendar_day (1521) as a shorter prefix.
     */
    public static final int test=1520;
    public static final int test_mtrl_calendar_day=1521;
    public static final int test_mtrl_calendar_day_selected=1522;
    /**
     * The two tooltip colors end color at 1524. The next kind, dimen, starts at 0x06c8 = 1736, so
     * 1525–1735 belong to none of the shown classes.
     */
    public static final int tooltip_background_dark=1523;
    public static final int tooltip_background_light=1524;
    }

    /**
     * dimen is written in hexadecimal, from 0x06c8 (1736) to 0x0843 (2115), 380 values in
     * ascending order without a gap.
     */
    public static final class dimen {
    /**
     * 0x06c8 = 6 × 256 + 200 = 1736. fastscroll__ with two underscores precedes
     * fastscroll_default_thickness because '_' (95) sorts before 'd' (100).
     */
    public static final int fastscroll__handle_height=0x06c8;
    public static final int fastscroll__handle_inset=0x06c9;
    public static final int fastscroll__handle_padding=0x06ca;
    public static final int fastscroll__handle_width=0x06cb;
    public static final int fastscroll_default_thickness=0x06cc;
    public static final int fastscroll_margin=0x06cd;
    public static final int fastscroll_minimum_range=0x06ce;
    public static final int google_1x=0x06cf;
    public static final int highlight_alpha_material_colored=0x06d0;
    public static final int highlight_alpha_material_dark=0x06d1;
    public static final int highlight_alpha_material_light=0x06d2;
    public static final int hint_alpha_material_dark=0x06d3;
    public static final int hint_alpha_material_light=0x06d4;
    public static final int hint_pressed_alpha_material_dark=0x06d5;
    public static final int hint_pressed_alpha_material_light=0x06d6;
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x06d7;
    public static final int item_touch_helper_swipe_escape_max_velocity=0x06d8;
    public static final int item_touch_helper_swipe_escape_velocity=0x06d9;
    public static final int leak_canary_connector_center_y=0x06da;
    public static final int leak_canary_connector_leak_dash_gap=0x06db;
    public static final int leak_canary_connector_leak_dash_line=0x06dc;
    public static final int leak_canary_connector_stroke_size=0x06dd;
    public static final int leak_canary_connector_width=0x06de;
    public static final int leak_canary_more_margin_top=0x06df;
    public static final int leak_canary_more_size=0x06e0;
    public static final int leak_canary_more_stroke_width=0x06e1;
    public static final int leak_canary_row_margins=0x06e2;
    public static final int leak_canary_row_min=0x06e3;
    public static final int leak_canary_row_title_margin_top=0x06e4;
    public static final int leak_canary_squiggly_span_amplitude=0x06e5;
    public static final int leak_canary_squiggly_span_period_degrees=0x06e6;
    public static final int leak_canary_squiggly_span_stroke_width=0x06e7;
    public static final int material_emphasis_disabled=0x06e8;
    public static final int material_emphasis_high_type=0x06e9;
    public static final int material_emphasis_medium=0x06ea;
    public static final int material_text_view_test_line_height=0x06eb;
    public static final int material_text_view_test_line_height_override=0x06ec;
    public static final int mis_folder_cover_size=0x06ed;
    public static final int mis_image_size=0x06ee;
    public static final int mis_space_size=0x06ef;
    /**
     * The mtrl_ dimensions run from 0x06f0 (1776) to 0x0780 (1920), 145 values.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom=0x06f0;
    public static final int mtrl_alert_dialog_background_inset_end=0x06f1;
    public static final int mtrl_alert_dialog_background_inset_start=0x06f2;
    public static final int mtrl_alert_dialog_background_inset_top=0x06f3;
    public static final int mtrl_alert_dialog_picker_background_inset=0x06f4;
    public static final int mtrl_badge_horizontal_edge_offset=0x06f5;
    public static final int mtrl_badge_long_text_horizontal_padding=0x06f6;
    public static final int mtrl_badge_radius=0x06f7;
    public static final int mtrl_badge_text_horizontal_edge_offset=0x06f8;
    public static final int mtrl_badge_text_size=0x06f9;
    public static final int mtrl_badge_with_text_radius=0x06fa;
    public static final int mtrl_bottomappbar_fabOffsetEndMode=0x06fb;
    public static final int mtrl_bottomappbar_fab_bottom_margin=0x06fc;
    public static final int mtrl_bottomappbar_fab_cradle_margin=0x06fd;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x06fe;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x06ff;
    public static final int mtrl_bottomappbar_height=0x0700;
    public static final int mtrl_btn_corner_radius=0x0701;
    public static final int mtrl_btn_dialog_btn_min_width=0x0702;
    public static final int mtrl_btn_disabled_elevation=0x0703;
    public static final int mtrl_btn_disabled_z=0x0704;
    public static final int mtrl_btn_elevation=0x0705;
    public static final int mtrl_btn_focused_z=0x0706;
    public static final int mtrl_btn_hovered_z=0x0707;
    public static final int mtrl_btn_icon_btn_padding_left=0x0708;
    public static final int mtrl_btn_icon_padding=0x0709;
    public static final int mtrl_btn_inset=0x070a;
    public static final int mtrl_btn_letter_spacing=0x070b;
    public static final int mtrl_btn_padding_bottom=0x070c;
    public static final int mtrl_btn_padding_left=0x070d;
    public static final int mtrl_btn_padding_right=0x070e;
    public static final int mtrl_btn_padding_top=0x070f;
    public static final int mtrl_btn_pressed_z=0x0710;
    public static final int mtrl_btn_stroke_size=0x0711;
    public static final int mtrl_btn_text_btn_icon_padding=0x0712;
    public static final int mtrl_btn_text_btn_padding_left=0x0713;
    public static final int mtrl_btn_text_btn_padding_right=0x0714;
    public static final int mtrl_btn_text_size=0x0715;
    public static final int mtrl_btn_z=0x0716;
    public static final int mtrl_calendar_action_height=0x0717;
    public static final int mtrl_calendar_action_padding=0x0718;
    public static final int mtrl_calendar_bottom_padding=0x0719;
    public static final int mtrl_calendar_content_padding=0x071a;
    public static final int mtrl_calendar_day_corner=0x071b;
    public static final int mtrl_calendar_day_height=0x071c;
    public static final int mtrl_calendar_day_horizontal_padding=0x071d;
    public static final int mtrl_calendar_day_today_stroke=0x071e;
    public static final int mtrl_calendar_day_vertical_padding=0x071f;
    public static final int mtrl_calendar_day_width=0x0720;
    public static final int mtrl_calendar_days_of_week_height=0x0721;
    public static final int mtrl_calendar_dialog_background_inset=0x0722;
    public static final int mtrl_calendar_header_content_padding=0x0723;
    public static final int mtrl_calendar_header_content_padding_fullscreen=0x0724;
    public static final int mtrl_calendar_header_divider_thickness=0x0725;
    public static final int mtrl_calendar_header_height=0x0726;
    public static final int mtrl_calendar_header_height_fullscreen=0x0727;
    public static final int mtrl_calendar_header_selection_line_height=0x0728;
    public static final int mtrl_calendar_header_text_padding=0x0729;
    public static final int mtrl_calendar_header_toggle_margin_bottom=0x072a;
    public static final int mtrl_calendar_header_toggle_margin_top=0x072b;
    public static final int mtrl_calendar_landscape_header_width=0x072c;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x072d;
    public static final int mtrl_calendar_month_horizontal_padding=0x072e;
    public static final int mtrl_calendar_month_vertical_padding=0x072f;
    public static final int mtrl_calendar_navigation_bottom_padding=0x0730;
    public static final int mtrl_calendar_navigation_height=0x0731;
    public static final int mtrl_calendar_navigation_top_padding=0x0732;
    public static final int mtrl_calendar_pre_l_text_clip_padding=0x0733;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0x0734;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=0x0735;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x0736;
    public static final int mtrl_calendar_selection_text_baseline_to_top=0x0737;
    public static final int mtrl_calendar_text_input_padding_top=0x0738;
    public static final int mtrl_calendar_title_baseline_to_top=0x0739;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0x073a;
    public static final int mtrl_calendar_year_corner=0x073b;
    public static final int mtrl_calendar_year_height=0x073c;
    public static final int mtrl_calendar_year_horizontal_padding=0x073d;
    public static final int mtrl_calendar_year_vertical_padding=0x073e;
    public static final int mtrl_calendar_year_width=0x073f;
    public static final int mtrl_card_checked_icon_margin=0x0740;
    public static final int mtrl_card_checked_icon_size=0x0741;
    public static final int mtrl_card_corner_radius=0x0742;
    public static final int mtrl_card_dragged_z=0x0743;
    public static final int mtrl_card_elevation=0x0744;
    public static final int mtrl_card_spacing=0x0745;
    public static final int mtrl_chip_pressed_translation_z=0x0746;
    public static final int mtrl_chip_text_size=0x0747;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=0x0748;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x0749;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x074a;
    public static final int mtrl_extended_fab_bottom_padding=0x074b;
    public static final int mtrl_extended_fab_corner_radius=0x074c;
    public static final int mtrl_extended_fab_disabled_elevation=0x074d;
    public static final int mtrl_extended_fab_disabled_translation_z=0x074e;
    public static final int mtrl_extended_fab_elevation=0x074f;
    public static final int mtrl_extended_fab_end_padding=0x0750;
    public static final int mtrl_extended_fab_end_padding_icon=0x0751;
    public static final int mtrl_extended_fab_icon_size=0x0752;
    public static final int mtrl_extended_fab_icon_text_spacing=0x0753;
    public static final int mtrl_extended_fab_min_height=0x0754;
    public static final int mtrl_extended_fab_min_width=0x0755;
    public static final int mtrl_extended_fab_start_padding=0x0756;
    public static final int mtrl_extended_fab_start_padding_icon=0x0757;
    public static final int mtrl_extended_fab_top_padding=0x0758;
    public static final int mtrl_extended_fab_translation_z_base=0x0759;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=0x075a;
    public static final int mtrl_extended_fab_translation_z_pressed=0x075b;
    public static final int mtrl_fab_elevation=0x075c;
    public static final int mtrl_fab_min_touch_target=0x075d;
    public static final int mtrl_fab_translation_z_hovered_focused=0x075e;
    public static final int mtrl_fab_translation_z_pressed=0x075f;
    public static final int mtrl_high_ripple_default_alpha=0x0760;
    public static final int mtrl_high_ripple_focused_alpha=0x0761;
    public static final int mtrl_high_ripple_hovered_alpha=0x0762;
    public static final int mtrl_high_ripple_pressed_alpha=0x0763;
    public static final int mtrl_large_touch_target=0x0764;
    public static final int mtrl_low_ripple_default_alpha=0x0765;
    public static final int mtrl_low_ripple_focused_alpha=0x0766;
    public static final int mtrl_low_ripple_hovered_alpha=0x0767;
    public static final int mtrl_low_ripple_pressed_alpha=0x0768;
    public static final int mtrl_min_touch_target_size=0x0769;
    public static final int mtrl_navigation_elevation=0x076a;
    public static final int mtrl_navigation_item_horizontal_padding=0x076b;
    public static final int mtrl_navigation_item_icon_padding=0x076c;
    public static final int mtrl_navigation_item_icon_size=0x076d;
    public static final int mtrl_navigation_item_shape_horizontal_margin=0x076e;
    public static final int mtrl_navigation_item_shape_vertical_margin=0x076f;
    public static final int mtrl_shape_corner_size_large_component=0x0770;
    public static final int mtrl_shape_corner_size_medium_component=0x0771;
    public static final int mtrl_shape_corner_size_small_component=0x0772;
    public static final int mtrl_snackbar_action_text_color_alpha=0x0773;
    public static final int mtrl_snackbar_background_corner_radius=0x0774;
    public static final int mtrl_snackbar_background_overlay_color_alpha=0x0775;
    public static final int mtrl_snackbar_margin=0x0776;
    public static final int mtrl_switch_thumb_elevation=0x0777;
    public static final int mtrl_textinput_box_corner_radius_medium=0x0778;
    public static final int mtrl_textinput_box_corner_radius_small=0x0779;
    public static final int mtrl_textinput_box_label_cutout_padding=0x077a;
    public static final int mtrl_textinput_box_stroke_width_default=0x077b;
    public static final int mtrl_textinput_box_stroke_width_focused=0x077c;
    public static final int mtrl_textinput_end_icon_margin_start=0x077d;
    public static final int mtrl_textinput_outline_box_expanded_padding=0x077e;
    public static final int mtrl_textinput_start_icon_margin_end=0x077f;
    public static final int mtrl_toolbar_default_height=0x0780;
    /**
     * The fifteen notification_ entries occupy 0x0781–0x078f, 1921–1935.
     */
    public static final int notification_action_icon_size=0x0781;
    public static final int notification_action_text_size=0x0782;
    public static final int notification_big_circle_margin=0x0783;
    public static final int notification_content_margin_start=0x0784;
    public static final int notification_large_icon_height=0x0785;
    public static final int notification_large_icon_width=0x0786;
    public static final int notification_main_column_padding_top=0x0787;
    public static final int notification_media_narrow_margin=0x0788;
    public static final int notification_right_icon_size=0x0789;
    public static final int notification_right_side_padding_top=0x078a;
    public static final int notification_small_icon_background_padding=0x078b;
    public static final int notification_small_icon_size_as_large=0x078c;
    public static final int notification_subtext_size=0x078d;
    public static final int notification_top_pad=0x078e;
    public static final int notification_top_pad_large_text=0x078f;
    public static final int pop_radius=0x0790;
    /**
     * public_Wheel* (0x0791–0x0794) precedes public_def_height (0x0795) because uppercase 'W'
     * sorts ahead of lowercase 'd'.
     */
    public static final int public_WheelIndicatorSize=0x0791;
    public static final int public_WheelItemSpace=0x0792;
    public static final int public_WheelItemTextSize=0x0793;
    public static final int public_WheelMargins=0x0794;
    public static final int public_def_height=0x0795;
    /**
     * public_dp_* values follow text order, not number order: dp_0, dp_1, dp_10, dp_100, dp_11 and
     * so on. dp_n therefore cannot be found by adding n to dp_0. dp_2 is 0x07a4, which is dp_0 +
     * 14.
     */
    public static final int public_dp_0=0x0796;
    public static final int public_dp_1=0x0797;
    public static final int public_dp_10=0x0798;
    public static final int public_dp_100=0x0799;
    public static final int public_dp_11=0x079a;
    public static final int public_dp_12=0x079b;
    public static final int public_dp_13=0x079c;
    public static final int public_dp_14=0x079d;
    public static final int public_dp_15=0x079e;
    public static final int public_dp_16=0x079f;
    /**
     * public_dp_169 (0x07a0) falls between dp_16 and dp_17. Three-digit suffixes sort among the
     * two-digit ones that share their first characters.
     */
    public static final int public_dp_169=0x07a0;
    public static final int public_dp_17=0x07a1;
    public static final int public_dp_18=0x07a2;
    public static final int public_dp_19=0x07a3;
    /**
     * 0x07a4 = 1956. dp_2 follows dp_19 (0x07a3) because "2" is compared after all the "1…" names.
     */
    public static final int public_dp_2=0x07a4;
    public static final int public_dp_20=0x07a5;
    public static final int public_dp_21=0x07a6;
    public static final int public_dp_22=0x07a7;
    public static final int public_dp_23=0x07a8;
    public static final int public_dp_24=0x07a9;
    public static final int public_dp_25=0x07aa;
    public static final int public_dp_26=0x07ab;
    public static final int public_dp_27=0x07ac;
    public static final int public_dp_28=0x07ad;
    public static final int public_dp_29=0x07ae;
    public static final int public_dp_3=0x07af;
    public static final int public_dp_30=0x07b0;
    public static final int public_dp_31=0x07b1;
    public static final int public_dp_32=0x07b2;
    public static final int public_dp_33=0x07b3;
    public static final int public_dp_34=0x07b4;
    public static final int public_dp_35=0x07b5;
    public static final int public_dp_36=0x07b6;
    public static final int public_dp_37=0x07b7;
    public static final int public_dp_38=0x07b8;
    public static final int public_dp_39=0x07b9;
    public static final int public_dp_4=0x07ba;
    public static final int public_dp_40=0x07bb;
    public static final int public_dp_41=0x07bc;
    public static final int public_dp_42=0x07bd;
    public static final int public_dp_43=0x07be;
    public static final int public_dp_44=0x07bf;
    public static final int public_dp_45=0x07c0;
    public static final int public_dp_46=0x07c1;
    public static final int public_dp_47=0x07c2;
    public static final int public_dp_48=0x07c3;
    public static final int public_dp_49=0x07c4;
    /**
     * dp_5 is 0x07c5 and dp_50 is 0x07c6. Each single-digit name sits just ahead of the tens that
     * begin with its digit.
     */
    public static final int public_dp_5=0x07c5;
    public static final int public_dp_50=0x07c6;
    public static final int public_dp_51=0x07c7;
    public static final int public_dp_52=0x07c8;
    public static final int public_dp_53=0x07c9;
    public static final int public_dp_54=0x07ca;
    public static final int public_dp_55=0x07cb;
    public static final int public_dp_56=0x07cc;
    public static final int public_dp_57=0x07cd;
    public static final int public_dp_58=0x07ce;
    public static final int public_dp_59=0x07cf;
    public static final int public_dp_6=0x07d0;
    public static final int public_dp_60=0x07d1;
    public static final int public_dp_61=0x07d2;
    public static final int public_dp_62=0x07d3;
    public static final int public_dp_63=0x07d4;
    public static final int public_dp_64=0x07d5;
    public static final int public_dp_65=0x07d6;
    public static final int public_dp_66=0x07d7;
    public static final int public_dp_67=0x07d8;
    public static final int public_dp_68=0x07d9;
    public static final int public_dp_69=0x07da;
    public static final int public_dp_7=0x07db;
    public static final int public_dp_70=0x07dc;
    public static final int public_dp_71=0x07dd;
    public static final int public_dp_72=0x07de;
    public static final int public_dp_73=0x07df;
    public static final int public_dp_74=0x07e0;
    public static final int public_dp_75=0x07e1;
    public static final int public_dp_76=0x07e2;
    public static final int public_dp_77=0x07e3;
    public static final int public_dp_78=0x07e4;
    public static final int public_dp_79=0x07e5;
    public static final int public_dp_8=0x07e6;
    public static final int public_dp_80=0x07e7;
    public static final int public_dp_81=0x07e8;
    public static final int public_dp_82=0x07e9;
    public static final int public_dp_83=0x07ea;
    public static final int public_dp_84=0x07eb;
    public static final int public_dp_85=0x07ec;
    public static final int public_dp_86=0x07ed;
    public static final int public_dp_87=0x07ee;
    public static final int public_dp_88=0x07ef;
    public static final int public_dp_89=0x07f0;
    public static final int public_dp_9=0x07f1;
    public static final int public_dp_90=0x07f2;
    public static final int public_dp_91=0x07f3;
    public static final int public_dp_92=0x07f4;
    public static final int public_dp_93=0x07f5;
    public static final int public_dp_94=0x07f6;
    public static final int public_dp_95=0x07f7;
    public static final int public_dp_96=0x07f8;
    public static final int public_dp_97=0x07f9;
    public static final int public_dp_98=0x07fa;
    public static final int public_dp_99=0x07fb;
    /**
     * public_sp_1 is 0x07fc = 2044. The same text ordering applies: sp_2 (0x0807) comes after
     * sp_19 (0x0806).
     */
    public static final int public_sp_1=0x07fc;
    public static final int public_sp_10=0x07fd;
    public static final int public_sp_11=0x07fe;
    public static final int public_sp_12=0x07ff;
    public static final int public_sp_13=0x0800;
    public static final int public_sp_14=0x0801;
    public static final int public_sp_15=0x0802;
    public static final int public_sp_16=0x0803;
    public static final int public_sp_17=0x0804;
    public static final int public_sp_18=0x0805;
    public static final int public_sp_19=0x0806;
    public static final int public_sp_2=0x0807;
    public static final int public_sp_20=0x0808;
    public static final int public_sp_21=0x0809;
    public static final int public_sp_22=0x080a;
    public static final int public_sp_23=0x080b;
    public static final int public_sp_24=0x080c;
    public static final int public_sp_25=0x080d;
    public static final int public_sp_3=0x080e;
    public static final int public_sp_4=0x080f;
    public static final int public_sp_5=0x0810;
    public static final int public_sp_6=0x0811;
    public static final int public_sp_7=0x0812;
    public static final int public_sp_8=0x0813;
    public static final int public_sp_9=0x0814;
    /**
     * size_level1 is 0x0815 = 2069, and size_level2 (0x0820) follows size_level19 (0x081f). The
     * level number cannot be used to compute the value.
     */
    public static final int size_level1=0x0815;
    public static final int size_level10=0x0816;
    public static final int size_level11=0x0817;
    public static final int size_level12=0x0818;
    public static final int size_level13=0x0819;
    public static final int size_level14=0x081a;
    public static final int size_level15=0x081b;
    public static final int size_level16=0x081c;
    public static final int size_level17=0x081d;
    public static final int size_level18=0x081e;
    public static final int size_level19=0x081f;
    public static final int size_level2=0x0820;
    public static final int size_level20=0x0821;
    public static final int size_level21=0x0822;
    public static final int size_level22=0x0823;
    public static final int size_level23=0x0824;
    public static final int size_level24=0x0825;
    public static final int size_level25=0x0826;
    public static final int size_level3=0x0827;
    public static final int size_level4=0x0828;
    public static final int size_level5=0x0829;
    public static final int size_level6=0x082a;
    public static final int size_level7=0x082b;
    public static final int size_level8=0x082c;
    public static final int size_level9=0x082d;
    /**
     * sp_14 (0x082e = 2094) is a different entry from public_sp_14 (0x0801 = 2049). They differ by
     * 45.
     */
    public static final int sp_14=0x082e;
    public static final int subtitle_corner_radius=0x082f;
    public static final int subtitle_outline_width=0x0830;
    public static final int subtitle_shadow_offset=0x0831;
    public static final int subtitle_shadow_radius=0x0832;
    public static final int test_mtrl_calendar_day_cornerSize=0x0833;
    /**
     * All textSize_ suffixes have two digits, so here text order and numeric order agree from
     * 0x0834 to 0x083b.
     */
    public static final int textSize_10=0x0834;
    public static final int textSize_12=0x0835;
    public static final int textSize_14=0x0836;
    public static final int textSize_16=0x0837;
    public static final int textSize_18=0x0838;
    public static final int textSize_20=0x0839;
    public static final int textSize_22=0x083a;
    public static final int textSize_24=0x083b;
    /**
     * The tooltip_ names close dimen. tooltip_y_offset_touch is 0x0843 = 2115, and drawable begins
     * at 2116.
     */
    public static final int tooltip_corner_radius=0x083c;
    public static final int tooltip_horizontal_padding=0x083d;
    public static final int tooltip_margin=0x083e;
    public static final int tooltip_precise_anchor_extra_offset=0x083f;
    public static final int tooltip_precise_anchor_threshold=0x0840;
    public static final int tooltip_vertical_padding=0x0841;
    public static final int tooltip_y_offset_non_touch=0x0842;
    public static final int tooltip_y_offset_touch=0x0843;
    }

    /**
     * drawable holds 2116–2204, eighty-nine values, picking up one past the last dimen.
     */
    public static final class drawable {
    public static final int abc_ab_share_pack_holo_dark=2116;
    public static final int abc_ab_share_pack_holo_light=2117;
    public static final int abc_ab_share_pack_mtrl_alpha=2118;
    public static final int abc_action_bar_item_background_material=2119;
    public static final int abc_btn_borderless_material=2120;
    public static final int abc_btn_check_material=2121;
    public static final int abc_btn_check_material_anim=2122;
    /**
     * Zero-padded suffixes such as 000 and 015 keep text order the same as numeric order, giving
     * 2123 then 2124.
     */
    public static final int abc_btn_check_to_on_mtrl_000=2123;
    public static final int abc_btn_check_to_on_mtrl_015=2124;
    public static final int abc_btn_colored_material=2125;
    public static final int abc_btn_default_mtrl_shape=2126;
    public static final int abc_btn_radio_material=2127;
    public static final int abc_btn_radio_material_anim=2128;
    public static final int abc_btn_radio_to_on_mtrl_000=2129;
    public static final int abc_btn_radio_to_on_mtrl_015=2130;
    public static final int abc_btn_rating_star_off_mtrl_alpha=2131;
    public static final int abc_btn_rating_star_on_mtrl_alpha=2132;
    /**
     * The five-digit padded suffixes 00001 and 00012 sort as numbers would, at 2133 and 2134.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=2133;
    public static final int abc_btn_switch_to_on_mtrl_00012=2134;
    public static final int abc_cab_background_internal_bg=2135;
    public static final int abc_cab_background_top_material=2136;
    public static final int abc_cab_background_top_mtrl_alpha=2137;
    public static final int abc_control_background_material=2138;
    public static final int abc_dialog_material_background=2139;
    public static final int abc_dialog_material_background_dark=2140;
    public static final int abc_dialog_material_background_light=2141;
    public static final int abc_edit_text_material=2142;
    public static final int abc_ic_ab_back_material=2143;
    public static final int abc_ic_ab_back_mtrl_am_alpha=2144;
    public static final int abc_ic_arrow_drop_right_black_24dp=2145;
    public static final int abc_ic_clear_material=2146;
    public static final int abc_ic_clear_mtrl_alpha=2147;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2148;
    public static final int abc_ic_go_search_api_material=2149;
    public static final int abc_ic_go_search_api_mtrl_alpha=2150;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2151;
    public static final int abc_ic_menu_cut_mtrl_alpha=2152;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2153;
    public static final int abc_ic_menu_overflow_material=2154;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2155;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2156;
    public static final int abc_ic_menu_share_mtrl_alpha=2157;
    public static final int abc_ic_search_api_material=2158;
    public static final int abc_ic_search_api_mtrl_alpha=2159;
    /**
     * The star names take 2160–2165: all whole-star sizes (16dp, 36dp, 48dp) come before the
     * half-star ones, because "black" precedes "half".
     */
    public static final int abc_ic_star_black_16dp=2160;
    public static final int abc_ic_star_black_36dp=2161;
    public static final int abc_ic_star_black_48dp=2162;
    public static final int abc_ic_star_half_black_16dp=2163;
    public static final int abc_ic_star_half_black_36dp=2164;
    public static final int abc_ic_star_half_black_48dp=2165;
    public static final int abc_ic_voice_search_api_material=2166;
    public static final int abc_ic_voice_search_api_mtrl_alpha=2167;
    public static final int abc_item_background_holo_dark=2168;
    public static final int abc_item_background_holo_light=2169;
    public static final int abc_list_divider_material=2170;
    public static final int abc_list_divider_mtrl_alpha=2171;
    public static final int abc_list_focused_holo=2172;
    public static final int abc_list_longpressed_holo=2173;
    public static final int abc_list_pressed_holo_dark=2174;
    public static final int abc_list_pressed_holo_light=2175;
    public static final int abc_list_selector_background_transition_holo_dark=2176;
    public static final int abc_list_selector_background_transition_holo_light=2177;
    public static final int abc_list_selector_disabled_holo_dark=2178;
    public static final int abc_list_selector_disabled_holo_light=2179;
    public static final int abc_list_selector_holo_dark=2180;
    public static final int abc_list_selector_holo_light=2181;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2182;
    public static final int abc_popup_background_mtrl_mult=2183;
    public static final int abc_ratingbar_full_material=2184;
    public static final int abc_ratingbar_indicator_material=2185;
    public static final int abc_ratingbar_material=2186;
    public static final int abc_ratingbar_small_material=2187;
    public static final int abc_scrubber_control_off_mtrl_alpha=2188;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2189;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2190;
    public static final int abc_scrubber_primary_mtrl_alpha=2191;
    public static final int abc_scrubber_track_mtrl_alpha=2192;
    public static final int abc_seekbar_thumb_material=2193;
    public static final int abc_seekbar_tick_mark_material=2194;
    public static final int abc_seekbar_track_material=2195;
    public static final int abc_spinner_mtrl_am_alpha=2196;
    public static final int abc_spinner_textfield_background_material=2197;
    public static final int abc_switch_thumb_material=2198;
    public static final int abc_switch_track_mtrl_alpha=2199;
    public static final int abc_tab_indicator_material=2200;
    public static final int abc_tab_indicator_mtrl_alpha=2201;
    public static final int abc_text_cursor_material=2202;
    public static final int abc_text_select_handle_left_mtrl_dark=2203;
    public static final int abc_text_select_handle_left_mtrl_light=2204;
    }

    /**
     * id covers 3341–3741, 401 values declared in ascending order without a gap.
     */
    public static final class id {
    public static final int llyout_top=3341;
    public static final int llyout_twelve_month=3342;
    public static final int llyout_vip_card=3343;
    public static final int llyout_vip_time=3344;
    public static final int loPageTurningPoint=3345;
    public static final int loadMoreLayout=3346;
    public static final int loadMoreProgressBar=3347;
    public static final int loadMoreText=3348;
    public static final int load_more_load_complete_view=3349;
    public static final int load_more_load_end_view=3350;
    public static final int load_more_load_fail_view=3351;
    public static final int load_more_loading_view=3352;
    public static final int loading=3353;
    public static final int loading_progress=3354;
    public static final int loading_text=3355;
    public static final int lottie_layer_name=3356;
    public static final int lottie_likeanim=3357;
    public static final int m_tool_bar=3358;
    public static final int margin=3359;
    public static final int marginBottom=3360;
    public static final int marginLeft=3361;
    public static final int marginRight=3362;
    public static final int marginTop=3363;
    public static final int mask=3364;
    public static final int masked=3365;
    public static final int matrix=3366;
    public static final int maxHeight=3367;
    public static final int maxWidth=3368;
    public static final int media_actions=3369;
    public static final int message=3370;
    public static final int middle=3371;
    public static final int minHeight=3372;
    public static final int minWidth=3373;
    public static final int mini=3374;
    public static final int mirror=3375;
    public static final int mobcommon_authorize_dialog_accept_tv=3376;
    public static final int mobcommon_authorize_dialog_content_tv=3377;
    public static final int mobcommon_authorize_dialog_reject_tv=3378;
    public static final int mobcommon_authorize_dialog_title_tv=3379;
    public static final int month_grid=3380;
    public static final int month_navigation_bar=3381;
    public static final int month_navigation_fragment_toggle=3382;
    public static final int month_navigation_next=3383;
    public static final int month_navigation_previous=3384;
    public static final int month_title=3385;
    public static final int motion_base=3386;
    public static final int mtrl_calendar_day_selector_frame=3387;
    public static final int mtrl_calendar_days_of_week=3388;
    public static final int mtrl_calendar_frame=3389;
    public static final int mtrl_calendar_main_pane=3390;
    public static final int mtrl_calendar_months=3391;
    public static final int mtrl_calendar_selection_frame=3392;
    public static final int mtrl_calendar_text_input_frame=3393;
    public static final int mtrl_calendar_year_selector_frame=3394;
    public static final int mtrl_card_checked_layer_id=3395;
    public static final int mtrl_child_content_container=3396;
    public static final int mtrl_internal_children_alpha_tag=3397;
    public static final int mtrl_picker_fullscreen=3398;
    public static final int mtrl_picker_header=3399;
    public static final int mtrl_picker_header_selection_text=3400;
    public static final int mtrl_picker_header_title_and_selection=3401;
    public static final int mtrl_picker_header_toggle=3402;
    public static final int mtrl_picker_text_input_date=3403;
    public static final int mtrl_picker_text_input_range_end=3404;
    public static final int mtrl_picker_text_input_range_start=3405;
    public static final int mtrl_picker_title_text=3406;
    /**
     * multi (3407) precedes multiply (3408) as a shorter prefix.
     */
    public static final int multi=3407;
    public static final int multiply=3408;
    public static final int name=3409;
    public static final int navigation_header_container=3410;
    public static final int never=3411;
    public static final int none=3412;
    public static final int normal=3413;
    public static final int notification_background=3414;
    public static final int notification_main_column=3415;
    public static final int notification_main_column_container=3416;
    public static final int nowrap=3417;
    public static final int numIndicator=3418;
    public static final int numIndicatorInside=3419;
    public static final int off=3420;
    public static final int on=3421;
    public static final int onAttachStateChangeListener=3422;
    public static final int onDateChanged=3423;
    public static final int outline=3424;
    public static final int packed=3425;
    public static final int padding=3426;
    public static final int paddingBottom=3427;
    public static final int paddingLeft=3428;
    public static final int paddingRight=3429;
    public static final int paddingTop=3430;
    public static final int parallax=3431;
    public static final int parent=3432;
    public static final int parentPanel=3433;
    public static final int parentRelative=3434;
    public static final int parent_matrix=3435;
    public static final int password_toggle=3436;
    public static final int path=3437;
    public static final int pathRelative=3438;
    public static final int percent=3439;
    public static final int pin=3440;
    public static final int position=3441;
    public static final int postLayout=3442;
    public static final int preferenceDivider=3443;
    public static final int progress_circular=3444;
    public static final int progress_horizontal=3445;
    public static final int public_center=3446;
    public static final int public_iconCheck=3447;
    public static final int public_iconHide=3448;
    public static final int public_iconShow=3449;
    public static final int public_iconSwitch=3450;
    public static final int public_left=3451;
    public static final int public_right=3452;
    public static final int radio=3453;
    public static final int radiogroup=3454;
    /**
     * rbtn_Advice (3455) precedes rbtn_content_correct (3456) because uppercase 'A' sorts ahead of
     * lowercase 'c'.
     */
    public static final int rbtn_Advice=3455;
    public static final int rbtn_content_correct=3456;
    public static final int rbtn_others=3457;
    public static final int rbtn_use_question=3458;
    public static final int rectangles=3459;
    public static final int recyclerView=3460;
    public static final int recyclerView_child=3461;
    public static final int recyclerView_left=3462;
    public static final int recyclerView_right=3463;
    public static final int recycler_countryDialog=3464;
    public static final int recycler_view=3465;
    public static final int repeat=3466;
    public static final int restart=3467;
    public static final int reverse=3468;
    public static final int reverseSawtooth=3469;
    public static final int right=3470;
    public static final int right_icon=3471;
    public static final int right_side=3472;
    public static final int rightcheck=3473;
    public static final int rightlayout=3474;
    public static final int rightswitch=3475;
    public static final int rlClickConsumer=3476;
    public static final int rl_holder=3477;
    public static final int rl_photo_picker_preview_choose=3478;
    public static final int rl_query_holder=3479;
    public static final int rl_title=3480;
    public static final int rly_vip=3481;
    public static final int rootLayout=3482;
    public static final int round=3483;
    public static final int rounded=3484;
    public static final int row=3485;
    public static final int row_reverse=3486;
    public static final int rv_images=3487;
    public static final int rv_photo_folder_content=3488;
    public static final int rv_photo_picker_content=3489;
    public static final int save_image_matrix=3490;
    public static final int save_non_transition_alpha=3491;
    public static final int save_overlay_view=3492;
    public static final int save_scale_type=3493;
    public static final int sawtooth=3494;
    public static final int scale=3495;
    public static final int screen=3496;
    public static final int scroll=3497;
    public static final int scrollIndicatorDown=3498;
    public static final int scrollIndicatorUp=3499;
    public static final int scrollView=3500;
    public static final int scrollable=3501;
    public static final int search_badge=3502;
    public static final int search_bar=3503;
    public static final int search_button=3504;
    public static final int search_close_btn=3505;
    public static final int search_edit_frame=3506;
    public static final int search_go_btn=3507;
    public static final int search_mag_icon=3508;
    public static final int search_plate=3509;
    public static final int search_src_text=3510;
    public static final int search_voice_btn=3511;
    public static final int select_dialog_listview=3512;
    public static final int selected=3513;
    public static final int sharesdk_agreement_dialog_accept_tv=3514;
    public static final int sharesdk_agreement_dialog_reject_tv=3515;
    public static final int shortcut=3516;
    public static final int showCustom=3517;
    public static final int showHome=3518;
    public static final int showTitle=3519;
    public static final int sin=3520;
    public static final int size=3521;
    public static final int slide=3522;
    public static final int smallLabel=3523;
    public static final int snackbar_action=3524;
    public static final int snackbar_text=3525;
    public static final int snap=3526;
    public static final int software=3527;
    public static final int space_around=3528;
    public static final int space_between=3529;
    public static final int space_evenly=3530;
    public static final int spacer=3531;
    public static final int spherical_gl_surface_view=3532;
    public static final int spline=3533;
    public static final int split_action_bar=3534;
    public static final int spread=3535;
    public static final int spread_inside=3536;
    public static final int square=3537;
    public static final int src_atop=3538;
    public static final int src_in=3539;
    public static final int src_over=3540;
    public static final int ssdk_sina_web_title_id=3541;
    public static final int ssdk_sms_id_clCountry=3542;
    public static final int ssdk_sms_id_et_put_identify=3543;
    public static final int ssdk_sms_id_ivSearch=3544;
    public static final int ssdk_sms_id_iv_clear=3545;
    public static final int ssdk_sms_id_llSearch=3546;
    public static final int ssdk_sms_id_llTitle=3547;
    public static final int ssdk_sms_id_ll_back=3548;
    public static final int ssdk_sms_id_tv_title=3549;
    public static final int standard=3550;
    public static final int start=3551;
    public static final int startHorizontal=3552;
    public static final int startVertical=3553;
    public static final int staticLayout=3554;
    public static final int staticPostLayout=3555;
    public static final int status_bar_latest_event_content=3556;
    public static final int statusbarutil_fake_status_bar_view=3557;
    public static final int statusbarutil_translucent_view=3558;
    public static final int stop=3559;
    public static final int stretch=3560;
    public static final int submenuarrow=3561;
    public static final int submit_area=3562;
    public static final int surface_view=3563;
    public static final int swipeRefreshLayout=3564;
    public static final int tabMode=3565;
    public static final int tablayout=3566;
    public static final int tag_accessibility_actions=3567;
    public static final int tag_accessibility_clickable_spans=3568;
    public static final int tag_accessibility_heading=3569;
    public static final int tag_accessibility_pane_title=3570;
    public static final int tag_screen_reader_focusable=3571;
    public static final int tag_transition_group=3572;
    public static final int tag_unhandled_key_event_manager=3573;
    public static final int tag_unhandled_key_listeners=3574;
    public static final int test_checkbox_android_button_tint=3575;
    public static final int test_checkbox_app_button_tint=3576;
    public static final int text=3577;
    public static final int text2=3578;
    public static final int textSize=3579;
    public static final int textSpacerNoButtons=3580;
    public static final int textSpacerNoTitle=3581;
    /**
     * This stretch is a worked example of the ordering: textSpacerNoTitle 3581, textView_code 3582
     * ('S' < 'V'), textWatcher 3587 ('V' < 'W'), text_input_end_icon 3588 ('W' < '_'), and
     * textinput_counter 3591 ('_' < 'i').
     */
    public static final int textView_code=3582;
    public static final int textView_countryName=3583;
    public static final int textView_noresult=3584;
    public static final int textView_selectedCountry=3585;
    public static final int textView_title=3586;
    public static final int textWatcher=3587;
    public static final int text_input_end_icon=3588;
    public static final int text_input_password_toggle=3589;
    public static final int text_input_start_icon=3590;
    public static final int textinput_counter=3591;
    public static final int textinput_error=3592;
    public static final int textinput_helper_text=3593;
    public static final int texture_view=3594;
    public static final int time=3595;
    public static final int time_picker=3596;
    public static final int title=3597;
    public static final int titleDividerNoCustom=3598;
    public static final int titleView=3599;
    public static final int title_template=3600;
    public static final int toolbar=3601;
    public static final int toolbar_back=3602;
    public static final int toolbar_right_title=3603;
    public static final int toolbar_title=3604;
    public static final int top=3605;
    public static final int topPanel=3606;
    public static final int touch_outside=3607;
    public static final int transition_current_scene=3608;
    public static final int transition_layout_save=3609;
    public static final int transition_position=3610;
    public static final int transition_scene_layoutid_cache=3611;
    public static final int transition_transform=3612;
    public static final int triangle=3613;
    /**
     * tvContent (3614) and tvTitle (3615) come before tv_bga_adapter_empty_view_msg (3616) because
     * uppercase letters sort ahead of '_'.
     */
    public static final int tvContent=3614;
    public static final int tvTitle=3615;
    public static final int tv_bga_adapter_empty_view_msg=3616;
    public static final int tv_cancel=3617;
    public static final int tv_confirm=3618;
    public static final int tv_content=3619;
    public static final int tv_error_info=3620;
    public static final int tv_expand_remain_mask=3621;
    public static final int tv_item_photo_folder_count=3622;
    public static final int tv_item_photo_folder_name=3623;
    public static final int tv_item_photo_picker_tip=3624;
    public static final int tv_lefttext=3625;
    public static final int tv_one=3626;
    public static final int tv_photo_picker_preview_choose=3627;
    public static final int tv_photo_picker_preview_submit=3628;
    public static final int tv_photo_picker_preview_title=3629;
    public static final int tv_photo_picker_submit=3630;
    public static final int tv_photo_picker_title=3631;
    public static final int tv_photo_preview_title=3632;
    public static final int tv_prompt=3633;
    public static final int tv_replay=3634;
    public static final int tv_retry=3635;
    public static final int tv_rightendtext=3636;
    public static final int tv_righttext=3637;
    public static final int tv_submit=3638;
    public static final int tv_three=3639;
    public static final int tv_title=3640;
    public static final int tv_tow=3641;
    /**
     * The txt_ names run from 3642 to 3710.
     */
    public static final int txt_account_balance=3642;
    public static final int txt_amount=3643;
    public static final int txt_area_code=3644;
    public static final int txt_bind=3645;
    public static final int txt_buy=3646;
    public static final int txt_cancel=3647;
    public static final int txt_cancel_pay=3648;
    public static final int txt_change_icon=3649;
    public static final int txt_clock_in_day=3650;
    public static final int txt_commit=3651;
    public static final int txt_complete=3652;
    public static final int txt_confirm=3653;
    public static final int txt_contact_us=3654;
    public static final int txt_content=3655;
    public static final int txt_copy=3656;
    public static final int txt_country=3657;
    public static final int txt_discount_coupon=3658;
    public static final int txt_do_task=3659;
    public static final int txt_egg=3660;
    public static final int txt_email=3661;
    public static final int txt_end_time=3662;
    public static final int txt_get_code=3663;
    public static final int txt_integral_amount=3664;
    public static final int txt_interest=3665;
    public static final int txt_item_amount=3666;
    public static final int txt_item_content=3667;
    public static final int txt_item_end_time=3668;
    public static final int txt_item_english_name=3669;
    public static final int txt_item_exchange=3670;
    public static final int txt_item_money=3671;
    public static final int txt_item_name=3672;
    public static final int txt_item_ok_coin=3673;
    public static final int txt_item_time=3674;
    public static final int txt_item_title=3675;
    public static final int txt_item_usd=3676;
    /**
     * txt_itme_integral_amount (3677) follows txt_item_usd (3676) because "ite" precedes "itm" at
     * the third letter.
     */
    public static final int txt_itme_integral_amount=3677;
    public static final int txt_job=3678;
    public static final int txt_language_choise=3679;
    public static final int txt_learn_lesson=3680;
    public static final int txt_learn_time=3681;
    public static final int txt_logout=3682;
    public static final int txt_money_unit=3683;
    public static final int txt_name=3684;
    public static final int txt_news=3685;
    public static final int txt_no_money=3686;
    public static final int txt_now_area=3687;
    public static final int txt_ok_acount=3688;
    public static final int txt_ok_coin=3689;
    public static final int txt_one_month_pay_money=3690;
    public static final int txt_open_member=3691;
    public static final int txt_order_id=3692;
    public static final int txt_pay=3693;
    public static final int txt_pay_again=3694;
    public static final int txt_pay_money=3695;
    public static final int txt_pay_ok_coin=3696;
    public static final int txt_pay_total_ok_coin=3697;
    public static final int txt_pay_true_ok_coin=3698;
    public static final int txt_phonenumber=3699;
    public static final int txt_reason=3700;
    public static final int txt_recharge=3701;
    public static final int txt_remind_time=3702;
    public static final int txt_renew=3703;
    public static final int txt_sex=3704;
    public static final int txt_twelve_month_pay_money=3705;
    public static final int txt_user_id=3706;
    public static final int txt_username=3707;
    public static final int txt_version=3708;
    public static final int txt_vip_tag=3709;
    public static final int txt_vip_time=3710;
    public static final int unchecked=3711;
    public static final int underline=3712;
    public static final int uniform=3713;
    public static final int unlabeled=3714;
    public static final int up=3715;
    public static final int useLogo=3716;
    public static final int user_settings=3717;
    public static final int vertical=3718;
    public static final int video_decoder_gl_surface_view=3719;
    public static final int view2=3720;
    public static final int viewPager=3721;
    public static final int viewStub=3722;
    public static final int view_offset_helper=3723;
    public static final int visible=3724;
    public static final int webview=3725;
    public static final int wheel_date_picker_day=3726;
    public static final int wheel_date_picker_day_tv=3727;
    public static final int wheel_date_picker_month=3728;
    public static final int wheel_date_picker_month_tv=3729;
    public static final int wheel_date_picker_year=3730;
    public static final int wheel_date_picker_year_tv=3731;
    public static final int wheel_lang=3732;
    public static final int wheel_sex=3733;
    public static final int when_playing=3734;
    public static final int wide=3735;
    public static final int width=3736;
    public static final int withText=3737;
    public static final int wrap=3738;
    public static final int wrap_content=3739;
    public static final int wrap_reverse=3740;
    /**
     * zoom holds 3741, the highest id.
     */
    public static final int zoom=3741;
    }

    /**
     * style holds 5009–5160, 152 values in ascending order. styleable begins at 5816.
     */
    public static final class style {
    /**
     * The style AVLoadingIndicatorView (5009) and the styleable entries whose names begin
     * AVLoadingIndicatorView_ (5816 upward) share a prefix but are different constants in
     * different nested classes.
     */
    public static final int AVLoadingIndicatorView = 5009;

    public static final int AVLoadingIndicatorView_Large = 5010;

    public static final int AVLoadingIndicatorView_Small = 5011;

    public static final int AlertDialog_AppCompat = 5012;

    public static final int AlertDialog_AppCompat_Light = 5013;

    public static final int Animation_AppCompat_Dialog = 5014;

    public static final int Animation_AppCompat_DropDownUp = 5015;

    public static final int Animation_AppCompat_Tooltip = 5016;

    public static final int Animation_Design_BottomSheetDialog = 5017;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5018;

    /**
     * AutoMatch and its two suffixed forms take 5019–5021. AutoWrap and its forms take 5022–5024,
     * each base name ahead of its _Horizontal and _Vertical variants.
     */
    public static final int AutoMatch = 5019;

    public static final int AutoMatch_Horizontal = 5020;

    public static final int AutoMatch_Vertical = 5021;

    public static final int AutoWrap = 5022;

    public static final int AutoWrap_Horizontal = 5023;

    public static final int AutoWrap_Vertical = 5024;

    /**
     * BGADialog (5025) and BGAPPTheme (5026) precede every Base_ style because uppercase 'G' sorts
     * ahead of lowercase 'a'.
     */
    public static final int BGADialog = 5025;

    public static final int BGAPPTheme = 5026;

    public static final int Base_AlertDialog_AppCompat = 5027;

    public static final int Base_AlertDialog_AppCompat_Light = 5028;

    public static final int Base_Animation_AppCompat_Dialog = 5029;

    public static final int Base_Animation_AppCompat_DropDownUp = 5030;

    public static final int Base_Animation_AppCompat_Tooltip = 5031;

    public static final int Base_CardView = 5032;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 5033;

    public static final int Base_DialogWindowTitle_AppCompat = 5034;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5035;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5036;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5037;

    public static final int Base_TextAppearance_AppCompat = 5038;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5039;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5040;

    public static final int Base_TextAppearance_AppCompat_Button = 5041;

    public static final int Base_TextAppearance_AppCompat_Caption = 5042;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5043;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5044;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5045;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5046;

    public static final int Base_TextAppearance_AppCompat_Headline = 5047;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5048;

    public static final int Base_TextAppearance_AppCompat_Large = 5049;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5050;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5051;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5052;

    public static final int Base_TextAppearance_AppCompat_Medium = 5053;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5054;

    public static final int Base_TextAppearance_AppCompat_Menu = 5055;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5056;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5057;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5058;

    public static final int Base_TextAppearance_AppCompat_Small = 5059;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5060;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5061;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5062;

    public static final int Base_TextAppearance_AppCompat_Title = 5063;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5064;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5065;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5066;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5067;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5068;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5069;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5070;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5071;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5072;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5073;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5074;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5075;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5076;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5077;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5078;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5079;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5080;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5081;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5082;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 5083;

    public static final int Base_TextAppearance_MaterialComponents_Button = 5084;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5085;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5086;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5087;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5088;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5089;

    /**
     * Base_ThemeOverlay_* (5090–5099) precedes Base_Theme_* (5100 upward) because 'O' (79) sorts
     * before '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 5090;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5091;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 5092;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5093;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5094;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5095;

    public static final int Base_ThemeOverlay_AppCompat_Light = 5096;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5097;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5098;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5099;

    public static final int Base_Theme_AppCompat = 5100;

    public static final int Base_Theme_AppCompat_CompactMenu = 5101;

    public static final int Base_Theme_AppCompat_Dialog = 5102;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5103;

    /**
     * Base_Theme_AppCompat_Dialog_Alert (5104) follows DialogWhenLarge (5103) because 'W' (87)
     * sorts before '_' (95).
     */
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5104;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5105;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5106;

    public static final int Base_Theme_AppCompat_Light = 5107;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5108;

    public static final int Base_Theme_AppCompat_Light_Dialog = 5109;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5110;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5111;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5112;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5113;

    public static final int Base_Theme_MaterialComponents = 5114;

    public static final int Base_Theme_MaterialComponents_Bridge = 5115;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 5116;

    public static final int Base_Theme_MaterialComponents_Dialog = 5117;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5118;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5119;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5120;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5121;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5122;

    public static final int Base_Theme_MaterialComponents_Light = 5123;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5124;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5125;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5126;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5127;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5128;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5129;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5130;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5131;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5132;

    /**
     * Base_V11_ (5133–5137), Base_V12_ (5138–5139), Base_V14_ (5140–5156) and Base_V21_
     * (5157–5160) are ordered by their digit text.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5133;

    public static final int Base_V11_Theme_AppCompat = 5134;

    public static final int Base_V11_Theme_AppCompat_Dialog = 5135;

    public static final int Base_V11_Theme_AppCompat_Light = 5136;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5137;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5138;

    public static final int Base_V12_Widget_AppCompat_EditText = 5139;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5140;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5141;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5142;

    public static final int Base_V14_Theme_AppCompat = 5143;

    public static final int Base_V14_Theme_AppCompat_Dialog = 5144;

    public static final int Base_V14_Theme_AppCompat_Light = 5145;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 5146;

    public static final int Base_V14_Theme_MaterialComponents = 5147;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5148;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5149;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5150;

    public static final int Base_V14_Theme_MaterialComponents_Light = 5151;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5152;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5153;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5154;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5155;

    public static final int Base_V14_Widget_Design_AppBarLayout = 5156;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5157;

    public static final int Base_V21_Theme_AppCompat = 5158;

    public static final int Base_V21_Theme_AppCompat_Dialog = 5159;

    /**
     * Holds 5160, the last value in style.
     */
    public static final int Base_V21_Theme_AppCompat_Light = 5160;
    }
}
