package com.cybenia.business_login;

/**
 * Holds only the nested styleable class. Being final, it cannot be subclassed, so no subclass can
 * hide or add to these constants.
 */
public final class R2 {
  /**
   * Every field here is public static final int with a literal initializer, which makes each a
   * compile-time constant. javac copies the number into every class that reads it. A changed value
   * therefore reaches a caller only after that caller is recompiled. Being constants, they are
   * also legal as switch case labels and as annotation element values.
   */
  public static final class styleable {
    /**
     * Values rise by one per line in listing order, starting at 5930, and no two fields share a
     * value. This matters for any switch over these names: Java rejects duplicate case labels, so
     * making two values equal would stop such a switch from compiling.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5930;
    public static final int ButtonBarLayout_allowStacking = 5931;
    public static final int CardView_android_minHeight = 5932;
    public static final int CardView_android_minWidth = 5933;
    public static final int CardView_cardBackgroundColor = 5934;
    public static final int CardView_cardCornerRadius = 5935;
    public static final int CardView_cardElevation = 5936;
    public static final int CardView_cardMaxElevation = 5937;
    public static final int CardView_cardPreventCornerOverlap = 5938;
    public static final int CardView_cardUseCompatPadding = 5939;
    public static final int CardView_contentPadding = 5940;
    public static final int CardView_contentPaddingBottom = 5941;
    public static final int CardView_contentPaddingLeft = 5942;
    public static final int CardView_contentPaddingRight = 5943;
    public static final int CardView_contentPaddingTop = 5944;
    /**
     * The Chip group runs from 5945 to 5984, which is 40 entries. ChipGroup continues straight on
     * at 5985. The shared prefix does not make the two groups share numbers.
     */
    public static final int Chip_android_checkable = 5945;
    public static final int Chip_android_ellipsize = 5946;
    public static final int Chip_android_maxWidth = 5947;
    public static final int Chip_android_text = 5948;
    public static final int Chip_android_textAppearance = 5949;
    public static final int Chip_android_textColor = 5950;
    public static final int Chip_checkedIcon = 5951;
    public static final int Chip_checkedIconEnabled = 5952;
    public static final int Chip_checkedIconVisible = 5953;
    public static final int Chip_chipBackgroundColor = 5954;
    public static final int Chip_chipCornerRadius = 5955;
    public static final int Chip_chipEndPadding = 5956;
    public static final int Chip_chipIcon = 5957;
    public static final int Chip_chipIconEnabled = 5958;
    public static final int Chip_chipIconSize = 5959;
    public static final int Chip_chipIconTint = 5960;
    public static final int Chip_chipIconVisible = 5961;
    public static final int Chip_chipMinHeight = 5962;
    public static final int Chip_chipMinTouchTargetSize = 5963;
    public static final int Chip_chipStartPadding = 5964;
    public static final int Chip_chipStrokeColor = 5965;
    public static final int Chip_chipStrokeWidth = 5966;
    public static final int Chip_chipSurfaceColor = 5967;
    public static final int Chip_closeIcon = 5968;
    public static final int Chip_closeIconEnabled = 5969;
    public static final int Chip_closeIconEndPadding = 5970;
    public static final int Chip_closeIconSize = 5971;
    public static final int Chip_closeIconStartPadding = 5972;
    public static final int Chip_closeIconTint = 5973;
    public static final int Chip_closeIconVisible = 5974;
    public static final int Chip_ensureMinTouchTargetSize = 5975;
    public static final int Chip_hideMotionSpec = 5976;
    public static final int Chip_iconEndPadding = 5977;
    public static final int Chip_iconStartPadding = 5978;
    public static final int Chip_rippleColor = 5979;
    public static final int Chip_shapeAppearance = 5980;
    public static final int Chip_shapeAppearanceOverlay = 5981;
    public static final int Chip_showMotionSpec = 5982;
    public static final int Chip_textEndPadding = 5983;
    public static final int Chip_textStartPadding = 5984;
    public static final int ChipGroup_checkedChip = 5985;
    public static final int ChipGroup_chipSpacing = 5986;
    public static final int ChipGroup_chipSpacingHorizontal = 5987;
    public static final int ChipGroup_chipSpacingVertical = 5988;
    public static final int ChipGroup_singleLine = 5989;
    public static final int ChipGroup_singleSelection = 5990;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5991;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5992;
    public static final int CollapsingToolbarLayout_contentScrim = 5993;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5994;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5995;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5996;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5997;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5998;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5999;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6000;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6001;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6002;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6003;
    public static final int CollapsingToolbarLayout_title = 6004;
    public static final int CollapsingToolbarLayout_titleEnabled = 6005;
    public static final int CollapsingToolbarLayout_toolbarId = 6006;
    /**
     * The CollapsingToolbarLayout_Layout names continue the count from the CollapsingToolbarLayout
     * names (6006, then 6007). The change of prefix does not restart the numbering.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6007;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6008;
    /**
     * The plain and android_ variants of alpha are separate fields with separate values, 6009 and
     * 6010. One cannot stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 6009;
    public static final int ColorStateListItem_android_alpha = 6010;
    public static final int ColorStateListItem_android_color = 6011;
    public static final int CompatTextView_textAllCaps = 6012;
    public static final int CompoundButton_android_button = 6013;
    public static final int CompoundButton_buttonCompat = 6014;
    public static final int CompoundButton_buttonTint = 6015;
    public static final int CompoundButton_buttonTintMode = 6016;
    /**
     * The Constraint group spans 6017 to 6044, which is 28 entries (6044 − 6017 + 1).
     */
    public static final int Constraint_android_alpha = 6017;
    public static final int Constraint_android_elevation = 6018;
    public static final int Constraint_android_id = 6019;
    public static final int Constraint_android_layout_height = 6020;
    public static final int Constraint_android_layout_marginBottom = 6021;
    public static final int Constraint_android_layout_marginEnd = 6022;
    public static final int Constraint_android_layout_marginLeft = 6023;
    public static final int Constraint_android_layout_marginRight = 6024;
    public static final int Constraint_android_layout_marginStart = 6025;
    public static final int Constraint_android_layout_marginTop = 6026;
    public static final int Constraint_android_layout_width = 6027;
    public static final int Constraint_android_maxHeight = 6028;
    public static final int Constraint_android_maxWidth = 6029;
    public static final int Constraint_android_minHeight = 6030;
    public static final int Constraint_android_minWidth = 6031;
    public static final int Constraint_android_orientation = 6032;
    public static final int Constraint_android_rotation = 6033;
    public static final int Constraint_android_rotationX = 6034;
    public static final int Constraint_android_rotationY = 6035;
    public static final int Constraint_android_scaleX = 6036;
    public static final int Constraint_android_scaleY = 6037;
    public static final int Constraint_android_transformPivotX = 6038;
    public static final int Constraint_android_transformPivotY = 6039;
    public static final int Constraint_android_translationX = 6040;
    public static final int Constraint_android_translationY = 6041;
    public static final int Constraint_android_translationZ = 6042;
    public static final int Constraint_android_visibility = 6043;
    public static final int Constraint_animate_relativeTo = 6044;
    /**
     * Numbering jumps here from 6044 straight to 6127, so neighbouring fields are not always one
     * apart. A field's value cannot be worked out by adding one to the line above. Read each value
     * as written.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6127;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6128;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6129;
    public static final int ConstraintLayout_Layout_android_minHeight = 6130;
    public static final int ConstraintLayout_Layout_android_minWidth = 6131;
    public static final int ConstraintLayout_Layout_android_orientation = 6132;
    public static final int ConstraintLayout_Layout_android_padding = 6133;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6134;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6135;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6136;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6137;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6138;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6139;
    public static final int ConstraintLayout_Layout_android_visibility = 6140;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6141;
    public static final int ConstraintLayout_Layout_barrierDirection = 6142;
    public static final int ConstraintLayout_Layout_barrierMargin = 6143;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6144;
    public static final int ConstraintLayout_Layout_constraintSet = 6145;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6146;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6147;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6148;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6149;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6150;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6151;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6152;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6153;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6154;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6155;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6156;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6157;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6158;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6159;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6160;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6161;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6162;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6163;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6164;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6165;
    public static final int ConstraintLayout_Layout_layoutDescription = 6166;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6167;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6168;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6169;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6170;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6171;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6172;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6173;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6174;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6175;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6176;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6177;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6178;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6179;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6180;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6181;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6182;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6183;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6184;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6185;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6186;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6187;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6188;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6189;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6190;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6191;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6192;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6193;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6194;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6195;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6196;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6197;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6198;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6199;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6200;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6201;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6202;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6203;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6204;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6205;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6206;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6207;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6208;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6209;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6210;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6211;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6212;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6213;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6214;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6215;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6216;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6217;
    /**
     * The placeholder names continue directly after the ConstraintLayout_Layout group (6217, then
     * 6218), with no gap.
     */
    public static final int ConstraintLayout_placeholder_content = 6218;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6219;
    /**
     * The ConstraintSet group spans 6220 to 6331, which is 112 entries. Many suffixes repeat names
     * from the Constraint and ConstraintLayout_Layout groups but carry different numbers. For
     * example, Constraint_android_id is 6019 while ConstraintSet_android_id is 6222. The full
     * field name picks the value; the suffix alone does not.
     */
    public static final int ConstraintSet_android_alpha = 6220;
    public static final int ConstraintSet_android_elevation = 6221;
    public static final int ConstraintSet_android_id = 6222;
    public static final int ConstraintSet_android_layout_height = 6223;
    public static final int ConstraintSet_android_layout_marginBottom = 6224;
    public static final int ConstraintSet_android_layout_marginEnd = 6225;
    public static final int ConstraintSet_android_layout_marginLeft = 6226;
    public static final int ConstraintSet_android_layout_marginRight = 6227;
    public static final int ConstraintSet_android_layout_marginStart = 6228;
    public static final int ConstraintSet_android_layout_marginTop = 6229;
    public static final int ConstraintSet_android_layout_width = 6230;
    public static final int ConstraintSet_android_maxHeight = 6231;
    public static final int ConstraintSet_android_maxWidth = 6232;
    public static final int ConstraintSet_android_minHeight = 6233;
    public static final int ConstraintSet_android_minWidth = 6234;
    public static final int ConstraintSet_android_orientation = 6235;
    /**
     * pivotX here (6236) and transformPivotX below (6243) are distinct fields with distinct
     * values, even though the names overlap.
     */
    public static final int ConstraintSet_android_pivotX = 6236;
    public static final int ConstraintSet_android_pivotY = 6237;
    public static final int ConstraintSet_android_rotation = 6238;
    public static final int ConstraintSet_android_rotationX = 6239;
    public static final int ConstraintSet_android_rotationY = 6240;
    public static final int ConstraintSet_android_scaleX = 6241;
    public static final int ConstraintSet_android_scaleY = 6242;
    public static final int ConstraintSet_android_transformPivotX = 6243;
    public static final int ConstraintSet_android_transformPivotY = 6244;
    public static final int ConstraintSet_android_translationX = 6245;
    public static final int ConstraintSet_android_translationY = 6246;
    public static final int ConstraintSet_android_translationZ = 6247;
    public static final int ConstraintSet_android_visibility = 6248;
    public static final int ConstraintSet_animate_relativeTo = 6249;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6250;
    public static final int ConstraintSet_barrierDirection = 6251;
    public static final int ConstraintSet_barrierMargin = 6252;
    public static final int ConstraintSet_chainUseRtl = 6253;
    public static final int ConstraintSet_constraint_referenced_ids = 6254;
    public static final int ConstraintSet_constraint_referenced_tags = 6255;
    public static final int ConstraintSet_deriveConstraintsFrom = 6256;
    public static final int ConstraintSet_drawPath = 6257;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6258;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6259;
    public static final int ConstraintSet_flow_firstVerticalBias = 6260;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6261;
    public static final int ConstraintSet_flow_horizontalAlign = 6262;
    public static final int ConstraintSet_flow_horizontalBias = 6263;
    public static final int ConstraintSet_flow_horizontalGap = 6264;
    public static final int ConstraintSet_flow_horizontalStyle = 6265;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6266;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6267;
    public static final int ConstraintSet_flow_lastVerticalBias = 6268;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6269;
    public static final int ConstraintSet_flow_maxElementsWrap = 6270;
    public static final int ConstraintSet_flow_verticalAlign = 6271;
    public static final int ConstraintSet_flow_verticalBias = 6272;
    public static final int ConstraintSet_flow_verticalGap = 6273;
    public static final int ConstraintSet_flow_verticalStyle = 6274;
    public static final int ConstraintSet_flow_wrapMode = 6275;
    public static final int ConstraintSet_layout_constrainedHeight = 6276;
    public static final int ConstraintSet_layout_constrainedWidth = 6277;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6278;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6279;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6280;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6281;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6282;
    public static final int ConstraintSet_layout_constraintCircle = 6283;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6284;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6285;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6286;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6287;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6288;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6289;
    public static final int ConstraintSet_layout_constraintGuide_end = 6290;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6291;
    public static final int ConstraintSet_layout_constraintHeight_default = 6292;
    public static final int ConstraintSet_layout_constraintHeight_max = 6293;
    public static final int ConstraintSet_layout_constraintHeight_min = 6294;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6295;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6296;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6297;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6298;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6299;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6300;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6301;
    public static final int ConstraintSet_layout_constraintRight_creator = 6302;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6303;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6304;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6305;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6306;
    public static final int ConstraintSet_layout_constraintTag = 6307;
    public static final int ConstraintSet_layout_constraintTop_creator = 6308;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6309;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6310;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6311;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6312;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6313;
    public static final int ConstraintSet_layout_constraintWidth_default = 6314;
    public static final int ConstraintSet_layout_constraintWidth_max = 6315;
    public static final int ConstraintSet_layout_constraintWidth_min = 6316;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6317;
    public static final int ConstraintSet_layout_editor_absoluteX = 6318;
    public static final int ConstraintSet_layout_editor_absoluteY = 6319;
    public static final int ConstraintSet_layout_goneMarginBottom = 6320;
    public static final int ConstraintSet_layout_goneMarginEnd = 6321;
    public static final int ConstraintSet_layout_goneMarginLeft = 6322;
    public static final int ConstraintSet_layout_goneMarginRight = 6323;
    public static final int ConstraintSet_layout_goneMarginStart = 6324;
    public static final int ConstraintSet_layout_goneMarginTop = 6325;
    public static final int ConstraintSet_motionProgress = 6326;
    public static final int ConstraintSet_motionStagger = 6327;
    public static final int ConstraintSet_pathMotionArc = 6328;
    public static final int ConstraintSet_pivotAnchor = 6329;
    public static final int ConstraintSet_transitionEasing = 6330;
    /**
     * 6331 is the highest value in this class. Every earlier field is lower, so the ascending
     * order holds down to this last line.
     */
    public static final int ConstraintSet_transitionPathRotate = 6331;
  }
}
