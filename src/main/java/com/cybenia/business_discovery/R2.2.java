package com.cybenia.business_discovery;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that names it. A changed value reaches a user
 * only after that user is recompiled. Because they are constant expressions, these names may
 * appear in annotation arguments and switch case labels, where a non-final field would not
 * compile.
 */
public final class R2 {

    /**
     * Within each run the values rise by one in declaration order, for example 5912, 5913, 5914.
     * Do not compute one constant from another across groups: Constraint_android_translationX is
     * 6023, yet the next ConstraintLayout_Layout entry is 6110, a step of 87. All values here are
     * distinct. Two names sharing a number would clash as case labels in one switch and fail to
     * compile as duplicate labels.
     */
    public static final class styleable {

        /**
         * The shape appearance and its overlay are separate, adjacent constants, 5912 and 5913.
         * Code that handles both needs both names.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5912;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5913;

        public static final int ButtonBarLayout_allowStacking = 5914;

        /**
         * The CardView run covers 5915 to 5927, thirteen entries. Its two android_ sizes come
         * first, then the card and padding entries.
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
         * The Chip run spans 5928 to 5967, forty entries. ChipGroup follows at 5968, so a prefix
         * match on "Chip_" excludes ChipGroup, but a match on "Chip" includes it.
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
         * ChipGroup holds six values, 5968 to 5973. These are independent of the Chip values even
         * where the names look related, such as chipSpacing here and chipCornerRadius above.
         */
        public static final int ChipGroup_checkedChip = 5968;
        public static final int ChipGroup_chipSpacing = 5969;
        public static final int ChipGroup_chipSpacingHorizontal = 5970;
        public static final int ChipGroup_chipSpacingVertical = 5971;
        public static final int ChipGroup_singleLine = 5972;
        public static final int ChipGroup_singleSelection = 5973;

        /**
         * A prefix match on "CollapsingToolbarLayout_" also picks up the two Layout_ entries at
         * 5990 and 5991. Those continue straight on from toolbarId at 5989.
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5990;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5991;

        /**
         * alpha and android_alpha are two different constants, 5992 and 5993. Treating them as one
         * would drop whichever name is not checked.
         */
        public static final int ColorStateListItem_alpha = 5992;
        public static final int ColorStateListItem_android_alpha = 5993;
        public static final int ColorStateListItem_android_color = 5994;

        public static final int CompatTextView_textAllCaps = 5995;

        public static final int CompoundButton_android_button = 5996;
        public static final int CompoundButton_buttonCompat = 5997;
        public static final int CompoundButton_buttonTint = 5998;
        public static final int CompoundButton_buttonTintMode = 5999;
        /**
         * The Constraint run follows CompoundButton without a break, from 5999 to 6000. It runs to
         * 6023, twenty-four entries.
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

        /**
         * The blank line above does not mark a break in numbering, because maxHeight continues at
         * 6011 after layout_width at 6010.
         */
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
        public static final int Constraint_android_translationX = 6023;

        /**
         * The ConstraintLayout_Layout run covers 6110 to 6200, ninety-one entries. Its android_
         * names repeat ones from the Constraint run with other numbers. For example, elevation is
         * 6001 there and 6110 here, so the constant must match the group being handled.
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
         * The referenced_ids and referenced_tags entries are adjacent but separate, 6129 and 6130.
         * Handling one does not cover the other.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6129;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6130;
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
        public static final int ConstraintLayout_Layout_layoutDescription = 6149;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6150;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6151;
        /**
         * Each side has a _creator entry next to its anchor entries, for example Baseline_creator
         * 6152 beside toBaselineOf 6153. Code that walks a side's entries by name meets the
         * _creator entry too.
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
         * These two names share the "ConstraintLayout_" prefix but not "Layout_". A match on
         * "ConstraintLayout_Layout_" misses 6201 and 6202, while a match on "ConstraintLayout_"
         * includes them.
         */
        public static final int ConstraintLayout_placeholder_content = 6201;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6202;

        /**
         * The ConstraintSet run spans 6203 to 6314, one hundred twelve entries. Many names repeat
         * the Constraint run with other values. For example, android_alpha is 6000 there and 6203
         * here, so a value taken from one group never equals the same-named entry in the other.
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
         * pivotX and transformPivotX both exist in this group as distinct values, 6219 and 6226.
         * The same holds for pivotY at 6220 and transformPivotY at 6227.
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
         * From here the run mixes unprefixed names with layout_ and flow_ entries in one block.
         * Position alone does not tell which kind a value belongs to.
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
         * The last six entries, 6309 to 6314, are motion and transition entries. They have no
         * counterpart in the ConstraintLayout_Layout run, so a mapping from this group to that one
         * has no target for them.
         */
        public static final int ConstraintSet_motionProgress = 6309;
        public static final int ConstraintSet_motionStagger = 6310;
        public static final int ConstraintSet_pathMotionArc = 6311;
        public static final int ConstraintSet_pivotAnchor = 6312;
        public static final int ConstraintSet_transitionEasing = 6313;
        public static final int ConstraintSet_transitionPathRotate = 6314;

    }

}
