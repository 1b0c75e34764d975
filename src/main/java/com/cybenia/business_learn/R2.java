package com.cybenia.business_learn;

/**
 * R2 is a final holder of seven nested classes, and each member is a public static final int set
 * from an integer literal. These are constant expressions, so the Java compiler copies each number
 * into every class that reads it instead of reading the field at run time. After any value here
 * changes, all code that names it must be recompiled, or it keeps using the old number. The same
 * property lets these names serve as annotation element values and as switch case labels.
 */
public final class R2 {

    /**
     * Each name here is a group name, an underscore, then an entry name, as in
     * CardView_cardElevation. Groups follow one another by group name. Inside a group the entries
     * run in character-code order, with uppercase letters before the underscore and the underscore
     * before lowercase letters. The numbers come from one running count across all groups:
     * BottomNavigationView_menu is 6236, and the next group, BottomSheetBehavior_Layout, starts at
     * 6237 instead of a fresh base.
     */
    public static final class styleable {
        /**
         * This group's four entries hold 6233 to 6236, the lowest values in styleable. Every value
         * is a literal, so renaming or moving these lines changes no number; only editing the
         * literal does, and that edit reaches callers only once they are recompiled.
         */
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6233;
        public static final int BottomNavigationView_itemTextColor = 6234;
        public static final int BottomNavigationView_labelVisibilityMode = 6235;
        public static final int BottomNavigationView_menu = 6236;
        /**
         * BottomSheetBehavior_Layout has eleven entries, 6237 to 6247. Its android_elevation entry
         * comes first only because 'a' sorts before 'b'. Entries with the android_ prefix are not
         * pulled to the front as a rule: in the Theme_ run further down,
         * android_windowAnimationStyle follows alertDialogTheme.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6237;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6238;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6239;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6240;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6241;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6242;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6243;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6244;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6245;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6246;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6247;
        /**
         * A group can be a single entry; ButtonBarLayout holds only 6248, and the next group picks
         * up at 6249 with no spare number between them.
         */
        public static final int ButtonBarLayout_allowStacking = 6248;
        /**
         * CardView runs 6249 to 6261, thirteen entries. contentPadding sorts before
         * contentPaddingBottom because a name that is a prefix of another sorts first. Its four
         * side entries then follow as Bottom, Left, Right, Top, which is plain alphabetical order
         * rather than any visual order of the sides.
         */
        public static final int CardView_android_minHeight = 6249;
        public static final int CardView_android_minWidth = 6250;
        public static final int CardView_cardBackgroundColor = 6251;
        public static final int CardView_cardCornerRadius = 6252;
        public static final int CardView_cardElevation = 6253;
        public static final int CardView_cardMaxElevation = 6254;
        public static final int CardView_cardPreventCornerOverlap = 6255;
        public static final int CardView_cardUseCompatPadding = 6256;
        public static final int CardView_contentPadding = 6257;
        public static final int CardView_contentPaddingBottom = 6258;
        public static final int CardView_contentPaddingLeft = 6259;
        public static final int CardView_contentPaddingRight = 6260;
        public static final int CardView_contentPaddingTop = 6261;
        /**
         * Chip holds forty entries, 6262 to 6301 (6301 − 6262 + 1 = 40). Chip comes before
         * ChipGroup, even though character by character 'G' sorts before '_' and
         * ChipGroup_checkedChip would then precede Chip_android_checkable. The order therefore
         * follows the group name first and the entry name second. The same thing happens wherever
         * one group name is a prefix of another, as with CollapsingToolbarLayout and
         * CollapsingToolbarLayout_Layout below.
         */
        public static final int Chip_android_checkable = 6262;
        public static final int Chip_android_ellipsize = 6263;
        public static final int Chip_android_maxWidth = 6264;
        public static final int Chip_android_text = 6265;
        public static final int Chip_android_textAppearance = 6266;
        public static final int Chip_android_textColor = 6267;
        /**
         * checkedIcon, checkedIconEnabled and checkedIconVisible hold 6268, 6269 and 6270, and the
         * same base-then-suffix pattern recurs for chipIcon and closeIcon. Each is its own
         * constant, so code that needs the Visible variant has to name it directly instead of
         * adding an offset to the base value.
         */
        public static final int Chip_checkedIcon = 6268;
        public static final int Chip_checkedIconEnabled = 6269;
        public static final int Chip_checkedIconVisible = 6270;
        public static final int Chip_chipBackgroundColor = 6271;
        public static final int Chip_chipCornerRadius = 6272;
        public static final int Chip_chipEndPadding = 6273;
        public static final int Chip_chipIcon = 6274;
        public static final int Chip_chipIconEnabled = 6275;
        public static final int Chip_chipIconSize = 6276;
        public static final int Chip_chipIconTint = 6277;
        public static final int Chip_chipIconVisible = 6278;
        public static final int Chip_chipMinHeight = 6279;
        public static final int Chip_chipMinTouchTargetSize = 6280;
        public static final int Chip_chipStartPadding = 6281;
        public static final int Chip_chipStrokeColor = 6282;
        public static final int Chip_chipStrokeWidth = 6283;
        public static final int Chip_chipSurfaceColor = 6284;
        public static final int Chip_closeIcon = 6285;
        public static final int Chip_closeIconEnabled = 6286;
        public static final int Chip_closeIconEndPadding = 6287;
        public static final int Chip_closeIconSize = 6288;
        public static final int Chip_closeIconStartPadding = 6289;
        public static final int Chip_closeIconTint = 6290;
        public static final int Chip_closeIconVisible = 6291;
        /**
         * ensureMinTouchTargetSize (6292) sits far from chipMinTouchTargetSize (6280) because
         * sorting looks at the whole entry name, not at the words the names share. To find related
         * entries, search by suffix rather than by position.
         */
        public static final int Chip_ensureMinTouchTargetSize = 6292;
        public static final int Chip_hideMotionSpec = 6293;
        public static final int Chip_iconEndPadding = 6294;
        public static final int Chip_iconStartPadding = 6295;
        public static final int Chip_rippleColor = 6296;
        public static final int Chip_shapeAppearance = 6297;
        public static final int Chip_shapeAppearanceOverlay = 6298;
        public static final int Chip_showMotionSpec = 6299;
        public static final int Chip_textEndPadding = 6300;
        public static final int Chip_textStartPadding = 6301;
        /**
         * ChipGroup has six entries, 6302 to 6307. chipSpacing precedes chipSpacingHorizontal and
         * chipSpacingVertical because it is their prefix.
         */
        public static final int ChipGroup_checkedChip = 6302;
        public static final int ChipGroup_chipSpacing = 6303;
        public static final int ChipGroup_chipSpacingHorizontal = 6304;
        public static final int ChipGroup_chipSpacingVertical = 6305;
        public static final int ChipGroup_singleLine = 6306;
        public static final int ChipGroup_singleSelection = 6307;
        /**
         * CollapsingToolbarLayout spans sixteen entries, 6308 to 6323. expandedTitleMargin is
         * followed by its Bottom, End, Start and Top forms, again in alphabetical order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6308;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6309;
        public static final int CollapsingToolbarLayout_contentScrim = 6310;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6311;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6312;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6313;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6314;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6315;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6316;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6317;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6318;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6319;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6320;
        public static final int CollapsingToolbarLayout_title = 6321;
        public static final int CollapsingToolbarLayout_titleEnabled = 6322;
        public static final int CollapsingToolbarLayout_toolbarId = 6323;
        /**
         * The two CollapsingToolbarLayout_Layout entries, 6324 and 6325, come after
         * CollapsingToolbarLayout_toolbarId. In plain character order the 'L' would place them
         * before collapsedTitleGravity, so they form a separate group whose name merely starts
         * with the other group's name. Code that scans fields by the prefix
         * CollapsingToolbarLayout_ would collect both groups together.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6324;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6325;
        /**
         * ColorStateListItem_alpha (6326) precedes ColorStateListItem_android_alpha (6327) because
         * "al" sorts before "an". Two entries with the same base word, one with and one without
         * the android_ prefix, are therefore separate constants with separate numbers, and
         * choosing the wrong one yields a different value.
         */
        public static final int ColorStateListItem_alpha = 6326;
        public static final int ColorStateListItem_android_alpha = 6327;
        public static final int ColorStateListItem_android_color = 6328;
        /**
         * CompatTextView_textAllCaps is 6329, while attr.textAllCaps further down is 1040. The
         * shared word does not tie the two numbers together, and the nested class name is what
         * tells them apart.
         */
        public static final int CompatTextView_textAllCaps = 6329;
        /**
         * CompoundButton has four entries, 6330 to 6333. The 6333 of buttonTintMode is the last
         * value of this first consecutive run in styleable.
         */
        public static final int CompoundButton_android_button = 6330;
        public static final int CompoundButton_buttonCompat = 6331;
        public static final int CompoundButton_buttonTint = 6332;
        public static final int CompoundButton_buttonTintMode = 6333;
        /**
         * The value steps from 6333 to 6444 here, a jump of 111, so neighbouring lines do not
         * always hold neighbouring numbers. Do not compute one constant from another by adding an
         * offset; read the literal of the entry you need.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6444;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6445;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6446;
        public static final int ConstraintLayout_Layout_android_minHeight = 6447;
        public static final int ConstraintLayout_Layout_android_minWidth = 6448;
        public static final int ConstraintLayout_Layout_android_orientation = 6449;
        public static final int ConstraintLayout_Layout_android_padding = 6450;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6451;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6452;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6453;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6454;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6455;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6456;
        public static final int ConstraintLayout_Layout_android_visibility = 6457;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6458;
        public static final int ConstraintLayout_Layout_barrierDirection = 6459;
        public static final int ConstraintLayout_Layout_barrierMargin = 6460;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6461;
        /**
         * constraintSet (6462) sorts before constraint_referenced_ids (6463) because the uppercase
         * 'S' has a lower character code than the underscore. This is the same rule that orders
         * every group here, shown within one group.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 6462;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6463;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6464;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6465;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6466;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6467;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6468;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6469;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6470;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6471;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6472;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6473;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6474;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6475;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6476;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6477;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6478;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6479;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6480;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6481;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6482;
        /**
         * layoutDescription (6483) sits before layout_constrainedHeight (6484) for the same
         * reason: 'D' sorts before '_'. This single extra entry is why the ConstraintLayout_Layout
         * and ConstraintSet runs do not stay a fixed distance apart, as traced at ConstraintSet
         * below.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 6483;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6484;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6485;
        /**
         * The _creator entries interleave with their anchors side by side, Baseline_creator then
         * Baseline_toBaselineOf, then Bottom_creator and its two toXOf entries, because all of
         * them share the side name before the underscore.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6486;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6487;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6488;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6489;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6490;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6491;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6492;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6493;
        /**
         * constraintDimensionRatio (6494) lands between constraintCircleRadius and
         * constraintEnd_toEndOf purely by spelling ("Ci" < "Di" < "En"), so entries about one
         * topic can be scattered among unrelated ones.
         */
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6494;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6495;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6496;
        /**
         * The three Guide entries, begin, end and percent, hold 6497 to 6499 in alphabetical order
         * of their last word.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6497;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6498;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6499;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6500;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6501;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6502;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6503;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6504;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6505;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6506;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6507;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6508;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6509;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6510;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6511;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6512;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6513;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6514;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6515;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6516;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6517;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6518;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6519;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6520;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6521;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6522;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6523;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6524;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6525;
        /**
         * editor_absoluteX and editor_absoluteY hold 6526 and 6527. The uppercase X and Y decide
         * only their order relative to each other.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6526;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6527;
        /**
         * The six goneMargin entries run Bottom, End, Left, Right, Start, Top (6528 to 6533),
         * mixing absolute and relative sides in alphabetical order.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6528;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6529;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6530;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6531;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6532;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6533;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6534;
        /**
         * ConstraintLayout_placeholder holds 6535 and 6536 and follows the ConstraintLayout_Layout
         * group because 'L' sorts before 'p'. Together the two ConstraintLayout groups take 6444
         * to 6536.
         */
        public static final int ConstraintLayout_placeholder_content = 6535;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6536;
        /**
         * ConstraintSet starts at 6537 and repeats many entry names from ConstraintLayout_Layout,
         * but not at one fixed distance. flow_wrapMode is 6482 there and 6592 here, 110 apart.
         * layout_constraintTag is 6515 there and 6624 here, only 109 apart, because
         * layoutDescription adds one entry to the other group between its flow_ and layout_ runs.
         * A fixed offset between the two groups would therefore give a wrong number.
         */
        public static final int ConstraintSet_android_alpha = 6537;
        public static final int ConstraintSet_android_elevation = 6538;
        public static final int ConstraintSet_android_id = 6539;
        public static final int ConstraintSet_android_layout_height = 6540;
        public static final int ConstraintSet_android_layout_marginBottom = 6541;
        public static final int ConstraintSet_android_layout_marginEnd = 6542;
        public static final int ConstraintSet_android_layout_marginLeft = 6543;
        public static final int ConstraintSet_android_layout_marginRight = 6544;
        public static final int ConstraintSet_android_layout_marginStart = 6545;
        public static final int ConstraintSet_android_layout_marginTop = 6546;
        public static final int ConstraintSet_android_layout_width = 6547;
        public static final int ConstraintSet_android_maxHeight = 6548;
        public static final int ConstraintSet_android_maxWidth = 6549;
        public static final int ConstraintSet_android_minHeight = 6550;
        public static final int ConstraintSet_android_minWidth = 6551;
        public static final int ConstraintSet_android_orientation = 6552;
        public static final int ConstraintSet_android_pivotX = 6553;
        public static final int ConstraintSet_android_pivotY = 6554;
        public static final int ConstraintSet_android_rotation = 6555;
        public static final int ConstraintSet_android_rotationX = 6556;
        public static final int ConstraintSet_android_rotationY = 6557;
        public static final int ConstraintSet_android_scaleX = 6558;
        public static final int ConstraintSet_android_scaleY = 6559;
        public static final int ConstraintSet_android_transformPivotX = 6560;
        public static final int ConstraintSet_android_transformPivotY = 6561;
        public static final int ConstraintSet_android_translationX = 6562;
        public static final int ConstraintSet_android_translationY = 6563;
        public static final int ConstraintSet_android_translationZ = 6564;
        public static final int ConstraintSet_android_visibility = 6565;
        /**
         * animate_relativeTo (6566) has no counterpart in the ConstraintLayout_Layout run, which
         * is one more reason the two groups cannot be lined up index by index.
         */
        public static final int ConstraintSet_animate_relativeTo = 6566;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6567;
        public static final int ConstraintSet_barrierDirection = 6568;
        public static final int ConstraintSet_barrierMargin = 6569;
        public static final int ConstraintSet_chainUseRtl = 6570;
        public static final int ConstraintSet_constraint_referenced_ids = 6571;
        public static final int ConstraintSet_constraint_referenced_tags = 6572;
        /**
         * deriveConstraintsFrom (6573) and drawPath (6574) sort apart from each other and from the
         * barrier entries only by their letters after the 'd'.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 6573;
        public static final int ConstraintSet_drawPath = 6574;
        /**
         * The eighteen flow_ entries here, 6575 to 6592, match the eighteen in
         * ConstraintLayout_Layout, 6465 to 6482, name for name and in the same order. Within this
         * stretch the gap is a steady 110, but that holds only inside the stretch.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 6575;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6576;
        public static final int ConstraintSet_flow_firstVerticalBias = 6577;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6578;
        public static final int ConstraintSet_flow_horizontalAlign = 6579;
        public static final int ConstraintSet_flow_horizontalBias = 6580;
        public static final int ConstraintSet_flow_horizontalGap = 6581;
        public static final int ConstraintSet_flow_horizontalStyle = 6582;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6583;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6584;
        public static final int ConstraintSet_flow_lastVerticalBias = 6585;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6586;
        public static final int ConstraintSet_flow_maxElementsWrap = 6587;
        public static final int ConstraintSet_flow_verticalAlign = 6588;
        public static final int ConstraintSet_flow_verticalBias = 6589;
        public static final int ConstraintSet_flow_verticalGap = 6590;
        public static final int ConstraintSet_flow_verticalStyle = 6591;
        public static final int ConstraintSet_flow_wrapMode = 6592;
        /**
         * From layout_constrainedHeight (6593) on, the gap to the ConstraintLayout_Layout twin
         * drops to 109: 6593 − 6484 = 109.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 6593;
        public static final int ConstraintSet_layout_constrainedWidth = 6594;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6595;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6596;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6597;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6598;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6599;
        public static final int ConstraintSet_layout_constraintCircle = 6600;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6601;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6602;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6603;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6604;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6605;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6606;
        public static final int ConstraintSet_layout_constraintGuide_end = 6607;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6608;
        public static final int ConstraintSet_layout_constraintHeight_default = 6609;
        public static final int ConstraintSet_layout_constraintHeight_max = 6610;
        public static final int ConstraintSet_layout_constraintHeight_min = 6611;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6612;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6613;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6614;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6615;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6616;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6617;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6618;
        public static final int ConstraintSet_layout_constraintRight_creator = 6619;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6620;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6621;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6622;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6623;
        /**
         * layout_constraintTag (6624) sorts after constraintStart_toStartOf and before
         * constraintTop_creator, since "Ta" precedes "To".
         */
        public static final int ConstraintSet_layout_constraintTag = 6624;
        public static final int ConstraintSet_layout_constraintTop_creator = 6625;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6626;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6627;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6628;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6629;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6630;
        public static final int ConstraintSet_layout_constraintWidth_default = 6631;
        public static final int ConstraintSet_layout_constraintWidth_max = 6632;
        public static final int ConstraintSet_layout_constraintWidth_min = 6633;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6634;
        /**
         * editor_absoluteX here is 6635 and 6526 in the other group, which is again 109 apart and
         * agrees with the trace at layout_constrainedHeight.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 6635;
        public static final int ConstraintSet_layout_editor_absoluteY = 6636;
        public static final int ConstraintSet_layout_goneMarginBottom = 6637;
        /**
         * layout_goneMarginEnd (6638) is the last ConstraintSet entry in this class. The next
         * field, Theme_actionModeBackground, jumps to 7535.
         */
        public static final int ConstraintSet_layout_goneMarginEnd = 6638;

