/*
 * Holds compile-time int constants that name resources, with no methods, no state and nothing
 * computed at run time. The constants are grouped by resource kind into nested static classes:
 * styleable, anim, array, attr, color, dimen, id, integer, layout, string and style. Callers read
 * them as R2.kind.name. Each field is a static final int set from a literal, so javac copies its
 * value into the calling class, and an edited number only reaches callers after they are
 * recompiled. The value blocks of the classes do not overlap: anim is lowest at 1–31 and styleable
 * is highest at 5930–7496. Hex and decimal literals are mixed, and both give the same kind of int.
 */
package com.cybenia.business_login;

/**
 * Being final, the outer class cannot be subclassed. It only scopes the nested holders so
 * references read R2.kind.name. It declares no fields of its own, and nothing in it links one
 * nested class to another.
 */
public final class R2 {
  /**
   * Constants named Owner_attribute, where the owner part comes before the first underscore or
   * underscored group. Attributes carrying an android_ infix are separate fields from same-named
   * ones without it. Values sit in three runs: 5930–6044, 6127–6331 and 6950–7496. Inside each run
   * they mostly rise by one in text order, with exceptions noted where they occur. None of these
   * numbers can be computed from the matching attr constant.
   */
  public static final class styleable {
    /**
     * Lowest value in this holder and in the file's highest block: 5930. Every other class here
     * ends below it; style tops out at 5233.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5930;
    /**
     * A single-entry owner, 5931, set between BottomSheetBehavior_Layout_shapeAppearanceOverlay
     * and the CardView run, so inserting a field here would shift nothing automatically; every
     * value is a hand-visible literal.
     */
    public static final int ButtonBarLayout_allowStacking = 5931;
    /**
     * CardView run covers 5932–5944, thirteen fields. The two android_-prefixed entries, minHeight
     * 5932 and minWidth 5933, come first, ahead of the unprefixed cardBackgroundColor at 5934.
     */
    public static final int CardView_android_minHeight = 5932;
    public static final int CardView_android_minWidth = 5933;
    public static final int CardView_cardBackgroundColor = 5934;
    public static final int CardView_cardCornerRadius = 5935;
    public static final int CardView_cardElevation = 5936;
    public static final int CardView_cardMaxElevation = 5937;
    public static final int CardView_cardPreventCornerOverlap = 5938;
    public static final int CardView_cardUseCompatPadding = 5939;
    /**
     * contentPadding at 5940 and the four side-specific paddings at 5941–5944 are distinct
     * constants; reading the general one says nothing about the per-side ones.
     */
    public static final int CardView_contentPadding = 5940;
    public static final int CardView_contentPaddingBottom = 5941;
    public static final int CardView_contentPaddingLeft = 5942;
    public static final int CardView_contentPaddingRight = 5943;
    public static final int CardView_contentPaddingTop = 5944;
    /**
     * Chip run, 5945–5984, is forty fields. The six android_ entries occupy 5945–5950 before
     * checkedIcon at 5951.
     */
    public static final int Chip_android_checkable = 5945;
    public static final int Chip_android_ellipsize = 5946;
    public static final int Chip_android_maxWidth = 5947;
    public static final int Chip_android_text = 5948;
    public static final int Chip_android_textAppearance = 5949;
    public static final int Chip_android_textColor = 5950;
    /**
     * Chip_checkedIcon 5951 and Chip_android_checkable 5945 differ by six because all the android_
     * attributes of Chip are numbered first.
     */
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
    /**
     * Chip_closeIcon is 5968 while SearchView_closeIcon is 6971. The same attribute suffix under a
     * different owner is a different number, so a constant cannot be swapped between owners.
     */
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
    /**
     * Chip_shapeAppearance 5980 and Chip_shapeAppearanceOverlay 5981 are adjacent here.
     * TextInputLayout has its own pair at 7196/7197, and
     * BottomSheetBehavior_Layout_shapeAppearanceOverlay is 5930.
     */
    public static final int Chip_shapeAppearance = 5980;
    public static final int Chip_shapeAppearanceOverlay = 5981;
    public static final int Chip_showMotionSpec = 5982;
    public static final int Chip_textEndPadding = 5983;
    public static final int Chip_textStartPadding = 5984;
    /**
     * ChipGroup follows Chip directly, 5985–5990, six fields, with no gap between the two owners.
     */
    public static final int ChipGroup_checkedChip = 5985;
    public static final int ChipGroup_chipSpacing = 5986;
    public static final int ChipGroup_chipSpacingHorizontal = 5987;
    public static final int ChipGroup_chipSpacingVertical = 5988;
    public static final int ChipGroup_singleLine = 5989;
    public static final int ChipGroup_singleSelection = 5990;
    /**
     * CollapsingToolbarLayout run, 5991–6006, sixteen fields. Its nested owner
     * CollapsingToolbarLayout_Layout continues at 6007 instead of being merged into it.
     */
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
     * Values 6007 and 6008 belong to the owner CollapsingToolbarLayout_Layout, which is numbered
     * after every plain CollapsingToolbarLayout_ field ending at 6006.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6007;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6008;
    /**
     * ColorStateListItem_alpha 6009 and ColorStateListItem_android_alpha 6010 are two separate
     * constants. Here the unprefixed one comes first, because "alpha" precedes "android" letter by
     * letter.
     */
    public static final int ColorStateListItem_alpha = 6009;
    public static final int ColorStateListItem_android_alpha = 6010;
    public static final int ColorStateListItem_android_color = 6011;
    /**
     * One of three textAllCaps constants: CompatTextView_textAllCaps 6012,
     * TextAppearance_textAllCaps 7151, and attr.textAllCaps 0x0410, which is 1040. None equals
     * another.
     */
    public static final int CompatTextView_textAllCaps = 6012;
    /**
     * CompoundButton run, 6013–6016. android_button takes the lowest slot, then buttonCompat,
     * buttonTint and buttonTintMode.
     */
    public static final int CompoundButton_android_button = 6013;
    public static final int CompoundButton_buttonCompat = 6014;
    public static final int CompoundButton_buttonTint = 6015;
    public static final int CompoundButton_buttonTintMode = 6016;
    /**
     * Constraint run, 6017–6044, twenty-eight fields. Twenty-seven are android_ entries and one is
     * unprefixed, animate_relativeTo.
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
    /**
     * 6044 ends the first styleable run. No constant in this file uses 6045–6126, and the next
     * value is 6127 on the following line.
     */
    public static final int Constraint_animate_relativeTo = 6044;
    /**
     * Starts the ConstraintLayout_Layout run, 6127–6217, ninety-one fields. 6127 minus the
     * previous 6044 leaves a jump of 83, so the numbers are not one sequence across the whole
     * holder.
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
    /**
     * The barrier fields, 6141–6143, follow the fourteen android_ entries, which end at 6140 with
     * android_visibility.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6141;
    public static final int ConstraintLayout_Layout_barrierDirection = 6142;
    public static final int ConstraintLayout_Layout_barrierMargin = 6143;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6144;
    /**
     * ConstraintLayout_Layout_constraintSet is 6145. ConstraintSet is also the name of a separate
     * owner starting at 6220, so the two should not be confused when picking a constant.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 6145;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6146;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6147;
    /**
     * Sixteen flow_ fields run 6148–6165 in the order first/last, horizontal/vertical and
     * bias/style that the names show. Reordering them here would change which number each name
     * carries.
     */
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
    /**
     * layoutDescription, 6166, is numbered before the layout_ fields, which start at 6167. That
     * follows character order, where "D" precedes "_".
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 6166;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6167;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6168;
    /**
     * The *_creator fields interleave with the toX fields for the same edge. For example,
     * Baseline_creator is 6169, Baseline_toBaselineOf 6170, then Bottom_creator 6171.
     */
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
    /**
     * The three Guide_ fields, begin 6180, end 6181 and percent 6182, are consecutive and separate
     * from the Height_ group that starts at 6183.
     */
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
    /**
     * editor_absoluteX 6209 and editor_absoluteY 6210 come after the constraintWidth_ group, which
     * ends at 6208.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6209;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6210;
    /**
     * Six goneMargin fields, 6211–6216, precede optimizationLevel at 6217, the last
     * ConstraintLayout_Layout value.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6211;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6212;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6213;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6214;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6215;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6216;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6217;
    /**
     * ConstraintLayout_placeholder is its own owner. content is 6218 and
     * placeholder_emptyVisibility is 6219, which leaves 6220 for ConstraintSet.
     */
    public static final int ConstraintLayout_placeholder_content = 6218;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6219;
    /**
     * ConstraintSet run, 6220–6331, one hundred twelve fields. Its android_alpha is 6220, while
     * Constraint_android_alpha is 6017. The offset of 203 does not hold for all the fields, as
     * shown further down.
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
     * ConstraintSet has android_pivotX 6236 and android_pivotY 6237, which Constraint does not.
     * Those two extra slots push every later shared suffix further apart.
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
    /**
     * ConstraintSet_animate_relativeTo is 6249, against 6044 for Constraint. The gap is 205, not
     * the 203 seen at android_alpha, because of the two pivot fields. So no fixed offset converts
     * between these owners.
     */
    public static final int ConstraintSet_animate_relativeTo = 6249;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6250;
    public static final int ConstraintSet_barrierDirection = 6251;
    public static final int ConstraintSet_barrierMargin = 6252;
    public static final int ConstraintSet_chainUseRtl = 6253;
    public static final int ConstraintSet_constraint_referenced_ids = 6254;
    public static final int ConstraintSet_constraint_referenced_tags = 6255;
    /**
     * deriveConstraintsFrom 6256 and drawPath 6257 belong only to ConstraintSet. They fall between
     * chainUseRtl and the flow_ block.
     */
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
    /**
     * ConstraintSet names its layout fields without the Layout_ infix. Its
     * layout_constrainedHeight is 6276, against 6167 in ConstraintLayout_Layout, a difference of
     * 109.
     */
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
    /**
     * goneMarginTop is 6325 here and 6216 under ConstraintLayout_Layout. That is the same
     * difference of 109 as constrainedHeight, because both owners list these layout fields in the
     * same order.
     */
    public static final int ConstraintSet_layout_goneMarginBottom = 6320;
    public static final int ConstraintSet_layout_goneMarginEnd = 6321;
    public static final int ConstraintSet_layout_goneMarginLeft = 6322;
    public static final int ConstraintSet_layout_goneMarginRight = 6323;
    public static final int ConstraintSet_layout_goneMarginStart = 6324;
    public static final int ConstraintSet_layout_goneMarginTop = 6325;
    /**
     * The six motion and transition fields, 6326–6331, have no counterpart in
     * ConstraintLayout_Layout.
     */
    public static final int ConstraintSet_motionProgress = 6326;
    public static final int ConstraintSet_motionStagger = 6327;
    public static final int ConstraintSet_pathMotionArc = 6328;
    public static final int ConstraintSet_pivotAnchor = 6329;
    public static final int ConstraintSet_transitionEasing = 6330;
    /**
     * 6331 ends the second styleable run. The next value in the file is 6950, leaving 6332–6949
     * unused by any constant here.
     */
    public static final int ConstraintSet_transitionPathRotate = 6331;

    /**
     * Opens the last styleable run, 6950–7496. The RecyclerView pair is spanCount 6950 and
     * stackFromEnd 6951. attr.spanCount is 0x03cd, or 973, so attr and styleable numbers cannot be
     * mapped by arithmetic.
     */
    public static final int RecyclerView_spanCount = 6950;

    public static final int RecyclerView_stackFromEnd = 6951;

    /**
     * RoundedImageView run, 6952–6964, thirteen fields. public_RoundedImageView repeats the same
     * thirteen suffixes in the same order at 7450–7462, so each pair differs by exactly 498;
     * riv_oval is 6961 here and 7459 there.
     */
    public static final int RoundedImageView_android_scaleType = 6952;

    public static final int RoundedImageView_riv_border_color = 6953;

    public static final int RoundedImageView_riv_border_width = 6954;

    public static final int RoundedImageView_riv_corner_radius = 6955;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 6956;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 6957;

    public static final int RoundedImageView_riv_corner_radius_top_left = 6958;

    public static final int RoundedImageView_riv_corner_radius_top_right = 6959;

    /**
     * riv_mutate_background 6960 and riv_oval 6961 sit between the corner radius group, ending at
     * 6959, and the three tile_mode fields, 6962–6964.
     */
    public static final int RoundedImageView_riv_mutate_background = 6960;

    public static final int RoundedImageView_riv_oval = 6961;

    public static final int RoundedImageView_riv_tile_mode = 6962;

    public static final int RoundedImageView_riv_tile_mode_x = 6963;

    public static final int RoundedImageView_riv_tile_mode_y = 6964;

    /**
     * Two single-field owners follow: ScrimInsetsFrameLayout_insetForeground 6965, then
     * ScrollingViewBehavior_Layout_behavior_overlapTop 6966.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6965;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6966;

    /**
     * SearchView run, 6967–6983, seventeen fields. The four android_ entries are 6967–6970, and
     * the rest follow from closeIcon at 6971.
     */
    public static final int SearchView_android_focusable = 6967;

    public static final int SearchView_android_imeOptions = 6968;

    public static final int SearchView_android_inputType = 6969;

    public static final int SearchView_android_maxWidth = 6970;

    public static final int SearchView_closeIcon = 6971;

    public static final int SearchView_commitIcon = 6972;

    public static final int SearchView_defaultQueryHint = 6973;

    public static final int SearchView_goIcon = 6974;

    public static final int SearchView_iconifiedByDefault = 6975;

    /**
     * SearchView_layout is 6976, while attr.layout is 0x0258, or 600. A layout holder class also
     * exists, so a reference must carry the right qualifier.
     */
    public static final int SearchView_layout = 6976;

    public static final int SearchView_queryBackground = 6977;

    public static final int SearchView_queryHint = 6978;

    public static final int SearchView_searchHintIcon = 6979;

    public static final int SearchView_searchIcon = 6980;

    public static final int SearchView_submitBackground = 6981;

    public static final int SearchView_suggestionRowLayout = 6982;

    public static final int SearchView_voiceIcon = 6983;

    /**
     * ShapeAppearance run, 6984–6993. The five cornerFamily fields come first (6984–6988), then
     * the five cornerSize fields (6989–6993), each starting with the general one and then the four
     * corners.
     */
    public static final int ShapeAppearance_cornerFamily = 6984;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6985;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6986;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6987;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6988;

    public static final int ShapeAppearance_cornerSize = 6989;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6990;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6991;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6992;

    public static final int ShapeAppearance_cornerSizeTopRight = 6993;

    /**
     * SignInButton, 6994–6996: buttonSize, colorScheme and scopeUris in that order.
     */
    public static final int SignInButton_buttonSize = 6994;

    public static final int SignInButton_colorScheme = 6995;

    public static final int SignInButton_scopeUris = 6996;

    /**
     * Snackbar, 6997–6998, and SnackbarLayout, 6999–7004, are separate owners.
     * SnackbarLayout_android_maxWidth is 7000, not the first SnackbarLayout slot, because
     * "actionTextColorAlpha" sorts before "android".
     */
    public static final int Snackbar_snackbarButtonStyle = 6997;

    public static final int Snackbar_snackbarStyle = 6998;

    public static final int SnackbarLayout_actionTextColorAlpha = 6999;

    public static final int SnackbarLayout_android_maxWidth = 7000;

    public static final int SnackbarLayout_animationMode = 7001;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7002;

    public static final int SnackbarLayout_elevation = 7003;

    public static final int SnackbarLayout_maxActionInlineWidth = 7004;

    /**
     * Spinner run, 7005–7018, fourteen fields. The nine android_ entries take 7005–7013 before
     * disableChildrenWhenDisabled at 7014.
     */
    public static final int Spinner_android_background = 7005;

    public static final int Spinner_android_dropDownHorizontalOffset = 7006;

    public static final int Spinner_android_dropDownSelector = 7007;

    public static final int Spinner_android_dropDownVerticalOffset = 7008;

    public static final int Spinner_android_dropDownWidth = 7009;

    public static final int Spinner_android_entries = 7010;

    public static final int Spinner_android_gravity = 7011;

    public static final int Spinner_android_popupBackground = 7012;

    /**
     * Spinner_android_prompt 7013 and Spinner_prompt 7017 are distinct constants. Reading one does
     * not give the value stored under the other.
     */
    public static final int Spinner_android_prompt = 7013;

    public static final int Spinner_disableChildrenWhenDisabled = 7014;

    public static final int Spinner_popupPromptView = 7015;

    public static final int Spinner_popupTheme = 7016;

    public static final int Spinner_prompt = 7017;

    public static final int Spinner_spinnerMode = 7018;

    /**
     * State holds android_id 7019 and constraints 7020. The StateListDrawable values follow at
     * 7021.
     */
    public static final int State_android_id = 7019;

    public static final int State_constraints = 7020;

    /**
     * Declared before StateListDrawable_* but numbered after them: 7027, following android_visible
     * at 7026. Text order here does not match numeric order.
     */
    public static final int StateListDrawableItem_android_drawable = 7027;

    /**
     * StateListDrawable run, 7021–7026, six fields. These are the numbers that come right after
     * State_constraints 7020, even though StateListDrawableItem is declared above them.
     */
    public static final int StateListDrawable_android_constantSize = 7021;

    public static final int StateListDrawable_android_dither = 7022;

    public static final int StateListDrawable_android_enterFadeDuration = 7023;

    public static final int StateListDrawable_android_exitFadeDuration = 7024;

    public static final int StateListDrawable_android_variablePadding = 7025;

    public static final int StateListDrawable_android_visible = 7026;

    /**
     * StateSet_defaultState, 7028, comes after StateListDrawableItem's 7027 and before
     * StyledPlayerControlView at 7029.
     */
    public static final int StateSet_defaultState = 7028;

    /**
     * StyledPlayerControlView run, 7029–7056, twenty-eight fields. Many suffixes also appear under
     * StyledPlayerView, but the offsets vary; see the StyledPlayerView run.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 7029;

    public static final int StyledPlayerControlView_ad_marker_width = 7030;

    public static final int StyledPlayerControlView_animation_enabled = 7031;

    public static final int StyledPlayerControlView_bar_gravity = 7032;

    public static final int StyledPlayerControlView_bar_height = 7033;

    public static final int StyledPlayerControlView_buffered_color = 7034;

    public static final int StyledPlayerControlView_controller_layout_id = 7035;

    public static final int StyledPlayerControlView_fastforward_increment = 7036;

    public static final int StyledPlayerControlView_played_ad_marker_color = 7037;

    public static final int StyledPlayerControlView_played_color = 7038;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 7039;

    public static final int StyledPlayerControlView_rewind_increment = 7040;

    public static final int StyledPlayerControlView_scrubber_color = 7041;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 7042;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 7043;

    public static final int StyledPlayerControlView_scrubber_drawable = 7044;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 7045;

    /**
     * The five show_*_button fields from 7046 to 7050 keep alphabetical order: fastforward, next,
     * previous, rewind, shuffle. subtitle follows at 7051.
     */
    public static final int StyledPlayerControlView_show_fastforward_button = 7046;

    public static final int StyledPlayerControlView_show_next_button = 7047;

    public static final int StyledPlayerControlView_show_previous_button = 7048;

    public static final int StyledPlayerControlView_show_rewind_button = 7049;

    public static final int StyledPlayerControlView_show_shuffle_button = 7050;

    public static final int StyledPlayerControlView_show_subtitle_button = 7051;

    public static final int StyledPlayerControlView_show_timeout = 7052;

    public static final int StyledPlayerControlView_show_vr_button = 7053;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 7054;

    public static final int StyledPlayerControlView_touch_target_height = 7055;

    public static final int StyledPlayerControlView_unplayed_color = 7056;

    /**
     * StyledPlayerView run, 7057–7093, thirty-seven fields. ad_marker_color is 7057, against 7029
     * above (28 apart). played_color is 7071 against 7038 (33 apart), and unplayed_color is 7090
     * against 7056 (34 apart), because this owner adds fields such as auto_show in between.
     */
    public static final int StyledPlayerView_ad_marker_color = 7057;

    public static final int StyledPlayerView_ad_marker_width = 7058;

    public static final int StyledPlayerView_animation_enabled = 7059;

