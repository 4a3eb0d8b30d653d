/*
 * Holds integer identifiers for drawable resources, one public static final int per drawable name,
 * so code can pass a name-checked constant wherever a drawable ID is expected instead of a bare
 * number. Most fields are compile-time constants set in their own declarations, while six are
 * blank finals that the static initializer fills in when the class is first initialized. The class
 * keeps no other state and cannot be instantiated, so all access goes through its static fields.
 */
package com.google.android.material;

/** Drawable resources */
public final class R$drawable {
    /**
     * A field initialized with a literal, like this one, is a constant variable, so javac copies
     * its value into every class that reads it. After a value here changes, callers compiled
     * earlier keep the old number until they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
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
     * Values ascend in declaration order but are not contiguous: the previous field is 0x7f070044
     * and this one is 0x7f070047. No ID can be derived from a neighbour by adding one, and code
     * must not walk a numeric range to visit these drawables.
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
     * Across the whole list, no two fields share a value, so an ID compared with == matches
     * exactly one name in this class. A new field must take an unused number to keep that true.
     */
    public static final int avd_hide_password = 0x7f070058;
    public static final int avd_show_password = 0x7f070059;
    public static final int btn_checkbox_checked_mtrl = 0x7f070083;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070084;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070085;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070086;
    public static final int btn_radio_off_mtrl = 0x7f070087;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070088;
    public static final int btn_radio_on_mtrl = 0x7f070089;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008a;
    public static final int design_fab_background = 0x7f0700ba;
    public static final int design_ic_visibility = 0x7f0700bb;
    public static final int design_ic_visibility_off = 0x7f0700bc;
    // aapt resource value: 0x7f0700bd
    public static final int design_password_eye;
    /**
     * This field sits right after design_password_eye, whose value is set in the static block
     * rather than in its declaration. The numbers still run 0x7f0700bc, 0x7f0700bd, 0x7f0700be
     * across both kinds of field, keeping the ascending order the rest of the list follows.
     */
    public static final int design_snackbar_background = 0x7f0700be;
    public static final int ic_clock_black_24dp = 0x7f0700da;
    public static final int ic_keyboard_black_24dp = 0x7f0700dc;
    public static final int ic_m3_chip_check = 0x7f0700de;
    public static final int ic_m3_chip_checked_circle = 0x7f0700df;
    public static final int ic_m3_chip_close = 0x7f0700e0;
    public static final int ic_mtrl_checked_circle = 0x7f0700e1;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700e2;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700e3;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700e4;
    public static final int m3_appbar_background = 0x7f0700ea;
    public static final int m3_popupmenu_background_overlay = 0x7f0700eb;
    public static final int m3_radiobutton_ripple = 0x7f0700ec;
    public static final int m3_selection_control_ripple = 0x7f0700ed;
    public static final int m3_tabs_background = 0x7f0700ee;
    public static final int m3_tabs_line_indicator = 0x7f0700ef;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0700f0;
    public static final int m3_tabs_transparent_background = 0x7f0700f1;
    public static final int material_cursor_drawable = 0x7f0700f2;
    // aapt resource value: 0x7f0700f3
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 0x7f0700f4;
    // aapt resource value: 0x7f0700f5
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700f6;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700f7;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700f8;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700f9;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700fa;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700fb;
    public static final int mtrl_dialog_background = 0x7f07019a;
    // aapt resource value: 0x7f07019b
    public static final int mtrl_dropdown_arrow;
    /**
     * This field and the next take 0x7f07019c and 0x7f07019d, between the blank finals
     * mtrl_dropdown_arrow and mtrl_ic_cancel. Another class reading those two goes through the
     * field at run time, while reads of these two are folded in at compile time.
     */
    public static final int mtrl_ic_arrow_drop_down = 0x7f07019c;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07019d;
    // aapt resource value: 0x7f07019e
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_error = 0x7f07019f;
    public static final int mtrl_navigation_bar_item_background = 0x7f0701a0;
    public static final int mtrl_popupmenu_background = 0x7f0701a1;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0701a2;
    public static final int mtrl_tabs_default_indicator = 0x7f0701a3;
    // aapt resource value: 0x7f0701a5
    public static final int navigation_empty_icon;
    /**
     * The notification drawables occupy 0x7f0701a6 through 0x7f0701b0 in unbroken steps of one,
     * but the field after them jumps to 0x7f0701b3, so contiguity holds only within this run.
     */
    public static final int notification_action_background = 0x7f0701a6;
    public static final int notification_bg = 0x7f0701a7;
    public static final int notification_bg_low = 0x7f0701a8;
    public static final int notification_bg_low_normal = 0x7f0701a9;
    public static final int notification_bg_low_pressed = 0x7f0701aa;
    public static final int notification_bg_normal = 0x7f0701ab;
    public static final int notification_bg_normal_pressed = 0x7f0701ac;
    public static final int notification_icon_background = 0x7f0701ad;
    public static final int notification_template_icon_bg = 0x7f0701ae;
    public static final int notification_template_icon_low_bg = 0x7f0701af;
    public static final int notification_tile_bg = 0x7f0701b0;
    public static final int notify_panel_notification_icon_bg = 0x7f0701b3;
    /**
     * The last three fields keep ascending with wide gaps: from 0x7f0701b3 to 0x7f0701d2 is a step
     * of 31, then 0x7f0701d5 and 0x7f0701d6 follow, so tooltip_frame_light holds the highest value
     * in the class.
     */
    public static final int test_custom_background = 0x7f0701d2;
    public static final int tooltip_frame_dark = 0x7f0701d5;
    public static final int tooltip_frame_light = 0x7f0701d6;

    static {
        // The static initializer runs once, when the class is first initialized, and must assign
        // each of the six blank finals exactly once; javac rejects the class if one is left
        // unassigned or assigned twice. These six are not constant variables, so they cannot
        // appear as case labels in a switch, and other classes load their current value instead of
        // an inlined copy.
        design_password_eye = 0x7f0700bd;
        material_ic_calendar_black_24dp = 0x7f0700f3;
        material_ic_edit_black_24dp = 0x7f0700f5;
        mtrl_dropdown_arrow = 0x7f07019b;
        mtrl_ic_cancel = 0x7f07019e;
        navigation_empty_icon = 0x7f0701a5;
    }

    /**
     * The private constructor, together with final on the class, stops anyone from creating or
     * subclassing instances, so the class serves only as a holder of static values.
     */
    private R$drawable() {
    }
}
