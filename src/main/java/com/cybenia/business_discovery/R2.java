/*
 * Holds int constants in four nested groups (styleable, color, dimen and id) and nothing else:
 * there are no methods, no instance state and no code beyond the literal values. Other code reads
 * a constant by its qualified name, such as R2.color.public_white, and uses the number as the key
 * for one named entry. Each field is static final with a literal initialiser, so it is a
 * compile-time constant: javac copies the number into every class that uses it, and those classes
 * keep the old number until they are rebuilt. The groups' ranges do not overlap: color 1191–1510,
 * dimen 1977–2098, styleable 5592–6314, id 6315–6328.
 */
package com.cybenia.business_discovery;

/**
 * Declares no fields or methods of its own and only nests the four constant groups. Every lookup
 * must therefore name a group, as in R2.dimen.sp_14. A constant name only has to be unique inside
 * its group, and the group sets which number range the value comes from. Since the class is final
 * it cannot be subclassed, so no other type can add constants to these groups through inheritance.
 */
public final class R2 {
  /**
   * Each name has the form Owner_attribute, for example ActionBar_title or Chip_closeIcon. Within
   * one owner the values mostly form a single run that rises by one per line, so
   * ActionBar_background through ActionBar_titleTextStyle cover 5598–5626, which is 29 constants.
   * Across owners the source order does not always match the value order. Look a constant up by
   * its name, never by its position or by adding an offset to a neighbour.
   */
  public static final class styleable {
    /**
     * 0x15d8 is the hex form of 5592, and the six AVLoadingIndicatorView constants run from 0x15d8
     * to 0x15dd, that is 5592 to 5597. ActionBar_background continues at 5598, so the hex and
     * decimal literals form one unbroken sequence. Writing a value in hex or in decimal changes
     * nothing at runtime, and 5592 is the lowest number in this group.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 0x15d8;

    public static final int AVLoadingIndicatorView_indicatorName = 0x15d9;

    /**
     * maxHeight (0x15da = 5594) comes before maxWidth (0x15db = 5595), and minHeight (0x15dc =
     * 5596) before minWidth (0x15dd = 5597). Within this owner the attributes are ordered by name,
     * and the numbers rise by one in that same order.
     */
    public static final int AVLoadingIndicatorView_maxHeight = 0x15da;

    public static final int AVLoadingIndicatorView_maxWidth = 0x15db;

    public static final int AVLoadingIndicatorView_minHeight = 0x15dc;

    public static final int AVLoadingIndicatorView_minWidth = 0x15dd;

    /**
     * Listed before the ActionBar_ block, yet its value of 5627 comes right after
     * ActionBar_titleTextStyle (5626). Text order and value order differ here, so scanning the
     * source for the next constant does not give the next number. In the sequence,
     * ActionMenuItemView_android_minWidth (5628) follows this value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5627;

    /**
     * The first decimal value in the group, continuing the hex run at 5598. The ActionBar_ owner
     * spans 5598 to 5626. As a worked case, ActionBar_elevation is 5610, which is 12 above this
     * constant because it is the thirteenth ActionBar_ name in the listing.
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

    /**
     * Several owners have an elevation attribute, each with its own constant: ActionBar_elevation
     * 5610, AppBarLayout_elevation 5660, BottomAppBar_elevation 5884 and
     * BottomNavigationView_elevation 5892. Code that chooses a constant by the attribute part of
     * its name alone would pick up the wrong number for another owner.
     */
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
     * ActionMenuItemView has only this single constant, 5628. It sits between
     * ActionBarLayout_android_layout_gravity (5627) and ActionMode_background (5629), so
     * single-entry owners take one slot in the shared sequence just as larger blocks do.
     */
    public static final int ActionMenuItemView_android_minWidth = 5628;

    /**
     * ActionMode_ spans 5629 to 5634. Its background, backgroundSplit, height and title/subtitle
     * style names repeat ActionBar_ names, but with different values: ActionBar_background is
     * 5598, while ActionMode_background is 5629.
     */
    public static final int ActionMode_background = 5629;

    public static final int ActionMode_backgroundSplit = 5630;

    public static final int ActionMode_closeItemLayout = 5631;

    public static final int ActionMode_height = 5632;

    public static final int ActionMode_subtitleTextStyle = 5633;

    public static final int ActionMode_titleTextStyle = 5634;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5635;

    public static final int ActivityChooserView_initialActivityCount = 5636;

    /**
     * AlertDialog_ spans 5637 to 5644, eight constants. android_layout (5637) comes first because,
     * in the names, the "android_" part sorts before the other attribute names of this owner.
     */
    public static final int AlertDialog_android_layout = 5637;

    public static final int AlertDialog_buttonIconDimen = 5638;

    public static final int AlertDialog_buttonPanelSideLayout = 5639;

    public static final int AlertDialog_listItemLayout = 5640;

    public static final int AlertDialog_listLayout = 5641;

    public static final int AlertDialog_multiChoiceItemLayout = 5642;

    public static final int AlertDialog_showTitle = 5643;

    public static final int AlertDialog_singleChoiceItemLayout = 5644;

    /**
     * Three related owners together fill the unbroken range 5645 to 5656. The Compat owner holds
     * six values (5645–5650), Item holds two (5651–5652) and Transition holds four (5653–5656).
     * AnimatedStateListDrawableItem_android_drawable (5651) and
     * AnimatedStateListDrawableTransition_android_drawable (5653) are separate constants.
     */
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
     * AppBarLayoutStates_ (5665–5668) and AppBarLayout_Layout_ (5669–5670) appear above
     * AppBarLayout_android_background but carry higher numbers. In value order the family runs as
     * follows: the plain AppBarLayout_ entries at 5657–5664, then States at 5665–5668, then Layout
     * at 5669–5670, fourteen constants in all.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5665;

    public static final int AppBarLayoutStates_state_collapsible = 5666;

    public static final int AppBarLayoutStates_state_liftable = 5667;

    public static final int AppBarLayoutStates_state_lifted = 5668;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 5669;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5670;

    /**
     * At 5657 this is the lowest value of the AppBarLayout family, although four States and two
     * Layout constants are listed before it. The eight plain AppBarLayout_ constants end with
     * statusBarForeground at 5664.
     */
    public static final int AppBarLayout_android_background = 5657;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5658;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5659;

    public static final int AppBarLayout_elevation = 5660;

    public static final int AppBarLayout_expanded = 5661;

    public static final int AppBarLayout_liftOnScroll = 5662;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5663;

    public static final int AppBarLayout_statusBarForeground = 5664;

    /**
     * AppCompatImageView_ spans 5671 to 5674. Its android_src (5671) and BGAImageView_android_src
     * (5835) name the same attribute under different owners and must not be swapped.
     */
    public static final int AppCompatImageView_android_src = 5671;

    public static final int AppCompatImageView_srcCompat = 5672;

    public static final int AppCompatImageView_tint = 5673;

    public static final int AppCompatImageView_tintMode = 5674;

    /**
     * AppCompatSeekBar_ spans 5675 to 5678. android_thumb (5675) comes before the three tickMark
     * entries, whose values rise by one in the order the names are listed.
     */
    public static final int AppCompatSeekBar_android_thumb = 5675;

    public static final int AppCompatSeekBar_tickMark = 5676;