    /**
     * auto_show, 7060, has no counterpart in StyledPlayerControlView. It is one reason later
     * shared suffixes drift further apart.
     */
    public static final int StyledPlayerView_auto_show = 7060;

    public static final int StyledPlayerView_bar_gravity = 7061;

    public static final int StyledPlayerView_bar_height = 7062;

    public static final int StyledPlayerView_buffered_color = 7063;

    public static final int StyledPlayerView_controller_layout_id = 7064;

    public static final int StyledPlayerView_default_artwork = 7065;

    public static final int StyledPlayerView_fastforward_increment = 7066;

    public static final int StyledPlayerView_hide_during_ads = 7067;

    public static final int StyledPlayerView_hide_on_touch = 7068;

    public static final int StyledPlayerView_keep_content_on_player_reset = 7069;

    public static final int StyledPlayerView_played_ad_marker_color = 7070;

    public static final int StyledPlayerView_played_color = 7071;

    public static final int StyledPlayerView_player_layout_id = 7072;

    public static final int StyledPlayerView_repeat_toggle_modes = 7073;

    public static final int StyledPlayerView_resize_mode = 7074;

    public static final int StyledPlayerView_rewind_increment = 7075;

    public static final int StyledPlayerView_scrubber_color = 7076;

    public static final int StyledPlayerView_scrubber_disabled_size = 7077;

    public static final int StyledPlayerView_scrubber_dragged_size = 7078;

    public static final int StyledPlayerView_scrubber_drawable = 7079;

    public static final int StyledPlayerView_scrubber_enabled_size = 7080;

    /**
     * show_buffering, 7081, belongs only to StyledPlayerView, as do the later
     * shutter_background_color and surface_type.
     */
    public static final int StyledPlayerView_show_buffering = 7081;

    public static final int StyledPlayerView_show_shuffle_button = 7082;

    public static final int StyledPlayerView_show_subtitle_button = 7083;

    public static final int StyledPlayerView_show_timeout = 7084;

    public static final int StyledPlayerView_show_vr_button = 7085;

    public static final int StyledPlayerView_shutter_background_color = 7086;

    public static final int StyledPlayerView_surface_type = 7087;

    public static final int StyledPlayerView_time_bar_min_update_interval = 7088;

    public static final int StyledPlayerView_touch_target_height = 7089;

    public static final int StyledPlayerView_unplayed_color = 7090;

    public static final int StyledPlayerView_use_artwork = 7091;

    public static final int StyledPlayerView_use_controller = 7092;

    public static final int StyledPlayerView_use_sensor_rotation = 7093;

    /**
     * SwitchCompat run, 7094–7107, fourteen fields. The three android_ entries, textOff, textOn
     * and thumb, lead. Track, trackTint and trackTintMode end the run at 7107.
     */
    public static final int SwitchCompat_android_textOff = 7094;

    public static final int SwitchCompat_android_textOn = 7095;

    public static final int SwitchCompat_android_thumb = 7096;

    public static final int SwitchCompat_showText = 7097;

    public static final int SwitchCompat_splitTrack = 7098;

    public static final int SwitchCompat_switchMinWidth = 7099;

    public static final int SwitchCompat_switchPadding = 7100;

    public static final int SwitchCompat_switchTextAppearance = 7101;

    public static final int SwitchCompat_thumbTextPadding = 7102;

    public static final int SwitchCompat_thumbTint = 7103;

    public static final int SwitchCompat_thumbTintMode = 7104;

    public static final int SwitchCompat_track = 7105;

    public static final int SwitchCompat_trackTint = 7106;

    public static final int SwitchCompat_trackTintMode = 7107;

    /**
     * SwitchMaterial has a single field, 7108, between SwitchCompat's last value 7107 and
     * TabItem's first value 7109.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 7108;

    /**
     * TabItem, 7109–7111, holds only android_ fields: icon, layout and text.
     */
    public static final int TabItem_android_icon = 7109;

    public static final int TabItem_android_layout = 7110;

    public static final int TabItem_android_text = 7111;

    /**
     * TabLayout run, 7112–7136, twenty-five fields, all named tab*. tabIndicator is 7117, and the
     * five tabIndicator* variants after it take 7118–7122.
     */
    public static final int TabLayout_tabBackground = 7112;

    public static final int TabLayout_tabContentStart = 7113;

    public static final int TabLayout_tabGravity = 7114;

    public static final int TabLayout_tabIconTint = 7115;

    public static final int TabLayout_tabIconTintMode = 7116;

    public static final int TabLayout_tabIndicator = 7117;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7118;

    public static final int TabLayout_tabIndicatorColor = 7119;

    public static final int TabLayout_tabIndicatorFullWidth = 7120;

    public static final int TabLayout_tabIndicatorGravity = 7121;

    public static final int TabLayout_tabIndicatorHeight = 7122;

    public static final int TabLayout_tabInlineLabel = 7123;

    public static final int TabLayout_tabMaxWidth = 7124;

    public static final int TabLayout_tabMinWidth = 7125;

    public static final int TabLayout_tabMode = 7126;

    public static final int TabLayout_tabPadding = 7127;

    public static final int TabLayout_tabPaddingBottom = 7128;

    public static final int TabLayout_tabPaddingEnd = 7129;

    public static final int TabLayout_tabPaddingStart = 7130;

    public static final int TabLayout_tabPaddingTop = 7131;

    public static final int TabLayout_tabRippleColor = 7132;

    public static final int TabLayout_tabSelectedTextColor = 7133;

    public static final int TabLayout_tabTextAppearance = 7134;

    public static final int TabLayout_tabTextColor = 7135;

    public static final int TabLayout_tabUnboundedRipple = 7136;

    /**
     * TextAppearance run, 7137–7152, sixteen fields. The twelve android_ entries come first
     * (7137–7148), then four unprefixed ones from 7149.
     */
    public static final int TextAppearance_android_fontFamily = 7137;

    public static final int TextAppearance_android_shadowColor = 7138;

    public static final int TextAppearance_android_shadowDx = 7139;

    public static final int TextAppearance_android_shadowDy = 7140;

    public static final int TextAppearance_android_shadowRadius = 7141;

    public static final int TextAppearance_android_textColor = 7142;

    public static final int TextAppearance_android_textColorHint = 7143;

    public static final int TextAppearance_android_textColorLink = 7144;

    public static final int TextAppearance_android_textFontWeight = 7145;

    public static final int TextAppearance_android_textSize = 7146;

    public static final int TextAppearance_android_textStyle = 7147;

    public static final int TextAppearance_android_typeface = 7148;

    /**
     * TextAppearance_fontFamily 7149 and TextAppearance_android_fontFamily 7137 are separate
     * constants that differ by 12.
     */
    public static final int TextAppearance_fontFamily = 7149;

    public static final int TextAppearance_fontVariationSettings = 7150;

    public static final int TextAppearance_textAllCaps = 7151;

    public static final int TextAppearance_textLocale = 7152;

    /**
     * TextInputLayout run, 7153–7202, fifty fields, the largest single-owner block in this run.
     * The android_ pair, hint and textColorHint, is first at 7153–7154.
     */
    public static final int TextInputLayout_android_hint = 7153;

    public static final int TextInputLayout_android_textColorHint = 7154;

    public static final int TextInputLayout_boxBackgroundColor = 7155;

    public static final int TextInputLayout_boxBackgroundMode = 7156;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7157;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7158;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7159;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7160;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7161;

    public static final int TextInputLayout_boxStrokeColor = 7162;

    public static final int TextInputLayout_boxStrokeWidth = 7163;

    public static final int TextInputLayout_boxStrokeWidthFocused = 7164;

    public static final int TextInputLayout_counterEnabled = 7165;

    public static final int TextInputLayout_counterMaxLength = 7166;

    public static final int TextInputLayout_counterOverflowTextAppearance = 7167;

    public static final int TextInputLayout_counterOverflowTextColor = 7168;

    public static final int TextInputLayout_counterTextAppearance = 7169;

    public static final int TextInputLayout_counterTextColor = 7170;

    public static final int TextInputLayout_endIconCheckable = 7171;

    public static final int TextInputLayout_endIconContentDescription = 7172;

    public static final int TextInputLayout_endIconDrawable = 7173;

    public static final int TextInputLayout_endIconMode = 7174;

    public static final int TextInputLayout_endIconTint = 7175;

    public static final int TextInputLayout_endIconTintMode = 7176;

    public static final int TextInputLayout_errorEnabled = 7177;

    public static final int TextInputLayout_errorIconDrawable = 7178;

    public static final int TextInputLayout_errorIconTint = 7179;

    public static final int TextInputLayout_errorIconTintMode = 7180;

    public static final int TextInputLayout_errorTextAppearance = 7181;

    public static final int TextInputLayout_errorTextColor = 7182;

    public static final int TextInputLayout_helperText = 7183;

    public static final int TextInputLayout_helperTextEnabled = 7184;

    public static final int TextInputLayout_helperTextTextAppearance = 7185;

    public static final int TextInputLayout_helperTextTextColor = 7186;

    public static final int TextInputLayout_hintAnimationEnabled = 7187;

    public static final int TextInputLayout_hintEnabled = 7188;

    public static final int TextInputLayout_hintTextAppearance = 7189;

    public static final int TextInputLayout_hintTextColor = 7190;

    /**
     * The five passwordToggle fields, 7191–7195, sit between the hint fields, ending at
     * hintTextColor 7190, and the shapeAppearance pair at 7196–7197.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 7191;

    public static final int TextInputLayout_passwordToggleDrawable = 7192;

    public static final int TextInputLayout_passwordToggleEnabled = 7193;

    public static final int TextInputLayout_passwordToggleTint = 7194;

    public static final int TextInputLayout_passwordToggleTintMode = 7195;

    public static final int TextInputLayout_shapeAppearance = 7196;

    public static final int TextInputLayout_shapeAppearanceOverlay = 7197;

    /**
     * The startIcon fields, 7198–7202, end TextInputLayout. They mirror the endIcon block at
     * 7171–7176, except that the end side adds endIconMode.
     */
    public static final int TextInputLayout_startIconCheckable = 7198;

    public static final int TextInputLayout_startIconContentDescription = 7199;

    public static final int TextInputLayout_startIconDrawable = 7200;

    public static final int TextInputLayout_startIconTint = 7201;

    public static final int TextInputLayout_startIconTintMode = 7202;

    /**
     * Declared before the Theme_ fields but numbered after them: 7311–7313 follow
     * Theme_windowNoTitle at 7310, and Toolbar resumes at 7314.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7311;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7312;

    public static final int ThemeEnforcement_enforceTextAppearance = 7313;

    /**
     * Theme run, 7203–7310, one hundred eight fields. It is numbered in the gap between
     * TextInputLayout's 7202 and ThemeEnforcement's 7311, although declared after
     * ThemeEnforcement.
     */
    public static final int Theme_actionBarDivider = 7203;

    public static final int Theme_actionBarItemBackground = 7204;

    public static final int Theme_actionBarPopupTheme = 7205;

    public static final int Theme_actionBarSize = 7206;

    public static final int Theme_actionBarSplitStyle = 7207;

    public static final int Theme_actionBarStyle = 7208;

    public static final int Theme_actionBarTabBarStyle = 7209;

    public static final int Theme_actionBarTabStyle = 7210;

    public static final int Theme_actionBarTabTextStyle = 7211;

    public static final int Theme_actionBarTheme = 7212;

    public static final int Theme_actionBarWidgetTheme = 7213;

    public static final int Theme_actionButtonStyle = 7214;

    public static final int Theme_actionDropDownStyle = 7215;

    public static final int Theme_actionMenuTextAppearance = 7216;

    public static final int Theme_actionMenuTextColor = 7217;

    public static final int Theme_actionModeBackground = 7218;

    public static final int Theme_actionModeCloseButtonStyle = 7219;

    public static final int Theme_actionModeCloseDrawable = 7220;

    public static final int Theme_actionModeCopyDrawable = 7221;

    public static final int Theme_actionModeCutDrawable = 7222;

    public static final int Theme_actionModeFindDrawable = 7223;

    public static final int Theme_actionModePasteDrawable = 7224;

    public static final int Theme_actionModePopupWindowStyle = 7225;

    public static final int Theme_actionModeSelectAllDrawable = 7226;

    public static final int Theme_actionModeShareDrawable = 7227;

    public static final int Theme_actionModeSplitBackground = 7228;

    public static final int Theme_actionModeStyle = 7229;

    public static final int Theme_actionModeWebSearchDrawable = 7230;

    public static final int Theme_actionOverflowButtonStyle = 7231;

    public static final int Theme_actionOverflowMenuStyle = 7232;

    public static final int Theme_activityChooserViewStyle = 7233;

    public static final int Theme_alertDialogButtonGroupStyle = 7234;

    public static final int Theme_alertDialogCenterButtons = 7235;

    public static final int Theme_alertDialogStyle = 7236;

    public static final int Theme_alertDialogTheme = 7237;

    /**
     * Theme_android_windowAnimationStyle 7238 and Theme_android_windowIsFloating 7239 are numbered
     * among the entries starting with "a". They fall between alertDialogTheme 7237 and
     * autoCompleteTextViewStyle 7240, not at the head of the owner.
     */
    public static final int Theme_android_windowAnimationStyle = 7238;

    public static final int Theme_android_windowIsFloating = 7239;

    public static final int Theme_autoCompleteTextViewStyle = 7240;

    public static final int Theme_borderlessButtonStyle = 7241;

    public static final int Theme_buttonBarButtonStyle = 7242;

    public static final int Theme_buttonBarNegativeButtonStyle = 7243;

    public static final int Theme_buttonBarNeutralButtonStyle = 7244;

    public static final int Theme_buttonBarPositiveButtonStyle = 7245;

    public static final int Theme_buttonBarStyle = 7246;

    public static final int Theme_buttonStyle = 7247;

    public static final int Theme_buttonStyleSmall = 7248;

    public static final int Theme_checkboxStyle = 7249;

    public static final int Theme_checkedTextViewStyle = 7250;

    /**
     * The Theme color fields run 7251–7258, from colorAccent to colorSwitchThumbNormal, after
     * checkedTextViewStyle at 7250.
     */
    public static final int Theme_colorAccent = 7251;

    public static final int Theme_colorButtonNormal = 7252;

    public static final int Theme_colorControlActivated = 7253;

    public static final int Theme_colorControlHighlight = 7254;

    public static final int Theme_colorControlNormal = 7255;

    public static final int Theme_colorPrimary = 7256;

    public static final int Theme_colorPrimaryDark = 7257;

    public static final int Theme_colorSwitchThumbNormal = 7258;

    public static final int Theme_controlBackground = 7259;

    public static final int Theme_dialogPreferredPadding = 7260;

    public static final int Theme_dialogTheme = 7261;

    public static final int Theme_dividerHorizontal = 7262;

    public static final int Theme_dividerVertical = 7263;

    public static final int Theme_dropDownListViewStyle = 7264;

    public static final int Theme_dropdownListPreferredItemHeight = 7265;

    public static final int Theme_editTextBackground = 7266;

    public static final int Theme_editTextColor = 7267;

    public static final int Theme_editTextStyle = 7268;

    public static final int Theme_homeAsUpIndicator = 7269;

    public static final int Theme_listChoiceBackgroundIndicator = 7270;

    public static final int Theme_listDividerAlertDialog = 7271;

    public static final int Theme_listPopupWindowStyle = 7272;

    public static final int Theme_listPreferredItemHeight = 7273;

    public static final int Theme_listPreferredItemHeightLarge = 7274;

    public static final int Theme_listPreferredItemHeightSmall = 7275;

    public static final int Theme_listPreferredItemPaddingLeft = 7276;

    public static final int Theme_listPreferredItemPaddingRight = 7277;

    public static final int Theme_panelBackground = 7278;

    public static final int Theme_panelMenuListTheme = 7279;

    public static final int Theme_panelMenuListWidth = 7280;

    public static final int Theme_popupMenuStyle = 7281;

    public static final int Theme_popupWindowStyle = 7282;

    public static final int Theme_radioButtonStyle = 7283;

    public static final int Theme_ratingBarStyle = 7284;

    public static final int Theme_searchViewStyle = 7285;

    public static final int Theme_selectableItemBackground = 7286;

    public static final int Theme_selectableItemBackgroundBorderless = 7287;

    public static final int Theme_spinnerDropDownItemStyle = 7288;

    public static final int Theme_spinnerStyle = 7289;

    public static final int Theme_switchStyle = 7290;

    public static final int Theme_textAppearanceLargePopupMenu = 7291;

    public static final int Theme_textAppearanceListItem = 7292;

    public static final int Theme_textAppearanceListItemSmall = 7293;

    public static final int Theme_textAppearanceSearchResultSubtitle = 7294;

    public static final int Theme_textAppearanceSearchResultTitle = 7295;

    public static final int Theme_textAppearanceSmallPopupMenu = 7296;

    public static final int Theme_textColorAlertDialogListItem = 7297;

    public static final int Theme_textColorSearchUrl = 7298;

    public static final int Theme_toolbarNavigationButtonStyle = 7299;

    public static final int Theme_toolbarStyle = 7300;

    /**
     * The ten window* fields, 7301–7310, close the Theme run and continue on the lines below,
     * where the indentation changes but the numbering does not.
     */
    public static final int Theme_windowActionBar = 7301;

    public static final int Theme_windowActionBarOverlay = 7302;

    public static final int Theme_windowActionModeOverlay = 7303;

    public static final int Theme_windowFixedHeightMajor = 7304;

    public static final int Theme_windowFixedHeightMinor = 7305;

    public static final int Theme_windowFixedWidthMajor = 7306;

    public static final int Theme_windowFixedWidthMinor = 7307;