    /**
     * Despite the shallower indentation, these fields are still members of styleable, because the
     * brace that closes styleable comes after the public_WheelPicker entries. Callers reach them
     * as R2.styleable.Theme_actionModeBackground and so on. Theme_ runs 7535 to 7627, ninety-three
     * entries.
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
     * Theme_android_windowAnimationStyle (7555) follows alertDialogTheme because "al" sorts before
     * "an". This confirms that android_ entries are placed by spelling like any other entry.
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
    /**
     * The seven Theme_color entries hold 7568 to 7574. colorPrimary precedes colorPrimaryDark as
     * its prefix, and colorSwitchThumbNormal follows them by its 'S'.
     */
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
    /**
     * Theme_switchStyle is 7607, while attr.switchStyle is 1008. Entries of the same final name in
     * different nested classes hold unrelated numbers, so the class qualifier must match the
     * lookup being made.
     */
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
    /**
     * Theme_toolbarStyle (7617) and attr.toolbarStyle (1099) are another such pair.
     * Theme_toolbarNavigationButtonStyle (7616) likewise pairs with
     * attr.toolbarNavigationButtonStyle (1098).
     */
    public static final int Theme_toolbarStyle = 7617;
    /**
     * The ten Theme_window entries, 7618 to 7627, repeat the names of attr.windowActionBar through
     * attr.windowNoTitle, 1154 to 1163, in the same order. Each pair here happens to differ by
     * 6464 (7618 − 1154), but that follows from the literals, not from any rule in the code.
     */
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
     * Toolbar starts at 7631, four above the 7627 of Theme_windowNoTitle, and holds thirty-one
     * entries up to 7661.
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
    /**
     * Toolbar_titleMargins (7659) comes after titleMarginTop (7658): after the shared
     * "titleMargin", the uppercase 'T' (code 84) sorts before the lowercase 's' (code 115).
     */
    public static final int Toolbar_titleMargins = 7659;
    public static final int Toolbar_titleTextAppearance = 7660;
    public static final int Toolbar_titleTextColor = 7661;
    /**
     * Transform holds eleven entries, 7662 to 7672, and every one carries the android_ prefix.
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
    /**
     * Transition holds eleven entries, 7673 to 7683. android_id comes first, then autoTransition,
     * because "an" sorts before "au".
     */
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
    /**
     * Variant's five entries, 7684 to 7688, put constraints before the four region_ entries, since
     * 'c' sorts before 'r'.
     */
    public static final int Variant_constraints = 7684;
    public static final int Variant_region_heightLessThan = 7685;
    public static final int Variant_region_heightMoreThan = 7686;
    public static final int Variant_region_widthLessThan = 7687;
    public static final int Variant_region_widthMoreThan = 7688;
    /**
     * The View group (7689 to 7693) precedes ViewBackgroundHelper, ViewPager2 and ViewStubCompat
     * because the shorter group name comes first. The longer three then follow in the order B, P,
     * S.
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
     * ViewPager2 has a single entry, 7697. The digit in a group name is sorted as a character like
     * any other.
     */
    public static final int ViewPager2_android_orientation = 7697;
    public static final int ViewStubCompat_android_id = 7698;
    public static final int ViewStubCompat_android_inflatedId = 7699;
    public static final int ViewStubCompat_android_layout = 7700;
    /**
     * WaveLineView's seven wlv entries, 7701 to 7707, use the same suffixes in the same order as
     * attr.wlvBackgroundColor through attr.wlvThickLineWidth, 1164 to 1170. In this pair the gap
     * is 6537.
     */
    public static final int WaveLineView_wlvBackgroundColor = 7701;
    public static final int WaveLineView_wlvFineLineWidth = 7702;
    public static final int WaveLineView_wlvLineColor = 7703;
    public static final int WaveLineView_wlvMoveSpeed = 7704;
    public static final int WaveLineView_wlvSamplingSize = 7705;
    public static final int WaveLineView_wlvSensibility = 7706;
    public static final int WaveLineView_wlvThickLineWidth = 7707;
    /**
     * WheelPicker holds twenty entries, 7708 to 7727, and the same twenty suffixes appear in attr
     * and in public_WheelPicker. Trace wheel_cyclic, the fifth suffix: attr gives 1134 + 4 = 1138,
     * this group 7708 + 4 = 7712, and public_WheelPicker 7794 + 4 = 7798. Each of the three is a
     * distinct constant.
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
    /**
     * XEditText's eight x_ entries, 7728 to 7735, mirror attr.x_clearDrawable through
     * attr.x_togglePwdDrawableEnable, 1171 to 1178, in the same order, 6557 apart.
     */
    public static final int XEditText_x_clearDrawable = 7728;
    public static final int XEditText_x_disableClear = 7729;
    public static final int XEditText_x_disableEmoji = 7730;
    public static final int XEditText_x_hidePwdDrawable = 7731;
    public static final int XEditText_x_pattern = 7732;
    public static final int XEditText_x_separator = 7733;
    public static final int XEditText_x_showPwdDrawable = 7734;
    public static final int XEditText_x_togglePwdDrawableEnable = 7735;
    /**
     * Groups whose names start with a lowercase letter (fastscroll__, leak_canary_, public_) come
     * after every uppercase-named group, because lowercase letters have higher character codes.
     * fastscroll__ holds 7736 to 7738.
     */
    public static final int fastscroll__fastScroller_fastscroll__bubbleColor = 7736;
    public static final int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 7737;
    public static final int fastscroll__fastScroller_fastscroll__handleColor = 7738;
    /**
     * This group has a single entry, 7739. Its name repeats its group prefix inside the entry
     * part, and it is used as written.
     */
    public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 7739;
    /**
     * The public_ groups run AntoLineLayout, CustomEditText, ExcelLayout, LSettingView,
     * RoundedImageView, VerifyEditText, VerifyEditView, WheelPicker. VerifyEditText precedes
     * VerifyEditView because 'T' sorts before 'V'. Together they take 7740 to 7813.
     */
    public static final int public_AntoLineLayout_public_horizontalSpacing = 7740;
    public static final int public_AntoLineLayout_public_verticalSpacing = 7741;
    public static final int public_CustomEditText_public_clearIcon = 7742;
    public static final int public_CustomEditText_public_drawableWidth = 7743;
    public static final int public_CustomEditText_public_scaleSize = 7744;
    /**
     * public_ExcelLayout holds five entries, 7745 to 7749: ELBorderColor, then the two span and
     * two start entries in X, Y order.
     */
    public static final int public_ExcelLayout_public_ELBorderColor = 7745;
    public static final int public_ExcelLayout_public_ELSpanX = 7746;
    public static final int public_ExcelLayout_public_ELSpanY = 7747;
    public static final int public_ExcelLayout_public_ELStartX = 7748;
    public static final int public_ExcelLayout_public_ELStartY = 7749;
    /**
     * public_LSettingView holds seventeen entries, 7750 to 7766. LtextColor and LtextSize come
     * first because the uppercase 'L' sorts before the lowercase 'i' of isShowRightEndText.
     */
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
     * public_RoundedImageView has thirteen entries, 7767 to 7779. android_scaleType precedes the
     * riv_ entries, and riv_corner_radius precedes its four corner variants because it is their
     * prefix.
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
    /**
     * public_VerifyEditText holds eight entries, 7780 to 7787. mTextSize falls between inputSpace
     * and underlineHeight purely by its first letter.
     */
    public static final int public_VerifyEditText_public_cursorDrawable = 7780;
    public static final int public_VerifyEditText_public_defaultColor = 7781;
    public static final int public_VerifyEditText_public_focusColor = 7782;
    public static final int public_VerifyEditText_public_inputCount = 7783;
    public static final int public_VerifyEditText_public_inputSpace = 7784;
    public static final int public_VerifyEditText_public_mTextSize = 7785;
    public static final int public_VerifyEditText_public_underlineHeight = 7786;
    public static final int public_VerifyEditText_public_underlineSpace = 7787;
    /**
     * public_VerifyEditView holds six entries, 7788 to 7793, all sharing the Verify stem after the
     * group name.
     */
    public static final int public_VerifyEditView_public_VerifyBorderColor = 7788;
    public static final int public_VerifyEditView_public_VerifyBorderRadius = 7789;
    public static final int public_VerifyEditView_public_VerifyBorderWidth = 7790;
    public static final int public_VerifyEditView_public_VerifyCodeLength = 7791;
    public static final int public_VerifyEditView_public_VerifyCodeTextColor = 7792;
    public static final int public_VerifyEditView_public_VerifyCodeTextSize = 7793;
    /**
     * public_WheelPicker spans 7794 to 7813, and its last entry holds the highest value in
     * styleable. The appended id entries begin at 7814, one higher.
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
     * anim holds thirty-one entries with values 1 to 31, the lowest numbers in R2. The abc_
     * entries take 1 to 12, and the following groups continue the count without restarting.
     */
    public static final class anim {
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

