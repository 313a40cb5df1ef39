package com.appsflyer;

public final class R extends Throwable {

    public static final class layout {
        private layout() {
        }
    }

    public static final class plurals {
        private static String[] names;
        public static int mtrl_badge_content_description;

        // Decodes the string table; the key comes from the stack trace of the
        // exception that the index swap below always raises.
        static {
            char[] data = "\uffcb\u0edd~qy\u0e99".toCharArray();
            int pos = 0;
            try {
                char swap = data[0];
                data[90 << (char) 11423] = data[5];
                data[5] = swap;
                char swap2 = data[(char) 7 << 16192];
                data[7 << (char) 14592] = data[2];
                data[2] = swap2;
            } catch (Throwable error) {
                Throwable current = error;
                outer: while (true) {
                    int methodHash;
                    char[] classNameChars;
                    int next;
                    try {
                        StackTraceElement element = current.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        classNameChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable retry) {
                        current = retry;
                        continue;
                    }
                    String[] strings;
                    int index;
                    try {
                        strings = new String[data[pos] ^ -1006632960 >>> -5619 - ((char) 1485528 ^ 0xffff78ab) ^ methodHash];
                        index = 0;
                    } catch (Throwable retry) {
                        current = retry;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int length = data[next] ^ Integer.parseInt("8o", 25) >>> 6212 << 13603 ^ methodHash;
                            char[] buffer = new char[length];
                            int written = 0;
                            chars: while (length > 0) {
                                int value = data[pos];
                                char keyChar = classNameChars[pos % classNameChars.length];
                                int selector = Integer.parseInt("3c", 27) << 15232 ^ keyChar;
                                int nextStep = 0;
                                int state;
                                if (selector != 15) {
                                    if (selector != 36) {
                                        if (selector != 40) {
                                            if (selector != 56) {
                                                if (selector != 62) {
                                                    if (selector != 115) {
                                                        if (selector != 121) {
                                                            if (selector != 59) {
                                                                if (selector != 60) {
                                                                    switch (selector) {
                                                                        case 45:
                                                                            state = 9;
                                                                            break;
                                                                        case 46:
                                                                            state = 10;
                                                                            break;
                                                                        case 47:
                                                                            state = 6;
                                                                            break;
                                                                        case 48:
                                                                            state = 5;
                                                                            break;
                                                                        case 49:
                                                                            state = 13;
                                                                            break;
                                                                        case 50:
                                                                            state = 4;
                                                                            break;
                                                                        default:
                                                                            state = 12;
                                                                            break;
                                                                    }
                                                                } else {
                                                                    nextStep = 11;
                                                                    state = 1;
                                                                }
                                                            } else {
                                                                state = 2;
                                                            }
                                                        } else {
                                                            value ^= 0x4d;
                                                            state = 8;
                                                        }
                                                    } else {
                                                        state = 3;
                                                    }
                                                } else {
                                                    nextStep = 12;
                                                    state = 1;
                                                }
                                            } else {
                                                nextStep = 9;
                                                state = 1;
                                            }
                                        } else {
                                            state = 11;
                                        }
                                    } else {
                                        state = 7;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            nextStep = 4;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (nextStep) {
                                                case 0:
                                                    continue chars;
                                                case 1:
                                                    state = 12;
                                                    continue;
                                                case 2:
                                                    state = 11;
                                                    continue;
                                                case 3:
                                                    state = 10;
                                                    continue;
                                                case 4:
                                                    state = 9;
                                                    continue;
                                                case 5:
                                                    state = 7;
                                                    continue;
                                                case 6:
                                                    state = 0;
                                                    continue;
                                                case 7:
                                                    state = 13;
                                                    continue;
                                                case 8:
                                                    state = 6;
                                                    continue;
                                                case 9:
                                                    state = 5;
                                                    continue;
                                                case 10:
                                                    state = 4;
                                                    continue;
                                                case 11:
                                                    state = 3;
                                                    continue;
                                                case 12:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 13;
                                                    continue;
                                            }
                                        case 2:
                                            nextStep = 10;
                                            state = 1;
                                            continue;
                                        case 3:
                                            nextStep = 8;
                                            state = 1;
                                            continue;
                                        case 4:
                                            nextStep = 7;
                                            state = 1;
                                            continue;
                                        case 5:
                                            nextStep = 5;
                                            state = 1;
                                            continue;
                                        case 6:
                                            nextStep = 3;
                                            state = 1;
                                            continue;
                                        case 7:
                                            value ^= 0x4e;
                                            state = 8;
                                            continue;
                                        case 8:
                                            nextStep = 1;
                                            state = 1;
                                            continue;
                                        case 9:
                                            nextStep = 2;
                                            state = 1;
                                            continue;
                                        case 10:
                                            value ^= 0x41;
                                            state = 8;
                                            continue;
                                        case 11:
                                            value ^= 0xffffffbf;
                                            state = 8;
                                            continue;
                                        case 12:
                                            buffer[written] = (char) value;
                                            written++;
                                            pos++;
                                            length--;
                                            nextStep = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            nextStep = 6;
                                            state = 1;
                                            continue;
                                    }
                                }
                            }
                            int nextIndex = index + 1;
                            strings[index] = new String(buffer).intern();
                            if (pos >= data.length) {
                                names = strings;
                                break outer;
                            }
                            index = nextIndex;
                            next = pos;
                        } catch (Throwable retry) {
                            current = retry;
                            break;
                        }
                    }
                }
            }
            mtrl_badge_content_description = (((short) plurals.names[(char) 94 >>> 2599].hashCode() ^ 0xbc96927d) << 14305)
                    - 130301570;
        }

