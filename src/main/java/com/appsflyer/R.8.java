package com.appsflyer;

public final class R extends Throwable {
    public static final class interpolator {
        private static final String[] interpolatorNames;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static int mtrl_fast_out_linear_in;
        public static int m3_sys_motion_easing_standard_decelerate;
        public static int fast_out_slow_in;
        public static int m3_sys_motion_easing_standard_accelerate;
        public static int m3_sys_motion_easing_linear;
        public static int m3_sys_motion_easing_standard;
        public static int m3_sys_motion_easing_emphasized_decelerate;
        public static int mtrl_linear;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static int mtrl_linear_out_slow_in;
        public static int mtrl_fast_out_slow_in;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static int m3_sys_motion_easing_emphasized_accelerate;
        public static int m3_sys_motion_easing_emphasized;

        static {
            char[] data = "\u0e57\u0e5b5:8~z\udc7az>\u0e55\uff88w9n~z\u0e545\uff91v\u007f?i|\u0e548|s<,lj\u0e50}0)\u0efa\uff88\uffc9+n\u0e57(;)l2(!:h\u0e56\udb58\udc22\udb58\udc62\u206d\u0e56\udb4d\udc21\u2078\udb58\u0e57\u0e54 \uffc9\uffc3-\u007fd}\u0e545i\uff9cw|\u007f>\u0e575k}i\u0e57)<?{\u0e50mjf\u0e57\uff94*9f"
                    .toCharArray();
            int index = 0;
            String[] decoded = null;
            // The last swap reads past the end of the array; the decoding runs in the handler,
            // keyed by the class and method names of the throwing frame.
            try {
                char held47 = data[47];
                char moved7 = data[47] = data[7];
                data[7] = held47;
                char held63 = data[63];
                data[63] = moved7;
                data[47] = held63;
                char held0 = data[0];
                data[0] = data[37];
                data[37] = held0;
                char held187 = data[187];
                data[187] = data[76];
                data[76] = held187;
            } catch (Throwable error) {
                Throwable failure = error;
                decodeLoop: while (true) {
                    int methodKey;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        methodKey = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = index + 1;
                    } catch (Throwable retryError) {
                        failure = retryError;
                        continue;
                    }
                    String[] table;
                    int slot;
                    try {
                        char countChar = data[index];
                        table = new String[(Float.floatToIntBits(0.14625096F) ^ 0x3e15c26f) + 16961 >>> 328 ^ countChar ^ methodKey];
                        slot = 0;
                    } catch (Throwable retryError) {
                        failure = retryError;
                        index = next;
                        continue;
                    }
                    while (true) {
                        index = next + 1;
                        try {
                            int length = data[next] ^ (Integer.parseInt("-815", 26) ^ 0x6976) + 32067 ^ methodKey;
                            char[] out = new char[length];
                            int outPos = 0;
                            charLoop: while (length > 0) {
                                int value = data[index];
                                int key = classChars[index % classChars.length]
                                        ^ 12 >>> (((byte) Float.floatToIntBits(0.80723417F) ^ 0xffffe7a7) << 4577);
                                int nextStep = 0;
                                int step;
                                if (key != 39) {
                                    if (key != 45) {
                                        if (key != 81) {
                                            if (key != 96) {
                                                if (key != 98) {
                                                    if (key != 106) {
                                                        if (key != 115) {
                                                            if (key != 119) {
                                                                if (key != 122) {
                                                                    if (key != 101) {
                                                                        if (key != 102) {
                                                                            switch (key) {
                                                                                case 108:
                                                                                    step = 9;
                                                                                    break;
                                                                                case 109:
                                                                                    step = 8;
                                                                                    break;
                                                                                case 110:
                                                                                    step = 6;
                                                                                    break;
                                                                                case 111:
                                                                                    step = 5;
                                                                                    break;
                                                                                case 112:
                                                                                    value ^= 0x55;
                                                                                    step = 14;
                                                                                    break;
                                                                                case 113:
                                                                                    step = 15;
                                                                                    break;
                                                                                default:
                                                                                    step = 0;
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            step = 3;
                                                                        }
                                                                    } else {
                                                                        step = 12;
                                                                    }
                                                                } else {
                                                                    nextStep = 14;
                                                                    step = 2;
                                                                }
                                                            } else {
                                                                nextStep = 13;
                                                                step = 2;
                                                            }
                                                        } else {
                                                            step = 4;
                                                        }
                                                    } else {
                                                        step = 10;
                                                    }
                                                } else {
                                                    step = 11;
                                                }
                                            } else {
                                                step = 13;
                                            }
                                        } else {
                                            nextStep = 11;
                                            step = 2;
                                        }
                                    } else {
                                        step = 7;
                                    }
                                } else {
                                    step = 1;
                                }
                                while (true) {
                                    switch (step) {
                                        case 0:
                                            out[outPos] = (char) value;
                                            outPos++;
                                            length--;
                                            index++;
                                            nextStep = 0;
                                            step = 2;
                                            continue;
                                        case 1:
                                            nextStep = 3;
                                            step = 2;
                                            continue;
                                        case 2:
                                            switch (nextStep) {
                                                case 0:
                                                    continue charLoop;
                                                case 1:
                                                    step = 0;
                                                    continue;
                                                case 2:
                                                    step = 13;
                                                    continue;
                                                case 3:
                                                    step = 12;
                                                    continue;
                                                case 4:
                                                    step = 11;
                                                    continue;
                                                case 5:
                                                    step = 10;
                                                    continue;
                                                case 6:
                                                    step = 9;
                                                    continue;
                                                case 7:
                                                    step = 1;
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
                                                    step = 15;
                                                    continue;
                                                case 13:
                                                    step = 4;
                                                    continue;
                                                case 14:
                                                    step = 3;
                                                    continue;
                                                default:
                                                    step = 15;
                                                    continue;
                                            }
                                        case 3:
                                            value ^= 0xffffffa5;
                                            step = 14;
                                            continue;
                                        case 4:
                                            nextStep = 12;
                                            step = 2;
                                            continue;
                                        case 5:
                                            nextStep = 9;
                                            step = 2;
                                            continue;
                                        case 6:
                                            nextStep = 8;
                                            step = 2;
                                            continue;
                                        case 7:
                                            nextStep = 6;
                                            step = 2;
                                            continue;
                                        case 8:
                                            nextStep = 7;
                                            step = 2;
                                            continue;
                                        case 9:
                                            nextStep = 5;
                                            step = 2;
                                            continue;
                                        case 10:
                                            nextStep = 4;
                                            step = 2;
                                            continue;
                                        case 11:
                                            value ^= 0xd;
                                            step = 14;
                                            continue;
                                        case 12:
                                            nextStep = 2;
                                            step = 2;
                                            continue;
                                        case 13:
                                            value ^= 0x18;
                                            step = 14;
                                            continue;
                                        case 14:
                                            nextStep = 1;
                                            step = 2;
                                            continue;
                                        default:
                                            nextStep = 10;
                                            step = 2;
                                            continue;
                                    }
                                }
                            }
                            int nextSlot = slot + 1;
                            table[slot] = new String(out).intern();
                            if (index >= data.length) {
                                decoded = table;
                                break decodeLoop;
                            }
                            slot = nextSlot;
                            next = index;
                        } catch (Throwable retryError) {
                            failure = retryError;
                            break;
                        }
                    }
                }
            }
            interpolatorNames = decoded;
            String[] names = interpolatorNames;
            btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131361793
                    << -12122 - Integer.parseInt(names[3 << (char) 2818], 32);
            btn_radio_to_on_mtrl_animation_interpolator_0 = 1383965596
                    - (((char) names[13].hashCode() ^ 0x145c5672) - 1088991052);
            btn_checkbox_checked_mtrl_animation_interpolator_0 = Integer.parseInt(names[(char) 12288 >>> 9804], 24)
                    >>> 5059 << 3940;
            m3_sys_motion_easing_standard_decelerate = (972537319 << Integer.parseInt(names[14], 31)) + 186287167;
            m3_sys_motion_easing_standard_accelerate = (Float.floatToIntBits(0.49354875F) ^ 0x41f6b260) >>> 1473
                    << 10369;
            m3_sys_motion_easing_linear = Integer.parseInt(names[11], 32) - 1280952467;
            m3_sys_motion_easing_standard = ((char) names[(char) 16384 >>> (char) 8971].hashCode() ^ 0xbaa9bb3e)
                    - 1000316958;
            m3_sys_motion_easing_emphasized_decelerate = Integer.parseInt(names[1], 34) >>> 21857;
            mtrl_linear = Integer.parseInt(names[0], 21) ^ 0xa5db6b50;
            btn_checkbox_unchecked_mtrl_animation_interpolator_0 = (Integer.parseInt(names[(char) 1 << 4289], 34)
                    ^ 0x1e951951) - 1859071971;
            m3_sys_motion_easing_emphasized = -32243698
                    >>> (35872 >>> Integer.parseInt(names[134217728 >>> (char) 10809], 21));
            mtrl_linear_out_slow_in = Integer.parseInt(names[10], 30) - 1640995633;
            btn_radio_to_off_mtrl_animation_interpolator_0 = (Float.floatToIntBits(0.8479925F) ^ 0x6ac3a8d5) + 695157032;
            btn_checkbox_unchecked_mtrl_animation_interpolator_1 = ((char) names[9].hashCode() ^ 0x43540e83) - 1161879130
                    >>> 19070 - (char) 15357;
            fast_out_slow_in = 1180068345 << (names[15].hashCode() ^ 0x172e79) ^ 0xf3a6d3f4;
            mtrl_fast_out_linear_in = 1065680903 << 25176 - ((short) names[6].hashCode() ^ 0xffff8a5e);
            m3_sys_motion_easing_emphasized_accelerate = -32243696
                    >>> (Integer.parseInt(names[(char) 5 << 13984], 25) ^ 0xfffff465);
            mtrl_fast_out_slow_in = -32243682 >>> (names[7].hashCode() ^ 0x16b7b6);
        }