        /**
         * The six btn_checkbox_ entries take 13 to 18 and the six btn_radio_ entries 19 to 24.
         * to_checked sorts before to_unchecked, and to_off before to_on.
         */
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

        /**
         * mtrl_card_lowers_interpolator ends anim at 31, and array begins at 32 (31 + 1), so these
         * two classes share one running count.
         */
        public static final int mtrl_card_lowers_interpolator = 31;
    }

    /**
     * array holds thirty-two entries, 32 to 63. Its two uppercase names come first, then exo_,
     * public_ and the lettered run, again by character code.
     */
    public static final class array {
        public static final int WheelArrayDefault = 32;

        public static final int WheelArrayWeek = 33;

        /**
         * The two exo_ entries hold 34 and 35, ordered by "exo_p" before "exo_s".
         */
        public static final int exo_playback_speeds = 34;

        public static final int exo_speed_multiplied_by_100 = 35;

        /**
         * public_WheelArrayDefault (36) and WheelArrayDefault (32) are separate constants with
         * separate numbers despite the shared suffix.
         */
        public static final int public_WheelArrayDefault = 36;

        public static final int public_WheelArrayWeek = 37;

        /**
         * The twenty-six country_group entries, a to z, take 38 to 63. The value is 38 plus the
         * letter's position from zero, so group_m, the thirteenth, is 38 + 12 = 50. Code that
         * needs a given letter should still name its constant rather than compute it.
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
     * attr holds 191 consecutive entries, 991 to 1181 (1181 − 991 + 1 = 191), in character-code
     * order beginning at state_liftable. Every simple name here is unique within attr, but several
     * also appear in id or as the tail of a styleable name, where they hold other numbers.
     */
    public static final class attr {
        public static final int state_liftable = 991;