        public static final int Theme_windowMinWidthMajor = 7308;
        public static final int Theme_windowMinWidthMinor = 7309;
        /**
         * 7310 is the last Theme value. The next number, 7311, belongs to
         * ThemeEnforcement_android_textAppearance declared further up, which is why the Toolbar
         * run below starts at 7314 and not 7311.
         */
        public static final int Theme_windowNoTitle = 7310;
        /**
         * Toolbar run, 7314–7344, thirty-one fields. The android_ pair, gravity and minHeight,
         * leads, and titleTextColor at 7344 ends it.
         */
        public static final int Toolbar_android_gravity = 7314;
        public static final int Toolbar_android_minHeight = 7315;
        public static final int Toolbar_buttonGravity = 7316;
        public static final int Toolbar_collapseContentDescription = 7317;
        public static final int Toolbar_collapseIcon = 7318;
        public static final int Toolbar_contentInsetEnd = 7319;
        public static final int Toolbar_contentInsetEndWithActions = 7320;
        public static final int Toolbar_contentInsetLeft = 7321;
        public static final int Toolbar_contentInsetRight = 7322;
        public static final int Toolbar_contentInsetStart = 7323;
        public static final int Toolbar_contentInsetStartWithNavigation = 7324;
        public static final int Toolbar_logo = 7325;
        public static final int Toolbar_logoDescription = 7326;
        public static final int Toolbar_maxButtonHeight = 7327;
        public static final int Toolbar_menu = 7328;
        public static final int Toolbar_navigationContentDescription = 7329;
        public static final int Toolbar_navigationIcon = 7330;
        public static final int Toolbar_popupTheme = 7331;
        public static final int Toolbar_subtitle = 7332;
        public static final int Toolbar_subtitleTextAppearance = 7333;
        public static final int Toolbar_subtitleTextColor = 7334;
        public static final int Toolbar_theme = 7335;
        public static final int Toolbar_title = 7336;
        /**
         * titleMargin 7337, four per-side margins 7338–7341, then titleMargins 7342. The plural
         * form is a separate constant, numbered after the per-side ones.
         */
        public static final int Toolbar_titleMargin = 7337;
        public static final int Toolbar_titleMarginBottom = 7338;
        public static final int Toolbar_titleMarginEnd = 7339;
        public static final int Toolbar_titleMarginStart = 7340;
        public static final int Toolbar_titleMarginTop = 7341;
        public static final int Toolbar_titleMargins = 7342;
        public static final int Toolbar_titleTextAppearance = 7343;
        public static final int Toolbar_titleTextColor = 7344;
        /**
         * Transform run, 7345–7355, eleven android_ fields. Most suffixes match
         * Constraint_android_* fields at 6017–6043, but the numbers have no fixed relation.
         */
        public static final int Transform_android_elevation = 7345;
        public static final int Transform_android_rotation = 7346;
        public static final int Transform_android_rotationX = 7347;
        public static final int Transform_android_rotationY = 7348;
        public static final int Transform_android_scaleX = 7349;
        public static final int Transform_android_scaleY = 7350;
        public static final int Transform_android_transformPivotX = 7351;
        public static final int Transform_android_transformPivotY = 7352;
        public static final int Transform_android_translationX = 7353;
        public static final int Transform_android_translationY = 7354;
        public static final int Transform_android_translationZ = 7355;
        /**
         * Transition run, 7356–7366, eleven fields. android_id leads at 7356, and transitionFlags
         * at 7366 precedes Variant_constraints at 7367.
         */
        public static final int Transition_android_id = 7356;
        public static final int Transition_autoTransition = 7357;
        public static final int Transition_constraintSetEnd = 7358;
        public static final int Transition_constraintSetStart = 7359;
        public static final int Transition_duration = 7360;
        public static final int Transition_layoutDuringTransition = 7361;
        public static final int Transition_motionInterpolator = 7362;
        public static final int Transition_pathMotionArc = 7363;
        public static final int Transition_staggered = 7364;
        public static final int Transition_transitionDisable = 7365;
        public static final int Transition_transitionFlags = 7366;
        /**
         * Declared first but numbered after Variant_constraints: the four region_ fields take
         * 7368–7371, and Variant_constraints holds 7367.
         */
        public static final int Variant_region_heightLessThan = 7368;
        public static final int Variant_region_heightMoreThan = 7369;
        public static final int Variant_region_widthLessThan = 7370;
        public static final int Variant_region_widthMoreThan = 7371;
        /**
         * Numerically the first Variant field, 7367, even though it is declared last among them.
         */
        public static final int Variant_constraints = 7367;
        /**
         * View run, 7372–7376. View_android_theme 7373 and View_theme 7376 are different constants
         * for the same suffix.
         */
        public static final int View_android_focusable = 7372;
        public static final int View_android_theme = 7373;
        public static final int View_paddingEnd = 7374;
        public static final int View_paddingStart = 7375;
        public static final int View_theme = 7376;
        /**
         * ViewBackgroundHelper, 7377–7379, holds android_background, then backgroundTint and
         * backgroundTintMode.
         */
        public static final int ViewBackgroundHelper_android_background = 7377;
        public static final int ViewBackgroundHelper_backgroundTint = 7378;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7379;
        /**
         * ViewPager2 has one field, 7380, between ViewBackgroundHelper ending at 7379 and
         * ViewStubCompat starting at 7381.
         */
        public static final int ViewPager2_android_orientation = 7380;
        /**
         * ViewStubCompat runs 7381–7383, but declaration order differs from numbering.
         * android_layout is 7383 and is declared before android_inflatedId, which is 7382.
         */
        public static final int ViewStubCompat_android_id = 7381;
        /**
         * Holds 7383, the highest ViewStubCompat value, though it is declared second of three.
         */
        public static final int ViewStubCompat_android_layout = 7383;
        public static final int ViewStubCompat_android_inflatedId = 7382;
        /**
         * WaveLineView run, 7384–7390, seven fields, all carrying the wlv infix. attr has matching
         * wlv* entries at 1164–1170, offset by 6220, so the attr numbers are not these.
         */
        public static final int WaveLineView_wlvBackgroundColor = 7384;
        public static final int WaveLineView_wlvFineLineWidth = 7385;
        public static final int WaveLineView_wlvLineColor = 7386;
        public static final int WaveLineView_wlvMoveSpeed = 7387;
        public static final int WaveLineView_wlvSamplingSize = 7388;
        public static final int WaveLineView_wlvSensibility = 7389;
        public static final int WaveLineView_wlvThickLineWidth = 7390;
        /**
         * WheelPicker run, 7391–7410, twenty wheel_ fields. public_WheelPicker repeats the same
         * twenty suffixes at 7477–7496, a constant offset of 86. wheel_visible_item_count is 7410
         * here and 7496 there.
         */
        public static final int WheelPicker_wheel_atmospheric = 7391;
        public static final int WheelPicker_wheel_curtain = 7392;
        public static final int WheelPicker_wheel_curtain_color = 7393;
        public static final int WheelPicker_wheel_curved = 7394;
        public static final int WheelPicker_wheel_cyclic = 7395;
        public static final int WheelPicker_wheel_data = 7396;
        public static final int WheelPicker_wheel_font_path = 7397;
        public static final int WheelPicker_wheel_indicator = 7398;
        public static final int WheelPicker_wheel_indicator_color = 7399;
        public static final int WheelPicker_wheel_indicator_size = 7400;
        public static final int WheelPicker_wheel_item_align = 7401;
        public static final int WheelPicker_wheel_item_space = 7402;
        public static final int WheelPicker_wheel_item_text_color = 7403;
        public static final int WheelPicker_wheel_item_text_size = 7404;
        public static final int WheelPicker_wheel_maximum_width_text = 7405;
        public static final int WheelPicker_wheel_maximum_width_text_position = 7406;
        public static final int WheelPicker_wheel_same_width = 7407;
        public static final int WheelPicker_wheel_selected_item_position = 7408;
        public static final int WheelPicker_wheel_selected_item_text_color = 7409;
        public static final int WheelPicker_wheel_visible_item_count = 7410;
        /**
         * XEditText run, 7411–7418, eight x_ fields. It is the last owner that starts with an
         * uppercase letter, and the lowercase owners begin at 7419.
         */
        public static final int XEditText_x_clearDrawable = 7411;
        public static final int XEditText_x_disableClear = 7412;
        public static final int XEditText_x_disableEmoji = 7413;
        public static final int XEditText_x_hidePwdDrawable = 7414;
        public static final int XEditText_x_pattern = 7415;
        public static final int XEditText_x_separator = 7416;
        public static final int XEditText_x_showPwdDrawable = 7417;
        public static final int XEditText_x_togglePwdDrawableEnable = 7418;
        /**
         * Lowercase owners follow all the uppercase ones, starting with the three fastscroll__
         * fields at 7419–7421. Their names repeat the fastscroll__ prefix twice.
         */
        public static final int fastscroll__fastScroller_fastscroll__bubbleColor = 7419;
        public static final int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 7420;
        public static final int fastscroll__fastScroller_fastscroll__handleColor = 7421;
        /**
         * A single-field owner at 7422. It falls between the fastscroll__ group and the public_
         * owners.
         */
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 7422;
        /**
         * The public_ owners start here, 7423–7496. Every field in them repeats public_ after the
         * owner name, and public_AntoLineLayout holds only horizontal and vertical spacing.
         */
        public static final int public_AntoLineLayout_public_horizontalSpacing = 7423;
        public static final int public_AntoLineLayout_public_verticalSpacing = 7424;
        /**
         * public_CustomEditText, 7425–7427: clearIcon, drawableWidth and scaleSize.
         */
        public static final int public_CustomEditText_public_clearIcon = 7425;
        public static final int public_CustomEditText_public_drawableWidth = 7426;
        public static final int public_CustomEditText_public_scaleSize = 7427;
        /**
         * public_ExcelLayout, 7428–7432. The four span and start fields follow ELBorderColor, as
         * X/Y pairs: SpanX, SpanY, StartX, StartY.
         */
        public static final int public_ExcelLayout_public_ELBorderColor = 7428;
        public static final int public_ExcelLayout_public_ELSpanX = 7429;
        public static final int public_ExcelLayout_public_ELSpanY = 7430;
        public static final int public_ExcelLayout_public_ELStartX = 7431;
        public static final int public_ExcelLayout_public_ELStartY = 7432;
        /**
         * public_LSettingView run, 7433–7449, seventeen fields. LtextColor and LtextSize
         * (7433–7434) come before the isShow* booleans, because an uppercase "L" precedes
         * lowercase letters in character order.
         */
        public static final int public_LSettingView_public_LtextColor = 7433;
        public static final int public_LSettingView_public_LtextSize = 7434;
        public static final int public_LSettingView_public_isShowRightEndText = 7435;
        public static final int public_LSettingView_public_isShowRightText = 7436;
        public static final int public_LSettingView_public_isShowUnderLine = 7437;
        public static final int public_LSettingView_public_leftIcon = 7438;
        public static final int public_LSettingView_public_leftIconSize = 7439;
        public static final int public_LSettingView_public_leftText = 7440;
        public static final int public_LSettingView_public_leftTextMarginLeft = 7441;
        public static final int public_LSettingView_public_rightEndText = 7442;
        public static final int public_LSettingView_public_rightEndTextColor = 7443;
        public static final int public_LSettingView_public_rightEndTextSize = 7444;
        public static final int public_LSettingView_public_rightIcon = 7445;
        public static final int public_LSettingView_public_rightStyle = 7446;
        public static final int public_LSettingView_public_rightText = 7447;
        public static final int public_LSettingView_public_rightTextColor = 7448;
        public static final int public_LSettingView_public_rightTextSize = 7449;
        /**
         * public_RoundedImageView, 7450–7462. Each field sits exactly 498 above its
         * RoundedImageView counterpart, e.g. riv_border_color 7451 against 6953, because both
         * owners list the same thirteen suffixes in one order.
         */
        public static final int public_RoundedImageView_android_scaleType = 7450;
        public static final int public_RoundedImageView_public_riv_border_color = 7451;
        public static final int public_RoundedImageView_public_riv_border_width = 7452;
        public static final int public_RoundedImageView_public_riv_corner_radius = 7453;
        public static final int public_RoundedImageView_public_riv_corner_radius_bottom_left = 7454;
        public static final int public_RoundedImageView_public_riv_corner_radius_bottom_right = 7455;
        public static final int public_RoundedImageView_public_riv_corner_radius_top_left = 7456;
        public static final int public_RoundedImageView_public_riv_corner_radius_top_right = 7457;
        public static final int public_RoundedImageView_public_riv_mutate_background = 7458;
        public static final int public_RoundedImageView_public_riv_oval = 7459;
        public static final int public_RoundedImageView_public_riv_tile_mode = 7460;
        public static final int public_RoundedImageView_public_riv_tile_mode_x = 7461;
        public static final int public_RoundedImageView_public_riv_tile_mode_y = 7462;
        /**
         * public_VerifyEditText, 7463–7470, eight fields. It precedes public_VerifyEditView,
         * 7471–7476, because "Text" sorts before "View".
         */
        public static final int public_VerifyEditText_public_cursorDrawable = 7463;
        public static final int public_VerifyEditText_public_defaultColor = 7464;
        public static final int public_VerifyEditText_public_focusColor = 7465;
        public static final int public_VerifyEditText_public_inputCount = 7466;
        public static final int public_VerifyEditText_public_inputSpace = 7467;
        public static final int public_VerifyEditText_public_mTextSize = 7468;
        public static final int public_VerifyEditText_public_underlineHeight = 7469;
        public static final int public_VerifyEditText_public_underlineSpace = 7470;
        /**
         * public_VerifyEditView, 7471–7476, six fields. These are different numbers from the
         * public_VerifyEditText block above, with no shared suffix.
         */
        public static final int public_VerifyEditView_public_VerifyBorderColor = 7471;
        public static final int public_VerifyEditView_public_VerifyBorderRadius = 7472;
        public static final int public_VerifyEditView_public_VerifyBorderWidth = 7473;
        public static final int public_VerifyEditView_public_VerifyCodeLength = 7474;
        public static final int public_VerifyEditView_public_VerifyCodeTextColor = 7475;
        public static final int public_VerifyEditView_public_VerifyCodeTextSize = 7476;
        /**
         * public_WheelPicker, 7477–7496. Each value equals the matching WheelPicker_ value plus
         * 86, e.g. wheel_curtain 7478 against 7392.
         */
        public static final int public_WheelPicker_public_wheel_atmospheric = 7477;
        public static final int public_WheelPicker_public_wheel_curtain = 7478;
        public static final int public_WheelPicker_public_wheel_curtain_color = 7479;
        public static final int public_WheelPicker_public_wheel_curved = 7480;
        public static final int public_WheelPicker_public_wheel_cyclic = 7481;
        public static final int public_WheelPicker_public_wheel_data = 7482;
        public static final int public_WheelPicker_public_wheel_font_path = 7483;
        public static final int public_WheelPicker_public_wheel_indicator = 7484;
        public static final int public_WheelPicker_public_wheel_indicator_color = 7485;
        public static final int public_WheelPicker_public_wheel_indicator_size = 7486;
        public static final int public_WheelPicker_public_wheel_item_align = 7487;
        public static final int public_WheelPicker_public_wheel_item_space = 7488;
        public static final int public_WheelPicker_public_wheel_item_text_color = 7489;
        public static final int public_WheelPicker_public_wheel_item_text_size = 7490;
        public static final int public_WheelPicker_public_wheel_maximum_width_text = 7491;
        public static final int public_WheelPicker_public_wheel_maximum_width_text_position = 7492;
        public static final int public_WheelPicker_public_wheel_same_width = 7493;
        public static final int public_WheelPicker_public_wheel_selected_item_position = 7494;
        public static final int public_WheelPicker_public_wheel_selected_item_text_color = 7495;
        /**
         * 7496 is the highest value in the file. No constant in any holder here exceeds it.
         */
        public static final int public_WheelPicker_public_wheel_visible_item_count = 7496;
  }

  /**
   * Animation constants 1–31, thirty-one fields, numbered in declaration order. This is the lowest
   * block in the file, and array continues directly at 32.
   */
  public static final class anim {
        /**
         * Value 1 starts the file's lowest run. No constant here uses 0.
         */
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
         * The btn_checkbox and btn_radio entries, 13–24, sit between the abc_ tooltip pair ending
         * at 12 and the design_ pair starting at 25.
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
        /**
         * design_bottom_sheet_slide_in/out (25–26) and design_snackbar_in/out (27–28) come before
         * the mtrl_ pair at 29–30.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int mtrl_bottom_sheet_slide_in = 29;
        public static final int mtrl_bottom_sheet_slide_out = 30;
        /**
         * 31 is the last anim value; array starts at 32 with no gap.
         */
        public static final int mtrl_card_lowers_interpolator = 31;
  }

  /**
   * Array constants 32–63, thirty-two fields, directly after anim. attr starts at 543, so 64–542
   * are not used by anything in this file.
   */
  public static final class array {
        /**
         * WheelArrayDefault 32 and WheelArrayWeek 33 are separate from public_WheelArrayDefault 36
         * and public_WheelArrayWeek 37. The two pairs are 4 apart.
         */
        public static final int WheelArrayDefault = 32;
        public static final int WheelArrayWeek = 33;
        /**
         * exo_playback_speeds 34 and exo_speed_multiplied_by_100 35 sit between the two wheel
         * array pairs. The 100 in the name has nothing to do with the value 35.
         */
        public static final int exo_playback_speeds = 34;
        public static final int exo_speed_multiplied_by_100 = 35;
        public static final int public_WheelArrayDefault = 36;
        public static final int public_WheelArrayWeek = 37;
        /**
         * The twenty-six smssdk_country_group fields run a to z as 38–63, so a field's value is 38
         * plus the letter's position from a. Example: group_m is 38 + 12 = 50, matching the
         * literal below.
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
        /**
         * group_z is 63 = 38 + 25, the last array value. The letter ordering holds across all
         * twenty-six fields.
         */
        public static final int smssdk_country_group_z = 63;
  }

  public static final class attr {
    /**
     * The attr run starts at 0x021f, which is 543 in decimal. Values rise by one up to 0x0410
     * (1040) in hex and then continue in decimal from 1041 to 1181, for 639 fields in total.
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
     * image_scale_type, 0x022c (556), mixes underscores with the camelCase neighbours. Its place
     * still follows character order, after imageButtonStyle at 0x022b.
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
     * attr.layout is 0x0258, or 600. Inside this holder the simple name layout refers to this int
     * field, not to the layout holder class, so code there would need R2.layout to reach the
     * class.
     */
    public static final int layout = 0x0258;

    /**
     * layoutDescription 0x0259, layoutDuringTransition 0x025a and layoutManager 0x025b all precede
     * layout_alignSelf 0x025c, because uppercase letters come before "_" in character order.
     */
    public static final int layoutDescription = 0x0259;

    public static final int layoutDuringTransition = 0x025a;

    public static final int layoutManager = 0x025b;

    /**
     * layout_alignSelf at 0x025c starts the layout_ fields, which run to layout_wrapBefore at
     * 0x02a4, or 604 to 676.
     */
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

    /**
     * The attr layout_constraint* fields, 0x0266–0x028d, reuse the suffixes of the styleable
     * ConstraintLayout_Layout_* fields. For example, layout_constraintBaseline_creator is 0x0266 =
     * 614, against 6169, so each holder's numbers stand alone.
     */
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

    /**
     * The lottie_ attributes run 0x02bd–0x02cc, which is 701–716, sixteen fields.
     * lottieAnimationViewStyle at 0x02bc precedes them because "A" sorts before "_".
     */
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

    /**
     * The six mock_ fields, 0x02f1–0x02f6 (753–758), are followed by motionDebug at 0x02f7.
     */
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

    public static final int moveWhenScrollAtTop = 0x02ff;

    public static final int multiChoiceItemLayout = 0x0300;

    public static final int navigationContentDescription = 0x0301;

    public static final int navigationIcon = 0x0302;

    public static final int navigationMode = 0x0303;

    public static final int navigationViewStyle = 0x0304;

    public static final int nestedScrollFlags = 0x0305;

    /**
     * number, 0x0306 (774), is an attribute name. The value it holds comes from its position, not
     * from the word.
     */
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
     * The public_ attribute run is 0x0333–0x037b, or 819–891, seventy-three fields. The styleable
     * public_* owners reuse these suffixes with unrelated numbers, e.g. public_ELBorderColor is
     * 7428 there.
     */
    public static final int public_ELBorderColor = 0x0333;

    public static final int public_ELSpanX = 0x0334;

    public static final int public_ELSpanY = 0x0335;

    public static final int public_ELStartX = 0x0336;

    public static final int public_ELStartY = 0x0337;

    /**
     * public_LtextColor 0x0338 and public_LtextSize 0x0339 precede public_VerifyBorderColor
     * 0x033a, because "L" sorts before "V". Both precede the lowercase public_c* fields.
     */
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
     * public_riv_* runs 0x0358–0x0363. The unprefixed riv_* run is 0x038e–0x0399, exactly 0x36
     * (54) higher, e.g. riv_border_color 910 against public_riv_border_color 856.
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

    /**
     * public_wheel_* runs 0x0368–0x037b, which is 872–891. The unprefixed wheel_* attributes are
     * 1134–1153, 262 higher for every suffix.
     */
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

    /**
     * queryBackground, 0x037c (892), follows the last public_ attribute. From here on the run is
     * back to unprefixed names.
     */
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
     * riv_border_color is 0x038e (910). Adding 54 to each public_riv_* value gives the matching
     * riv_* value, e.g. public_riv_oval 0x0360 (864) and riv_oval 0x0396 (918).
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
     * textAllCaps at 0x0410 is 4 × 256 + 16 = 1040, the last hex literal in attr. The next field
     * uses the decimal 1041, so the sequence is unbroken despite the change in notation.
     */
    public static final int textAllCaps = 0x0410;

        /**
         * Decimal 1041 follows 0x0410 (1040) with no gap. Mixing notations does not change the
         * values; 1041 could equally be written 0x0411.
         */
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

        public static final int textLocale = 1068;

        public static final int textStartPadding = 1069;

        /**
         * attr.theme 1070 and attr.title 1082 are single-word fields. Styleable holds separately
         * numbered Owner_theme and Owner_title fields, e.g. Toolbar_theme 7335.
         */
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
         * wheel_atmospheric 1134 through wheel_visible_item_count 1153 are twenty fields, each 262
         * above the matching public_wheel_* attribute, e.g. 1134 − 872 = 262.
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
         * The wlv* attributes, 1164–1170, are the same seven suffixes as WaveLineView_* in
         * styleable (7384–7390). The difference is 6220 throughout, which is a fact of these
         * listings, not a rule of the code.
         */
        public static final int wlvBackgroundColor = 1164;

        public static final int wlvFineLineWidth = 1165;

