package com.cybenia.business_learn;

/**
 * R2 holds nothing but int constants inside a nested class. It has no methods and no state, so
 * loading it runs no logic. Every field is a static final int set from a literal, which makes each
 * one a compile-time constant. The Java compiler copies the value into every class that reads it.
 * Editing a number here therefore has no effect on callers that are already compiled until they
 * are rebuilt. The same property is what lets these fields appear as annotation arguments and as
 * switch case labels; a non-final field or a value computed at run time could not.
 */
public final class R2 {

    /**
     * Within this class every value is distinct, so any subset can share one switch without a
     * duplicate-label compile error. A new entry that reuses an existing number would break such a
     * switch and make the two names indistinguishable when compared. Values rise by exactly one
     * from each line to the next, with a single jump further down. Entries are grouped by the text
     * before the first underscore, and each group is one unbroken run.
     */
    public static final class styleable {
        /**
         * The numbering in this class starts at 6233. Nothing here gives the numbers a meaning
         * beyond identity, so callers should only compare them for equality. They should not
         * derive one from another by arithmetic.
         */
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6233;
        public static final int BottomNavigationView_itemTextColor = 6234;
        public static final int BottomNavigationView_labelVisibilityMode = 6235;
        public static final int BottomNavigationView_menu = 6236;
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
        public static final int ButtonBarLayout_allowStacking = 6248;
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
        public static final int Chip_android_checkable = 6262;
        public static final int Chip_android_ellipsize = 6263;
        public static final int Chip_android_maxWidth = 6264;
        public static final int Chip_android_text = 6265;
        public static final int Chip_android_textAppearance = 6266;
        public static final int Chip_android_textColor = 6267;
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
         * ChipGroup_ is a separate group from Chip_, even though its name starts the same way. A
         * prefix test on "Chip" matches both runs, 6262 to 6301 and 6302 to 6307. Any filtering by
         * name has to include the underscore to keep them apart.
         */
        public static final int ChipGroup_checkedChip = 6302;
        public static final int ChipGroup_chipSpacing = 6303;
        public static final int ChipGroup_chipSpacingHorizontal = 6304;
        public static final int ChipGroup_chipSpacingVertical = 6305;
        public static final int ChipGroup_singleLine = 6306;
        public static final int ChipGroup_singleSelection = 6307;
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
         * These two CollapsingToolbarLayout_Layout_ entries follow the CollapsingToolbarLayout_
         * run with no gap, at 6324 and 6325. A prefix test on "CollapsingToolbarLayout_" also
         * catches them.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6324;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6325;
        public static final int ColorStateListItem_alpha = 6326;
        public static final int ColorStateListItem_android_alpha = 6327;
        public static final int ColorStateListItem_android_color = 6328;
        public static final int CompatTextView_textAllCaps = 6329;
        public static final int CompoundButton_android_button = 6330;
        public static final int CompoundButton_buttonCompat = 6331;
        public static final int CompoundButton_buttonTint = 6332;
        public static final int CompoundButton_buttonTintMode = 6333;
        /**
         * The numbering jumps here from 6333 to 6444, skipping 110 values. Code that walks from a
         * first constant to a last one assuming contiguity will read unused numbers across this
         * jump. So will code that turns a value into a position by subtracting 6233. For example,
         * CompoundButton_buttonTintMode sits at 6333 - 6233 = 100, but this entry sits at 6444 -
         * 6233 = 211, not 101. Ranges are only contiguous within the runs on either side of this
         * line.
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
        public static final int ConstraintLayout_Layout_layoutDescription = 6483;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6484;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6485;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6486;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6487;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6488;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6489;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6490;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6491;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6492;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6493;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6494;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6495;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6496;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6526;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6527;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6528;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6529;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6530;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6531;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6532;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6533;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6534;
        /**
         * These two names start with "ConstraintLayout_" but are not part of the
         * ConstraintLayout_Layout_ run. They form their own pair at 6535 and 6536. A prefix test
         * on "ConstraintLayout_" picks up both groups, while one on "ConstraintLayout_Layout_"
         * stops at 6534.
         */
        public static final int ConstraintLayout_placeholder_content = 6535;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6536;
        /**
         * ConstraintSet_ repeats many attribute suffixes from ConstraintLayout_Layout_ under
         * different numbers, so the two constants for one suffix are never interchangeable. No
         * fixed offset maps one group onto the other. barrierMargin is 6460 in the layout group
         * and 6569 here, a difference of 109. android_elevation is 6444 there and 6538 here, a
         * difference of only 94. Look each one up by its own name.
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
         * Entries such as animate_relativeTo, deriveConstraintsFrom and drawPath have no
         * same-suffix counterpart in the ConstraintLayout_Layout_ run above. They are part of why
         * the distance between matching suffixes in the two groups changes along the list.
         * Inserting or removing a name anywhere in this run shifts every later number by one.
         * Every caller that relies on a shifted number must then be recompiled to see the change.
         */
        public static final int ConstraintSet_animate_relativeTo = 6566;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6567;
        public static final int ConstraintSet_barrierDirection = 6568;
        public static final int ConstraintSet_barrierMargin = 6569;
        public static final int ConstraintSet_chainUseRtl = 6570;
        public static final int ConstraintSet_constraint_referenced_ids = 6571;
        public static final int ConstraintSet_constraint_referenced_tags = 6572;
        public static final int ConstraintSet_deriveConstraintsFrom = 6573;
        public static final int ConstraintSet_drawPath = 6574;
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
        public static final int ConstraintSet_layout_editor_absoluteX = 6635;
        public static final int ConstraintSet_layout_editor_absoluteY = 6636;
        public static final int ConstraintSet_layout_goneMarginBottom = 6637;
        public static final int ConstraintSet_layout_goneMarginEnd = 6638;
    }
}
