package com.cybenia.business_mine;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into any class that reads it, rather than
 * looking the field up at run time. If a value here changes, every class that reads it must be
 * recompiled, or it keeps using the old number.
 */
public final class R2 {
  /**
   * The attr entries run in alphabetical order by name, each one higher by one, from 64 to 173.
   * That is 173 - 64 + 1 = 110 entries with no gaps. A new name placed in the middle would break
   * this order unless every entry after it is renumbered.
   */
  public static final class attr {
    /**
     * The lowest attr value is 64, and no value below it is used anywhere in this class.
     */
    public static final int actionBarDivider=64;
    public static final int actionBarItemBackground=65;
    public static final int actionBarPopupTheme=66;
    public static final int actionBarSize=67;
    public static final int actionBarSplitStyle=68;
    public static final int actionBarStyle=69;
    public static final int actionBarTabBarStyle=70;
    public static final int actionBarTabStyle=71;
    public static final int actionBarTabTextStyle=72;
    public static final int actionBarTheme=73;
    public static final int actionBarWidgetTheme=74;
    public static final int actionButtonStyle=75;
    public static final int actionDropDownStyle=76;
    public static final int actionLayout=77;
    public static final int actionMenuTextAppearance=78;
    public static final int actionMenuTextColor=79;
    public static final int actionModeBackground=80;
    public static final int actionModeCloseButtonStyle=81;
    public static final int actionModeCloseDrawable=82;
    public static final int actionModeCopyDrawable=83;
    public static final int actionModeCutDrawable=84;
    public static final int actionModeFindDrawable=85;
    public static final int actionModePasteDrawable=86;
    public static final int actionModePopupWindowStyle=87;
    public static final int actionModeSelectAllDrawable=88;
    public static final int actionModeShareDrawable=89;
    public static final int actionModeSplitBackground=90;
    public static final int actionModeStyle=91;
    public static final int actionModeWebSearchDrawable=92;
    public static final int actionOverflowButtonStyle=93;
    public static final int actionOverflowMenuStyle=94;
    public static final int actionProviderClass=95;
    public static final int actionTextColorAlpha=96;
    public static final int actionViewClass=97;
    public static final int activityChooserViewStyle=98;
    /**
     * Snake_case names like ad_marker_color sit among camelCase names. Sorting is by plain
     * character order, so underscores and case decide where an entry goes. Names must be used
     * exactly as written, because Java identifiers are case-sensitive.
     */
    public static final int ad_marker_color=99;
    public static final int ad_marker_width=100;
    public static final int alertDialogButtonGroupStyle=101;
    public static final int alertDialogCenterButtons=102;
    public static final int alertDialogStyle=103;
    public static final int alertDialogTheme=104;
    public static final int alignContent=105;
    public static final int alignItems=106;
    public static final int allowStacking=107;
    public static final int alpha=108;
    public static final int alphabeticModifiers=109;
    public static final int altSrc=110;
    public static final int angleCount=111;
    public static final int animate_relativeTo=112;
    public static final int animationMode=113;
    public static final int animation_enabled=114;
    public static final int appBarLayoutStyle=115;
    public static final int applyMotionScene=116;
    public static final int arcMode=117;
    public static final int arrowHeadLength=118;
    public static final int arrowShaftLength=119;
    public static final int attributeName=120;
    public static final int autoCompleteTextViewStyle=121;
    public static final int autoSizeMaxTextSize=122;
    public static final int autoSizeMinTextSize=123;
    public static final int autoSizePresetSizes=124;
    public static final int autoSizeStepGranularity=125;
    public static final int autoSizeTextType=126;
    public static final int autoTransition=127;
    public static final int auto_show=128;
    public static final int background=129;
    public static final int backgroundColor=130;
    public static final int backgroundInsetBottom=131;
    public static final int backgroundInsetEnd=132;
    public static final int backgroundInsetStart=133;
    public static final int backgroundInsetTop=134;
    public static final int backgroundOverlayColorAlpha=135;
    public static final int backgroundSplit=136;
    public static final int backgroundStacked=137;
    public static final int backgroundTint=138;
    public static final int backgroundTintMode=139;
    public static final int badgeGravity=140;
    public static final int badgeStyle=141;
    public static final int badgeTextColor=142;
    public static final int barLength=143;
    public static final int barSize=144;
    public static final int bar_gravity=145;
    public static final int bar_height=146;
    public static final int barrierAllowsGoneWidgets=147;
    public static final int barrierDirection=148;
    public static final int barrierMargin=149;
    public static final int behavior_autoHide=150;
    public static final int behavior_autoShrink=151;
    public static final int behavior_expandedOffset=152;
    public static final int behavior_fitToContents=153;
    public static final int behavior_halfExpandedRatio=154;
    public static final int behavior_hideable=155;
    public static final int behavior_overlapTop=156;
    public static final int behavior_peekHeight=157;
    public static final int behavior_saveFlags=158;
    public static final int behavior_skipCollapsed=159;
    /**
     * The bga_ entries sort after behavior_ because 'g' comes after 'e'. They take the next
     * numbers, 160 to 173, in the same order.
     */
    public static final int bga_iv_borderColor=160;
    public static final int bga_iv_borderWidth=161;
    public static final int bga_iv_circle=162;
    public static final int bga_iv_cornerRadius=163;
    public static final int bga_iv_square=164;
    public static final int bga_npl_isExpand=165;
    public static final int bga_npl_itemCornerRadius=166;
    public static final int bga_npl_itemSpanCount=167;
    public static final int bga_npl_itemWhiteSpacing=168;
    public static final int bga_npl_itemWidth=169;
    public static final int bga_npl_maskBackground=170;
    public static final int bga_npl_maxItemDisplayBeforeExpand=171;
    public static final int bga_npl_otherWhiteSpacing=172;
    /**
     * 173 is the highest attr value. The attr range ends well below the bool range, which starts
     * at 1193, so none of these numbers collide with the others.
     */
    public static final int bga_npl_placeholderDrawable=173;
  }
  