    public static final int AppCompatSeekBar_tickMarkTint = 5677;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5678;

    /**
     * AppCompatTextHelper_ spans 5679 to 5685, seven constants. Six are drawable edges followed by
     * textAppearance, and they are ordered by name (Bottom, End, Left, Right, Start, Top) rather
     * than by screen position.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5679;

    public static final int AppCompatTextHelper_android_drawableEnd = 5680;

    public static final int AppCompatTextHelper_android_drawableLeft = 5681;

    public static final int AppCompatTextHelper_android_drawableRight = 5682;

    public static final int AppCompatTextHelper_android_drawableStart = 5683;

    public static final int AppCompatTextHelper_android_drawableTop = 5684;

    public static final int AppCompatTextHelper_android_textAppearance = 5685;

    /**
     * The value 5686 is one above AppCompatTextHelper_android_textAppearance (5685). The two share
     * an attribute name but belong to different owners, so each is a separate constant.
     */
    public static final int AppCompatTextView_android_textAppearance = 5686;

    /**
     * AppCompatTextView_ spans 5686 to 5706, 21 constants. The five autoSize entries sit next to
     * each other at 5687–5691 only because their names share a prefix.
     */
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

    /**
     * AppCompatTextView_textAllCaps is 5705, while CompatTextView_textAllCaps further down is
     * 5995. The owner prefix decides which number a reference gets.
     */
    public static final int AppCompatTextView_textAllCaps = 5705;

    public static final int AppCompatTextView_textLocale = 5706;

    /**
     * AppCompatTheme_ is the largest owner before the constraint groups: it spans 5707 to 5831,
     * which is 125 constants. As a worked case, AppCompatTheme_colorAccent is 5755, that is 5707 +
     * 48, because 48 names come before it in this block.
     */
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

    /**
     * The android_ entries are mixed into the block where their names sort, not collected at its
     * start. windowAnimationStyle (5742) and windowIsFloating (5743) fall between alertDialogTheme
     * (5741) and autoCompleteTextViewStyle (5744).
     */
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

    /**
     * The colour-related theme entries colorAccent through colorSwitchThumbNormal cover 5755 to
     * 5764. These are styleable numbers and bear no relation to the constants in the color group,
     * which lie between 1191 and 1510.
     */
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

    /**
     * At 5831, windowNoTitle closes the AppCompatTheme_ block. The next value, 5832, belongs to a
     * different owner, AspectRatioFrameLayout.
     */
    public static final int AppCompatTheme_windowNoTitle = 5831;

    /**
     * AspectRatioFrameLayout has the single constant 5832, and AutoLayout_Layout_ follows at
     * 5833–5834. Owners with one or two attributes still take consecutive slots.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5832;

    public static final int AutoLayout_Layout_layout_auto_baseheight = 5833;

    public static final int AutoLayout_Layout_layout_auto_basewidth = 5834;

    /**
     * BGAImageView_ spans 5835 to 5840: android_src first, then the five bga_iv_ entries ordered
     * by name.
     */
    public static final int BGAImageView_android_src = 5835;

    public static final int BGAImageView_bga_iv_borderColor = 5836;

    public static final int BGAImageView_bga_iv_borderWidth = 5837;

    public static final int BGAImageView_bga_iv_circle = 5838;

    public static final int BGAImageView_bga_iv_cornerRadius = 5839;

    public static final int BGAImageView_bga_iv_square = 5840;

    /**
     * BGANinePhotoLayout_ spans 5841 to 5851, eleven constants. The last one uses the infix
     * bga_npm_ instead of bga_npl_, yet it still belongs to this owner's run at 5851. The infix
     * does not mark a separate block.
     */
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

    /**
     * BGASortableNinePhotoLayout_ spans 5852 to 5864, thirteen constants. Several names repeat
     * attributes from BGANinePhotoLayout_ with different numbers: bga_snpl_itemCornerRadius is
     * 5855, while bga_npl_itemCornerRadius is 5842.
     */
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
     * Badge_ spans 5865 to 5869. backgroundColor (5865) is a styleable number, not a colour value.
     */
    public static final int Badge_backgroundColor = 5865;

    public static final int Badge_badgeGravity = 5866;

    public static final int Badge_badgeTextColor = 5867;

    public static final int Badge_maxCharacterCount = 5868;

    public static final int Badge_number = 5869;

    /**
     * Banner_ spans 5870 to 5882, thirteen constants. delay_time (5870) and scroll_time (5878) are
     * just keys; their numbers hold no time amount.
     */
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

    /**
     * BottomAppBar_ spans 5883 to 5890. backgroundTint also appears as
     * BottomNavigationView_backgroundTint (5891) and BottomSheetBehavior_Layout_backgroundTint
     * (5904), which are three different constants.
     */
    public static final int BottomAppBar_backgroundTint = 5883;

    public static final int BottomAppBar_elevation = 5884;

    public static final int BottomAppBar_fabAlignmentMode = 5885;

    public static final int BottomAppBar_fabAnimationMode = 5886;

    public static final int BottomAppBar_fabCradleMargin = 5887;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5888;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5889;

    public static final int BottomAppBar_hideOnScroll = 5890;

    /**
     * BottomNavigationView_ spans 5891 to 5902, twelve constants ending with menu at 5902.
     */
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
     * BottomSheetBehavior_Layout_ spans 5903 to 5913, eleven constants. The run continues past the
     * change of indentation below, ending with shapeAppearanceOverlay at 5913.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5903;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5904;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5905;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5906;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5907;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5908;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5909;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5910;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5911;

        /**
         * The deeper indentation from here down has no effect on meaning. These fields are still
         * members of styleable, which closes after ConstraintSet_transitionPathRotate.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5912;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5913;

        /**
         * ButtonBarLayout has the single constant 5914, placed between the
         * BottomSheetBehavior_Layout_ run (ending 5913) and CardView_ (starting 5915).
         */
        public static final int ButtonBarLayout_allowStacking = 5914;