        private interpolator() {
        }
    }

    public static final class layout {
        public static int abc_action_bar_title_item;
        public static int abc_action_bar_up_container;
        public static int abc_action_menu_item_layout;
        public static int abc_action_menu_layout;
        public static int abc_action_mode_bar;
        public static int abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item;
        public static int abc_alert_dialog_button_bar_material;
        public static int abc_alert_dialog_material;
        public static int abc_alert_dialog_title_material;
        public static int abc_cascading_menu_item_layout;
        public static int abc_dialog_title_material;
        public static int abc_expanded_menu_layout;
        public static int abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_icon;
        public static int abc_list_menu_item_layout;
        public static int abc_list_menu_item_radio;
        public static int abc_popup_menu_header_item_layout;
        public static int abc_popup_menu_item_layout;
        public static int abc_screen_content_include;
        public static int abc_screen_simple;
        public static int abc_screen_simple_overlay_action_mode;
        public static int abc_screen_toolbar;
        public static int abc_search_dropdown_item_icons_2line;
        public static int abc_search_view;
        public static int abc_select_dialog_material;
        public static int abc_tooltip;
        public static int custom_dialog;
        public static int design_bottom_navigation_item;
        public static int design_bottom_sheet_dialog;
        public static int design_layout_snackbar;
        public static int design_layout_snackbar_include;
        public static int design_layout_tab_icon;
        public static int design_layout_tab_text;
        public static int design_menu_item_action_area;
        public static int design_navigation_item;
        public static int design_navigation_item_header;
        public static int design_navigation_item_separator;
        public static int design_navigation_item_subheader;
        public static int design_navigation_menu;
        public static int design_navigation_menu_item;
        public static int design_text_input_end_icon;
        public static int design_text_input_start_icon;
        public static int m3_alert_dialog;
        public static int m3_alert_dialog_actions;
        public static int m3_alert_dialog_title;
        public static int m3_auto_complete_simple_item;
        public static int m3_side_sheet_dialog;
        public static int material_chip_input_combo;
        public static int material_clock_display;
        public static int material_clock_display_divider;
        public static int material_clock_period_toggle;
        public static int material_clock_period_toggle_land;
        public static int material_clockface_textview;
        public static int material_clockface_view;
        public static int material_radial_view_group;
        public static int material_textinput_timepicker;
        public static int material_time_chip;
        public static int material_time_input;
        public static int material_timepicker;
        public static int material_timepicker_textinput_display;
        public static int material_timepicker_dialog;
        public static int mtrl_alert_dialog;
        public static int mtrl_alert_dialog_actions;
        public static int mtrl_alert_dialog_title;
        public static int mtrl_alert_select_dialog_item;
        public static int mtrl_alert_select_dialog_multichoice;
        public static int mtrl_alert_select_dialog_singlechoice;
        public static int mtrl_layout_snackbar_include;
        public static int mtrl_layout_snackbar;
        public static int mtrl_navigation_rail_item;
        public static int mtrl_picker_actions;
        public static int mtrl_picker_dialog;
        public static int mtrl_picker_fullscreen;
        public static int mtrl_picker_header_dialog;
        public static int mtrl_picker_header_fullscreen;
        public static int mtrl_picker_header_selection_text;
        public static int mtrl_picker_header_title_text;
        public static int mtrl_picker_header_toggle;
        public static int mtrl_picker_text_input_date;
        public static int mtrl_picker_text_input_date_range;
        public static int mtrl_search_bar;
        public static int mtrl_search_view;
        public static int mtrl_auto_complete_simple_item;
        public static int mtrl_calendar_day;
        public static int mtrl_calendar_day_of_week;
        public static int mtrl_calendar_days_of_week;
        public static int mtrl_calendar_horizontal;
        public static int mtrl_calendar_month;
        public static int mtrl_calendar_month_labeled;
        public static int mtrl_calendar_month_navigation;
        public static int mtrl_calendar_months;
        public static int mtrl_calendar_vertical;
        public static int mtrl_calendar_year;
        public static int notification_action;
        public static int notification_action_tombstone;
        public static int notification_media_action;
        public static int notification_media_cancel_action;
        public static int notification_template_big_media;
        public static int notification_template_big_media_custom;
        public static int notification_template_big_media_narrow;
        public static int notification_template_big_media_narrow_custom;
        public static int notification_template_custom_big;
        public static int notification_template_icon_group;
        public static int notification_template_lines_media;
        public static int notification_template_media;
        public static int notification_template_media_custom;
        public static int notification_template_part_chronometer;
        public static int notification_template_part_time;
        public static int select_dialog_item_material;
        public static int select_dialog_multichoice_material;
        public static int select_dialog_singlechoice_material;
        public static int support_simple_spinner_dropdown_item;
    }
}