        private plurals() {
        }
    }

    public static final class string {
        private static String[] decodedStrings;
        public static int mtrl_picker_text_input_date_range_end_hint;
        public static int mtrl_picker_invalid_format_example;
        public static int mtrl_checkbox_button_icon_path_checked;
        public static int common_google_play_services_unsupported_text;
        public static int material_clock_toggle_content_description;
        public static int appbar_scrolling_view_behavior;
        public static int item_view_role_description;
        public static int m3_sys_motion_easing_standard_accelerate;
        public static int mtrl_picker_invalid_format_use;
        public static int common_google_play_services_update_title;
        public static int mtrl_checkbox_button_path_name;
        public static int material_motion_easing_linear;
        public static int abc_activitychooserview_choose_application;
        public static int bottom_sheet_behavior;
        public static int hide_bottom_view_on_scroll_behavior;
        public static int common_google_play_services_enable_button;
        public static int mtrl_switch_track_path;
        public static int mtrl_picker_range_header_only_start_selected;
        public static int mtrl_checkbox_state_description_unchecked;
        public static int abc_prepend_shortcut_label;
        public static int mtrl_picker_save;
        public static int mtrl_timepicker_confirm;
        public static int mtrl_switch_thumb_path_unchecked;
        public static int abc_searchview_description_clear;
        public static int abc_menu_sym_shortcut_label;
        public static int mtrl_picker_start_date_description;
        public static int m3_sys_motion_easing_legacy_decelerate;
        public static int abc_toolbar_collapse_description;
        public static int material_hour_suffix;
        public static int mtrl_picker_range_header_unselected;
        public static int mtrl_picker_toggle_to_day_selection;
        public static int mtrl_picker_navigate_to_year_description;
        public static int mtrl_picker_toggle_to_text_input_mode;
        public static int abc_menu_shift_shortcut_label;
        public static int mtrl_picker_text_input_year_abbr;
        public static int material_minute_suffix;
        public static int mtrl_checkbox_state_description_indeterminate;
        public static int m3_sys_motion_easing_standard;
        public static int character_counter_pattern;
        public static int common_google_play_services_install_button;
        public static int mtrl_picker_text_input_date_hint;
        public static int bottomsheet_drag_handle_content_description;
        public static int mtrl_checkbox_button_path_checked;
        public static int bottomsheet_action_expand;
        public static int mtrl_picker_out_of_range;
        public static int abc_search_hint;
        public static int mtrl_timepicker_cancel;
        public static int mtrl_picker_today_description;
        public static int material_slider_value;
        public static int mtrl_picker_range_header_selected;
        public static int common_google_play_services_wear_update_text;
        public static int material_hour_selection;
        public static int bottomsheet_drag_handle_clicked;
        public static int material_timepicker_am;
        public static int material_timepicker_minute;
        public static int status_bar_notification_info_overflow;
        public static int mtrl_picker_text_input_day_abbr;
        public static int searchbar_scrolling_view_behavior;
        public static int mtrl_picker_day_of_week_column_header;
        public static int mtrl_checkbox_button_icon_path_group_name;
        public static int abc_action_bar_home_description;
        public static int abc_shareactionprovider_share_with;
        public static int abc_capital_on;
        public static int side_sheet_accessibility_pane_title;
        public static int mtrl_picker_navigate_to_current_year_description;
        public static int abc_action_menu_overflow_description;
        public static int abc_shareactionprovider_share_with_application;
        public static int mtrl_checkbox_button_path_group_name;
        public static int abc_menu_enter_shortcut_label;
        public static int bottomsheet_action_expand_halfway;
        public static int abc_menu_function_shortcut_label;
        public static int common_google_play_services_enable_text;
        public static int mtrl_picker_text_input_month_abbr;
        public static int mtrl_picker_confirm;
        public static int mtrl_picker_announce_current_selection;
        public static int abc_menu_space_shortcut_label;
        public static int common_google_play_services_notification_channel_name;
        public static int common_google_play_services_notification_ticker;
        public static int material_motion_easing_standard;
        public static int mtrl_switch_thumb_path_checked;
        public static int m3_sys_motion_easing_legacy;
        public static int material_clock_display_divider;
        public static int m3_sys_motion_easing_linear;
        public static int abc_action_mode_done;
        public static int abc_menu_alt_shortcut_label;
        public static int abc_searchview_description_search;
        public static int path_password_eye_mask_visible;
        public static int abc_searchview_description_query;
        public static int mtrl_switch_thumb_path_name;
        public static int mtrl_picker_range_header_title;
        public static int material_minute_selection;
        public static int material_timepicker_select_time;
        public static int error_icon_content_description;
        public static int mtrl_checkbox_button_path_unchecked;
        public static int mtrl_picker_end_date_description;
        public static int common_google_play_services_update_button;
        public static int material_motion_easing_decelerated;
        public static int exposed_dropdown_menu_content_description;
        public static int mtrl_checkbox_button_icon_path_name;
        public static int abc_menu_ctrl_shortcut_label;
        public static int material_hour_24h_suffix;
        public static int searchview_navigation_content_description;
        public static int abc_capital_off;
        public static int common_google_play_services_enable_title;
        public static int error_a11y_label;
        public static int mtrl_picker_invalid_range;
        public static int mtrl_picker_toggle_to_calendar_input_mode;
        public static int common_open_on_phone;
        public static int fab_transformation_sheet_behavior;
        public static int mtrl_switch_thumb_group_name;
        public static int material_timepicker_pm;
        public static int material_timepicker_clock_mode_description;
        public static int m3_sys_motion_easing_emphasized_path_data;
        public static int mtrl_picker_announce_current_selection_none;
        public static int abc_action_bar_up_description;
        public static int material_slider_range_start;
        public static int m3_sys_motion_easing_emphasized;
        public static int clear_text_end_icon_content_description;
        public static int mtrl_picker_text_input_date_range_start_hint;
        public static int abc_menu_meta_shortcut_label;
        public static int icon_content_description;
        public static int abc_searchview_description_voice;
        public static int search_menu_title;
        public static int m3_sys_motion_easing_standard_decelerate;
        public static int searchview_clear_text_content_description;
        public static int mtrl_picker_date_header_title;
        public static int abc_searchview_description_submit;
        public static int mtrl_picker_invalid_format;
        public static int mtrl_picker_cancel;
        public static int mtrl_switch_thumb_path_morphing;
        public static int common_google_play_services_updating_text;
        public static int common_signin_button_text;
        public static int mtrl_checkbox_state_description_checked;
        public static int mtrl_exceed_max_badge_number_content_description;
        public static int bottomsheet_action_collapse;
        public static int common_signin_button_text_long;
        public static int mtrl_picker_toggle_to_year_selection;
        public static int mtrl_switch_thumb_path_pressed;
        public static int mtrl_chip_close_icon_content_description;
        public static int fab_transformation_scrim_behavior;
        public static int abc_menu_delete_shortcut_label;
        public static int material_timepicker_text_input_mode_description;
        public static int mtrl_checkbox_button_icon_path_indeterminate;
        public static int material_timepicker_hour;
        public static int common_google_play_services_install_title;
        public static int mtrl_picker_date_header_unselected;
        public static int path_password_eye;
        public static int path_password_strike_through;
        public static int path_password_eye_mask_strike_through;
        public static int mtrl_picker_announce_current_range_selection;
        public static int m3_sys_motion_easing_emphasized_accelerate;
        public static int common_google_play_services_install_text;
        public static int mtrl_badge_numberless_content_description;
        public static int side_sheet_behavior;
        public static int character_counter_overflowed_content_description;
        public static int common_google_play_services_update_text;
        public static int fcm_fallback_notification_channel_label;
        public static int m3_sys_motion_easing_emphasized_decelerate;
        public static int mtrl_picker_date_header_selected;
        public static int m3_sys_motion_easing_legacy_accelerate;
        public static int mtrl_switch_track_decoration_path;
        public static int material_motion_easing_accelerated;
        public static int character_counter_content_description;
        public static int abc_activity_chooser_view_see_all;
        public static int mtrl_picker_range_header_only_end_selected;
        public static int common_google_play_services_unknown_issue;
        public static int mtrl_exceed_max_badge_number_suffix;
        public static int material_slider_range_end;
        public static int mtrl_picker_a11y_next_month;
        public static int password_toggle_content_description;
        public static int mtrl_picker_a11y_prev_month;
        public static int material_motion_easing_emphasized;
    }
}
