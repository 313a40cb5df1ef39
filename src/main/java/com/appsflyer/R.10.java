package com.appsflyer;

public final class R extends Throwable {

    public static final class string {
        private static String[] names;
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

        static {
            // Decodes the string table from which the resource ids below are computed.
            char[] encoded = "A\u0ec2\uffab\uffad\uffa9\u0004\u0ecf\uffb6\uff84\uffa8\uffac\uff9f\uffa2\uffae^\ufff2\u0ec2\uff84\uffab\uff81\uffd4\u0ec1\uffb6\u001d\uffe8\uffaf\ufff3\b\u0003\u0ec1\uff87\uffa8\uffa9\uffc1\uffaa\uffa8\u001c\u0ec0\uffe9\uffc0\uffab\uff8c\uffd2\uff9c\u0ec5]\ufff7\uffab\u0ec2]\\\uffad\uff95\u0ece\uffb6\uff94\uffaa\uffff[\ufffe\uffaf\uffd4\u0ec5\uffde\uff82\uffda\u0ec2\\\uffae\uffa3\uffbb\u0ec2\\\uffad\uff81\uffee\u0ece\uff81\uffaa\uffaf\u0018\ufff5\ufffd\uff8c\uffed\u0ece\uff98\uffcf\ufffa\n\uffab\ufffe\ufffcZ\u0ec0\uffa3\uffdf\ufffd\uffad\uff94\uffad\u0eceA\uffa8\uffac\uffda\ufff4\uffd9\uffd9\uffcf\u0ec5Y\ufff9\uffa9\u0eceA\u000e\ufffe\uff82\uffa8\uffff\uff9d\ufff1\u0ec1\u0ea7\uffaa\ufffa\uffd1\uffab\uff83\uffdd\u0ece\uffb6^\uffff\uffab\ufff0T\\\ufff6\u0ec2\uffaa\uffab\uff9e\uffe8\u0ec1A\uffea\ufff3\uffc5\uffaf\uffd6\uffd2\u0ec1\uffaaY\uffad\uffa2\uffef\u0002\u0018\u0ec1\uff84\ufff8\uffed\uff9b\ufff0\uffea\u001a\u0ece\uffb6\uff84\uffad\uff82\uff84\uffc1\ufff7^\u0ec5\ufff0\ufff3Y\u0ec1\uffa3\uff86\ufff6\uffaa\uffc3\ufff0\uffaa\u0ec2\uffaa\uffaa\uff85\uffef\u0ec1\uff87\uffc8\uffa8\b\ufff7\uffac\ufff7\u0ec2\\\uffa9\uff83\uffea\u0ec2\uff9d\ufff1\ufff1X\u0ec2\uffaa\uff87\uffad\uffdb\u0ec2\uff9c\uffa2[\ufffe\u0ec2\uffaa[]\ufffd\u0ece\uffb6\ufffa\uffce\ufffa\ufffe\u0006\uffa3\uffab\u0ec1\uffb6\uffd0\uffc0\uffd8\ufff4\u0002\uffab\u0ec3\uffb6]\\\ufff4\uffdf\u0ec1\uffa9\uffdc\uffad\ufffc\u001e\uffab\ufff9\u0ec5\uffff\uffd8\uffdb\u0ec2\uffab^\uffa3\ufffe\u0ec2]\\\uffab\uffd2\u0ec2\uffaa\uff9e\uffaf\ufff0\u0ece\uffb6\uffa8\uffd4\uffa9\uffd1\uffdc\uff94\uffab\u0ec5\uffaf\uffad\ufff4\u0ec1X\ufff7\uff81\ufff5\ufffa\uffce\ufff4\u0ec2]\uffa9\uffab\uffdd\u0ec2\uff85\uff80\uff99\uffe9\u0ec5\uffaf\ufff6\ufff1\u0ec2\\\uffa9\uff81\ufffe\u0ec2\uff81\uffad\ufff3\n\u0ec2\uffab\uff85\uffac\uff95\u0ec2\uff9c\uffa3X\uffec\u0ece\uffb6\r\u000b\ufff8\uffdd\ufffa\ufff3\uffc8\u0ece\uffb6Y\ufff8\ufff4\uff80\uffa3\uffd6\uffdd\u0ec1\uffb6T\ufff6\ufff7\ufff2T\u0007\u0ec0\uff8d\uffab\uffeb\uffc0\uffab\ufff7\u0ec1\uffb6\ufff9\uffd8\uffef\uff80\uffdb\uffc1\u0ec2\\\uffaf\uffa3\ufffe\u0ec5\u0004\uffa2\uff83\u0ec0\uffb6\uff9d\ufff1\uffac\r\ufffe\uffab\uff85\uffa9\uff84\uff95\u0ec5\uffaaX\uffe8\u0ec2\uffaa]Z\uffe9\u0ec2\uffab\uffa8\uff94\uffef\u0ec0^\ufff2\uffad\uffd0\ufffc\uff8d\u0ec5\uff95\ufff3\0\u0ec5\uffae\ufffa\u0007\u0ec3\u24db\u23d6\u24db\u23a7R\u0ec2\uffaaZ\uffac\ufff5\u0ec2\uffab\uff8d\uff8d\uffc5\u0ec1]\ufff1\ufff7\uffad\u001d\u0019\uffeb\u0ece\uffb6\uffa8\uff9c\uffa8\uffabU\ufffd\uffab\u0ec2\uffaa\uff85\uff80\uffd8\u0eceA\uffa9\uffa3\uffaaT\u0006\ufff0\uffd1\u0ec3\ufff9\uffc3\ufff3\uffa3X\u0ec1\uffaa\uffd8\uffef\uffdf\uff85\uff9c\uffa3\u0ec2\uffb6\ufff4\uffacU\u0ec5\uffa2\uffc1\ufff6\u0ec2\uff9c\uffab\uffa2\u0004\u0ec2\uffab\uff81\uffa9\uffdb\u0ec1\uff9a\uffa3^\uffff\ufff3\uffff[\u0ec1\uffb6\uffd7\uffac\ufff8\uffc0\uffa2\uffff\u0ec5\ufff0\uffef\uffd4\u0ece\uff98\uff86\uff98\ufff0\u0004\ufffe\ufffe\ufff1\u0eceA\uffaa\uffd1\ufff2\ufff7\uffca\uffef\ufff1\u0ec2\uffaa\uffab\uff85\uffbb\u0ec5\uff81\uffc3\ufff7\u0ece\uffb6\uffaa\uffa8X\u0007\ufff9\uffc6\uffe9\u0ec2\uff9c\uffa8\uffad\u0004\u0ec5\ufff5\uffd1\ufff5\u0ec1\uff98\uff9f\ufff6\u0006\ufff8\ufff6\uffa3\u0ec1T\uffa3\uff87\uffff\ufff7\uff95\uffa8\u0ec2A\ufff8\uffab\uff81\u0ec2\uff98\uffd0\uffd8\uffaa\u0ec1\ufffe\uffa2\uffaf\u000b\0\ufff3\uffd4\u0ec5\ufff8\uffc3\uffff\u0ec2A\uffad\ufffc\uffd3\u0ec2\uff85\uff85\uff9d\ufff3\u0ec1\uffa8\uffa8\uffae\0\b\uffff\uff8c\u0ec2\uffaa\uff9a\ufffc\uffaa\u0ec2\uffab\uffaa\uff87\ufffa\u0ec2\uff85\uff9a\uffab\u0005\u0ec5\uffae\u0ec2^\u0ec1\ufff8\uffdc\uffaa\ufff9\uff95\uffa9\ufffe"
                    .toCharArray();
            int pos = 0;
            try {
                char tmp1 = encoded[390];
                encoded[390] = encoded[642];
                encoded[642] = tmp1;
                char tmp2 = encoded[0];
                encoded[0] = encoded[124];
                encoded[124] = tmp2;
                char tmp3 = encoded[932];
                encoded[932] = encoded[468];
                encoded[468] = tmp3;
                char tmp4 = encoded[518];
                encoded[518] = encoded[283];
                encoded[283] = tmp4;
            } catch (Throwable error) {
                Throwable cause = error;
                outer: while (true) {
                    int methodHash;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = cause.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable retry) {
                        cause = retry;
                        continue;
                    }
                    String[] decodedStrings;
                    int outIndex;
                    try {
                        decodedStrings = new String[encoded[pos]
                                ^ 52224 >>> (char) 12362 << -14572 - (Float.floatToIntBits(0.7142972F) ^ 0xc0c9639d)
                                ^ methodHash];
                        outIndex = 0;
                    } catch (Throwable retry) {
                        cause = retry;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = encoded[next] ^ 0x6f ^ methodHash;
                            char[] chars = new char[remaining];
                            int charPos = 0;
                            decode: while (remaining > 0) {
                                int value = encoded[pos];
                                int keySelector = classChars[pos % classChars.length] ^ 0x41;
                                int state = 0;
                                int step;
                                if (keySelector != 19) {
                                    if (keySelector != 32) {
                                        if (keySelector != 34) {
                                            if (keySelector != 36) {
                                                if (keySelector != 53) {
                                                    if (keySelector != 56) {
                                                        if (keySelector != 101) {
                                                            if (keySelector != 111) {
                                                                switch (keySelector) {
                                                                    case 38:
                                                                        state = 4;
                                                                        step = 0;
                                                                        break;
                                                                    case 39:
                                                                        step = 11;
                                                                        break;
                                                                    case 40:
                                                                        step = 7;
                                                                        break;
                                                                    default:
                                                                        switch (keySelector) {
                                                                            case 44:
                                                                                step = 9;
                                                                                break;
                                                                            case 45:
                                                                                step = 8;
                                                                                break;
                                                                            case 46:
                                                                                step = 6;
                                                                                break;
                                                                            case 47:
                                                                                step = 2;
                                                                                break;
                                                                            default:
                                                                                switch (keySelector) {
                                                                                    case 49:
                                                                                        step = 3;
                                                                                        break;
                                                                                    case 50:
                                                                                        step = 4;
                                                                                        break;
                                                                                    case 51:
                                                                                        step = 1;
                                                                                        break;
                                                                                    default:
                                                                                        step = 15;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                step = 5;
                                                            }
                                                        } else {
                                                            step = 10;
                                                        }
                                                    } else {
                                                        state = 15;
                                                        step = 0;
                                                    }
                                                } else {
                                                    state = 14;
                                                    step = 0;
                                                }
                                            } else {
                                                step = 12;
                                            }
                                        } else {
                                            step = 13;
                                        }
                                    } else {
                                        step = 14;
                                    }
                                } else {
                                    state = 13;
                                    step = 0;
                                }
                                while (true) {
                                    switch (step) {
                                        case 0:
                                            switch (state) {
                                                case 1:
                                                    step = 15;
                                                    continue;
                                                case 2:
                                                    step = 14;
                                                    continue;
                                                case 3:
                                                    step = 13;
                                                    continue;
                                                case 4:
                                                    step = 12;
                                                    continue;
                                                case 5:
                                                    step = 11;
                                                    continue;
                                                case 6:
                                                    step = 10;
                                                    continue;
                                                case 7:
                                                    step = 9;
                                                    continue;
                                                case 8:
                                                    step = 8;
                                                    continue;
                                                case 9:
                                                    step = 7;
                                                    continue;
                                                case 10:
                                                    step = 6;
                                                    continue;
                                                case 11:
                                                    step = 5;
                                                    continue;
                                                case 12:
                                                    step = 4;
                                                    continue;
                                                case 13:
                                                    step = 3;
                                                    continue;
                                                case 14:
                                                    step = 2;
                                                    continue;
                                                case 15:
                                                    step = 1;
                                                    continue;
                                                default:
                                                    continue decode;
                                            }
                                        case 1:
                                            state = 12;
                                            step = 0;
                                            continue;
                                        case 2:
                                            state = 9;
                                            step = 0;
                                            continue;
                                        case 3:
                                            state = 10;
                                            step = 0;
                                            continue;
                                        case 4:
                                            state = 11;
                                            step = 0;
                                            continue;
                                        case 5:
                                            state = 8;
                                            step = 0;
                                            continue;
                                        case 6:
                                            value ^= 0x6c;
                                            break;
                                        case 7:
                                            state = 5;
                                            step = 0;
                                            continue;
                                        case 8:
                                            state = 7;
                                            step = 0;
                                            continue;
                                        case 9:
                                            state = 6;
                                            step = 0;
                                            continue;
                                        case 10:
                                            state = 3;
                                            step = 0;
                                            continue;
                                        case 11:
                                            value ^= 0xffffffb5;
                                            break;
                                        case 12:
                                            value ^= 0xffffffac;
                                            break;
                                        case 13:
                                            state = 2;
                                            step = 0;
                                            continue;
                                        case 14:
                                            value ^= 0xffffff9b;
                                            break;
                                        default:
                                            chars[charPos] = (char) value;
                                            charPos++;
                                            pos++;
                                            remaining--;
                                            state = 0;
                                            step = 0;
                                            continue;
                                    }
                                    state = 1;
                                    step = 0;
                                }
                            }
                            int nextIndex = outIndex + 1;
                            decodedStrings[outIndex] = new String(chars).intern();
                            if (pos >= encoded.length) {
                                names = decodedStrings;
                                break outer;
                            }
                            outIndex = nextIndex;
                            next = pos;
                        } catch (Throwable retry) {
                            cause = retry;
                            break;
                        }
                    }
                }
            }
            String[] table = string.names;
            mtrl_picker_text_input_date_range_end_hint = (Integer.parseInt(table[13], 21) ^ 0xfde8be50) - -1093449052;
            mtrl_picker_invalid_format_example = 602226938 - (Integer.parseInt(table[84], 32) >>> 8000);
            mtrl_checkbox_button_icon_path_checked = (table[11].hashCode() ^ 0xfe36a263) >>> (char) 9152
                    >>> (442564608 >>> (char) 3440);
            common_google_play_services_unsupported_text = (table[(char) 4992 >>> 7591].hashCode() ^ 0x7f0694e0) << 1216;
            material_clock_toggle_content_description = 1940619650 - ((table[79].hashCode() ^ 0xf48d1a87) << (char) 96);
            appbar_scrolling_view_behavior = Integer.parseInt(table[53], 26) - 1629733839 ^ 0x46b3825d;
            item_view_role_description = (Float.floatToIntBits(0.67767227F) ^ 0xd1823f71) << 13600 ^ 0x91bf44f6;
            m3_sys_motion_easing_standard_accelerate = -31457040 >>> (char) 15522 << Integer.parseInt(table[61], 30) + 1481;
            mtrl_picker_invalid_format_use = 1065877591 << Integer.parseInt(table[76], 31) + 28571;
            common_google_play_services_update_title = 14062709 << (table[20].hashCode() ^ 0x173228) ^ 0xa9847552;
            mtrl_checkbox_button_path_name = 502574368 - ((short) Float.floatToIntBits(0.6026991F) ^ 0xe12e770) << 8771;
            material_motion_easing_linear = 464422096 + ((Float.floatToIntBits(0.7134155F) ^ 0xf9f4550e) >>> 10721);
            abc_activitychooserview_choose_application = 1725721292
                    - ((short) Float.floatToIntBits(0.26517504F) ^ 0x1833afc1);
            bottom_sheet_behavior = (Float.floatToIntBits(0.5503888F) ^ 0xd8f864f4) - 1759806110;
            hide_bottom_view_on_scroll_behavior = (Integer.parseInt(table[34], 21) ^ 0x3433d7a2) >>> 9665;
            common_google_play_services_enable_button = (Float.floatToIntBits(0.11513853F) ^ 0x263cde3) << 9025;
            mtrl_switch_track_path = (Float.floatToIntBits(0.24624354F) ^ 0xc05c26dc) >>> 14433;
            mtrl_picker_range_header_only_start_selected = (Float.floatToIntBits(0.046296954F) ^ 0x9ecc933c) >>> 7648
                    ^ 0xdce13268;
            mtrl_checkbox_state_description_unchecked = (Float.floatToIntBits(0.8760557F) ^ 0xe8457e) << 7361;
            abc_prepend_shortcut_label = ((byte) table[69].hashCode() ^ 0x7326456a) - 8547891 ^ 0xdb3d731;
            mtrl_picker_save = 214250660 >>> (char) 161 ^ ((short) table[0].hashCode() ^ 0xd1a9728) >>> (char) 8705;
            mtrl_timepicker_confirm = (516542097 << Integer.parseInt(table[2 << (char) 4259], 30)) + 1615213117;
            mtrl_switch_thumb_path_unchecked = 1065877605 << Integer.parseInt(table[68], 25) - 15796;
            abc_searchview_description_clear = -31457242 >>> Integer.parseInt(table[36], 25) + 28245;
            abc_menu_sym_shortcut_label = ((Float.floatToIntBits(0.68787396F) ^ 0xae43c3b2) >>> 7044) - -1979236957;
            mtrl_picker_start_date_description = -288339614 - (-545222318 >>> Integer.parseInt(table[25], 28));
            m3_sys_motion_easing_legacy_decelerate = Integer.parseInt(table[56], 34) ^ 0x9f73b955;
            abc_toolbar_collapse_description = (table[62].hashCode() ^ 0x6c0d5fc6) + 318088512;
            material_hour_suffix = 2041972517 - (-89782617 >>> ((char) Float.floatToIntBits(0.8513722F) ^ 0xc7a7));
            mtrl_picker_range_header_unselected = 2131755191 << (62 << Integer.parseInt(table[102], 33));
            mtrl_picker_toggle_to_day_selection = (743376914 >>> Integer.parseInt(table[86], 35)) - -1760066745;
            mtrl_picker_navigate_to_year_description = 2131755185 << (124 << (table[50].hashCode() ^ 0x16ab2d));
            mtrl_picker_toggle_to_text_input_mode = (1030630612 >>> ((byte) Float.floatToIntBits(0.4831726F) ^ 0x1727))
                    + 1616439897;
            abc_menu_shift_shortcut_label = -31457252 >>> -13073 - Integer.parseInt(table[93], 31);
            mtrl_picker_text_input_year_abbr = (Integer.parseInt(table[59], 30) ^ 0x80fbb68d)
                    << (20578304 >>> (char) 14411);
            material_minute_suffix = ((char) Float.floatToIntBits(0.23884618F) ^ 0x3f889458) << 3970 >>> 7425;
            mtrl_checkbox_state_description_indeterminate = -31456970 >>> (929920 >>> Integer.parseInt(table[38], 26));
            m3_sys_motion_easing_standard = 1261161542 - ((Float.floatToIntBits(0.21916282F) ^ 0x904a6414) + 502383523);
            character_counter_pattern = 2131755053 << 14909 - (table[60].hashCode() ^ 0x1684cc);
            common_google_play_services_install_button = -31457134 >>> 30978 - Integer.parseInt(table[89], 31);
            mtrl_picker_text_input_date_hint = (Float.floatToIntBits(0.66268593F) ^ 0x4f647835) + 247603902;
            bottomsheet_drag_handle_content_description = -31457210
                    >>> ((Float.floatToIntBits(0.88852406F) ^ 0x3f637431) << 3776);
            mtrl_checkbox_button_path_checked = 2121383820
                    + (20742676 >>> (Float.floatToIntBits(0.5146681F) ^ 0x3f03c6eb));
            bottomsheet_action_expand = 532938760 >>> (char) 4578 << (((byte) table[32].hashCode() ^ 0x1edfffd7) >>> 8979);
            mtrl_picker_out_of_range = -1126724818 - Integer.parseInt(table[(char) 11 << 7841], 31);
            abc_search_hint = Integer.parseInt(table[9 << (char) 8993], 23) ^ 0x8060ac5b;
            mtrl_timepicker_cancel = (Integer.parseInt(table[71], 29) ^ 0xea92a6b3) << 5376;
            mtrl_picker_today_description = 1065877600 << (table[(char) 1024 >>> 3465].hashCode() ^ 0xffe887da) + 32459;
            material_slider_value = -1802503325 - (-1131123703 - (table[41].hashCode() ^ 0xa70379b6));
            mtrl_picker_range_header_selected = (Float.floatToIntBits(0.5923434F) ^ 0x27ea4a28) + 569027943 ^ 0x45f897d5;
            common_google_play_services_wear_update_text = -977224162 + (table[(char) 45 << 2496].hashCode() ^ 0xb9584a2f);
            material_hour_selection = -244773448 - (Integer.parseInt(table[32768 >>> (char) 4972], 25) - 408441596);
            bottomsheet_drag_handle_clicked = ((short) Float.floatToIntBits(0.48142338F) ^ 0x2a2121cf) - -408761210
                    - (-1016164281 << (char) 15296);
            material_timepicker_am = (Integer.parseInt(table[55], 32) ^ 0xee2cd507) >>> ((char) 3361 << 14752);
            material_timepicker_minute = -31457000 >>> (Integer.parseInt(table[99], 20) << (char) 5472);
            status_bar_notification_info_overflow = -1153123623 - (Integer.parseInt(table[4], 27) + 190704004);
            mtrl_picker_text_input_day_abbr = 4715396 + (Float.floatToIntBits(0.2439053F) ^ 0x40b1cf69);
            searchbar_scrolling_view_behavior = 824231056
                    + (-1679918964 >>> (Float.floatToIntBits(0.45172536F) ^ 0x3ee769cd));
            mtrl_picker_day_of_week_column_header = (Integer.parseInt(table[(char) 1792 >>> 11686], 30) << (char) 4064)
                    - -355055047;
            mtrl_checkbox_button_icon_path_group_name = Integer.parseInt(table[35], 32) ^ 0x9d011db3;
            abc_action_bar_home_description = Integer.parseInt(table[87], 33) + 1382892222 >>> 481;
            abc_shareactionprovider_share_with = ((byte) Float.floatToIntBits(0.09030187F) ^ 0xfe20033) << 7619;
            abc_capital_on = (Float.floatToIntBits(0.9931501F) ^ 0x406e3f11) << 4352;
            side_sheet_accessibility_pane_title = 1811513786 - Integer.parseInt(table[75], 32) >>> 8929;
            mtrl_picker_navigate_to_current_year_description = 266469398 << (Integer.parseInt(table[66], 25) << 15712);
            abc_action_menu_overflow_description = 1024920123 - (table[88].hashCode() ^ 0xbe11920c);
            abc_shareactionprovider_share_with_application = -1441088326 - Integer.parseInt(table[80], 22);
            mtrl_checkbox_button_path_group_name = -31456978 >>> 36128 - Integer.parseInt(table[9], 32);
            abc_menu_enter_shortcut_label = (table[10].hashCode() ^ 0x7f90384f) - 7776215;
            bottomsheet_action_expand_halfway = (Float.floatToIntBits(0.8764557F) ^ 0x1e279772) - -1573402636;
            abc_menu_function_shortcut_label = 1065877510
                    << (1384576 >>> (Float.floatToIntBits(0.66203344F) ^ 0x3f294ae1));
            common_google_play_services_enable_text = Integer.parseInt(table[94], 23) << 11008;
            mtrl_picker_text_input_month_abbr = -31456900
                    >>> 22071 - ((byte) table[562036736 >>> (char) 8855].hashCode() ^ 0x32c9);
            mtrl_picker_confirm = ((byte) Float.floatToIntBits(0.7580665F) ^ 0x3c25532e) - 1154132965;
            mtrl_picker_announce_current_selection = -1592716142 - (Integer.parseInt(table[5], 31) - 230205869);
            abc_menu_space_shortcut_label = 1843840282 - (Integer.parseInt(table[37], 29) ^ 0x8b16c400);
            common_google_play_services_notification_channel_name = (table[46].hashCode() ^ 0x6a356afb) - 714863923 << 8097;
            common_google_play_services_notification_ticker = -31457126
                    >>> (Float.floatToIntBits(0.31819558F) ^ 0xc15d21d6) + 16451;
            material_motion_easing_standard = (byte) Float.floatToIntBits(0.5343085F) ^ 0x7f1000f4;
            mtrl_switch_thumb_path_checked = ((short) Float.floatToIntBits(0.22197926F) ^ 0xe860ca03)
                    - (-761198710 >>> (char) 13185);
            m3_sys_motion_easing_legacy = Integer.parseInt(table[17], 23) - -319795112 ^ 0xd392d9fb;
            material_clock_display_divider = (Float.floatToIntBits(0.17487818F) ^ 0x9b2728cd) + 1493943659
                    >>> (char) 30486 - 18677;
            m3_sys_motion_easing_linear = (table[100].hashCode() ^ 0xc3721bb) << 8802 ^ 0x4f96c65a;
            abc_action_mode_done = (char) table[48].hashCode() ^ 0x7f109430;
            abc_menu_alt_shortcut_label = 0x686376d ^ -401484492 - Integer.parseInt(table[44], 27);
            abc_searchview_description_search = -31457238 >>> (358645760 >>> Integer.parseInt(table[47], 34));
            path_password_eye_mask_visible = 1065877609 << Integer.parseInt(table[30], 30) - 32449;
            abc_searchview_description_query = (Float.floatToIntBits(0.10736233F) ^ 0xd2b0e03b) - 1885012191;
            mtrl_switch_thumb_path_name = (table[63].hashCode() ^ 0x43465fd3) - 862898067 << 13827;
            mtrl_picker_range_header_title = 0x8da5788b ^ 1913402619 - ((short) table[72].hashCode() ^ 0x7f56bd80);
            material_minute_selection = -31457026 >>> (Float.floatToIntBits(0.79628426F) ^ 0x3f4bfd03) + 6551;
            material_timepicker_select_time = (Float.floatToIntBits(0.8767725F) ^ 0xf12592de) - 1328932454;
            error_icon_content_description = 1468502200
                    + (Integer.parseInt(table[864026624 >>> (char) 12343], 23) ^ 0x575833cf);
            mtrl_checkbox_button_path_unchecked = (Float.floatToIntBits(0.32094043F) ^ 0xc6f0ddc8) - 2034536173
                    << ((char) 56 << 10884);
            mtrl_picker_end_date_description = Integer.parseInt(table[81], 34) + 478183321 >>> (38916 >>> (char) 11938);
            common_google_play_services_update_button = -964904622 - (Integer.parseInt(table[98], 24) << 4481);
            material_motion_easing_decelerated = ((short) Float.floatToIntBits(0.8862552F) ^ 0xa5cb0453) - 1436153915
                    ^ -149562842 >>> (char) 1409;
            exposed_dropdown_menu_content_description = ((table[51].hashCode() ^ 0xbdec079d) >>> (char) 833) + 538094000;
            mtrl_checkbox_button_icon_path_name = Integer.parseInt(table[19], 28) >>> 6656 ^ 0xc62128ff;
            abc_menu_ctrl_shortcut_label = ((char) Float.floatToIntBits(0.7187583F) ^ 0xfe200099) >>> 1665 << 15840;
            material_hour_24h_suffix = ((Float.floatToIntBits(0.7213554F) ^ 0xf2234d4c) << 11488) - 1309402999;
            searchview_navigation_content_description = 266469403 << (81985536 >>> Integer.parseInt(table[40], 24));
            abc_capital_off = 0x57670e9b ^ -45631972 - (table[39].hashCode() ^ 0xd4c633d0);
            common_google_play_services_enable_title = ((char) table[27].hashCode() ^ 0xfe2004f4) >>> 4577;
            error_a11y_label = 536332548 - ((byte) Float.floatToIntBits(0.8728829F) ^ 0xa0e7c8ea) << 1952;
            mtrl_picker_invalid_range = -1681993452
                    - (((byte) Float.floatToIntBits(0.5310328F) ^ 0x84b6c441) - 1587178272);
            mtrl_picker_toggle_to_calendar_input_mode = -2113868174
                    - (table[1006632960 >>> (char) 9432].hashCode() ^ 0x2e67e20) << 10112;
            common_open_on_phone = ((char) table[97].hashCode() ^ 0x907fe9d9) - 292513081;
            fab_transformation_sheet_behavior = ((short) Float.floatToIntBits(0.0034914017F) ^ 0x81e5a342) - -16092443
                    << 13728;
            mtrl_switch_thumb_group_name = table[101].hashCode() ^ 0x7f06a27a;
            material_timepicker_pm = 2131755149 << Integer.parseInt(table[196608 >>> (char) 14283], 29) + 13557;
            material_timepicker_clock_mode_description = (table[11].hashCode() ^ 0xaaf5fec6) - 735272183;
            m3_sys_motion_easing_emphasized_path_data = -31457052 >>> Integer.parseInt(table[43], 28) >>> 6593;
            mtrl_picker_announce_current_selection_none = -1495569365 - Integer.parseInt(table[70], 32)
                    << (13825 << (char) 11936);
            abc_action_bar_up_description = 2131755009 << Integer.parseInt(table[92], 32) + 25668;
            material_slider_range_start = -1092464973 << (table[51].hashCode() ^ 0x1680eb) ^ 0xc1f24e34;
            m3_sys_motion_easing_emphasized = ((Float.floatToIntBits(0.25407386F) ^ 0xfdf761d2) >>> 2337) - -492127834;
            clear_text_end_icon_content_description = ((Float.floatToIntBits(0.045589805F) ^ 0x341e7573) << 12128)
                    + 1978349339;
            mtrl_picker_text_input_date_range_start_hint = (Float.floatToIntBits(0.5259249F) ^ 0xc126a27c) >>> 6241;
            abc_menu_meta_shortcut_label = (Float.floatToIntBits(0.18781394F) ^ 0xee83c706) + 1460410803 ^ 0x58dfaef0;
            icon_content_description = -1426840576 >>> (char) 10145 ^ Integer.parseInt(table[14], 29) << 8258;
            abc_searchview_description_voice = Integer.parseInt(table[54], 31) - 1913218418;
            search_menu_title = ((byte) 0 ^ 0xb9c81d16) - 985144385;
            m3_sys_motion_easing_standard_decelerate = (-613995556
                    >>> ((char) Float.floatToIntBits(0.2963882F) ^ 0xfb12)) - 1549216611;
            searchview_clear_text_content_description = 2131755223
                    << -3080 - (Float.floatToIntBits(0.5767902F) ^ 0xc0ec107e);
            mtrl_picker_date_header_title = Integer.parseInt(table[24], 31) - 1820223177 ^ 0x2ceadc9b;
            abc_searchview_description_submit = Integer.parseInt(table[664 >>> (char) 4963], 22) - 1797584787;
            mtrl_picker_invalid_format = ((char) Float.floatToIntBits(0.2501359F) ^ 0xadd1849a)
                    + (1755264433 << (char) 16129);
            mtrl_picker_cancel = (Integer.parseInt(table[26], 25) ^ 0x8e0dc5b6) - 2039558980;
            mtrl_switch_thumb_path_morphing = 434933271 - ((Float.floatToIntBits(0.7078059F) ^ 0xa5e9bf94) >>> 8000);
            common_google_play_services_updating_text = -1445812191 - ((short) table[57].hashCode() ^ 0x544d3b4a) >>> 12353;
            common_signin_button_text = -31457108 >>> Integer.parseInt(table[(char) 59392 >>> 13354], 27) << 865;
            mtrl_checkbox_state_description_checked = 1065877581 << (Integer.parseInt(table[65], 31) ^ 0x298c);
            mtrl_exceed_max_badge_number_content_description = 713931650 << Integer.parseInt(table[77], 31) ^ 0xd526ee96;
            bottomsheet_action_collapse = (-261081027 << (table[88].hashCode() ^ 0x169835)) - 1902131230;
            common_signin_button_text_long = 2131755095 << (Integer.parseInt(table[74], 33) >>> 15018);
            mtrl_picker_toggle_to_year_selection = (-595421168 >>> ((short) Float.floatToIntBits(0.9465776F) ^ 0x71c9))
                    - 1567790924;
            mtrl_switch_thumb_path_pressed = (Float.floatToIntBits(0.9175428F) ^ 0x407ae4df) << 64;
            mtrl_chip_close_icon_content_description = 2131755165 << (Integer.parseInt(table[49], 23) ^ 0xfffff024);
            fab_transformation_scrim_behavior = ((short) table[62].hashCode() ^ 0xe6d8a4bd) - 1741201733;
            abc_menu_delete_shortcut_label = Integer.parseInt(table[15], 27) - 1953143107 << 4065;
            material_timepicker_text_input_mode_description = Integer.parseInt(table[42], 28) - 1247815827 ^ 0x2a0b3a22;
            mtrl_checkbox_button_icon_path_indeterminate = 721214203 + (Integer.parseInt(table[73], 30) ^ 0xc96156e6);
            material_timepicker_hour = (table[85].hashCode() ^ 0xefd4d630) - -1318308310 ^ 0x4147a0de;
            common_google_play_services_install_title = Integer.parseInt(table[23], 34) << 12193 >>> 3425;
            mtrl_picker_date_header_unselected = 1402939692 + (Float.floatToIntBits(0.43677896F) ^ 0x15af7603);
            path_password_eye = 0x2a064db2 ^ 734264609 - Integer.parseInt(table[52], 20);
            path_password_strike_through = 2131755219 << 16992 - Integer.parseInt(table[6], 32);
            path_password_eye_mask_strike_through = (Float.floatToIntBits(0.96458584F) ^ 0x18820f12) + 1461395654;
            mtrl_picker_announce_current_range_selection = ((table[79].hashCode() ^ 0xe00681ba) >>> 15296) - 1627396504;
            m3_sys_motion_easing_emphasized_accelerate = (Float.floatToIntBits(0.50628376F) ^ 0x38f09bd7) << 12612;
            common_google_play_services_install_text = ((short) Float.floatToIntBits(0.7859391F) ^ 0x2bb7895b)
                    + 332416528 << 12705;
            mtrl_badge_numberless_content_description = Integer.parseInt(table[3], 35) - 1190043686 ^ 0x1a385e7d;
            side_sheet_behavior = 2131755226 << ((char) Float.floatToIntBits(0.28779042F) ^ 0x72a5) >>> 7777;
            character_counter_overflowed_content_description = (-1074546815 << ((char) table[78].hashCode() ^ 0xa02f))
                    - 1088665429;
            common_google_play_services_update_text = -1266908093
                    - (448152057 << Integer.parseInt(table[(char) 95 << 15904], 27));
            fcm_fallback_notification_channel_label = (Integer.parseInt(table[21], 34) >>> 768) - 958185807;
            m3_sys_motion_easing_emphasized_decelerate = (Integer.parseInt(table[1], 20) ^ 0xe8b8d1e4) - -817095199;
            mtrl_picker_date_header_selected = (495254021 << (char) 15746)
                    - (-150739091 >>> ((char) Float.floatToIntBits(0.36002845F) ^ 0x6e46));
            m3_sys_motion_easing_legacy_accelerate = Integer.parseInt(table[90], 24) >>> 18177;
            mtrl_switch_track_decoration_path = -31456874 >>> ((char) table[29].hashCode() ^ 0xf59c) - 11104;
            material_motion_easing_accelerated = -31457022 >>> (13313 << (table[7].hashCode() ^ 0x172aa9));
            character_counter_content_description = 2131755051 << ((char) Float.floatToIntBits(0.22350329F) ^ 0xcfac);
            abc_activity_chooser_view_see_all = 1065877506 << (table[(char) 3968 >>> 4935].hashCode() ^ 0x179abf) - 28965;
            mtrl_picker_range_header_only_end_selected = Integer.parseInt(table[91], 23) >>> 2146 ^ 0x6d7ce6d6;
            common_google_play_services_unknown_issue = 1065877543
                    << Integer.parseInt(table[(char) 41 << 10305], 34) - 20531;
            mtrl_exceed_max_badge_number_suffix = ((char) Float.floatToIntBits(0.0052609444F) ^ 0x7f10649f) << 24480;
            material_slider_range_end = (Float.floatToIntBits(0.053595185F) ^ 0xca7215fd) - -1214147814 << 5633;
            mtrl_picker_a11y_next_month = -1702663096 >>> Integer.parseInt(table[33], 21) ^ 0xe5936ce8;
            password_toggle_content_description = (1069358389 << (Float.floatToIntBits(0.81663966F) ^ 0x3f510b4d))
                    - 6961563;
            mtrl_picker_a11y_prev_month = Integer.parseInt(table[12], 34) - 396990602 << 9248;
            material_motion_easing_emphasized = 2131755139 << (Integer.parseInt(table[64], 21) >>> 8426);
        }
    }
}
