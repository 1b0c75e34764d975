package com.cybenia.business_mine;

/**
 * Resource constant groups for attr, array and anim entries.
 */
public final class R2 {
  /**
   * Every field is a static final int compile-time constant, so the Java compiler copies its value
   * into each class that reads it. Changing a value here means recompiling those classes too, or
   * they keep the old number.
   */
  public static final class anim {
    /**
     * Values in this group run from 1 to 31. The array group starts at 32, so no value in this
     * file belongs to two entries.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    public static final int design_bottom_sheet_slide_in=25;

    public static final int design_bottom_sheet_slide_out=26;

    public static final int design_snackbar_in=27;

    public static final int design_snackbar_out=28;

    public static final int mtrl_bottom_sheet_slide_in=29;

    public static final int mtrl_bottom_sheet_slide_out=30;

    public static final int mtrl_card_lowers_interpolator=31;
  }

  /**
   * Declaration order does not match value order here. WheelArrayDefault, WheelArrayWeek and
   * exo_playback_speeds hold 32 to 34 but are declared last. The group fills 32 to 63 with no
   * gaps, so the next free value is 64.
   */
  public static final class array {
    public static final int exo_speed_multiplied_by_100=35;

    public static final int public_WheelArrayDefault=36;

    public static final int public_WheelArrayWeek=37;

    public static final int smssdk_country_group_a=38;

    public static final int smssdk_country_group_b=39;

    public static final int smssdk_country_group_c=40;

    public static final int smssdk_country_group_d=41;

    public static final int smssdk_country_group_e=42;

    public static final int smssdk_country_group_f=43;

    public static final int smssdk_country_group_g=44;

    public static final int smssdk_country_group_h=45;

    public static final int smssdk_country_group_i=46;

    public static final int smssdk_country_group_j=47;

    public static final int smssdk_country_group_k=48;

    public static final int smssdk_country_group_l=49;

    public static final int smssdk_country_group_m=50;

    public static final int smssdk_country_group_n=51;

    public static final int smssdk_country_group_o=52;

    public static final int smssdk_country_group_p=53;

    public static final int smssdk_country_group_q=54;

    public static final int smssdk_country_group_r=55;

    public static final int smssdk_country_group_s=56;

    public static final int smssdk_country_group_t=57;

    public static final int smssdk_country_group_u=58;

    public static final int smssdk_country_group_v=59;

    public static final int smssdk_country_group_w=60;

    public static final int smssdk_country_group_x=61;

    public static final int smssdk_country_group_y=62;

    public static final int smssdk_country_group_z=63;

    public static final int WheelArrayDefault=32;

    public static final int WheelArrayWeek=33;

    public static final int exo_playback_speeds=34;
  }

  /**
   * The year entries hold 1190 to 1192 but are declared first. Together with the entries below,
   * this group covers 1181 to 1192 with no gaps.
   */
  public static final class attr {
    public static final int yearSelectedStyle=1190;

    public static final int yearStyle=1191;

    public static final int yearTodayStyle=1192;

    public static final int wlvThickLineWidth=1181;

    public static final int x_clearDrawable=1182;

    public static final int x_disableClear=1183;

    public static final int x_disableEmoji=1184;

    public static final int x_hidePwdDrawable=1185;

    public static final int x_pattern=1186;

    public static final int x_separator=1187;

    public static final int x_showPwdDrawable=1188;

    public static final int x_togglePwdDrawableEnable=1189;
  }
}