        public static final int wlvLineColor = 1166;

        public static final int wlvMoveSpeed = 1167;

        public static final int wlvSamplingSize = 1168;

        public static final int wlvSensibility = 1169;

        public static final int wlvThickLineWidth = 1170;

        /**
         * The x_ attributes, 1171–1178, match the eight XEditText_x_* styleable fields at
         * 7411–7418, which are 6240 higher.
         */
        public static final int x_clearDrawable = 1171;

        public static final int x_disableClear = 1172;

        public static final int x_disableEmoji = 1173;

        public static final int x_hidePwdDrawable = 1174;

        public static final int x_pattern = 1175;

        public static final int x_separator = 1176;

        public static final int x_showPwdDrawable = 1177;

        public static final int x_togglePwdDrawableEnable = 1178;

        public static final int yearSelectedStyle = 1179;

        public static final int yearStyle = 1180;

        /**
         * 1181 is the last attr value. color starts at 1191, so 1182–1190 are used by no constant
         * in this file.
         */
        public static final int yearTodayStyle = 1181;
  }

  /**
   * Color constants 1191–1510, three hundred twenty fields, numbered in declaration order. The
   * dimen block starts at 1974, so 1511–1973 are not used here.
   */
  public static final class color {
        /**
         * 1191 opens color, ten above attr's last value 1181.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1191;
        public static final int abc_background_cache_hint_selector_material_light = 1192;
        public static final int abc_btn_colored_borderless_text_material = 1193;
        public static final int abc_btn_colored_text_material = 1194;
        public static final int abc_color_highlight_material = 1195;
        public static final int abc_decor_view_status_guard = 1196;
        public static final int abc_decor_view_status_guard_light = 1197;
        public static final int abc_hint_foreground_material_dark = 1198;
        public static final int abc_hint_foreground_material_light = 1199;
        public static final int abc_input_method_navigation_guard = 1200;
        public static final int abc_primary_text_disable_only_material_dark = 1201;
        public static final int abc_primary_text_disable_only_material_light = 1202;
        public static final int abc_primary_text_material_dark = 1203;
        public static final int abc_primary_text_material_light = 1204;
        public static final int abc_search_url_text = 1205;
        public static final int abc_search_url_text_normal = 1206;
        public static final int abc_search_url_text_pressed = 1207;
        public static final int abc_search_url_text_selected = 1208;
        public static final int abc_secondary_text_material_dark = 1209;
        public static final int abc_secondary_text_material_light = 1210;
        public static final int abc_tint_btn_checkable = 1211;
        public static final int abc_tint_default = 1212;
        public static final int abc_tint_edittext = 1213;
        public static final int abc_tint_seek_thumb = 1214;
        public static final int abc_tint_spinner = 1215;
        public static final int abc_tint_switch_thumb = 1216;
        public static final int abc_tint_switch_track = 1217;
        public static final int accent_material_dark = 1218;
        public static final int accent_material_light = 1219;
        public static final int androidx_core_ripple_material_light = 1220;
        public static final int androidx_core_secondary_text_default_material_light = 1221;
        public static final int background_floating_material_dark = 1222;
        public static final int background_floating_material_light = 1223;
        public static final int background_material_dark = 1224;
        public static final int background_material_light = 1225;
        /**
         * The bga_ fields take 1226–1248: four bga_adapter entries, then nineteen bga_pp entries,
         * sitting between the background_material pair and bright_foreground.
         */
        public static final int bga_adapter_divider = 1226;
        public static final int bga_adapter_empty_view_msg_textColor = 1227;
        public static final int bga_adapter_item_pressed = 1228;
        public static final int bga_adapter_line = 1229;
        public static final int bga_pp_activity_bg = 1230;
        public static final int bga_pp_btn_confirm_disabled = 1231;
        public static final int bga_pp_btn_confirm_enabled = 1232;
        public static final int bga_pp_btn_confirm_pressed = 1233;
        public static final int bga_pp_colorPrimary = 1234;
        public static final int bga_pp_colorPrimaryDark = 1235;
        public static final int bga_pp_common_textColor = 1236;
        public static final int bga_pp_eighteen_maskColor = 1237;
        public static final int bga_pp_eighteen_maskTextColor = 1238;
        public static final int bga_pp_folder_count_textColor = 1239;
        public static final int bga_pp_folder_name_textColor = 1240;
        public static final int bga_pp_loading_progress_centerColor = 1241;
        public static final int bga_pp_loading_progress_endColor = 1242;
        public static final int bga_pp_loading_progress_startColor = 1243;
        public static final int bga_pp_navigationBarColor = 1244;
        public static final int bga_pp_photo_item_bg = 1245;
        public static final int bga_pp_photo_selected_mask = 1246;
        public static final int bga_pp_preview_bottom_bg = 1247;
        public static final int bga_pp_take_photo_textColor = 1248;
        public static final int bright_foreground_disabled_material_dark = 1249;
        public static final int bright_foreground_disabled_material_light = 1250;
        public static final int bright_foreground_inverse_material_dark = 1251;
        public static final int bright_foreground_inverse_material_light = 1252;
        public static final int bright_foreground_material_dark = 1253;
        public static final int bright_foreground_material_light = 1254;
        public static final int button_material_dark = 1255;
        public static final int button_material_light = 1256;
        public static final int cardview_dark_background = 1257;
        public static final int cardview_light_background = 1258;
        public static final int cardview_shadow_end_color = 1259;
        public static final int cardview_shadow_start_color = 1260;
        public static final int checkbox_themeable_attribute_color = 1261;
        public static final int color_primary = 1262;
        public static final int color_primary_dark = 1263;
        public static final int common_google_signin_btn_text_dark = 1264;
        public static final int common_google_signin_btn_text_dark_default = 1265;
        public static final int common_google_signin_btn_text_dark_disabled = 1266;
        public static final int common_google_signin_btn_text_dark_focused = 1267;
        public static final int common_google_signin_btn_text_dark_pressed = 1268;
        public static final int common_google_signin_btn_text_light = 1269;
        public static final int common_google_signin_btn_text_light_default = 1270;
        public static final int common_google_signin_btn_text_light_disabled = 1271;
        public static final int common_google_signin_btn_text_light_focused = 1272;
        public static final int common_google_signin_btn_text_light_pressed = 1273;
        public static final int common_google_signin_btn_tint = 1274;
        public static final int controller_bg_dark = 1275;
        public static final int controller_bg_light = 1276;
        public static final int defaultBorderFlagColor = 1277;
        public static final int defaultContentColor = 1278;
        public static final int design_bottom_navigation_shadow_color = 1279;
        public static final int design_box_stroke_color = 1280;
        public static final int design_dark_default_color_background = 1281;
        public static final int design_dark_default_color_error = 1282;
        public static final int design_dark_default_color_on_background = 1283;
        public static final int design_dark_default_color_on_error = 1284;
        public static final int design_dark_default_color_on_primary = 1285;
        public static final int design_dark_default_color_on_secondary = 1286;
        public static final int design_dark_default_color_on_surface = 1287;
        public static final int design_dark_default_color_primary = 1288;
        public static final int design_dark_default_color_primary_dark = 1289;
        public static final int design_dark_default_color_primary_variant = 1290;
        public static final int design_dark_default_color_secondary = 1291;
        public static final int design_dark_default_color_secondary_variant = 1292;
        public static final int design_dark_default_color_surface = 1293;
        public static final int design_default_color_background = 1294;
        public static final int design_default_color_error = 1295;
        public static final int design_default_color_on_background = 1296;
        public static final int design_default_color_on_error = 1297;
        public static final int design_default_color_on_primary = 1298;
        public static final int design_default_color_on_secondary = 1299;
        public static final int design_default_color_on_surface = 1300;
        public static final int design_default_color_primary = 1301;
        public static final int design_default_color_primary_dark = 1302;
        public static final int design_default_color_primary_variant = 1303;
        public static final int design_default_color_secondary = 1304;
        public static final int design_default_color_secondary_variant = 1305;
        public static final int design_default_color_surface = 1306;
        public static final int design_error = 1307;
        public static final int design_fab_shadow_end_color = 1308;
        public static final int design_fab_shadow_mid_color = 1309;
        public static final int design_fab_shadow_start_color = 1310;
        public static final int design_fab_stroke_end_inner_color = 1311;
        public static final int design_fab_stroke_end_outer_color = 1312;
        public static final int design_fab_stroke_top_inner_color = 1313;
        public static final int design_fab_stroke_top_outer_color = 1314;
        public static final int design_icon_tint = 1315;
        public static final int design_snackbar_background_color = 1316;
        public static final int design_tint_password_toggle = 1317;
        public static final int dim_foreground_disabled_material_dark = 1318;
        public static final int dim_foreground_disabled_material_light = 1319;
        public static final int dim_foreground_material_dark = 1320;
        public static final int dim_foreground_material_light = 1321;
        public static final int error_color_material = 1322;
        public static final int error_color_material_dark = 1323;
        public static final int error_color_material_light = 1324;
        /**
         * The exo_ colors run 1325–1334. exo_white 1333 and exo_white_opacity_70 1334 are separate
         * constants; the 70 in a name is not the stored value.
         */
        public static final int exo_black_opacity_30 = 1325;
        public static final int exo_black_opacity_70 = 1326;
        public static final int exo_bottom_bar_background = 1327;
        public static final int exo_edit_mode_background_color = 1328;
        public static final int exo_error_message_background_color = 1329;
        public static final int exo_gray = 1330;
        public static final int exo_gray_ripple = 1331;
        public static final int exo_styled_error_message_background = 1332;
        public static final int exo_white = 1333;
        public static final int exo_white_opacity_70 = 1334;
        public static final int foreground_material_dark = 1335;
        public static final int foreground_material_light = 1336;
        public static final int highlighted_text_material_dark = 1337;
        public static final int highlighted_text_material_light = 1338;
        public static final int hint_foreground_material_dark = 1339;
        public static final int hint_foreground_material_light = 1340;
        public static final int leak_canary_background_color = 1341;
        public static final int leak_canary_class_name = 1342;
        public static final int leak_canary_extra = 1343;
        public static final int leak_canary_help = 1344;
        public static final int leak_canary_icon_background = 1345;
        public static final int leak_canary_leak = 1346;
        public static final int leak_canary_reference = 1347;
        public static final int link_text_material_dark = 1348;
        public static final int link_text_material_light = 1349;
        public static final int material_blue_grey_800 = 1350;
        public static final int material_blue_grey_900 = 1351;
        public static final int material_blue_grey_950 = 1352;
        public static final int material_deep_teal_200 = 1353;
        public static final int material_deep_teal_500 = 1354;
        public static final int material_grey_100 = 1355;
        public static final int material_grey_300 = 1356;
        public static final int material_grey_50 = 1357;
        public static final int material_grey_600 = 1358;
        public static final int material_grey_800 = 1359;
        public static final int material_grey_850 = 1360;
        public static final int material_grey_900 = 1361;
        public static final int material_on_background_disabled = 1362;
        public static final int material_on_background_emphasis_high_type = 1363;
        public static final int material_on_background_emphasis_medium = 1364;
        public static final int material_on_primary_disabled = 1365;
        public static final int material_on_primary_emphasis_high_type = 1366;
        public static final int material_on_primary_emphasis_medium = 1367;
        public static final int material_on_surface_disabled = 1368;
        public static final int material_on_surface_emphasis_high_type = 1369;
        public static final int material_on_surface_emphasis_medium = 1370;
        public static final int mtrl_bottom_nav_colored_item_tint = 1371;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1372;
        public static final int mtrl_bottom_nav_item_tint = 1373;
        public static final int mtrl_bottom_nav_ripple_color = 1374;
        public static final int mtrl_btn_bg_color_selector = 1375;
        public static final int mtrl_btn_ripple_color = 1376;
        public static final int mtrl_btn_stroke_color_selector = 1377;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1378;
        public static final int mtrl_btn_text_btn_ripple_color = 1379;
        public static final int mtrl_btn_text_color_disabled = 1380;
        public static final int mtrl_btn_text_color_selector = 1381;
        public static final int mtrl_btn_transparent_bg_color = 1382;
        public static final int mtrl_calendar_item_stroke_color = 1383;
        public static final int mtrl_calendar_selected_range = 1384;
        public static final int mtrl_card_view_foreground = 1385;
        public static final int mtrl_card_view_ripple = 1386;
        public static final int mtrl_chip_background_color = 1387;
        public static final int mtrl_chip_close_icon_tint = 1388;
        public static final int mtrl_chip_ripple_color = 1389;
        public static final int mtrl_chip_surface_color = 1390;
        public static final int mtrl_chip_text_color = 1391;
        public static final int mtrl_choice_chip_background_color = 1392;
        public static final int mtrl_choice_chip_ripple_color = 1393;
        public static final int mtrl_choice_chip_text_color = 1394;
        public static final int mtrl_error = 1395;
        public static final int mtrl_extended_fab_bg_color_selector = 1396;
        public static final int mtrl_extended_fab_ripple_color = 1397;
        public static final int mtrl_extended_fab_text_color_selector = 1398;
        public static final int mtrl_fab_ripple_color = 1399;
        public static final int mtrl_filled_background_color = 1400;
        public static final int mtrl_filled_icon_tint = 1401;
        public static final int mtrl_filled_stroke_color = 1402;
        public static final int mtrl_indicator_text_color = 1403;
        public static final int mtrl_navigation_item_background_color = 1404;
        public static final int mtrl_navigation_item_icon_tint = 1405;
        public static final int mtrl_navigation_item_text_color = 1406;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1407;
        public static final int mtrl_outlined_icon_tint = 1408;
        public static final int mtrl_outlined_stroke_color = 1409;
        public static final int mtrl_popupmenu_overlay_color = 1410;
        public static final int mtrl_scrim_color = 1411;
        public static final int mtrl_tabs_colored_ripple_color = 1412;
        public static final int mtrl_tabs_icon_color_selector = 1413;
        public static final int mtrl_tabs_icon_color_selector_colored = 1414;
        public static final int mtrl_tabs_legacy_text_color_selector = 1415;
        public static final int mtrl_tabs_ripple_color = 1416;
        public static final int mtrl_text_btn_text_color_selector = 1417;
        public static final int mtrl_textinput_default_box_stroke_color = 1418;
        public static final int mtrl_textinput_disabled_color = 1419;
        public static final int mtrl_textinput_filled_box_default_background_color = 1420;
        public static final int mtrl_textinput_focused_box_stroke_color = 1421;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1422;
        public static final int notification_action_color_filter = 1423;
        public static final int notification_icon_bg_color = 1424;
        public static final int notification_material_background_media_default_color = 1425;
        public static final int pressed_bg = 1426;
        public static final int primary_dark_material_dark = 1427;
        public static final int primary_dark_material_light = 1428;
        public static final int primary_material_dark = 1429;
        public static final int primary_material_light = 1430;
        public static final int primary_text_default_material_dark = 1431;
        public static final int primary_text_default_material_light = 1432;
        public static final int primary_text_disabled_material_dark = 1433;
        public static final int primary_text_disabled_material_light = 1434;
        /**
         * The public_ colors run 1435–1493. Digits and letters in names such as public_0f1826 or
         * public_33 are only part of the identifier. public_0f1826 holds 1435 and public_33 holds
         * 1436, purely by position.
         */
        public static final int public_0f1826 = 1435;
        public static final int public_33 = 1436;
        public static final int public_3355d4cf = 1437;
        public static final int public_33ff7272 = 1438;
        public static final int public_45d5cf = 1439;
        public static final int public_55d4cf = 1440;
        public static final int public_66 = 1441;
        public static final int public_76 = 1442;
        public static final int public_a9afb8 = 1443;
        public static final int public_answer_right = 1444;
        public static final int public_answer_wrong = 1445;
        public static final int public_b1 = 1446;
        public static final int public_bg_grey = 1447;
        public static final int public_black = 1448;
        public static final int public_blue_FD = 1449;
        public static final int public_blue_FE = 1450;
        public static final int public_bottom_navigation_selected = 1451;
        public static final int public_bottom_navigation_unselected = 1452;
        public static final int public_cd = 1453;
        public static final int public_colorAccent = 1454;
        public static final int public_colorBar = 1455;
        public static final int public_colorPrimary = 1456;
        public static final int public_colorPrimaryDark = 1457;
        public static final int public_color_blue = 1458;
        public static final int public_d2 = 1459;
        public static final int public_d3d = 1460;
        public static final int public_d6 = 1461;
        public static final int public_dark_3d = 1462;
        public static final int public_e1e = 1463;
        public static final int public_e9 = 1464;
        public static final int public_eb = 1465;
        public static final int public_f5 = 1466;
        public static final int public_f9bc02 = 1467;
        public static final int public_fb = 1468;
        public static final int public_ff7272 = 1469;
        public static final int public_ffc748 = 1470;
        public static final int public_gray_6e = 1471;
        public static final int public_gray_BB = 1472;
        public static final int public_gray_d8 = 1473;
        public static final int public_gray_f4 = 1474;
        public static final int public_gray_f8 = 1475;
        public static final int public_grey_66 = 1476;
        public static final int public_grey_99 = 1477;
        public static final int public_grey_cc = 1478;
        public static final int public_grey_e93 = 1479;
        public static final int public_grey_ee = 1480;
        public static final int public_grey_f5 = 1481;
        public static final int public_grey_f8 = 1482;
        public static final int public_light_red_e51 = 1483;
        public static final int public_nine_seven_97 = 1484;
        public static final int public_pink_d2 = 1485;
        public static final int public_pink_d6 = 1486;
        public static final int public_red = 1487;
        public static final int public_red_54 = 1488;
        public static final int public_red_D51 = 1489;
        public static final int public_red_d1 = 1490;
        public static final int public_white = 1491;
        public static final int public_yellow = 1492;
        public static final int public_yellow_7E = 1493;
        public static final int ripple_material_dark = 1494;
        public static final int ripple_material_light = 1495;
        public static final int secondary_text_default_material_dark = 1496;
        public static final int secondary_text_default_material_light = 1497;
        public static final int secondary_text_disabled_material_dark = 1498;
        public static final int secondary_text_disabled_material_light = 1499;
        public static final int switch_thumb_disabled_material_dark = 1500;
        public static final int switch_thumb_disabled_material_light = 1501;
        public static final int switch_thumb_material_dark = 1502;
        public static final int switch_thumb_material_light = 1503;
        public static final int switch_thumb_normal_material_dark = 1504;
        public static final int switch_thumb_normal_material_light = 1505;
        /**
         * test 1506 and the two test_mtrl_calendar_day fields, 1507–1508, come before the tooltip
         * pair that ends color at 1510.
         */
        public static final int test = 1506;
        public static final int test_mtrl_calendar_day = 1507;
        public static final int test_mtrl_calendar_day_selected = 1508;
        public static final int tooltip_background_dark = 1509;
        /**
         * 1510 is the highest color value. dimen below starts at 1974.
         */
        public static final int tooltip_background_light = 1510;
  }

