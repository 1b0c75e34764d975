package com.cybenia.business_mine;

/**
  * Resource identifier constants for the styleable and style groups.
  */
public final class R2 {
  /**
   * The style group. Each member is a static final int set from a literal, so it is a compile-time
   * constant. The compiler copies the number into every class that reads it, and the constant can
   * be used in annotation values and switch case labels. A changed number here does not reach
   * callers compiled earlier until they are rebuilt.
   */
  public static final class style {
    /**
     * Values start at 5009 and rise by exactly one per entry, ending at 5160. That gives 152
     * distinct numbers (5160 - 5009 + 1). Because they are all unique, any of them can share one
     * switch as case labels. A repeated value would make such a switch fail to compile.
     */
    public static final int AVLoadingIndicatorView = 5009;

    public static final int AVLoadingIndicatorView_Large = 5010;

    public static final int AVLoadingIndicatorView_Small = 5011;

    /**
     * Names run in character-code order, not alphabetical order that ignores case. AlertDialog
     * comes after AVLoadingIndicatorView because 'V' (0x56) is below 'l' (0x6c). The number
     * follows list position, so a new entry placed mid-list breaks the one-step sequence unless
     * the entries after it are renumbered.
     */
    public static final int AlertDialog_AppCompat = 5012;

    public static final int AlertDialog_AppCompat_Light = 5013;

    public static final int Animation_AppCompat_Dialog = 5014;

    public static final int Animation_AppCompat_DropDownUp = 5015;

    public static final int Animation_AppCompat_Tooltip = 5016;

    public static final int Animation_Design_BottomSheetDialog = 5017;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5018;

    /**
     * A bare name sorts before the same name with a suffix, so AutoMatch (5019) precedes
     * AutoMatch_Horizontal (5020).
     */
    public static final int AutoMatch = 5019;

    public static final int AutoMatch_Horizontal = 5020;

    public static final int AutoMatch_Vertical = 5021;

    public static final int AutoWrap = 5022;

    public static final int AutoWrap_Horizontal = 5023;

    public static final int AutoWrap_Vertical = 5024;

    public static final int BGADialog = 5025;

    public static final int BGAPPTheme = 5026;

    public static final int Base_AlertDialog_AppCompat = 5027;

    public static final int Base_AlertDialog_AppCompat_Light = 5028;

    public static final int Base_Animation_AppCompat_Dialog = 5029;

    public static final int Base_Animation_AppCompat_DropDownUp = 5030;

    public static final int Base_Animation_AppCompat_Tooltip = 5031;

    public static final int Base_CardView = 5032;

    /**
     * '_' (0x5f) is above every upper-case letter. So DialogWindowTitleBackground (5033) sorts
     * before DialogWindowTitle_ (5034), since the 'B' wins.
     */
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
     * The same rule as above puts every Base_ThemeOverlay_ entry (5090 to 5099) ahead of the
     * Base_Theme_ entries that start at 5100: 'O' is below '_'.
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
     * Names that carry a V11, V14 or V21 segment are separate constants, not aliases of the
     * unmarked name. Base_V11_Theme_AppCompat is 5134, while Base_Theme_AppCompat is 5100.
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

    public static final int Base_V21_Theme_AppCompat_Light = 5160;
  }

  /**
   * The styleable group is written in hex. It runs from 0x00001d7c (7548) to 0x00001e22 (7714),
   * one apart, which is 167 entries. That range lies wholly above the style group's 5009 to 5160,
   * so no number appears in both groups. Both are plain int, though, so the compiler will not stop
   * a style constant being passed where a styleable one is expected.
   */
  public static final class styleable {
    /**
     * Each name is a group name, an underscore, then an attribute name. Entries of one group stay
     * together, and within a group the attributes follow character-code order.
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

    /**
     * titleMargins (0x1d88) differs from titleMargin (0x1d83) only by the trailing 's'. It sorts
     * after titleMarginTop (0x1d87) because 'T' is below 's'.
     */
    public static final int Toolbar_titleMargins = 0x00001d88;

    public static final int Toolbar_titleTextAppearance = 0x00001d89;

    public static final int Toolbar_titleTextColor = 0x00001d8a;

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
     * In this group android_id (0x1d96) sorts before autoTransition (0x1d97) because 'n' is below
     * 'u'. The android_ prefix gets no special place.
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

    public static final int Variant_constraints = 0x00001da1;

    public static final int Variant_region_heightLessThan = 0x00001da2;

    public static final int Variant_region_heightMoreThan = 0x00001da3;

    public static final int Variant_region_widthLessThan = 0x00001da4;

    public static final int Variant_region_widthMoreThan = 0x00001da5;

    public static final int View_android_focusable = 0x00001da6;

    public static final int View_android_theme = 0x00001da7;

    public static final int View_paddingEnd = 0x00001da8;

    public static final int View_paddingStart = 0x00001da9;

    /**
     * View_theme (0x1daa) and View_android_theme (0x1da7) are two separate constants. Code that
     * reads one does not see the other's entry.
     */
    public static final int View_theme = 0x00001daa;

    /**
     * The whole ViewBackgroundHelper group follows every View_ entry. Groups are ordered by group
     * name, and "View" is a prefix of "ViewBackgroundHelper". The character after "View" in the
     * full constant name plays no part.
     */
    public static final int ViewBackgroundHelper_android_background = 0x00001dab;