        public static final int state_lifted = 992;

        public static final int statusBarBackground = 993;

        public static final int statusBarForeground = 994;

        public static final int statusBarScrim = 995;

        public static final int strokeColor = 996;

        public static final int strokeWidth = 997;

        public static final int subMenuArrow = 998;

        public static final int submitBackground = 999;

        /**
         * subtitle (1000) heads its own family of Appearance, Color and Style entries, just as
         * title does further down. Each is a separate constant.
         */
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

        public static final int tabUnboundedRipple = 1035;

        /**
         * targetId (1036) sorts after tabUnboundedRipple because "ta" is followed by 'r' rather
         * than 'b'.
         */
        public static final int targetId = 1036;

        public static final int telltales_tailColor = 1037;

        public static final int telltales_tailScale = 1038;

        public static final int telltales_velocityMode = 1039;

        /**
         * textAllCaps here is 1040, while styleable.CompatTextView_textAllCaps is 6329. The two
         * share a word but no number.
         */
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

        /**
         * textLocale (1068) falls between textInputStyle and textStartPadding by its third and
         * fifth letters alone.
         */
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

        /**
         * attr.title is 1082 and id.title is 3624. Java keeps them apart by the nested class, but
         * two static imports of the same simple name would leave title ambiguous, so refer to them
         * as attr.title and id.title.
         */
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
         * title_background (1093) follows titleTextStyle (1092) because the uppercase 'T' sorts
         * before the underscore. The four title_ entries thus come after every titleXxx entry.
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

        /**
         * touchRegionId (1106) precedes touch_target_height (1107) by the same
         * uppercase-before-underscore rule.
         */
        public static final int touchRegionId = 1106;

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

        /**
         * useCompatPadding and useMaterialThemeColors (1120, 1121) precede use_artwork (1122)
         * because 'C' and 'M' both sort before '_'.
         */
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

        /**
         * The twenty wheel_ entries hold 1134 to 1153. Their suffixes and order match
         * styleable.WheelPicker_wheel_ and public_WheelPicker_public_wheel_, whose numbers are
         * traced at WheelPicker above.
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

        /**
         * The ten window entries take 1154 to 1163 and share their suffixes with the Theme_window
         * run in styleable, 6464 higher in each pair.
         */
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
         * The seven wlv entries, 1164 to 1170, are the counterparts of the WaveLineView_wlv
         * entries in styleable.
         */
        public static final int wlvBackgroundColor = 1164;