  /**
   * Dimension constants 1974–2098. Fields are numbered by comparing names character by character,
   * so digit suffixes do not follow numeric order: public_dp_6 falls between public_dp_59 and
   * public_dp_60. The file shows only the run starting at public_dp_51.
   */
  public static final class dimen {
        /**
         * public_dp_51 is 1974. The digits in the name are not the value, and each step to the
         * next declared field adds one.
         */
        public static final int public_dp_51 = 1974;
        public static final int public_dp_52 = 1975;
        public static final int public_dp_53 = 1976;
        public static final int public_dp_54 = 1977;
        public static final int public_dp_55 = 1978;
        public static final int public_dp_56 = 1979;
        public static final int public_dp_57 = 1980;
        public static final int public_dp_58 = 1981;
        public static final int public_dp_59 = 1982;
        /**
         * public_dp_6 is 1983, right after public_dp_59 at 1982 and before public_dp_60 at 1984,
         * because "6" followed by nothing sorts before "60". public_dp_7 (1994) and public_dp_8
         * (2005) sit the same way.
         */
        public static final int public_dp_6 = 1983;
        public static final int public_dp_60 = 1984;
        public static final int public_dp_61 = 1985;
        public static final int public_dp_62 = 1986;
        public static final int public_dp_63 = 1987;
        public static final int public_dp_64 = 1988;
        public static final int public_dp_65 = 1989;
        public static final int public_dp_66 = 1990;
        public static final int public_dp_67 = 1991;
        public static final int public_dp_68 = 1992;
        public static final int public_dp_69 = 1993;
        public static final int public_dp_7 = 1994;
        public static final int public_dp_70 = 1995;
        public static final int public_dp_71 = 1996;
        public static final int public_dp_72 = 1997;
        public static final int public_dp_73 = 1998;
        public static final int public_dp_74 = 1999;
        public static final int public_dp_75 = 2000;
        public static final int public_dp_76 = 2001;
        public static final int public_dp_77 = 2002;
        public static final int public_dp_78 = 2003;
        public static final int public_dp_79 = 2004;
        public static final int public_dp_8 = 2005;
        public static final int public_dp_80 = 2006;
        public static final int public_dp_81 = 2007;
        public static final int public_dp_82 = 2008;
        public static final int public_dp_83 = 2009;
        public static final int public_dp_84 = 2010;
        public static final int public_dp_85 = 2011;
        public static final int public_dp_86 = 2012;
        public static final int public_dp_87 = 2013;
        public static final int public_dp_88 = 2014;
        public static final int public_dp_89 = 2015;
        /**
         * public_dp_9 is 2016, then public_dp_90 to public_dp_99 follow as 2017–2026. The last dp
         * field, 2026, precedes public_sp_1 at 2027.
         */
        public static final int public_dp_9 = 2016;
        public static final int public_dp_90 = 2017;
        public static final int public_dp_91 = 2018;
        public static final int public_dp_92 = 2019;
        public static final int public_dp_93 = 2020;
        public static final int public_dp_94 = 2021;
        public static final int public_dp_95 = 2022;
        public static final int public_dp_96 = 2023;
        public static final int public_dp_97 = 2024;
        public static final int public_dp_98 = 2025;
        public static final int public_dp_99 = 2026;
        /**
         * public_sp_1 is 2027, then public_sp_10 to public_sp_19 take 2028–2037, before
         * public_sp_2. The same character-order rule as the dp fields applies.
         */
        public static final int public_sp_1 = 2027;
        public static final int public_sp_10 = 2028;
        public static final int public_sp_11 = 2029;
        public static final int public_sp_12 = 2030;
        public static final int public_sp_13 = 2031;
        public static final int public_sp_14 = 2032;
        public static final int public_sp_15 = 2033;
        public static final int public_sp_16 = 2034;
        public static final int public_sp_17 = 2035;
        public static final int public_sp_18 = 2036;
        public static final int public_sp_19 = 2037;
        /**
         * public_sp_2 is 2038, and public_sp_20 to public_sp_25 follow at 2039–2044. public_sp_3
         * jumps in after them at 2045.
         */
        public static final int public_sp_2 = 2038;
        public static final int public_sp_20 = 2039;
        public static final int public_sp_21 = 2040;
        public static final int public_sp_22 = 2041;
        public static final int public_sp_23 = 2042;
        public static final int public_sp_24 = 2043;
        public static final int public_sp_25 = 2044;
        public static final int public_sp_3 = 2045;
        public static final int public_sp_4 = 2046;
        public static final int public_sp_5 = 2047;
        public static final int public_sp_6 = 2048;
        public static final int public_sp_7 = 2049;
        public static final int public_sp_8 = 2050;
        public static final int public_sp_9 = 2051;
        /**
         * size_level1 is 2052, and size_level10 to size_level19 are 2053–2062. size_level2 appears
         * only at 2063, so looking up "level n" by adding n to a base gives the wrong field.
         */
        public static final int size_level1 = 2052;
        public static final int size_level10 = 2053;
        public static final int size_level11 = 2054;
        public static final int size_level12 = 2055;
        public static final int size_level13 = 2056;
        public static final int size_level14 = 2057;
        public static final int size_level15 = 2058;
        public static final int size_level16 = 2059;
        public static final int size_level17 = 2060;
        public static final int size_level18 = 2061;
        public static final int size_level19 = 2062;
        /**
         * size_level2 is 2063 and size_level20 to size_level25 follow at 2064–2069. size_level3 to
         * size_level9 then take 2070–2076.
         */
        public static final int size_level2 = 2063;
        public static final int size_level20 = 2064;
        public static final int size_level21 = 2065;
        public static final int size_level22 = 2066;
        public static final int size_level23 = 2067;
        public static final int size_level24 = 2068;
        public static final int size_level25 = 2069;
        public static final int size_level3 = 2070;
        public static final int size_level4 = 2071;
        public static final int size_level5 = 2072;
        public static final int size_level6 = 2073;
        public static final int size_level7 = 2074;
        public static final int size_level8 = 2075;
        public static final int size_level9 = 2076;
        /**
         * sp_14 is 2077. It is a different constant from public_sp_14, which is 2032 above, and
         * sits after the size_level block.
         */
        public static final int sp_14 = 2077;
        public static final int subtitle_corner_radius = 2078;
        public static final int subtitle_outline_width = 2079;
        public static final int subtitle_shadow_offset = 2080;
        public static final int subtitle_shadow_radius = 2081;
        public static final int test_mtrl_calendar_day_cornerSize = 2082;
        /**
         * textSize_10 to textSize_24 step by two in their names but by one in value, 2083–2090.
         * For example, textSize_16 is 2086, not 2083 + 6.
         */
        public static final int textSize_10 = 2083;
        public static final int textSize_12 = 2084;
        public static final int textSize_14 = 2085;
        public static final int textSize_16 = 2086;
        public static final int textSize_18 = 2087;
        public static final int textSize_20 = 2088;
        public static final int textSize_22 = 2089;
        public static final int textSize_24 = 2090;
        public static final int tooltip_corner_radius = 2091;
        public static final int tooltip_horizontal_padding = 2092;
        public static final int tooltip_margin = 2093;
        public static final int tooltip_precise_anchor_extra_offset = 2094;
        public static final int tooltip_precise_anchor_threshold = 2095;
        public static final int tooltip_vertical_padding = 2096;
        public static final int tooltip_y_offset_non_touch = 2097;
        /**
         * 2098 is the highest dimen value. id starts at 0x0b08, which is 2824, so 2099–2823 are
         * unused here.
         */
        public static final int tooltip_y_offset_touch = 2098;
  }

  /**
   * View id constants 0x0b08–0x0bcc, which is 2824–3020, one hundred ninety-seven fields. All the
   * all-uppercase names are numbered before any lowercase one. Since Java names are
   * case-sensitive, pairs such as CENTER and center are distinct fields.
   */
  public static final class id {
    /**
     * 0x0b08 is 11 × 256 + 8 = 2824, the lowest id value.
     */
    public static final int AFRIKAANS = 0x0b08;

    public static final int ALT = 0x0b09;

    public static final int ARABIC = 0x0b0a;

    public static final int BENGALI = 0x0b0b;

    public static final int BOTTOM_END = 0x0b0c;

    public static final int BOTTOM_START = 0x0b0d;

    public static final int BaseQuickAdapter_databinding_support = 0x0b0e;

    public static final int BaseQuickAdapter_dragging_support = 0x0b0f;

    public static final int BaseQuickAdapter_swiping_support = 0x0b10;

    public static final int BaseQuickAdapter_viewholder_support = 0x0b11;

    /**
     * CENTER is 0x0b12 (2834). The lowercase center further down is 0x0bb0 (2992), so picking the
     * wrong case gives a different, valid-looking number and no compile error.
     */
    public static final int CENTER = 0x0b12;

    public static final int CHINESE_SIMPLIFIED = 0x0b13;

    public static final int CHINESE_TRADITIONAL = 0x0b14;

    public static final int CTRL = 0x0b15;

    public static final int CZECH = 0x0b16;

    public static final int DANISH = 0x0b17;

    public static final int DUTCH = 0x0b18;

    public static final int ENGLISH = 0x0b19;

    public static final int FARSI = 0x0b1a;

    public static final int FIXED_LINE = 0x0b1b;

    public static final int FIXED_LINE_OR_MOBILE = 0x0b1c;

    public static final int FRENCH = 0x0b1d;

    public static final int FUNCTION = 0x0b1e;

    public static final int GERMAN = 0x0b1f;

    public static final int GREEK = 0x0b20;

    public static final int GUJARATI = 0x0b21;

    public static final int HEBREW = 0x0b22;

    public static final int HINDI = 0x0b23;

    public static final int INDONESIA = 0x0b24;

    public static final int ITALIAN = 0x0b25;

    public static final int JAPANESE = 0x0b26;

    public static final int KAZAKH = 0x0b27;

    public static final int KOREAN = 0x0b28;

    /**
     * LEFT is 0x0b29 (2857) and RIGHT is 0x0b3e (2878). They are unrelated to any lowercase
     * left/right entries, which are not among the fields shown.
     */
    public static final int LEFT = 0x0b29;

    public static final int LOCALE_NETWORK = 0x0b2a;

    public static final int LOCALE_NETWORK_SIM = 0x0b2b;

    public static final int LOCALE_ONLY = 0x0b2c;

    public static final int LOCALE_SIM = 0x0b2d;

    public static final int LOCALE_SIM_NETWORK = 0x0b2e;

    public static final int MARATHI = 0x0b2f;

    public static final int META = 0x0b30;

    public static final int MOBILE = 0x0b31;

    public static final int NETWORK_LOCALE = 0x0b32;

    public static final int NETWORK_LOCALE_SIM = 0x0b33;

    public static final int NETWORK_ONLY = 0x0b34;

    public static final int NETWORK_SIM = 0x0b35;

    public static final int NETWORK_SIM_LOCALE = 0x0b36;

    public static final int NO_DEBUG = 0x0b37;

    public static final int PAGER = 0x0b38;

    public static final int PERSONAL_NUMBER = 0x0b39;

    public static final int POLISH = 0x0b3a;

    public static final int PORTUGUESE = 0x0b3b;

    public static final int PREMIUM_RATE = 0x0b3c;

    public static final int PUNJABI = 0x0b3d;

    public static final int RIGHT = 0x0b3e;

    public static final int RUSSIAN = 0x0b3f;

    public static final int SHARED_COST = 0x0b40;

    public static final int SHIFT = 0x0b41;

    public static final int SHOW_ALL = 0x0b42;

    public static final int SHOW_PATH = 0x0b43;

    public static final int SHOW_PROGRESS = 0x0b44;

    public static final int SIM_LOCALE = 0x0b45;

    public static final int SIM_LOCALE_NETWORK = 0x0b46;

    public static final int SIM_NETWORK = 0x0b47;

    public static final int SIM_NETWORK_LOCALE = 0x0b48;

    public static final int SIM_ONLY = 0x0b49;

    public static final int SLOVAK = 0x0b4a;

    public static final int SLOVENIAN = 0x0b4b;

    public static final int SPANISH = 0x0b4c;

    public static final int SWEDISH = 0x0b4d;

    public static final int SYM = 0x0b4e;

    public static final int TAGALOG = 0x0b4f;

    public static final int TOLL_FREE = 0x0b50;

    public static final int TOP_END = 0x0b51;

    public static final int TOP_START = 0x0b52;

    public static final int TURKISH = 0x0b53;

    public static final int UAN = 0x0b54;

    public static final int UKRAINIAN = 0x0b55;

    public static final int UNKNOWN = 0x0b56;

    public static final int URDU = 0x0b57;

    public static final int UZBEK = 0x0b58;

    public static final int VIETNAMESE = 0x0b59;

    public static final int VOICEMAIL = 0x0b5a;

    /**
     * VOIP, 0x0b5b (2907), is the last all-uppercase id. The lowercase run begins with accelerate
     * at 0x0b5c.
     */
    public static final int VOIP = 0x0b5b;

    public static final int accelerate = 0x0b5c;

    public static final int accessibility_action_clickable_span = 0x0b5d;

    /**
     * accessibility_custom_action_0 to _31 are numbered by character order, not by suffix. _0 is
     * 0x0b5e, _1 0x0b5f, and then _10 to _19 come before _2.
     */
    public static final int accessibility_custom_action_0 = 0x0b5e;

    public static final int accessibility_custom_action_1 = 0x0b5f;

    public static final int accessibility_custom_action_10 = 0x0b60;

    public static final int accessibility_custom_action_11 = 0x0b61;

    public static final int accessibility_custom_action_12 = 0x0b62;

    public static final int accessibility_custom_action_13 = 0x0b63;

    public static final int accessibility_custom_action_14 = 0x0b64;

    public static final int accessibility_custom_action_15 = 0x0b65;

    public static final int accessibility_custom_action_16 = 0x0b66;

    public static final int accessibility_custom_action_17 = 0x0b67;

    public static final int accessibility_custom_action_18 = 0x0b68;

    public static final int accessibility_custom_action_19 = 0x0b69;

    /**
     * accessibility_custom_action_2 is 0x0b6a (2922) and _20 follows at 0x0b6b. The suffix cannot
     * be added to the _0 value to get a field: 0x0b5e + 2 is _10, not _2.
     */
    public static final int accessibility_custom_action_2 = 0x0b6a;

    public static final int accessibility_custom_action_20 = 0x0b6b;

    public static final int accessibility_custom_action_21 = 0x0b6c;

    public static final int accessibility_custom_action_22 = 0x0b6d;

    public static final int accessibility_custom_action_23 = 0x0b6e;

    public static final int accessibility_custom_action_24 = 0x0b6f;

    public static final int accessibility_custom_action_25 = 0x0b70;

    public static final int accessibility_custom_action_26 = 0x0b71;

    public static final int accessibility_custom_action_27 = 0x0b72;

    public static final int accessibility_custom_action_28 = 0x0b73;

    public static final int accessibility_custom_action_29 = 0x0b74;

    /**
     * accessibility_custom_action_3 is 0x0b75 (2933). _30 and _31 follow at 0x0b76–0x0b77, and
     * then _4 to _9 fill 0x0b78–0x0b7d.
     */
    public static final int accessibility_custom_action_3 = 0x0b75;

    public static final int accessibility_custom_action_30 = 0x0b76;

    public static final int accessibility_custom_action_31 = 0x0b77;

    public static final int accessibility_custom_action_4 = 0x0b78;

    public static final int accessibility_custom_action_5 = 0x0b79;

    public static final int accessibility_custom_action_6 = 0x0b7a;

    public static final int accessibility_custom_action_7 = 0x0b7b;

    public static final int accessibility_custom_action_8 = 0x0b7c;

    public static final int accessibility_custom_action_9 = 0x0b7d;

    public static final int action0 = 0x0b7e;

    public static final int action_bar = 0x0b7f;

    public static final int action_bar_activity_content = 0x0b80;

    public static final int action_bar_container = 0x0b81;

    public static final int action_bar_root = 0x0b82;

    public static final int action_bar_spinner = 0x0b83;

    public static final int action_bar_subtitle = 0x0b84;

    public static final int action_bar_title = 0x0b85;

    public static final int action_container = 0x0b86;

    public static final int action_context_bar = 0x0b87;

    public static final int action_divider = 0x0b88;

    public static final int action_image = 0x0b89;

    public static final int action_menu_divider = 0x0b8a;

    public static final int action_menu_presenter = 0x0b8b;

    public static final int action_mode_bar = 0x0b8c;

    public static final int action_mode_bar_stub = 0x0b8d;

    public static final int action_mode_close_button = 0x0b8e;

    public static final int action_text = 0x0b8f;

    public static final int actions = 0x0b90;

    public static final int activity_chooser_view_content = 0x0b91;

    public static final int add = 0x0b92;

    public static final int adjust_height = 0x0b93;

    public static final int adjust_width = 0x0b94;

    public static final int alertTitle = 0x0b95;

    public static final int aligned = 0x0b96;

    public static final int all = 0x0b97;

    public static final int always = 0x0b98;

    public static final int animateToEnd = 0x0b99;

    public static final int animateToStart = 0x0b9a;

    public static final int asConfigured = 0x0b9b;

    public static final int async = 0x0b9c;

    public static final int auto = 0x0b9d;

    public static final int autoComplete = 0x0b9e;

    public static final int autoCompleteToEnd = 0x0b9f;

    public static final int autoCompleteToStart = 0x0ba0;

    public static final int automatic = 0x0ba1;

    public static final int bannerContainer = 0x0ba2;

    public static final int bannerTitle = 0x0ba3;

    public static final int bannerViewPager = 0x0ba4;

    public static final int baseline = 0x0ba5;

    public static final int beginning = 0x0ba6;

    public static final int blocking = 0x0ba7;

    public static final int bottom = 0x0ba8;

    public static final int bounce = 0x0ba9;

    public static final int buttonPanel = 0x0baa;

    public static final int cancel_action = 0x0bab;

    public static final int cancel_button = 0x0bac;

    public static final int cbLoopViewPager = 0x0bad;

    public static final int cb_item_tag = 0x0bae;

    public static final int cbx_agree = 0x0baf;

    /**
     * Lowercase center is 0x0bb0 (2992). It is distinct from the uppercase CENTER at 0x0b12 and
     * from center_crop, center_horizontal, center_inside and center_vertical at 0x0bb1–0x0bb4.
     */
    public static final int center = 0x0bb0;

    public static final int center_crop = 0x0bb1;

    public static final int center_horizontal = 0x0bb2;

    public static final int center_inside = 0x0bb3;

    public static final int center_vertical = 0x0bb4;

    public static final int chain = 0x0bb5;

    public static final int checkbox = 0x0bb6;

    public static final int checked = 0x0bb7;

    public static final int chip = 0x0bb8;

    public static final int chip_group = 0x0bb9;

    public static final int chronometer = 0x0bba;

    public static final int circleIndicator = 0x0bbb;

    public static final int clamp = 0x0bbc;

    public static final int clear_text = 0x0bbd;

    public static final int clip_horizontal = 0x0bbe;

    public static final int clip_vertical = 0x0bbf;

    public static final int collapseActionView = 0x0bc0;

    public static final int column = 0x0bc1;

    public static final int column_reverse = 0x0bc2;

    public static final int confirm_button = 0x0bc3;

    public static final int container = 0x0bc4;

    public static final int content = 0x0bc5;

    public static final int contentPanel = 0x0bc6;

    public static final int content_tv = 0x0bc7;

    public static final int coordinator = 0x0bc8;

    public static final int cos = 0x0bc9;

    public static final int countryCodeHolder = 0x0bca;

    public static final int cover_bottom_seek_bar = 0x0bcb;

    /**
     * 0x0bcc is 11 × 256 + 204 = 3020, the last id value. integer starts at 0x0dfb, so 3021–3578
     * go unused here.
     */
    public static final int cover_player_controller_bottom_container = 0x0bcc;
  }

  /**
   * Integer constants 0x0dfb–0x0e13, which is 3579–3603, twenty-five fields. layout continues at
   * 0x0e14 without a gap.
   */
  public static final class integer {
    /**
     * 0x0dfb is 13 × 256 + 251 = 3579, the first integer value.
     */
    public static final int abc_config_activityDefaultDur = 0x0dfb;

    public static final int abc_config_activityShortDur = 0x0dfc;

    public static final int abc_max_action_buttons = 0x0dfd;

    public static final int app_bar_elevation_anim_duration = 0x0dfe;

    public static final int bottom_sheet_slide_duration = 0x0dff;

    public static final int cancel_button_image_alpha = 0x0e00;

    public static final int config_tooltipAnimTime = 0x0e01;

    public static final int design_snackbar_text_max_lines = 0x0e02;

    public static final int design_tab_indicator_anim_duration_ms = 0x0e03;

    public static final int exo_media_button_opacity_percentage_disabled = 0x0e04;

    public static final int exo_media_button_opacity_percentage_enabled = 0x0e05;

    /**
     * google_play_services_version holds 0x0e06, or 3590, like its neighbours: one more than
     * exo_media_button_opacity_percentage_enabled at 0x0e05.
     */
    public static final int google_play_services_version = 0x0e06;

    public static final int hide_password_duration = 0x0e07;

    public static final int mtrl_badge_max_character_count = 0x0e08;

    public static final int mtrl_btn_anim_delay_ms = 0x0e09;

    public static final int mtrl_btn_anim_duration_ms = 0x0e0a;

    public static final int mtrl_calendar_header_orientation = 0x0e0b;

    public static final int mtrl_calendar_selection_text_lines = 0x0e0c;