        /**
         * CardView_ spans 5915 to 5927, thirteen constants. The contentPadding entries run from
         * 5923 to 5927: the combined contentPadding comes first, then the four sides in name order
         * (Bottom, Left, Right, Top).
         */
        public static final int CardView_android_minHeight = 5915;
        public static final int CardView_android_minWidth = 5916;
        public static final int CardView_cardBackgroundColor = 5917;
        public static final int CardView_cardCornerRadius = 5918;
        public static final int CardView_cardElevation = 5919;
        public static final int CardView_cardMaxElevation = 5920;
        public static final int CardView_cardPreventCornerOverlap = 5921;
        public static final int CardView_cardUseCompatPadding = 5922;
        public static final int CardView_contentPadding = 5923;
        public static final int CardView_contentPaddingBottom = 5924;
        public static final int CardView_contentPaddingLeft = 5925;
        public static final int CardView_contentPaddingRight = 5926;
        public static final int CardView_contentPaddingTop = 5927;
        /**
         * Chip_ spans 5928 to 5967, forty constants. The six android_ entries lead the run
         * (5928–5933) because of how their names sort.
         */
        public static final int Chip_android_checkable = 5928;
        public static final int Chip_android_ellipsize = 5929;
        public static final int Chip_android_maxWidth = 5930;
        public static final int Chip_android_text = 5931;
        public static final int Chip_android_textAppearance = 5932;
        public static final int Chip_android_textColor = 5933;
        public static final int Chip_checkedIcon = 5934;
        public static final int Chip_checkedIconEnabled = 5935;
        public static final int Chip_checkedIconVisible = 5936;
        public static final int Chip_chipBackgroundColor = 5937;
        public static final int Chip_chipCornerRadius = 5938;
        public static final int Chip_chipEndPadding = 5939;
        public static final int Chip_chipIcon = 5940;
        public static final int Chip_chipIconEnabled = 5941;
        public static final int Chip_chipIconSize = 5942;
        public static final int Chip_chipIconTint = 5943;
        public static final int Chip_chipIconVisible = 5944;
        public static final int Chip_chipMinHeight = 5945;
        public static final int Chip_chipMinTouchTargetSize = 5946;
        public static final int Chip_chipStartPadding = 5947;
        public static final int Chip_chipStrokeColor = 5948;
        public static final int Chip_chipStrokeWidth = 5949;
        public static final int Chip_chipSurfaceColor = 5950;
        public static final int Chip_closeIcon = 5951;
        public static final int Chip_closeIconEnabled = 5952;
        public static final int Chip_closeIconEndPadding = 5953;
        public static final int Chip_closeIconSize = 5954;
        public static final int Chip_closeIconStartPadding = 5955;
        public static final int Chip_closeIconTint = 5956;
        public static final int Chip_closeIconVisible = 5957;
        public static final int Chip_ensureMinTouchTargetSize = 5958;
        public static final int Chip_hideMotionSpec = 5959;
        public static final int Chip_iconEndPadding = 5960;
        public static final int Chip_iconStartPadding = 5961;
        public static final int Chip_rippleColor = 5962;
        public static final int Chip_shapeAppearance = 5963;
        public static final int Chip_shapeAppearanceOverlay = 5964;
        public static final int Chip_showMotionSpec = 5965;
        public static final int Chip_textEndPadding = 5966;
        public static final int Chip_textStartPadding = 5967;
        /**
         * ChipGroup_ follows Chip_ at 5968–5973 and is listed after it. ChipGroup_checkedChip
         * (5968) and Chip_checkedIcon (5934) are unrelated constants despite the similar names.
         */
        public static final int ChipGroup_checkedChip = 5968;
        public static final int ChipGroup_chipSpacing = 5969;
        public static final int ChipGroup_chipSpacingHorizontal = 5970;
        public static final int ChipGroup_chipSpacingVertical = 5971;
        public static final int ChipGroup_singleLine = 5972;
        public static final int ChipGroup_singleSelection = 5973;

        /**
         * CollapsingToolbarLayout_ spans 5974 to 5989, sixteen constants. The five
         * expandedTitleMargin entries take 5978 to 5982, with the combined margin first.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5974;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5975;
        public static final int CollapsingToolbarLayout_contentScrim = 5976;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5977;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5978;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5979;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5980;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5981;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5982;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5983;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5984;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5985;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5986;
        public static final int CollapsingToolbarLayout_title = 5987;
        public static final int CollapsingToolbarLayout_titleEnabled = 5988;
        public static final int CollapsingToolbarLayout_toolbarId = 5989;
        /**
         * CollapsingToolbarLayout_Layout_ adds two values, 5990 and 5991, directly after
         * CollapsingToolbarLayout_toolbarId (5989). In this group the Layout entries are listed
         * after the plain owner's entries, the reverse of the AppBarLayout case above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5990;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5991;

        /**
         * ColorStateListItem_alpha (5992) and ColorStateListItem_android_alpha (5993) are
         * different constants. Dropping or adding the android_ part of a name changes which number
         * a reference gets.
         */
        public static final int ColorStateListItem_alpha = 5992;
        public static final int ColorStateListItem_android_alpha = 5993;
        public static final int ColorStateListItem_android_color = 5994;

        /**
         * CompatTextView has the single constant 5995. It differs from
         * AppCompatTextView_textAllCaps (5705) even though the attribute name is the same.
         */
        public static final int CompatTextView_textAllCaps = 5995;

        /**
         * CompoundButton_ spans 5996 to 5999. Constraint_ continues directly from it at 6000.
         */
        public static final int CompoundButton_android_button = 5996;
        public static final int CompoundButton_buttonCompat = 5997;
        public static final int CompoundButton_buttonTint = 5998;
        public static final int CompoundButton_buttonTintMode = 5999;
        /**
         * Constraint_ spans 6000 to 6023, twenty-four constants. The blank line after layout_width
         * (6010) does not break the run: maxHeight continues at 6011.
         */
        public static final int Constraint_android_alpha = 6000;
        public static final int Constraint_android_elevation = 6001;
        public static final int Constraint_android_id = 6002;
        public static final int Constraint_android_layout_height = 6003;
        public static final int Constraint_android_layout_marginBottom = 6004;
        public static final int Constraint_android_layout_marginEnd = 6005;
        public static final int Constraint_android_layout_marginLeft = 6006;
        public static final int Constraint_android_layout_marginRight = 6007;
        public static final int Constraint_android_layout_marginStart = 6008;
        public static final int Constraint_android_layout_marginTop = 6009;
        public static final int Constraint_android_layout_width = 6010;

        public static final int Constraint_android_maxHeight = 6011;
        public static final int Constraint_android_maxWidth = 6012;
        public static final int Constraint_android_minHeight = 6013;
        public static final int Constraint_android_minWidth = 6014;
        public static final int Constraint_android_orientation = 6015;
        public static final int Constraint_android_rotation = 6016;
        public static final int Constraint_android_rotationX = 6017;
        public static final int Constraint_android_rotationY = 6018;
        public static final int Constraint_android_scaleX = 6019;
        public static final int Constraint_android_scaleY = 6020;
        public static final int Constraint_android_transformPivotX = 6021;
        public static final int Constraint_android_transformPivotY = 6022;
        /**
         * At 6023 this is the last Constraint_ value. The next constant in the listing,
         * ConstraintLayout_Layout_android_elevation, is 6110, so no constant in this group holds
         * 6024 through 6109. Code must not treat the styleable numbers as unbroken across owners.
         */
        public static final int Constraint_android_translationX = 6023;

