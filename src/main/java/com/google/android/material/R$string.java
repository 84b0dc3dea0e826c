/*
 * Maps string resource names to the fixed integer IDs that Android lookups such as
 * Resources.getString take, so callers can refer to text by a checked name instead of a raw
 * number. Every member is a public static final int in a final class with no methods, so nothing
 * here runs, holds changing state or needs a call order.
 */
package com.google.android.material;

/**
 * Each field is a compile-time constant, so Java copies its value into every class that reads it;
 * changing a value here without recompiling those classes leaves them holding the old ID.
 */
public final class R$string {
    /**
     * Every ID shares the upper half 0x7f0e and differs only in the low 16 bits; by Android
     * convention the 0x7f byte marks resources of the application package rather than the
     * platform, whose IDs start with 0x01.
     */
    public static final int abc_action_bar_home_description = 0x7f0e0000;
    public static final int abc_action_bar_up_description = 0x7f0e0001;
    public static final int abc_action_menu_overflow_description = 0x7f0e0002;
    public static final int abc_action_mode_done = 0x7f0e0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
    public static final int abc_capital_off = 0x7f0e0006;
    public static final int abc_capital_on = 0x7f0e0007;
    /**
     * These shortcut label IDs run consecutively from 0x7f0e0008 to 0x7f0e0011, but the class as a
     * whole is not contiguous, so an ID must never be derived by adding an offset to another one.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;
    public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;
    public static final int abc_menu_function_shortcut_label = 0x7f0e000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;
    public static final int abc_menu_space_shortcut_label = 0x7f0e000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;
    public static final int abc_prepend_shortcut_label = 0x7f0e0011;
    public static final int abc_search_hint = 0x7f0e0012;
    public static final int abc_searchview_description_clear = 0x7f0e0013;
    public static final int abc_searchview_description_query = 0x7f0e0014;
    public static final int abc_searchview_description_search = 0x7f0e0015;
    public static final int abc_searchview_description_submit = 0x7f0e0016;
    public static final int abc_searchview_description_voice = 0x7f0e0017;
    public static final int abc_shareactionprovider_share_with = 0x7f0e0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;
    public static final int abc_toolbar_collapse_description = 0x7f0e001a;
    public static final int appbar_scrolling_view_behavior = 0x7f0e001b;
    public static final int bottom_sheet_behavior = 0x7f0e001c;
    /**
     * The sequence skips 0x7f0e001d here; that value appears further down as
     * bottomsheet_action_expand_halfway, so declaration order does not follow value order and
     * finding a name by its value means scanning the whole list.
     */
    public static final int character_counter_content_description = 0x7f0e001e;
    public static final int character_counter_overflowed_content_description = 0x7f0e001f;
    public static final int character_counter_pattern = 0x7f0e0020;
    public static final int chip_text = 0x7f0e0021;
    /**
     * A jump from 0x7f0e0021 to 0x7f0e003b: of the values in between, only 0x7f0e0022, 0x7f0e0038
     * and 0x7f0e003a are declared, and all three appear in the lower block.
     */
    public static final int fab_transformation_scrim_behavior = 0x7f0e003b;
    public static final int fab_transformation_sheet_behavior = 0x7f0e003c;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0e0047;
    public static final int icon_content_description = 0x7f0e0048;
    public static final int material_clock_display_divider = 0x7f0e004a;
    public static final int material_clock_toggle_content_description = 0x7f0e004b;
    public static final int material_motion_easing_accelerated = 0x7f0e0050;
    public static final int material_motion_easing_decelerated = 0x7f0e0051;
    public static final int material_motion_easing_emphasized = 0x7f0e0052;
    public static final int material_motion_easing_linear = 0x7f0e0053;
    public static final int material_motion_easing_standard = 0x7f0e0054;
    /**
     * The am and pm IDs are 0x7f0e0057 and 0x7f0e005b; the three values between them belong to the
     * clock mode, hour and minute entries declared near the end.
     */
    public static final int material_timepicker_am = 0x7f0e0057;
    public static final int material_timepicker_pm = 0x7f0e005b;
    public static final int material_timepicker_select_time = 0x7f0e005c;
    /**
     * Only some mtrl_picker IDs sit in this block; the header, range, format and toggle entries
     * that fill 0x7f0e0067 through 0x7f0e0080 are declared below.
     */
    public static final int mtrl_picker_a11y_next_month = 0x7f0e0062;
    public static final int mtrl_picker_a11y_prev_month = 0x7f0e0063;
    public static final int mtrl_picker_cancel = 0x7f0e0065;
    public static final int mtrl_picker_confirm = 0x7f0e0066;
    public static final int mtrl_picker_save = 0x7f0e0076;
    public static final int mtrl_picker_text_input_date_hint = 0x7f0e0077;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f0e0078;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f0e0079;
    /**
     * The four path_password IDs are consecutive, 0x7f0e0086 to 0x7f0e0089.
     */
    public static final int path_password_eye = 0x7f0e0086;
    public static final int path_password_eye_mask_strike_through = 0x7f0e0087;
    public static final int path_password_eye_mask_visible = 0x7f0e0088;
    public static final int path_password_strike_through = 0x7f0e0089;
    public static final int search_menu_title = 0x7f0e008c;
    public static final int status_bar_notification_info_overflow = 0x7f0e0090;
    /**
     * From this line on, each ID fills a gap left above. Checked value by value, no number in the
     * class is used twice, so no two names resolve to the same resource.
     */
    public static final int bottomsheet_action_expand_halfway = 0x7f0e001d;
    public static final int clear_text_end_icon_content_description = 0x7f0e0022;
    public static final int error_icon_content_description = 0x7f0e0038;
    public static final int exposed_dropdown_menu_content_description = 0x7f0e003a;
    public static final int item_view_role_description = 0x7f0e0049;
    public static final int material_hour_selection = 0x7f0e004c;
    public static final int material_hour_suffix = 0x7f0e004d;
    public static final int material_minute_selection = 0x7f0e004e;
    public static final int material_minute_suffix = 0x7f0e004f;
    public static final int material_slider_range_end = 0x7f0e0055;
    public static final int material_slider_range_start = 0x7f0e0056;
    public static final int material_timepicker_clock_mode_description = 0x7f0e0058;
    public static final int material_timepicker_hour = 0x7f0e0059;
    public static final int material_timepicker_minute = 0x7f0e005a;
    public static final int material_timepicker_text_input_mode_description = 0x7f0e005d;
    public static final int mtrl_badge_numberless_content_description = 0x7f0e005e;
    public static final int mtrl_chip_close_icon_content_description = 0x7f0e005f;
    /**
     * The badge IDs 0x7f0e005e to 0x7f0e0061 form one consecutive run.
     */
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f0e0060;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f0e0061;
    public static final int mtrl_picker_announce_current_selection = 0x7f0e0064;
    public static final int mtrl_picker_date_header_selected = 0x7f0e0067;
    public static final int mtrl_picker_date_header_title = 0x7f0e0068;
    public static final int mtrl_picker_date_header_unselected = 0x7f0e0069;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f0e006a;
    public static final int mtrl_picker_invalid_format = 0x7f0e006b;
    public static final int mtrl_picker_invalid_format_example = 0x7f0e006c;
    public static final int mtrl_picker_invalid_format_use = 0x7f0e006d;
    public static final int mtrl_picker_invalid_range = 0x7f0e006e;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f0e006f;
    public static final int mtrl_picker_out_of_range = 0x7f0e0070;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f0e0071;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f0e0072;
    public static final int mtrl_picker_range_header_selected = 0x7f0e0073;
    public static final int mtrl_picker_range_header_title = 0x7f0e0074;
    public static final int mtrl_picker_range_header_unselected = 0x7f0e0075;
    /**
     * The day, month and year abbreviation IDs are consecutive, 0x7f0e007a to 0x7f0e007c, directly
     * followed by the four toggle IDs up to 0x7f0e0080.
     */
    public static final int mtrl_picker_text_input_day_abbr = 0x7f0e007a;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f0e007b;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f0e007c;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f0e007d;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f0e007e;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f0e007f;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f0e0080;
    /**
     * The last declared field is 0x7f0e0085, while the largest value, 0x7f0e0090 for
     * status_bar_notification_info_overflow, sits earlier, so the final field is not the highest
     * ID and a new entry's value cannot be taken from it.
     */
    public static final int password_toggle_content_description = 0x7f0e0085;
}