    public static final int mtrl_calendar_year_selector_span = 0x0e0d;

    public static final int mtrl_card_anim_delay_ms = 0x0e0e;

    public static final int mtrl_card_anim_duration_ms = 0x0e0f;

    public static final int mtrl_chip_anim_duration = 0x0e10;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x0e11;

    public static final int show_password_duration = 0x0e12;

    /**
     * 0x0e13 is 3603. The next value, 0x0e14 at the start of layout, is exactly one higher, so
     * these two blocks share one unbroken sequence.
     */
    public static final int status_bar_notification_info_maxnum = 0x0e13;
  }

  /**
   * Layout constants 0x0e14–0x0ef2, which is 3604–3826, two hundred twenty-three fields. They
   * continue right after integer. string starts at 0x101d, so 3827–4124 are unused here.
   */
  public static final class layout {
    /**
     * 0x0e14 = 14 × 256 + 20 = 3604, one more than the last integer constant.
     */
    public static final int abc_action_bar_title_item = 0x0e14;

    public static final int abc_action_bar_up_container = 0x0e15;

    public static final int abc_action_bar_view_list_nav_layout = 0x0e16;

    public static final int abc_action_menu_item_layout = 0x0e17;

    public static final int abc_action_menu_layout = 0x0e18;

    public static final int abc_action_mode_bar = 0x0e19;

    public static final int abc_action_mode_close_item_material = 0x0e1a;

    public static final int abc_activity_chooser_view = 0x0e1b;

    public static final int abc_activity_chooser_view_include = 0x0e1c;

    public static final int abc_activity_chooser_view_list_item = 0x0e1d;

    public static final int abc_alert_dialog_button_bar_material = 0x0e1e;

    public static final int abc_alert_dialog_material = 0x0e1f;

    public static final int abc_alert_dialog_title_material = 0x0e20;

    public static final int abc_cascading_menu_item_layout = 0x0e21;

    public static final int abc_dialog_title_material = 0x0e22;

    public static final int abc_expanded_menu_layout = 0x0e23;

    public static final int abc_list_menu_item_checkbox = 0x0e24;

    public static final int abc_list_menu_item_icon = 0x0e25;

    public static final int abc_list_menu_item_layout = 0x0e26;

    public static final int abc_list_menu_item_radio = 0x0e27;

    public static final int abc_popup_menu_header_item_layout = 0x0e28;

    public static final int abc_popup_menu_item_layout = 0x0e29;

    public static final int abc_screen_content_include = 0x0e2a;

    public static final int abc_screen_simple = 0x0e2b;

    public static final int abc_screen_simple_overlay_action_mode = 0x0e2c;

    public static final int abc_screen_toolbar = 0x0e2d;

    public static final int abc_search_dropdown_item_icons_2line = 0x0e2e;

    public static final int abc_search_view = 0x0e2f;

    public static final int abc_select_dialog_material = 0x0e30;

    public static final int abc_simple_dropdown_hint = 0x0e31;

    public static final int abc_tooltip = 0x0e32;

    /**
     * banner at 0x0e33 ends the abc_ layouts. The bga_ layout fields follow at 0x0e34–0x0e42.
     */
    public static final int banner = 0x0e33;

    public static final int bga_baseadapter_empty_view = 0x0e34;

    public static final int bga_baseadapter_item_databinding_dummy = 0x0e35;

    public static final int bga_pp_activity_photo_picker = 0x0e36;

    public static final int bga_pp_activity_photo_picker_preview = 0x0e37;

    public static final int bga_pp_activity_photo_preview = 0x0e38;

    public static final int bga_pp_al_photo_picker = 0x0e39;

    public static final int bga_pp_al_photo_picker_preview = 0x0e3a;

    public static final int bga_pp_al_photo_preview = 0x0e3b;

    public static final int bga_pp_dialog_loading = 0x0e3c;

    public static final int bga_pp_item_nine_photo = 0x0e3d;

    public static final int bga_pp_item_photo_camera = 0x0e3e;

    public static final int bga_pp_item_photo_folder = 0x0e3f;

    public static final int bga_pp_item_photo_picker = 0x0e40;

    public static final int bga_pp_pw_photo_folder = 0x0e41;

    public static final int bga_pp_toolbar_viewstub = 0x0e42;

    public static final int brvah_quick_view_load_more = 0x0e43;

    public static final int custom_dialog = 0x0e44;

    public static final int design_bottom_navigation_item = 0x0e45;

    public static final int design_bottom_sheet_dialog = 0x0e46;

    public static final int design_layout_snackbar = 0x0e47;

    public static final int design_layout_snackbar_include = 0x0e48;

    public static final int design_layout_tab_icon = 0x0e49;

    public static final int design_layout_tab_text = 0x0e4a;

    public static final int design_menu_item_action_area = 0x0e4b;

    public static final int design_navigation_item = 0x0e4c;

    public static final int design_navigation_item_header = 0x0e4d;

    public static final int design_navigation_item_separator = 0x0e4e;

    public static final int design_navigation_item_subheader = 0x0e4f;

    public static final int design_navigation_menu = 0x0e50;

    public static final int design_navigation_menu_item = 0x0e51;

    public static final int design_text_input_end_icon = 0x0e52;

    public static final int design_text_input_password_icon = 0x0e53;

    public static final int design_text_input_start_icon = 0x0e54;

    public static final int exo_list_divider = 0x0e55;

    public static final int exo_player_control_view = 0x0e56;

    public static final int exo_player_view = 0x0e57;

    public static final int exo_styled_embedded_transport_controls = 0x0e58;

    public static final int exo_styled_player_control_view = 0x0e59;

    public static final int exo_styled_player_view = 0x0e5a;

    public static final int exo_styled_settings_list = 0x0e5b;

    public static final int exo_styled_settings_list_item = 0x0e5c;

    public static final int exo_styled_sub_settings_list_item = 0x0e5d;

    public static final int exo_track_selection_dialog = 0x0e5e;

    public static final int fastscroll__default_bubble = 0x0e5f;

    public static final int include_viewpager = 0x0e60;

    public static final int layout_code_picker = 0x0e61;

    public static final int layout_full_width_code_picker = 0x0e62;

    public static final int layout_menu_item = 0x0e63;

    public static final int layout_picker_dialog = 0x0e64;

    public static final int layout_recycler_country_tile = 0x0e65;

    public static final int leak_canary_display_leak = 0x0e66;

    public static final int leak_canary_heap_dump_toast = 0x0e67;

    public static final int leak_canary_leak_row = 0x0e68;

    public static final int leak_canary_ref_row = 0x0e69;

    public static final int leak_canary_ref_top_row = 0x0e6a;

    public static final int loading_row = 0x0e6b;

    /**
     * The login_ layouts run 0x0e6c–0x0e7f, which is 3692–3711: eleven login_activity_ entries,
     * two login_dialog_ entries and seven login_item_ entries, in that order.
     */
    public static final int login_activity_choise_country = 0x0e6c;

    public static final int login_activity_choise_interest = 0x0e6d;

    public static final int login_activity_choise_job = 0x0e6e;

    public static final int login_activity_choise_learn_lesson = 0x0e6f;

    public static final int login_activity_choise_topic = 0x0e70;

    public static final int login_activity_input_psd = 0x0e71;

    public static final int login_activity_login = 0x0e72;

    public static final int login_activity_privacy_policy = 0x0e73;

    public static final int login_activity_register = 0x0e74;

    public static final int login_activity_reset_psd = 0x0e75;

    public static final int login_activity_start = 0x0e76;

    public static final int login_dialog_change_lang = 0x0e77;

    public static final int login_dialog_privacy = 0x0e78;

    public static final int login_item_choise_country_child = 0x0e79;

    public static final int login_item_choise_country_left = 0x0e7a;

    public static final int login_item_choise_country_right = 0x0e7b;

    public static final int login_item_choise_job = 0x0e7c;

    public static final int login_item_choise_lesson = 0x0e7d;

    public static final int login_item_choise_lesson_child = 0x0e7e;

    public static final int login_item_choise_topic = 0x0e7f;

    public static final int mine_activity_choise_discount_coupon = 0x0e80;

    /**
     * mob_authorize_dialog at 0x0e81 precedes the mobpush_ run at 0x0e82–0x0ea2, because "mob_"
     * sorts before "mobp".
     */
    public static final int mob_authorize_dialog = 0x0e81;

    public static final int mobpush_ad_banner = 0x0e82;

    public static final int mobpush_ad_banner_huawei = 0x0e83;

    public static final int mobpush_ad_banner_item_vivo = 0x0e84;

    public static final int mobpush_ad_banner_meizu = 0x0e85;

    public static final int mobpush_ad_banner_oppo = 0x0e86;

    public static final int mobpush_ad_banner_ui10_xiaomi = 0x0e87;

    public static final int mobpush_ad_banner_ui3_huawei = 0x0e88;

    public static final int mobpush_ad_banner_ui3_oppo = 0x0e89;

    public static final int mobpush_ad_banner_ui7_meizu = 0x0e8a;

    public static final int mobpush_ad_banner_vivo = 0x0e8b;

    public static final int mobpush_ad_banner_xiaomi = 0x0e8c;

    public static final int mobpush_ad_gif_banner = 0x0e8d;

    public static final int mobpush_ad_gif_banner_huawei = 0x0e8e;

    public static final int mobpush_ad_gif_banner_meizu = 0x0e8f;

    public static final int mobpush_ad_gif_banner_oppo = 0x0e90;

    public static final int mobpush_ad_gif_banner_vivo = 0x0e91;

    public static final int mobpush_ad_gif_banner_xiaomi = 0x0e92;

    public static final int mobpush_ad_icon_content = 0x0e93;

    public static final int mobpush_ad_icon_content_huawei = 0x0e94;

    public static final int mobpush_ad_icon_content_meizu = 0x0e95;

    public static final int mobpush_ad_icon_content_oppo = 0x0e96;

    public static final int mobpush_ad_icon_content_ui3_huawei = 0x0e97;

    public static final int mobpush_ad_icon_content_vivo = 0x0e98;

    public static final int mobpush_ad_icon_content_xiaomi = 0x0e99;

    public static final int mobpush_ad_titlecontent = 0x0e9a;

    public static final int mobpush_ad_titlecontent_huawei = 0x0e9b;

    public static final int mobpush_ad_titlecontent_meizu = 0x0e9c;

    public static final int mobpush_ad_titlecontent_n_meizu = 0x0e9d;

    public static final int mobpush_ad_titlecontent_oppo = 0x0e9e;

    public static final int mobpush_ad_titlecontent_ui10_xiaomi = 0x0e9f;

    public static final int mobpush_ad_titlecontent_ui3_huawei = 0x0ea0;

    public static final int mobpush_ad_titlecontent_vivo = 0x0ea1;

    public static final int mobpush_ad_titlecontent_xiaomi = 0x0ea2;

    /**
     * The mtrl_ layouts run 0x0ea3–0x0ebe. mtrl_alert_dialog comes first, and
     * mtrl_picker_text_input_date_range at 0x0ebe ends the run.
     */
    public static final int mtrl_alert_dialog = 0x0ea3;

    public static final int mtrl_alert_dialog_actions = 0x0ea4;

    public static final int mtrl_alert_dialog_title = 0x0ea5;

    public static final int mtrl_alert_select_dialog_item = 0x0ea6;

    public static final int mtrl_alert_select_dialog_multichoice = 0x0ea7;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x0ea8;

    public static final int mtrl_calendar_day = 0x0ea9;

    public static final int mtrl_calendar_day_of_week = 0x0eaa;

    public static final int mtrl_calendar_days_of_week = 0x0eab;

    public static final int mtrl_calendar_horizontal = 0x0eac;

    public static final int mtrl_calendar_month = 0x0ead;

    public static final int mtrl_calendar_month_labeled = 0x0eae;

    public static final int mtrl_calendar_month_navigation = 0x0eaf;

    public static final int mtrl_calendar_months = 0x0eb0;

    public static final int mtrl_calendar_vertical = 0x0eb1;

    public static final int mtrl_calendar_year = 0x0eb2;

    public static final int mtrl_layout_snackbar = 0x0eb3;

    public static final int mtrl_layout_snackbar_include = 0x0eb4;

    public static final int mtrl_picker_actions = 0x0eb5;

    public static final int mtrl_picker_dialog = 0x0eb6;

    public static final int mtrl_picker_fullscreen = 0x0eb7;

    public static final int mtrl_picker_header_dialog = 0x0eb8;

    public static final int mtrl_picker_header_fullscreen = 0x0eb9;

    public static final int mtrl_picker_header_selection_text = 0x0eba;

    public static final int mtrl_picker_header_title_text = 0x0ebb;

    public static final int mtrl_picker_header_toggle = 0x0ebc;

    public static final int mtrl_picker_text_input_date = 0x0ebd;

    public static final int mtrl_picker_text_input_date_range = 0x0ebe;

    /**
     * The notification_ layouts, 0x0ebf–0x0ece, end with the two template_part fields. public_
     * follows at 0x0ecf.
     */
    public static final int notification_action = 0x0ebf;

    public static final int notification_action_tombstone = 0x0ec0;

    public static final int notification_media_action = 0x0ec1;

    public static final int notification_media_cancel_action = 0x0ec2;

    public static final int notification_template_big_media = 0x0ec3;

    public static final int notification_template_big_media_custom = 0x0ec4;

    public static final int notification_template_big_media_narrow = 0x0ec5;

    public static final int notification_template_big_media_narrow_custom = 0x0ec6;

    public static final int notification_template_custom_big = 0x0ec7;

    public static final int notification_template_icon_group = 0x0ec8;

    public static final int notification_template_lines = 0x0ec9;

    public static final int notification_template_lines_media = 0x0eca;

    public static final int notification_template_media = 0x0ecb;

    public static final int notification_template_media_custom = 0x0ecc;

    public static final int notification_template_part_chronometer = 0x0ecd;

    public static final int notification_template_part_time = 0x0ece;

    /**
     * The public_ layouts run 0x0ecf–0x0ede, which is 3791–3806, sixteen fields.
     * select_dialog_item_material follows at 0x0edf.
     */
    public static final int public_comment_input_dialog = 0x0ecf;

    public static final int public_dialog_loading = 0x0ed0;

    public static final int public_excel_layout = 0x0ed1;

    public static final int public_footer_layout = 0x0ed2;

    public static final int public_layout_close_cover = 0x0ed3;

    public static final int public_layout_complete_cover = 0x0ed4;

    public static final int public_layout_controller_cover = 0x0ed5;

    public static final int public_layout_error_cover = 0x0ed6;

    public static final int public_layout_gesture_cover = 0x0ed7;

    public static final int public_layout_loading_cover = 0x0ed8;

    public static final int public_no_data = 0x0ed9;

    public static final int public_one_button_dialog = 0x0eda;

    public static final int public_popup_text = 0x0edb;

    public static final int public_pull_loadmore_layout = 0x0edc;

    public static final int public_settingitem = 0x0edd;

    public static final int public_tow_button_dialog = 0x0ede;

    public static final int select_dialog_item_material = 0x0edf;

    public static final int select_dialog_multichoice_material = 0x0ee0;

    public static final int select_dialog_singlechoice_material = 0x0ee1;

    public static final int sharesdk_agreement_dialog = 0x0ee2;

    public static final int support_simple_spinner_dropdown_item = 0x0ee3;

    public static final int test_action_chip = 0x0ee4;

    public static final int test_design_checkbox = 0x0ee5;

    public static final int test_reflow_chipgroup = 0x0ee6;

    public static final int test_toolbar = 0x0ee7;

    public static final int test_toolbar_custom_background = 0x0ee8;

    public static final int test_toolbar_elevation = 0x0ee9;

    public static final int test_toolbar_surface = 0x0eea;

    public static final int text_view_with_line_height_from_appearance = 0x0eeb;

    public static final int text_view_with_line_height_from_layout = 0x0eec;

    public static final int text_view_with_line_height_from_style = 0x0eed;

    public static final int text_view_with_theme_line_height = 0x0eee;

    public static final int text_view_without_line_height = 0x0eef;

    public static final int toolbar_back_icon = 0x0ef0;

    public static final int toolbar_cancel_icon = 0x0ef1;

    /**
     * 0x0ef2 = 3826 is the last layout value.
     */
    public static final int view_wheel_date_picker = 0x0ef2;
  }