        /**
         * ConstraintLayout_Layout_ spans 6110 to 6200, ninety-one constants. The android_ entries
         * (6110–6123) come first, followed by the barrier, chain, flow and layout_ attributes in
         * name order.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6110;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6111;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6112;
        public static final int ConstraintLayout_Layout_android_minHeight = 6113;
        public static final int ConstraintLayout_Layout_android_minWidth = 6114;
        public static final int ConstraintLayout_Layout_android_orientation = 6115;
        public static final int ConstraintLayout_Layout_android_padding = 6116;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6117;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6118;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6119;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6120;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6121;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6122;
        public static final int ConstraintLayout_Layout_android_visibility = 6123;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6124;
        public static final int ConstraintLayout_Layout_barrierDirection = 6125;
        public static final int ConstraintLayout_Layout_barrierMargin = 6126;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6127;
        public static final int ConstraintLayout_Layout_constraintSet = 6128;
        /**
         * Both constraint_referenced_ entries (ids at 6129 and tags at 6130) are in this block.
         * Their ConstraintSet_ counterparts are 6237 and 6238, 108 higher, whereas most matching
         * pairs differ by 109 or 110.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6129;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6130;
        /**
         * The flow_ entries span 6131 to 6148. Their ConstraintSet_ twins are 110 higher; for
         * example, flow_wrapMode is 6148 here and 6258 there. ConstraintSet_ has
         * deriveConstraintsFrom and drawPath between referenced_tags and flow_, which pushes its
         * flow_ values two slots further.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6131;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6132;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6133;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6134;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6135;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6136;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6137;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6138;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6139;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6140;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6141;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6142;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6143;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6144;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6145;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6146;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6147;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6148;
        /**
         * layoutDescription (6149) has no ConstraintSet_ counterpart in this listing. After it the
         * pair gap returns to 109: layout_constrainedHeight is 6150 here and 6259 in
         * ConstraintSet_.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 6149;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6150;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6151;
        /**
         * The four *_creator entries (Baseline 6152, Bottom 6154, Left 6173, Right 6176, Top 6182)
         * are spread through the run by name, not grouped together. The same pattern repeats in
         * ConstraintSet_.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6152;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6153;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6154;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6155;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6156;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6157;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6158;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6159;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6160;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6161;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6162;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6163;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6164;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6165;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6166;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6167;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6168;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6169;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6170;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6171;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6172;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6173;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6174;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6175;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6176;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6177;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6178;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6179;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6180;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6181;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6182;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6183;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6184;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6185;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6186;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6187;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6188;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6189;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6190;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6191;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6192;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6193;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6194;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6195;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6196;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6197;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6198;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6199;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6200;
        /**
         * The two ConstraintLayout_placeholder_ constants, 6201 and 6202, continue straight on
         * from layout_optimizationLevel (6200) under a different owner prefix. ConstraintSet_ then
         * starts at 6203.
         */
        public static final int ConstraintLayout_placeholder_content = 6201;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6202;

        /**
         * ConstraintSet_ spans 6203 to 6314, a hundred and twelve constants. Many names match
         * ConstraintLayout_Layout_ or Constraint_ entries, but the offset between the twins
         * varies. Constraint_android_alpha is 6000 and ConstraintSet_android_alpha is 6203, while
         * chainUseRtl is 6127 and 6236, a gap of 109. Never derive one from the other by adding a
         * fixed number.
         */
        public static final int ConstraintSet_android_alpha = 6203;
        public static final int ConstraintSet_android_elevation = 6204;
        public static final int ConstraintSet_android_id = 6205;
        public static final int ConstraintSet_android_layout_height = 6206;
        public static final int ConstraintSet_android_layout_marginBottom = 6207;
        public static final int ConstraintSet_android_layout_marginEnd = 6208;
        public static final int ConstraintSet_android_layout_marginLeft = 6209;
        public static final int ConstraintSet_android_layout_marginRight = 6210;
        public static final int ConstraintSet_android_layout_marginStart = 6211;
        public static final int ConstraintSet_android_layout_marginTop = 6212;
        public static final int ConstraintSet_android_layout_width = 6213;
        public static final int ConstraintSet_android_maxHeight = 6214;
        public static final int ConstraintSet_android_maxWidth = 6215;
        public static final int ConstraintSet_android_minHeight = 6216;
        public static final int ConstraintSet_android_minWidth = 6217;
        public static final int ConstraintSet_android_orientation = 6218;
        /**
         * android_pivotX (6219) and android_pivotY (6220) are separate from
         * android_transformPivotX and android_transformPivotY (6226–6227), and the Constraint_
         * block lists only the transformPivot pair.
         */
        public static final int ConstraintSet_android_pivotX = 6219;
        public static final int ConstraintSet_android_pivotY = 6220;
        public static final int ConstraintSet_android_rotation = 6221;
        public static final int ConstraintSet_android_rotationX = 6222;
        public static final int ConstraintSet_android_rotationY = 6223;
        public static final int ConstraintSet_android_scaleX = 6224;
        public static final int ConstraintSet_android_scaleY = 6225;
        public static final int ConstraintSet_android_transformPivotX = 6226;
        public static final int ConstraintSet_android_transformPivotY = 6227;
        public static final int ConstraintSet_android_translationX = 6228;
        public static final int ConstraintSet_android_translationY = 6229;
        public static final int ConstraintSet_android_translationZ = 6230;
        public static final int ConstraintSet_android_visibility = 6231;
        /**
         * animate_relativeTo (6232) follows the android_ entries, which end with visibility at
         * 6231. Attributes without an android_ part start at this value.
         */
        public static final int ConstraintSet_animate_relativeTo = 6232;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6233;
        public static final int ConstraintSet_barrierDirection = 6234;
        public static final int ConstraintSet_barrierMargin = 6235;
        public static final int ConstraintSet_chainUseRtl = 6236;
        public static final int ConstraintSet_constraint_referenced_ids = 6237;
        public static final int ConstraintSet_constraint_referenced_tags = 6238;
        public static final int ConstraintSet_deriveConstraintsFrom = 6239;
        public static final int ConstraintSet_drawPath = 6240;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6241;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6242;
        public static final int ConstraintSet_flow_firstVerticalBias = 6243;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6244;
        public static final int ConstraintSet_flow_horizontalAlign = 6245;
        public static final int ConstraintSet_flow_horizontalBias = 6246;
        public static final int ConstraintSet_flow_horizontalGap = 6247;
        public static final int ConstraintSet_flow_horizontalStyle = 6248;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6249;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6250;
        public static final int ConstraintSet_flow_lastVerticalBias = 6251;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6252;
        public static final int ConstraintSet_flow_maxElementsWrap = 6253;
        public static final int ConstraintSet_flow_verticalAlign = 6254;
        public static final int ConstraintSet_flow_verticalBias = 6255;
        public static final int ConstraintSet_flow_verticalGap = 6256;
        public static final int ConstraintSet_flow_verticalStyle = 6257;
        public static final int ConstraintSet_flow_wrapMode = 6258;
        public static final int ConstraintSet_layout_constrainedHeight = 6259;
        public static final int ConstraintSet_layout_constrainedWidth = 6260;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6261;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6262;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6263;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6264;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6265;
        public static final int ConstraintSet_layout_constraintCircle = 6266;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6267;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6268;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6269;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6270;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6271;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6272;
        public static final int ConstraintSet_layout_constraintGuide_end = 6273;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6274;
        public static final int ConstraintSet_layout_constraintHeight_default = 6275;
        public static final int ConstraintSet_layout_constraintHeight_max = 6276;
        public static final int ConstraintSet_layout_constraintHeight_min = 6277;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6278;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6279;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6280;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6281;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6282;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6283;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6284;
        public static final int ConstraintSet_layout_constraintRight_creator = 6285;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6286;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6287;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6288;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6289;
        public static final int ConstraintSet_layout_constraintTag = 6290;
        public static final int ConstraintSet_layout_constraintTop_creator = 6291;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6292;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6293;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6294;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6295;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6296;
        public static final int ConstraintSet_layout_constraintWidth_default = 6297;
        public static final int ConstraintSet_layout_constraintWidth_max = 6298;
        public static final int ConstraintSet_layout_constraintWidth_min = 6299;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6300;
        public static final int ConstraintSet_layout_editor_absoluteX = 6301;
        public static final int ConstraintSet_layout_editor_absoluteY = 6302;
        public static final int ConstraintSet_layout_goneMarginBottom = 6303;
        public static final int ConstraintSet_layout_goneMarginEnd = 6304;
        public static final int ConstraintSet_layout_goneMarginLeft = 6305;
        public static final int ConstraintSet_layout_goneMarginRight = 6306;
        public static final int ConstraintSet_layout_goneMarginStart = 6307;
        public static final int ConstraintSet_layout_goneMarginTop = 6308;
        /**
         * motionProgress through transitionPathRotate (6309–6314) close the block. In this
         * listing, ConstraintSet_ is the only owner with motion and transition attributes.
         */
        public static final int ConstraintSet_motionProgress = 6309;
        public static final int ConstraintSet_motionStagger = 6310;
        public static final int ConstraintSet_pathMotionArc = 6311;
        public static final int ConstraintSet_pivotAnchor = 6312;
        public static final int ConstraintSet_transitionEasing = 6313;
        /**
         * At 6314 this is the highest styleable value. The id group starts one above it at 6315,
         * so the two groups meet without overlapping.
         */
        public static final int ConstraintSet_transitionPathRotate = 6314;
  }

