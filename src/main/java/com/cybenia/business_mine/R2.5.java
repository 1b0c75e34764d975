package com.cybenia.business_mine;

/**
 * Holds integer identifiers for resources; the nested dimen class holds
 * the identifiers for dimension resources.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. javac copies the number into every class that reads it. That lets the fields serve
   * as annotation arguments and switch case labels. It also means a class compiled against an
   * older value keeps that old number until it is recompiled itself. The nested class is static,
   * so a read such as R2.dimen.mtrl_btn_z needs no instance.
   */
  public static final class dimen {
    /**
     * The values run without gaps from 0x06c8 here to 0x0843 on the last field, each one above the
     * field before it: 380 fields for 380 values. No two fields share a value, so any mix of them
     * can be case labels in one switch without a duplicate-label error. A field's value comes from
     * its position in this list, not from anything in its name.
     */
    public static final int fastscroll__handle_height=0x06c8;
    public static final int fastscroll__handle_inset=0x06c9;
    public static final int fastscroll__handle_padding=0x06ca;
    public static final int fastscroll__handle_width=0x06cb;
    public static final int fastscroll_default_thickness=0x06cc;
    public static final int fastscroll_margin=0x06cd;
    public static final int fastscroll_minimum_range=0x06ce;
    public static final int google_1x=0x06cf;
    public static final int highlight_alpha_material_colored=0x06d0;
    public static final int highlight_alpha_material_dark=0x06d1;
    public static final int highlight_alpha_material_light=0x06d2;
    public static final int hint_alpha_material_dark=0x06d3;
    public static final int hint_alpha_material_light=0x06d4;
    public static final int hint_pressed_alpha_material_dark=0x06d5;
    public static final int hint_pressed_alpha_material_light=0x06d6;
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x06d7;
    public static final int item_touch_helper_swipe_escape_max_velocity=0x06d8;
    public static final int item_touch_helper_swipe_escape_velocity=0x06d9;
    public static final int leak_canary_connector_center_y=0x06da;
    public static final int leak_canary_connector_leak_dash_gap=0x06db;
    public static final int leak_canary_connector_leak_dash_line=0x06dc;
    public static final int leak_canary_connector_stroke_size=0x06dd;
    public static final int leak_canary_connector_width=0x06de;
    public static final int leak_canary_more_margin_top=0x06df;
    public static final int leak_canary_more_size=0x06e0;
    public static final int leak_canary_more_stroke_width=0x06e1;
    public static final int leak_canary_row_margins=0x06e2;
    public static final int leak_canary_row_min=0x06e3;
    public static final int leak_canary_row_title_margin_top=0x06e4;
    public static final int leak_canary_squiggly_span_amplitude=0x06e5;
    public static final int leak_canary_squiggly_span_period_degrees=0x06e6;
    public static final int leak_canary_squiggly_span_stroke_width=0x06e7;
    public static final int material_emphasis_disabled=0x06e8;
    public static final int material_emphasis_high_type=0x06e9;
    public static final int material_emphasis_medium=0x06ea;
    public static final int material_text_view_test_line_height=0x06eb;
    public static final int material_text_view_test_line_height_override=0x06ec;
    public static final int mis_folder_cover_size=0x06ed;
    public static final int mis_image_size=0x06ee;
    public static final int mis_space_size=0x06ef;
    public static final int mtrl_alert_dialog_background_inset_bottom=0x06f0;
    public static final int mtrl_alert_dialog_background_inset_end=0x06f1;
    public static final int mtrl_alert_dialog_background_inset_start=0x06f2;
    public static final int mtrl_alert_dialog_background_inset_top=0x06f3;
    public static final int mtrl_alert_dialog_picker_background_inset=0x06f4;
    public static final int mtrl_badge_horizontal_edge_offset=0x06f5;
    public static final int mtrl_badge_long_text_horizontal_padding=0x06f6;
    public static final int mtrl_badge_radius=0x06f7;
    public static final int mtrl_badge_text_horizontal_edge_offset=0x06f8;
    public static final int mtrl_badge_text_size=0x06f9;
    public static final int mtrl_badge_with_text_radius=0x06fa;
    /**
     * The same character order puts this camel-case name first among the mtrl_bottomappbar_fab
     * fields. 'O' orders before '_', so fabOffsetEndMode (0x06fb) precedes fab_bottom_margin
     * (0x06fc).
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=0x06fb;
    public static final int mtrl_bottomappbar_fab_bottom_margin=0x06fc;
    public static final int mtrl_bottomappbar_fab_cradle_margin=0x06fd;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x06fe;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x06ff;
    public static final int mtrl_bottomappbar_height=0x0700;
    public static final int mtrl_btn_corner_radius=0x0701;
    public static final int mtrl_btn_dialog_btn_min_width=0x0702;
    public static final int mtrl_btn_disabled_elevation=0x0703;
    public static final int mtrl_btn_disabled_z=0x0704;
    public static final int mtrl_btn_elevation=0x0705;
    public static final int mtrl_btn_focused_z=0x0706;
    public static final int mtrl_btn_hovered_z=0x0707;
    public static final int mtrl_btn_icon_btn_padding_left=0x0708;
    public static final int mtrl_btn_icon_padding=0x0709;
    public static final int mtrl_btn_inset=0x070a;
    public static final int mtrl_btn_letter_spacing=0x070b;
    public static final int mtrl_btn_padding_bottom=0x070c;
    public static final int mtrl_btn_padding_left=0x070d;
    public static final int mtrl_btn_padding_right=0x070e;
    public static final int mtrl_btn_padding_top=0x070f;
    public static final int mtrl_btn_pressed_z=0x0710;
    public static final int mtrl_btn_stroke_size=0x0711;
    public static final int mtrl_btn_text_btn_icon_padding=0x0712;
    public static final int mtrl_btn_text_btn_padding_left=0x0713;
    public static final int mtrl_btn_text_btn_padding_right=0x0714;
    public static final int mtrl_btn_text_size=0x0715;
    public static final int mtrl_btn_z=0x0716;
    public static final int mtrl_calendar_action_height=0x0717;
    public static final int mtrl_calendar_action_padding=0x0718;
    public static final int mtrl_calendar_bottom_padding=0x0719;
    public static final int mtrl_calendar_content_padding=0x071a;
    public static final int mtrl_calendar_day_corner=0x071b;
    public static final int mtrl_calendar_day_height=0x071c;
    public static final int mtrl_calendar_day_horizontal_padding=0x071d;
    public static final int mtrl_calendar_day_today_stroke=0x071e;
    public static final int mtrl_calendar_day_vertical_padding=0x071f;
    public static final int mtrl_calendar_day_width=0x0720;
    public static final int mtrl_calendar_days_of_week_height=0x0721;
    public static final int mtrl_calendar_dialog_background_inset=0x0722;
    public static final int mtrl_calendar_header_content_padding=0x0723;
    public static final int mtrl_calendar_header_content_padding_fullscreen=0x0724;
    public static final int mtrl_calendar_header_divider_thickness=0x0725;
    public static final int mtrl_calendar_header_height=0x0726;
    public static final int mtrl_calendar_header_height_fullscreen=0x0727;
    public static final int mtrl_calendar_header_selection_line_height=0x0728;
    public static final int mtrl_calendar_header_text_padding=0x0729;
    public static final int mtrl_calendar_header_toggle_margin_bottom=0x072a;
    public static final int mtrl_calendar_header_toggle_margin_top=0x072b;
    public static final int mtrl_calendar_landscape_header_width=0x072c;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x072d;
    public static final int mtrl_calendar_month_horizontal_padding=0x072e;
    public static final int mtrl_calendar_month_vertical_padding=0x072f;
    public static final int mtrl_calendar_navigation_bottom_padding=0x0730;
    public static final int mtrl_calendar_navigation_height=0x0731;
    public static final int mtrl_calendar_navigation_top_padding=0x0732;
    public static final int mtrl_calendar_pre_l_text_clip_padding=0x0733;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0x0734;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=0x0735;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x0736;
    public static final int mtrl_calendar_selection_text_baseline_to_top=0x0737;
    public static final int mtrl_calendar_text_input_padding_top=0x0738;
    public static final int mtrl_calendar_title_baseline_to_top=0x0739;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0x073a;
    public static final int mtrl_calendar_year_corner=0x073b;
    public static final int mtrl_calendar_year_height=0x073c;
    public static final int mtrl_calendar_year_horizontal_padding=0x073d;
    public static final int mtrl_calendar_year_vertical_padding=0x073e;
    public static final int mtrl_calendar_year_width=0x073f;
    public static final int mtrl_card_checked_icon_margin=0x0740;
    public static final int mtrl_card_checked_icon_size=0x0741;
    public static final int mtrl_card_corner_radius=0x0742;
    public static final int mtrl_card_dragged_z=0x0743;
    public static final int mtrl_card_elevation=0x0744;
    public static final int mtrl_card_spacing=0x0745;
    public static final int mtrl_chip_pressed_translation_z=0x0746;
    public static final int mtrl_chip_text_size=0x0747;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=0x0748;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x0749;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x074a;
    public static final int mtrl_extended_fab_bottom_padding=0x074b;
    public static final int mtrl_extended_fab_corner_radius=0x074c;
    public static final int mtrl_extended_fab_disabled_elevation=0x074d;
    public static final int mtrl_extended_fab_disabled_translation_z=0x074e;
    public static final int mtrl_extended_fab_elevation=0x074f;
    public static final int mtrl_extended_fab_end_padding=0x0750;
    public static final int mtrl_extended_fab_end_padding_icon=0x0751;
    public static final int mtrl_extended_fab_icon_size=0x0752;
    public static final int mtrl_extended_fab_icon_text_spacing=0x0753;
    public static final int mtrl_extended_fab_min_height=0x0754;
    public static final int mtrl_extended_fab_min_width=0x0755;
    public static final int mtrl_extended_fab_start_padding=0x0756;
    public static final int mtrl_extended_fab_start_padding_icon=0x0757;
    public static final int mtrl_extended_fab_top_padding=0x0758;
    public static final int mtrl_extended_fab_translation_z_base=0x0759;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=0x075a;
    public static final int mtrl_extended_fab_translation_z_pressed=0x075b;
    public static final int mtrl_fab_elevation=0x075c;
    public static final int mtrl_fab_min_touch_target=0x075d;
    public static final int mtrl_fab_translation_z_hovered_focused=0x075e;
    public static final int mtrl_fab_translation_z_pressed=0x075f;
    public static final int mtrl_high_ripple_default_alpha=0x0760;
    public static final int mtrl_high_ripple_focused_alpha=0x0761;
    public static final int mtrl_high_ripple_hovered_alpha=0x0762;
    public static final int mtrl_high_ripple_pressed_alpha=0x0763;
    public static final int mtrl_large_touch_target=0x0764;
    public static final int mtrl_low_ripple_default_alpha=0x0765;
    public static final int mtrl_low_ripple_focused_alpha=0x0766;
    public static final int mtrl_low_ripple_hovered_alpha=0x0767;
    public static final int mtrl_low_ripple_pressed_alpha=0x0768;
    public static final int mtrl_min_touch_target_size=0x0769;
    public static final int mtrl_navigation_elevation=0x076a;
    public static final int mtrl_navigation_item_horizontal_padding=0x076b;
    public static final int mtrl_navigation_item_icon_padding=0x076c;
    public static final int mtrl_navigation_item_icon_size=0x076d;
    public static final int mtrl_navigation_item_shape_horizontal_margin=0x076e;
    public static final int mtrl_navigation_item_shape_vertical_margin=0x076f;
    public static final int mtrl_shape_corner_size_large_component=0x0770;
    public static final int mtrl_shape_corner_size_medium_component=0x0771;
    public static final int mtrl_shape_corner_size_small_component=0x0772;
    public static final int mtrl_snackbar_action_text_color_alpha=0x0773;
    public static final int mtrl_snackbar_background_corner_radius=0x0774;
    public static final int mtrl_snackbar_background_overlay_color_alpha=0x0775;
    public static final int mtrl_snackbar_margin=0x0776;
    public static final int mtrl_switch_thumb_elevation=0x0777;
    public static final int mtrl_textinput_box_corner_radius_medium=0x0778;
    public static final int mtrl_textinput_box_corner_radius_small=0x0779;
    public static final int mtrl_textinput_box_label_cutout_padding=0x077a;
    public static final int mtrl_textinput_box_stroke_width_default=0x077b;
    public static final int mtrl_textinput_box_stroke_width_focused=0x077c;
    public static final int mtrl_textinput_end_icon_margin_start=0x077d;
    public static final int mtrl_textinput_outline_box_expanded_padding=0x077e;
    public static final int mtrl_textinput_start_icon_margin_end=0x077f;
    public static final int mtrl_toolbar_default_height=0x0780;
    public static final int notification_action_icon_size=0x0781;
    public static final int notification_action_text_size=0x0782;
    public static final int notification_big_circle_margin=0x0783;
    public static final int notification_content_margin_start=0x0784;
    public static final int notification_large_icon_height=0x0785;
    public static final int notification_large_icon_width=0x0786;
    public static final int notification_main_column_padding_top=0x0787;
    public static final int notification_media_narrow_margin=0x0788;
    public static final int notification_right_icon_size=0x0789;
    public static final int notification_right_side_padding_top=0x078a;
    public static final int notification_small_icon_background_padding=0x078b;
    public static final int notification_small_icon_size_as_large=0x078c;
    public static final int notification_subtext_size=0x078d;
    public static final int notification_top_pad=0x078e;
    public static final int notification_top_pad_large_text=0x078f;
    public static final int pop_radius=0x0790;
    /**
     * Names with upper-case letters sort before lower-case ones at the same position. That is why
     * public_WheelIndicatorSize (0x0791) and the other Wheel fields come before public_def_height
     * (0x0795).
     */
    public static final int public_WheelIndicatorSize=0x0791;
    public static final int public_WheelItemSpace=0x0792;
    public static final int public_WheelItemTextSize=0x0793;
    public static final int public_WheelMargins=0x0794;
    public static final int public_def_height=0x0795;
    /**
     * public_dp_0 gets its own id (0x0796) like any other entry. A zero in the name does not make
     * the id zero, and no field in this class holds zero.
     */
    public static final int public_dp_0=0x0796;
    public static final int public_dp_1=0x0797;
    /**
     * Fields are ordered by the plain character order of their names, not by the number inside
     * them. public_dp_10 is 0x0798, public_dp_100 follows at 0x0799, and public_dp_11 only comes
     * after, at 0x079a.
     */
    public static final int public_dp_10=0x0798;
    public static final int public_dp_100=0x0799;
    public static final int public_dp_11=0x079a;
    public static final int public_dp_12=0x079b;
    public static final int public_dp_13=0x079c;
    public static final int public_dp_14=0x079d;
    public static final int public_dp_15=0x079e;
    public static final int public_dp_16=0x079f;
    /**
     * public_dp_169 is the only name in this series with a number above 100. Because of the
     * character order it lands between public_dp_16 (0x079f) and public_dp_17 (0x07a1).
     */
    public static final int public_dp_169=0x07a0;
    public static final int public_dp_17=0x07a1;
    public static final int public_dp_18=0x07a2;
    public static final int public_dp_19=0x07a3;
    /**
     * public_dp_2, at 0x07a4, sits between public_dp_19 (0x07a3) and public_dp_20 (0x07a5).
     * Comparing or range-checking these ids therefore says nothing about the numbers in their
     * names.
     */
    public static final int public_dp_2=0x07a4;
    public static final int public_dp_20=0x07a5;
    public static final int public_dp_21=0x07a6;
    public static final int public_dp_22=0x07a7;
    public static final int public_dp_23=0x07a8;
    public static final int public_dp_24=0x07a9;
    public static final int public_dp_25=0x07aa;
    public static final int public_dp_26=0x07ab;
    public static final int public_dp_27=0x07ac;
    public static final int public_dp_28=0x07ad;
    public static final int public_dp_29=0x07ae;
    public static final int public_dp_3=0x07af;
    public static final int public_dp_30=0x07b0;
    public static final int public_dp_31=0x07b1;
    public static final int public_dp_32=0x07b2;
    public static final int public_dp_33=0x07b3;
    public static final int public_dp_34=0x07b4;
    public static final int public_dp_35=0x07b5;
    public static final int public_dp_36=0x07b6;
    public static final int public_dp_37=0x07b7;
    public static final int public_dp_38=0x07b8;
    public static final int public_dp_39=0x07b9;
    public static final int public_dp_4=0x07ba;
    public static final int public_dp_40=0x07bb;
    public static final int public_dp_41=0x07bc;
    public static final int public_dp_42=0x07bd;
    public static final int public_dp_43=0x07be;
    public static final int public_dp_44=0x07bf;
    public static final int public_dp_45=0x07c0;
    public static final int public_dp_46=0x07c1;
    public static final int public_dp_47=0x07c2;
    public static final int public_dp_48=0x07c3;
    public static final int public_dp_49=0x07c4;
    public static final int public_dp_5=0x07c5;
    public static final int public_dp_50=0x07c6;
    public static final int public_dp_51=0x07c7;
    public static final int public_dp_52=0x07c8;
    public static final int public_dp_53=0x07c9;
    public static final int public_dp_54=0x07ca;
    public static final int public_dp_55=0x07cb;
    public static final int public_dp_56=0x07cc;
    public static final int public_dp_57=0x07cd;
    public static final int public_dp_58=0x07ce;
    public static final int public_dp_59=0x07cf;
    public static final int public_dp_6=0x07d0;
    public static final int public_dp_60=0x07d1;
    public static final int public_dp_61=0x07d2;
    public static final int public_dp_62=0x07d3;
    public static final int public_dp_63=0x07d4;
    public static final int public_dp_64=0x07d5;
    public static final int public_dp_65=0x07d6;
    public static final int public_dp_66=0x07d7;
    public static final int public_dp_67=0x07d8;
    public static final int public_dp_68=0x07d9;
    public static final int public_dp_69=0x07da;
    public static final int public_dp_7=0x07db;
    public static final int public_dp_70=0x07dc;
    public static final int public_dp_71=0x07dd;
    public static final int public_dp_72=0x07de;
    public static final int public_dp_73=0x07df;
    public static final int public_dp_74=0x07e0;
    public static final int public_dp_75=0x07e1;
    public static final int public_dp_76=0x07e2;
    public static final int public_dp_77=0x07e3;
    public static final int public_dp_78=0x07e4;
    public static final int public_dp_79=0x07e5;
    public static final int public_dp_8=0x07e6;
    public static final int public_dp_80=0x07e7;
    public static final int public_dp_81=0x07e8;
    public static final int public_dp_82=0x07e9;
    public static final int public_dp_83=0x07ea;
    public static final int public_dp_84=0x07eb;
    public static final int public_dp_85=0x07ec;
    public static final int public_dp_86=0x07ed;
    public static final int public_dp_87=0x07ee;
    public static final int public_dp_88=0x07ef;
    public static final int public_dp_89=0x07f0;
    public static final int public_dp_9=0x07f1;
    public static final int public_dp_90=0x07f2;
    public static final int public_dp_91=0x07f3;
    public static final int public_dp_92=0x07f4;
    public static final int public_dp_93=0x07f5;
    public static final int public_dp_94=0x07f6;
    public static final int public_dp_95=0x07f7;
    public static final int public_dp_96=0x07f8;
    public static final int public_dp_97=0x07f9;
    public static final int public_dp_98=0x07fa;
    public static final int public_dp_99=0x07fb;
    /**
     * The sp series starts at public_sp_1 and has no public_sp_0, unlike the dp series above. Its
     * names stop at 25, so public_sp_25 (0x080d) comes just before public_sp_3 (0x080e).
     */
    public static final int public_sp_1=0x07fc;
    public static final int public_sp_10=0x07fd;
    public static final int public_sp_11=0x07fe;
    public static final int public_sp_12=0x07ff;
    public static final int public_sp_13=0x0800;
    public static final int public_sp_14=0x0801;
    public static final int public_sp_15=0x0802;
    public static final int public_sp_16=0x0803;
    public static final int public_sp_17=0x0804;
    public static final int public_sp_18=0x0805;
    public static final int public_sp_19=0x0806;
    public static final int public_sp_2=0x0807;
    public static final int public_sp_20=0x0808;
    public static final int public_sp_21=0x0809;
    public static final int public_sp_22=0x080a;
    public static final int public_sp_23=0x080b;
    public static final int public_sp_24=0x080c;
    public static final int public_sp_25=0x080d;
    public static final int public_sp_3=0x080e;
    public static final int public_sp_4=0x080f;
    public static final int public_sp_5=0x0810;
    public static final int public_sp_6=0x0811;
    public static final int public_sp_7=0x0812;
    public static final int public_sp_8=0x0813;
    public static final int public_sp_9=0x0814;
    /**
     * size_level names follow the same ordering. size_level1 is 0x0815, size_level10 through
     * size_level19 come next, and size_level2 appears only at 0x0820. size_level9 closes the group
     * at 0x082d.
     */
    public static final int size_level1=0x0815;
    public static final int size_level10=0x0816;
    public static final int size_level11=0x0817;
    public static final int size_level12=0x0818;
    public static final int size_level13=0x0819;
    public static final int size_level14=0x081a;
    public static final int size_level15=0x081b;
    public static final int size_level16=0x081c;
    public static final int size_level17=0x081d;
    public static final int size_level18=0x081e;
    public static final int size_level19=0x081f;
    public static final int size_level2=0x0820;
    public static final int size_level20=0x0821;
    public static final int size_level21=0x0822;
    public static final int size_level22=0x0823;
    public static final int size_level23=0x0824;
    public static final int size_level24=0x0825;
    public static final int size_level25=0x0826;
    public static final int size_level3=0x0827;
    public static final int size_level4=0x0828;
    public static final int size_level5=0x0829;
    public static final int size_level6=0x082a;
    public static final int size_level7=0x082b;
    public static final int size_level8=0x082c;
    public static final int size_level9=0x082d;
    /**
     * sp_14 (0x082e), public_sp_14 (0x0801) and textSize_14 (0x0836) share the number 14 in their
     * names, but each has its own id. One cannot be passed where another is expected and still
     * refer to the same entry.
     */
    public static final int sp_14=0x082e;
    public static final int subtitle_corner_radius=0x082f;
    public static final int subtitle_outline_width=0x0830;
    public static final int subtitle_shadow_offset=0x0831;
    public static final int subtitle_shadow_radius=0x0832;
    public static final int test_mtrl_calendar_day_cornerSize=0x0833;
    /**
     * Every textSize name has a two-digit number, so here the character order matches the numeric
     * order. The ids climb from textSize_10 at 0x0834 to textSize_24 at 0x083b, one per step, even
     * though the names skip every odd number.
     */
    public static final int textSize_10=0x0834;
    public static final int textSize_12=0x0835;
    public static final int textSize_14=0x0836;
    public static final int textSize_16=0x0837;
    public static final int textSize_18=0x0838;
    public static final int textSize_20=0x0839;
    public static final int textSize_22=0x083a;
    public static final int textSize_24=0x083b;
    public static final int tooltip_corner_radius=0x083c;
    public static final int tooltip_horizontal_padding=0x083d;
    public static final int tooltip_margin=0x083e;
    public static final int tooltip_precise_anchor_extra_offset=0x083f;
    public static final int tooltip_precise_anchor_threshold=0x0840;
    public static final int tooltip_vertical_padding=0x0841;
    public static final int tooltip_y_offset_non_touch=0x0842;
    /**
     * This is the highest value in the class, 0x0843. Together with 0x06c8 on the first field, it
     * bounds the full range these ids cover.
     */
    public static final int tooltip_y_offset_touch=0x0843;
  }
}