        public static final int wlvFineLineWidth = 1165;

        public static final int wlvLineColor = 1166;

        public static final int wlvMoveSpeed = 1167;

        public static final int wlvSamplingSize = 1168;

        public static final int wlvSensibility = 1169;

        public static final int wlvThickLineWidth = 1170;

        /**
         * The eight x_ entries, 1171 to 1178, pair with the XEditText_x_ entries in styleable.
         */
        public static final int x_clearDrawable = 1171;

        public static final int x_disableClear = 1172;

        public static final int x_disableEmoji = 1173;

        public static final int x_hidePwdDrawable = 1174;

        public static final int x_pattern = 1175;

        public static final int x_separator = 1176;

        public static final int x_showPwdDrawable = 1177;

        public static final int x_togglePwdDrawableEnable = 1178;

        /**
         * The three year entries close attr at 1179 to 1181, and 1181 is the highest attr value.
         */
        public static final int yearSelectedStyle = 1179;

        public static final int yearStyle = 1180;

        public static final int yearTodayStyle = 1181;
    }

    /**
     * drawable holds forty-three entries, 2099 to 2141, all starting with abc_. The lines are
     * written without spaces around the equals sign, which does not change their meaning.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_holo_dark=2099;
        public static final int abc_ab_share_pack_holo_light=2100;
        public static final int abc_ab_share_pack_mtrl_alpha=2101;
        public static final int abc_action_bar_item_background_material=2102;
        public static final int abc_btn_borderless_material=2103;
        public static final int abc_btn_check_material=2104;
        public static final int abc_btn_check_material_anim=2105;
        /**
         * Numeric suffixes are compared as characters: abc_btn_check_to_on_mtrl_000 (2106) sorts
         * before _015 (2107) because '0' precedes '1' in the second digit. The zero padding keeps
         * that order the same as numeric order.
         */
        public static final int abc_btn_check_to_on_mtrl_000=2106;
        public static final int abc_btn_check_to_on_mtrl_015=2107;
        public static final int abc_btn_colored_material=2108;
        public static final int abc_btn_default_mtrl_shape=2109;
        public static final int abc_btn_radio_material=2110;
        public static final int abc_btn_radio_material_anim=2111;
        public static final int abc_btn_radio_to_on_mtrl_000=2112;
        public static final int abc_btn_radio_to_on_mtrl_015=2113;
        public static final int abc_btn_rating_star_off_mtrl_alpha=2114;
        public static final int abc_btn_rating_star_on_mtrl_alpha=2115;
        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 hold 2116 and 2117. Equal digit counts again
         * keep character order and numeric order in step.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=2116;
        public static final int abc_btn_switch_to_on_mtrl_00012=2117;
        public static final int abc_cab_background_internal_bg=2118;
        public static final int abc_cab_background_top_material=2119;
        public static final int abc_cab_background_top_mtrl_alpha=2120;
        public static final int abc_control_background_material=2121;
        public static final int abc_dialog_material_background=2122;
        public static final int abc_dialog_material_background_dark=2123;
        public static final int abc_dialog_material_background_light=2124;
        public static final int abc_edit_text_material=2125;
        /**
         * abc_ic_ab_back_material (2126) comes before abc_ic_ab_back_mtrl_am_alpha (2127) because
         * after the shared "m", 'a' sorts before 't'.
         */
        public static final int abc_ic_ab_back_material=2126;
        public static final int abc_ic_ab_back_mtrl_am_alpha=2127;
        public static final int abc_ic_arrow_drop_right_black_24dp=2128;
        public static final int abc_ic_clear_material=2129;
        public static final int abc_ic_clear_mtrl_alpha=2130;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2131;
        public static final int abc_ic_go_search_api_material=2132;
        public static final int abc_ic_go_search_api_mtrl_alpha=2133;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2134;
        public static final int abc_ic_menu_cut_mtrl_alpha=2135;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2136;
        public static final int abc_ic_menu_overflow_material=2137;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2138;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2139;
        public static final int abc_ic_menu_share_mtrl_alpha=2140;
        public static final int abc_ic_search_api_material=2141;
    }

