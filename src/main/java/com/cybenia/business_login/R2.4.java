package com.cybenia.business_login;

/**
 * Holds only compile-time constants. Each field is a static final int set from a literal, so the
 * Java compiler copies its value into every class that reads it. Changing a value here does
 * nothing for callers that are already compiled until they are rebuilt too.
 */
public final class R2 {

  /**
   * Because every field is a constant expression, it can go where Java demands a constant, such as
   * a case label or an annotation element value. A plain static int could not. Values must stay
   * distinct, because two equal case labels in one switch fail to compile.
   */
  public static final class style {
    /**
     * Values start at 0x1349 and rise by exactly one per field, with no gaps or repeats, up to
     * 0x1471 on the last field. 0x1471 - 0x1349 = 0x128 = 296, so the block holds 297 fields.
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

    /**
     * The version-tagged Base_V7 fields end at 0x136e and the untagged Base_Widget fields continue
     * at 0x136f. '7' (0x37) sorts before 'W' (0x57), which also puts Base_V14 through Base_V28
     * first. Under this ordering V14 precedes V7 because '1' sorts before '7'.
     */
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
     * A field's position can be read off its value. CardView is 0x13b8, and 0x13b8 - 0x1349 = 0x6f
     * = 111, so it is the 112th field.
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

    public static final int HLine = 0x13db;

    public static final int HLine_BothMargin = 0x13dc;

    public static final int HLine_LeftMargin = 0x13dd;

    public static final int HLine_RightMargin = 0x13de;

    public static final int Loading_DialogStyle = 0x13df;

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

    /**
     * The run carries straight across the hex boundary: 0x13ff on the field above, then 0x1400
     * here, with nothing skipped.
     */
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
     * Fields are ordered by plain character code, not word by word. 'O' (0x4f) sorts before '_'
     * (0x5f), so ShapeAppearanceOverlay and its variants come before
     * ShapeAppearance_MaterialComponents. A field added by hand should follow the same order so
     * that names and ascending values stay in step.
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

    public static final int ShapeAppearance_MaterialComponents = 0x142f;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1430;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1431;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1432;

    public static final int ShapeAppearance_MaterialComponents_Test = 0x1433;

    public static final int TabLayoutSpellLearn = 0x1434;

    public static final int TestStyleWithLineHeight = 0x1435;

    /**
     * A name that extends another sorts right after it. TestStyleWithLineHeight is 0x1435 and this
     * field is 0x1436.
     */
    public static final int TestStyleWithLineHeightAppearance = 0x1436;

    public static final int TestStyleWithThemeLineHeightAttribute = 0x1437;

    /**
     * This comes after TestStyleWithThemeLineHeightAttribute because uppercase 'T' (0x54) sorts
     * before lowercase 'o' (0x6f), even though "Without" reads as a longer form of "With".
     */
    public static final int TestStyleWithoutLineHeight = 0x1438;

    public static final int TestThemeWithLineHeight = 0x1439;

    public static final int TestThemeWithLineHeightDisabled = 0x143a;

    /**
     * The Test_ fields follow every TestStyle and TestTheme field because '_' (0x5f) sorts after
     * the uppercase letters 'S' and 'T'.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x143b;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x143c;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x143d;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x143e;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x143f;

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
     * Highest value in the block, 0x1471. Any field added must not reuse a value in 0x1349 to
     * 0x1471, or the distinctness rule above breaks.
     */
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1471;
  }
}