    public static final int ViewBackgroundHelper_backgroundTint = 0x00001dac;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001dad;

    public static final int ViewPager2_android_orientation = 0x00001dae;

    public static final int ViewStubCompat_android_id = 0x00001daf;

    public static final int ViewStubCompat_android_inflatedId = 0x00001db0;

    public static final int ViewStubCompat_android_layout = 0x00001db1;

    public static final int WaveLineView_wlvBackgroundColor = 0x00001db2;

    public static final int WaveLineView_wlvFineLineWidth = 0x00001db3;

    public static final int WaveLineView_wlvLineColor = 0x00001db4;

    public static final int WaveLineView_wlvMoveSpeed = 0x00001db5;

    public static final int WaveLineView_wlvSamplingSize = 0x00001db6;

    public static final int WaveLineView_wlvSensibility = 0x00001db7;

    public static final int WaveLineView_wlvThickLineWidth = 0x00001db8;

    /**
     * WheelPicker_ and the later public_WheelPicker_ group have the same attribute suffixes but
     * different values. For example, wheel_data is 0x1dbe (7614) here and 0x1e14 (7700) there, 86
     * apart. A lookup that mixes the two groups' constants lands on a different entry.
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
     * XEditText attribute names keep their x_ prefix as part of the name, so all eight sort by the
     * text after it: clearDrawable first, togglePwdDrawableEnable last.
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
     * Lower-case group names come after every upper-case one: 'f' (0x66) is above 'X' (0x58), so
     * this group follows XEditText. The doubled underscores belong to the name as it stands, and
     * the group name is the whole text before the final attribute.
     */
    public static final int fastscroll__fastScroller_fastscroll__bubbleColor = 0x00001dd5;

    public static final int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 0x00001dd6;

    public static final int fastscroll__fastScroller_fastscroll__handleColor = 0x00001dd7;

    /**
     * "leak_canary_MoreDetailsView" sorts between "fastscroll" and "public" by its first letter,
     * 'l'. The underscores inside it do not split it into separate groups.
     */
    public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 0x00001dd8;

    /**
     * All public_ groups sit at the end because 'p' is the highest first letter in the list. Among
     * them, AntoLineLayout through WheelPicker follow character-code order of the part after
     * public_.
     */
    public static final int public_AntoLineLayout_public_horizontalSpacing = 0x00001dd9;

    public static final int public_AntoLineLayout_public_verticalSpacing = 0x00001dda;

    public static final int public_CustomEditText_public_clearIcon = 0x00001ddb;

    public static final int public_CustomEditText_public_drawableWidth = 0x00001ddc;

    public static final int public_CustomEditText_public_scaleSize = 0x00001ddd;

    public static final int public_ExcelLayout_public_ELBorderColor = 0x00001dde;

    public static final int public_ExcelLayout_public_ELSpanX = 0x00001ddf;

    public static final int public_ExcelLayout_public_ELSpanY = 0x00001de0;

    public static final int public_ExcelLayout_public_ELStartX = 0x00001de1;

    public static final int public_ExcelLayout_public_ELStartY = 0x00001de2;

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
     * android_scaleType is the first RoundedImageView entry because "android" sorts before
     * "public" ('a' below 'p'). The riv_ attributes then follow it in order.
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

    /**
     * The count passes from 0x1dff to 0x1e00 here. This is still a step of one (7679 to 7680), not
     * a gap.
     */
    public static final int public_RoundedImageView_public_riv_tile_mode_y = 0x00001e00;

    public static final int public_VerifyEditText_public_cursorDrawable = 0x00001e01;

    public static final int public_VerifyEditText_public_defaultColor = 0x00001e02;

    public static final int public_VerifyEditText_public_focusColor = 0x00001e03;

    public static final int public_VerifyEditText_public_inputCount = 0x00001e04;

    public static final int public_VerifyEditText_public_inputSpace = 0x00001e05;

    public static final int public_VerifyEditText_public_mTextSize = 0x00001e06;

    public static final int public_VerifyEditText_public_underlineHeight = 0x00001e07;

    public static final int public_VerifyEditText_public_underlineSpace = 0x00001e08;

    /**
     * VerifyEditView follows VerifyEditText because 'V' is below 'x' at the first differing
     * character. Its attributes are a separate group with their own values, even where the
     * meanings look alike.
     */
    public static final int public_VerifyEditView_public_VerifyBorderColor = 0x00001e09;

    public static final int public_VerifyEditView_public_VerifyBorderRadius = 0x00001e0a;

    public static final int public_VerifyEditView_public_VerifyBorderWidth = 0x00001e0b;

    public static final int public_VerifyEditView_public_VerifyCodeLength = 0x00001e0c;

    public static final int public_VerifyEditView_public_VerifyCodeTextColor = 0x00001e0d;

    public static final int public_VerifyEditView_public_VerifyCodeTextSize = 0x00001e0e;

    /**
     * The suffixes here mirror the WheelPicker_ group that starts at 0x1db9, each value shifted by
     * 86. Keep the two groups apart when reading attributes.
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

    /**
     * Last entry, 0x00001e22 = 7714. It closes the 167-value run that began at 0x00001d7c.
     */
    public static final int public_WheelPicker_public_wheel_visible_item_count = 0x00001e22;
  }
}