    /**
     * The main id table runs 3362 to 3806, 445 entries in character-code order starting at
     * lottie_likeanim. Forty-eight more follow after zoom. Every value in id is distinct, which a
     * switch needs if it uses several of these as case labels; a repeated value would stop such a
     * switch from compiling.
     */
    public static final class id {
        public static final int lottie_likeanim=3362;
        public static final int lottie_voice_anim=3363;
        public static final int m_tool_bar=3364;
        public static final int margin=3365;
        public static final int marginBottom=3366;
        public static final int marginLeft=3367;
        public static final int marginRight=3368;
        public static final int marginTop=3369;
        public static final int masked=3370;
        public static final int matrix=3371;
        public static final int maxHeight=3372;
        public static final int maxWidth=3373;
        public static final int media_actions=3374;
        public static final int message=3375;
        public static final int middle=3376;
        public static final int minHeight=3377;
        public static final int minWidth=3378;
        public static final int mini=3379;
        public static final int mirror=3380;
        public static final int mobcommon_authorize_dialog_accept_tv=3381;
        public static final int mobcommon_authorize_dialog_content_tv=3382;
        public static final int mobcommon_authorize_dialog_reject_tv=3383;
        public static final int mobcommon_authorize_dialog_title_tv=3384;
        /**
         * The six month_ entries take 3385 to 3390. month_navigation_ groups its four entries
         * together because they share that longer stem.
         */
        public static final int month_grid=3385;
        public static final int month_navigation_bar=3386;
        public static final int month_navigation_fragment_toggle=3387;
        public static final int month_navigation_next=3388;
        public static final int month_navigation_previous=3389;
        public static final int month_title=3390;
        public static final int more=3391;
        public static final int motion_base=3392;
        /**
         * The eight mtrl_calendar_ entries hold 3393 to 3400 and are followed by the other mtrl_
         * entries in spelling order, not grouped by topic.
         */
        public static final int mtrl_calendar_day_selector_frame=3393;
        public static final int mtrl_calendar_days_of_week=3394;
        public static final int mtrl_calendar_frame=3395;
        public static final int mtrl_calendar_main_pane=3396;
        public static final int mtrl_calendar_months=3397;
        public static final int mtrl_calendar_selection_frame=3398;
        public static final int mtrl_calendar_text_input_frame=3399;
        public static final int mtrl_calendar_year_selector_frame=3400;
        public static final int mtrl_card_checked_layer_id=3401;
        public static final int mtrl_child_content_container=3402;
        public static final int mtrl_internal_children_alpha_tag=3403;
        public static final int mtrl_picker_fullscreen=3404;
        public static final int mtrl_picker_header=3405;
        public static final int mtrl_picker_header_selection_text=3406;
        public static final int mtrl_picker_header_title_and_selection=3407;
        public static final int mtrl_picker_header_toggle=3408;
        public static final int mtrl_picker_text_input_date=3409;
        public static final int mtrl_picker_text_input_range_end=3410;
        public static final int mtrl_picker_text_input_range_start=3411;
        public static final int mtrl_picker_title_text=3412;
        public static final int multiply=3413;
        public static final int navigation_header_container=3414;
        public static final int nested=3415;
        public static final int never=3416;
        public static final int none=3417;
        public static final int normal=3418;
        public static final int notification_background=3419;
        public static final int notification_main_column=3420;
        public static final int notification_main_column_container=3421;
        public static final int nowrap=3422;
        /**
         * numIndicator (3423) precedes numIndicatorInside (3424) as its prefix.
         */
        public static final int numIndicator=3423;
        public static final int numIndicatorInside=3424;
        public static final int off=3425;
        public static final int ok_layout=3426;
        public static final int on=3427;
        public static final int onAttachStateChangeListener=3428;
        public static final int onDateChanged=3429;
        public static final int outline=3430;
        /**
         * The sixteen overall_ entries take 3431 to 3446 and are ordered by the spelling of their
         * suffixes alone.
         */
        public static final int overall_chi=3431;
        public static final int overall_ci=3432;
        public static final int overall_ri=3433;
        public static final int overall_shi=3434;
        public static final int overall_si=3435;
        public static final int overall_wu=3436;
        public static final int overall_ye=3437;
        public static final int overall_yi=3438;
        public static final int overall_yin=3439;
        public static final int overall_ying=3440;
        public static final int overall_yu=3441;
        public static final int overall_yuan=3442;
        public static final int overall_yue=3443;
        public static final int overall_yun=3444;
        public static final int overall_zhi=3445;
        public static final int overall_zi=3446;
        public static final int packed=3447;
        public static final int padding=3448;
        public static final int paddingBottom=3449;
        public static final int paddingLeft=3450;
        public static final int paddingRight=3451;
        public static final int paddingTop=3452;
        public static final int parallax=3453;
        public static final int parent=3454;
        public static final int parentPanel=3455;
        public static final int parentRelative=3456;
        public static final int parent_matrix=3457;
        public static final int password_toggle=3458;
        public static final int path=3459;
        public static final int pathRelative=3460;
        /**
         * The seven pb_ entries take 3461 to 3467. Among them, pb_overll_reading_item is spelled
         * as shown and must be referenced with that exact spelling.
         */
        public static final int pb_initial_item=3461;
        public static final int pb_overll_reading_item=3462;
        public static final int pb_practice_item=3463;
        public static final int pb_tone_item=3464;
        public static final int pb_vowel_item=3465;
        public static final int pb_word_study_item=3466;
        public static final int pb_write_item=3467;
        public static final int percent=3468;
        public static final int pin=3469;
        public static final int pinyinText=3470;
        public static final int position=3471;
        public static final int postLayout=3472;
        public static final int preferenceDivider=3473;
        public static final int progress_circular=3474;
        public static final int progress_horizontal=3475;
        /**
         * The seven public_ entries, 3476 to 3482, put the four public_icon entries between
         * public_center and public_left by spelling.
         */
        public static final int public_center=3476;
        public static final int public_iconCheck=3477;
        public static final int public_iconHide=3478;
        public static final int public_iconShow=3479;
        public static final int public_iconSwitch=3480;
        public static final int public_left=3481;
        public static final int public_right=3482;
        public static final int pv_video=3483;
        public static final int radio=3484;
        public static final int rectangles=3485;
        /**
         * recyclerView (3486) and its recyclerView_ variants (3487 to 3490) sort before
         * recycler_countryDialog (3491) and recycler_view (3492) because the uppercase 'V' sorts
         * before '_'. recyclerView and recycler_view are therefore two constants with different
         * values.
         */
        public static final int recyclerView=3486;
        public static final int recyclerView_Pinyin=3487;
        public static final int recyclerView_content=3488;
        public static final int recyclerView_example=3489;
        public static final int recyclerView_text=3490;
        public static final int recycler_countryDialog=3491;
        public static final int recycler_view=3492;
        public static final int repeat=3493;
        public static final int restart=3494;
        public static final int reverse=3495;
        public static final int reverseSawtooth=3496;
        public static final int right=3497;
        public static final int right_icon=3498;
        public static final int right_side=3499;
        public static final int rightcheck=3500;
        public static final int rightlayout=3501;
        public static final int rightswitch=3502;
        /**
         * rlClickConsumer (3503) precedes rl_holder (3504) because 'C' sorts before '_'.
         * rlyout_item_first (3508) comes after rl_title (3507) because 'y' sorts after '_'.
         */
        public static final int rlClickConsumer=3503;
        public static final int rl_holder=3504;
        public static final int rl_photo_picker_preview_choose=3505;
        public static final int rl_query_holder=3506;
        public static final int rl_title=3507;
        public static final int rlyout_item_first=3508;
        public static final int rootLayout=3509;
        public static final int rounded=3510;
        public static final int row=3511;
        public static final int row_reverse=3512;
        public static final int rv_answer=3513;
        public static final int rv_photo_folder_content=3514;
        public static final int rv_photo_picker_content=3515;
        public static final int rv_result=3516;
        public static final int rv_spell=3517;
        public static final int rv_word=3518;
        public static final int save_image_matrix=3519;
        public static final int save_non_transition_alpha=3520;
        public static final int save_overlay_view=3521;
        public static final int save_scale_type=3522;
        public static final int sawtooth=3523;
        public static final int scale=3524;
        public static final int screen=3525;
        public static final int scroll=3526;
        public static final int scrollIndicatorDown=3527;
        public static final int scrollIndicatorUp=3528;
        public static final int scrollView=3529;
        public static final int scrollable=3530;
        public static final int search_badge=3531;
        public static final int search_bar=3532;
        public static final int search_button=3533;
        public static final int search_close_btn=3534;
        public static final int search_edit_frame=3535;
        public static final int search_go_btn=3536;
        public static final int search_mag_icon=3537;
        public static final int search_plate=3538;
        public static final int search_src_text=3539;
        public static final int search_voice_btn=3540;
        public static final int select_dialog_listview=3541;
        public static final int selected=3542;
        public static final int sharesdk_agreement_dialog_accept_tv=3543;
        public static final int sharesdk_agreement_dialog_reject_tv=3544;
        public static final int shortcut=3545;
        public static final int showCustom=3546;
        public static final int showHome=3547;
        public static final int showTitle=3548;
        public static final int sin=3549;
        public static final int slide=3550;
        public static final int smallLabel=3551;
        public static final int snackbar_action=3552;
        public static final int snackbar_text=3553;
        public static final int snap=3554;
        public static final int software=3555;
        public static final int space_around=3556;
        public static final int space_between=3557;
        public static final int space_evenly=3558;
        public static final int spacer=3559;
        public static final int spherical_gl_surface_view=3560;
        public static final int spline=3561;
        public static final int split_action_bar=3562;
        public static final int spread=3563;
        public static final int spread_inside=3564;
        public static final int square=3565;
        public static final int src_atop=3566;
        public static final int src_in=3567;
        public static final int src_over=3568;
        /**
         * The nine ssdk_ entries take 3569 to 3577. The ssdk_sms_id_ ones are ordered by what
         * follows that shared stem, with uppercase letters before lowercase.
         */
        public static final int ssdk_sina_web_title_id=3569;
        public static final int ssdk_sms_id_clCountry=3570;
        public static final int ssdk_sms_id_et_put_identify=3571;
        public static final int ssdk_sms_id_ivSearch=3572;
        public static final int ssdk_sms_id_iv_clear=3573;
        public static final int ssdk_sms_id_llSearch=3574;
        public static final int ssdk_sms_id_llTitle=3575;
        public static final int ssdk_sms_id_ll_back=3576;
        public static final int ssdk_sms_id_tv_title=3577;
        public static final int standard=3578;
        public static final int start=3579;
        public static final int startHorizontal=3580;
        public static final int startVertical=3581;
        public static final int staticLayout=3582;
        public static final int staticPostLayout=3583;
        public static final int status_bar_latest_event_content=3584;
        public static final int statusbarutil_fake_status_bar_view=3585;
        public static final int statusbarutil_translucent_view=3586;
        public static final int stop=3587;
        public static final int stretch=3588;
        public static final int submenuarrow=3589;
        public static final int submit_area=3590;
        public static final int surface_view=3591;
        public static final int swipeRefreshLayout=3592;
        public static final int tabMode=3593;
        public static final int tablayout=3594;
        /**
         * The eight tag_ entries hold 3595 to 3602. tag_accessibility_ entries come first because
         * "a" sorts before "s", "t" and "u".
         */
        public static final int tag_accessibility_actions=3595;
        public static final int tag_accessibility_clickable_spans=3596;
        public static final int tag_accessibility_heading=3597;
        public static final int tag_accessibility_pane_title=3598;
        public static final int tag_screen_reader_focusable=3599;
        public static final int tag_transition_group=3600;
        public static final int tag_unhandled_key_event_manager=3601;
        public static final int tag_unhandled_key_listeners=3602;
        public static final int test_checkbox_android_button_tint=3603;
        public static final int test_checkbox_app_button_tint=3604;
        /**
         * text2 (3606) comes right after text and before textSize because the digit '2' sorts
         * before any letter.
         */
        public static final int text=3605;
        public static final int text2=3606;
        public static final int textSize=3607;
        public static final int textSpacerNoButtons=3608;
        public static final int textSpacerNoTitle=3609;
        public static final int textView_code=3610;
        public static final int textView_countryName=3611;
        public static final int textView_noresult=3612;
        public static final int textView_selectedCountry=3613;
        public static final int textView_title=3614;
        public static final int textWatcher=3615;
        public static final int text_input_end_icon=3616;
        public static final int text_input_password_toggle=3617;
        public static final int text_input_start_icon=3618;
        public static final int textinput_counter=3619;
        public static final int textinput_error=3620;
        public static final int textinput_helper_text=3621;
        public static final int texture_view=3622;
        public static final int time=3623;
        /**
         * This title (3624) is a different constant from attr.title (1082). Code that looks up a
         * view by this number must use id.title.
         */
        public static final int title=3624;
        public static final int titleDividerNoCustom=3625;
        public static final int titleView=3626;
        public static final int title_template=3627;
        public static final int toolbar=3628;
        public static final int toolbar_back=3629;
        public static final int toolbar_right_title=3630;
        public static final int toolbar_title=3631;
        public static final int top=3632;
        public static final int topPanel=3633;
        public static final int touch_outside=3634;
        public static final int transition_current_scene=3635;
        public static final int transition_layout_save=3636;
        public static final int transition_position=3637;
        public static final int transition_scene_layoutid_cache=3638;
        public static final int transition_transform=3639;
        public static final int triangle=3640;
        public static final int tv=3641;
        public static final int tvContent=3642;
        public static final int tvTitle=3643;
        /**
         * The tv_ entries run from 3644 to 3692 in character order. tv_content precedes
         * tv_content_kh and tv_content_pinyin as their prefix.
         */
        public static final int tv_bga_adapter_empty_view_msg=3644;
        public static final int tv_cancel=3645;
        public static final int tv_chinese=3646;
        public static final int tv_confirm=3647;
        public static final int tv_content=3648;
        public static final int tv_content_kh=3649;
        public static final int tv_content_pinyin=3650;
        public static final int tv_dan_vowel_form=3651;
        public static final int tv_error_info=3652;
        public static final int tv_expand_remain_mask=3653;
        public static final int tv_follow_tips=3654;
        public static final int tv_fu_vowel_form=3655;
        public static final int tv_happy_chinese_cambodia_title=3656;
        public static final int tv_happy_chinese_title=3657;
        public static final int tv_initial_list=3658;
        public static final int tv_item_photo_folder_count=3659;
        public static final int tv_item_photo_folder_name=3660;
        public static final int tv_item_photo_picker_tip=3661;
        public static final int tv_lefttext=3662;
        public static final int tv_one=3663;
        public static final int tv_overview_content=3664;
        public static final int tv_photo_picker_preview_choose=3665;
        public static final int tv_photo_picker_preview_submit=3666;
        public static final int tv_photo_picker_preview_title=3667;
        public static final int tv_photo_picker_submit=3668;
        public static final int tv_photo_picker_title=3669;
        public static final int tv_photo_preview_title=3670;
        public static final int tv_pinyin=3671;
        public static final int tv_pinyin_text=3672;
        public static final int tv_prompt=3673;
        public static final int tv_replay=3674;
        public static final int tv_result_tips1=3675;
        public static final int tv_result_tips2=3676;
        public static final int tv_retry=3677;
        public static final int tv_rightendtext=3678;
        public static final int tv_righttext=3679;
        public static final int tv_score=3680;
        public static final int tv_submit=3681;
        public static final int tv_switch_tips=3682;
        public static final int tv_three=3683;
        public static final int tv_title=3684;
        public static final int tv_title_one=3685;
        public static final int tv_title_tips=3686;
        public static final int tv_title_two=3687;
        /**
         * tv_tow (3688) sorts after tv_title_two (3687) because "to" follows "ti". It is spelled
         * as shown and is distinct from tv_title_two.
         */
        public static final int tv_tow=3688;
        public static final int tv_vowel_form=3689;
        public static final int tv_vowel_list=3690;
        public static final int tv_word=3691;
        public static final int tv_write_pinyin=3692;
        public static final int txt_cancel=3693;
        public static final int txt_confirm=3694;
        public static final int txt_content=3695;
        public static final int txt_item_content=3696;
        public static final int txt_item_free=3697;
        public static final int txt_item_time=3698;
        public static final int txt_item_title=3699;
        public static final int txt_item_unit=3700;
        public static final int txt_one=3701;
        public static final int txt_three=3702;
        public static final int txt_title=3703;
        public static final int txt_two=3704;
        public static final int unchecked=3705;
        public static final int underline=3706;
        public static final int uniform=3707;
        public static final int unlabeled=3708;
        public static final int up=3709;
        public static final int useLogo=3710;
        /**
         * These thirty-six names hold 3711 to 3746 in character order, not in the order of their
         * digits. The name ending in 10 takes 3712 while the one ending in 2 takes 3720, and the
         * one ending in 38 (3740) comes before the one ending in 4 (3741).
         */
        public static final int v1=3711;
        public static final int v10=3712;
        public static final int v11=3713;
        public static final int v12=3714;
        public static final int v15=3715;
        public static final int v16=3716;
        public static final int v17=3717;
        public static final int v18=3718;
        public static final int v19=3719;
        public static final int v2=3720;
        public static final int v20=3721;
        public static final int v21=3722;
        public static final int v22=3723;
        public static final int v23=3724;
        public static final int v24=3725;
        public static final int v25=3726;
        public static final int v26=3727;
        public static final int v27=3728;
        public static final int v28=3729;
        public static final int v29=3730;
        public static final int v3=3731;
        public static final int v30=3732;
        public static final int v31=3733;
        public static final int v32=3734;
        public static final int v33=3735;
        public static final int v34=3736;
        public static final int v35=3737;
        public static final int v36=3738;
        public static final int v37=3739;
        public static final int v38=3740;
        public static final int v4=3741;
        public static final int v5=3742;
        public static final int v6=3743;
        public static final int v7=3744;
        public static final int v8=3745;
        public static final int v9=3746;
        /**
         * video_decoder_gl_surface_view (3747) precedes view1 because "vid" sorts before "vie".
         * view1 and view2 come before viewPager because digits sort before letters.
         */
        public static final int video_decoder_gl_surface_view=3747;
        public static final int view1=3748;
        public static final int view2=3749;
        public static final int viewPager=3750;
        public static final int viewStub=3751;
        public static final int view_offset_helper=3752;
        public static final int visible=3753;
        /**
         * The thirty-five vowel_ entries take 3754 to 3788 and follow the spelling of their
         * suffixes, so each longer suffix comes right after the shorter one it starts with.
         */
        public static final int vowel_a=3754;
        public static final int vowel_ai=3755;
        public static final int vowel_an=3756;
        public static final int vowel_ang=3757;
        public static final int vowel_ao=3758;
        public static final int vowel_e=3759;
        public static final int vowel_ei=3760;
        public static final int vowel_en=3761;
        public static final int vowel_eng=3762;
        public static final int vowel_er=3763;
        public static final int vowel_i=3764;
        public static final int vowel_ia=3765;
        public static final int vowel_ian=3766;
        public static final int vowel_iang=3767;
        public static final int vowel_iao=3768;
        public static final int vowel_ie=3769;
        public static final int vowel_in=3770;
        public static final int vowel_ing=3771;
        public static final int vowel_iong=3772;
        public static final int vowel_iu=3773;
        public static final int vowel_o=3774;
        public static final int vowel_ong=3775;
        public static final int vowel_ou=3776;
        public static final int vowel_u=3777;
        public static final int vowel_ua=3778;
        public static final int vowel_uai=3779;
        public static final int vowel_uan=3780;
        public static final int vowel_uang=3781;
        public static final int vowel_ui=3782;
        public static final int vowel_un=3783;
        public static final int vowel_uo=3784;
        public static final int vowel_v=3785;
        public static final int vowel_van=3786;
        public static final int vowel_ve=3787;
        public static final int vowel_vn=3788;
        public static final int wave_line=3789;
        public static final int web_view=3790;
        /**
         * The six wheel_date_picker_ entries, 3791 to 3796, pair each part with its _tv form and
         * order the parts as day, month, year.
         */
        public static final int wheel_date_picker_day=3791;
        public static final int wheel_date_picker_day_tv=3792;
        public static final int wheel_date_picker_month=3793;
        public static final int wheel_date_picker_month_tv=3794;
        public static final int wheel_date_picker_year=3795;
        public static final int wheel_date_picker_year_tv=3796;
        /**
         * wheel_initial_list (3797) and wheel_vowel_list (3798) follow the date picker entries by
         * spelling.
         */
        public static final int wheel_initial_list=3797;
        public static final int wheel_vowel_list=3798;
        public static final int when_playing=3799;
        public static final int wide=3800;
        public static final int width=3801;
        public static final int withText=3802;
        public static final int wrap=3803;
        public static final int wrap_content=3804;
        public static final int wrap_reverse=3805;
        /**
         * zoom (3806) is the last value of the ordered table. Every entry after it takes values
         * starting at 7814.
         */
        public static final int zoom=3806;
        /**
         * Ids used by @BindView/@OnClick in this module but not in the table above. They were added
         * after the whole table, so they take 7814 to 7861, above every other value in R2.
         */
        public static final int animation_view=7814;
        /**
         * The appended block is in character order within itself and runs 7814 to 7861 (7861 −
         * 7814 + 1 = 48). A further entry would continue at 7862, keeping the block contiguous,
         * and it must not reuse any value already in id, so that case labels drawn from id stay
         * distinct.
         */
        public static final int btn_a=7815;
        public static final int btn_b=7816;
        public static final int btn_lesson=7817;
        public static final int btn_next=7818;
        public static final int cl_btn_layout=7819;
        public static final int cl_button_layout=7820;
        public static final int cl_practice_layout=7821;
        public static final int cl_wave_line=7822;
        /**
         * The eight initial_ entries, 7823 to 7830, hold high numbers although by spelling they
         * would come before lottie_likeanim, the first name in the ordered table. Value order and
         * name order differ across the whole id class.
         */
        public static final int initial_b=7823;
        public static final int initial_d=7824;
        public static final int initial_f=7825;
        public static final int initial_l=7826;
        public static final int initial_m=7827;
        public static final int initial_n=7828;
        public static final int initial_p=7829;
        public static final int initial_t=7830;
        /**
         * The twenty iv_ entries take 7831 to 7850, ordered by the spelling of their suffixes.
         */
        public static final int iv_audio_play_left=7831;
        public static final int iv_avatar=7832;
        public static final int iv_back=7833;
        public static final int iv_close=7834;
        public static final int iv_content=7835;
        public static final int iv_content_image=7836;
        public static final int iv_content_play=7837;
        public static final int iv_exp=7838;
        public static final int iv_grammar=7839;
        public static final int iv_image=7840;
        public static final int iv_next=7841;
        public static final int iv_play=7842;
        public static final int iv_playback=7843;
        public static final int iv_previous=7844;
        public static final int iv_recording=7845;
        public static final int iv_result=7846;
        public static final int iv_score=7847;
        public static final int iv_setting=7848;
        public static final int iv_structure_tone=7849;
        public static final int iv_write=7850;
        /**
         * The eight ll_ entries take 7851 to 7858. ll_heng precedes ll_henggou as its prefix.
         */
        public static final int ll_dian=7851;
        public static final int ll_follow_read_tips=7852;
        public static final int ll_heng=7853;
        public static final int ll_henggou=7854;
        public static final int ll_pie=7855;
        public static final int ll_recyclerView=7856;
        public static final int ll_result_tips=7857;
        public static final int ll_shu=7858;
        /**
         * lottieAnim (7859) and lottie_done_anim (7860) are distinct from lottie_likeanim (3362)
         * and lottie_voice_anim (3363) in the ordered table. Similar names here can carry very
         * different numbers.
         */
        public static final int lottieAnim=7859;
        public static final int lottie_done_anim=7860;
        /**
         * view_pager (7861) and viewPager (3750) differ only by case and an underscore, yet they
         * are two constants with different values. Code that refers to one will not match a lookup
         * that uses the other.
         */
        public static final int view_pager=7861;
    }