  /**
   * String constants 0x101d–0x1205, which is 4125–4613, four hundred eighty-nine fields. Almost
   * all start with public_, and the last two start with safe_mode_. style starts at 4803, leaving
   * 4614–4802 unused here.
   */
  public static final class string {
    /**
     * 0x101d = 16 × 256 + 29 = 4125, the first string value shown. Every following field adds one.
     */
    public static final int public_bind_phone_num_protocol = 0x101d;
    public static final int public_bind_phone_success = 0x101e;
    public static final int public_birthday = 0x101f;
    public static final int public_bishun = 0x1020;
    public static final int public_bishun1 = 0x1021;
    public static final int public_brvah_load_complete = 0x1022;
    public static final int public_brvah_load_end = 0x1023;
    public static final int public_brvah_load_failed = 0x1024;
    public static final int public_brvah_loading = 0x1025;
    public static final int public_bushou = 0x1026;
    public static final int public_bussiness_teamwork = 0x1027;
    public static final int public_bussiness_teamwork_bottom = 0x1028;
    public static final int public_bussiness_teamwork_title = 0x1029;
    public static final int public_buy_fail = 0x102a;
    public static final int public_buy_member_successful = 0x102b;
    public static final int public_buy_odds = 0x102c;
    public static final int public_buy_success = 0x102d;
    public static final int public_calligraphy_intro = 0x102e;
    public static final int public_cancel = 0x102f;
    public static final int public_cancel_pay = 0x1030;
    public static final int public_change_icon = 0x1031;
    public static final int public_change_lang = 0x1032;
    public static final int public_change_name = 0x1033;
    public static final int public_changjinghuadejiaoxue = 0x1034;
    public static final int public_changyong_Stroke_biao = 0x1035;
    public static final int public_characters_overview = 0x1036;
    public static final int public_check_detail = 0x1037;
    public static final int public_chinese = 0x1038;
    public static final int public_chinese_basics = 0x1039;
    public static final int public_chinese_induction = 0x103a;
    public static final int public_chinese_introduce = 0x103b;
    public static final int public_chinese_jianjie = 0x103c;
    public static final int public_chinese_system = 0x103d;
    public static final int public_chinese_teacher_write = 0x103e;
    public static final int public_chinese_zucheng_jiegou = 0x103f;
    public static final int public_chiose_country = 0x1040;
    public static final int public_choise_albunm = 0x1041;
    public static final int public_choise_country = 0x1042;
    public static final int public_choise_discount_coupon = 0x1043;
    public static final int public_choise_interest = 0x1044;
    public static final int public_choise_job = 0x1045;
    public static final int public_choise_learn_lesson = 0x1046;
    public static final int public_choise_opinion_feedback_type = 0x1047;
    public static final int public_choise_photo_show_content = 0x1048;
    public static final int public_choise_sex = 0x1049;
    public static final int public_choise_topic = 0x104a;
    public static final int public_choise_your_mother_language = 0x104b;
    public static final int public_choose_component = 0x104c;
    public static final int public_choose_structure = 0x104d;
    public static final int public_choose_the_correct_answer_according_to_the_pinyin = 0x104e;
    public static final int public_choose_the_correct_pronunciation_according_to_the_topic = 0x104f;
    public static final int public_choose_the_correct_side_according_to_the_title = 0x1050;
    public static final int public_cihuiyuxi = 0x1051;
    public static final int public_ciyu = 0x1052;
    public static final int public_class_catalog = 0x1053;
    public static final int public_classics_sentence = 0x1054;
    public static final int public_clear_cache = 0x1055;
    public static final int public_click_to_update_picture = 0x1056;
    public static final int public_clock_in = 0x1057;
    public static final int public_clock_in_day = 0x1058;
    public static final int public_cn_ability = 0x1059;
    public static final int public_code_hint = 0x105a;
    public static final int public_combination_error = 0x105b;
    public static final int public_comments = 0x105c;
    public static final int public_commit = 0x105d;
    public static final int public_commit_fail = 0x105e;
    public static final int public_commit_question_success = 0x105f;
    public static final int public_common_component_list = 0x1060;
    public static final int public_common_grammar = 0x1061;
    public static final int public_common_structure_of_chinese_characters = 0x1062;
    public static final int public_common_user = 0x1063;
    public static final int public_complete = 0x1064;
    public static final int public_component_intro = 0x1065;
    public static final int public_composition_of_chinese_characters = 0x1066;
    public static final int public_confirm = 0x1067;
    public static final int public_confirm_code = 0x1068;
    public static final int public_confirm_code_can_not_be_empty = 0x1069;
    public static final int public_confirm_pay = 0x106a;
    public static final int public_confirm_unlock_all_lesson = 0x106b;
    public static final int public_construction = 0x106c;
    public static final int public_consume_record = 0x106d;
    public static final int public_contact_us = 0x106e;
    public static final int public_copy = 0x106f;
    public static final int public_country = 0x1070;
    public static final int public_course_promotion = 0x1071;
    public static final int public_danVowel = 0x1072;
    public static final int public_danxuan = 0x1073;
    public static final int public_day = 0x1074;
    public static final int public_dian = 0x1075;
    public static final int public_discount_coupon = 0x1076;
    public static final int public_discover = 0x1077;
    public static final int public_do_task_to_get_member = 0x1078;
    public static final int public_download_completed = 0x1079;
    public static final int public_efficient_learn_chinese = 0x107a;
    public static final int public_email = 0x107b;
    public static final int public_email_can_not_be_empty = 0x107c;
    public static final int public_exchange = 0x107d;
    public static final int public_exchange_integral_success = 0x107e;
    public static final int public_expend = 0x107f;
    public static final int public_expenditure = 0x1080;
    public static final int public_experience_more_learn_function = 0x1081;
    public static final int public_expire = 0x1082;
    public static final int public_expire_time = 0x1083;
    public static final int public_fail = 0x1084;
    public static final int public_fankui_hint = 0x1085;
    public static final int public_find_different = 0x1086;
    public static final int public_follow_write = 0x1087;
    public static final int public_forget_pwd = 0x1088;
    public static final int public_free = 0x1089;
    public static final int public_fuVowel = 0x108a;
    public static final int public_gendu = 0x108b;
    public static final int public_get_area_code = 0x108c;
    public static final int public_get_confirm_code = 0x108d;
    public static final int public_get_into_oral_practice = 0x108e;
    public static final int public_get_into_practice = 0x108f;
    public static final int public_get_userinfo_fail = 0x1090;
    public static final int public_go_grammar = 0x1091;
    public static final int public_grammar_intro = 0x1092;
    public static final int public_grammar_system = 0x1093;
    public static final int public_guide_page_content1 = 0x1094;
    public static final int public_guide_page_content2 = 0x1095;
    public static final int public_guide_page_content3 = 0x1096;
    public static final int public_guide_page_title1 = 0x1097;
    public static final int public_guide_page_title2 = 0x1098;
    public static final int public_guide_page_title3 = 0x1099;
    /**
     * public_hanzi 0x109a, public_hanzi_introduce 0x109b and public_hanzishijichu 0x109c are
     * consecutive because "_" sorts before "s" in character order.
     */
    public static final int public_hanzi = 0x109a;
    public static final int public_hanzi_introduce = 0x109b;
    public static final int public_hanzishijichu = 0x109c;
    public static final int public_happy_chinese_first_book = 0x109d;
    public static final int public_happy_chinese_lesson = 0x109e;
    public static final int public_happy_chinese_second_book = 0x109f;
    public static final int public_has_not_discount_coupon_now = 0x10a0;
    public static final int public_has_not_used = 0x10a1;
    public static final int public_has_pasted_due = 0x10a2;
    public static final int public_has_used = 0x10a3;
    public static final int public_have_no_interest = 0x10a4;
    public static final int public_have_no_job = 0x10a5;
    public static final int public_help_and_opinion = 0x10a6;
    public static final int public_heng = 0x10a7;
    public static final int public_hengzhe = 0x10a8;
    public static final int public_history_record = 0x10a9;
    public static final int public_hot_video = 0x10aa;
    public static final int public_hour = 0x10ab;
    public static final int public_how_to_get_eggs = 0x10ac;
    public static final int public_in_the_pause = 0x10ad;
    public static final int public_init_fail = 0x10ae;
    public static final int public_initial_list = 0x10af;
    public static final int public_input_be_existing_account = 0x10b0;
    public static final int public_input_permission_to_update = 0x10b1;
    public static final int public_input_psd_again = 0x10b2;
    public static final int public_input_recharge_amount = 0x10b3;
    public static final int public_integral_not_enough = 0x10b4;
    public static final int public_interst = 0x10b5;
    public static final int public_introduction_of_syllables = 0x10b6;
    public static final int public_invite = 0x10b7;
    public static final int public_invite_code = 0x10b8;
    public static final int public_invite_friend_to_okChonese = 0x10b9;
    public static final int public_invite_friends = 0x10ba;
    public static final int public_invite_to_get_ok_coin = 0x10bb;
    public static final int public_invite_to_get_price = 0x10bc;
    public static final int public_is_downloading = 0x10bd;
    public static final int public_is_or_not_update = 0x10be;
    public static final int public_item = 0x10bf;
    public static final int public_jianyu = 0x10c0;
    public static final int public_jiayoushuo = 0x10c1;
    public static final int public_jiesuo_80 = 0x10c2;
    public static final int public_job = 0x10c3;
    public static final int public_job_and_interest = 0x10c4;
    public static final int public_juzichengfen = 0x10c5;
    public static final int public_kechengmulu = 0x10c6;
    public static final int public_kehoulianxi = 0x10c7;
    public static final int public_kehoulianxi_intro = 0x10c8;
    public static final int public_kewenjiangjie = 0x10c9;
    public static final int public_km = 0x10ca;
    public static final int public_km_explain = 0x10cb;
    public static final int public_km_pronounce = 0x10cc;
    public static final int public_kouyulianxi = 0x10cd;
    public static final int public_kuailechinese = 0x10ce;
    public static final int public_kuaisuchengzhang = 0x10cf;
    public static final int public_kuaisuyuxi = 0x10d0;
    public static final int public_lack_permission = 0x10d1;
    public static final int public_language_change = 0x10d2;
    public static final int public_learn = 0x10d3;
    public static final int public_learn_class_add_fit_different_people = 0x10d4;
    public static final int public_learn_content = 0x10d5;
    public static final int public_learn_last_lesson_to_unlock_next_lessson = 0x10d6;
    public static final int public_learn_lesson = 0x10d7;
    public static final int public_learn_remind = 0x10d8;
    public static final int public_learn_time = 0x10d9;
    public static final int public_learning_days = 0x10da;
    public static final int public_learning_plan = 0x10db;
    public static final int public_learning_recent = 0x10dc;
    public static final int public_leave_message = 0x10dd;
    public static final int public_leave_message_can_not_be_empty = 0x10de;
    public static final int public_leave_message_commit_success = 0x10df;
    public static final int public_left_right_construction = 0x10e0;
    public static final int public_lesson = 0x10e1;
    public static final int public_lesson_introduce = 0x10e2;
    public static final int public_lesson_permission = 0x10e3;
    public static final int public_let_you_learn_chinese_relaxed = 0x10e4;
    public static final int public_lijigoumai = 0x10e5;
    public static final int public_liju = 0x10e6;
    public static final int public_line = 0x10e7;
    public static final int public_listen_slander_read_write_all_practice = 0x10e8;
    public static final int public_load_more_text = 0x10e9;
    public static final int public_loading_data = 0x10ea;
    public static final int public_lock_happy_chinese = 0x10eb;
    public static final int public_lock_slander_complete_fast = 0x10ec;
    public static final int public_login = 0x10ed;
    public static final int public_login_fail = 0x10ee;
    public static final int public_login_now = 0x10ef;
    public static final int public_login_register = 0x10f0;
    public static final int public_logout = 0x10f1;
    public static final int public_man = 0x10f2;
    public static final int public_member_combo = 0x10f3;
    public static final int public_min = 0x10f4;
    public static final int public_mine = 0x10f5;
    public static final int public_mingcheng = 0x10f6;
    public static final int public_monday = 0x10f7;
    public static final int public_more_recharge_select = 0x10f8;
    public static final int public_my_account = 0x10f9;
    public static final int public_my_lesson = 0x10fa;
    public static final int public_my_member = 0x10fb;
    public static final int public_my_order = 0x10fc;
    public static final int public_my_wallet = 0x10fd;
    public static final int public_name = 0x10fe;
    public static final int public_name_can_not_be_empty = 0x10ff;
    public static final int public_neirongjiucuo = 0x1100;
    public static final int public_new_psd_can_not_be_empty = 0x1101;
    public static final int public_new_work_explain = 0x1102;
    public static final int public_next = 0x1103;
    public static final int public_next_initial = 0x1104;
    public static final int public_next_page = 0x1105;
    public static final int public_next_sideways = 0x1106;
    public static final int public_next_strokes = 0x1107;
    public static final int public_next_structure = 0x1108;
    public static final int public_next_topic = 0x1109;
    public static final int public_next_write_practice = 0x110a;
    public static final int public_nickname_can_not_be_empty = 0x110b;
    public static final int public_nickname_can_not_surpass_21 = 0x110c;
    public static final int public_no_data_now = 0x110d;
    public static final int public_no_order_now = 0x110e;
    public static final int public_no_pay_type_now = 0x110f;
    public static final int public_no_unlock_all = 0x1110;
    public static final int public_not_start = 0x1111;
    public static final int public_not_sufficient_funds = 0x1112;
    public static final int public_nounjianjie = 0x1113;
    public static final int public_now_area = 0x1114;
    public static final int public_now_voice = 0x1115;
    public static final int public_okChinese_update = 0x1116;
    public static final int public_ok_account = 0x1117;
    public static final int public_ok_coin = 0x1118;
    public static final int public_ok_coin_equals_usd = 0x1119;
    public static final int public_okbishixunihuobi = 0x111a;
    public static final int public_one_day_experience_time = 0x111b;
    public static final int public_one_dolar_equal_to_100_ok_coin = 0x111c;
    public static final int public_one_month_vip = 0x111d;
    public static final int public_open_member = 0x111e;
    public static final int public_opinion = 0x111f;
    public static final int public_opinion_feedback = 0x1120;
    public static final int public_order_id_is = 0x1121;
    public static final int public_order_one_year = 0x1122;
    public static final int public_other_login = 0x1123;
    public static final int public_others = 0x1124;
    public static final int public_pause = 0x1125;
    public static final int public_pausing = 0x1126;
    public static final int public_pay = 0x1127;
    public static final int public_pay_again = 0x1128;
    public static final int public_pay_fail = 0x1129;
    public static final int public_pay_type = 0x112a;
    public static final int public_personal_info = 0x112b;
    public static final int public_phone_num = 0x112c;
    public static final int public_phone_num_hint = 0x112d;
    public static final int public_phonenum_not_null = 0x112e;
    public static final int public_phonenum_size_not_correct = 0x112f;
    public static final int public_phonenumber_not_be_empty = 0x1130;
    public static final int public_pie = 0x1131;
    public static final int public_pinyin_jianjie = 0x1132;
    public static final int public_play = 0x1133;
    public static final int public_play_back = 0x1134;
    public static final int public_play_km = 0x1135;
    public static final int public_play_km_2 = 0x1136;
    public static final int public_play_now = 0x1137;
    public static final int public_playing = 0x1138;
    public static final int public_playing_tips = 0x1139;
    public static final int public_please_add_photo = 0x113a;
    public static final int public_please_agree_user_agreement = 0x113b;
    public static final int public_please_choise = 0x113c;
    public static final int public_please_choise_answer = 0x113d;
    public static final int public_please_choise_birthday = 0x113e;
    public static final int public_please_choise_cn_ability = 0x113f;
    public static final int public_please_choise_correct_area_code = 0x1140;
    public static final int public_please_choise_job = 0x1141;
    public static final int public_please_choise_sex = 0x1142;
    public static final int public_please_choise_study_purpose = 0x1143;
    public static final int public_please_choise_true_sentence = 0x1144;
    public static final int public_please_choise_your_interest = 0x1145;
    public static final int public_please_choise_your_job = 0x1146;
    public static final int public_please_choise_your_pay_type = 0x1147;
    public static final int public_please_fill_birthday = 0x1148;
    public static final int public_please_fill_job = 0x1149;
    public static final int public_please_input = 0x114a;
    public static final int public_please_input_confirm_code = 0x114b;
    public static final int public_please_input_correct_email = 0x114c;
    public static final int public_please_input_new_psd = 0x114d;
    public static final int public_please_input_psd = 0x114e;
    public static final int public_please_input_your_email = 0x114f;
    public static final int public_please_input_your_feedback_content = 0x1150;
    public static final int public_please_input_your_nickname = 0x1151;
    public static final int public_please_match_true_tion = 0x1152;
    public static final int public_please_read_privacy_policy = 0x1153;
    public static final int public_please_read_service_agreement = 0x1154;
    public static final int public_plese_choise_question_type = 0x1155;
    public static final int public_practice_connection_spell = 0x1156;
    public static final int public_practice_error = 0x1157;
    public static final int public_practice_find_diff = 0x1158;
    public static final int public_practice_text = 0x1159;
    public static final int public_practice_text_sideways = 0x115a;
    public static final int public_pratice_image = 0x115b;
    public static final int public_pratice_listen_voice = 0x115c;
    public static final int public_press_to_finish = 0x115d;
    public static final int public_previous_page = 0x115e;
    public static final int public_privacy_policy = 0x115f;
    public static final int public_protocol_text_login = 0x1160;
    public static final int public_psd_can_not_be_empty = 0x1161;
    public static final int public_psd_or_account_is_error = 0x1162;
    public static final int public_publish_comments = 0x1163;
    public static final int public_pwd_hint = 0x1164;
    public static final int public_question = 0x1165;
    public static final int public_question_commit = 0x1166;
    public static final int public_quick_login = 0x1167;
    public static final int public_read_play_back = 0x1168;
    public static final int public_read_re = 0x1169;
    public static final int public_read_tips = 0x116a;
    public static final int public_reading_tips = 0x116b;
    public static final int public_recharge = 0x116c;
    public static final int public_recharge_fail = 0x116d;
    public static final int public_recharge_matters_need_attention = 0x116e;
    public static final int public_recharge_money_can_bu_use_in_the_app = 0x116f;
    public static final int public_recharge_record = 0x1170;
    public static final int public_recharge_success = 0x1171;
    public static final int public_recharge_success_hint = 0x1172;
    public static final int public_register = 0x1173;
    public static final int public_register_login = 0x1174;
    public static final int public_register_new_account = 0x1175;
    public static final int public_register_successfully = 0x1176;
    public static final int public_release = 0x1177;
    public static final int public_renew = 0x1178;
    public static final int public_repeat_the_words = 0x1179;
    public static final int public_reset_psd = 0x117a;
    public static final int public_reset_psd_fail = 0x117b;
    public static final int public_reset_psd_successfully = 0x117c;
    public static final int public_roll = 0x117d;
    public static final int public_rumen = 0x117e;
    public static final int public_say = 0x117f;
    public static final int public_section = 0x1180;
    public static final int public_send = 0x1181;
    public static final int public_send_fail = 0x1182;
    public static final int public_send_success = 0x1183;
    public static final int public_setting = 0x1184;
    public static final int public_setting_learn_remind = 0x1185;
    public static final int public_setting_remind_time = 0x1186;
    public static final int public_settle_accounts_stage = 0x1187;
    public static final int public_sex = 0x1188;
    public static final int public_share = 0x1189;
    public static final int public_share_title = 0x118a;
    public static final int public_share_to = 0x118b;
    public static final int public_shengdiaojianjie = 0x118c;
    public static final int public_shenrujiangjie = 0x118d;
    public static final int public_shiyongbuchang = 0x118e;
    public static final int public_shu = 0x118f;
    public static final int public_shuru_yanzhengma = 0x1190;
    public static final int public_shuxieStrokeshunxu = 0x1191;
    public static final int public_shuxiellianxi_intro = 0x1192;
    public static final int public_shuxieshijichu = 0x1193;
    public static final int public_sideways_jianjie = 0x1194;
    public static final int public_six_minutes = 0x1195;
    public static final int public_six_month_vip = 0x1196;
    public static final int public_slander_complete_fast = 0x1197;
    public static final int public_sms_login = 0x1198;
    public static final int public_sms_resend = 0x1199;
    public static final int public_sms_resend_jishi = 0x119a;
    public static final int public_spell = 0x119b;
    public static final int public_spell_introduce = 0x119c;
    public static final int public_spell_learn = 0x119d;
    public static final int public_spelling_base = 0x119e;
    public static final int public_spelling_system = 0x119f;
    public static final int public_spelling_system_km = 0x11a0;
    public static final int public_spoken_pause = 0x11a1;
    public static final int public_spoken_play = 0x11a2;
    public static final int public_spoken_recording = 0x11a3;
    public static final int public_spoken_start = 0x11a4;
    public static final int public_spoken_switch_a = 0x11a5;
    public static final int public_spoken_switch_b = 0x11a6;
    public static final int public_spoken_tips = 0x11a7;
    public static final int public_spoken_title = 0x11a8;
    public static final int public_start_learn = 0x11a9;
    public static final int public_start_test = 0x11aa;
    public static final int public_strokes_intro = 0x11ab;
    public static final int public_strokes_tips = 0x11ac;
    public static final int public_structure_of_pinyin = 0x11ad;
    public static final int public_structure_of_pinyin_img = 0x11ae;
    public static final int public_structure_overview = 0x11af;
    public static final int public_study_people_amount = 0x11b0;
    public static final int public_study_purpose = 0x11b1;
    public static final int public_submit = 0x11b2;
    public static final int public_suozaiguojia = 0x11b3;
    public static final int public_switch_lang = 0x11b4;
    public static final int public_switch_role = 0x11b5;
    public static final int public_take_photo = 0x11b6;
    public static final int public_the_area_hos_not_payment = 0x11b7;
    public static final int public_the_funcation_is_developing = 0x11b8;
    public static final int public_the_task_of_everyday = 0x11b9;
    public static final int public_the_task_of_new_user = 0x11ba;
    public static final int public_think_about = 0x11bb;
    public static final int public_three_month_vip = 0x11bc;
    public static final int public_to_practice = 0x11bd;
    public static final int public_today_learning = 0x11be;
    public static final int public_tone = 0x11bf;
    public static final int public_tone_image = 0x11c0;
    public static final int public_topic = 0x11c1;
    public static final int public_tousujianyi = 0x11c2;
    public static final int public_true_answer = 0x11c3;
    public static final int public_twelve_month_vip = 0x11c4;
    public static final int public_twice_psd_must_be_same = 0x11c5;
    public static final int public_unit = 0x11c6;
    public static final int public_unknow_reason = 0x11c7;
    public static final int public_update = 0x11c8;
    public static final int public_update_area_successfully = 0x11c9;
    public static final int public_update_country_successfully = 0x11ca;
    public static final int public_update_nickname = 0x11cb;
    public static final int public_update_nickname_successfully = 0x11cc;
    public static final int public_update_now = 0x11cd;
    public static final int public_update_sex_successfully = 0x11ce;
    public static final int public_use_emal = 0x11cf;
    public static final int public_use_mobile = 0x11d0;
    public static final int public_use_which_language_to_learn_Chinese = 0x11d1;
    public static final int public_user_agreement = 0x11d2;
    public static final int public_user_info = 0x11d3;
    public static final int public_userinfo_add_remind = 0x11d4;
    public static final int public_username = 0x11d5;
    public static final int public_vcode_send_fail = 0x11d6;
    public static final int public_vcode_send_successfully = 0x11d7;
    public static final int public_verify_fail = 0x11d8;
    public static final int public_version_update = 0x11d9;
    public static final int public_video = 0x11da;
    public static final int public_video_introduce = 0x11db;
    public static final int public_vip_tag1 = 0x11dc;
    public static final int public_vip_tag2 = 0x11dd;
    public static final int public_visitor_login = 0x11de;
    public static final int public_voice_effect = 0x11df;
    public static final int public_vowel_list = 0x11e0;
    public static final int public_wanshanziliao = 0x11e1;
    public static final int public_watch_video = 0x11e2;
    public static final int public_weichat = 0x11e3;
    public static final int public_wentifankui = 0x11e4;
    public static final int public_wenxintishi = 0x11e5;
    public static final int public_what_are_you_interested_in = 0x11e6;
    public static final int public_what_is_eggs = 0x11e7;
    public static final int public_what_is_eggs_content = 0x11e8;
    public static final int public_what_is_function_of_eggs = 0x11e9;
    public static final int public_what_is_function_of_eggs_content = 0x11ea;
    public static final int public_woman = 0x11eb;
    public static final int public_word = 0x11ec;
    public static final int public_word_introduce = 0x11ed;
    public static final int public_word_structure = 0x11ee;
    public static final int public_word_structure_introduction = 0x11ef;
    public static final int public_work = 0x11f0;
    public static final int public_write_introduction = 0x11f1;
    public static final int public_write_system = 0x11f2;
    public static final int public_xiuci = 0x11f3;
    public static final int public_xiucijianjie = 0x11f4;
    public static final int public_xuyue = 0x11f5;
    public static final int public_yanzhengma_yifasong = 0x11f6;
    public static final int public_yijianfankui = 0x11f7;
    public static final int public_yinfu = 0x11f8;
    public static final int public_your_name = 0x11f9;
    public static final int public_your_school_company = 0x11fa;
    public static final int public_yufadian = 0x11fb;
    public static final int public_yufazhishi = 0x11fc;
    public static final int public_yuxu = 0x11fd;
    /**
     * public_zhengtirendu 0x11fe and public_zhengtirendu16 0x11ff are separate fields. The 16 in
     * the second name does not appear in its value.
     */
    public static final int public_zhengtirendu = 0x11fe;
    public static final int public_zhengtirendu16 = 0x11ff;
    public static final int public_zhucezhong = 0x1200;
    public static final int public_zonghelianxi = 0x1201;
    public static final int public_zuhepingdu = 0x1202;
    public static final int public_zuoti = 0x1203;
    /**
     * safe_mode_black_screen_tips 0x1204 (4612) and safe_mode_excep_tips 0x1205 (4613) end string.
     * Only these two fields lack the public_ prefix.
     */
    public static final int safe_mode_black_screen_tips = 0x1204;
    public static final int safe_mode_excep_tips = 0x1205;
  }

