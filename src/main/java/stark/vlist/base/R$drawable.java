/*
 * Holds one public static final int per drawable name, giving other code a named constant in place
 * of a bare number. There are no methods and no mutable state. Each field is a constant variable,
 * so Java copies its value into any class that reads it at compile time, and a changed value
 * reaches those callers only once they are recompiled. Fields are listed in name order, and their
 * values rise strictly down the list, with gaps where an id has no field here.
 */
package stark.vlist.base;

/**
 * Declared final, so it cannot be subclassed, and it is read only through its static fields. Each
 * value here is distinct, so comparing an id against one of these constants identifies a single
 * name. Giving two fields the same int would break that.
 */
public final class R$drawable {
    /**
     * Comes first because the underscore character sorts before every lowercase letter. Its value,
     * 2131165190, is 34 below the next field, so the 33 ids from 2131165191 to 2131165223 have no
     * name in this class.
     */
    public static final int _xpopup_shadow = 2131165190;
    /**
     * Starts an unbroken run: the 86 fields from here through abc_vector_test take 2131165224 to
     * 2131165309 in declaration order. A field's value is therefore 2131165224 plus its zero-based
     * position in the run. For example, abc_btn_check_material is at position 3 and holds
     * 2131165227.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165224;
    public static final int abc_action_bar_item_background_material = 2131165225;
    public static final int abc_btn_borderless_material = 2131165226;
    public static final int abc_btn_check_material = 2131165227;
    public static final int abc_btn_check_material_anim = 2131165228;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165229;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165230;
    public static final int abc_btn_colored_material = 2131165231;
    public static final int abc_btn_default_mtrl_shape = 2131165232;
    public static final int abc_btn_radio_material = 2131165233;
    public static final int abc_btn_radio_material_anim = 2131165234;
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
    public static final int abc_vector_test = 2131165309;
    /**
     * Continues the previous run with no gap: ajiantouheh, the two avd fields and the two
     * bar_arrows fields hold 2131165310 to 2131165314 in order.
     */
    public static final int ajiantouheh = 2131165310;
    public static final int avd_hide_password = 2131165311;
    public static final int avd_show_password = 2131165312;
    /**
     * The ids jump from 2131165314 two lines below to 2131165317 three lines down. Nothing in this
     * class carries 2131165315 or 2131165316, so alphabetical neighbours here are not id
     * neighbours.
     */
    public static final int bar_arrows_left_black = 2131165313;
    public static final int bar_arrows_left_white = 2131165314;
    /**
     * Opens a second run of 12 consecutive values, 2131165317 to 2131165328, ending at
     * cb_agreement_read. After it, 2131165329 to 2131165332 have no field, so
     * design_bottom_navigation_item_background lands at 2131165333 rather than one above
     * cb_agreement_read.
     */
    public static final int bg_text_switch_item = 2131165317;
    public static final int brvah_sample_footer_loading = 2131165318;
    public static final int brvah_sample_footer_loading_progress = 2131165319;
    /**
     * Each plain checkbox or radio state name sorts just before the _animation name that shares
     * its prefix, so the animation id is the state id plus one. For example, btn_radio_off_mtrl is
     * 2131165324 and btn_radio_off_to_on_mtrl_animation is 2131165325.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165320;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165321;
    public static final int btn_checkbox_unchecked_mtrl = 2131165322;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165323;
    public static final int btn_radio_off_mtrl = 2131165324;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165325;
    public static final int btn_radio_on_mtrl = 2131165326;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165327;
    public static final int cb_agreement_read = 2131165328;
    /**
     * Seven consecutive values, 2131165333 to 2131165339, run through dialog_loading_bg. The next
     * field jumps 29 to 2131165368.
     */
    public static final int design_bottom_navigation_item_background = 2131165333;
    public static final int design_fab_background = 2131165334;
    public static final int design_ic_visibility = 2131165335;
    public static final int design_ic_visibility_off = 2131165336;
    public static final int design_password_eye = 2131165337;
    public static final int design_snackbar_background = 2131165338;
    public static final int dialog_loading_bg = 2131165339;
    public static final int ic_com_agree_check_n = 2131165368;
    public static final int ic_com_agree_check_s = 2131165369;
    public static final int ic_common_corner_spike = 2131165370;
    /**
     * The four ic_mtrl fields take 2131165386 to 2131165389. 2131165390 has no field, so
     * ic_vlist_back_24 and icon_default sit at 2131165391 and 2131165392.
     */
    public static final int ic_mtrl_checked_circle = 2131165386;
    public static final int ic_mtrl_chip_checked_black = 2131165387;
    public static final int ic_mtrl_chip_checked_circle = 2131165388;
    public static final int ic_mtrl_chip_close_circle = 2131165389;
    public static final int ic_vlist_back_24 = 2131165391;
    /**
     * Sits just below the largest gap in the class: the next field is 2131165781, so the 388 ids
     * from 2131165393 to 2131165780 have no name here.
     */
    public static final int icon_default = 2131165392;
    /**
     * Seven consecutive values run from 2131165781 to 2131165787. mtrl_dialog_background follows
     * 102 higher, leaving 101 ids without a field.
     */
    public static final int material_ic_calendar_black_24dp = 2131165781;
    public static final int material_ic_clear_black_24dp = 2131165782;
    public static final int material_ic_edit_black_24dp = 2131165783;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165784;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165785;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165786;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165787;
    /**
     * Starts the second-longest run in the class: 22 fields from 2131165889 to 2131165910, through
     * notify_panel_notification_icon_bg, each one above the field before.
     */
    public static final int mtrl_dialog_background = 2131165889;
    public static final int mtrl_dropdown_arrow = 2131165890;
    public static final int mtrl_ic_arrow_drop_down = 2131165891;
    public static final int mtrl_ic_arrow_drop_up = 2131165892;
    public static final int mtrl_ic_cancel = 2131165893;
    public static final int mtrl_ic_error = 2131165894;
    public static final int mtrl_popupmenu_background = 2131165895;
    public static final int mtrl_popupmenu_background_dark = 2131165896;
    public static final int mtrl_tabs_default_indicator = 2131165897;
    public static final int navigation_empty_icon = 2131165898;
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
     * Nine consecutive values run from 2131165938 to 2131165946, through test_custom_background.
     * Because the numbered suffixes sort as 1, 2, 3, stk_xpopup_confirm_n equals 2131165939 plus n
     * and stk_xpopup_header_n equals 2131165942 plus n. For n = 2 that gives 2131165941 and
     * 2131165944.
     */
    public static final int stk_agreement_no_agree_6 = 2131165938;
    public static final int stk_dlg_close = 2131165939;
    public static final int stk_xpopup_confirm_1 = 2131165940;
    public static final int stk_xpopup_confirm_2 = 2131165941;
    public static final int stk_xpopup_confirm_3 = 2131165942;
    public static final int stk_xpopup_header_1 = 2131165943;
    public static final int stk_xpopup_header_2 = 2131165944;
    public static final int stk_xpopup_header_3 = 2131165945;
    public static final int test_custom_background = 2131165946;
    /**
     * 2131165947 has no field, so the two tooltip values start one later, at 2131165948.
     */
    public static final int tooltip_frame_dark = 2131165948;
    public static final int tooltip_frame_light = 2131165949;
    /**
     * The last two fields, 2131165970 and 2131165971, follow a gap of 20 ids. video_enter holds
     * the largest value in the class, still well inside the positive int range.
     */
    public static final int utils_toast_bg = 2131165970;
    public static final int video_enter = 2131165971;
}
