/*
 * Defines, for the stark.common.core package, the same drawable identifiers as
 * stark.app.adbd.R$drawable. Every field name here has exactly the value of the field with that
 * name there, so code compiled against either class embeds identical integers. The list is a
 * subset: it holds the entries up to tooltip_frame_light and then utils_toast_bg, with none of the
 * tt_appdownloader_ or ttdownloader_ fields.
 */
package stark.common.core;

/**
 * This final class holds only static constants and is resolved by binary name R$drawable within
 * this package, independently of the same-named class in stark.app.adbd.
 */
public final class R$drawable {
	/**
	 * As constant variables, these values are inlined into each compiled reader. If the app-level
	 * class gets a new value for a name, this copy has to carry the same number, or the two
	 * packages would embed different ids for one drawable. Example: both declare _xpopup_shadow as
	 * 0x7f070006, entry index 6.
	 */
	public static final int _xpopup_shadow=0x7f070006;
	/**
	 * Entry 0x28 (40) follows 0x06 directly, so indexes 7 through 39 have no field here, the same
	 * as in the app-level class.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha=0x7f070028;
	public static final int abc_action_bar_item_background_material=0x7f070029;
	public static final int abc_btn_borderless_material=0x7f07002a;
	public static final int abc_btn_check_material=0x7f07002b;
	public static final int abc_btn_check_material_anim=0x7f07002c;
	public static final int abc_btn_check_to_on_mtrl_000=0x7f07002d;
	public static final int abc_btn_check_to_on_mtrl_015=0x7f07002e;
	public static final int abc_btn_colored_material=0x7f07002f;
	public static final int abc_btn_default_mtrl_shape=0x7f070030;
	public static final int abc_btn_radio_material=0x7f070031;
	public static final int abc_btn_radio_material_anim=0x7f070032;
	public static final int abc_btn_radio_to_on_mtrl_000=0x7f070033;
	public static final int abc_btn_radio_to_on_mtrl_015=0x7f070034;
	public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070035;
	public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070036;
	public static final int abc_cab_background_internal_bg=0x7f070037;
	public static final int abc_cab_background_top_material=0x7f070038;
	public static final int abc_cab_background_top_mtrl_alpha=0x7f070039;
	public static final int abc_control_background_material=0x7f07003a;
	public static final int abc_dialog_material_background=0x7f07003b;
	public static final int abc_edit_text_material=0x7f07003c;
	/**
	 * Like every id here, this carries the 0x7f package byte and 0x07 type byte. Only the low 16
	 * bits, here 0x3d (61), tell it apart from its neighbours.
	 */
	public static final int abc_ic_ab_back_material=0x7f07003d;
	public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07003e;
	public static final int abc_ic_clear_material=0x7f07003f;
	public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f070040;
	public static final int abc_ic_go_search_api_material=0x7f070041;
	public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070042;
	public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070043;
	public static final int abc_ic_menu_overflow_material=0x7f070044;
	public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070045;
	public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070046;
	public static final int abc_ic_menu_share_mtrl_alpha=0x7f070047;
	public static final int abc_ic_search_api_material=0x7f070048;
	public static final int abc_ic_star_black_16dp=0x7f070049;
	public static final int abc_ic_star_black_36dp=0x7f07004a;
	public static final int abc_ic_star_black_48dp=0x7f07004b;
	public static final int abc_ic_star_half_black_16dp=0x7f07004c;
	public static final int abc_ic_star_half_black_36dp=0x7f07004d;
	public static final int abc_ic_star_half_black_48dp=0x7f07004e;
	public static final int abc_ic_voice_search_api_material=0x7f07004f;
	public static final int abc_item_background_holo_dark=0x7f070050;
	public static final int abc_item_background_holo_light=0x7f070051;
	public static final int abc_list_divider_material=0x7f070052;
	public static final int abc_list_divider_mtrl_alpha=0x7f070053;
	public static final int abc_list_focused_holo=0x7f070054;
	public static final int abc_list_longpressed_holo=0x7f070055;
	public static final int abc_list_pressed_holo_dark=0x7f070056;
	public static final int abc_list_pressed_holo_light=0x7f070057;
	public static final int abc_list_selector_background_transition_holo_dark=0x7f070058;
	public static final int abc_list_selector_background_transition_holo_light=0x7f070059;
	public static final int abc_list_selector_disabled_holo_dark=0x7f07005a;
	public static final int abc_list_selector_disabled_holo_light=0x7f07005b;
	public static final int abc_list_selector_holo_dark=0x7f07005c;
	public static final int abc_list_selector_holo_light=0x7f07005d;
	public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f07005e;
	public static final int abc_popup_background_mtrl_mult=0x7f07005f;
	public static final int abc_ratingbar_indicator_material=0x7f070060;
	public static final int abc_ratingbar_material=0x7f070061;
	public static final int abc_ratingbar_small_material=0x7f070062;
	public static final int abc_scrubber_control_off_mtrl_alpha=0x7f070063;
	public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f070064;
	public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f070065;
	public static final int abc_scrubber_primary_mtrl_alpha=0x7f070066;
	public static final int abc_scrubber_track_mtrl_alpha=0x7f070067;
	public static final int abc_seekbar_thumb_material=0x7f070068;
	public static final int abc_seekbar_tick_mark_material=0x7f070069;
	public static final int abc_seekbar_track_material=0x7f07006a;
	public static final int abc_spinner_mtrl_am_alpha=0x7f07006b;
	public static final int abc_spinner_textfield_background_material=0x7f07006c;
	public static final int abc_switch_thumb_material=0x7f07006d;
	public static final int abc_switch_track_mtrl_alpha=0x7f07006e;
	public static final int abc_tab_indicator_material=0x7f07006f;
	public static final int abc_tab_indicator_mtrl_alpha=0x7f070070;
	public static final int abc_text_cursor_material=0x7f070071;
	public static final int abc_text_select_handle_left_mtrl_dark=0x7f070072;
	public static final int abc_text_select_handle_left_mtrl_light=0x7f070073;
	public static final int abc_text_select_handle_middle_mtrl_dark=0x7f070074;
	public static final int abc_text_select_handle_middle_mtrl_light=0x7f070075;
	public static final int abc_text_select_handle_right_mtrl_dark=0x7f070076;
	public static final int abc_text_select_handle_right_mtrl_light=0x7f070077;
	public static final int abc_textfield_activated_mtrl_alpha=0x7f070078;
	public static final int abc_textfield_default_mtrl_alpha=0x7f070079;
	public static final int abc_textfield_search_activated_mtrl_alpha=0x7f07007a;
	public static final int abc_textfield_search_default_mtrl_alpha=0x7f07007b;
	public static final int abc_textfield_search_material=0x7f07007c;
	/**
	 * The abc_ run ends at entry 0x7d, and the unnamed field after it continues at 0x7e with no
	 * gap.
	 */
	public static final int abc_vector_test=0x7f07007d;
	public static final int ajiantouheh=0x7f07007e;
	public static final int avd_hide_password=0x7f07007f;
	public static final int avd_show_password=0x7f070080;
	public static final int bar_arrows_left_black=0x7f070081;
	public static final int bar_arrows_left_white=0x7f070082;
	/**
	 * The value steps from 0x82 to 0x85, so 0x83 and 0x84 are not named in this class, and ids
	 * cannot be found by counting lines.
	 */
	public static final int bg_text_switch_item=0x7f070085;
	public static final int brvah_sample_footer_loading=0x7f070086;
	public static final int brvah_sample_footer_loading_progress=0x7f070087;
	public static final int btn_checkbox_checked_mtrl=0x7f070088;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f070089;
	public static final int btn_checkbox_unchecked_mtrl=0x7f07008a;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f07008b;
	public static final int btn_radio_off_mtrl=0x7f07008c;
	public static final int btn_radio_off_to_on_mtrl_animation=0x7f07008d;
	public static final int btn_radio_on_mtrl=0x7f07008e;
	public static final int btn_radio_on_to_off_mtrl_animation=0x7f07008f;
	public static final int cb_agreement_read=0x7f070090;
	/**
	 * The skip from 0x90 to 0x95 matches the one in the app-level class, because both lists share
	 * every value up to this point.
	 */
	public static final int design_bottom_navigation_item_background=0x7f070095;
	public static final int design_fab_background=0x7f070096;
	public static final int design_ic_visibility=0x7f070097;
	public static final int design_ic_visibility_off=0x7f070098;
	public static final int design_password_eye=0x7f070099;
	public static final int design_snackbar_background=0x7f07009a;
	public static final int dialog_loading_bg=0x7f07009b;
	/**
	 * The jump from 0x9b (155) to 0xb8 (184) leaves 28 indexes unnamed between this field and the
	 * one above.
	 */
	public static final int ic_com_agree_check_n=0x7f0700b8;
	public static final int ic_com_agree_check_s=0x7f0700b9;
	public static final int ic_common_corner_spike=0x7f0700ba;
	/**
	 * The numbering resumes at 0xca after 0xba, skipping 15 indexes.
	 */
	public static final int ic_mtrl_checked_circle=0x7f0700ca;
	public static final int ic_mtrl_chip_checked_black=0x7f0700cb;
	public static final int ic_mtrl_chip_checked_circle=0x7f0700cc;
	public static final int ic_mtrl_chip_close_circle=0x7f0700cd;
	/**
	 * From entry 0xcd (205) the value jumps to 0x255 (597), the widest gap in the list, with 391
	 * indexes skipped.
	 */
	public static final int material_ic_calendar_black_24dp=0x7f070255;
	public static final int material_ic_clear_black_24dp=0x7f070256;
	public static final int material_ic_edit_black_24dp=0x7f070257;
	public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f070258;
	public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f070259;
	public static final int material_ic_menu_arrow_down_black_24dp=0x7f07025a;
	public static final int material_ic_menu_arrow_up_black_24dp=0x7f07025b;
	/**
	 * The numbering resumes at 0x2c1 (705) after 0x25b (603) and then runs without a break through
	 * the notification fields to 0x2d6.
	 */
	public static final int mtrl_dialog_background=0x7f0702c1;
	public static final int mtrl_dropdown_arrow=0x7f0702c2;
	public static final int mtrl_ic_arrow_drop_down=0x7f0702c3;
	public static final int mtrl_ic_arrow_drop_up=0x7f0702c4;
	public static final int mtrl_ic_cancel=0x7f0702c5;
	public static final int mtrl_ic_error=0x7f0702c6;
	public static final int mtrl_popupmenu_background=0x7f0702c7;
	public static final int mtrl_popupmenu_background_dark=0x7f0702c8;
	public static final int mtrl_tabs_default_indicator=0x7f0702c9;
	public static final int navigation_empty_icon=0x7f0702ca;
	public static final int notification_action_background=0x7f0702cb;
	public static final int notification_bg=0x7f0702cc;
	public static final int notification_bg_low=0x7f0702cd;
	public static final int notification_bg_low_normal=0x7f0702ce;
	public static final int notification_bg_low_pressed=0x7f0702cf;
	public static final int notification_bg_normal=0x7f0702d0;
	public static final int notification_bg_normal_pressed=0x7f0702d1;
	public static final int notification_icon_background=0x7f0702d2;
	public static final int notification_template_icon_bg=0x7f0702d3;
	public static final int notification_template_icon_low_bg=0x7f0702d4;
	public static final int notification_tile_bg=0x7f0702d5;
	public static final int notify_panel_notification_icon_bg=0x7f0702d6;
	/**
	 * The stk_ fields begin at 0x2f2 (754) after a jump from 0x2d6 (726). They take eight
	 * consecutive values up to 0x2f9.
	 */
	public static final int stk_agreement_no_agree_6=0x7f0702f2;
	public static final int stk_dlg_close=0x7f0702f3;
	public static final int stk_xpopup_confirm_1=0x7f0702f4;
	public static final int stk_xpopup_confirm_2=0x7f0702f5;
	public static final int stk_xpopup_confirm_3=0x7f0702f6;
	public static final int stk_xpopup_header_1=0x7f0702f7;
	public static final int stk_xpopup_header_2=0x7f0702f8;
	public static final int stk_xpopup_header_3=0x7f0702f9;
	public static final int test_custom_background=0x7f0702fa;
	/**
	 * Index 0x2fb is skipped between test_custom_background and this field, matching the app-level
	 * class.
	 */
	public static final int tooltip_frame_dark=0x7f0702fc;
	public static final int tooltip_frame_light=0x7f0702fd;
	/**
	 * This follows directly after tooltip_frame_light (0x2fd) in this class. Its value 0x312 (786)
	 * is nonetheless identical to utils_toast_bg in the app-level class, which lists eighteen
	 * other drawables between the two.
	 */
	public static final int utils_toast_bg=0x7f070312;
}
