/*
 * Maps drawable names to int resource ids held as compile-time constants. The list has three runs
 * of names: abc_ entries from 2131165224 to 2131165309, two brvah_ entries at 2131165318 and
 * 2131165319, and notification and tooltip entries from 2131165899 to 2131165949. Every name that
 * also appears in the material class has the same number there, so ids taken from either class can
 * be compared or passed interchangeably. Names are listed alphabetically and values rise with
 * them, but the numbers are not consecutive, because entries that only other classes hold take the
 * skipped values.
 */
package com.chad.library;

/**
 * The class declares only static constants and is final, so it cannot be subclassed, and callers
 * read its fields through the class itself without creating an object.
 */
public final class R$drawable {
    /**
     * Java copies these values into callers at compile time, so renumbering an entry here has no
     * effect on code already compiled against the old value, and the matching entry in the
     * material class has to stay equal for ids to match across classes.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165224;
    public static final int abc_action_bar_item_background_material = 2131165225;
    public static final int abc_btn_borderless_material = 2131165226;
    public static final int abc_btn_check_material = 2131165227;
    /**
     * The step from 2131165227 to 2131165229 is not a gap to fill: 2131165228 belongs to
     * abc_btn_check_material_anim, which the material class lists and this class omits.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165229;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165230;
    public static final int abc_btn_colored_material = 2131165231;
    public static final int abc_btn_default_mtrl_shape = 2131165232;
    public static final int abc_btn_radio_material = 2131165233;
    /**
     * In the same way, 2131165234 is skipped because the material class gives it to
     * abc_btn_radio_material_anim, and reusing it for a new name here would give two different
     * drawables one id.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165235;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165236;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165237;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165238;
    public static final int abc_cab_background_internal_bg = 2131165239;
    public static final int abc_cab_background_top_material = 2131165240;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165241;
    public static final int abc_control_background_material = 2131165242;
    public static final int abc_dialog_material_background = 2131165243;
    public static final int abc_edit_text_material = 2131165244;
    public static final int abc_ic_ab_back_material = 2131165245;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165246;
    public static final int abc_ic_clear_material = 2131165247;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165248;
    public static final int abc_ic_go_search_api_material = 2131165249;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165251;
    public static final int abc_ic_menu_overflow_material = 2131165252;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165254;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165255;
    public static final int abc_ic_search_api_material = 2131165256;
    public static final int abc_ic_star_black_16dp = 2131165257;
    public static final int abc_ic_star_black_36dp = 2131165258;
    public static final int abc_ic_star_black_48dp = 2131165259;
    public static final int abc_ic_star_half_black_16dp = 2131165260;
    public static final int abc_ic_star_half_black_36dp = 2131165261;
    public static final int abc_ic_star_half_black_48dp = 2131165262;
    public static final int abc_ic_voice_search_api_material = 2131165263;
    public static final int abc_item_background_holo_dark = 2131165264;
    public static final int abc_item_background_holo_light = 2131165265;
    public static final int abc_list_divider_material = 2131165266;
    public static final int abc_list_divider_mtrl_alpha = 2131165267;
    public static final int abc_list_focused_holo = 2131165268;
    public static final int abc_list_longpressed_holo = 2131165269;
    public static final int abc_list_pressed_holo_dark = 2131165270;
    public static final int abc_list_pressed_holo_light = 2131165271;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165272;
    public static final int abc_list_selector_background_transition_holo_light = 2131165273;
    public static final int abc_list_selector_disabled_holo_dark = 2131165274;
    public static final int abc_list_selector_disabled_holo_light = 2131165275;
    public static final int abc_list_selector_holo_dark = 2131165276;
    public static final int abc_list_selector_holo_light = 2131165277;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165278;
    public static final int abc_popup_background_mtrl_mult = 2131165279;
    public static final int abc_ratingbar_indicator_material = 2131165280;
    public static final int abc_ratingbar_material = 2131165281;
    public static final int abc_ratingbar_small_material = 2131165282;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165283;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165284;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165285;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165286;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165287;
    public static final int abc_seekbar_thumb_material = 2131165288;
    public static final int abc_seekbar_tick_mark_material = 2131165289;
    public static final int abc_seekbar_track_material = 2131165290;
    public static final int abc_spinner_mtrl_am_alpha = 2131165291;
    public static final int abc_spinner_textfield_background_material = 2131165292;
    public static final int abc_switch_thumb_material = 2131165293;
    public static final int abc_switch_track_mtrl_alpha = 2131165294;
    public static final int abc_tab_indicator_material = 2131165295;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165296;
    public static final int abc_text_cursor_material = 2131165297;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165298;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165299;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165300;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165301;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165302;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165303;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165304;
    public static final int abc_textfield_default_mtrl_alpha = 2131165305;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165306;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165307;
    public static final int abc_textfield_search_material = 2131165308;
    /**
     * Ends the abc_ run, and the next value this class uses, 2131165318, is nine higher; the
     * material class puts its avd_ entries at 2131165311 and 2131165312 in between.
     */
    public static final int abc_vector_test = 2131165309;
    /**
     * These values, 2131165318 and 2131165319, are not in the material class. They sit just below
     * the 2131165320 that the material class gives btn_checkbox_checked_mtrl, so the shared
     * numbering interleaves entries from different classes. The gap from 2131165309 is filled by
     * values listed elsewhere.
     */
    public static final int brvah_sample_footer_loading = 2131165318;
    /**
     * Directly follows its sibling at 2131165318, and because both names exist only in this class,
     * no other class in this set has to be kept in step with them.
     */
    public static final int brvah_sample_footer_loading_progress = 2131165319;
    /**
     * Starts twelve consecutive notification values, 2131165899 through 2131165910, which the ad
     * mediation and material classes repeat name for name, so a change to one copy has to be made
     * in all three.
     */
    public static final int notification_action_background = 2131165899;
    public static final int notification_bg = 2131165900;
    public static final int notification_bg_low = 2131165901;
    public static final int notification_bg_low_normal = 2131165902;
    public static final int notification_bg_low_pressed = 2131165903;
    public static final int notification_bg_normal = 2131165904;
    public static final int notification_bg_normal_pressed = 2131165905;
    public static final int notification_icon_background = 2131165906;
    public static final int notification_template_icon_bg = 2131165907;
    public static final int notification_template_icon_low_bg = 2131165908;
    public static final int notification_tile_bg = 2131165909;
    public static final int notify_panel_notification_icon_bg = 2131165910;
    /**
     * After 2131165910 the numbering resumes at 2131165948, which leaves 37 values unused by this
     * class; the material class places test_custom_background at 2131165946, inside that span.
     */
    public static final int tooltip_frame_dark = 2131165948;
    /**
     * Last and highest id in this class, and it matches tooltip_frame_light in the material class,
     * which is also the last entry there.
     */
    public static final int tooltip_frame_light = 2131165949;
}
