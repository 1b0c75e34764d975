package com.cybenia.business_learn;

/**
 * Holds resource-name constants as static final int fields set from literals, so each one is a
 * compile-time constant expression. Java copies such values into every class that reads them when
 * that class is compiled. Changing a number here does not change callers that are already
 * compiled; they must be recompiled as well. Because they are constant expressions, they can also
 * be used as annotation element values and switch case labels, which plain non-final int fields
 * cannot.
 */
public final class R2 {

    /**
     * The drawable constants run from 2099 through 2141: 43 names, one value each, with no gaps.
     * The whole block sits below the id block, which starts at 3362, so no drawable number equals
     * any id number in this class.
     */
    public static final class drawable {
        /**
         * Values rise by exactly one per line, in the character order of the names.
         * abc_ab_share_pack_holo_dark is the lowest, at 2099. Adding a name anywhere but the end
         * moves every later value up by one, so every class that inlined one of those values must
         * be recompiled.
         */
        public static final int abc_ab_share_pack_holo_dark=2099;
        public static final int abc_ab_share_pack_holo_light=2100;
        public static final int abc_ab_share_pack_mtrl_alpha=2101;
        public static final int abc_action_bar_item_background_material=2102;
        public static final int abc_btn_borderless_material=2103;
        public static final int abc_btn_check_material=2104;
        public static final int abc_btn_check_material_anim=2105;
        public static final int abc_btn_check_to_on_mtrl_000=2106;
        public static final int abc_btn_check_to_on_mtrl_015=2107;
        public static final int abc_btn_colored_material=2108;
        public static final int abc_btn_default_mtrl_shape=2109;
        public static final int abc_btn_radio_material=2110;
        public static final int abc_btn_radio_material_anim=2111;
        public static final int abc_btn_radio_to_on_mtrl_000=2112;
        public static final int abc_btn_radio_to_on_mtrl_015=2113;
        public static final int abc_btn_rating_star_off_mtrl_alpha=2114;
        public static final int abc_btn_rating_star_on_mtrl_alpha=2115;
        public static final int abc_btn_switch_to_on_mtrl_00001=2116;
        public static final int abc_btn_switch_to_on_mtrl_00012=2117;
        public static final int abc_cab_background_internal_bg=2118;
        public static final int abc_cab_background_top_material=2119;
        public static final int abc_cab_background_top_mtrl_alpha=2120;
        public static final int abc_control_background_material=2121;
        public static final int abc_dialog_material_background=2122;
        public static final int abc_dialog_material_background_dark=2123;
        public static final int abc_dialog_material_background_light=2124;
        public static final int abc_edit_text_material=2125;
        public static final int abc_ic_ab_back_material=2126;
        public static final int abc_ic_ab_back_mtrl_am_alpha=2127;
        public static final int abc_ic_arrow_drop_right_black_24dp=2128;
        public static final int abc_ic_clear_material=2129;
        public static final int abc_ic_clear_mtrl_alpha=2130;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2131;
        public static final int abc_ic_go_search_api_material=2132;
        public static final int abc_ic_go_search_api_mtrl_alpha=2133;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2134;
        public static final int abc_ic_menu_cut_mtrl_alpha=2135;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2136;
        public static final int abc_ic_menu_overflow_material=2137;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2138;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2139;
        public static final int abc_ic_menu_share_mtrl_alpha=2140;
        /**
         * This is the last drawable value: 2141 = 2099 + 42. A drawable added after it would take
         * 2142, which is still well clear of the id range at 3362.
         */
        public static final int abc_ic_search_api_material=2141;
    }