  /**
   * The color group spans 1191 to 1510, 320 constants, and each value is one more than the
   * constant above it. These are lookup numbers, not packed colour channels. The hex-like suffixes
   * in some names play no part in the value.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=1191;
    public static final int abc_background_cache_hint_selector_material_light=1192;
    public static final int abc_btn_colored_borderless_text_material=1193;
    public static final int abc_btn_colored_text_material=1194;
    public static final int abc_color_highlight_material=1195;
    public static final int abc_decor_view_status_guard=1196;
    public static final int abc_decor_view_status_guard_light=1197;
    public static final int abc_hint_foreground_material_dark=1198;
    public static final int abc_hint_foreground_material_light=1199;
    public static final int abc_input_method_navigation_guard=1200;
    public static final int abc_primary_text_disable_only_material_dark=1201;
    public static final int abc_primary_text_disable_only_material_light=1202;
    public static final int abc_primary_text_material_dark=1203;
    public static final int abc_primary_text_material_light=1204;
    public static final int abc_search_url_text=1205;
    public static final int abc_search_url_text_normal=1206;
    public static final int abc_search_url_text_pressed=1207;
    public static final int abc_search_url_text_selected=1208;
    public static final int abc_secondary_text_material_dark=1209;
    public static final int abc_secondary_text_material_light=1210;
    public static final int abc_tint_btn_checkable=1211;
    public static final int abc_tint_default=1212;
    public static final int abc_tint_edittext=1213;
    public static final int abc_tint_seek_thumb=1214;
    public static final int abc_tint_spinner=1215;
    public static final int abc_tint_switch_thumb=1216;
    public static final int abc_tint_switch_track=1217;
    public static final int accent_material_dark=1218;
    public static final int accent_material_light=1219;
    public static final int androidx_core_ripple_material_light=1220;
    public static final int androidx_core_secondary_text_default_material_light=1221;
    public static final int background_floating_material_dark=1222;
    public static final int background_floating_material_light=1223;
    public static final int background_material_dark=1224;
    public static final int background_material_light=1225;
    /**
     * bga_adapter_ takes 1226 to 1229 and bga_pp_ takes 1230 to 1248. The prefixes keep these
     * entries together, but the numbers belong to the shared color sequence.
     */
    public static final int bga_adapter_divider=1226;
    public static final int bga_adapter_empty_view_msg_textColor=1227;
    public static final int bga_adapter_item_pressed=1228;
    public static final int bga_adapter_line=1229;
    public static final int bga_pp_activity_bg=1230;
    public static final int bga_pp_btn_confirm_disabled=1231;
    public static final int bga_pp_btn_confirm_enabled=1232;
    public static final int bga_pp_btn_confirm_pressed=1233;
    public static final int bga_pp_colorPrimary=1234;
    public static final int bga_pp_colorPrimaryDark=1235;
    public static final int bga_pp_common_textColor=1236;
    public static final int bga_pp_eighteen_maskColor=1237;
    public static final int bga_pp_eighteen_maskTextColor=1238;
    public static final int bga_pp_folder_count_textColor=1239;
    public static final int bga_pp_folder_name_textColor=1240;
    public static final int bga_pp_loading_progress_centerColor=1241;
    public static final int bga_pp_loading_progress_endColor=1242;
    public static final int bga_pp_loading_progress_startColor=1243;
    public static final int bga_pp_navigationBarColor=1244;
    public static final int bga_pp_photo_item_bg=1245;
    public static final int bga_pp_photo_selected_mask=1246;
    public static final int bga_pp_preview_bottom_bg=1247;
    public static final int bga_pp_take_photo_textColor=1248;
    public static final int bright_foreground_disabled_material_dark=1249;
    public static final int bright_foreground_disabled_material_light=1250;
    public static final int bright_foreground_inverse_material_dark=1251;
    public static final int bright_foreground_inverse_material_light=1252;
    public static final int bright_foreground_material_dark=1253;
    public static final int bright_foreground_material_light=1254;
    public static final int button_material_dark=1255;
    public static final int button_material_light=1256;
    public static final int cardview_dark_background=1257;
    public static final int cardview_light_background=1258;
    public static final int cardview_shadow_end_color=1259;
    public static final int cardview_shadow_start_color=1260;
    public static final int checkbox_themeable_attribute_color=1261;
    public static final int color_primary=1262;
    public static final int color_primary_dark=1263;
    /**
     * The signin text entries form a dark set (1264–1268), then a light set (1269–1273), then the
     * single tint at 1274. Each set begins with its plain name followed by its state suffixes in
     * name order.
     */
    public static final int common_google_signin_btn_text_dark=1264;
    public static final int common_google_signin_btn_text_dark_default=1265;
    public static final int common_google_signin_btn_text_dark_disabled=1266;
    public static final int common_google_signin_btn_text_dark_focused=1267;
    public static final int common_google_signin_btn_text_dark_pressed=1268;
    public static final int common_google_signin_btn_text_light=1269;
    public static final int common_google_signin_btn_text_light_default=1270;
    public static final int common_google_signin_btn_text_light_disabled=1271;
    public static final int common_google_signin_btn_text_light_focused=1272;
    public static final int common_google_signin_btn_text_light_pressed=1273;
    public static final int common_google_signin_btn_tint=1274;
    public static final int controller_bg_dark=1275;
    public static final int controller_bg_light=1276;
    /**
     * defaultBorderFlagColor (1277) and defaultContentColor (1278) use camelCase names among
     * snake_case ones. They still follow the surrounding name order and take the next two numbers.
     */
    public static final int defaultBorderFlagColor=1277;
    public static final int defaultContentColor=1278;
    public static final int design_bottom_navigation_shadow_color=1279;
    public static final int design_box_stroke_color=1280;
    /**
     * design_dark_default_color_* (1281–1293) and design_default_color_* (1294–1306) have the same
     * thirteen suffixes, so each dark entry is exactly 13 below its plain twin. For example,
     * design_dark_default_color_error is 1282 and design_default_color_error is 1295.
     */
    public static final int design_dark_default_color_background=1281;
    public static final int design_dark_default_color_error=1282;
    public static final int design_dark_default_color_on_background=1283;
    public static final int design_dark_default_color_on_error=1284;
    public static final int design_dark_default_color_on_primary=1285;
    public static final int design_dark_default_color_on_secondary=1286;
    public static final int design_dark_default_color_on_surface=1287;
    public static final int design_dark_default_color_primary=1288;
    public static final int design_dark_default_color_primary_dark=1289;
    public static final int design_dark_default_color_primary_variant=1290;
    public static final int design_dark_default_color_secondary=1291;
    public static final int design_dark_default_color_secondary_variant=1292;
    public static final int design_dark_default_color_surface=1293;
    public static final int design_default_color_background=1294;
    public static final int design_default_color_error=1295;
    public static final int design_default_color_on_background=1296;
    public static final int design_default_color_on_error=1297;
    public static final int design_default_color_on_primary=1298;
    public static final int design_default_color_on_secondary=1299;
    public static final int design_default_color_on_surface=1300;
    public static final int design_default_color_primary=1301;
    public static final int design_default_color_primary_dark=1302;
    public static final int design_default_color_primary_variant=1303;
    public static final int design_default_color_secondary=1304;
    public static final int design_default_color_secondary_variant=1305;
    public static final int design_default_color_surface=1306;
    public static final int design_error=1307;
    public static final int design_fab_shadow_end_color=1308;
    public static final int design_fab_shadow_mid_color=1309;
    public static final int design_fab_shadow_start_color=1310;
    public static final int design_fab_stroke_end_inner_color=1311;
    public static final int design_fab_stroke_end_outer_color=1312;
    public static final int design_fab_stroke_top_inner_color=1313;
    public static final int design_fab_stroke_top_outer_color=1314;
    public static final int design_icon_tint=1315;
    public static final int design_snackbar_background_color=1316;
    public static final int design_tint_password_toggle=1317;
    public static final int dim_foreground_disabled_material_dark=1318;
    public static final int dim_foreground_disabled_material_light=1319;
    public static final int dim_foreground_material_dark=1320;
    public static final int dim_foreground_material_light=1321;
    public static final int error_color_material=1322;
    public static final int error_color_material_dark=1323;
    public static final int error_color_material_light=1324;
    /**
     * exo_ spans 1325 to 1334. exo_black_opacity_30 and exo_black_opacity_70 are 1325 and 1326:
     * the number in the name is not the value.
     */
    public static final int exo_black_opacity_30=1325;
    public static final int exo_black_opacity_70=1326;
    public static final int exo_bottom_bar_background=1327;
    public static final int exo_edit_mode_background_color=1328;
    public static final int exo_error_message_background_color=1329;
    public static final int exo_gray=1330;
    public static final int exo_gray_ripple=1331;
    public static final int exo_styled_error_message_background=1332;
    public static final int exo_white=1333;
    public static final int exo_white_opacity_70=1334;
    public static final int foreground_material_dark=1335;
    public static final int foreground_material_light=1336;
    public static final int highlighted_text_material_dark=1337;
    public static final int highlighted_text_material_light=1338;
    public static final int hint_foreground_material_dark=1339;
    public static final int hint_foreground_material_light=1340;
    /**
     * leak_canary_ spans 1341 to 1347, seven constants in name order.
     */
    public static final int leak_canary_background_color=1341;
    public static final int leak_canary_class_name=1342;
    public static final int leak_canary_extra=1343;
    public static final int leak_canary_help=1344;
    public static final int leak_canary_icon_background=1345;
    public static final int leak_canary_leak=1346;
    public static final int leak_canary_reference=1347;
    public static final int link_text_material_dark=1348;
    public static final int link_text_material_light=1349;
    /**
     * The numeric suffixes sort as text, so material_grey_50 (1357) falls between
     * material_grey_300 (1356) and material_grey_600 (1358). Neither the order nor the value
     * follows the suffix number.
     */
    public static final int material_blue_grey_800=1350;
    public static final int material_blue_grey_900=1351;
    public static final int material_blue_grey_950=1352;
    public static final int material_deep_teal_200=1353;
    public static final int material_deep_teal_500=1354;
    public static final int material_grey_100=1355;
    public static final int material_grey_300=1356;
    public static final int material_grey_50=1357;
    public static final int material_grey_600=1358;
    public static final int material_grey_800=1359;
    public static final int material_grey_850=1360;
    public static final int material_grey_900=1361;
    public static final int material_on_background_disabled=1362;
    public static final int material_on_background_emphasis_high_type=1363;
    public static final int material_on_background_emphasis_medium=1364;
    public static final int material_on_primary_disabled=1365;
    public static final int material_on_primary_emphasis_high_type=1366;
    public static final int material_on_primary_emphasis_medium=1367;
    public static final int material_on_surface_disabled=1368;
    public static final int material_on_surface_emphasis_high_type=1369;
    public static final int material_on_surface_emphasis_medium=1370;
    /**
     * mtrl_ spans 1371 to 1422, fifty-two constants, which is the largest prefix run in this
     * group.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1371;
    public static final int mtrl_bottom_nav_colored_ripple_color=1372;
    public static final int mtrl_bottom_nav_item_tint=1373;
    public static final int mtrl_bottom_nav_ripple_color=1374;
    public static final int mtrl_btn_bg_color_selector=1375;
    public static final int mtrl_btn_ripple_color=1376;
    public static final int mtrl_btn_stroke_color_selector=1377;
    public static final int mtrl_btn_text_btn_bg_color_selector=1378;
    public static final int mtrl_btn_text_btn_ripple_color=1379;
    public static final int mtrl_btn_text_color_disabled=1380;
    public static final int mtrl_btn_text_color_selector=1381;
    public static final int mtrl_btn_transparent_bg_color=1382;
    public static final int mtrl_calendar_item_stroke_color=1383;
    public static final int mtrl_calendar_selected_range=1384;
    public static final int mtrl_card_view_foreground=1385;
    public static final int mtrl_card_view_ripple=1386;
    public static final int mtrl_chip_background_color=1387;
    public static final int mtrl_chip_close_icon_tint=1388;
    public static final int mtrl_chip_ripple_color=1389;
    public static final int mtrl_chip_surface_color=1390;
    public static final int mtrl_chip_text_color=1391;
    public static final int mtrl_choice_chip_background_color=1392;
    public static final int mtrl_choice_chip_ripple_color=1393;
    public static final int mtrl_choice_chip_text_color=1394;
    public static final int mtrl_error=1395;
    public static final int mtrl_extended_fab_bg_color_selector=1396;
    public static final int mtrl_extended_fab_ripple_color=1397;
    public static final int mtrl_extended_fab_text_color_selector=1398;
    public static final int mtrl_fab_ripple_color=1399;
    public static final int mtrl_filled_background_color=1400;
    public static final int mtrl_filled_icon_tint=1401;
    public static final int mtrl_filled_stroke_color=1402;
    public static final int mtrl_indicator_text_color=1403;
    public static final int mtrl_navigation_item_background_color=1404;
    public static final int mtrl_navigation_item_icon_tint=1405;
    public static final int mtrl_navigation_item_text_color=1406;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1407;
    public static final int mtrl_outlined_icon_tint=1408;
    public static final int mtrl_outlined_stroke_color=1409;
    public static final int mtrl_popupmenu_overlay_color=1410;
    public static final int mtrl_scrim_color=1411;
    public static final int mtrl_tabs_colored_ripple_color=1412;
    public static final int mtrl_tabs_icon_color_selector=1413;
    public static final int mtrl_tabs_icon_color_selector_colored=1414;
    public static final int mtrl_tabs_legacy_text_color_selector=1415;
    public static final int mtrl_tabs_ripple_color=1416;
    public static final int mtrl_text_btn_text_color_selector=1417;
    public static final int mtrl_textinput_default_box_stroke_color=1418;
    public static final int mtrl_textinput_disabled_color=1419;
    public static final int mtrl_textinput_filled_box_default_background_color=1420;
    public static final int mtrl_textinput_focused_box_stroke_color=1421;
    public static final int mtrl_textinput_hovered_box_stroke_color=1422;
    public static final int notification_action_color_filter=1423;
    public static final int notification_icon_bg_color=1424;
    public static final int notification_material_background_media_default_color=1425;
    public static final int pressed_bg=1426;
    public static final int primary_dark_material_dark=1427;
    public static final int primary_dark_material_light=1428;
    public static final int primary_material_dark=1429;
    public static final int primary_material_light=1430;
    public static final int primary_text_default_material_dark=1431;
    public static final int primary_text_default_material_light=1432;
    public static final int primary_text_disabled_material_dark=1433;
    public static final int primary_text_disabled_material_light=1434;
    /**
     * public_ spans 1435 to 1493, fifty-nine constants, ordered by name as text. public_33 is 1436
     * and public_3355d4cf is 1437, so a longer name sharing a prefix comes right after the shorter
     * one. The name suffixes have no numeric link to the values.
     */
    public static final int public_0f1826=1435;
    public static final int public_33=1436;
    public static final int public_3355d4cf=1437;
    public static final int public_33ff7272=1438;
    public static final int public_45d5cf=1439;
    public static final int public_55d4cf=1440;
    public static final int public_66=1441;
    public static final int public_76=1442;
    public static final int public_a9afb8=1443;
    public static final int public_answer_right=1444;
    public static final int public_answer_wrong=1445;
    public static final int public_b1=1446;
    public static final int public_bg_grey=1447;
    public static final int public_black=1448;
    /**
     * public_blue_FD (1449) and public_blue_FE (1450) keep their mixed case as written, and each
     * reference must match it exactly because Java names are case-sensitive.
     */
    public static final int public_blue_FD=1449;
    public static final int public_blue_FE=1450;
    public static final int public_bottom_navigation_selected=1451;
    public static final int public_bottom_navigation_unselected=1452;
    public static final int public_cd=1453;
    public static final int public_colorAccent=1454;
    public static final int public_colorBar=1455;
    public static final int public_colorPrimary=1456;
    public static final int public_colorPrimaryDark=1457;
    public static final int public_color_blue=1458;
    public static final int public_d2=1459;
    public static final int public_d3d=1460;
    public static final int public_d6=1461;
    public static final int public_dark_3d=1462;
    public static final int public_e1e=1463;
    public static final int public_e9=1464;
    public static final int public_eb=1465;
    public static final int public_f5=1466;
    public static final int public_f9bc02=1467;
    public static final int public_fb=1468;
    public static final int public_ff7272=1469;
    public static final int public_ffc748=1470;
    public static final int public_gray_6e=1471;
    public static final int public_gray_BB=1472;
    public static final int public_gray_d8=1473;
    public static final int public_gray_f4=1474;
    public static final int public_gray_f8=1475;
    public static final int public_grey_66=1476;
    public static final int public_grey_99=1477;
    public static final int public_grey_cc=1478;
    public static final int public_grey_e93=1479;
    public static final int public_grey_ee=1480;
    public static final int public_grey_f5=1481;
    public static final int public_grey_f8=1482;
    public static final int public_light_red_e51=1483;
    public static final int public_nine_seven_97=1484;
    public static final int public_pink_d2=1485;
    public static final int public_pink_d6=1486;
    public static final int public_red=1487;
    public static final int public_red_54=1488;
    public static final int public_red_D51=1489;
    public static final int public_red_d1=1490;
    public static final int public_white=1491;
    public static final int public_yellow=1492;
    public static final int public_yellow_7E=1493;
    public static final int ripple_material_dark=1494;
    public static final int ripple_material_light=1495;
    public static final int secondary_text_default_material_dark=1496;
    public static final int secondary_text_default_material_light=1497;
    public static final int secondary_text_disabled_material_dark=1498;
    public static final int secondary_text_disabled_material_light=1499;
    public static final int switch_thumb_disabled_material_dark=1500;
    public static final int switch_thumb_disabled_material_light=1501;
    public static final int switch_thumb_material_dark=1502;
    public static final int switch_thumb_material_light=1503;
    public static final int switch_thumb_normal_material_dark=1504;
    public static final int switch_thumb_normal_material_light=1505;
    /**
     * test (1506) and test_mtrl_calendar_day (1507) are plain color constants like the rest, one
     * number apart.
     */
    public static final int test=1506;
    public static final int test_mtrl_calendar_day=1507;
    public static final int test_mtrl_calendar_day_selected=1508;
    public static final int tooltip_background_dark=1509;
    /**
     * At 1510 this is the last color value. Nothing takes 1511 through 1976 in the constants
     * listed here, and dimen starts at 1977.
     */
    public static final int tooltip_background_light=1510;
  }

  /**
   * The dimen group spans 1977 to 2098, 122 constants, and each value is one more than the
   * constant above it. The numbers in the names are not the sizes: public_dp_60 is the constant
   * 1984, not a size of 60.
   */
  public static final class dimen {
    /**
     * public_dp_54 (1977) is the lowest dimen value in this listing. The public_dp_ run continues
     * to public_dp_99 at 2026.
     */
    public static final int public_dp_54=1977;
    public static final int public_dp_55=1978;
    public static final int public_dp_56=1979;
    public static final int public_dp_57=1980;
    public static final int public_dp_58=1981;
    public static final int public_dp_59=1982;
    /**
     * public_dp_6 (1983) sits between public_dp_59 (1982) and public_dp_60 (1984) because the
     * names sort as text. So a one-digit suffix does not give a lower value than a two-digit one.
     */
    public static final int public_dp_6=1983;
    public static final int public_dp_60=1984;
    public static final int public_dp_61=1985;
    public static final int public_dp_62=1986;
    public static final int public_dp_63=1987;
    public static final int public_dp_64=1988;
    public static final int public_dp_65=1989;
    public static final int public_dp_66=1990;
    public static final int public_dp_67=1991;
    public static final int public_dp_68=1992;
    public static final int public_dp_69=1993;
    /**
     * public_dp_7 (1994) likewise follows public_dp_69 (1993), and public_dp_8 (2005) follows
     * public_dp_79 (2004).
     */
    public static final int public_dp_7=1994;
    public static final int public_dp_70=1995;
    public static final int public_dp_71=1996;
    public static final int public_dp_72=1997;
    public static final int public_dp_73=1998;
    public static final int public_dp_74=1999;
    public static final int public_dp_75=2000;
    public static final int public_dp_76=2001;
    public static final int public_dp_77=2002;
    public static final int public_dp_78=2003;
    public static final int public_dp_79=2004;
    public static final int public_dp_8=2005;
    public static final int public_dp_80=2006;
    public static final int public_dp_81=2007;
    public static final int public_dp_82=2008;
    public static final int public_dp_83=2009;
    public static final int public_dp_84=2010;
    public static final int public_dp_85=2011;
    public static final int public_dp_86=2012;
    public static final int public_dp_87=2013;
    public static final int public_dp_88=2014;
    public static final int public_dp_89=2015;
    public static final int public_dp_9=2016;
    public static final int public_dp_90=2017;
    public static final int public_dp_91=2018;
    public static final int public_dp_92=2019;
    public static final int public_dp_93=2020;
    public static final int public_dp_94=2021;
    public static final int public_dp_95=2022;
    public static final int public_dp_96=2023;
    public static final int public_dp_97=2024;
    public static final int public_dp_98=2025;
    public static final int public_dp_99=2026;
    /**
     * public_sp_ spans 2027 to 2051. As a worked case, public_sp_1 is 2027, public_sp_10 is 2028
     * and public_sp_2 is 2038, because ten names beginning "public_sp_1" come before public_sp_2.
     */
    public static final int public_sp_1=2027;
    public static final int public_sp_10=2028;
    public static final int public_sp_11=2029;
    public static final int public_sp_12=2030;
    public static final int public_sp_13=2031;
    public static final int public_sp_14=2032;
    public static final int public_sp_15=2033;
    public static final int public_sp_16=2034;
    public static final int public_sp_17=2035;
    public static final int public_sp_18=2036;
    public static final int public_sp_19=2037;
    public static final int public_sp_2=2038;
    public static final int public_sp_20=2039;
    public static final int public_sp_21=2040;
    public static final int public_sp_22=2041;
    public static final int public_sp_23=2042;
    public static final int public_sp_24=2043;
    public static final int public_sp_25=2044;
    public static final int public_sp_3=2045;
    public static final int public_sp_4=2046;
    public static final int public_sp_5=2047;
    public static final int public_sp_6=2048;
    public static final int public_sp_7=2049;
    public static final int public_sp_8=2050;
    public static final int public_sp_9=2051;
    /**
     * size_level1 (2052) is followed by size_level10 (2053), while size_level2 is 2063 and
     * size_level9 is 2076. The level number in the name does not give the order of the values.
     */
    public static final int size_level1=2052;
    public static final int size_level10=2053;
    public static final int size_level11=2054;
    public static final int size_level12=2055;
    public static final int size_level13=2056;
    public static final int size_level14=2057;
    public static final int size_level15=2058;
    public static final int size_level16=2059;
    public static final int size_level17=2060;
    public static final int size_level18=2061;
    public static final int size_level19=2062;
    public static final int size_level2=2063;
    public static final int size_level20=2064;
    public static final int size_level21=2065;
    public static final int size_level22=2066;
    public static final int size_level23=2067;
    public static final int size_level24=2068;
    public static final int size_level25=2069;
    public static final int size_level3=2070;
    public static final int size_level4=2071;
    public static final int size_level5=2072;
    public static final int size_level6=2073;
    public static final int size_level7=2074;
    public static final int size_level8=2075;
    public static final int size_level9=2076;
    /**
     * sp_14 (2077) is a different constant from public_sp_14 (2032), even though both end in the
     * same suffix.
     */
    public static final int sp_14=2077;
    /**
     * subtitle_ spans 2078 to 2081, four constants in name order.
     */
    public static final int subtitle_corner_radius=2078;
    public static final int subtitle_outline_width=2079;
    public static final int subtitle_shadow_offset=2080;
    public static final int subtitle_shadow_radius=2081;
    /**
     * test_mtrl_calendar_day_cornerSize (2082) is the dimen entry in this block that contains the
     * calendar naming also found in the color group.
     */
    public static final int test_mtrl_calendar_day_cornerSize=2082;
    /**
     * textSize_ spans 2083 to 2090. The suffixes rise by 2 (10, 12, 14 …) while the values rise by
     * 1, so textSize_12 is 2084, not 2083 + 2. These suffixes happen to sort in numeric order
     * because they all have two digits.
     */
    public static final int textSize_10=2083;
    public static final int textSize_12=2084;
    public static final int textSize_14=2085;
    public static final int textSize_16=2086;
    public static final int textSize_18=2087;
    public static final int textSize_20=2088;
    public static final int textSize_22=2089;
    public static final int textSize_24=2090;
    /**
     * tooltip_ spans 2091 to 2098, eight constants. tooltip_y_offset_touch is the highest dimen
     * value at 2098.
     */
    public static final int tooltip_corner_radius=2091;
    public static final int tooltip_horizontal_padding=2092;
    public static final int tooltip_margin=2093;
    public static final int tooltip_precise_anchor_extra_offset=2094;
    public static final int tooltip_precise_anchor_threshold=2095;
    public static final int tooltip_vertical_padding=2096;
    public static final int tooltip_y_offset_non_touch=2097;
    public static final int tooltip_y_offset_touch=2098;
  }
  /**
   * View ids used by @BindView/@OnClick in this module. They were added after the other groups,
   * so they take 6315 to 6328, above every other value in R2.
   */
  public static final class id {
    /**
     * As static final ints with literal initialisers, these are constant expressions. Java allows
     * only constant expressions as annotation element values, so a reference such as
     * R2.id.recyclerView compiles inside an annotation. btn_expand opens the run at 6315.
     */
    public static final int btn_expand=6315;
    /**
     * edit_c (6316) is named exactly as written here, and references must match that spelling.
     */
    public static final int edit_c=6316;
    /**
     * exo_play_view (6317) lives in the id group and has nothing to do with the exo_ constants in
     * color (1325–1334).
     */
    public static final int exo_play_view=6317;
    /**
     * expand (6318) and btn_expand (6315) are separate ids; the shared word does not link their
     * numbers.
     */
    public static final int expand=6318;
    public static final int fl_topic=6319;
    public static final int iv_comments=6320;
    public static final int iv_likes=6321;
    /**
     * nestedScrollView (6322) continues the name order: iv_likes (6321) comes before it and
     * recyclerView (6323) after it.
     */
    public static final int nestedScrollView=6322;
    /**
     * recyclerView (6323) and recyclerView_comments (6324) are adjacent because one name extends
     * the other. They are still unrelated ids.
     */
    public static final int recyclerView=6323;
    public static final int recyclerView_comments=6324;
    /**
     * tabLayout (6325) and viewPager (6328) are separate ids three numbers apart, with
     * tv_comments_title and tv_video_title between them in name order.
     */
    public static final int tabLayout=6325;
    public static final int tv_comments_title=6326;
    public static final int tv_video_title=6327;
    /**
     * At 6328 viewPager has the highest value in the class. Adding an id would only change the
     * numbers of other ids if the new name sorted before them and the list were renumbered to keep
     * name order. Every class compiled against the old numbers would then have to be rebuilt.
     */
    public static final int viewPager=6328;
  }
}
