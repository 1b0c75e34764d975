package com.cybenia.business_mine;

/**
 * Every field in both nested classes is a static final int set from a literal, so each one is a
 * compile-time constant. That lets it serve as an annotation argument or a switch case label. Java
 * also copies the number into each class that reads it. After changing a value here, recompile
 * every user, or it keeps the old number.
 */
public final class R2 {
  /**
   * Drawable constants run from 2116 to 2204 with no gaps, 89 entries in all. Each value is the
   * one above plus one, so the 6th entry, abc_btn_check_material, is 2116 + 5 = 2121.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value. Moving it shifts every later entry if the run is to stay
     * without gaps.
     */
    public static final int abc_ab_share_pack_holo_dark=2116;
    public static final int abc_ab_share_pack_holo_light=2117;
    public static final int abc_ab_share_pack_mtrl_alpha=2118;
    public static final int abc_action_bar_item_background_material=2119;
    public static final int abc_btn_borderless_material=2120;
    public static final int abc_btn_check_material=2121;
    public static final int abc_btn_check_material_anim=2122;
    /**
     * The _000 and _015 suffixes are part of the names and are kept exactly as written. They are
     * not offsets into the numbers: 2123 and 2124 are still consecutive.
     */
    public static final int abc_btn_check_to_on_mtrl_000=2123;
    public static final int abc_btn_check_to_on_mtrl_015=2124;
    public static final int abc_btn_colored_material=2125;
    public static final int abc_btn_default_mtrl_shape=2126;
    public static final int abc_btn_radio_material=2127;
    public static final int abc_btn_radio_material_anim=2128;
    public static final int abc_btn_radio_to_on_mtrl_000=2129;
    public static final int abc_btn_radio_to_on_mtrl_015=2130;
    public static final int abc_btn_rating_star_off_mtrl_alpha=2131;
    public static final int abc_btn_rating_star_on_mtrl_alpha=2132;
    /**
     * Names may end in digit runs such as 00001. The field name keeps them, leading zeros and all,
     * and they have no bearing on the value 2133.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=2133;
    public static final int abc_btn_switch_to_on_mtrl_00012=2134;
    public static final int abc_cab_background_internal_bg=2135;
    public static final int abc_cab_background_top_material=2136;
    public static final int abc_cab_background_top_mtrl_alpha=2137;
    public static final int abc_control_background_material=2138;
    public static final int abc_dialog_material_background=2139;
    public static final int abc_dialog_material_background_dark=2140;
    public static final int abc_dialog_material_background_light=2141;
    public static final int abc_edit_text_material=2142;
    public static final int abc_ic_ab_back_material=2143;
    public static final int abc_ic_ab_back_mtrl_am_alpha=2144;
    public static final int abc_ic_arrow_drop_right_black_24dp=2145;
    public static final int abc_ic_clear_material=2146;
    public static final int abc_ic_clear_mtrl_alpha=2147;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2148;
    public static final int abc_ic_go_search_api_material=2149;
    public static final int abc_ic_go_search_api_mtrl_alpha=2150;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2151;
    public static final int abc_ic_menu_cut_mtrl_alpha=2152;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2153;
    public static final int abc_ic_menu_overflow_material=2154;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2155;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2156;
    public static final int abc_ic_menu_share_mtrl_alpha=2157;
    public static final int abc_ic_search_api_material=2158;
    public static final int abc_ic_search_api_mtrl_alpha=2159;
    public static final int abc_ic_star_black_16dp=2160;
    public static final int abc_ic_star_black_36dp=2161;
    public static final int abc_ic_star_black_48dp=2162;
    public static final int abc_ic_star_half_black_16dp=2163;
    public static final int abc_ic_star_half_black_36dp=2164;
    public static final int abc_ic_star_half_black_48dp=2165;
    public static final int abc_ic_voice_search_api_material=2166;
    public static final int abc_ic_voice_search_api_mtrl_alpha=2167;
    public static final int abc_item_background_holo_dark=2168;
    public static final int abc_item_background_holo_light=2169;
    public static final int abc_list_divider_material=2170;
    public static final int abc_list_divider_mtrl_alpha=2171;
    public static final int abc_list_focused_holo=2172;
    public static final int abc_list_longpressed_holo=2173;
    public static final int abc_list_pressed_holo_dark=2174;
    public static final int abc_list_pressed_holo_light=2175;
    public static final int abc_list_selector_background_transition_holo_dark=2176;
    public static final int abc_list_selector_background_transition_holo_light=2177;
    public static final int abc_list_selector_disabled_holo_dark=2178;
    public static final int abc_list_selector_disabled_holo_light=2179;
    public static final int abc_list_selector_holo_dark=2180;
    public static final int abc_list_selector_holo_light=2181;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2182;
    public static final int abc_popup_background_mtrl_mult=2183;
    public static final int abc_ratingbar_full_material=2184;
    public static final int abc_ratingbar_indicator_material=2185;
    public static final int abc_ratingbar_material=2186;
    public static final int abc_ratingbar_small_material=2187;
    public static final int abc_scrubber_control_off_mtrl_alpha=2188;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2189;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2190;
    public static final int abc_scrubber_primary_mtrl_alpha=2191;
    public static final int abc_scrubber_track_mtrl_alpha=2192;
    public static final int abc_seekbar_thumb_material=2193;
    public static final int abc_seekbar_tick_mark_material=2194;
    public static final int abc_seekbar_track_material=2195;
    public static final int abc_spinner_mtrl_am_alpha=2196;
    public static final int abc_spinner_textfield_background_material=2197;
    public static final int abc_switch_thumb_material=2198;
    public static final int abc_switch_track_mtrl_alpha=2199;
    public static final int abc_tab_indicator_material=2200;
    public static final int abc_tab_indicator_mtrl_alpha=2201;
    public static final int abc_text_cursor_material=2202;
    public static final int abc_text_select_handle_left_mtrl_dark=2203;
    /**
     * This is the highest drawable value, 2204. It is 1137 below the first id, 3341, so the
     * drawable run and the id run do not overlap. An id value is never equal to a drawable value.
     */
    public static final int abc_text_select_handle_left_mtrl_light=2204;
  }
  /**
   * Id constants run from 3341 to 3741 with no gaps, 401 entries in all. All values are distinct,
   * so any group of them can share one switch without duplicate case labels.
   */
  public static final class id {
    /**
     * The first id is 3341. Each later name's value equals 3341 plus its position in the list,
     * counting from 0. For example, loadMoreLayout is at position 5, giving 3346.
     */
    public static final int llyout_top=3341;
    public static final int llyout_twelve_month=3342;
    public static final int llyout_vip_card=3343;
    public static final int llyout_vip_time=3344;
    /**
     * Names are in plain character-code order, with uppercase before lowercase. So
     * loPageTurningPoint comes before loadMoreLayout because 'P' sorts before 'a'. Inserting a new
     * name by that rule changes the value of every name after it.
     */
    public static final int loPageTurningPoint=3345;
    public static final int loadMoreLayout=3346;
    public static final int loadMoreProgressBar=3347;
    public static final int loadMoreText=3348;
    public static final int load_more_load_complete_view=3349;
    public static final int load_more_load_end_view=3350;
    public static final int load_more_load_fail_view=3351;
    public static final int load_more_loading_view=3352;
    public static final int loading=3353;
    public static final int loading_progress=3354;
    public static final int loading_text=3355;
    public static final int lottie_layer_name=3356;
    public static final int lottie_likeanim=3357;
    public static final int m_tool_bar=3358;
    /**
     * A name that is a prefix of another name comes first. Here margin (3359) comes before
     * marginBottom (3360).
     */
    public static final int margin=3359;
    public static final int marginBottom=3360;
    public static final int marginLeft=3361;
    public static final int marginRight=3362;
    public static final int marginTop=3363;
    public static final int mask=3364;
    public static final int masked=3365;
    public static final int matrix=3366;
    public static final int maxHeight=3367;
    public static final int maxWidth=3368;
    public static final int media_actions=3369;
    public static final int message=3370;
    public static final int middle=3371;
    public static final int minHeight=3372;
    public static final int minWidth=3373;
    public static final int mini=3374;
    public static final int mirror=3375;
    public static final int mobcommon_authorize_dialog_accept_tv=3376;
    public static final int mobcommon_authorize_dialog_content_tv=3377;
    public static final int mobcommon_authorize_dialog_reject_tv=3378;
    public static final int mobcommon_authorize_dialog_title_tv=3379;
    public static final int month_grid=3380;
    public static final int month_navigation_bar=3381;
    public static final int month_navigation_fragment_toggle=3382;
    public static final int month_navigation_next=3383;
    public static final int month_navigation_previous=3384;
    public static final int month_title=3385;
    public static final int motion_base=3386;
    public static final int mtrl_calendar_day_selector_frame=3387;
    public static final int mtrl_calendar_days_of_week=3388;
    public static final int mtrl_calendar_frame=3389;
    public static final int mtrl_calendar_main_pane=3390;
    public static final int mtrl_calendar_months=3391;
    public static final int mtrl_calendar_selection_frame=3392;
    public static final int mtrl_calendar_text_input_frame=3393;
    public static final int mtrl_calendar_year_selector_frame=3394;
    public static final int mtrl_card_checked_layer_id=3395;
    public static final int mtrl_child_content_container=3396;
    public static final int mtrl_internal_children_alpha_tag=3397;
    public static final int mtrl_picker_fullscreen=3398;
    public static final int mtrl_picker_header=3399;
    public static final int mtrl_picker_header_selection_text=3400;
    public static final int mtrl_picker_header_title_and_selection=3401;
    public static final int mtrl_picker_header_toggle=3402;
    public static final int mtrl_picker_text_input_date=3403;
    public static final int mtrl_picker_text_input_range_end=3404;
    public static final int mtrl_picker_text_input_range_start=3405;
    public static final int mtrl_picker_title_text=3406;
    public static final int multi=3407;
    public static final int multiply=3408;
    public static final int name=3409;
    public static final int navigation_header_container=3410;
    /**
     * Names that are also plain words, such as never, none and normal, are ordinary fields here.
     * Because they are nested inside id, they do not clash with drawable names.
     */
    public static final int never=3411;
    public static final int none=3412;
    public static final int normal=3413;
    public static final int notification_background=3414;
    public static final int notification_main_column=3415;
    public static final int notification_main_column_container=3416;
    public static final int nowrap=3417;
    public static final int numIndicator=3418;
    public static final int numIndicatorInside=3419;
    public static final int off=3420;
    public static final int on=3421;
    public static final int onAttachStateChangeListener=3422;
    public static final int onDateChanged=3423;
    public static final int outline=3424;
    public static final int packed=3425;
    public static final int padding=3426;
    public static final int paddingBottom=3427;
    public static final int paddingLeft=3428;
    public static final int paddingRight=3429;
    public static final int paddingTop=3430;
    public static final int parallax=3431;
    public static final int parent=3432;
    public static final int parentPanel=3433;
    public static final int parentRelative=3434;
    public static final int parent_matrix=3435;
    public static final int password_toggle=3436;
    public static final int path=3437;
    public static final int pathRelative=3438;
    public static final int percent=3439;
    public static final int pin=3440;
    public static final int position=3441;
    public static final int postLayout=3442;
    public static final int preferenceDivider=3443;
    public static final int progress_circular=3444;
    public static final int progress_horizontal=3445;
    public static final int public_center=3446;
    public static final int public_iconCheck=3447;
    public static final int public_iconHide=3448;
    public static final int public_iconShow=3449;
    public static final int public_iconSwitch=3450;
    public static final int public_left=3451;
    public static final int public_right=3452;
    public static final int radio=3453;
    public static final int radiogroup=3454;
    /**
     * Mixed-case names follow the same character-code order. rbtn_Advice (3455) comes before
     * rbtn_content_correct (3456) because 'A' sorts before 'c'.
     */
    public static final int rbtn_Advice=3455;
    public static final int rbtn_content_correct=3456;
    public static final int rbtn_others=3457;
    public static final int rbtn_use_question=3458;
    public static final int rectangles=3459;
    public static final int recyclerView=3460;
    public static final int recyclerView_child=3461;
    public static final int recyclerView_left=3462;
    public static final int recyclerView_right=3463;
    public static final int recycler_countryDialog=3464;
    public static final int recycler_view=3465;
    public static final int repeat=3466;
    public static final int restart=3467;
    public static final int reverse=3468;
    public static final int reverseSawtooth=3469;
    public static final int right=3470;
    public static final int right_icon=3471;
    public static final int right_side=3472;
    public static final int rightcheck=3473;
    public static final int rightlayout=3474;
    public static final int rightswitch=3475;
    public static final int rlClickConsumer=3476;
    public static final int rl_holder=3477;
    public static final int rl_photo_picker_preview_choose=3478;
    public static final int rl_query_holder=3479;
    public static final int rl_title=3480;
    public static final int rly_vip=3481;
    public static final int rootLayout=3482;
    public static final int round=3483;
    public static final int rounded=3484;
    public static final int row=3485;
    public static final int row_reverse=3486;
    public static final int rv_images=3487;
    public static final int rv_photo_folder_content=3488;
    public static final int rv_photo_picker_content=3489;
    public static final int save_image_matrix=3490;
    public static final int save_non_transition_alpha=3491;
    public static final int save_overlay_view=3492;
    public static final int save_scale_type=3493;
    public static final int sawtooth=3494;
    public static final int scale=3495;
    public static final int screen=3496;
    public static final int scroll=3497;
    public static final int scrollIndicatorDown=3498;
    public static final int scrollIndicatorUp=3499;
    public static final int scrollView=3500;
    public static final int scrollable=3501;
    public static final int search_badge=3502;
    public static final int search_bar=3503;
    public static final int search_button=3504;
    public static final int search_close_btn=3505;
    public static final int search_edit_frame=3506;
    public static final int search_go_btn=3507;
    public static final int search_mag_icon=3508;
    public static final int search_plate=3509;
    public static final int search_src_text=3510;
    public static final int search_voice_btn=3511;
    public static final int select_dialog_listview=3512;
    public static final int selected=3513;
    public static final int sharesdk_agreement_dialog_accept_tv=3514;
    public static final int sharesdk_agreement_dialog_reject_tv=3515;
    public static final int shortcut=3516;
    public static final int showCustom=3517;
    public static final int showHome=3518;
    public static final int showTitle=3519;
    public static final int sin=3520;
    public static final int size=3521;
    public static final int slide=3522;
    public static final int smallLabel=3523;
    public static final int snackbar_action=3524;
    public static final int snackbar_text=3525;
    public static final int snap=3526;
    public static final int software=3527;
    public static final int space_around=3528;
    public static final int space_between=3529;
    public static final int space_evenly=3530;
    public static final int spacer=3531;
    public static final int spherical_gl_surface_view=3532;
    public static final int spline=3533;
    public static final int split_action_bar=3534;
    public static final int spread=3535;
    public static final int spread_inside=3536;
    public static final int square=3537;
    public static final int src_atop=3538;
    public static final int src_in=3539;
    public static final int src_over=3540;
    public static final int ssdk_sina_web_title_id=3541;
    public static final int ssdk_sms_id_clCountry=3542;
    public static final int ssdk_sms_id_et_put_identify=3543;
    public static final int ssdk_sms_id_ivSearch=3544;
    public static final int ssdk_sms_id_iv_clear=3545;
    public static final int ssdk_sms_id_llSearch=3546;
    public static final int ssdk_sms_id_llTitle=3547;
    public static final int ssdk_sms_id_ll_back=3548;
    public static final int ssdk_sms_id_tv_title=3549;
    public static final int standard=3550;
    public static final int start=3551;
    public static final int startHorizontal=3552;
    public static final int startVertical=3553;
    public static final int staticLayout=3554;
    public static final int staticPostLayout=3555;
    public static final int status_bar_latest_event_content=3556;
    public static final int statusbarutil_fake_status_bar_view=3557;
    public static final int statusbarutil_translucent_view=3558;
    public static final int stop=3559;
    public static final int stretch=3560;
    public static final int submenuarrow=3561;
    public static final int submit_area=3562;
    public static final int surface_view=3563;
    public static final int swipeRefreshLayout=3564;
    /**
     * tabMode (3565) comes before tablayout (3566) because 'M' sorts before 'l'. Names that differ
     * only in case would still get separate values.
     */
    public static final int tabMode=3565;
    public static final int tablayout=3566;
    public static final int tag_accessibility_actions=3567;
    public static final int tag_accessibility_clickable_spans=3568;
    public static final int tag_accessibility_heading=3569;
    public static final int tag_accessibility_pane_title=3570;
    public static final int tag_screen_reader_focusable=3571;
    public static final int tag_transition_group=3572;
    public static final int tag_unhandled_key_event_manager=3573;
    public static final int tag_unhandled_key_listeners=3574;
    public static final int test_checkbox_android_button_tint=3575;
    public static final int test_checkbox_app_button_tint=3576;
    /**
     * text and text2 are separate constants, 3577 and 3578. A digit suffix gives a new name and a
     * new value.
     */
    public static final int text=3577;
    public static final int text2=3578;
    public static final int textSize=3579;
    public static final int textSpacerNoButtons=3580;
    public static final int textSpacerNoTitle=3581;
    /**
     * The underscore sorts after all uppercase letters and before all lowercase letters. So
     * textView_code (3582) and textWatcher (3587) come before text_input_end_icon (3588), which
     * comes before textinput_counter (3591).
     */
    public static final int textView_code=3582;
    public static final int textView_countryName=3583;
    public static final int textView_noresult=3584;
    public static final int textView_selectedCountry=3585;
    public static final int textView_title=3586;
    public static final int textWatcher=3587;
    public static final int text_input_end_icon=3588;
    public static final int text_input_password_toggle=3589;
    public static final int text_input_start_icon=3590;
    public static final int textinput_counter=3591;
    public static final int textinput_error=3592;
    public static final int textinput_helper_text=3593;
    public static final int texture_view=3594;
    public static final int time=3595;
    public static final int time_picker=3596;
    public static final int title=3597;
    public static final int titleDividerNoCustom=3598;
    public static final int titleView=3599;
    public static final int title_template=3600;
    public static final int toolbar=3601;
    public static final int toolbar_back=3602;
    public static final int toolbar_right_title=3603;
    public static final int toolbar_title=3604;
    public static final int top=3605;
    public static final int topPanel=3606;
    public static final int touch_outside=3607;
    public static final int transition_current_scene=3608;
    public static final int transition_layout_save=3609;
    public static final int transition_position=3610;
    public static final int transition_scene_layoutid_cache=3611;
    public static final int transition_transform=3612;
    public static final int triangle=3613;
    public static final int tvContent=3614;
    public static final int tvTitle=3615;
    /**
     * This long prefixed name follows the same numbering as short ones. Its value, 3616, depends
     * only on its place in the list.
     */
    public static final int tv_bga_adapter_empty_view_msg=3616;
    public static final int tv_cancel=3617;
    public static final int tv_confirm=3618;
    public static final int tv_content=3619;
    public static final int tv_error_info=3620;
    public static final int tv_expand_remain_mask=3621;
    public static final int tv_item_photo_folder_count=3622;
    public static final int tv_item_photo_folder_name=3623;
    public static final int tv_item_photo_picker_tip=3624;
    public static final int tv_lefttext=3625;
    public static final int tv_one=3626;
    public static final int tv_photo_picker_preview_choose=3627;
    public static final int tv_photo_picker_preview_submit=3628;
    public static final int tv_photo_picker_preview_title=3629;
    public static final int tv_photo_picker_submit=3630;
    public static final int tv_photo_picker_title=3631;
    public static final int tv_photo_preview_title=3632;
    public static final int tv_prompt=3633;
    public static final int tv_replay=3634;
    public static final int tv_retry=3635;
    public static final int tv_rightendtext=3636;
    public static final int tv_righttext=3637;
    public static final int tv_submit=3638;
    public static final int tv_three=3639;
    /**
     * tv_title (3640) and tv_tow (3641) are adjacent because 'i' sorts before 'o'. Removing either
     * one would shift the value of every later id.
     */
    public static final int tv_title=3640;
    public static final int tv_tow=3641;
    public static final int txt_account_balance=3642;
    public static final int txt_amount=3643;
    public static final int txt_area_code=3644;
    public static final int txt_bind=3645;
    public static final int txt_buy=3646;
    public static final int txt_cancel=3647;
    public static final int txt_cancel_pay=3648;
    public static final int txt_change_icon=3649;
    public static final int txt_clock_in_day=3650;
    public static final int txt_commit=3651;
    public static final int txt_complete=3652;
    public static final int txt_confirm=3653;
    public static final int txt_contact_us=3654;
    public static final int txt_content=3655;
    public static final int txt_copy=3656;
    public static final int txt_country=3657;
    public static final int txt_discount_coupon=3658;
    public static final int txt_do_task=3659;
    public static final int txt_egg=3660;
    public static final int txt_email=3661;
    public static final int txt_end_time=3662;
    public static final int txt_get_code=3663;
    public static final int txt_integral_amount=3664;
    public static final int txt_interest=3665;
    public static final int txt_item_amount=3666;
    public static final int txt_item_content=3667;
    public static final int txt_item_end_time=3668;
    public static final int txt_item_english_name=3669;
    public static final int txt_item_exchange=3670;
    public static final int txt_item_money=3671;
    public static final int txt_item_name=3672;
    public static final int txt_item_ok_coin=3673;
    public static final int txt_item_time=3674;
    public static final int txt_item_title=3675;
    public static final int txt_item_usd=3676;
    /**
     * This name is used exactly as spelled. Its value, 3677, comes from its position between
     * txt_item_usd (3676) and txt_job (3678).
     */
    public static final int txt_itme_integral_amount=3677;
    public static final int txt_job=3678;
    public static final int txt_language_choise=3679;
    public static final int txt_learn_lesson=3680;
    public static final int txt_learn_time=3681;
    public static final int txt_logout=3682;
    public static final int txt_money_unit=3683;
    public static final int txt_name=3684;
    public static final int txt_news=3685;
    public static final int txt_no_money=3686;
    public static final int txt_now_area=3687;
    public static final int txt_ok_acount=3688;
    public static final int txt_ok_coin=3689;
    public static final int txt_one_month_pay_money=3690;
    public static final int txt_open_member=3691;
    public static final int txt_order_id=3692;
    public static final int txt_pay=3693;
    public static final int txt_pay_again=3694;
    public static final int txt_pay_money=3695;
    public static final int txt_pay_ok_coin=3696;
    public static final int txt_pay_total_ok_coin=3697;
    public static final int txt_pay_true_ok_coin=3698;
    public static final int txt_phonenumber=3699;
    public static final int txt_reason=3700;
    public static final int txt_recharge=3701;
    public static final int txt_remind_time=3702;
    public static final int txt_renew=3703;
    public static final int txt_sex=3704;
    public static final int txt_twelve_month_pay_money=3705;
    public static final int txt_user_id=3706;
    public static final int txt_username=3707;
    public static final int txt_version=3708;
    public static final int txt_vip_tag=3709;
    public static final int txt_vip_time=3710;
    public static final int unchecked=3711;
    public static final int underline=3712;
    public static final int uniform=3713;
    public static final int unlabeled=3714;
    public static final int up=3715;
    public static final int useLogo=3716;
    public static final int user_settings=3717;
    public static final int vertical=3718;
    public static final int video_decoder_gl_surface_view=3719;
    public static final int view2=3720;
    public static final int viewPager=3721;
    public static final int viewStub=3722;
    public static final int view_offset_helper=3723;
    public static final int visible=3724;
    public static final int webview=3725;
    /**
     * The wheel_date_picker entries sit in order day, month, year (3726, 3728, 3730), each
     * followed by its _tv name. That order is alphabetical, not calendar order.
     */
    public static final int wheel_date_picker_day=3726;
    public static final int wheel_date_picker_day_tv=3727;
    public static final int wheel_date_picker_month=3728;
    public static final int wheel_date_picker_month_tv=3729;
    public static final int wheel_date_picker_year=3730;
    public static final int wheel_date_picker_year_tv=3731;
    public static final int wheel_lang=3732;
    public static final int wheel_sex=3733;
    public static final int when_playing=3734;
    public static final int wide=3735;
    public static final int width=3736;
    public static final int withText=3737;
    public static final int wrap=3738;
    public static final int wrap_content=3739;
    public static final int wrap_reverse=3740;
    /**
     * This is the highest id value, 3741. Counting back 400 places gives the first id, 3341, which
     * confirms the run has no gaps.
     */
    public static final int zoom=3741;
  }
}
