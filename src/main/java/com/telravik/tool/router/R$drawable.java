/*
 * Maps drawable resource names to fixed int identifiers, one public static final constant per
 * name, grouped by name prefix. Other code reads a field by name and passes the int to resource
 * lookup. Nothing here runs at runtime or holds mutable state, so there is no call order to
 * respect. Every value shares the high 16 bits 0x7f07, so the class is a flat name-to-ID table.
 */
package com.telravik.tool.router;

/**
 * The class is final and its fields are compile-time constants, so the Java compiler copies each
 * value into every class that reads it. If a value here changes, callers compiled against the old
 * value keep the old number until they are recompiled too.
 */
public final class R$drawable {
  /**
   * Each value follows the Android resource ID layout of package byte, type byte and 16-bit entry
   * index. Traced for 0x7f070006: (id >>> 24) gives 0x7f, ((id >>> 16) & 0xff) gives 0x07, and (id
   * & 0xffff) gives 6. Every constant in this class has the same top two bytes, so only the entry
   * index differs between them.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  public static final int abc_btn_borderless_material = 0x7f070008;
  public static final int abc_btn_check_material = 0x7f070009;
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  /**
   * The _000 and _015 fields are separate entries with adjacent values 0x7f07000b and 0x7f07000c.
   * Reference each by its own name rather than offsetting from the first, because the table gives
   * no rule that such pairs stay adjacent.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  public static final int abc_btn_colored_material = 0x7f07000d;
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  public static final int abc_btn_radio_material = 0x7f07000f;
  public static final int abc_btn_radio_material_anim = 0x7f070010;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  public static final int abc_cab_background_top_material = 0x7f070016;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  public static final int abc_control_background_material = 0x7f070018;
  public static final int abc_dialog_material_background = 0x7f070019;
  public static final int abc_edit_text_material = 0x7f07001a;
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  public static final int abc_ic_clear_material = 0x7f07001d;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  public static final int abc_ic_search_api_material = 0x7f070026;
  public static final int abc_ic_voice_search_api_material = 0x7f070027;
  public static final int abc_item_background_holo_dark = 0x7f070028;
  public static final int abc_item_background_holo_light = 0x7f070029;
  public static final int abc_list_divider_material = 0x7f07002a;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
  public static final int abc_list_focused_holo = 0x7f07002c;
  public static final int abc_list_longpressed_holo = 0x7f07002d;
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;
  public static final int abc_list_pressed_holo_light = 0x7f07002f;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
  public static final int abc_list_selector_holo_dark = 0x7f070034;
  public static final int abc_list_selector_holo_light = 0x7f070035;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;
  public static final int abc_ratingbar_indicator_material = 0x7f070038;
  public static final int abc_ratingbar_material = 0x7f070039;
  public static final int abc_ratingbar_small_material = 0x7f07003a;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
  public static final int abc_seekbar_thumb_material = 0x7f070040;
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;
  public static final int abc_seekbar_track_material = 0x7f070042;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
  public static final int abc_spinner_textfield_background_material = 0x7f070044;
  /**
   * Values rise in declaration order but are not contiguous.
   * abc_spinner_textfield_background_material is 0x7f070044 and this field is 0x7f070047, so
   * adding 1 to one ID does not reach the next declared field. Never derive an ID by arithmetic on
   * another.
   */
  public static final int abc_switch_thumb_material = 0x7f070047;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  public static final int abc_tab_indicator_material = 0x7f070049;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  public static final int abc_text_cursor_material = 0x7f07004b;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  public static final int abc_textfield_search_material = 0x7f070053;
  public static final int abc_vector_test = 0x7f070054;
  /**
   * The two avd_ fields sit at entries 0x58 and 0x59. Code that picks one of them should branch on
   * a condition and name the field directly.
   */
  public static final int avd_hide_password = 0x7f070058;
  public static final int avd_show_password = 0x7f070059;
  /**
   * The bg_ fields are plain IDs whose names are used as they stand. Renaming a field changes no
   * value but breaks every reference to the old name.
   */
  public static final int bg_copy_item_button = 0x7f070071;
  public static final int bg_copy_item_content = 0x7f070072;
  public static final int bg_dialog_edit_item_content = 0x7f070074;
  public static final int bg_dialog_item = 0x7f070075;
  public static final int bg_dialog_save_button = 0x7f070076;
  /**
   * This select and unselect pair holds entries 0x7b and 0x7c. A caller choosing between them
   * should test its own state and name one field, not add 1 to the other, because adjacency is not
   * kept across the table.
   */
  public static final int bg_item_server_select = 0x7f07007b;
  public static final int bg_item_server_unselect = 0x7f07007c;
  public static final int btn_checkbox_checked_mtrl = 0x7f07008b;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07008c;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07008d;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07008e;
  public static final int btn_radio_off_mtrl = 0x7f07008f;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070090;
  public static final int btn_radio_on_mtrl = 0x7f070091;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070092;
  /**
   * Entry index here is 0xcc, which is 204 in decimal. The value is an identifier only; its size
   * says nothing about the resource it names.
   */
  public static final int default_android_icon = 0x7f0700cc;
  public static final int design_bottom_navigation_item_background = 0x7f0700cd;
  public static final int design_fab_background = 0x7f0700ce;
  public static final int design_ic_visibility = 0x7f0700cf;
  public static final int design_ic_visibility_off = 0x7f0700d0;
  public static final int design_password_eye = 0x7f0700d1;
  public static final int design_snackbar_background = 0x7f0700d2;
  /**
   * The field name is used exactly as spelled. Any code referring to it must use this spelling,
   * and changing it means updating every reference by name.
   */
  public static final int dubug_tool_page_title_arrow = 0x7f0700e7;
  public static final int ic_mtrl_checked_circle = 0x7f070123;
  public static final int ic_mtrl_chip_checked_black = 0x7f070124;
  public static final int ic_mtrl_chip_checked_circle = 0x7f070125;
  public static final int ic_mtrl_chip_close_circle = 0x7f070126;
  public static final int icon_arrow_right = 0x7f070129;
  public static final int icon_close = 0x7f07012b;
  public static final int icon_select = 0x7f070132;
  public static final int icon_switch_close = 0x7f070133;
  public static final int icon_switch_open = 0x7f070134;
  /**
   * The seven material_ic_ fields run without a gap from entry 0x219 to 0x21f. This is the case
   * only for this group; other prefixes in the class have holes between them.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f070219;
  public static final int material_ic_clear_black_24dp = 0x7f07021a;
  public static final int material_ic_edit_black_24dp = 0x7f07021b;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07021c;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07021d;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07021e;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07021f;
  /**
   * The mtrl_ group continues from 0x235 to 0x23d without a gap. The group ends where
   * navigation_empty_icon takes 0x23e.
   */
  public static final int mtrl_dialog_background = 0x7f070235;
  public static final int mtrl_dropdown_arrow = 0x7f070236;
  public static final int mtrl_ic_arrow_drop_down = 0x7f070237;
  public static final int mtrl_ic_arrow_drop_up = 0x7f070238;
  public static final int mtrl_ic_cancel = 0x7f070239;
  public static final int mtrl_ic_error = 0x7f07023a;
  public static final int mtrl_popupmenu_background = 0x7f07023b;
  public static final int mtrl_popupmenu_background_dark = 0x7f07023c;
  public static final int mtrl_tabs_default_indicator = 0x7f07023d;
  public static final int navigation_empty_icon = 0x7f07023e;
  /**
   * The twelve notification_ and notify_ fields cover entries 0x241 through 0x24c with no holes.
   * The count checks out: 0x24c minus 0x241 plus 1 is 12.
   */
  public static final int notification_action_background = 0x7f070241;
  public static final int notification_bg = 0x7f070242;
  public static final int notification_bg_low = 0x7f070243;
  public static final int notification_bg_low_normal = 0x7f070244;
  public static final int notification_bg_low_pressed = 0x7f070245;
  public static final int notification_bg_normal = 0x7f070246;
  public static final int notification_bg_normal_pressed = 0x7f070247;
  public static final int notification_icon_background = 0x7f070248;
  public static final int notification_template_icon_bg = 0x7f070249;
  public static final int notification_template_icon_low_bg = 0x7f07024a;
  public static final int notification_tile_bg = 0x7f07024b;
  public static final int notify_panel_notification_icon_bg = 0x7f07024c;
  /**
   * The jump from 0x24c to 0x278 at this field is another gap. It shows again that neighbouring
   * declarations need not hold neighbouring values.
   */
  public static final int test_custom_background = 0x7f070278;
  public static final int tooltip_frame_dark = 0x7f070279;
  public static final int tooltip_frame_light = 0x7f07027a;
  public static final int utils_toast_bg = 0x7f07028d;
  /**
   * The xysdk_ prefix forms the longest group, starting at entry 0x2ac. Field names such as those
   * with interction or naive are used exactly as spelled.
   */
  public static final int xysdk_ad_logout_btn = 0x7f0702ac;
  public static final int xysdk_ad_logout_btn_cancel = 0x7f0702ad;
  public static final int xysdk_ad_logout_btn_red_stroke = 0x7f0702ae;
  public static final int xysdk_ad_text_tag_bg = 0x7f0702af;
  public static final int xysdk_bg_shake_anim = 0x7f0702b0;
  public static final int xysdk_bkg_ad_style_16 = 0x7f0702b1;
  public static final int xysdk_bkg_ad_style_19 = 0x7f0702b2;
  public static final int xysdk_bkg_ad_style_25 = 0x7f0702b3;
  public static final int xysdk_bkg_adstyle_14 = 0x7f0702b4;
  public static final int xysdk_bkg_adstyle_23 = 0x7f0702b5;
  public static final int xysdk_bkg_adstyle_27 = 0x7f0702b6;
  public static final int xysdk_bkg_adstyle_28 = 0x7f0702b7;
  public static final int xysdk_bkg_adstyle_splash = 0x7f0702b8;
  public static final int xysdk_bkg_btn_ad_style_21 = 0x7f0702b9;
  public static final int xysdk_bkg_corner_12_green = 0x7f0702ba;
  public static final int xysdk_bkg_corner_12_white = 0x7f0702bb;
  public static final int xysdk_bkg_suanming_btn = 0x7f0702bd;
  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f0702be;
  public static final int xysdk_business_common_energy_tip_bg = 0x7f0702bf;
  public static final int xysdk_business_common_error_btn_refresh = 0x7f0702c0;
  /**
   * Segments in these names that look like colour codes have no effect on the int value. The name
   * and the value are independent, and only the value reaches resource lookup.
   */
  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f0702c2;
  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f0702c3;
  public static final int xysdk_common_webview_progress_bg = 0x7f0702c4;
  public static final int xysdk_corners_12_solid_ffffff = 0x7f0702c5;
  public static final int xysdk_corners_8_solid_ffffff = 0x7f0702c6;
  public static final int xysdk_default_indicator = 0x7f0702c7;
  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f0702c8;
  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f0702c9;
  public static final int xysdk_default_selected_indicator = 0x7f0702ca;
  public static final int xysdk_download_ad_btn_bg = 0x7f0702cc;
  public static final int xysdk_download_ad_count_down_close = 0x7f0702cd;
  public static final int xysdk_interaction_style_11_bg = 0x7f0702ce;
  public static final int xysdk_interaction_style_11_btn_bg = 0x7f0702cf;
  public static final int xysdk_interaction_style_11_countdown_bg = 0x7f0702d0;
  public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f0702d1;
  public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f0702d2;
  /**
   * All values in this class are distinct, since each is greater than the one before it. Because
   * they are also constant expressions, they can serve as case labels in one switch without a
   * duplicate-label compile error.
   */
  public static final int xysdk_interction_countdown_time_bg_2 = 0x7f0702d3;
  public static final int xysdk_interction_style_2_btn_bg = 0x7f0702d4;
  public static final int xysdk_interction_style_3_btn_bg = 0x7f0702d5;
  public static final int xysdk_interction_style_4_btn_bg = 0x7f0702d6;
  public static final int xysdk_interction_style_5_countdown_bg = 0x7f0702d7;
  public static final int xysdk_interction_style_7_ad_info_bg = 0x7f0702d8;
  public static final int xysdk_mask_adstyle_15 = 0x7f0702db;
  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f0702dd;
  public static final int xysdk_naive_interction_ad_container_bg = 0x7f0702de;
  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f0702df;
  public static final int xysdk_native_ad_style_6_btn_bg = 0x7f0702e0;
  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f0702e1;
  public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f0702e2;
  public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f0702e3;
  public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f0702e4;
  public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f0702e5;
  public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f0702e6;
  public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f0702e7;
  public static final int xysdk_native_ad_styles_bg_discount = 0x7f0702e8;
  public static final int xysdk_native_style_no_banner_btn_bg = 0x7f0702e9;
  public static final int xysdk_native_style_no_banner_container_bg = 0x7f0702ea;
  public static final int xysdk_progress_loading_bg = 0x7f0702eb;
  public static final int xysdk_reward_download_giveup_container_bg = 0x7f0702ec;
  public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f0702ed;
  /**
   * Entry 0x2ef follows 0x2ed on the line above, so 0x2ee is not declared in this class. A lookup
   * by a computed ID in that hole would not match any field here.
   */
  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f0702ef;
  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0702f0;
  public static final int xysdk_webview_button_more_list_redpoint = 0x7f0702f1;
  /**
   * This is the highest value in the class, 0x7f0702f2, entry 754. A range test from 0x7f070006 to
   * this value would also accept IDs that fall in the gaps, so checking membership by range alone
   * is not exact.
   */
  public static final int xysdk_white_bg = 0x7f0702f2;

  /**
   * The private constructor, together with the final class, stops any instance or subclass from
   * being made. All access goes through the static fields.
   */
  private R$drawable() {}
}