  /**
   * The color entries run from 1202 to 1524, one higher per entry, in alphabetical order by name.
   * That is 1524 - 1202 + 1 = 323 entries. The range starts right after bool's last value of 1201.
   * Adding a color at the low end without moving bool would reuse a bool number.
   */
  public static final class color {
    /**
     * 1202 is one more than mtrl_btn_textappearance_all_caps in bool (1201). The two ranges touch
     * but do not overlap.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1202;
    public static final int abc_background_cache_hint_selector_material_light=1203;
    public static final int abc_btn_colored_borderless_text_material=1204;
    public static final int abc_btn_colored_text_material=1205;
    public static final int abc_color_highlight_material=1206;
    public static final int abc_decor_view_status_guard=1207;
    public static final int abc_decor_view_status_guard_light=1208;
    public static final int abc_hint_foreground_material_dark=1209;
    public static final int abc_hint_foreground_material_light=1210;
    public static final int abc_input_method_navigation_guard=1211;
    public static final int abc_primary_text_disable_only_material_dark=1212;
    public static final int abc_primary_text_disable_only_material_light=1213;
    public static final int abc_primary_text_material_dark=1214;
    public static final int abc_primary_text_material_light=1215;
    public static final int abc_search_url_text=1216;
    public static final int abc_search_url_text_normal=1217;
    public static final int abc_search_url_text_pressed=1218;
    public static final int abc_search_url_text_selected=1219;
    public static final int abc_secondary_text_material_dark=1220;
    public static final int abc_secondary_text_material_light=1221;
    public static final int abc_tint_btn_checkable=1222;
    public static final int abc_tint_default=1223;
    public static final int abc_tint_edittext=1224;
    public static final int abc_tint_seek_thumb=1225;
    public static final int abc_tint_spinner=1226;
    public static final int abc_tint_switch_thumb=1227;
    public static final int abc_tint_switch_track=1228;
    public static final int accent_material_dark=1229;
    public static final int accent_material_light=1230;
    public static final int androidx_core_ripple_material_light=1231;
    public static final int androidx_core_secondary_text_default_material_light=1232;
    public static final int background_floating_material_dark=1233;
    public static final int background_floating_material_light=1234;
    public static final int background_material_dark=1235;
    public static final int background_material_light=1236;
    public static final int bga_adapter_divider=1237;
    public static final int bga_adapter_empty_view_msg_textColor=1238;
    public static final int bga_adapter_item_pressed=1239;
    public static final int bga_adapter_line=1240;
    public static final int bga_pp_activity_bg=1241;
    public static final int bga_pp_btn_confirm_disabled=1242;
    public static final int bga_pp_btn_confirm_enabled=1243;
    public static final int bga_pp_btn_confirm_pressed=1244;
    public static final int bga_pp_colorPrimary=1245;
    public static final int bga_pp_colorPrimaryDark=1246;
    public static final int bga_pp_common_textColor=1247;
    public static final int bga_pp_eighteen_maskColor=1248;
    public static final int bga_pp_eighteen_maskTextColor=1249;
    public static final int bga_pp_folder_count_textColor=1250;
    public static final int bga_pp_folder_name_textColor=1251;
    public static final int bga_pp_loading_progress_centerColor=1252;
    public static final int bga_pp_loading_progress_endColor=1253;
    public static final int bga_pp_loading_progress_startColor=1254;
    public static final int bga_pp_navigationBarColor=1255;
    public static final int bga_pp_photo_item_bg=1256;
    public static final int bga_pp_photo_selected_mask=1257;
    public static final int bga_pp_preview_bottom_bg=1258;
    public static final int bga_pp_take_photo_textColor=1259;
    public static final int bright_foreground_disabled_material_dark=1260;
    public static final int bright_foreground_disabled_material_light=1261;
    public static final int bright_foreground_inverse_material_dark=1262;
    public static final int bright_foreground_inverse_material_light=1263;
    public static final int bright_foreground_material_dark=1264;
    public static final int bright_foreground_material_light=1265;
    public static final int button_material_dark=1266;
    public static final int button_material_light=1267;
    public static final int cardview_dark_background=1268;
    public static final int cardview_light_background=1269;
    public static final int cardview_shadow_end_color=1270;
    public static final int cardview_shadow_start_color=1271;
    public static final int checkbox_themeable_attribute_color=1272;
    public static final int color_primary=1273;
    public static final int color_primary_dark=1274;
    public static final int common_google_signin_btn_text_dark=1275;
    public static final int common_google_signin_btn_text_dark_default=1276;
    public static final int common_google_signin_btn_text_dark_disabled=1277;
    public static final int common_google_signin_btn_text_dark_focused=1278;
    public static final int common_google_signin_btn_text_dark_pressed=1279;
    public static final int common_google_signin_btn_text_light=1280;
    public static final int common_google_signin_btn_text_light_default=1281;
    public static final int common_google_signin_btn_text_light_disabled=1282;
    public static final int common_google_signin_btn_text_light_focused=1283;
    public static final int common_google_signin_btn_text_light_pressed=1284;
    public static final int common_google_signin_btn_tint=1285;
    public static final int controller_bg_dark=1286;
    public static final int controller_bg_light=1287;
    public static final int defaultBorderFlagColor=1288;
    public static final int defaultContentColor=1289;
    public static final int design_bottom_navigation_shadow_color=1290;
    public static final int design_box_stroke_color=1291;
    public static final int design_dark_default_color_background=1292;
    public static final int design_dark_default_color_error=1293;
    public static final int design_dark_default_color_on_background=1294;
    public static final int design_dark_default_color_on_error=1295;
    public static final int design_dark_default_color_on_primary=1296;
    public static final int design_dark_default_color_on_secondary=1297;
    public static final int design_dark_default_color_on_surface=1298;
    public static final int design_dark_default_color_primary=1299;
    public static final int design_dark_default_color_primary_dark=1300;
    public static final int design_dark_default_color_primary_variant=1301;
    public static final int design_dark_default_color_secondary=1302;
    public static final int design_dark_default_color_secondary_variant=1303;
    public static final int design_dark_default_color_surface=1304;
    public static final int design_default_color_background=1305;
    public static final int design_default_color_error=1306;
    public static final int design_default_color_on_background=1307;
    public static final int design_default_color_on_error=1308;
    public static final int design_default_color_on_primary=1309;
    public static final int design_default_color_on_secondary=1310;
    public static final int design_default_color_on_surface=1311;
    public static final int design_default_color_primary=1312;
    public static final int design_default_color_primary_dark=1313;
    public static final int design_default_color_primary_variant=1314;
    public static final int design_default_color_secondary=1315;
    public static final int design_default_color_secondary_variant=1316;
    public static final int design_default_color_surface=1317;
    public static final int design_error=1318;
    public static final int design_fab_shadow_end_color=1319;
    public static final int design_fab_shadow_mid_color=1320;
    public static final int design_fab_shadow_start_color=1321;
    public static final int design_fab_stroke_end_inner_color=1322;
    public static final int design_fab_stroke_end_outer_color=1323;
    public static final int design_fab_stroke_top_inner_color=1324;
    public static final int design_fab_stroke_top_outer_color=1325;
    public static final int design_icon_tint=1326;
    public static final int design_snackbar_background_color=1327;
    public static final int design_tint_password_toggle=1328;
    public static final int dim_foreground_disabled_material_dark=1329;
    public static final int dim_foreground_disabled_material_light=1330;
    public static final int dim_foreground_material_dark=1331;
    public static final int dim_foreground_material_light=1332;
    public static final int error_color_material=1333;
    public static final int error_color_material_dark=1334;
    public static final int error_color_material_light=1335;
    public static final int exo_black_opacity_30=1336;
    public static final int exo_black_opacity_70=1337;
    public static final int exo_bottom_bar_background=1338;
    public static final int exo_edit_mode_background_color=1339;
    public static final int exo_error_message_background_color=1340;
    public static final int exo_gray=1341;
    public static final int exo_gray_ripple=1342;
    public static final int exo_styled_error_message_background=1343;
    public static final int exo_white=1344;
    public static final int exo_white_opacity_70=1345;
    public static final int foreground_material_dark=1346;
    public static final int foreground_material_light=1347;
    public static final int highlighted_text_material_dark=1348;
    public static final int highlighted_text_material_light=1349;
    public static final int hint_foreground_material_dark=1350;
    public static final int hint_foreground_material_light=1351;
    public static final int leak_canary_background_color=1352;
    public static final int leak_canary_class_name=1353;
    public static final int leak_canary_extra=1354;
    public static final int leak_canary_help=1355;
    public static final int leak_canary_icon_background=1356;
    public static final int leak_canary_leak=1357;
    public static final int leak_canary_reference=1358;
    public static final int link_text_material_dark=1359;
    public static final int link_text_material_light=1360;
    public static final int material_blue_grey_800=1361;
    public static final int material_blue_grey_900=1362;
    public static final int material_blue_grey_950=1363;
    public static final int material_deep_teal_200=1364;
    public static final int material_deep_teal_500=1365;
    public static final int material_grey_100=1366;
    public static final int material_grey_300=1367;
    public static final int material_grey_50=1368;
    public static final int material_grey_600=1369;
    public static final int material_grey_800=1370;
    public static final int material_grey_850=1371;
    public static final int material_grey_900=1372;
    public static final int material_on_background_disabled=1373;
    public static final int material_on_background_emphasis_high_type=1374;
    public static final int material_on_background_emphasis_medium=1375;
    public static final int material_on_primary_disabled=1376;
    public static final int material_on_primary_emphasis_high_type=1377;
    public static final int material_on_primary_emphasis_medium=1378;
    public static final int material_on_surface_disabled=1379;
    public static final int material_on_surface_emphasis_high_type=1380;
    public static final int material_on_surface_emphasis_medium=1381;
    public static final int mis_actionbar_color=1382;
    public static final int mis_default_text_color=1383;
    public static final int mis_folder_text_color=1384;
    public static final int mtrl_bottom_nav_colored_item_tint=1385;
    public static final int mtrl_bottom_nav_colored_ripple_color=1386;
    public static final int mtrl_bottom_nav_item_tint=1387;
    public static final int mtrl_bottom_nav_ripple_color=1388;
    public static final int mtrl_btn_bg_color_selector=1389;
    public static final int mtrl_btn_ripple_color=1390;
    public static final int mtrl_btn_stroke_color_selector=1391;
    public static final int mtrl_btn_text_btn_bg_color_selector=1392;
    public static final int mtrl_btn_text_btn_ripple_color=1393;
    public static final int mtrl_btn_text_color_disabled=1394;
    public static final int mtrl_btn_text_color_selector=1395;
    public static final int mtrl_btn_transparent_bg_color=1396;
    public static final int mtrl_calendar_item_stroke_color=1397;
    public static final int mtrl_calendar_selected_range=1398;
    public static final int mtrl_card_view_foreground=1399;
    public static final int mtrl_card_view_ripple=1400;
    public static final int mtrl_chip_background_color=1401;
    public static final int mtrl_chip_close_icon_tint=1402;
    public static final int mtrl_chip_ripple_color=1403;
    public static final int mtrl_chip_surface_color=1404;
    public static final int mtrl_chip_text_color=1405;
    public static final int mtrl_choice_chip_background_color=1406;
    public static final int mtrl_choice_chip_ripple_color=1407;
    public static final int mtrl_choice_chip_text_color=1408;
    public static final int mtrl_error=1409;
    public static final int mtrl_extended_fab_bg_color_selector=1410;
    public static final int mtrl_extended_fab_ripple_color=1411;
    public static final int mtrl_extended_fab_text_color_selector=1412;
    public static final int mtrl_fab_ripple_color=1413;
    public static final int mtrl_filled_background_color=1414;
    public static final int mtrl_filled_icon_tint=1415;
    public static final int mtrl_filled_stroke_color=1416;
    public static final int mtrl_indicator_text_color=1417;
    public static final int mtrl_navigation_item_background_color=1418;
    public static final int mtrl_navigation_item_icon_tint=1419;
    public static final int mtrl_navigation_item_text_color=1420;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1421;
    public static final int mtrl_outlined_icon_tint=1422;
    public static final int mtrl_outlined_stroke_color=1423;
    public static final int mtrl_popupmenu_overlay_color=1424;
    public static final int mtrl_scrim_color=1425;
    public static final int mtrl_tabs_colored_ripple_color=1426;
    public static final int mtrl_tabs_icon_color_selector=1427;
    public static final int mtrl_tabs_icon_color_selector_colored=1428;
    public static final int mtrl_tabs_legacy_text_color_selector=1429;
    public static final int mtrl_tabs_ripple_color=1430;
    public static final int mtrl_text_btn_text_color_selector=1431;
    public static final int mtrl_textinput_default_box_stroke_color=1432;
    public static final int mtrl_textinput_disabled_color=1433;
    public static final int mtrl_textinput_filled_box_default_background_color=1434;
    public static final int mtrl_textinput_focused_box_stroke_color=1435;
    public static final int mtrl_textinput_hovered_box_stroke_color=1436;
    public static final int notification_action_color_filter=1437;
    public static final int notification_icon_bg_color=1438;
    public static final int notification_material_background_media_default_color=1439;
    public static final int pressed_bg=1440;
    public static final int primary_dark_material_dark=1441;
    public static final int primary_dark_material_light=1442;
    public static final int primary_material_dark=1443;
    public static final int primary_material_light=1444;
    public static final int primary_text_default_material_dark=1445;
    public static final int primary_text_default_material_light=1446;
    public static final int primary_text_disabled_material_dark=1447;
    public static final int primary_text_disabled_material_light=1448;
    /**
     * The public_ names are ordered by plain character order. Digits sort before letters, so
     * public_0f1826 comes first here. Uppercase letters sort before lowercase, so public_blue_FD
     * comes before public_bottom_navigation_selected. Keep this rule in mind when placing a new
     * public_ entry.
     */
    public static final int public_0f1826=1449;
    public static final int public_33=1450;
    public static final int public_3355d4cf=1451;
    public static final int public_33ff7272=1452;
    public static final int public_45d5cf=1453;
    public static final int public_55d4cf=1454;
    public static final int public_66=1455;
    public static final int public_76=1456;
    public static final int public_a9afb8=1457;
    /**
     * Entries that differ only by suffix, such as public_answer_right and public_answer_wrong, are
     * separate constants with separate numbers (1458 and 1459). Swapping the two names in code
     * that reads them changes which number is passed.
     */
    public static final int public_answer_right=1458;
    public static final int public_answer_wrong=1459;
    public static final int public_b1=1460;
    public static final int public_bg_grey=1461;
    public static final int public_black=1462;
    public static final int public_blue_FD=1463;
    public static final int public_blue_FE=1464;
    public static final int public_bottom_navigation_selected=1465;
    public static final int public_bottom_navigation_unselected=1466;
    public static final int public_cd=1467;
    public static final int public_colorAccent=1468;
    public static final int public_colorBar=1469;
    public static final int public_colorPrimary=1470;
    public static final int public_colorPrimaryDark=1471;
    public static final int public_color_blue=1472;
    public static final int public_d2=1473;
    public static final int public_d3d=1474;
    public static final int public_d6=1475;
    public static final int public_dark_3d=1476;
    public static final int public_e1e=1477;
    public static final int public_e9=1478;
    public static final int public_eb=1479;
    public static final int public_f5=1480;
    public static final int public_f9bc02=1481;
    public static final int public_fb=1482;
    public static final int public_ff7272=1483;
    public static final int public_ffc748=1484;
    public static final int public_gray_6e=1485;
    public static final int public_gray_BB=1486;
    public static final int public_gray_d8=1487;
    public static final int public_gray_f4=1488;
    public static final int public_gray_f8=1489;
    public static final int public_grey_66=1490;
    public static final int public_grey_99=1491;
    public static final int public_grey_cc=1492;
    public static final int public_grey_e93=1493;
    public static final int public_grey_ee=1494;
    public static final int public_grey_f5=1495;
    public static final int public_grey_f8=1496;
    public static final int public_light_red_e51=1497;
    public static final int public_nine_seven_97=1498;
    public static final int public_pink_d2=1499;
    public static final int public_pink_d6=1500;
    public static final int public_red=1501;
    public static final int public_red_54=1502;
    public static final int public_red_D51=1503;
    public static final int public_red_d1=1504;
    public static final int public_white=1505;
    public static final int public_yellow=1506;
    public static final int public_yellow_7E=1507;
    public static final int ripple_material_dark=1508;
    public static final int ripple_material_light=1509;
    public static final int secondary_text_default_material_dark=1510;
    public static final int secondary_text_default_material_light=1511;
    public static final int secondary_text_disabled_material_dark=1512;
    public static final int secondary_text_disabled_material_light=1513;
    public static final int switch_thumb_disabled_material_dark=1514;
    public static final int switch_thumb_disabled_material_light=1515;
    public static final int switch_thumb_material_dark=1516;
    public static final int switch_thumb_material_light=1517;
    public static final int switch_thumb_normal_material_dark=1518;
    public static final int switch_thumb_normal_material_light=1519;
    /**
     * Names are taken as they stand, including test and test_mtrl_calendar_day. They follow the
     * same one-higher order as the entries around them, 1520 to 1522.
     */
    public static final int test=1520;
    public static final int test_mtrl_calendar_day=1521;
    public static final int test_mtrl_calendar_day_selected=1522;
    public static final int tooltip_background_dark=1523;
    /**
     * 1524 is the highest value in the class. Any new color placed after tooltip_background_light
     * would take 1525.
     */
    public static final int tooltip_background_light=1524;
  }
  
  /**
   * The bool entries run from 1193 to 1201, one higher per entry, in alphabetical order by name.
   * That is 1201 - 1193 + 1 = 9 entries. This class is written after color, but its numbers come
   * before color's. Number order follows the ranges, not the order in the file.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1193;
    /**
     * abc_action_bar_embed_tabs_pre_jb sorts right after abc_action_bar_embed_tabs because the
     * shorter name is a prefix of the longer one. So it gets the next number, 1194.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb=1194;
    public static final int abc_action_bar_expanded_action_views_exclusive=1195;
    public static final int abc_allow_stacked_button_bar=1196;
    public static final int abc_config_actionMenuItemAllCaps=1197;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1198;
    public static final int abc_config_closeDialogWhenTouchOutside=1199;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1200;
    /**
     * 1201 is the last bool value, and color continues at 1202. Adding a bool entry means
     * renumbering color, or it will clash with abc_background_cache_hint_selector_material_dark.
     */
    public static final int mtrl_btn_textappearance_all_caps=1201;
  }
}