  /**
   * Style constants 4803–5233, four hundred thirty-one fields. Declaration order does not follow
   * numeric order at the start: the AVLoading, AutoMatch, AutoWrap and BGA entries are declared
   * after Base_* but hold the lower numbers 4803–4820.
   */
  public static final class style {
        /**
         * AlertDialog_AppCompat is 4806, not the lowest style value. AVLoadingIndicatorView holds
         * 4803 further down.
         */
        public static final int AlertDialog_AppCompat = 4806;
        public static final int AlertDialog_AppCompat_Light = 4807;
        /**
         * The Animation_ styles take 4808–4812. 4813–4820 belong to the AutoMatch, AutoWrap and
         * BGA fields declared later, so Base_AlertDialog_AppCompat starts at 4821.
         */
        public static final int Animation_AppCompat_Dialog = 4808;
        public static final int Animation_AppCompat_DropDownUp = 4809;
        public static final int Animation_AppCompat_Tooltip = 4810;
        public static final int Animation_Design_BottomSheetDialog = 4811;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4812;
        /**
         * Base_ run in decimal, 4821–4936. It continues in hex from 0x1349 (4937) further down.
         */
        public static final int Base_AlertDialog_AppCompat = 4821;
        public static final int Base_AlertDialog_AppCompat_Light = 4822;
        public static final int Base_Animation_AppCompat_Dialog = 4823;
        public static final int Base_Animation_AppCompat_DropDownUp = 4824;
        public static final int Base_Animation_AppCompat_Tooltip = 4825;
        public static final int Base_CardView = 4826;
        /**
         * Base_DialogWindowTitleBackground_AppCompat 4827 precedes
         * Base_DialogWindowTitle_AppCompat 4828, because "B" sorts before "_" in character order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4827;
        public static final int Base_DialogWindowTitle_AppCompat = 4828;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4829;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4830;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4831;
        public static final int Base_TextAppearance_AppCompat = 4832;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4833;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4834;
        public static final int Base_TextAppearance_AppCompat_Button = 4835;
        public static final int Base_TextAppearance_AppCompat_Caption = 4836;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4837;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4838;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4839;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4840;
        public static final int Base_TextAppearance_AppCompat_Headline = 4841;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4842;
        public static final int Base_TextAppearance_AppCompat_Large = 4843;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4844;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4845;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4846;
        public static final int Base_TextAppearance_AppCompat_Medium = 4847;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4848;
        public static final int Base_TextAppearance_AppCompat_Menu = 4849;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4850;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4851;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4852;
        public static final int Base_TextAppearance_AppCompat_Small = 4853;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4854;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4855;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4856;
        public static final int Base_TextAppearance_AppCompat_Title = 4857;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4858;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4859;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4860;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4861;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4862;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4863;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4864;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4865;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4866;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4867;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4868;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4869;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4870;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4871;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4872;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4873;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4874;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4875;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4876;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4877;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4878;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4879;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4880;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4881;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4882;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4883;
        public static final int Base_ThemeOverlay_AppCompat = 4884;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4885;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4886;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4887;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4888;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4889;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4890;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4891;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4892;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4893;
        public static final int Base_Theme_AppCompat = 4894;
        public static final int Base_Theme_AppCompat_CompactMenu = 4895;
        public static final int Base_Theme_AppCompat_Dialog = 4896;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4897;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4898;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4899;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4900;
        public static final int Base_Theme_AppCompat_Light = 4901;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4902;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4903;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4904;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4905;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4906;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4907;
        public static final int Base_Theme_MaterialComponents = 4908;
        public static final int Base_Theme_MaterialComponents_Bridge = 4909;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4910;
        public static final int Base_Theme_MaterialComponents_Dialog = 4911;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4912;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4913;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4914;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4915;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4916;
        public static final int Base_Theme_MaterialComponents_Light = 4917;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4918;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4919;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4920;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4921;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4922;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4923;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4924;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4925;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4926;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4927;
        public static final int Base_V11_Theme_AppCompat = 4928;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4929;
        public static final int Base_V11_Theme_AppCompat_Light = 4930;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4931;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4932;
        public static final int Base_V12_Widget_AppCompat_EditText = 4933;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4934;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4935;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4936;
        /**
         * The AVLoadingIndicatorView styles hold 4803–4805, below AlertDialog_AppCompat's 4806,
         * even though they are declared after the decimal Base_ block.
         */
        public static final int AVLoadingIndicatorView = 4803;
        public static final int AVLoadingIndicatorView_Large = 4804;
        public static final int AVLoadingIndicatorView_Small = 4805;
        /**
         * AutoMatch, 4813–4815, and AutoWrap, 4816–4818, fill the gap between
         * Animation_MaterialComponents_BottomSheetDialog at 4812 and the BGA pair.
         */
        public static final int AutoMatch = 4813;
        public static final int AutoMatch_Horizontal = 4814;
        public static final int AutoMatch_Vertical = 4815;
        public static final int AutoWrap = 4816;
        public static final int AutoWrap_Horizontal = 4817;
        public static final int AutoWrap_Vertical = 4818;
        /**
         * BGADialog 4819 and BGAPPTheme 4820 sit directly before Base_AlertDialog_AppCompat at
         * 4821.
         */
        public static final int BGADialog = 4819;
        public static final int BGAPPTheme = 4820;

    /**
     * Hex resumes here: 0x1349 = 19 × 256 + 73 = 4937, one above
     * Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 4936. The style sequence is
     * unbroken.
     */
    public static final int Base_V14_Theme_AppCompat = 0x1349;

    public static final int Base_V14_Theme_AppCompat_Dialog = 0x134a;

    public static final int Base_V14_Theme_AppCompat_Light = 0x134b;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x134c;

    public static final int Base_V14_Theme_MaterialComponents = 0x134d;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x134e;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x134f;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1350;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1351;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1352;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1353;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1354;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1355;

    public static final int Base_V14_Widget_Design_AppBarLayout = 0x1356;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1357;

    public static final int Base_V21_Theme_AppCompat = 0x1358;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1359;

    public static final int Base_V21_Theme_AppCompat_Light = 0x135a;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x135b;

    public static final int Base_V21_Widget_Design_AppBarLayout = 0x135c;

    public static final int Base_V22_Theme_AppCompat = 0x135d;

    public static final int Base_V22_Theme_AppCompat_Light = 0x135e;

    public static final int Base_V23_Theme_AppCompat = 0x135f;

    public static final int Base_V23_Theme_AppCompat_Light = 0x1360;

    public static final int Base_V26_Theme_AppCompat = 0x1361;

    public static final int Base_V26_Theme_AppCompat_Light = 0x1362;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1363;

    public static final int Base_V26_Widget_Design_AppBarLayout = 0x1364;

    public static final int Base_V28_Theme_AppCompat = 0x1365;

    public static final int Base_V28_Theme_AppCompat_Light = 0x1366;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1367;

    public static final int Base_V7_Theme_AppCompat = 0x1368;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1369;

    public static final int Base_V7_Theme_AppCompat_Light = 0x136a;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x136b;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x136c;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x136d;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x136e;

    public static final int Base_Widget_AppCompat_ActionBar = 0x136f;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1370;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1371;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1372;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1373;

    public static final int Base_Widget_AppCompat_ActionButton = 0x1374;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1375;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1376;

    public static final int Base_Widget_AppCompat_ActionMode = 0x1377;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1378;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1379;

    public static final int Base_Widget_AppCompat_Button = 0x137a;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x137b;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x137c;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x137d;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x137e;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x137f;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x1380;

    public static final int Base_Widget_AppCompat_Button_Small = 0x1381;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1382;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1383;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1384;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1385;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1386;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1387;

    public static final int Base_Widget_AppCompat_EditText = 0x1388;

    public static final int Base_Widget_AppCompat_ImageButton = 0x1389;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x138a;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x138b;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x138c;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x138d;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x138e;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x138f;

    public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 0x1390;

    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 0x1391;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1392;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1393;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x1394;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1395;

    public static final int Base_Widget_AppCompat_ListView = 0x1396;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1397;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1398;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x1399;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x139a;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x139b;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x139c;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x139d;

    public static final int Base_Widget_AppCompat_RatingBar = 0x139e;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x139f;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x13a0;

    public static final int Base_Widget_AppCompat_SearchView = 0x13a1;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x13a2;

    public static final int Base_Widget_AppCompat_SeekBar = 0x13a3;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x13a4;

    public static final int Base_Widget_AppCompat_Spinner = 0x13a5;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x13a6;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x13a7;

    public static final int Base_Widget_AppCompat_TextView = 0x13a8;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x13a9;

    public static final int Base_Widget_AppCompat_Toolbar = 0x13aa;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x13ab;

    public static final int Base_Widget_Design_AppBarLayout = 0x13ac;

    public static final int Base_Widget_Design_TabLayout = 0x13ad;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x13ae;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x13af;

    public static final int Base_Widget_MaterialComponents_Chip = 0x13b0;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x13b1;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x13b2;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x13b3;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x13b4;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x13b5;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x13b6;

    public static final int Base_Widget_MaterialComponents_TextView = 0x13b7;

    /**
     * The style CardView is 0x13b8 (5048). It is unrelated to the styleable CardView_* fields at
     * 5932–5944; the two holders share a name only.
     */
    public static final int CardView = 0x13b8;

    public static final int CardView_Dark = 0x13b9;

    public static final int CardView_Light = 0x13ba;

    public static final int EmptyTheme = 0x13bb;

    public static final int ExoMediaButton = 0x13bc;

    public static final int ExoMediaButton_FastForward = 0x13bd;

    public static final int ExoMediaButton_Next = 0x13be;

    public static final int ExoMediaButton_Pause = 0x13bf;

    public static final int ExoMediaButton_Play = 0x13c0;

    public static final int ExoMediaButton_Previous = 0x13c1;

    public static final int ExoMediaButton_Rewind = 0x13c2;

    public static final int ExoMediaButton_VR = 0x13c3;

    public static final int ExoStyledControls = 0x13c4;

    public static final int ExoStyledControls_Button = 0x13c5;

    public static final int ExoStyledControls_ButtonText = 0x13c6;

    public static final int ExoStyledControls_Button_Bottom = 0x13c7;

    public static final int ExoStyledControls_Button_Bottom_CC = 0x13c8;

    public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x13c9;

    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x13ca;

    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x13cb;

    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x13cc;

    public static final int ExoStyledControls_Button_Bottom_Settings = 0x13cd;

    public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x13ce;

    public static final int ExoStyledControls_Button_Bottom_VR = 0x13cf;

    public static final int ExoStyledControls_Button_Center = 0x13d0;

    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x13d1;

    public static final int ExoStyledControls_Button_Center_Next = 0x13d2;

    public static final int ExoStyledControls_Button_Center_PlayPause = 0x13d3;

    public static final int ExoStyledControls_Button_Center_Previous = 0x13d4;

    public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x13d5;

    public static final int ExoStyledControls_TimeBar = 0x13d6;

    public static final int ExoStyledControls_TimeText = 0x13d7;

    public static final int ExoStyledControls_TimeText_Duration = 0x13d8;

    public static final int ExoStyledControls_TimeText_Position = 0x13d9;

    public static final int ExoStyledControls_TimeText_Separator = 0x13da;

    /**
     * The HLine styles, 0x13db–0x13de, precede Loading_DialogStyle 0x13df and the Match* groups
     * from 0x13e0.
     */
    public static final int HLine = 0x13db;

    public static final int HLine_BothMargin = 0x13dc;

    public static final int HLine_LeftMargin = 0x13dd;

    public static final int HLine_RightMargin = 0x13de;

    public static final int Loading_DialogStyle = 0x13df;

    /**
     * The Match* styles run 0x13e0–0x13e9: MatchAuto, MatchMatch, MatchOne and MatchWrap. OneMatch
     * sits apart at 0x13f4, after the MaterialAlertDialog block.
     */
    public static final int MatchAuto = 0x13e0;

    public static final int MatchAuto_Horizontal = 0x13e1;

    public static final int MatchAuto_Vertical = 0x13e2;

    public static final int MatchMatch = 0x13e3;

    public static final int MatchMatch_Horizontal = 0x13e4;

    public static final int MatchMatch_Vertical = 0x13e5;

    public static final int MatchOne = 0x13e6;

    public static final int MatchWrap = 0x13e7;

    public static final int MatchWrap_Horizontal = 0x13e8;

    public static final int MatchWrap_Vertical = 0x13e9;

    public static final int MaterialAlertDialog_MaterialComponents = 0x13ea;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x13eb;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x13ec;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x13ed;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x13ee;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x13ef;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x13f0;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x13f1;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x13f2;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x13f3;

    public static final int OneMatch = 0x13f4;

    public static final int OptionMenuStyle = 0x13f5;

    public static final int Platform_AppCompat = 0x13f6;

    public static final int Platform_AppCompat_Dialog = 0x13f7;

    public static final int Platform_AppCompat_Light = 0x13f8;

    public static final int Platform_AppCompat_Light_Dialog = 0x13f9;

    public static final int Platform_MaterialComponents = 0x13fa;

    public static final int Platform_MaterialComponents_Dialog = 0x13fb;

    public static final int Platform_MaterialComponents_Light = 0x13fc;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x13fd;

    public static final int Platform_ThemeOverlay_AppCompat = 0x13fe;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x13ff;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1400;

    public static final int Platform_V11_AppCompat = 0x1401;

    public static final int Platform_V11_AppCompat_Light = 0x1402;

    public static final int Platform_V14_AppCompat = 0x1403;

    public static final int Platform_V14_AppCompat_Light = 0x1404;

    public static final int Platform_V21_AppCompat = 0x1405;

    public static final int Platform_V21_AppCompat_Light = 0x1406;

    public static final int Platform_V25_AppCompat = 0x1407;

    public static final int Platform_V25_AppCompat_Light = 0x1408;

    public static final int Platform_Widget_AppCompat_Spinner = 0x1409;

    public static final int Public_OPPOSans_Bold_TextView = 0x140a;

    public static final int Public_OPPOSans_Medium_TextView = 0x140b;

    public static final int Public_OPPOSans_Regular_TextView = 0x140c;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x140d;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x140e;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 0x140f;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1410;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1411;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1412;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1413;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1414;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1415;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1416;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1417;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1418;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1419;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x141a;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x141b;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x141c;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x141d;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x141e;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x141f;

    /**
     * ShapeAppearanceOverlay (0x1420 = 5152) and its variants precede
     * ShapeAppearance_MaterialComponents (0x142f = 5167), because "O" sorts before "_".
     */
    public static final int ShapeAppearanceOverlay = 0x1420;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1421;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1422;

    public static final int ShapeAppearanceOverlay_Cut = 0x1423;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1424;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1425;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1426;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1427;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1428;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1429;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x142a;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x142b;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x142c;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x142d;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x142e;

    /**
     * The ShapeAppearance_ styles run 0x142f–0x1433. TabLayoutSpellLearn at 0x1434 follows.
     */
    public static final int ShapeAppearance_MaterialComponents = 0x142f;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1430;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1431;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1432;

    public static final int ShapeAppearance_MaterialComponents_Test = 0x1433;

    public static final int TabLayoutSpellLearn = 0x1434;

    public static final int TestStyleWithLineHeight = 0x1435;

    public static final int TestStyleWithLineHeightAppearance = 0x1436;

    public static final int TestStyleWithThemeLineHeightAttribute = 0x1437;

    public static final int TestStyleWithoutLineHeight = 0x1438;

    public static final int TestThemeWithLineHeight = 0x1439;

    public static final int TestThemeWithLineHeightDisabled = 0x143a;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x143b;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x143c;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x143d;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x143e;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x143f;

    /**
     * TextAppearance_AppCompat is 0x1440 (5184). Base_TextAppearance_AppCompat is 4832, 352 lower;
     * the two fields have unrelated values.
     */
    public static final int TextAppearance_AppCompat = 0x1440;

    public static final int TextAppearance_AppCompat_Body1 = 0x1441;

    public static final int TextAppearance_AppCompat_Body2 = 0x1442;

    public static final int TextAppearance_AppCompat_Button = 0x1443;

    public static final int TextAppearance_AppCompat_Caption = 0x1444;

    public static final int TextAppearance_AppCompat_Display1 = 0x1445;

    public static final int TextAppearance_AppCompat_Display2 = 0x1446;

    public static final int TextAppearance_AppCompat_Display3 = 0x1447;

    public static final int TextAppearance_AppCompat_Display4 = 0x1448;

    public static final int TextAppearance_AppCompat_Headline = 0x1449;

    public static final int TextAppearance_AppCompat_Inverse = 0x144a;

    public static final int TextAppearance_AppCompat_Large = 0x144b;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x144c;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x144d;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x144e;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x144f;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1450;

    public static final int TextAppearance_AppCompat_Medium = 0x1451;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1452;

    public static final int TextAppearance_AppCompat_Menu = 0x1453;

    public static final int TextAppearance_AppCompat_Notification = 0x1454;

    public static final int TextAppearance_AppCompat_Notification_Info = 0x1455;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1456;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1457;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1458;

    public static final int TextAppearance_AppCompat_Notification_Media = 0x1459;

    public static final int TextAppearance_AppCompat_Notification_Time = 0x145a;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x145b;

    public static final int TextAppearance_AppCompat_Notification_Title = 0x145c;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x145d;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x145e;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x145f;

    public static final int TextAppearance_AppCompat_Small = 0x1460;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1461;

    public static final int TextAppearance_AppCompat_Subhead = 0x1462;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1463;

    public static final int TextAppearance_AppCompat_Title = 0x1464;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x1465;

    public static final int TextAppearance_AppCompat_Tooltip = 0x1466;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1467;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1468;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1469;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x146a;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x146b;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x146c;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x146d;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x146e;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x146f;

    public static final int TextAppearance_AppCompat_Widget_Button = 0x1470;

    /**
     * 0x1471 = 20 × 256 + 113 = 5233, the highest style value. styleable starts at 5930, so
     * 5234–5929 are unused by this file.
     */
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1471;
  }
}