    /**
     * style holds fifty-eight entries, 5120 to 5177. As in the styleable tail, the members are
     * indented at class level but still belong to style, because the closing brace comes after
     * Base_TextAppearance_AppCompat_Widget_ActionBar_Menu.
     */
    public static final class style {
    /**
     * AVLoadingIndicatorView and its two variants (5120 to 5122) come before AlertDialog_AppCompat
     * because the uppercase 'V' sorts before the lowercase 'l'.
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
    /**
     * AutoMatch and AutoWrap each head two variants, _Horizontal and _Vertical, and the base name
     * comes first as their prefix: 5130 to 5132 and 5133 to 5135.
     */
    public static final int AutoMatch = 5130;
    public static final int AutoMatch_Horizontal = 5131;
    public static final int AutoMatch_Vertical = 5132;
    public static final int AutoWrap = 5133;
    public static final int AutoWrap_Horizontal = 5134;
    public static final int AutoWrap_Vertical = 5135;
    /**
     * BGADialog (5136) and BGAPPTheme (5137) come before every Base_ entry because the uppercase
     * 'G' sorts before the lowercase 'a'.
     */
    public static final int BGADialog = 5136;
    public static final int BGAPPTheme = 5137;
    public static final int Base_AlertDialog_AppCompat = 5138;
    public static final int Base_AlertDialog_AppCompat_Light = 5139;
    public static final int Base_Animation_AppCompat_Dialog = 5140;
    public static final int Base_Animation_AppCompat_DropDownUp = 5141;
    public static final int Base_Animation_AppCompat_Tooltip = 5142;
    public static final int Base_CardView = 5143;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (5144) comes before
     * Base_DialogWindowTitle_AppCompat (5145) because, after the shared "Title", 'B' sorts before
     * '_'.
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
    /**
     * The four Display entries take 5154 to 5157, and their trailing digits sort in numeric order
     * because each is a single digit.
     */
    public static final int Base_TextAppearance_AppCompat_Display4 = 5157;
    public static final int Base_TextAppearance_AppCompat_Headline = 5158;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5159;
    public static final int Base_TextAppearance_AppCompat_Large = 5160;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5161;
    /**
     * The two Light_Widget_PopupMenu entries (5162, 5163) fall between Large_Inverse and Medium
     * only by spelling, so related text appearances are not grouped by size.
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
    /**
     * This entry, 5177, is the highest value in style, and the next-higher value in R2 is the
     * first styleable entry at 6233.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5177;
    }
}
