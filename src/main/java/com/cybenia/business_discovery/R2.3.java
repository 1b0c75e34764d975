package com.cybenia.business_discovery;

/*
 * Integer resource identifiers for the dimen and color holders.
 */
public final class R2 {
  /**
   * Every field in both holders is a static final int with a literal value, so it is a
   * compile-time constant. The Java compiler copies the number into each class that reads it, so a
   * changed value reaches those classes only once they are recompiled. Being constants is also
   * what lets these names appear in annotation values and switch case labels.
   */
  public static final class color {
    /**
     * Color ids run from 1191 to 1510 with no gaps, one per field in name order. Inserting a name
     * in its sorted place while keeping the run contiguous means renumbering every field after it.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1191;
    public static final int abc_background_cache_hint_selector_material_light=1192;
    public static final int abc_btn_colored_borderless_text_material=1193;
    public static final int abc_btn_colored_text_material=1194;
    public static final int abc_color_highlight_material=1195;
    public static final int abc_decor_view_status_guard=1196;
    public static final int abc_decor_view_status_guard_light=1197;
    public static final int abc_hint_foreground_material_dark=1198;
    public static final int abc_hint_foreground_material_light=1199;
    public static final int abc_input_method_navigation_guard=1200;
    public static final int abc_primary_text_disable_only_material_dark=1201;
    public static final int abc_primary_text_disable_only_material_light=1202;
    public static final int abc_primary_text_material_dark=1203;
    public static final int abc_primary_text_material_light=1204;
    public static final int abc_search_url_text=1205;
    /**
     * A name that is a prefix of another sorts first, so abc_search_url_text (1205) comes before
     * abc_search_url_text_normal (1206) and its other longer forms.
     */
    public static final int abc_search_url_text_normal=1206;
    public static final int abc_search_url_text_pressed=1207;
    public static final int abc_search_url_text_selected=1208;
    public static final int abc_secondary_text_material_dark=1209;
    public static final int abc_secondary_text_material_light=1210;
    public static final int abc_tint_btn_checkable=1211;
    public static final int abc_tint_default=1212;
    public static final int abc_tint_edittext=1213;
    public static final int abc_tint_seek_thumb=1214;
    public static final int abc_tint_spinner=1215;
    public static final int abc_tint_switch_thumb=1216;
    public static final int abc_tint_switch_track=1217;
    public static final int accent_material_dark=1218;
    public static final int accent_material_light=1219;
    public static final int androidx_core_ripple_material_light=1220;
    public static final int androidx_core_secondary_text_default_material_light=1221;
    public static final int background_floating_material_dark=1222;
    public static final int background_floating_material_light=1223;
    public static final int background_material_dark=1224;
    public static final int background_material_light=1225;
    public static final int bga_adapter_divider=1226;
    public static final int bga_adapter_empty_view_msg_textColor=1227;
    public static final int bga_adapter_item_pressed=1228;
    public static final int bga_adapter_line=1229;
    public static final int bga_pp_activity_bg=1230;
    public static final int bga_pp_btn_confirm_disabled=1231;
    public static final int bga_pp_btn_confirm_enabled=1232;
    public static final int bga_pp_btn_confirm_pressed=1233;
    /**
     * Here too the shorter name comes first: bga_pp_colorPrimary (1234) is followed by
     * bga_pp_colorPrimaryDark (1235).
     */
    public static final int bga_pp_colorPrimary=1234;
    public static final int bga_pp_colorPrimaryDark=1235;
    public static final int bga_pp_common_textColor=1236;
    public static final int bga_pp_eighteen_maskColor=1237;
    public static final int bga_pp_eighteen_maskTextColor=1238;
    public static final int bga_pp_folder_count_textColor=1239;
    public static final int bga_pp_folder_name_textColor=1240;
    public static final int bga_pp_loading_progress_centerColor=1241;
    public static final int bga_pp_loading_progress_endColor=1242;
    public static final int bga_pp_loading_progress_startColor=1243;
    public static final int bga_pp_navigationBarColor=1244;
    public static final int bga_pp_photo_item_bg=1245;
    public static final int bga_pp_photo_selected_mask=1246;
    public static final int bga_pp_preview_bottom_bg=1247;
    public static final int bga_pp_take_photo_textColor=1248;
    public static final int bright_foreground_disabled_material_dark=1249;
    public static final int bright_foreground_disabled_material_light=1250;
    public static final int bright_foreground_inverse_material_dark=1251;
    public static final int bright_foreground_inverse_material_light=1252;
    public static final int bright_foreground_material_dark=1253;
    public static final int bright_foreground_material_light=1254;
    public static final int button_material_dark=1255;
    public static final int button_material_light=1256;
    public static final int cardview_dark_background=1257;
    public static final int cardview_light_background=1258;
    public static final int cardview_shadow_end_color=1259;
    public static final int cardview_shadow_start_color=1260;
    public static final int checkbox_themeable_attribute_color=1261;
    public static final int color_primary=1262;
    public static final int color_primary_dark=1263;
    public static final int common_google_signin_btn_text_dark=1264;
    public static final int common_google_signin_btn_text_dark_default=1265;
    public static final int common_google_signin_btn_text_dark_disabled=1266;
    public static final int common_google_signin_btn_text_dark_focused=1267;
    public static final int common_google_signin_btn_text_dark_pressed=1268;
    public static final int common_google_signin_btn_text_light=1269;
    public static final int common_google_signin_btn_text_light_default=1270;
    public static final int common_google_signin_btn_text_light_disabled=1271;
    public static final int common_google_signin_btn_text_light_focused=1272;
    public static final int common_google_signin_btn_text_light_pressed=1273;
    public static final int common_google_signin_btn_tint=1274;
    public static final int controller_bg_dark=1275;
    public static final int controller_bg_light=1276;
    /**
     * Mixed-case names are not grouped apart; they take their place in the same character order.
     * defaultBorderFlagColor (1277) lands between controller_bg_dark and controller_bg_light and
     * the design_ names.
     */
    public static final int defaultBorderFlagColor=1277;
    public static final int defaultContentColor=1278;
    public static final int design_bottom_navigation_shadow_color=1279;
    public static final int design_box_stroke_color=1280;
    public static final int design_dark_default_color_background=1281;
    public static final int design_dark_default_color_error=1282;
    public static final int design_dark_default_color_on_background=1283;
    public static final int design_dark_default_color_on_error=1284;
    public static final int design_dark_default_color_on_primary=1285;
    public static final int design_dark_default_color_on_secondary=1286;
    public static final int design_dark_default_color_on_surface=1287;
    public static final int design_dark_default_color_primary=1288;
    public static final int design_dark_default_color_primary_dark=1289;
    public static final int design_dark_default_color_primary_variant=1290;
    public static final int design_dark_default_color_secondary=1291;
    public static final int design_dark_default_color_secondary_variant=1292;
    public static final int design_dark_default_color_surface=1293;
    public static final int design_default_color_background=1294;
    public static final int design_default_color_error=1295;
    public static final int design_default_color_on_background=1296;
    public static final int design_default_color_on_error=1297;
    public static final int design_default_color_on_primary=1298;
    public static final int design_default_color_on_secondary=1299;
    public static final int design_default_color_on_surface=1300;
    public static final int design_default_color_primary=1301;
    public static final int design_default_color_primary_dark=1302;
    public static final int design_default_color_primary_variant=1303;
    public static final int design_default_color_secondary=1304;
    public static final int design_default_color_secondary_variant=1305;
    public static final int design_default_color_surface=1306;
    public static final int design_error=1307;
    public static final int design_fab_shadow_end_color=1308;
    public static final int design_fab_shadow_mid_color=1309;
    public static final int design_fab_shadow_start_color=1310;
    public static final int design_fab_stroke_end_inner_color=1311;
    public static final int design_fab_stroke_end_outer_color=1312;
    public static final int design_fab_stroke_top_inner_color=1313;
    public static final int design_fab_stroke_top_outer_color=1314;
    public static final int design_icon_tint=1315;
    public static final int design_snackbar_background_color=1316;
    public static final int design_tint_password_toggle=1317;
    public static final int dim_foreground_disabled_material_dark=1318;
    public static final int dim_foreground_disabled_material_light=1319;
    public static final int dim_foreground_material_dark=1320;
    public static final int dim_foreground_material_light=1321;
    public static final int error_color_material=1322;
    public static final int error_color_material_dark=1323;
    public static final int error_color_material_light=1324;
    public static final int exo_black_opacity_30=1325;
    public static final int exo_black_opacity_70=1326;
    public static final int exo_bottom_bar_background=1327;
    public static final int exo_edit_mode_background_color=1328;
    public static final int exo_error_message_background_color=1329;
    public static final int exo_gray=1330;
    public static final int exo_gray_ripple=1331;
    public static final int exo_styled_error_message_background=1332;
    public static final int exo_white=1333;
    public static final int exo_white_opacity_70=1334;
    public static final int foreground_material_dark=1335;
    public static final int foreground_material_light=1336;
    public static final int highlighted_text_material_dark=1337;
    public static final int highlighted_text_material_light=1338;
    public static final int hint_foreground_material_dark=1339;
    public static final int hint_foreground_material_light=1340;
    public static final int leak_canary_background_color=1341;
    public static final int leak_canary_class_name=1342;
    public static final int leak_canary_extra=1343;
    public static final int leak_canary_help=1344;
    public static final int leak_canary_icon_background=1345;
    public static final int leak_canary_leak=1346;
    public static final int leak_canary_reference=1347;
    public static final int link_text_material_dark=1348;
    public static final int link_text_material_light=1349;
    public static final int material_blue_grey_800=1350;
    public static final int material_blue_grey_900=1351;
    public static final int material_blue_grey_950=1352;
    public static final int material_deep_teal_200=1353;
    public static final int material_deep_teal_500=1354;
    public static final int material_grey_100=1355;
    public static final int material_grey_300=1356;
    public static final int material_grey_50=1357;
    public static final int material_grey_600=1358;
    public static final int material_grey_800=1359;
    public static final int material_grey_850=1360;
    public static final int material_grey_900=1361;
    public static final int material_on_background_disabled=1362;
    public static final int material_on_background_emphasis_high_type=1363;
    public static final int material_on_background_emphasis_medium=1364;
    public static final int material_on_primary_disabled=1365;
    public static final int material_on_primary_emphasis_high_type=1366;
    public static final int material_on_primary_emphasis_medium=1367;
    public static final int material_on_surface_disabled=1368;
    public static final int material_on_surface_emphasis_high_type=1369;
    public static final int material_on_surface_emphasis_medium=1370;
    public static final int mtrl_bottom_nav_colored_item_tint=1371;
    public static final int mtrl_bottom_nav_colored_ripple_color=1372;
    public static final int mtrl_bottom_nav_item_tint=1373;
    public static final int mtrl_bottom_nav_ripple_color=1374;
    public static final int mtrl_btn_bg_color_selector=1375;
    public static final int mtrl_btn_ripple_color=1376;
    public static final int mtrl_btn_stroke_color_selector=1377;
    public static final int mtrl_btn_text_btn_bg_color_selector=1378;
    public static final int mtrl_btn_text_btn_ripple_color=1379;
    public static final int mtrl_btn_text_color_disabled=1380;
    public static final int mtrl_btn_text_color_selector=1381;
    public static final int mtrl_btn_transparent_bg_color=1382;
    public static final int mtrl_calendar_item_stroke_color=1383;
    public static final int mtrl_calendar_selected_range=1384;
    public static final int mtrl_card_view_foreground=1385;
    public static final int mtrl_card_view_ripple=1386;
    public static final int mtrl_chip_background_color=1387;
    public static final int mtrl_chip_close_icon_tint=1388;
    public static final int mtrl_chip_ripple_color=1389;
    public static final int mtrl_chip_surface_color=1390;
    public static final int mtrl_chip_text_color=1391;
    public static final int mtrl_choice_chip_background_color=1392;
    public static final int mtrl_choice_chip_ripple_color=1393;
    public static final int mtrl_choice_chip_text_color=1394;
    public static final int mtrl_error=1395;
    public static final int mtrl_extended_fab_bg_color_selector=1396;
    public static final int mtrl_extended_fab_ripple_color=1397;
    public static final int mtrl_extended_fab_text_color_selector=1398;
    public static final int mtrl_fab_ripple_color=1399;
    public static final int mtrl_filled_background_color=1400;
    public static final int mtrl_filled_icon_tint=1401;
    public static final int mtrl_filled_stroke_color=1402;
    public static final int mtrl_indicator_text_color=1403;
    public static final int mtrl_navigation_item_background_color=1404;
    public static final int mtrl_navigation_item_icon_tint=1405;
    public static final int mtrl_navigation_item_text_color=1406;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1407;
    public static final int mtrl_outlined_icon_tint=1408;
    public static final int mtrl_outlined_stroke_color=1409;
    public static final int mtrl_popupmenu_overlay_color=1410;
    public static final int mtrl_scrim_color=1411;
    public static final int mtrl_tabs_colored_ripple_color=1412;
    public static final int mtrl_tabs_icon_color_selector=1413;
    public static final int mtrl_tabs_icon_color_selector_colored=1414;
    public static final int mtrl_tabs_legacy_text_color_selector=1415;
    public static final int mtrl_tabs_ripple_color=1416;
    public static final int mtrl_text_btn_text_color_selector=1417;
    public static final int mtrl_textinput_default_box_stroke_color=1418;
    public static final int mtrl_textinput_disabled_color=1419;
    public static final int mtrl_textinput_filled_box_default_background_color=1420;
    public static final int mtrl_textinput_focused_box_stroke_color=1421;
    public static final int mtrl_textinput_hovered_box_stroke_color=1422;
    public static final int notification_action_color_filter=1423;
    public static final int notification_icon_bg_color=1424;
    public static final int notification_material_background_media_default_color=1425;
    public static final int pressed_bg=1426;
    public static final int primary_dark_material_dark=1427;
    public static final int primary_dark_material_light=1428;
    public static final int primary_material_dark=1429;
    public static final int primary_material_light=1430;
    public static final int primary_text_default_material_dark=1431;
    public static final int primary_text_default_material_light=1432;
    public static final int primary_text_disabled_material_dark=1433;
    public static final int primary_text_disabled_material_light=1434;
    public static final int public_0f1826=1435;
    public static final int public_33=1436;
    /**
     * These names are compared as text like any other, so public_3355d4cf (1437) falls after
     * public_33 (1436) and before public_33ff7272 (1438).
     */
    public static final int public_3355d4cf=1437;
    public static final int public_33ff7272=1438;
    public static final int public_45d5cf=1439;
    public static final int public_55d4cf=1440;
    public static final int public_66=1441;
    public static final int public_76=1442;
    public static final int public_a9afb8=1443;
    public static final int public_answer_right=1444;
    public static final int public_answer_wrong=1445;
    public static final int public_b1=1446;
    public static final int public_bg_grey=1447;
    public static final int public_black=1448;
    public static final int public_blue_FD=1449;
    public static final int public_blue_FE=1450;
    public static final int public_bottom_navigation_selected=1451;
    public static final int public_bottom_navigation_unselected=1452;
    public static final int public_cd=1453;
    public static final int public_colorAccent=1454;
    /**
     * The order is by character code, and uppercase letters come before the underscore. So
     * public_colorAccent, public_colorBar, public_colorPrimary and public_colorPrimaryDark (1454
     * to 1457) all come before public_color_blue (1458).
     */
    public static final int public_colorBar=1455;
    public static final int public_colorPrimary=1456;
    public static final int public_colorPrimaryDark=1457;
    public static final int public_color_blue=1458;
    public static final int public_d2=1459;
    public static final int public_d3d=1460;
    public static final int public_d6=1461;
    public static final int public_dark_3d=1462;
    public static final int public_e1e=1463;
    public static final int public_e9=1464;
    public static final int public_eb=1465;
    public static final int public_f5=1466;
    public static final int public_f9bc02=1467;
    public static final int public_fb=1468;
    public static final int public_ff7272=1469;
    public static final int public_ffc748=1470;
    public static final int public_gray_6e=1471;
    /**
     * The same character order decides this group: public_gray_6e (1471), public_gray_BB (1472),
     * public_gray_d8 (1473).
     */
    public static final int public_gray_BB=1472;
    public static final int public_gray_d8=1473;
    public static final int public_gray_f4=1474;
    public static final int public_gray_f8=1475;
    public static final int public_grey_66=1476;
    public static final int public_grey_99=1477;
    public static final int public_grey_cc=1478;
    public static final int public_grey_e93=1479;
    public static final int public_grey_ee=1480;
    public static final int public_grey_f5=1481;
    public static final int public_grey_f8=1482;
    public static final int public_light_red_e51=1483;
    public static final int public_nine_seven_97=1484;
    public static final int public_pink_d2=1485;
    public static final int public_pink_d6=1486;
    public static final int public_red=1487;
    /**
     * Digits sort before uppercase letters, and uppercase before lowercase. That gives
     * public_red_54 (1488), then public_red_D51 (1489), then public_red_d1 (1490).
     */
    public static final int public_red_54=1488;
    public static final int public_red_D51=1489;
    public static final int public_red_d1=1490;
    public static final int public_white=1491;
    public static final int public_yellow=1492;
    public static final int public_yellow_7E=1493;
    public static final int ripple_material_dark=1494;
    public static final int ripple_material_light=1495;
    public static final int secondary_text_default_material_dark=1496;
    public static final int secondary_text_default_material_light=1497;
    public static final int secondary_text_disabled_material_dark=1498;
    public static final int secondary_text_disabled_material_light=1499;
    public static final int switch_thumb_disabled_material_dark=1500;
    public static final int switch_thumb_disabled_material_light=1501;
    public static final int switch_thumb_material_dark=1502;
    public static final int switch_thumb_material_light=1503;
    public static final int switch_thumb_normal_material_dark=1504;
    public static final int switch_thumb_normal_material_light=1505;
    /**
     * test (1506) comes before test_mtrl_calendar_day (1507) because it is a prefix of that name.
     */
    public static final int test=1506;
    public static final int test_mtrl_calendar_day=1507;
    public static final int test_mtrl_calendar_day_selected=1508;
    public static final int tooltip_background_dark=1509;
    /**
     * Last color id: 1510 − 1191 + 1 = 320 color fields in all.
     */
    public static final int tooltip_background_light=1510;
  }
  /**
   * Dimen ids run from 1977 to 2098, a range that does not overlap the color range of 1191 to
   * 1510. Because of that, one switch statement can hold case labels from both holders without a
   * duplicate-label compile error.
   */
  public static final class dimen {
    public static final int public_dp_54=1977;
    public static final int public_dp_55=1978;
    public static final int public_dp_56=1979;
    public static final int public_dp_57=1980;
    public static final int public_dp_58=1981;
    public static final int public_dp_59=1982;
    /**
     * Entries are sorted by name as text, not by the number inside the name. So public_dp_6 (1983)
     * sits between public_dp_59 (1982) and public_dp_60 (1984). Look an id up by its name; never
     * work it out from a neighbour or from the digits in the name.
     */
    public static final int public_dp_6=1983;
    public static final int public_dp_60=1984;
    public static final int public_dp_61=1985;
    public static final int public_dp_62=1986;
    public static final int public_dp_63=1987;
    public static final int public_dp_64=1988;
    public static final int public_dp_65=1989;
    public static final int public_dp_66=1990;
    public static final int public_dp_67=1991;
    public static final int public_dp_68=1992;
    public static final int public_dp_69=1993;
    public static final int public_dp_7=1994;
    public static final int public_dp_70=1995;
    public static final int public_dp_71=1996;
    public static final int public_dp_72=1997;
    public static final int public_dp_73=1998;
    public static final int public_dp_74=1999;
    public static final int public_dp_75=2000;
    public static final int public_dp_76=2001;
    public static final int public_dp_77=2002;
    public static final int public_dp_78=2003;
    public static final int public_dp_79=2004;
    public static final int public_dp_8=2005;
    public static final int public_dp_80=2006;
    public static final int public_dp_81=2007;
    public static final int public_dp_82=2008;
    public static final int public_dp_83=2009;
    public static final int public_dp_84=2010;
    public static final int public_dp_85=2011;
    public static final int public_dp_86=2012;
    public static final int public_dp_87=2013;
    public static final int public_dp_88=2014;
    public static final int public_dp_89=2015;
    public static final int public_dp_9=2016;
    public static final int public_dp_90=2017;
    public static final int public_dp_91=2018;
    public static final int public_dp_92=2019;
    public static final int public_dp_93=2020;
    public static final int public_dp_94=2021;
    public static final int public_dp_95=2022;
    public static final int public_dp_96=2023;
    public static final int public_dp_97=2024;
    public static final int public_dp_98=2025;
    public static final int public_dp_99=2026;
    /**
     * public_sp_1 (2027) follows public_dp_99 (2026) directly, so the dp and sp series share one
     * numbering with no gap. Within sp, the text order places public_sp_10 to public_sp_19 before
     * public_sp_2 (2038).
     */
    public static final int public_sp_1=2027;
    public static final int public_sp_10=2028;
    public static final int public_sp_11=2029;
    public static final int public_sp_12=2030;
    public static final int public_sp_13=2031;
    public static final int public_sp_14=2032;
    public static final int public_sp_15=2033;
    public static final int public_sp_16=2034;
    public static final int public_sp_17=2035;
    public static final int public_sp_18=2036;
    public static final int public_sp_19=2037;
    public static final int public_sp_2=2038;
    public static final int public_sp_20=2039;
    public static final int public_sp_21=2040;
    public static final int public_sp_22=2041;
    public static final int public_sp_23=2042;
    public static final int public_sp_24=2043;
    public static final int public_sp_25=2044;
    public static final int public_sp_3=2045;
    public static final int public_sp_4=2046;
    public static final int public_sp_5=2047;
    public static final int public_sp_6=2048;
    public static final int public_sp_7=2049;
    public static final int public_sp_8=2050;
    public static final int public_sp_9=2051;
    public static final int size_level1=2052;
    public static final int size_level10=2053;
    public static final int size_level11=2054;
    public static final int size_level12=2055;
    public static final int size_level13=2056;
    public static final int size_level14=2057;
    public static final int size_level15=2058;
    public static final int size_level16=2059;
    public static final int size_level17=2060;
    public static final int size_level18=2061;
    public static final int size_level19=2062;
    /**
     * The same text order puts size_level2 (2063) right after size_level19 (2062), so size_level1
     * to size_level9 are not consecutive ids.
     */
    public static final int size_level2=2063;
    public static final int size_level20=2064;
    public static final int size_level21=2065;
    public static final int size_level22=2066;
    public static final int size_level23=2067;
    public static final int size_level24=2068;
    public static final int size_level25=2069;
    public static final int size_level3=2070;
    public static final int size_level4=2071;
    public static final int size_level5=2072;
    public static final int size_level6=2073;
    public static final int size_level7=2074;
    public static final int size_level8=2075;
    public static final int size_level9=2076;
    /**
     * sp_14 (2077), textSize_14 (2085) and public_sp_14 (2032) are separate fields with different
     * ids. Swapping one for another changes which resource is meant, whatever the shared digits in
     * their names suggest.
     */
    public static final int sp_14=2077;
    public static final int subtitle_corner_radius=2078;
    public static final int subtitle_outline_width=2079;
    public static final int subtitle_shadow_offset=2080;
    public static final int subtitle_shadow_radius=2081;
    /**
     * This name starts with "test" and still sorts among the others, so it holds an id inside the
     * same contiguous run (2082) like any other entry.
     */
    public static final int test_mtrl_calendar_day_cornerSize=2082;
    public static final int textSize_10=2083;
    public static final int textSize_12=2084;
    public static final int textSize_14=2085;
    public static final int textSize_16=2086;
    public static final int textSize_18=2087;
    public static final int textSize_20=2088;
    public static final int textSize_22=2089;
    public static final int textSize_24=2090;
    public static final int tooltip_corner_radius=2091;
    public static final int tooltip_horizontal_padding=2092;
    public static final int tooltip_margin=2093;
    public static final int tooltip_precise_anchor_extra_offset=2094;
    public static final int tooltip_precise_anchor_threshold=2095;
    public static final int tooltip_vertical_padding=2096;
    public static final int tooltip_y_offset_non_touch=2097;
    /**
     * Last dimen id: 2098 − 1977 + 1 = 122 dimen fields in all.
     */
    public static final int tooltip_y_offset_touch=2098;
  }
}
