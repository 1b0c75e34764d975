package com.cybenia.business_login;

/**
 * Holds only compile-time int constants. Each field is static final with a literal value, so Java
 * copies the number into every class that reads it. Changing a value here has no effect on
 * already-compiled callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Maps 498 names to the consecutive ints 0x021f (543) through 0x0410 (1040). The list is in
   * ASCII order of the names, so capitals and underscores sort before lowercase letters. Each name
   * is exactly one greater than the one before it, so no two names share a value. These are
   * constant expressions, so they can serve as switch case labels and annotation values. Two names
   * with the same value would then break any switch that lists both.
   */
  public static final class attr {
    /**
     * This is the lowest value in the block. Any entry's offset from it gives its position in the
     * list. For example, layout is 0x0258 (600), and 600 − 543 = 57, so it is entry 57 counting
     * from zero.
     */
    public static final int hoveredFocusedTranslationZ = 0x021f;

    public static final int icon = 0x0220;

    public static final int iconEndPadding = 0x0221;

    public static final int iconGravity = 0x0222;

    public static final int iconPadding = 0x0223;

    public static final int iconSize = 0x0224;

    public static final int iconStartPadding = 0x0225;

    public static final int iconTint = 0x0226;

    public static final int iconTintMode = 0x0227;

    public static final int iconifiedByDefault = 0x0228;

    public static final int imageAspectRatio = 0x0229;

    public static final int imageAspectRatioAdjust = 0x022a;

    public static final int imageButtonStyle = 0x022b;

    /**
     * The underscore name sorts after imageButtonStyle because '_' (0x5F) follows the capital
     * letters in ASCII. That is why it takes the next number, 0x022c, rather than sitting earlier.
     */
    public static final int image_scale_type = 0x022c;

    public static final int indeterminateProgressStyle = 0x022d;

    public static final int indicatorColor = 0x022e;

    public static final int indicatorName = 0x022f;

    public static final int indicator_drawable_selected = 0x0230;

    public static final int indicator_drawable_unselected = 0x0231;

    public static final int indicator_height = 0x0232;

    public static final int indicator_margin = 0x0233;

    public static final int indicator_width = 0x0234;

    public static final int initialActivityCount = 0x0235;

    public static final int insetForeground = 0x0236;

    public static final int isLightTheme = 0x0237;

    public static final int isMaterialTheme = 0x0238;

    /**
     * The underscore name comes after isMaterialTheme by the same ASCII rule, since 'M' comes
     * before '_'.
     */
    public static final int is_auto_play = 0x0239;

    public static final int itemBackground = 0x023a;

    public static final int itemFillColor = 0x023b;

    public static final int itemHorizontalPadding = 0x023c;

    public static final int itemHorizontalTranslationEnabled = 0x023d;

    public static final int itemIconPadding = 0x023e;

    public static final int itemIconSize = 0x023f;

    public static final int itemIconTint = 0x0240;

    public static final int itemMaxLines = 0x0241;

    public static final int itemPadding = 0x0242;

    public static final int itemRippleColor = 0x0243;

    public static final int itemShapeAppearance = 0x0244;

    public static final int itemShapeAppearanceOverlay = 0x0245;

    public static final int itemShapeFillColor = 0x0246;

    public static final int itemShapeInsetBottom = 0x0247;

    public static final int itemShapeInsetEnd = 0x0248;

    public static final int itemShapeInsetStart = 0x0249;

    public static final int itemShapeInsetTop = 0x024a;

    public static final int itemSpacing = 0x024b;

    public static final int itemStrokeColor = 0x024c;

    public static final int itemStrokeWidth = 0x024d;

    public static final int itemTextAppearance = 0x024e;

    public static final int itemTextAppearanceActive = 0x024f;

    public static final int itemTextAppearanceInactive = 0x0250;

    public static final int itemTextColor = 0x0251;

    public static final int justifyContent = 0x0252;

    public static final int keep_content_on_player_reset = 0x0253;

    public static final int keyPositionType = 0x0254;

    public static final int keylines = 0x0255;

    public static final int labelVisibilityMode = 0x0256;

    public static final int lastBaselineToBottomHeight = 0x0257;

    /**
     * A bare name precedes its longer forms: layout (0x0258) comes before layoutDescription
     * (0x0259). All camel-case layout names come before the layout_ names, which start at
     * layout_alignSelf (0x025c).
     */
    public static final int layout = 0x0258;

    public static final int layoutDescription = 0x0259;

    public static final int layoutDuringTransition = 0x025a;

    public static final int layoutManager = 0x025b;

    public static final int layout_alignSelf = 0x025c;

    public static final int layout_anchor = 0x025d;

    public static final int layout_anchorGravity = 0x025e;

    public static final int layout_auto_baseheight = 0x025f;

    public static final int layout_auto_basewidth = 0x0260;

    public static final int layout_behavior = 0x0261;

    public static final int layout_collapseMode = 0x0262;

    public static final int layout_collapseParallaxMultiplier = 0x0263;

    public static final int layout_constrainedHeight = 0x0264;

    public static final int layout_constrainedWidth = 0x0265;

    public static final int layout_constraintBaseline_creator = 0x0266;

    public static final int layout_constraintBaseline_toBaselineOf = 0x0267;

    public static final int layout_constraintBottom_creator = 0x0268;

    public static final int layout_constraintBottom_toBottomOf = 0x0269;

    public static final int layout_constraintBottom_toTopOf = 0x026a;

    public static final int layout_constraintCircle = 0x026b;

    public static final int layout_constraintCircleAngle = 0x026c;

    public static final int layout_constraintCircleRadius = 0x026d;

    public static final int layout_constraintDimensionRatio = 0x026e;

    public static final int layout_constraintEnd_toEndOf = 0x026f;

    public static final int layout_constraintEnd_toStartOf = 0x0270;

    public static final int layout_constraintGuide_begin = 0x0271;

    public static final int layout_constraintGuide_end = 0x0272;

    public static final int layout_constraintGuide_percent = 0x0273;

    public static final int layout_constraintHeight_default = 0x0274;

    public static final int layout_constraintHeight_max = 0x0275;

    public static final int layout_constraintHeight_min = 0x0276;

    public static final int layout_constraintHeight_percent = 0x0277;

    public static final int layout_constraintHorizontal_bias = 0x0278;

    public static final int layout_constraintHorizontal_chainStyle = 0x0279;

    public static final int layout_constraintHorizontal_weight = 0x027a;

    public static final int layout_constraintLeft_creator = 0x027b;

    public static final int layout_constraintLeft_toLeftOf = 0x027c;

    public static final int layout_constraintLeft_toRightOf = 0x027d;

    public static final int layout_constraintRight_creator = 0x027e;

    public static final int layout_constraintRight_toLeftOf = 0x027f;

    public static final int layout_constraintRight_toRightOf = 0x0280;

    public static final int layout_constraintStart_toEndOf = 0x0281;

    public static final int layout_constraintStart_toStartOf = 0x0282;

    public static final int layout_constraintTag = 0x0283;

    public static final int layout_constraintTop_creator = 0x0284;

    public static final int layout_constraintTop_toBottomOf = 0x0285;

    public static final int layout_constraintTop_toTopOf = 0x0286;

    public static final int layout_constraintVertical_bias = 0x0287;

    public static final int layout_constraintVertical_chainStyle = 0x0288;

    public static final int layout_constraintVertical_weight = 0x0289;

    public static final int layout_constraintWidth_default = 0x028a;

    public static final int layout_constraintWidth_max = 0x028b;

    public static final int layout_constraintWidth_min = 0x028c;

    public static final int layout_constraintWidth_percent = 0x028d;

    public static final int layout_dodgeInsetEdges = 0x028e;

    public static final int layout_editor_absoluteX = 0x028f;

    public static final int layout_editor_absoluteY = 0x0290;

    public static final int layout_flexBasisPercent = 0x0291;

    public static final int layout_flexGrow = 0x0292;

    public static final int layout_flexShrink = 0x0293;

    public static final int layout_goneMarginBottom = 0x0294;

    public static final int layout_goneMarginEnd = 0x0295;

    public static final int layout_goneMarginLeft = 0x0296;

    public static final int layout_goneMarginRight = 0x0297;

    public static final int layout_goneMarginStart = 0x0298;

    public static final int layout_goneMarginTop = 0x0299;

    public static final int layout_insetEdge = 0x029a;

    public static final int layout_keyline = 0x029b;

    public static final int layout_maxHeight = 0x029c;

    public static final int layout_maxWidth = 0x029d;

    public static final int layout_minHeight = 0x029e;

    public static final int layout_minWidth = 0x029f;

    /**
     * The layout_ run ends here before leak_canary_plus_color. Inserting a new layout_ name means
     * shifting every later value up by one to keep the sequence unbroken.
     */
    public static final int layout_optimizationLevel = 0x02a0;

    public static final int layout_order = 0x02a1;

    public static final int layout_scrollFlags = 0x02a2;

    public static final int layout_scrollInterpolator = 0x02a3;

    public static final int layout_wrapBefore = 0x02a4;

    public static final int leak_canary_plus_color = 0x02a5;

    public static final int liftOnScroll = 0x02a6;

    public static final int liftOnScrollTargetViewId = 0x02a7;

    public static final int limitBoundsTo = 0x02a8;

    public static final int lineHeight = 0x02a9;

    public static final int lineSpacing = 0x02aa;

    public static final int listChoiceBackgroundIndicator = 0x02ab;

    public static final int listChoiceIndicatorMultipleAnimated = 0x02ac;

    public static final int listChoiceIndicatorSingleAnimated = 0x02ad;

    public static final int listDividerAlertDialog = 0x02ae;

    public static final int listItemLayout = 0x02af;

    public static final int listLayout = 0x02b0;

    public static final int listMenuViewStyle = 0x02b1;

    public static final int listPopupWindowStyle = 0x02b2;

    public static final int listPreferredItemHeight = 0x02b3;

    public static final int listPreferredItemHeightLarge = 0x02b4;

    public static final int listPreferredItemHeightSmall = 0x02b5;

    public static final int listPreferredItemPaddingEnd = 0x02b6;

    public static final int listPreferredItemPaddingLeft = 0x02b7;

    public static final int listPreferredItemPaddingRight = 0x02b8;

    public static final int listPreferredItemPaddingStart = 0x02b9;

    public static final int logo = 0x02ba;

    public static final int logoDescription = 0x02bb;

    public static final int lottieAnimationViewStyle = 0x02bc;

    public static final int lottie_autoPlay = 0x02bd;

    public static final int lottie_cacheComposition = 0x02be;

    public static final int lottie_colorFilter = 0x02bf;

    public static final int lottie_enableMergePathsForKitKatAndAbove = 0x02c0;

    public static final int lottie_fallbackRes = 0x02c1;

    public static final int lottie_fileName = 0x02c2;

    public static final int lottie_imageAssetsFolder = 0x02c3;

    public static final int lottie_loop = 0x02c4;

    public static final int lottie_progress = 0x02c5;

    public static final int lottie_rawRes = 0x02c6;

    public static final int lottie_renderMode = 0x02c7;

    public static final int lottie_repeatCount = 0x02c8;

    public static final int lottie_repeatMode = 0x02c9;

    public static final int lottie_scale = 0x02ca;

    public static final int lottie_speed = 0x02cb;

    public static final int lottie_url = 0x02cc;

    public static final int materialAlertDialogBodyTextStyle = 0x02cd;

    public static final int materialAlertDialogTheme = 0x02ce;

    public static final int materialAlertDialogTitleIconStyle = 0x02cf;

    public static final int materialAlertDialogTitlePanelStyle = 0x02d0;

    public static final int materialAlertDialogTitleTextStyle = 0x02d1;

    public static final int materialButtonOutlinedStyle = 0x02d2;

    public static final int materialButtonStyle = 0x02d3;

    public static final int materialButtonToggleGroupStyle = 0x02d4;

    public static final int materialCalendarDay = 0x02d5;

    public static final int materialCalendarFullscreenTheme = 0x02d6;

    public static final int materialCalendarHeaderConfirmButton = 0x02d7;

    public static final int materialCalendarHeaderDivider = 0x02d8;

    public static final int materialCalendarHeaderLayout = 0x02d9;

    public static final int materialCalendarHeaderSelection = 0x02da;

    public static final int materialCalendarHeaderTitle = 0x02db;

    public static final int materialCalendarHeaderToggleButton = 0x02dc;

    public static final int materialCalendarStyle = 0x02dd;

    public static final int materialCalendarTheme = 0x02de;

    public static final int materialCardViewStyle = 0x02df;

    public static final int materialThemeOverlay = 0x02e0;

    public static final int maxAcceleration = 0x02e1;

    public static final int maxActionInlineWidth = 0x02e2;

    public static final int maxButtonHeight = 0x02e3;

    public static final int maxCharacterCount = 0x02e4;

    public static final int maxHeight = 0x02e5;

    public static final int maxImageSize = 0x02e6;

    public static final int maxLine = 0x02e7;

    public static final int maxVelocity = 0x02e8;

    public static final int maxWidth = 0x02e9;

    public static final int measureWithLargestChild = 0x02ea;

    public static final int menu = 0x02eb;

    public static final int metro_divider = 0x02ec;

    public static final int middleBarArrowSize = 0x02ed;

    public static final int minHeight = 0x02ee;

    public static final int minTouchTargetSize = 0x02ef;

    public static final int minWidth = 0x02f0;

    public static final int mock_diagonalsColor = 0x02f1;

    public static final int mock_label = 0x02f2;

    public static final int mock_labelBackgroundColor = 0x02f3;

    public static final int mock_labelColor = 0x02f4;

    public static final int mock_showDiagonals = 0x02f5;

    public static final int mock_showLabel = 0x02f6;

    public static final int motionDebug = 0x02f7;

    public static final int motionInterpolator = 0x02f8;

    public static final int motionPathRotate = 0x02f9;

    public static final int motionProgress = 0x02fa;

    public static final int motionStagger = 0x02fb;

    public static final int motionTarget = 0x02fc;

    public static final int motion_postLayoutCollision = 0x02fd;

    public static final int motion_triggerOnCollision = 0x02fe;

    /**
     * The values cross a hex digit boundary here. moveWhenScrollAtTop is 0x02ff (767) and the next
     * name is 0x0300 (768), so the step is still exactly one.
     */
    public static final int moveWhenScrollAtTop = 0x02ff;

    public static final int multiChoiceItemLayout = 0x0300;

    public static final int navigationContentDescription = 0x0301;

    public static final int navigationIcon = 0x0302;

    public static final int navigationMode = 0x0303;

    public static final int navigationViewStyle = 0x0304;

    public static final int nestedScrollFlags = 0x0305;

    public static final int number = 0x0306;

    public static final int numericModifiers = 0x0307;

    public static final int offsetSize = 0x0308;

    public static final int onCross = 0x0309;

    public static final int onHide = 0x030a;

    public static final int onNegativeCross = 0x030b;

    public static final int onPositiveCross = 0x030c;

    public static final int onShow = 0x030d;

    public static final int onTouchUp = 0x030e;

    public static final int overlapAnchor = 0x030f;

    public static final int overlay = 0x0310;

    public static final int paddingBottomNoButtons = 0x0311;

    public static final int paddingEnd = 0x0312;

    public static final int paddingStart = 0x0313;

    public static final int paddingTopNoTitle = 0x0314;

    public static final int panelBackground = 0x0315;

    public static final int panelMenuListTheme = 0x0316;

    public static final int panelMenuListWidth = 0x0317;

    public static final int passwordToggleContentDescription = 0x0318;

    public static final int passwordToggleDrawable = 0x0319;

    public static final int passwordToggleEnabled = 0x031a;

    public static final int passwordToggleTint = 0x031b;

    public static final int passwordToggleTintMode = 0x031c;

    public static final int pathMotionArc = 0x031d;

    public static final int path_percent = 0x031e;

    public static final int percentHeight = 0x031f;

    public static final int percentWidth = 0x0320;

    public static final int percentX = 0x0321;

    public static final int percentY = 0x0322;

    public static final int perpendicularPath_percent = 0x0323;

    public static final int pivotAnchor = 0x0324;

    public static final int placeholder_emptyVisibility = 0x0325;

    public static final int played_ad_marker_color = 0x0326;

    public static final int played_color = 0x0327;

    public static final int player_layout_id = 0x0328;

    public static final int popupMenuBackground = 0x0329;

    public static final int popupMenuStyle = 0x032a;

    public static final int popupPromptView = 0x032b;

    public static final int popupTheme = 0x032c;

    public static final int popupWindowStyle = 0x032d;

    public static final int preserveIconSpacing = 0x032e;

    public static final int pressedTranslationZ = 0x032f;

    public static final int progressBarPadding = 0x0330;

    public static final int progressBarStyle = 0x0331;

    public static final int prompt = 0x0332;

    /**
     * The public_ names with a capital after the prefix run from 0x0333 (819) to 0x033f (831),
     * which is 13 entries. They all come before public_clearIcon at 0x0340 (832) because capitals
     * sort below lowercase letters.
     */
    public static final int public_ELBorderColor = 0x0333;

    public static final int public_ELSpanX = 0x0334;

    public static final int public_ELSpanY = 0x0335;

    public static final int public_ELStartX = 0x0336;

    public static final int public_ELStartY = 0x0337;

    public static final int public_LtextColor = 0x0338;

    public static final int public_LtextSize = 0x0339;

    public static final int public_VerifyBorderColor = 0x033a;

    public static final int public_VerifyBorderRadius = 0x033b;

    public static final int public_VerifyBorderWidth = 0x033c;

    public static final int public_VerifyCodeLength = 0x033d;

    public static final int public_VerifyCodeTextColor = 0x033e;

    public static final int public_VerifyCodeTextSize = 0x033f;

    public static final int public_clearIcon = 0x0340;

    public static final int public_cursorDrawable = 0x0341;

    public static final int public_defaultColor = 0x0342;

    public static final int public_drawableWidth = 0x0343;

    public static final int public_focusColor = 0x0344;

    public static final int public_horizontalSpacing = 0x0345;

    public static final int public_inputCount = 0x0346;

    public static final int public_inputSpace = 0x0347;

    public static final int public_isShowRightEndText = 0x0348;

    public static final int public_isShowRightText = 0x0349;

    public static final int public_isShowUnderLine = 0x034a;

    public static final int public_leftIcon = 0x034b;

    public static final int public_leftIconSize = 0x034c;

    public static final int public_leftText = 0x034d;

    public static final int public_leftTextMarginLeft = 0x034e;

    public static final int public_mTextSize = 0x034f;

    public static final int public_rightEndText = 0x0350;

    public static final int public_rightEndTextColor = 0x0351;

    public static final int public_rightEndTextSize = 0x0352;

    public static final int public_rightIcon = 0x0353;

    public static final int public_rightStyle = 0x0354;

    public static final int public_rightText = 0x0355;

    public static final int public_rightTextColor = 0x0356;

    public static final int public_rightTextSize = 0x0357;

    /**
     * This name and riv_border_color (0x038e) are separate constants, not aliases. Their values
     * differ by 0x38e − 0x358 = 54. Reading one where the other is meant silently picks a
     * different entry.
     */
    public static final int public_riv_border_color = 0x0358;

    public static final int public_riv_border_width = 0x0359;

    public static final int public_riv_corner_radius = 0x035a;

    public static final int public_riv_corner_radius_bottom_left = 0x035b;

    public static final int public_riv_corner_radius_bottom_right = 0x035c;

    public static final int public_riv_corner_radius_top_left = 0x035d;

    public static final int public_riv_corner_radius_top_right = 0x035e;

    public static final int public_riv_mutate_background = 0x035f;

    public static final int public_riv_oval = 0x0360;

    public static final int public_riv_tile_mode = 0x0361;

    public static final int public_riv_tile_mode_x = 0x0362;

    public static final int public_riv_tile_mode_y = 0x0363;

    public static final int public_scaleSize = 0x0364;

    public static final int public_underlineHeight = 0x0365;

    public static final int public_underlineSpace = 0x0366;

    public static final int public_verticalSpacing = 0x0367;

    public static final int public_wheel_atmospheric = 0x0368;

    public static final int public_wheel_curtain = 0x0369;

    public static final int public_wheel_curtain_color = 0x036a;

    public static final int public_wheel_curved = 0x036b;

    public static final int public_wheel_cyclic = 0x036c;

    public static final int public_wheel_data = 0x036d;

    public static final int public_wheel_font_path = 0x036e;

    public static final int public_wheel_indicator = 0x036f;

    public static final int public_wheel_indicator_color = 0x0370;

    public static final int public_wheel_indicator_size = 0x0371;

    public static final int public_wheel_item_align = 0x0372;

    public static final int public_wheel_item_space = 0x0373;

    public static final int public_wheel_item_text_color = 0x0374;

    public static final int public_wheel_item_text_size = 0x0375;

    public static final int public_wheel_maximum_width_text = 0x0376;

    public static final int public_wheel_maximum_width_text_position = 0x0377;

    public static final int public_wheel_same_width = 0x0378;

    public static final int public_wheel_selected_item_position = 0x0379;

    public static final int public_wheel_selected_item_text_color = 0x037a;

    public static final int public_wheel_visible_item_count = 0x037b;

    public static final int queryBackground = 0x037c;

    public static final int queryHint = 0x037d;

    public static final int radioButtonStyle = 0x037e;

    public static final int radiusSize = 0x037f;

    public static final int rangeFillColor = 0x0380;

    public static final int ratingBarStyle = 0x0381;

    public static final int ratingBarStyleIndicator = 0x0382;

    public static final int ratingBarStyleSmall = 0x0383;

    public static final int recyclerViewStyle = 0x0384;

    public static final int region_heightLessThan = 0x0385;

    public static final int region_heightMoreThan = 0x0386;

    public static final int region_widthLessThan = 0x0387;

    public static final int region_widthMoreThan = 0x0388;

    public static final int repeat_toggle_modes = 0x0389;

    public static final int resize_mode = 0x038a;

    public static final int reverseLayout = 0x038b;

    public static final int rewind_increment = 0x038c;

    public static final int rippleColor = 0x038d;

    /**
     * The unprefixed riv_ names repeat the public_riv_ set one for one: 13 names each, from
     * border_color to tile_mode_y. The two runs keep the same order but sit 54 apart.
     */
    public static final int riv_border_color = 0x038e;

    public static final int riv_border_width = 0x038f;

    public static final int riv_corner_radius = 0x0390;

    public static final int riv_corner_radius_bottom_left = 0x0391;

    public static final int riv_corner_radius_bottom_right = 0x0392;

    public static final int riv_corner_radius_top_left = 0x0393;

    public static final int riv_corner_radius_top_right = 0x0394;

    public static final int riv_mutate_background = 0x0395;

    public static final int riv_oval = 0x0396;

    public static final int riv_tile_mode = 0x0397;

    public static final int riv_tile_mode_x = 0x0398;

    public static final int riv_tile_mode_y = 0x0399;

    /**
     * round comes right after the riv_ run. 'r','o' sorts after 'r','i', so it takes 0x039a,
     * directly following riv_tile_mode_y at 0x0399.
     */
    public static final int round = 0x039a;

    public static final int roundPercent = 0x039b;

    public static final int saturation = 0x039c;

    public static final int scopeUris = 0x039d;

    public static final int scrimAnimationDuration = 0x039e;

    public static final int scrimBackground = 0x039f;

    public static final int scrimVisibleHeightTrigger = 0x03a0;

    public static final int scroll_time = 0x03a1;

    public static final int scrubber_color = 0x03a2;

    public static final int scrubber_disabled_size = 0x03a3;

    public static final int scrubber_dragged_size = 0x03a4;

    public static final int scrubber_drawable = 0x03a5;

    public static final int scrubber_enabled_size = 0x03a6;

    public static final int searchHintIcon = 0x03a7;

    public static final int searchIcon = 0x03a8;

    public static final int searchViewStyle = 0x03a9;

    public static final int seekBarStyle = 0x03aa;

    public static final int selectableItemBackground = 0x03ab;

    public static final int selectableItemBackgroundBorderless = 0x03ac;

    public static final int shapeAppearance = 0x03ad;

    public static final int shapeAppearanceLargeComponent = 0x03ae;

    public static final int shapeAppearanceMediumComponent = 0x03af;

    public static final int shapeAppearanceOverlay = 0x03b0;

    public static final int shapeAppearanceSmallComponent = 0x03b1;

    public static final int showAsAction = 0x03b2;

    public static final int showDivider = 0x03b3;

    public static final int showDividerHorizontal = 0x03b4;

    public static final int showDividerVertical = 0x03b5;

    public static final int showDividers = 0x03b6;

    public static final int showMotionSpec = 0x03b7;

    public static final int showPaths = 0x03b8;

    public static final int showText = 0x03b9;

    public static final int showTitle = 0x03ba;

    public static final int show_buffering = 0x03bb;

    public static final int show_fastforward_button = 0x03bc;

    public static final int show_next_button = 0x03bd;

    public static final int show_previous_button = 0x03be;

    public static final int show_rewind_button = 0x03bf;

    public static final int show_shuffle_button = 0x03c0;

    public static final int show_subtitle_button = 0x03c1;

    public static final int show_timeout = 0x03c2;

    public static final int show_vr_button = 0x03c3;

    public static final int shrinkMotionSpec = 0x03c4;

    public static final int shutter_background_color = 0x03c5;

    public static final int singleChoiceItemLayout = 0x03c6;

    public static final int singleLine = 0x03c7;

    public static final int singleSelection = 0x03c8;

    public static final int siteMode = 0x03c9;

    public static final int sizePercent = 0x03ca;

    public static final int snackbarButtonStyle = 0x03cb;

    public static final int snackbarStyle = 0x03cc;

    public static final int spanCount = 0x03cd;

    public static final int spinBars = 0x03ce;

    public static final int spinnerDropDownItemStyle = 0x03cf;

    public static final int spinnerMode = 0x03d0;

    public static final int spinnerStyle = 0x03d1;

    public static final int splitTrack = 0x03d2;

    public static final int srcCompat = 0x03d3;

    public static final int stackFromEnd = 0x03d4;

    public static final int staggered = 0x03d5;

    public static final int startIconCheckable = 0x03d6;

    public static final int startIconContentDescription = 0x03d7;

    public static final int startIconDrawable = 0x03d8;

    public static final int startIconTint = 0x03d9;

    public static final int startIconTintMode = 0x03da;

    /**
     * The state_ names run from 0x03db to 0x03e0 in ASCII order. The underscore puts them after
     * startIconTintMode and before statusBarBackground.
     */
    public static final int state_above_anchor = 0x03db;

    public static final int state_collapsed = 0x03dc;

    public static final int state_collapsible = 0x03dd;

    public static final int state_dragged = 0x03de;

    public static final int state_liftable = 0x03df;

    public static final int state_lifted = 0x03e0;

    public static final int statusBarBackground = 0x03e1;

    public static final int statusBarForeground = 0x03e2;

    public static final int statusBarScrim = 0x03e3;

    public static final int strokeColor = 0x03e4;

    public static final int strokeWidth = 0x03e5;

    public static final int subMenuArrow = 0x03e6;

    public static final int submitBackground = 0x03e7;

    public static final int subtitle = 0x03e8;

    public static final int subtitleTextAppearance = 0x03e9;

    public static final int subtitleTextColor = 0x03ea;

    public static final int subtitleTextStyle = 0x03eb;

    public static final int suggestionRowLayout = 0x03ec;

    public static final int surface_type = 0x03ed;

    public static final int switchMinWidth = 0x03ee;

    public static final int switchPadding = 0x03ef;

    public static final int switchStyle = 0x03f0;

    public static final int switchTextAppearance = 0x03f1;

    public static final int tabBackground = 0x03f2;

    public static final int tabContentStart = 0x03f3;

    public static final int tabGravity = 0x03f4;

    public static final int tabIconTint = 0x03f5;

    public static final int tabIconTintMode = 0x03f6;

    public static final int tabIndicator = 0x03f7;

    public static final int tabIndicatorAnimationDuration = 0x03f8;

    public static final int tabIndicatorColor = 0x03f9;

    public static final int tabIndicatorFullWidth = 0x03fa;

    public static final int tabIndicatorGravity = 0x03fb;

    public static final int tabIndicatorHeight = 0x03fc;

    public static final int tabInlineLabel = 0x03fd;

    public static final int tabMaxWidth = 0x03fe;

    /**
     * This is the second digit boundary. tabMinWidth is 0x03ff (1023) and tabMode is 0x0400
     * (1024). Names sort by character, so tabMinWidth precedes tabMode because 'i' < 'o'.
     */
    public static final int tabMinWidth = 0x03ff;

    public static final int tabMode = 0x0400;

    public static final int tabPadding = 0x0401;

    public static final int tabPaddingBottom = 0x0402;

    public static final int tabPaddingEnd = 0x0403;

    public static final int tabPaddingStart = 0x0404;

    public static final int tabPaddingTop = 0x0405;

    public static final int tabRippleColor = 0x0406;

    public static final int tabSelectedTextColor = 0x0407;

    public static final int tabStyle = 0x0408;

    public static final int tabTextAppearance = 0x0409;

    public static final int tabTextColor = 0x040a;

    public static final int tabUnboundedRipple = 0x040b;

    public static final int targetId = 0x040c;

    public static final int telltales_tailColor = 0x040d;

    public static final int telltales_tailScale = 0x040e;

    public static final int telltales_velocityMode = 0x040f;

    /**
     * This is the highest value in the block, at 0x0410 (1040). A name sorting after textAllCaps
     * would take 0x0411. One placed anywhere earlier requires every value from that point down to
     * shift up by one.
     */
    public static final int textAllCaps = 0x0410;

  }
}