    /**
     * The id constants run from 3362 through 3806. That is 445 names, each with a value unique in
     * this class and one more than the line before. The order follows character codes, not
     * case-insensitive or numeric order, which explains several of the placements below.
     */
    public static final class id {
        public static final int lottie_likeanim=3362;
        public static final int lottie_voice_anim=3363;
        public static final int m_tool_bar=3364;
        /**
         * margin comes before marginBottom because a name that is a prefix of another sorts first.
         * So margin is 3365, and the four side variants follow at 3366 to 3369.
         */
        public static final int margin=3365;
        public static final int marginBottom=3366;
        public static final int marginLeft=3367;
        public static final int marginRight=3368;
        public static final int marginTop=3369;
        public static final int masked=3370;
        public static final int matrix=3371;
        public static final int maxHeight=3372;
        public static final int maxWidth=3373;
        public static final int media_actions=3374;
        public static final int message=3375;
        public static final int middle=3376;
        public static final int minHeight=3377;
        public static final int minWidth=3378;
        public static final int mini=3379;
        public static final int mirror=3380;
        public static final int mobcommon_authorize_dialog_accept_tv=3381;
        public static final int mobcommon_authorize_dialog_content_tv=3382;
        public static final int mobcommon_authorize_dialog_reject_tv=3383;
        public static final int mobcommon_authorize_dialog_title_tv=3384;
        public static final int month_grid=3385;
        public static final int month_navigation_bar=3386;
        public static final int month_navigation_fragment_toggle=3387;
        public static final int month_navigation_next=3388;
        public static final int month_navigation_previous=3389;
        public static final int month_title=3390;
        public static final int more=3391;
        public static final int motion_base=3392;
        public static final int mtrl_calendar_day_selector_frame=3393;
        public static final int mtrl_calendar_days_of_week=3394;
        public static final int mtrl_calendar_frame=3395;
        public static final int mtrl_calendar_main_pane=3396;
        public static final int mtrl_calendar_months=3397;
        public static final int mtrl_calendar_selection_frame=3398;
        public static final int mtrl_calendar_text_input_frame=3399;
        public static final int mtrl_calendar_year_selector_frame=3400;
        public static final int mtrl_card_checked_layer_id=3401;
        public static final int mtrl_child_content_container=3402;
        public static final int mtrl_internal_children_alpha_tag=3403;
        public static final int mtrl_picker_fullscreen=3404;
        public static final int mtrl_picker_header=3405;
        public static final int mtrl_picker_header_selection_text=3406;
        public static final int mtrl_picker_header_title_and_selection=3407;
        public static final int mtrl_picker_header_toggle=3408;
        public static final int mtrl_picker_text_input_date=3409;
        public static final int mtrl_picker_text_input_range_end=3410;
        public static final int mtrl_picker_text_input_range_start=3411;
        public static final int mtrl_picker_title_text=3412;
        public static final int multiply=3413;
        public static final int navigation_header_container=3414;
        public static final int nested=3415;
        public static final int never=3416;
        public static final int none=3417;
        public static final int normal=3418;
        public static final int notification_background=3419;
        public static final int notification_main_column=3420;
        public static final int notification_main_column_container=3421;
        public static final int nowrap=3422;
        public static final int numIndicator=3423;
        public static final int numIndicatorInside=3424;
        public static final int off=3425;
        public static final int ok_layout=3426;
        public static final int on=3427;
        public static final int onAttachStateChangeListener=3428;
        public static final int onDateChanged=3429;
        public static final int outline=3430;
        /**
         * The overall_ names take 3431 to 3446 in character order, from overall_chi to overall_zi.
         * Each number reflects only the name's position in this list.
         */
        public static final int overall_chi=3431;
        public static final int overall_ci=3432;
        public static final int overall_ri=3433;
        public static final int overall_shi=3434;
        public static final int overall_si=3435;
        public static final int overall_wu=3436;
        public static final int overall_ye=3437;
        public static final int overall_yi=3438;
        public static final int overall_yin=3439;
        public static final int overall_ying=3440;
        public static final int overall_yu=3441;
        public static final int overall_yuan=3442;
        public static final int overall_yue=3443;
        public static final int overall_yun=3444;
        public static final int overall_zhi=3445;
        public static final int overall_zi=3446;
        public static final int packed=3447;
        public static final int padding=3448;
        public static final int paddingBottom=3449;
        public static final int paddingLeft=3450;
        public static final int paddingRight=3451;
        public static final int paddingTop=3452;
        public static final int parallax=3453;
        public static final int parent=3454;
        public static final int parentPanel=3455;
        public static final int parentRelative=3456;
        public static final int parent_matrix=3457;
        public static final int password_toggle=3458;
        public static final int path=3459;
        public static final int pathRelative=3460;
        public static final int pb_initial_item=3461;
        public static final int pb_overll_reading_item=3462;
        public static final int pb_practice_item=3463;
        public static final int pb_tone_item=3464;
        public static final int pb_vowel_item=3465;
        public static final int pb_word_study_item=3466;
        public static final int pb_write_item=3467;
        public static final int percent=3468;
        public static final int pin=3469;
        public static final int pinyinText=3470;
        public static final int position=3471;
        public static final int postLayout=3472;
        public static final int preferenceDivider=3473;
        public static final int progress_circular=3474;
        public static final int progress_horizontal=3475;
        public static final int public_center=3476;
        public static final int public_iconCheck=3477;
        public static final int public_iconHide=3478;
        public static final int public_iconShow=3479;
        public static final int public_iconSwitch=3480;
        public static final int public_left=3481;
        public static final int public_right=3482;
        public static final int pv_video=3483;
        public static final int radio=3484;
        public static final int rectangles=3485;
        public static final int recyclerView=3486;
        public static final int recyclerView_Pinyin=3487;
        public static final int recyclerView_content=3488;
        public static final int recyclerView_example=3489;
        public static final int recyclerView_text=3490;
        public static final int recycler_countryDialog=3491;
        public static final int recycler_view=3492;
        public static final int repeat=3493;
        public static final int restart=3494;
        public static final int reverse=3495;
        public static final int reverseSawtooth=3496;
        public static final int right=3497;
        public static final int right_icon=3498;
        public static final int right_side=3499;
        public static final int rightcheck=3500;
        public static final int rightlayout=3501;
        public static final int rightswitch=3502;
        public static final int rlClickConsumer=3503;
        public static final int rl_holder=3504;
        public static final int rl_photo_picker_preview_choose=3505;
        public static final int rl_query_holder=3506;
        public static final int rl_title=3507;
        public static final int rlyout_item_first=3508;
        public static final int rootLayout=3509;
        public static final int rounded=3510;
        public static final int row=3511;
        public static final int row_reverse=3512;
        public static final int rv_answer=3513;
        public static final int rv_photo_folder_content=3514;
        public static final int rv_photo_picker_content=3515;
        public static final int rv_result=3516;
        public static final int rv_spell=3517;
        public static final int rv_word=3518;
        public static final int save_image_matrix=3519;
        public static final int save_non_transition_alpha=3520;
        public static final int save_overlay_view=3521;
        public static final int save_scale_type=3522;
        public static final int sawtooth=3523;
        public static final int scale=3524;
        public static final int screen=3525;
        public static final int scroll=3526;
        public static final int scrollIndicatorDown=3527;
        public static final int scrollIndicatorUp=3528;
        public static final int scrollView=3529;
        public static final int scrollable=3530;
        public static final int search_badge=3531;
        public static final int search_bar=3532;
        public static final int search_button=3533;
        public static final int search_close_btn=3534;
        public static final int search_edit_frame=3535;
        public static final int search_go_btn=3536;
        public static final int search_mag_icon=3537;
        public static final int search_plate=3538;
        public static final int search_src_text=3539;
        public static final int search_voice_btn=3540;
        public static final int select_dialog_listview=3541;
        public static final int selected=3542;
        public static final int sharesdk_agreement_dialog_accept_tv=3543;
        public static final int sharesdk_agreement_dialog_reject_tv=3544;
        public static final int shortcut=3545;
        public static final int showCustom=3546;
        public static final int showHome=3547;
        public static final int showTitle=3548;
        public static final int sin=3549;
        public static final int slide=3550;
        public static final int smallLabel=3551;
        public static final int snackbar_action=3552;
        public static final int snackbar_text=3553;
        public static final int snap=3554;
        public static final int software=3555;
        public static final int space_around=3556;
        public static final int space_between=3557;
        public static final int space_evenly=3558;
        public static final int spacer=3559;
        public static final int spherical_gl_surface_view=3560;
        public static final int spline=3561;
        public static final int split_action_bar=3562;
        public static final int spread=3563;
        public static final int spread_inside=3564;
        public static final int square=3565;
        public static final int src_atop=3566;
        public static final int src_in=3567;
        public static final int src_over=3568;
        public static final int ssdk_sina_web_title_id=3569;
        public static final int ssdk_sms_id_clCountry=3570;
        public static final int ssdk_sms_id_et_put_identify=3571;
        public static final int ssdk_sms_id_ivSearch=3572;
        public static final int ssdk_sms_id_iv_clear=3573;
        public static final int ssdk_sms_id_llSearch=3574;
        public static final int ssdk_sms_id_llTitle=3575;
        public static final int ssdk_sms_id_ll_back=3576;
        public static final int ssdk_sms_id_tv_title=3577;
        public static final int standard=3578;
        public static final int start=3579;
        public static final int startHorizontal=3580;
        public static final int startVertical=3581;
        public static final int staticLayout=3582;
        public static final int staticPostLayout=3583;
        public static final int status_bar_latest_event_content=3584;
        public static final int statusbarutil_fake_status_bar_view=3585;
        public static final int statusbarutil_translucent_view=3586;
        public static final int stop=3587;
        public static final int stretch=3588;
        public static final int submenuarrow=3589;
        public static final int submit_area=3590;
        public static final int surface_view=3591;
        public static final int swipeRefreshLayout=3592;
        public static final int tabMode=3593;
        public static final int tablayout=3594;
        public static final int tag_accessibility_actions=3595;
        public static final int tag_accessibility_clickable_spans=3596;
        public static final int tag_accessibility_heading=3597;
        public static final int tag_accessibility_pane_title=3598;
        public static final int tag_screen_reader_focusable=3599;
        public static final int tag_transition_group=3600;
        public static final int tag_unhandled_key_event_manager=3601;
        public static final int tag_unhandled_key_listeners=3602;
        public static final int test_checkbox_android_button_tint=3603;
        public static final int test_checkbox_app_button_tint=3604;
        public static final int text=3605;
        public static final int text2=3606;
        public static final int textSize=3607;
        public static final int textSpacerNoButtons=3608;
        public static final int textSpacerNoTitle=3609;
        public static final int textView_code=3610;
        public static final int textView_countryName=3611;
        public static final int textView_noresult=3612;
        public static final int textView_selectedCountry=3613;
        public static final int textView_title=3614;
        public static final int textWatcher=3615;
        public static final int text_input_end_icon=3616;
        public static final int text_input_password_toggle=3617;
        public static final int text_input_start_icon=3618;
        public static final int textinput_counter=3619;
        public static final int textinput_error=3620;
        public static final int textinput_helper_text=3621;
        public static final int texture_view=3622;
        public static final int time=3623;
        public static final int title=3624;
        public static final int titleDividerNoCustom=3625;
        public static final int titleView=3626;
        public static final int title_template=3627;
        public static final int toolbar=3628;
        public static final int toolbar_back=3629;
        public static final int toolbar_right_title=3630;
        public static final int toolbar_title=3631;
        public static final int top=3632;
        public static final int topPanel=3633;
        public static final int touch_outside=3634;
        public static final int transition_current_scene=3635;
        public static final int transition_layout_save=3636;
        public static final int transition_position=3637;
        public static final int transition_scene_layoutid_cache=3638;
        public static final int transition_transform=3639;
        public static final int triangle=3640;
        /**
         * In character-code order, uppercase letters come before the underscore. So tv is 3641,
         * tvContent 3642 and tvTitle 3643, and only then tv_bga_adapter_empty_view_msg at 3644.
         */
        public static final int tv=3641;
        public static final int tvContent=3642;
        public static final int tvTitle=3643;
        public static final int tv_bga_adapter_empty_view_msg=3644;
        public static final int tv_cancel=3645;
        public static final int tv_chinese=3646;
        public static final int tv_confirm=3647;
        public static final int tv_content=3648;
        public static final int tv_content_kh=3649;
        public static final int tv_content_pinyin=3650;
        public static final int tv_dan_vowel_form=3651;
        public static final int tv_error_info=3652;
        public static final int tv_expand_remain_mask=3653;
        public static final int tv_follow_tips=3654;
        public static final int tv_fu_vowel_form=3655;
        public static final int tv_happy_chinese_cambodia_title=3656;
        public static final int tv_happy_chinese_title=3657;
        public static final int tv_initial_list=3658;
        public static final int tv_item_photo_folder_count=3659;
        public static final int tv_item_photo_folder_name=3660;
        public static final int tv_item_photo_picker_tip=3661;
        public static final int tv_lefttext=3662;
        public static final int tv_one=3663;
        public static final int tv_overview_content=3664;
        public static final int tv_photo_picker_preview_choose=3665;
        public static final int tv_photo_picker_preview_submit=3666;
        public static final int tv_photo_picker_preview_title=3667;
        public static final int tv_photo_picker_submit=3668;
        public static final int tv_photo_picker_title=3669;
        public static final int tv_photo_preview_title=3670;
        public static final int tv_pinyin=3671;
        public static final int tv_pinyin_text=3672;
        public static final int tv_prompt=3673;
        public static final int tv_replay=3674;
        public static final int tv_result_tips1=3675;
        public static final int tv_result_tips2=3676;
        public static final int tv_retry=3677;
        public static final int tv_rightendtext=3678;
        public static final int tv_righttext=3679;
        public static final int tv_score=3680;
        public static final int tv_submit=3681;
        public static final int tv_switch_tips=3682;
        public static final int tv_three=3683;
        public static final int tv_title=3684;
        public static final int tv_title_one=3685;
        public static final int tv_title_tips=3686;
        public static final int tv_title_two=3687;
        public static final int tv_tow=3688;
        public static final int tv_vowel_form=3689;
        public static final int tv_vowel_list=3690;
        public static final int tv_word=3691;
        public static final int tv_write_pinyin=3692;
        public static final int txt_cancel=3693;
        public static final int txt_confirm=3694;
        public static final int txt_content=3695;
        public static final int txt_item_content=3696;
        public static final int txt_item_free=3697;
        public static final int txt_item_time=3698;
        public static final int txt_item_title=3699;
        public static final int txt_item_unit=3700;
        public static final int txt_one=3701;
        public static final int txt_three=3702;
        public static final int txt_title=3703;
        public static final int txt_two=3704;
        public static final int unchecked=3705;
        public static final int underline=3706;
        public static final int uniform=3707;
        public static final int unlabeled=3708;
        public static final int up=3709;
        public static final int useLogo=3710;
        /**
         * The v-names are ordered as text, not as numbers: v1 = 3711, v10 = 3712 through v19 =
         * 3719, and only then v2 = 3720. Code that assumes vN equals a base plus N would get the
         * wrong field; for example, v2 - v1 is 9, not 1.
         */
        public static final int v1=3711;
        public static final int v10=3712;
        public static final int v11=3713;
        /**
         * There is no v13 or v14, yet v15 = 3715 comes directly after v12 = 3714. Values stay
         * contiguous whatever gaps exist in the names, so the numbers cannot tell you which names
         * exist.
         */
        public static final int v12=3714;
        public static final int v15=3715;
        public static final int v16=3716;
        public static final int v17=3717;
        public static final int v18=3718;
        public static final int v19=3719;
        public static final int v2=3720;
        public static final int v20=3721;
        public static final int v21=3722;
        public static final int v22=3723;
        public static final int v23=3724;
        public static final int v24=3725;
        public static final int v25=3726;
        public static final int v26=3727;
        public static final int v27=3728;
        public static final int v28=3729;
        public static final int v29=3730;
        public static final int v3=3731;
        public static final int v30=3732;
        public static final int v31=3733;
        public static final int v32=3734;
        public static final int v33=3735;
        public static final int v34=3736;
        public static final int v35=3737;
        public static final int v36=3738;
        public static final int v37=3739;
        public static final int v38=3740;
        public static final int v4=3741;
        public static final int v5=3742;
        public static final int v6=3743;
        public static final int v7=3744;
        public static final int v8=3745;
        public static final int v9=3746;
        public static final int video_decoder_gl_surface_view=3747;
        public static final int view1=3748;
        public static final int view2=3749;
        public static final int viewPager=3750;
        public static final int viewStub=3751;
        public static final int view_offset_helper=3752;
        public static final int visible=3753;
        /**
         * The vowel_ entries follow the same text order: vowel_a = 3754 through vowel_v = 3785,
         * then vowel_van 3786, vowel_ve 3787 and vowel_vn 3788. Their numeric order shows only how
         * the names sort as strings.
         */
        public static final int vowel_a=3754;
        public static final int vowel_ai=3755;
        public static final int vowel_an=3756;
        public static final int vowel_ang=3757;
        public static final int vowel_ao=3758;
        public static final int vowel_e=3759;
        public static final int vowel_ei=3760;
        public static final int vowel_en=3761;
        public static final int vowel_eng=3762;
        public static final int vowel_er=3763;
        public static final int vowel_i=3764;
        public static final int vowel_ia=3765;
        public static final int vowel_ian=3766;
        public static final int vowel_iang=3767;
        public static final int vowel_iao=3768;
        public static final int vowel_ie=3769;
        public static final int vowel_in=3770;
        public static final int vowel_ing=3771;
        public static final int vowel_iong=3772;
        public static final int vowel_iu=3773;
        public static final int vowel_o=3774;
        public static final int vowel_ong=3775;
        public static final int vowel_ou=3776;
        public static final int vowel_u=3777;
        public static final int vowel_ua=3778;
        public static final int vowel_uai=3779;
        public static final int vowel_uan=3780;
        public static final int vowel_uang=3781;
        public static final int vowel_ui=3782;
        public static final int vowel_un=3783;
        public static final int vowel_uo=3784;
        public static final int vowel_v=3785;
        public static final int vowel_van=3786;
        public static final int vowel_ve=3787;
        public static final int vowel_vn=3788;
        public static final int wave_line=3789;
        public static final int web_view=3790;
        public static final int wheel_date_picker_day=3791;
        public static final int wheel_date_picker_day_tv=3792;
        public static final int wheel_date_picker_month=3793;
        public static final int wheel_date_picker_month_tv=3794;
        public static final int wheel_date_picker_year=3795;
        public static final int wheel_date_picker_year_tv=3796;
        public static final int wheel_initial_list=3797;
        public static final int wheel_vowel_list=3798;
        public static final int when_playing=3799;
        public static final int wide=3800;
        public static final int width=3801;
        public static final int withText=3802;
        public static final int wrap=3803;
        public static final int wrap_content=3804;
        public static final int wrap_reverse=3805;
        /**
         * This is the last id value: 3806 = 3362 + 444. Adding a name after it leaves every
         * existing value unchanged. Adding a name that sorts earlier renumbers everything after
         * it, and any class holding an inlined copy would then disagree with this table until it
         * is recompiled.
         */
        public static final int zoom=3806;
    }
}
