package com.cybenia.business_login;

/**
 * Every field in R2 is a public static final int with a literal value, so each is a compile-time
 * constant. Java copies such values into every class that reads them, so changing a number here
 * has no effect on callers already compiled until they are rebuilt. For the same reason these
 * fields can be used as switch case labels and annotation arguments. The two nested classes use
 * separate ranges, 4803 to 4936 for style and 7308 to 7496 for styleable, so no number here
 * belongs to both.
 */
public final class R2 {
    /**
     * The values in this block run from 7308 to 7496, but the range has a hole: no field holds
     * 7311, 7312 or 7313. Do not derive one constant from a neighbour by adding an offset. For
     * example, Theme_windowNoTitle + 1 gives 7311, which matches no field here.
     */
    public static final class styleable {
        public static final int Theme_windowMinWidthMajor = 7308;
        public static final int Theme_windowMinWidthMinor = 7309;
        public static final int Theme_windowNoTitle = 7310;
        /**
         * The numbering jumps here from 7310 to 7314. The three numbers in between are not
         * assigned to any field in this class.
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
        public static final int Toolbar_titleMargin = 7337;
        public static final int Toolbar_titleMarginBottom = 7338;
        public static final int Toolbar_titleMarginEnd = 7339;
        public static final int Toolbar_titleMarginStart = 7340;
        public static final int Toolbar_titleMarginTop = 7341;
        public static final int Toolbar_titleMargins = 7342;
        public static final int Toolbar_titleTextAppearance = 7343;
        public static final int Toolbar_titleTextColor = 7344;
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
         * Declaration order here does not match numeric order. Variant_constraints is declared
         * after the four region fields but holds 7367, one below Variant_region_heightLessThan at
         * 7368. Code that walks these fields in source order will not see rising values.
         */
        public static final int Variant_region_heightLessThan = 7368;
        public static final int Variant_region_heightMoreThan = 7369;
        public static final int Variant_region_widthLessThan = 7370;
        public static final int Variant_region_widthMoreThan = 7371;
        /**
         * This is the lowest of the five Variant values even though it is declared last among
         * them.
         */
        public static final int Variant_constraints = 7367;
        public static final int View_android_focusable = 7372;
        public static final int View_android_theme = 7373;
        public static final int View_paddingEnd = 7374;
        public static final int View_paddingStart = 7375;
        public static final int View_theme = 7376;
        public static final int ViewBackgroundHelper_android_background = 7377;
        public static final int ViewBackgroundHelper_backgroundTint = 7378;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7379;
        public static final int ViewPager2_android_orientation = 7380;
        public static final int ViewStubCompat_android_id = 7381;
        /**
         * ViewStubCompat_android_layout is declared before android_inflatedId but holds the higher
         * number, 7383 against 7382. Keep each name bound to its own value if these lines are
         * reordered.
         */
        public static final int ViewStubCompat_android_layout = 7383;
        public static final int ViewStubCompat_android_inflatedId = 7382;
        public static final int WaveLineView_wlvBackgroundColor = 7384;
        public static final int WaveLineView_wlvFineLineWidth = 7385;
        public static final int WaveLineView_wlvLineColor = 7386;
        public static final int WaveLineView_wlvMoveSpeed = 7387;
        public static final int WaveLineView_wlvSamplingSize = 7388;
        public static final int WaveLineView_wlvSensibility = 7389;
        public static final int WaveLineView_wlvThickLineWidth = 7390;
        /**
         * This WheelPicker set has a parallel set with the same attribute names under the
         * public_WheelPicker_public_ prefix, starting at 7477. Each pair has different numbers, 86
         * apart. For example, WheelPicker_wheel_data is 7396 and
         * public_WheelPicker_public_wheel_data is 7482. Swapping one prefix for the other
         * therefore changes the value passed on.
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
        public static final int XEditText_x_clearDrawable = 7411;
        public static final int XEditText_x_disableClear = 7412;
        public static final int XEditText_x_disableEmoji = 7413;
        public static final int XEditText_x_hidePwdDrawable = 7414;
        public static final int XEditText_x_pattern = 7415;
        public static final int XEditText_x_separator = 7416;
        public static final int XEditText_x_showPwdDrawable = 7417;
        public static final int XEditText_x_togglePwdDrawableEnable = 7418;
        /**
         * Numbering continues without a break from XEditText_x_togglePwdDrawableEnable at 7418
         * into these lower-case-prefixed names. The block then runs without further gaps up to
         * 7496.
         */
        public static final int fastscroll__fastScroller_fastscroll__bubbleColor = 7419;
        public static final int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 7420;
        public static final int fastscroll__fastScroller_fastscroll__handleColor = 7421;
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 7422;
        public static final int public_AntoLineLayout_public_horizontalSpacing = 7423;
        public static final int public_AntoLineLayout_public_verticalSpacing = 7424;
        public static final int public_CustomEditText_public_clearIcon = 7425;
        public static final int public_CustomEditText_public_drawableWidth = 7426;
        public static final int public_CustomEditText_public_scaleSize = 7427;
        public static final int public_ExcelLayout_public_ELBorderColor = 7428;
        public static final int public_ExcelLayout_public_ELSpanX = 7429;
        public static final int public_ExcelLayout_public_ELSpanY = 7430;
        public static final int public_ExcelLayout_public_ELStartX = 7431;
        public static final int public_ExcelLayout_public_ELStartY = 7432;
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
        public static final int public_VerifyEditText_public_cursorDrawable = 7463;
        public static final int public_VerifyEditText_public_defaultColor = 7464;
        public static final int public_VerifyEditText_public_focusColor = 7465;
        public static final int public_VerifyEditText_public_inputCount = 7466;
        public static final int public_VerifyEditText_public_inputSpace = 7467;
        public static final int public_VerifyEditText_public_mTextSize = 7468;
        public static final int public_VerifyEditText_public_underlineHeight = 7469;
        public static final int public_VerifyEditText_public_underlineSpace = 7470;
        public static final int public_VerifyEditView_public_VerifyBorderColor = 7471;
        public static final int public_VerifyEditView_public_VerifyBorderRadius = 7472;
        public static final int public_VerifyEditView_public_VerifyBorderWidth = 7473;
        public static final int public_VerifyEditView_public_VerifyCodeLength = 7474;
        public static final int public_VerifyEditView_public_VerifyCodeTextColor = 7475;
        public static final int public_VerifyEditView_public_VerifyCodeTextSize = 7476;
        /**
         * These values run from 7477 to 7496 and match the WheelPicker_wheel_ fields one for one,
         * in the same order. Each value here equals its WheelPicker_wheel_ counterpart plus 86.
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
        public static final int public_WheelPicker_public_wheel_visible_item_count = 7496;
    }

    /**
     * This block covers every number from 4803 to 4936 with no gaps, and no two fields in it share
     * a value. Its smallest values, 4803 to 4805, are declared last, so the first field declared
     * is not the lowest. The block's highest value is
     * Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 4936.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4806;
        public static final int AlertDialog_AppCompat_Light = 4807;
        public static final int Animation_AppCompat_Dialog = 4808;
        public static final int Animation_AppCompat_DropDownUp = 4809;
        public static final int Animation_AppCompat_Tooltip = 4810;
        public static final int Animation_Design_BottomSheetDialog = 4811;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4812;
        /**
         * The Base_ fields fill 4821 through 4936 in declaration order. The numbers below 4821 are
         * split between the lines above and the group declared after this run.
         */
        public static final int Base_AlertDialog_AppCompat = 4821;
        public static final int Base_AlertDialog_AppCompat_Light = 4822;
        public static final int Base_Animation_AppCompat_Dialog = 4823;
        public static final int Base_Animation_AppCompat_DropDownUp = 4824;
        public static final int Base_Animation_AppCompat_Tooltip = 4825;
        public static final int Base_CardView = 4826;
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
         * These AVLoadingIndicatorView, AutoMatch, AutoWrap and BGA fields sit after the Base_ run
         * in the source but hold 4803 to 4805 and 4813 to 4820. They fill the spaces left around
         * AlertDialog_AppCompat through Animation_MaterialComponents_BottomSheetDialog, 4806 to
         * 4812. Moving or adding a field must not reuse any of these numbers.
         */
        public static final int AVLoadingIndicatorView = 4803;
        public static final int AVLoadingIndicatorView_Large = 4804;
        public static final int AVLoadingIndicatorView_Small = 4805;
        public static final int AutoMatch = 4813;
        public static final int AutoMatch_Horizontal = 4814;
        public static final int AutoMatch_Vertical = 4815;
        public static final int AutoWrap = 4816;
        public static final int AutoWrap_Horizontal = 4817;
        public static final int AutoWrap_Vertical = 4818;
        /**
         * BGAPPTheme at 4820 is directly followed in value by Base_AlertDialog_AppCompat at 4821.
         * Nothing in the style block is left unassigned between them.
         */
        public static final int BGADialog = 4819;
        public static final int BGAPPTheme = 4820;
    }
}
