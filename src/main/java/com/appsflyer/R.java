package com.appsflyer;

public final class R extends Throwable {
    private R() {
    }

    public static final class anim {
        private static String[] strings;
        public static int abc_fade_in;
        public static int abc_fade_out;
        public static int abc_grow_fade_in_from_bottom;
        public static int abc_popup_enter;
        public static int abc_popup_exit;
        public static int abc_shrink_fade_out_from_bottom;
        public static int abc_slide_in_bottom;
        public static int abc_slide_in_top;
        public static int abc_slide_out_bottom;
        public static int abc_slide_out_top;
        public static int abc_tooltip_enter;
        public static int abc_tooltip_exit;
        public static int btn_checkbox_to_checked_box_inner_merged_animation;
        public static int btn_checkbox_to_checked_box_outer_merged_animation;
        public static int btn_checkbox_to_checked_icon_null_animation;
        public static int btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static int btn_checkbox_to_unchecked_check_path_merged_animation;
        public static int btn_checkbox_to_unchecked_icon_null_animation;
        public static int btn_radio_to_off_mtrl_dot_group_animation;
        public static int btn_radio_to_off_mtrl_ring_outer_animation;
        public static int btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static int btn_radio_to_on_mtrl_dot_group_animation;
        public static int btn_radio_to_on_mtrl_ring_outer_animation;
        public static int btn_radio_to_on_mtrl_ring_outer_path_animation;
        public static int design_bottom_sheet_slide_in;
        public static int design_bottom_sheet_slide_out;
        public static int design_snackbar_in;
        public static int design_snackbar_out;
        public static int fragment_fast_out_extra_slow_in;
        public static int linear_indeterminate_line1_head_interpolator;
        public static int linear_indeterminate_line1_tail_interpolator;
        public static int linear_indeterminate_line2_head_interpolator;
        public static int linear_indeterminate_line2_tail_interpolator;
        public static int m3_bottom_sheet_slide_in;
        public static int m3_bottom_sheet_slide_out;
        public static int m3_motion_fade_enter;
        public static int m3_motion_fade_exit;
        public static int mtrl_bottom_sheet_slide_in;
        public static int mtrl_bottom_sheet_slide_out;
        public static int mtrl_card_lowers_interpolator;

        private anim() {
        }

        static {
            // Encoded string table used to compute the resource ids below
            char[] chars = "\uffb4\u0ec4\uffd2\ufffb\uff91\u0ec3\u24d9\u2390\u24fc\u23cd\u0ecfZF\ufff1\uffcb\uffac\uff95N\u001a\u0ec3\uffa9\uff88\uff8f\ufff7\u0ec4\ufff4\uffa8\uff98\u0ec3\udfc0\u2017\udb37\udc43\u0ec4\uff8a\ufffb\uffc7\u0ec3F\uff8c\uffa1\uffd3\u0ec3\uffa9\uff96\uffa8\uffed\u0ec4\uffd5\uffcd\u001f\u0ec0\u0016\ufff4F\ufff7\uffc6DC\u0ec3\uffa8\uff8c\uff8a\uffb9\u0ec0\uffa8\uffaf\uffc8\uffd7\uffc3\u001dB\u0ec0\uffae\uff88\uffad\uffcf@\uffd8\uff8d\u0ec3\uff8c\uff8d\uffaf\uffc5\u0ec3\uffb4\uff94\uffce\uffc8\u001bZ\u001c\ufffd\uff8d\u0ec4\uffc6\u0ec3O\u0ec3\uffa9\uff85\uff84\ufff5\u0ec1\ufffa\uffe9\uffd4\uff89\uff96\u001e\u0ec4\uff89\u24d9\u23df\u0ec3\uff90DG\uffc8\u0ec3\uff8d\uff8e\uffa8\uffcc\u0ec3\uffa9\uff92\uff88\uffc5\u0ecfZ\u001e\ufff0\uffd9\ufffa\uffc7C\u001e\u0ecf\u0e98\uff8f\uff8d\ufffc\uff99\uffa0\ufff7\uffc7\u0ec3\uff91EO\u0003\u0ec4\uffdb\uffe8\uffcd".toCharArray();
            int index = 0;
            try {
                index = 0;
                char swap = chars[90];
                chars[90] = chars[97];
                chars[97] = swap;
                char swap1 = chars[78];
                chars[78] = chars[54];
                chars[54] = swap1;
                char swap2 = chars[0];
                chars[0] = chars[140];
                chars[140] = swap2;
                char swap3 = chars[297];
                chars[297] = chars[146];
                chars[146] = swap3;
            } catch (Throwable th) {
                // The string table is decoded here, keyed on the throwing frame
                Throwable current = th;
                while (true) {
                    int start = index;
                    try {
                        index = start;
                        StackTraceElement frame = current.getStackTrace()[0];
                        int methodHash = frame.getMethodName().hashCode() & 0xffff;
                        char[] className = frame.getClassName().toCharArray();
                        int next = start + 1;
                        index = next;
                        String[] decoded = new String[chars[start]
                                ^ ((short) Float.floatToIntBits(0.32976663F) ^ 0x1f630e8b) + 715335257 >>> 13622 ^ methodHash];
                        int count = 0;
                        while (true) {
                            index = next + 1;
                            int length = chars[next] ^ Integer.parseInt("1n", 32) << 10689 ^ methodHash;
                            char[] buffer = new char[length];
                            int pos = 0;
                            decode: while (length > 0) {
                                int value = chars[index];
                                char keyChar = className[index % className.length];
                                int selector = ((byte) Float.floatToIntBits(0.20536047F) ^ 0xffffaaef) + 21928 ^ keyChar;
                                int step = 0;
                                int state;
                                if (selector != 183) {
                                    if (selector != 189) {
                                        if (selector != 193) {
                                            if (selector != 227) {
                                                if (selector != 234) {
                                                    if (selector != 240) {
                                                        if (selector != 242) {
                                                            if (selector != 250) {
                                                                if (selector != 224) {
                                                                    if (selector != 225) {
                                                                        if (selector != 245) {
                                                                            if (selector != 246) {
                                                                                switch (selector) {
                                                                                    case 252:
                                                                                        state = 3;
                                                                                        break;
                                                                                    case 253:
                                                                                        step = 11;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 254:
                                                                                        step = 12;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 255:
                                                                                        step = 13;
                                                                                        state = 1;
                                                                                        break;
                                                                                    default:
                                                                                        state = 12;
                                                                                        break;
                                                                                }
                                                                            } else {
                                                                                state = 5;
                                                                            }
                                                                        } else {
                                                                            state = 13;
                                                                        }
                                                                    } else {
                                                                        state = 11;
                                                                    }
                                                                } else {
                                                                    state = 9;
                                                                }
                                                            } else {
                                                                state = 4;
                                                            }
                                                        } else {
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 6;
                                                    }
                                                } else {
                                                    state = 7;
                                                }
                                            } else {
                                                state = 10;
                                            }
                                        } else {
                                            state = 8;
                                        }
                                    } else {
                                        step = 10;
                                        state = 1;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            step = 7;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (step) {
                                                case 0:
                                                    continue decode;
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
                                                    state = 8;
                                                    continue;
                                                case 6:
                                                    state = 7;
                                                    continue;
                                                case 7:
                                                    state = 6;
                                                    continue;
                                                case 8:
                                                    state = 5;
                                                    continue;
                                                case 9:
                                                    state = 13;
                                                    continue;
                                                case 10:
                                                    state = 0;
                                                    continue;
                                                case 11:
                                                    state = 4;
                                                    continue;
                                                case 12:
                                                    state = 3;
                                                    continue;
                                                case 13:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 13;
                                                    continue;
                                            }
                                        case 2:
                                            step = 4;
                                            state = 1;
                                            continue;
                                        case 3:
                                            step = 9;
                                            state = 1;
                                            continue;
                                        case 4:
                                            step = 8;
                                            state = 1;
                                            continue;
                                        case 5:
                                            step = 6;
                                            state = 1;
                                            continue;
                                        case 6:
                                            step = 3;
                                            state = 1;
                                            continue;
                                        case 7:
                                            step = 2;
                                            state = 1;
                                            continue;
                                        case 8:
                                            value ^= 0xffffffbc;
                                            break;
                                        case 9:
                                            value ^= 0xffffffa0;
                                            break;
                                        case 10:
                                            value ^= 0xffffff99;
                                            break;
                                        case 11:
                                            value ^= 0x77;
                                            break;
                                        case 12:
                                            buffer[pos] = (char) value;
                                            pos++;
                                            index++;
                                            length--;
                                            step = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            step = 5;
                                            state = 1;
                                            continue;
                                    }
                                    step = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(buffer).intern();
                            if (index >= chars.length) {
                                strings = decoded;
                                break;
                            }
                            count = nextCount;
                            next = index;
                        }
                        break;
                    } catch (Throwable th2) {
                        current = th2;
                    }
                }
            }
            mtrl_bottom_sheet_slide_in = (Float.floatToIntBits(0.28630424F) ^ 0xc090962a) >>> 14945;
            String[] table = anim.strings;
            abc_slide_out_top = -33423342 >>> 42612 - Integer.parseInt(table[0], 34);
            linear_indeterminate_line2_tail_interpolator = ((byte) table[22].hashCode() ^ 0xeff3e2cd) - 1894965969;
            btn_radio_to_on_mtrl_ring_outer_animation = Integer.parseInt(table[12], 31) - -1055185600;
            design_snackbar_in = -33423308 >>> (Integer.parseInt(table[4], 23) ^ 0x3094);
            abc_popup_exit = -1608580087 + ((table[23].hashCode() ^ 0xdef76fc8) >>> 3808);
            design_snackbar_out = -33423306 >>> -4624 - Integer.parseInt(table[15], 32);
            fragment_fast_out_extra_slow_in = -13991269 << Integer.parseInt(table[17], 24) ^ 0x802b8287;
            abc_fade_out = (Integer.parseInt(table[2], 33) >>> 10720) - 169290756;
            btn_checkbox_to_checked_box_inner_merged_animation = 1065385990 << Integer.parseInt(table[27], 30) >>> 15265;
            btn_radio_to_on_mtrl_ring_outer_path_animation = ((byte) 0 ^ 0xfe02002e) >>> 25985;
            btn_checkbox_to_checked_icon_null_animation = Integer.parseInt(table[13], 25) + 380783206;
            btn_checkbox_to_unchecked_box_inner_merged_animation = (Integer.parseInt(table[19], 31) ^ 0xebe5b57f) >>> 15457;
            abc_slide_out_bottom = ((byte) table[7 << (char) 992].hashCode() ^ 0x1130f7e7) >>> 12992 ^ 0x91ce0879;
            mtrl_card_lowers_interpolator = 1748676222
                    - (((char) Float.floatToIntBits(0.7884135F) ^ 0xfee5c1f4) - 363554361);
            abc_popup_enter = (table[26].hashCode() ^ 0x7a30613a) - -81369052;
            m3_motion_fade_exit = ((char) table[150994944 >>> (char) 6807].hashCode() ^ 0xcf3ab8ee) - -99233396
                    ^ 0xaa2544a3;
            abc_slide_in_top = 2130771975 << (table[8].hashCode() ^ 0x16b708) >>> 12865;
            btn_checkbox_to_checked_box_outer_merged_animation = -1826083864
                    - (Integer.parseInt(table[(char) 3 << 8291], 22) - 1819836987);
            m3_motion_fade_enter = (Float.floatToIntBits(0.025741696F) ^ 0x9142e4bb) - 781124824;
            btn_radio_to_on_mtrl_dot_group_animation = 2130771989 << Integer.parseInt(table[9], 24) >>> 9377;
            m3_bottom_sheet_slide_in = 2130772001 << -11642 - Integer.parseInt(table[16], 25);
            linear_indeterminate_line1_tail_interpolator = -33423300
                    >>> (974976 >>> (Float.floatToIntBits(0.70552075F) ^ 0x3f34a9e5));
            btn_checkbox_to_unchecked_check_path_merged_animation = -33423328
                    >>> (Float.floatToIntBits(0.019736707F) ^ 0xc35e3656) + 27755;
            btn_radio_to_off_mtrl_ring_outer_animation = -333210754 + ((table[3].hashCode() ^ 0x92cbff0a) >>> 10336);
            m3_bottom_sheet_slide_out = -416478663 - ((char) table[20].hashCode() ^ 0x682c6bb6);
            abc_slide_in_bottom = 903402066 - (1533798694 << Integer.parseInt(table[6], 33));
            abc_grow_fade_in_from_bottom = 1065385985 << ((char) Float.floatToIntBits(0.060809612F) ^ 0x3c21);
            btn_radio_to_off_mtrl_dot_group_animation = (Float.floatToIntBits(0.59071124F) ^ 0x6b7a5835) - 351068390
                    << 14593;
            design_bottom_sheet_slide_out = 0x27ed5b34 ^ -226183763 - (table[14].hashCode() ^ 0x998eca30);
            btn_checkbox_to_unchecked_icon_null_animation = -752557537 - (Integer.parseInt(table[25], 28) >>> 10177);
            abc_tooltip_enter = ((short) Float.floatToIntBits(0.14201862F) ^ 0x3f80ed51) << 9313;
            linear_indeterminate_line1_head_interpolator = (769119430 << (char) 3169)
                    + (((short) table[21].hashCode() ^ 0x51e24c9) - -678404931);
            abc_shrink_fade_out_from_bottom = -1416227085 - (Float.floatToIntBits(0.39677817F) ^ 0x125e306c);
            btn_radio_to_off_mtrl_ring_outer_path_animation = ((short) table[11].hashCode() ^ 0x3bff8bc8) - 95106941
                    ^ -1834309984 >>> (char) 14113;
            mtrl_bottom_sheet_slide_out = -33423276
                    >>> (7361 << ((char) table[1048576 >>> (char) 11604].hashCode() ^ 0x637d));
            abc_fade_in = -276288499 - (-2141981336 - (Float.floatToIntBits(0.19325942F) ^ 0x31892c97));
            abc_tooltip_exit = (Float.floatToIntBits(0.61372185F) ^ 0x548f398a) + 326032033;
            design_bottom_sheet_slide_in = (table[5].hashCode() ^ 0xab26b67) - 133963619 >>> 2625;
            linear_indeterminate_line2_head_interpolator = -73348053 - Integer.parseInt(table[10], 24);
        }
    }

    public static final class attr {
        private attr() {
        }
    }

    public static final class color {
        private static String[] decodedStrings;

        public static int m3_ref_palette_primary70;
        public static int m3_timepicker_button_ripple_color;
        public static int m3_ref_palette_dynamic_tertiary100;
        public static int material_dynamic_tertiary95;
        public static int common_google_signin_btn_text_light;
        public static int background_floating_material_light;
        public static int m3_ref_palette_secondary40;
        public static int cardview_dark_background;
        public static int material_dynamic_secondary40;
        public static int mtrl_tabs_ripple_color;
        public static int mtrl_choice_chip_ripple_color;
        public static int m3_ref_palette_dynamic_tertiary40;
        public static int m3_switch_thumb_tint;
        public static int error_color_material_light;
        public static int m3_ref_palette_neutral_variant40;
        public static int m3_navigation_item_background_color;
        public static int notification_material_background_media_default_color;
        public static int m3_sys_color_dynamic_dark_background;
        public static int accent_material_dark;
        public static int m3_switch_track_tint;
        public static int m3_sys_color_dark_inverse_primary;
        public static int mtrl_chip_surface_color;
        public static int m3_assist_chip_icon_tint_color;
        public static int m3_timepicker_display_ripple_color;
        public static int m3_ref_palette_secondary80;
        public static int m3_ref_palette_dynamic_tertiary95;
        public static int m3_tabs_ripple_color;
        public static int material_dynamic_secondary0;
        public static int m3_tabs_text_color;
        public static int material_dynamic_primary70;
        public static int m3_ref_palette_primary30;
        public static int mtrl_btn_bg_color_selector;
        public static int design_dark_default_color_secondary_variant;
        public static int m3_sys_color_dark_on_primary;
        public static int highlighted_text_material_dark;
        public static int material_personalized_color_on_primary;
        public static int mtrl_btn_ripple_color;
        public static int m3_ref_palette_neutral95;
        public static int m3_textfield_label_color;
        public static int m3_dynamic_dark_primary_text_disable_only;
        public static int m3_ref_palette_dynamic_neutral_variant50;
        public static int m3_sys_color_dynamic_light_inverse_surface;
        public static int m3_timepicker_secondary_text_button_ripple_color;
        public static int design_dark_default_color_on_surface;
        public static int m3_ref_palette_neutral_variant99;
        public static int abc_hint_foreground_material_dark;
        public static int m3_sys_color_dynamic_light_tertiary;
        public static int m3_textfield_input_text_color;
        public static int m3_text_button_ripple_color_selector;
        public static int material_dynamic_secondary60;
        public static int mtrl_btn_text_color_selector;
        public static int material_personalized_color_on_secondary_container;
        public static int m3_ref_palette_primary0;
        public static int m3_sys_color_dark_outline;
        public static int material_timepicker_button_background;
        public static int m3_ref_palette_dynamic_primary70;
        public static int m3_sys_color_dark_surface;
        public static int design_default_color_on_secondary;
        public static int m3_sys_color_dynamic_light_on_background;
        public static int material_on_background_emphasis_high_type;
        public static int foreground_material_light;
        public static int m3_ref_palette_error50;
        public static int mtrl_indicator_text_color;
        public static int m3_ref_palette_tertiary30;
        public static int material_dynamic_secondary30;
        public static int m3_ref_palette_neutral99;
        public static int m3_sys_color_light_tertiary;
        public static int design_dark_default_color_on_background;
        public static int m3_sys_color_light_on_error;
        public static int material_dynamic_primary20;
        public static int m3_sys_color_dynamic_dark_on_background;
        public static int design_dark_default_color_primary_dark;
        public static int m3_text_button_foreground_color_selector;
        public static int mtrl_filled_background_color;
        public static int m3_ref_palette_tertiary50;
        public static int m3_radiobutton_ripple_tint;
        public static int mtrl_tabs_legacy_text_color_selector;
        public static int material_personalized_color_secondary_container;
        public static int tooltip_background_light;
        public static int m3_ref_palette_dynamic_neutral_variant60;
        public static int common_google_signin_btn_text_dark_focused;
        public static int m3_ref_palette_dynamic_neutral40;
        public static int material_slider_halo_color;
        public static int m3_sys_color_dynamic_light_secondary_container;
        public static int m3_navigation_bar_item_with_indicator_label_tint;
        public static int m3_navigation_item_icon_tint;
        public static int m3_ref_palette_dynamic_secondary95;
        public static int m3_ref_palette_dynamic_tertiary80;
        public static int common_google_signin_btn_text_dark_default;
        public static int primary_text_disabled_material_light;
        public static int mtrl_filled_icon_tint;
        public static int material_dynamic_neutral99;
        public static int abc_color_highlight_material;
        public static int mtrl_scrim_color;
        public static int m3_ref_palette_neutral_variant20;
        public static int m3_sys_color_dynamic_light_on_primary_container;
        public static int m3_ref_palette_tertiary80;
        public static int material_dynamic_neutral80;
        public static int m3_button_ripple_color;
        public static int m3_ref_palette_error10;
        public static int design_default_color_primary_dark;
        public static int m3_sys_color_dynamic_light_on_surface;
        public static int m3_timepicker_display_text_color;
        public static int common_google_signin_btn_text_light_default;
        public static int mtrl_fab_ripple_color;
        public static int m3_elevated_chip_background_color;
        public static int design_dark_default_color_background;
        public static int mtrl_textinput_default_box_stroke_color;
        public static int m3_ref_palette_dynamic_primary80;
        public static int m3_ref_palette_neutral_variant60;
        public static int m3_sys_color_dark_secondary;
        public static int common_google_signin_btn_tint;
        public static int m3_sys_color_dynamic_dark_on_primary;
        public static int m3_ref_palette_dynamic_primary40;
        public static int m3_ref_palette_dynamic_neutral_variant30;
        public static int ripple_material_dark;
        public static int mtrl_calendar_item_stroke_color;
        public static int m3_dynamic_default_color_primary_text;
        public static int m3_ref_palette_error60;
        public static int m3_ref_palette_tertiary70;
        public static int material_blue_grey_800;
        public static int m3_sys_color_dynamic_light_outline;
        public static int mtrl_outlined_icon_tint;
        public static int m3_sys_color_dark_on_secondary_container;
        public static int m3_ref_palette_primary99;
        public static int m3_sys_color_light_error;
        public static int m3_navigation_bar_ripple_color_selector;
        public static int m3_button_foreground_color_selector;
        public static int m3_ref_palette_secondary70;
        public static int dim_foreground_material_light;
        public static int m3_ref_palette_dynamic_neutral30;
        public static int m3_sys_color_dark_secondary_container;
        public static int design_default_color_secondary_variant;
        public static int m3_dynamic_default_color_secondary_text;
        public static int bright_foreground_material_dark;
        public static int material_grey_800;
        public static int m3_timepicker_button_text_color;
        public static int m3_sys_color_dark_on_tertiary;
        public static int m3_ref_palette_dynamic_neutral60;
        public static int mtrl_textinput_disabled_color;
        public static int material_dynamic_neutral0;
        public static int m3_chip_assist_text_color;
        public static int material_blue_grey_900;
        public static int material_dynamic_secondary95;
        public static int notification_icon_bg_color;
        public static int design_fab_stroke_top_inner_color;
        public static int material_grey_900;
        public static int primary_dark_material_dark;
        public static int androidx_core_ripple_material_light;
        public static int m3_ref_palette_dynamic_neutral_variant70;
        public static int bright_foreground_disabled_material_light;
        public static int m3_ref_palette_dynamic_secondary30;
        public static int material_harmonized_color_on_error_container;
        public static int design_box_stroke_color;
        public static int m3_ref_palette_neutral_variant100;
        public static int mtrl_navigation_item_text_color;
        public static int m3_dynamic_highlighted_text;
        public static int m3_default_color_primary_text;
        public static int m3_sys_color_dynamic_light_background;
        public static int design_default_color_primary;
        public static int m3_ref_palette_error40;
        public static int m3_sys_color_dark_tertiary;
        public static int material_dynamic_tertiary90;
        public static int material_dynamic_tertiary20;
        public static int mtrl_popupmenu_overlay_color;
        public static int switch_thumb_normal_material_dark;
        public static int m3_ref_palette_primary90;
        public static int design_fab_shadow_start_color;
        public static int m3_sys_color_light_outline_variant;
        public static int m3_sys_color_dark_error;
        public static int material_on_background_emphasis_medium;
        public static int switch_thumb_disabled_material_dark;
        public static int m3_sys_color_light_surface;
        public static int material_personalized_color_primary_inverse;
        public static int m3_ref_palette_secondary99;
        public static int material_dynamic_secondary99;
        public static int m3_navigation_item_text_color;
        public static int cardview_shadow_start_color;
        public static int m3_ref_palette_white;
        public static int m3_sys_color_light_error_container;
        public static int m3_card_foreground_color;
        public static int mtrl_outlined_stroke_color;
        public static int m3_sys_color_dark_inverse_surface;
        public static int mtrl_btn_text_btn_bg_color_selector;
        public static int m3_slider_inactive_track_color;
        public static int material_personalized_color_secondary;
        public static int primary_text_disabled_material_dark;
        public static int material_personalized_color_on_surface_variant;
        public static int m3_textfield_indicator_text_color;
        public static int primary_material_dark;
        public static int m3_timepicker_button_background_color;
        public static int m3_calendar_item_disabled_text;
        public static int material_on_primary_emphasis_high_type;
        public static int m3_ref_palette_primary80;
        public static int design_default_color_background;
        public static int material_dynamic_tertiary80;
        public static int mtrl_calendar_selected_range;
        public static int material_dynamic_tertiary30;
        public static int m3_ref_palette_neutral20;
        public static int m3_primary_text_disable_only;
        public static int m3_ref_palette_secondary95;
        public static int m3_ref_palette_black;
        public static int mtrl_navigation_bar_ripple_color;
        public static int material_personalized_color_background;
        public static int m3_ref_palette_dynamic_secondary70;
        public static int m3_ref_palette_dynamic_primary0;
        public static int m3_ref_palette_dynamic_secondary10;
        public static int material_timepicker_clock_text_color;
        public static int material_timepicker_modebutton_tint;
        public static int m3_ref_palette_error30;
        public static int m3_sys_color_dynamic_dark_secondary;
        public static int mtrl_chip_close_icon_tint;
        public static int m3_ref_palette_tertiary90;
        public static int m3_sys_color_light_primary;
        public static int secondary_text_disabled_material_light;
        public static int design_fab_stroke_end_inner_color;
        public static int material_dynamic_tertiary10;
        public static int material_dynamic_neutral_variant95;
        public static int m3_ref_palette_dynamic_neutral80;
        public static int mtrl_btn_text_btn_ripple_color;
        public static int design_dark_default_color_on_error;
        public static int material_grey_100;
        public static int mtrl_fab_bg_color_selector;
        public static int m3_ref_palette_dynamic_tertiary90;
        public static int m3_ref_palette_dynamic_primary90;
        public static int m3_ref_palette_primary100;
        public static int m3_ref_palette_neutral_variant80;
        public static int m3_ref_palette_neutral90;
        public static int material_personalized_color_on_surface_inverse;
        public static int m3_ref_palette_primary40;
        public static int mtrl_chip_background_color;
        public static int m3_sys_color_dynamic_light_surface;
        public static int m3_textfield_filled_background_color;
        public static int m3_ref_palette_dynamic_secondary99;
        public static int mtrl_tabs_colored_ripple_color;
        public static int m3_sys_color_dynamic_light_primary_container;
        public static int design_fab_shadow_end_color;
        public static int m3_sys_color_dynamic_dark_on_primary_container;
        public static int material_dynamic_neutral_variant40;
        public static int design_default_color_on_surface;
        public static int cardview_light_background;
        public static int m3_dark_default_color_primary_text;
        public static int mtrl_filled_stroke_color;
        public static int abc_btn_colored_borderless_text_material;
        public static int m3_fab_efab_background_color_selector;
        public static int cardview_shadow_end_color;
        public static int m3_ref_palette_dynamic_secondary50;
        public static int mtrl_textinput_filled_box_default_background_color;
        public static int m3_sys_color_dynamic_light_inverse_on_surface;
        public static int mtrl_choice_chip_background_color;
        public static int abc_tint_seek_thumb;
        public static int material_deep_teal_200;
        public static int secondary_text_default_material_dark;
        public static int material_on_surface_emphasis_high_type;
        public static int m3_sys_color_dark_on_surface_variant;
        public static int secondary_text_disabled_material_dark;
        public static int m3_button_ripple_color_selector;
        public static int m3_ref_palette_primary50;
        public static int mtrl_choice_chip_text_color;
        public static int m3_sys_color_light_on_surface;
        public static int m3_ref_palette_tertiary0;
        public static int mtrl_navigation_bar_item_tint;
        public static int m3_sys_color_light_secondary_container;
        public static int design_dark_default_color_secondary;
        public static int m3_card_stroke_color;
        public static int m3_ref_palette_tertiary40;
        public static int primary_text_default_material_light;
        public static int abc_secondary_text_material_dark;
        public static int m3_dark_highlighted_text;
        public static int design_dark_default_color_on_primary;
        public static int m3_sys_color_dynamic_dark_tertiary_container;
        public static int m3_appbar_overlay_color;
        public static int m3_sys_color_light_on_primary;
        public static int m3_ref_palette_dynamic_secondary100;
        public static int m3_ref_palette_dynamic_tertiary70;
        public static int m3_checkbox_button_tint;
        public static int m3_sys_color_dynamic_light_surface_variant;
        public static int m3_ref_palette_dynamic_neutral_variant90;
        public static int common_google_signin_btn_text_dark_pressed;
        public static int m3_sys_color_dark_on_error;
        public static int m3_tabs_text_color_secondary;
        public static int m3_sys_color_dynamic_dark_surface;
        public static int material_personalized_color_on_tertiary;
        public static int m3_icon_button_icon_color_selector;
        public static int abc_primary_text_material_light;
        public static int m3_ref_palette_dynamic_primary50;
        public static int mtrl_navigation_bar_colored_item_tint;
        public static int m3_ref_palette_dynamic_primary20;
        public static int m3_ref_palette_dynamic_neutral10;
        public static int design_dark_default_color_primary;
        public static int material_dynamic_neutral_variant20;
        public static int design_fab_stroke_top_outer_color;
        public static int m3_ref_palette_neutral100;
        public static int m3_ref_palette_dynamic_neutral95;
        public static int m3_sys_color_dark_outline_variant;
        public static int abc_background_cache_hint_selector_material_light;
        public static int m3_sys_color_dynamic_dark_tertiary;
        public static int mtrl_card_view_foreground;
        public static int material_dynamic_neutral_variant80;
        public static int switch_thumb_material_dark;
        public static int m3_ref_palette_neutral10;
        public static int m3_sys_color_dark_background;
        public static int common_google_signin_btn_text_dark_disabled;
        public static int m3_sys_color_light_outline;
        public static int material_dynamic_neutral50;
        public static int m3_ref_palette_dynamic_secondary40;
        public static int m3_ref_palette_dynamic_neutral_variant95;
        public static int background_material_light;
        public static int m3_ref_palette_tertiary99;
        public static int foreground_material_dark;
        public static int material_dynamic_secondary100;
        public static int m3_ref_palette_error20;
        public static int m3_ref_palette_dynamic_secondary0;
        public static int mtrl_btn_stroke_color_selector;
        public static int m3_dynamic_primary_text_disable_only;
        public static int m3_ref_palette_error80;
        public static int material_dynamic_tertiary70;
        public static int design_dark_default_color_surface;
        public static int m3_sys_color_light_on_tertiary;
        public static int m3_ref_palette_dynamic_secondary80;
        public static int m3_ref_palette_primary60;
        public static int material_dynamic_neutral40;
        public static int design_default_color_on_background;
        public static int m3_sys_color_light_inverse_surface;
        public static int m3_ref_palette_dynamic_neutral_variant100;
        public static int m3_sys_color_dark_inverse_on_surface;
        public static int m3_ref_palette_neutral40;
        public static int material_personalized_color_tertiary_container;
        public static int m3_ref_palette_error0;
        public static int mtrl_textinput_hovered_box_stroke_color;
        public static int m3_sys_color_light_on_tertiary_container;
        public static int material_slider_thumb_color;
        public static int m3_ref_palette_dynamic_neutral70;
        public static int abc_search_url_text_pressed;
        public static int m3_popupmenu_overlay_color;
        public static int material_on_surface_disabled;
        public static int bright_foreground_disabled_material_dark;
        public static int m3_button_outline_color_selector;
        public static int material_personalized_color_error;
        public static int material_personalized_color_on_background;
        public static int m3_fab_efab_foreground_color_selector;
        public static int abc_tint_spinner;
        public static int m3_hint_foreground;
        public static int m3_ref_palette_dynamic_neutral_variant0;
        public static int material_dynamic_secondary10;
        public static int material_dynamic_primary60;
        public static int m3_ref_palette_dynamic_primary30;
        public static int m3_sys_color_light_on_secondary_container;
        public static int m3_sys_color_dynamic_dark_secondary_container;
        public static int m3_sys_color_light_tertiary_container;
        public static int abc_search_url_text;
        public static int m3_sys_color_dark_on_secondary;
        public static int mtrl_switch_thumb_tint;
        public static int m3_ref_palette_neutral_variant0;
        public static int m3_sys_color_dark_on_background;
        public static int m3_sys_color_light_on_error_container;
        public static int material_slider_active_track_color;
        public static int m3_sys_color_dynamic_dark_primary;
        public static int m3_ref_palette_dynamic_tertiary20;
        public static int m3_highlighted_text;
        public static int m3_ref_palette_primary20;
        public static int m3_ref_palette_dynamic_tertiary10;
        public static int m3_sys_color_light_on_primary_container;
        public static int m3_ref_palette_dynamic_neutral50;
        public static int m3_ref_palette_dynamic_tertiary50;
        public static int material_dynamic_secondary20;
        public static int m3_sys_color_dark_primary_container;
        public static int m3_ref_palette_tertiary100;
        public static int dim_foreground_disabled_material_light;
        public static int material_dynamic_tertiary40;
        public static int material_dynamic_secondary90;
        public static int m3_sys_color_dynamic_light_primary;
        public static int material_personalized_color_surface_inverse;
        public static int material_dynamic_neutral_variant70;
        public static int m3_sys_color_dynamic_dark_inverse_surface;
        public static int abc_decor_view_status_guard_light;
        public static int m3_ref_palette_secondary10;
        public static int design_error;
        public static int m3_ref_palette_error70;
        public static int m3_ref_palette_dynamic_neutral_variant80;
        public static int m3_ref_palette_dynamic_neutral_variant10;
        public static int m3_dynamic_dark_default_color_secondary_text;
        public static int m3_ref_palette_dynamic_tertiary30;
        public static int material_personalized_color_on_primary_container;
        public static int m3_sys_color_dynamic_dark_outline_variant;
        public static int m3_ref_palette_dynamic_tertiary0;
        public static int abc_search_url_text_normal;
        public static int mtrl_navigation_item_icon_tint;
        public static int design_dark_default_color_primary_variant;
        public static int common_google_signin_btn_text_dark;
        public static int m3_ref_palette_dynamic_neutral_variant40;
        public static int material_grey_850;
        public static int design_default_color_secondary;
        public static int material_dynamic_neutral_variant50;
        public static int m3_sys_color_dark_primary;
        public static int material_dynamic_neutral90;
        public static int material_dynamic_primary90;
        public static int material_dynamic_secondary50;
        public static int m3_navigation_item_ripple_color;
        public static int m3_ref_palette_primary95;
        public static int button_material_light;
        public static int m3_timepicker_display_background_color;
        public static int m3_ref_palette_secondary30;
        public static int m3_filled_icon_button_container_color_selector;
        public static int m3_ref_palette_error95;
        public static int m3_ref_palette_neutral_variant95;
        public static int m3_ref_palette_dynamic_tertiary60;
        public static int abc_secondary_text_material_light;
        public static int m3_dynamic_dark_highlighted_text;
        public static int mtrl_on_surface_ripple_color;
        public static int m3_sys_color_dynamic_light_outline_variant;
        public static int material_slider_active_tick_marks_color;
        public static int design_snackbar_background_color;
        public static int m3_sys_color_dark_on_error_container;
        public static int m3_ref_palette_neutral_variant50;
        public static int m3_sys_color_light_inverse_on_surface;
        public static int m3_sys_color_light_on_background;
        public static int mtrl_error;
        public static int m3_timepicker_clock_text_color;
        public static int m3_ref_palette_dynamic_primary100;
        public static int switch_thumb_normal_material_light;
        public static int m3_ref_palette_neutral_variant30;
        public static int mtrl_navigation_bar_colored_ripple_color;
        public static int m3_sys_color_dynamic_dark_primary_container;
        public static int m3_ref_palette_dynamic_primary10;
        public static int abc_primary_text_disable_only_material_light;
        public static int m3_dynamic_dark_default_color_primary_text;
        public static int material_dynamic_primary40;
        public static int material_dynamic_tertiary60;
        public static int abc_btn_colored_text_material;
        public static int material_personalized_color_on_surface;
        public static int mtrl_tabs_icon_color_selector_colored;
        public static int m3_button_background_color_selector;
        public static int m3_checkbox_button_icon_tint;
        public static int material_grey_50;
        public static int m3_sys_color_dynamic_dark_on_secondary_container;
        public static int material_personalized_color_on_error_container;
        public static int material_dynamic_primary10;
        public static int bright_foreground_material_light;
        public static int material_dynamic_tertiary50;
        public static int m3_sys_color_light_on_surface_variant;
        public static int material_dynamic_secondary70;
        public static int switch_thumb_material_light;
        public static int m3_ref_palette_tertiary95;
        public static int material_on_background_disabled;
        public static int m3_tabs_icon_color_secondary;
        public static int abc_primary_text_material_dark;
        public static int mtrl_btn_text_color_disabled;
        public static int material_dynamic_primary100;
        public static int m3_default_color_secondary_text;
        public static int material_dynamic_tertiary100;
        public static int material_slider_inactive_track_color;
        public static int bright_foreground_inverse_material_dark;
        public static int material_blue_grey_950;
        public static int m3_sys_color_dynamic_dark_inverse_primary;
        public static int design_default_color_on_primary;
        public static int material_on_primary_emphasis_medium;
        public static int material_dynamic_primary95;
        public static int material_personalized_color_tertiary;
        public static int material_dynamic_neutral30;
        public static int material_dynamic_neutral95;
        public static int m3_card_ripple_color;
        public static int material_harmonized_color_error_container;
        public static int m3_ref_palette_tertiary10;
        public static int abc_primary_text_disable_only_material_dark;
        public static int m3_ref_palette_dynamic_neutral100;
        public static int m3_selection_control_ripple_color_selector;
        public static int material_personalized_color_on_secondary;
        public static int m3_sys_color_light_secondary;
        public static int m3_ref_palette_tertiary60;
        public static int material_personalized_color_surface_variant;
        public static int error_color_material_dark;
        public static int m3_ref_palette_neutral70;
        public static int abc_tint_switch_track;
        public static int m3_ref_palette_dynamic_primary60;
        public static int primary_dark_material_light;
        public static int m3_radiobutton_button_tint;
        public static int material_personalized_color_on_tertiary_container;
        public static int design_default_color_surface;
        public static int m3_sys_color_dynamic_dark_on_surface_variant;
        public static int m3_dark_default_color_secondary_text;
        public static int m3_sys_color_dark_on_surface;
        public static int m3_sys_color_dynamic_light_tertiary_container;
        public static int m3_ref_palette_secondary50;
        public static int m3_ref_palette_dynamic_neutral99;
        public static int mtrl_tabs_icon_color_selector;
        public static int design_default_color_error;
        public static int secondary_text_default_material_light;
        public static int material_dynamic_neutral_variant0;
        public static int m3_ref_palette_dynamic_neutral_variant99;
        public static int m3_sys_color_light_background;
        public static int m3_ref_palette_neutral_variant10;
        public static int abc_hint_foreground_material_light;
        public static int m3_ref_palette_secondary60;
        public static int m3_simple_item_ripple_color;
        public static int abc_search_url_text_selected;
        public static int tooltip_background_dark;
        public static int material_dynamic_secondary80;
        public static int design_dark_default_color_error;
        public static int m3_ref_palette_secondary0;
        public static int material_dynamic_tertiary99;
        public static int m3_dynamic_dark_hint_foreground;
        public static int material_dynamic_neutral70;
        public static int m3_sys_color_dynamic_light_on_tertiary;
        public static int material_slider_inactive_tick_marks_color;
        public static int dim_foreground_disabled_material_dark;
        public static int material_dynamic_neutral_variant99;
        public static int material_dynamic_primary50;
        public static int mtrl_btn_transparent_bg_color;
        public static int highlighted_text_material_light;
        public static int m3_textfield_stroke_color;
        public static int m3_sys_color_dynamic_light_on_surface_variant;
        public static int m3_sys_color_dynamic_light_on_primary;
        public static int m3_ref_palette_dynamic_secondary20;
        public static int m3_ref_palette_neutral60;
        public static int m3_dynamic_hint_foreground;
        public static int material_dynamic_primary80;
        public static int material_dynamic_neutral_variant10;
        public static int material_on_primary_disabled;
        public static int m3_chip_background_color;
        public static int m3_ref_palette_primary10;
        public static int material_dynamic_neutral_variant30;
        public static int abc_tint_btn_checkable;
        public static int bright_foreground_inverse_material_light;
        public static int material_personalized_color_primary_container;
        public static int design_icon_tint;
        public static int abc_tint_edittext;
        public static int material_dynamic_primary30;
        public static int mtrl_text_btn_text_color_selector;
        public static int m3_slider_halo_color;
        public static int m3_ref_palette_error100;
        public static int m3_sys_color_dynamic_dark_outline;
        public static int material_timepicker_clockface;
        public static int m3_ref_palette_neutral80;
        public static int dim_foreground_material_dark;
        public static int background_material_dark;
        public static int m3_ref_palette_neutral0;
        public static int m3_navigation_bar_item_with_indicator_icon_tint;
        public static int design_fab_shadow_mid_color;
        public static int material_cursor_color;
        public static int m3_ref_palette_secondary90;
        public static int material_dynamic_neutral_variant100;
        public static int material_dynamic_neutral20;
        public static int m3_sys_color_dynamic_dark_on_secondary;
        public static int common_google_signin_btn_text_light_pressed;
        public static int m3_sys_color_dynamic_dark_on_tertiary;
        public static int m3_sys_color_dark_surface_variant;
        public static int m3_chip_stroke_color;
        public static int m3_ref_palette_dynamic_primary95;
        public static int m3_dark_primary_text_disable_only;
        public static int m3_ref_palette_dynamic_primary99;
        public static int m3_ref_palette_secondary100;
        public static int material_grey_600;
        public static int m3_tabs_icon_color;
        public static int material_on_surface_emphasis_medium;
        public static int m3_sys_color_dynamic_dark_on_tertiary_container;
        public static int design_bottom_navigation_shadow_color;
        public static int m3_ref_palette_error90;
        public static int common_google_signin_btn_text_light_disabled;
        public static int m3_sys_color_dynamic_dark_on_surface;
        public static int m3_sys_color_dynamic_light_inverse_primary;
        public static int mtrl_switch_thumb_icon_tint;
        public static int background_floating_material_dark;
        public static int m3_sys_color_dynamic_light_on_secondary;
        public static int m3_sys_color_dynamic_light_on_tertiary_container;
        public static int m3_efab_ripple_color_selector;
        public static int m3_ref_palette_dynamic_neutral90;
        public static int material_timepicker_button_stroke;
        public static int material_dynamic_tertiary0;
        public static int mtrl_switch_track_decoration_tint;
        public static int m3_ref_palette_neutral30;
        public static int m3_tabs_ripple_color_secondary;
        public static int mtrl_card_view_ripple;
        public static int m3_sys_color_light_primary_container;
        public static int androidx_core_secondary_text_default_material_light;
        public static int m3_ref_palette_dynamic_neutral0;
        public static int material_dynamic_neutral_variant60;
        public static int material_divider_color;
        public static int material_harmonized_color_error;
        public static int material_dynamic_neutral10;
        public static int primary_text_default_material_dark;
        public static int m3_ref_palette_dynamic_neutral20;
        public static int mtrl_fab_icon_text_color_selector;
        public static int m3_chip_text_color;
        public static int m3_sys_color_light_inverse_primary;
        public static int m3_ref_palette_neutral_variant70;
        public static int m3_assist_chip_stroke_color;
        public static int design_fab_stroke_end_outer_color;
        public static int common_google_signin_btn_text_light_focused;
        public static int abc_decor_view_status_guard;
        public static int m3_ref_palette_tertiary20;
        public static int m3_fab_ripple_color_selector;
        public static int design_dark_default_color_on_secondary;
        public static int m3_slider_active_track_color;
        public static int design_default_color_primary_variant;
        public static int material_dynamic_primary99;
        public static int m3_sys_color_dark_error_container;
        public static int m3_ref_palette_dynamic_secondary60;
        public static int material_dynamic_primary0;
        public static int m3_sys_color_light_surface_variant;
        public static int m3_timepicker_secondary_text_button_text_color;
        public static int m3_ref_palette_dynamic_secondary90;
        public static int m3_ref_palette_error99;
        public static int m3_ref_palette_dynamic_neutral_variant20;
        public static int material_grey_300;
        public static int material_harmonized_color_on_error;
        public static int m3_slider_thumb_color;
        public static int ripple_material_light;
        public static int mtrl_chip_text_color;
        public static int m3_sys_color_dynamic_light_on_secondary_container;
        public static int m3_sys_color_light_on_secondary;
        public static int m3_tonal_button_ripple_color_selector;
        public static int mtrl_on_primary_text_btn_text_color_selector;
        public static int m3_text_button_background_color_selector;
        public static int button_material_dark;
        public static int m3_ref_palette_neutral50;
        public static int material_dynamic_neutral60;
        public static int material_deep_teal_500;
        public static int mtrl_textinput_focused_box_stroke_color;
        public static int material_on_surface_stroke;
        public static int design_default_color_on_error;
        public static int m3_ref_palette_neutral_variant90;
        public static int abc_background_cache_hint_selector_material_dark;
        public static int m3_ref_palette_dynamic_tertiary99;
        public static int notification_action_color_filter;
        public static int m3_sys_color_dynamic_dark_surface_variant;
        public static int m3_chip_ripple_color;
        public static int m3_sys_color_dynamic_light_secondary;
        public static int material_personalized_color_on_error;
        public static int m3_calendar_item_stroke_color;
        public static int material_personalized_color_error_container;
        public static int accent_material_light;
        public static int material_personalized_color_primary;
        public static int abc_tint_default;
        public static int m3_sys_color_dark_on_primary_container;
        public static int mtrl_switch_track_tint;
        public static int material_dynamic_neutral100;
        public static int switch_thumb_disabled_material_light;
        public static int mtrl_navigation_item_background_color;
        public static int material_personalized_color_surface;
        public static int m3_dark_hint_foreground;
        public static int m3_sys_color_dark_on_tertiary_container;
        public static int material_dynamic_neutral_variant90;
        public static int m3_sys_color_dynamic_dark_inverse_on_surface;
        public static int m3_sys_color_dark_tertiary_container;
        public static int primary_material_light;
        public static int m3_ref_palette_secondary20;

        static {
            char[] encoded = "Q\u0eb8+`W\uffb5\u0eb9M\ufff5\uffa36|\u0eb8`RV\uffa9\u0ebf\ufff2+=\u0eb8+#`\u0001\u0eba\uffa5Y\uffa9\ufff2e\"\u0ebbg\n\u0004\ufff2\u007f\uffff-\u0eb8\ufff7,+4\u0ebb\ufff3\ufff5\r\ufffe\ufff0bw\u0ebf7\u0002\u0f73\u0eb8*\ufff5w2\u0ebb6,h\u0017\ufff5\uffa3\u0001\u0eb8\ufff7g/$\u0eb9MQ\ufff2)\ufffe\u0eb9\udb11\u23e7\udb5b\udc7f\uffaf\u0eb8\ufff7\ufff3T\uffa8\u0eb4|(73\u000b\b\uffae-\u0eb8+e\ufff0y\u0eba;\t\uffb4\uffffT\uffa8\u0eb4|*d&\fY\uffa3i\u0eb8+d\ufff7z\u0ebf<S\ufff5\u0ebbQ\uffa4\uffa9ir`\"\u0eb4Q\ufff7/\uffaey`\ufffey\u0eb8`R\ufff3\uffac\u0ebb\ufff6\uffa4!-54R\u0ebb\uffeau\uffb5p4\ufffe#\u0eb8aQ\ufff7\uffa2\u0eb8\ufff7\ufff5hh\u0eb8aQY\uffb3\u0eb8\ufff6)c\uffa8\u0eba/a\u0010\ufff2\uffa2\u0002\u0ebb\ufff0c\u007f87UW\u0eb46\ufff6|a\uffa6|~h\u0ebf\uffa2\uffa9\n\u0ebf\uffa04n\u0ebb|V\u0012\ufff6t\ufff2u\u0eb8\ufff7..#\u0eb4\uffea\ufff5X\uffab\ufff24.a\u0ebbS\u0011\uffaf.\uffa0yd\u0eb46x6\u0004\ufff7\ufff7\u0006\uffab\u0ebf4*7\u0eb4MQ\uffa1i\ufff7~3\ufff5\u0eb46b\u0007\uffa0\uffb7P\uffa6\ufff5\u0ebb|i2Q\b\ufffes\u0ebf(?\uffae\u0ebf.9X\u0ebb\ufff4\b\uffa1\uffb69r4\u0ebbM\f\uffa1h\uffb2/'\u0eb8++f@\u0eb4\uffeaR\uffa0\uffa2=yd3\u0ebb\u0001\uffae}\uffad~4\uffa5\u0ebau6\n\uffaf\uffa2\b\u0ebb\uffea\"th \u0007\u0014\u0eb46\ufff5u3\ufff5~}`\u0ebb\ufff6\uffa5\u0018\uffa2\uffaf7z\u0ebb`\u0015\u0011\ufff2q\uffaa)\u0eb8\ufff7/#4\u0eb8\ufff7\ufff4T\uffe7\u0ebb2#86T\u0003\uffa6\u0ebb\uffeal?\uffb7n/:\u0eb4\uffea\ufff1\u0004\ufff1\uffff0+7\u0ebbQ\u0002\ufff7)\uffa5(7\u0ebfkzf\u0eb4\uffea\ufff4Q\ufff4\uffa64.3\u0ebf\u0003W\ufff0\u0ebf\ufff4-f\u0ebb6k'\b\uffa5\uffa5\u0015\u0eb8\ufff7d)\"\u0ebfU\u000f\ufff6\u0ebf\ufff5q4\u0eb46/3W\uffa0\uffa3\u0002\ufff0\u0ebf5}e\u0eba\u0007\u0012\uffaex\uffa2}\u0ebb\uffa3qxdT\uffae\ufff0\u0eb4\uffea\uffa2`r=2Q\u0001\u0ebb-\uffa9\"i\uffabty\u0ebbM\uffa6\ufff2\u0003\ufff0\ufff7g\u0eb4|h\u0003\u0004\ufff1v\ufff1q\u0eb8\ufff7#)?\u0ebf\uffa3\uffaaY\u0eba\uffadcy9f\u0005\u0ebb\uffaf*\uffa2|6\ufff0r\u0eb4|Y\uffa4\ufff7\u000b\ufff7\uffa0a\u0eb8aeQ\u0001\u0eb8*\uffa5ri\u0ebfpi#\u0ebf\uffa4\uffa4Y\u0ebb\ufff6#s5;Q\b\u0eb46\ufff3q5\ufff5y|b\u0ebb\uffea\uffab\u0011\uffa3\uffb03i\u0eb4|Q\u0007\uffa2}\ufff4wf\u0ebf|,:\u0eb8\ufff7\ufff2W\uffa3\u0ebf0)h\u0ebbQ\n\uffb5(\uffb1*<\u0ebb##d\t\uffae\uffafT\u0eb4\uffeaesb0\u000f\u000b\uffa8\u0eb8\ufff7-g\uffe7\u0eb8+iW\uffe7\u0eb8P\ufff1\uffff4\u0ebb|h\u000b\r\ufff2\"\ufff3\u0eba6\ufff7r+ X\u0eba\uffa4P\uffb1\uffa89-\u0ebb`QT\uffafi\uffb2l\u0ebf\uffad~\"\u0eb8P\ufffe\ufff7\u0013\u0ebb\ufff5fpb7\u0013\f\u0ebb)\uffa6.4\ufff7y+\u0eba\u0014\uffb4\ufff0\u000b\uffb1\uffa6\u0ebb*9?\u000f\u0003\uffff)\u0eb8+e\ufff2o\u0eb8aW\ufff2\uffa0\u0ebb\ufff0\ufff66):4T\u0eb4\ufff6.\uffff\u007f;\uffa5ys\u0ebaR\ufff5\uffa6\u0004\ufff7\ufff6\u0eb46d7\nP\ufff6/\uffac\u0ebbc\uffa1k\u007fhU\ufff0\u0ebf\u0002\uffb7\ufff7\u0ebav2;\u0011\u0003\uffa0\u0ebf\ufff1r=\u0eb8)/i\r\u0eb8\u2487\udc02\u2487\u23a1\u0eb8+ii\t\u0eba\ufff1~\uffa0t\"\uffab\u0ebb(b\u0006\uffa3\uffa1\t\uffa4\u0ebfb*5\u0eb8PP\ufff3;\u0eb46b\uffa5vp:\u0004\uffb6\u0eb8M\uffa2\ufff5\"\u0ebb|#\t\r\uffa6v\uffa5\u0ebbe\uffa5qs8\u0003\ufff2\u0ebf\u000b\ufff5\uffaa\u0eb865c\u0015\u0eb4\uffea*\uffa4}$\ufff5tm\u0eb8P\ufff5\ufff7\u000f\u0eb4\uffea`};iPY\uffa3\u0eb4\uffea~h\ufffe}r5X\u0eb4\uffeaV\uffa4\uffa38#;5\u0eb8P\ufff7+\uff90\u0eb8a\ufff2/~\u0eb4M\uffa5\ufff2V\uffa5\uffa9hx\u0ebb|SY\ufff2x\uffacy\u0eb8\ufff7()>\u0ebb\ufff2\uffa4Q\ufff5\uffa65\u007f\u0ebf?\u000bU\u0eb8*\ufff7\"?\u0ebfrse\u0eb4\uffea\ufff6U\uffa4\uffb2frc\u0ebf\u0005V\ufff6\u0ebf\uffadwf\u0eba\u007fxd\u0001\ufff6\ufff5\u0eb4\uffea\uffa2f/a0\u0002Y\u0eb46\ufff4}?\uffaau}f\u0ebb\uffff\uffff\u0004\uffa4\uffa4`y\u0eb8aVU\uffb3\u0ebb\ufff5|=\uffaa\"#7\u0ebb\uffea\uffa8V\ufff7\uffa9?p\u0ebf0SX\u0ebf\"\uffab(\u0ebb\ufff6#~2S\ufff5\uffac\u0eb8\u2487\u23b5\udb11\udc79\u0eb4|S\u0007\uffa4i\uffaake\u0ebfxz<\u0ebf\uffa3\ufff0\b\u0ebb\ufff6!vafW\u000b\u0ebb)\ufff2k4\uffa2#y\u0ebbQ\uffb7\uffa0\u0004\ufff5\uffab3\u0eb8aaY\b\u0ebb6\ufff4*;\uffa3/.\u0eb8Q\ufff6\ufff6\u0001\u0eb8\ufff6`/\u0011\u0ebfW\n\ufff5\u0eb8\ufff7.`\uffa9\u0eb8+cW\uffb2\u0ebaM\uffff\uffac5ve\u0eba\b\u000f\ufff1o\uffa0\"\u0eb8\ufff7-+8\u0eb4\uffea\ufff4\n\uffa0\uffa8`y5\u0eba\u0014Q\uffa0t\uffb5z\u0eb4\uffea.*2W\uffad\uffae\u000f\u0eb8\ufff7g,#\u0ebbRW\uffa1z\uffa0~e\u0eb8++d\t\u0eb4\uffeaQ\ufff5\ufff5&i$?\u0eb8M\uffa8p\uffa5\u0eb8`\ufff5*w\u0eb4M\ufff5\uffa9\u0001\uffaa\uffae9i\u0eb4|VT\ufff6*\ufffe-5\u0eb8+(`\t\u0ebb\uffeaR\uffad\uffb7=.4\u0eba\u000fY\uffb3m\ufff3}\u0eb8\ufff6(z6\u0ebf\uffa5\ufffe\u0002\u0eba\uffa1`/<b\u0005\u0eb8\ufff6+\ufffft\u0eb8\ufff7#-#\u0ebf\uffff\uffaa\u000b\u0eb8\ufff7g(>\u0ebbM\u0011\uffaak\ufff1oc\u0eb8)|b\u0005\u0eb8\ufff7P\ufff5\uffa6\u0ebb6?\"\u0018\u0015\ufff6q\u0ebf,g\uffa0\u0eb8+eP\uffa4\u0ebbR\uffa1\ufff34|2i\u0ebbQ\uffa3y\ufffey>\uffb6\u0ebf\udb5b\udc7e\uff9e\u0ebf\ufff2\n\uffac\u0eba3~6<\u000f\u000f\u0ebb6\uffady'\uffb3qc\u0eb8Q\ufff7\uffac\u0005\u0eb4\uffea`}>\"\u0006\u000b\uffb0\u0eba\uffb0v?\uffa5so\u0eb8Q\ufff7\ufff3\u0001\u0eb4\uffeads7ePP\uffa9\u0eb8\uffea#g\ufff7\u0eb86 T\ufffe\u0eb8P\ufff4\uffff%\u0eb8acT\u0005\u0eb8+\ufff4,0\u0eb8+#b\u0013\u0eb8\ufff7R\ufff5\uffb3\u0ebb)0!\u0007\u0005\uffac|\u0ebfw:\uffa6\u0eb8+dS\uffb0\u0eb8S\uffa5\ufff7h\u0ebfc4\u0007\u0eb4\uffea*\ufff2qh\uffa8}*\u0ebbY\uffa4\ufff1\u0004\uffa4\ufff5g\u0eb4|cS\n\uffa4.\uffa1r\u0eb8\ufff7)#4\u0ebf\ufffe\uffafV\u0eb4\uffea7\"ibQS\ufff4\u0ebf\ufffe#5\u0eb8+\"c\f\u0eb4\uffea\u0002\uffa4\uffa0e|56\u0eb8P\uffff/\uffb0\u0eb4|\ufffe#q;\r\ufff4\uffac\u0ebb\ufff6\uffa3?\u007fa\"Q\u0ebf\ufff2#\uffac\u0eb4|\ufff6vs3\u000e\uffa0\uffab\u0eb8\uffa2\uffad\u0eb8*\u0eba6U\u0016\ufff5,\uffa8\u0eba>\uffaak-c\u000b\u0ebf\uffa3T\ufff4\u0eb8a,i9\u0eb4M\ufff6*\uffa3m`\uffad\"\u0eb8aQ\uffff\uffe7\u0eb8\ufff7\ufff6eh\u0eb4|Q\u0004\uffb5v\uffa6/g\u0eb46)3V\uffa6\uffa5\u0006\uffaa\u0ebb|j)`X\u0018\uffa1\u0ebb\uffea*0\uffae\u007f-i\u0ebf\uffa6\uffaa\u0007\u0ebf\ufff5!(\u0ebf?R\u0013\u0eb8+\ufff7*9\u0ebfqz>\u0ebb\ufff6\ufff0U\ufff3\uffb3%r\u0eb8aXP\uffe7\u0ebf\uffb7wc\u0eb96*4\u0003\uffff\u0ebbR\uffa0\ufff6?(ih\u0eb8P\ufff0-\uffe7\u0eb8a\ufff1)s\u0eba\n\uffa8\ufff1\n\uffa4\uffa4\u0eb8*2fR\u0eba\uffa3#\uffa8/ \uffa0\u0eb8+aX\uffb3\u0eb8M\uffae\uffae6\u0ebb|`\u0001\t\uffa2+\uffa8\u0ebf3\ufff6#\u0eb4|\u0003\uffad\ufffeQ\ufffe\ufff0e\u0eb4|`\u0003T\uffa1\u007f\uffad\u007f\u0eb8\u2487\udc3d\udb5b\udc2a\u0ebf\ufffe\uffa2\u0007\u0ebf\uffa0=p\u0ebb`RU\uffaao\uffb6i\u0eb4\uffeaxrgT\uffa3\ufffe\u000b\u0eb8\ufff6`\"2\u0eb8MY\ufff0x\u0eb8*;\uffa0.\u0ebbf\u0003\ufff5\ufff0Q\ufff2\ufff7\u0ebb68h\u0013\b\uffa9x\u0eb46`\ufff6wj)\u000b\ufff5\u0eb8P\ufff7\ufff1\"\u0eb8`cP\b\u0ebbz\ufff0qg\uffffy|\u0eba\u0016\uffa9\uffaf\u000e\uffac\uffb3\u0eb46h`\u0002P\uffa0+\uffa6\u0eb8`\ufff6)x\u0eb4M\uffa2\ufff0R\ufff3\uffff5w\u0eb4|Q\u0003\ufff4(\uffa6\u007f`\u0eb46/:Y\uffa6\ufff3V\ufff6\u0eb8a#d4\u0ebf\u000e\uffff/\u0ebb(9\uffa5\u007fx2T\u0eb8\ufff6Q\ufff0\uffa6\u0ebaxgeQ\u000f\uffae\u0ebf\ufff2}e\u0eb46)h\u0007\uffa0\uffff\u0005\ufff1\u0ebbcs \"XP\uffa0\u0ebf\u2487\udc64\u2031\u0eb8+*c\u0001\u0eb8\ufff7W\ufff3\uffa9\u0ebb63?\u0004\t\uffaf|\u0ebf\"0\uffa8\u0ebbz;W\uffa5\uffa2\u0004\ufff1\u0eb8a/gq\u0eb4M\ufff5,\ufff5i\"\ufff0*\u0eb8\udb11\udc14\u2487\u23b3\u0ebf\ufffe\uffaa5\u0eb4|`\f\u0001\ufffe-\uffb7(\u0eb4\uffea\"\";T\uffa3\uffadU\u0ebb\uffeabu5g\u0003S\u0ebb~\ufffe)b\uffaf,(\u0ebbM\ufff3\uffa6\u0003\uffa4\ufff6<\u0eb8`cW\u0005\u0eb8*\ufff7,2\u0eb8*~0W\u0eb4\uffea\u0005\uffad\uffa26.=9\u0ebbR\uffa1-\ufff4|`\uffa9\u0eb8+cQ\uffe7\u0ebb\u0005\uffa4\uffa17*`d\u0ebf\u0006\uffa4*\u0ebb)g\ufffe\"* \b$\uffea\u000f\ufff2\uffa8\u0eb86%#P\u0ebb\uffad,\uffa6)c\uffa6s\u0eb4|R\ufff0\uffb4\u000e\uffb6\ufff0!\u0ebbdePW\uffab*\uffaf\u0ebbd\ufff7p-<Q\uffa2\u0eb4M\ufff6\uffa5ij=;\u0005\u0eb4\uffea,\uffacr`\uffa1sz\u0ebbM\uffff\ufff1\u0004\ufff6\ufffef\u0ebf;iV\u0ebf\uffa2~\ufff2\u0eb4|\ufff5/*7X\ufff4\uffad\u0eb8\ufff7\ufffef~\u0eb8aYX\uffab\u0eb8\ufff6*g\uffb5\u0ebb*3\u0007\uffac\uffa0\u0002\uffa8\u0eb4|(`7\b\b\uffac+\u0ebb/d\ufff7yv!\u000f\u0eb8\ufff6R\ufff2\uffe9\u0eb46d!\u0002\r\uffa5(\uffa5\u0ebbd\uffa3q\u007fi\u0001\ufff1\u0eb4M\ufff2\uffa1f,`8V\u0eb9\uffea*\uffa3}0\u0ebb~\u007f;\u0007\ufff7\ufff1\u0005\u0ebb\ufff49+5i\u0003\r\u0eb46\ufff5k7\ufff1yy;\u0ebb\uffea\uffb5\f\uffaf\ufffeb/\u0ebb9S\u0001\uffa6\"\uffae*\u0eb8\ufff6+*$\u0eb8\uffea\uffa3\n\uffb4\u0ebf3zh\u0eb4MS\uffa0s\uffa9q<\ufff5\u0eb8)0\u000e\uffa6\u0eb8P\ufffe\ufff1\u0005\u0ebbi8U\u0002\ufff3u\uffff\u0eb4`\ufff4\u007f#a\u0005\ufff3\ufff2\u0ebf\ufff4\uffa1?\u0eba5?\n\u0002\ufff2}\u0eba\udb5b\udc2c\u2487\udc6a\udb5b\udc71\u0ebf\uffa5\uffffQ\u0eb9\u2487\udc7a\uffe5\udb11\udc67\u0eb8P\ufff2#\uffe7\u0eba\udb11\u23a8\udb5b\udc6a\udb11\udc43\u0eb8\ufff7Y\ufff4\uffa1\u0ebf(5?\u0ebbR\ufffei\uffa3*`\uffa3\u0eb46iX\uffad\ufff7\u0007\ufff1\ufff2\u0eb46b5\tS\uffafj\ufff5\u0eb4|\ufff0,/=\u000b\ufff1\uffa4\u0ebb\ufff5\ufff0#pd6S\u0eb8\ufff2/\ufff6v\u0eba\ufff4vnhW\ufff6\u0eb8P\ufff2\ufffe&\u0eb8a`Q@\u0eb8+\ufff4.%\u0ebb6o5\u0006\uffab\uffbf\u0002\u0eba\ufff24z=\"\u0007\u0eb8\ufff7,\ufff0o\u0eb8\uffea-k6\u0ebb\uffea\uffb6Q\ufff5\uffa0 c\u0eb4|Y\f\ufff1/\uffa5re"
                    .toCharArray();
            int position = 0;
            try {
                position = 0;
                char held701 = encoded[701];
                encoded[1435648 >>> (char) 8651] = encoded[507];
                encoded[507] = held701;
                char held1564 = encoded[1564];
                encoded[1564] = encoded[2105];
                encoded[2105] = held1564;
                char held0 = encoded[18 >>> (char) 2181];
                encoded[0] = encoded[57];
                encoded[57] = held0;
                char held2782 = encoded[2782];
                encoded[2782] = encoded[1128];
                encoded[1128] = held2782;
            } catch (Throwable error) {
                // The string table is decoded with a key taken from the throwing frame's class and method names.
                Throwable cause = error;
                decoding: while (true) {
                    int start = position;
                    try {
                        position = start;
                        StackTraceElement element = cause.getStackTrace()[0];
                        int methodHash = element.getMethodName().hashCode() & 0xffff;
                        char[] classChars = element.getClassName().toCharArray();
                        int cursor = start + 1;
                        position = cursor;
                        String[] decoded = new String[encoded[start]
                                ^ 47 << ((Float.floatToIntBits(0.1584335F) ^ 0x3e23e96c) >>> 3651) ^ methodHash];
                        int count = 0;
                        while (true) {
                            position = cursor + 1;
                            int remaining = encoded[cursor] ^ 88080384 >>> (59 << Integer.parseInt("10c1", 22)) ^ methodHash;
                            char[] chars = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int value = encoded[position];
                                int key = classChars[position % classChars.length] ^ 9353 + (-9114 >>> Integer.parseInt("eq8", 28));
                                int step = 0;
                                int state;
                                if (key != 128) {
                                    if (key != 140) {
                                        if (key != 142) {
                                            if (key != 150) {
                                                if (key != 159) {
                                                    if (key != 189) {
                                                        if (key != 193) {
                                                            if (key != 203) {
                                                                if (key != 130) {
                                                                    if (key != 131) {
                                                                        if (key != 137) {
                                                                            if (key != 138) {
                                                                                if (key != 156) {
                                                                                    if (key != 157) {
                                                                                        state = 10;
                                                                                    } else {
                                                                                        step = 9;
                                                                                        state = 1;
                                                                                    }
                                                                                } else {
                                                                                    state = 3;
                                                                                }
                                                                            } else {
                                                                                step = 4;
                                                                                state = 1;
                                                                            }
                                                                        } else {
                                                                            state = 7;
                                                                        }
                                                                    } else {
                                                                        state = 9;
                                                                    }
                                                                } else {
                                                                    state = 8;
                                                                }
                                                            } else {
                                                                state = 6;
                                                            }
                                                        } else {
                                                            state = 11;
                                                        }
                                                    } else {
                                                        step = 10;
                                                        state = 1;
                                                    }
                                                } else {
                                                    step = 11;
                                                    state = 1;
                                                }
                                            } else {
                                                state = 4;
                                            }
                                        } else {
                                            state = 5;
                                        }
                                    } else {
                                        state = 2;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            value ^= 0x1b;
                                            break;
                                        case 1:
                                            switch (step) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 10;
                                                    continue;
                                                case 2:
                                                    state = 0;
                                                    continue;
                                                case 3:
                                                    state = 9;
                                                    continue;
                                                case 4:
                                                    state = 8;
                                                    continue;
                                                case 5:
                                                    state = 7;
                                                    continue;
                                                case 6:
                                                    state = 6;
                                                    continue;
                                                case 7:
                                                    state = 11;
                                                    continue;
                                                case 8:
                                                    state = 5;
                                                    continue;
                                                case 9:
                                                    state = 4;
                                                    continue;
                                                case 10:
                                                    state = 3;
                                                    continue;
                                                case 11:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 11;
                                                    continue;
                                            }
                                        case 2:
                                            step = 5;
                                            state = 1;
                                            continue;
                                        case 3:
                                            step = 8;
                                            state = 1;
                                            continue;
                                        case 4:
                                            step = 7;
                                            state = 1;
                                            continue;
                                        case 5:
                                            step = 6;
                                            state = 1;
                                            continue;
                                        case 6:
                                            value ^= 0x60;
                                            break;
                                        case 7:
                                            step = 3;
                                            state = 1;
                                            continue;
                                        case 8:
                                            step = 2;
                                            state = 1;
                                            continue;
                                        case 9:
                                            value ^= 0xffffffc7;
                                            break;
                                        case 10:
                                            chars[written] = (char) value;
                                            written++;
                                            position++;
                                            remaining--;
                                            step = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            value ^= 0x51;
                                            break;
                                    }
                                    step = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (position >= encoded.length) {
                                decodedStrings = decoded;
                                break decoding;
                            }
                            count = nextCount;
                            cursor = position;
                        }
                    } catch (Throwable retry) {
                        cause = retry;
                    }
                }
            }
            String[] table = color.decodedStrings;
            m3_ref_palette_primary70 = 415725653 - (Integer.parseInt(table[335], 23) - 1661980079);
            m3_timepicker_button_ripple_color = 1107246205 + (511894219 << Integer.parseInt(table[240], 33));
            m3_ref_palette_dynamic_tertiary100 = (Integer.parseInt(table[78], 23) ^ 0xd4c60736) << ((char) 3472 << 14722);
            material_dynamic_tertiary95 = (Integer.parseInt(table[230], 26) ^ 0xbffb6595) - -394619410;
            common_google_signin_btn_text_light = Integer.parseInt(table[215], 25) + 450340492 ^ 0xb8d0a44e;
            background_floating_material_light = ((char) Float.floatToIntBits(0.9796837F) ^ 0x68f7bcde) - -369987531;
            m3_ref_palette_secondary40 = (Float.floatToIntBits(0.49219674F) ^ 0x17e8191) << 8417;
            cardview_dark_background = -32898976 >>> (table[231].hashCode() ^ 0x168ccf) >>> 15265;
            material_dynamic_secondary40 = Integer.parseInt(table[(char) 8096 >>> 8773], 30) >>> 27361;
            mtrl_tabs_ripple_color = 2131034857 << (table[123].hashCode() ^ 0x16abf9) << 416;
            mtrl_choice_chip_ripple_color = (Float.floatToIntBits(0.3760851F) ^ 0x77898a83) + 1216176859 ^ 0xeec3655e;
            m3_ref_palette_dynamic_tertiary40 = Integer.parseInt(table[278], 34) + 1977471392 ^ 0xa8caeba1;
            m3_switch_thumb_tint = 0xbfeb68d5 ^ -456416705 - Integer.parseInt(table[244], 30);
            error_color_material_light = (Integer.parseInt(table[103], 34) << 6145) - -1038090555;
            m3_ref_palette_neutral_variant40 = Integer.parseInt(table[(char) 26866 - 26735], 23) ^ 0x58dd2722;
            m3_navigation_item_background_color = table[380].hashCode() ^ 0x7f138f62;
            notification_material_background_media_default_color = Integer.parseInt(table[310], 31) - 185842486;
            m3_sys_color_dynamic_dark_background = Integer.parseInt(table[(char) 4681 ^ 0x12ff], 25) + 1559231694
                    ^ 0x17c98b4;
            accent_material_dark = ((short) table[248].hashCode() ^ 0xbb239ce) << 1376 ^ 0x8b48a97e;
            m3_switch_track_tint = (table[369].hashCode() ^ 0xbaf5eff1) - -1843500281;
            m3_sys_color_dark_inverse_primary = (Integer.parseInt(table[113], 22) >>> 834) + 1930386394;
            mtrl_chip_surface_color = Integer.parseInt(table[351], 25) - 439895598 ^ 0x6452fb4a;
            char shift7040 = (char) 7040;
            m3_assist_chip_icon_tint_color = -474597220 >>> shift7040 ^ Integer.parseInt(table[354], 20) + 1529707044;
            m3_timepicker_display_ripple_color = 0x350dd4b8 ^ -2049250875 - Integer.parseInt(table[117], 27);
            m3_ref_palette_secondary80 = Integer.parseInt(table[-1073741824 >>> (char) 2074], 35) - 1037226675;
            m3_ref_palette_dynamic_tertiary95 = ((byte) Float.floatToIntBits(0.97722477F) ^ 0x9e1b048d) + 1609497894
                    >>> (char) 11414 - (char) 5301;
            m3_tabs_ripple_color = (table[225].hashCode() ^ 0x3f941e6a) << 15009;
            material_dynamic_secondary0 = Integer.parseInt(table[290], 23) - 822086528;
            m3_tabs_text_color = (Integer.parseInt(table[289], 34) ^ 0x6a5112fd) << 7137;
            material_dynamic_primary70 = -32897908 >>> (Float.floatToIntBits(0.47927898F) ^ 0x3ef56b3a) + 1613;
            m3_ref_palette_primary30 = Integer.parseInt(table[60], 35) - 1688522311 + (1240912607 << (char) 7584);
            mtrl_btn_bg_color_selector = -255890004 - ((table[155].hashCode() ^ 0xe3627683) >>> 2465);
            design_dark_default_color_secondary_variant = Integer.parseInt(table[243], 32) ^ 0x5f5a88a5;
            m3_sys_color_dark_on_primary = (table[(char) 177 << 352].hashCode() ^ 0xd160827c) - 1383145294;
            highlighted_text_material_dark = Integer.parseInt(table[184], 33) >>> 9728 ^ 0xd1203e75;
            material_personalized_color_on_primary = 2131034757 << Integer.parseInt(table[226], 21) - 25955;
            mtrl_btn_ripple_color = 1065517405 << (10913 << (Float.floatToIntBits(0.6247561F) ^ 0x3f1fee84));
            m3_ref_palette_neutral95 = ((char) Float.floatToIntBits(0.2872491F) ^ 0x64b9b013) + 441147112;
            m3_textfield_label_color = (table[237].hashCode() ^ 0x7204a3e2) + 454260118 ^ 0xf2207caf;
            m3_dynamic_dark_primary_text_disable_only = 25536535
                    - (((short) Float.floatToIntBits(0.46369493F) ^ 0x4de36128) + 882745139);
            m3_ref_palette_dynamic_neutral_variant50 = -647790300
                    - ((byte) Float.floatToIntBits(0.36647302F) ^ 0x5a5e8012);
            m3_sys_color_dynamic_light_inverse_surface = ((char) Float.floatToIntBits(0.32645243F) ^ 0x7f052569)
                    << 10657 >>> 6561;
            m3_timepicker_secondary_text_button_ripple_color = ((byte) table[235].hashCode() ^ 0xfe0a0471) >>> 6913;
            design_dark_default_color_on_surface = (Integer.parseInt(table[119], 32) >>> 10500) + 2084069823;
            m3_ref_palette_neutral_variant99 = ((short) table[68].hashCode() ^ 0x6bd06f4f) << 6240 ^ 0xeb2af132;
            abc_hint_foreground_material_dark = ((short) Float.floatToIntBits(0.6502631F) ^ 0x8710ffd2) >>> 6560
                    ^ 0xf8158871;
            m3_sys_color_dynamic_light_tertiary = -32898160 >>> (822214656 >>> ((byte) table[183].hashCode() ^ 0xffffc245));
            m3_textfield_input_text_color = Integer.parseInt(table[372], 29) - 1969849742 ^ 0xa2ad12b7;
            m3_text_button_ripple_color_selector = (table[265].hashCode() ^ 0xa7433eab) - -727543567 ^ 0xadb6096a;
            material_dynamic_secondary60 = 1065517353 << ((byte) Float.floatToIntBits(0.7315434F) ^ 0x30ef);
            mtrl_btn_text_color_selector = 76285492 - (Float.floatToIntBits(0.22802329F) ^ 0xbbee7d85) << 2720;
            material_personalized_color_on_secondary_container = (Float.floatToIntBits(0.96331084F) ^ 0xd5f77267)
                    - 1803347813;
            m3_ref_palette_primary0 = 1065517214 << (((char) table[218].hashCode() ^ 0xe683f) >>> (char) 3526);
            m3_sys_color_dark_outline = 2131034493 << (table[303].hashCode() ^ 0x351ab73) - 22738;
            material_timepicker_button_background = 179292585
                    - (199123025 - Integer.parseInt(table[(char) 4904 - 4763], 24));
            m3_ref_palette_dynamic_primary70 = Integer.parseInt(table[56], 32) + 217819445 ^ 0xf59b771c;
            m3_sys_color_dark_surface = ((char) Float.floatToIntBits(0.10398036F) ^ 0x845bb0aa) - -762706677
                    ^ 0xced43c74;
            design_default_color_on_secondary = -32898872
                    >>> ((short) table[(char) 14011 ^ (char) 13840].hashCode() ^ 0x1a2d);
            m3_sys_color_dynamic_light_on_background = -240187284 >>> Integer.parseInt(table[211], 23) ^ 0x7d28586;
            material_on_background_emphasis_high_type = -1456555065 - (Integer.parseInt(table[331], 24) - 280096787);
            foreground_material_light = Integer.parseInt(table[191], 33) + 1180035437 << 2944;
            m3_ref_palette_error50 = -1260647924 - Integer.parseInt(table[259], 30);
            mtrl_indicator_text_color = -32897626 >>> (char) 9376
                    >>> 28831 - ((byte) Float.floatToIntBits(0.25926965F) ^ 0xffffac00);
            m3_ref_palette_tertiary30 = (-1541039994 >>> (Float.floatToIntBits(0.1414684F) ^ 0x3e10c499)) - -754070807;
            material_dynamic_secondary30 = Integer.parseInt(table[137], 21) - 924552527 << 13408;
            m3_ref_palette_neutral99 = (-1458124213 << (char) 10848) - (Integer.parseInt(table[324], 22) ^ 0x48958eca);
            m3_sys_color_light_tertiary = (383922873 << ((short) table[(char) 1770 - 1475].hashCode() ^ 0xffffaf78))
                    + 1747111741;
            design_dark_default_color_on_background = -32898904 >>> (3585 << ((byte) table[218].hashCode() ^ 0x37f));
            m3_sys_color_light_on_error = (Float.floatToIntBits(0.24139452F) ^ 0x91b52bc5) - -1313335253 >>> 16033;
            material_dynamic_primary20 = ((byte) table[280].hashCode() ^ 0x519dd9b2) + 761735273;
            m3_sys_color_dynamic_dark_on_background = 1065517257
                    << (Integer.parseInt(table[(char) 25810 - 25461], 20) ^ 0xffffdffb);
            design_dark_default_color_primary_dark = (-681193817 << Integer.parseInt(table[208], 21)) - 1482739277;
            m3_text_button_foreground_color_selector = 1052155346 << ((byte) table[291].hashCode() ^ 0xfffffbb0)
                    ^ 0x26839af;
            mtrl_filled_background_color = -988382938 + (Integer.parseInt(table[294], 25) >>> 4032);
            m3_ref_palette_tertiary50 = -1162813022
                    - (((char) Float.floatToIntBits(0.6603729F) ^ 0x78021a9b) - 1012282466);
            m3_radiobutton_ripple_tint = -32898696 >>> ((byte) Float.floatToIntBits(0.5103951F) ^ 0x7cec) - 28844;
            mtrl_tabs_legacy_text_color_selector = -32897584
                    >>> 22465 - ((short) Float.floatToIntBits(0.43986923F) ^ 0x1bca);
            material_personalized_color_secondary_container = Integer.parseInt(table[166], 28) << 23009;
            tooltip_background_light = (687100017 << Integer.parseInt(table[3], 29)) - 617365180;
            m3_ref_palette_dynamic_neutral_variant60 = Integer.parseInt(table[361], 25) << 15552 << (65536 >>> (char) 4519);
            common_google_signin_btn_text_dark_focused = Integer.parseInt(table[(char) 25760 - 25582], 28) + 1750131425
                    >>> 4001;
            m3_ref_palette_dynamic_neutral40 = -1097560493 - ((table[311].hashCode() ^ 0x9b9f3f8c) + 1123099303);
            material_slider_halo_color = 1631880347 + (Integer.parseInt(table[31], 31) ^ 0x1b1eaa50);
            m3_sys_color_dynamic_light_secondary_container = (table[368].hashCode() ^ 0xf379b645) >>> (char) 1536
                    ^ 0x8c6a2856;
            m3_navigation_bar_item_with_indicator_label_tint = 1787560242 - ((char) 1796390 ^ 0xeb8769a4);
            m3_navigation_item_icon_tint = Float.floatToIntBits(0.42319417F) ^ 0x41ddac5b;
            m3_ref_palette_dynamic_secondary95 = (table[(char) 50 << 9793].hashCode() ^ 0x30aebfb7) + 1313662199;
            m3_ref_palette_dynamic_tertiary80 = -454295038 >>> (table[365].hashCode() ^ 0xac9bf7ef) ^ 0xd730007;
            common_google_signin_btn_text_dark_default = 865838256 - (Integer.parseInt(table[362], 20) << 12097);
            primary_text_disabled_material_light = -665514950 + (table[79].hashCode() ^ 0xa6b95c44);
            mtrl_filled_icon_tint = Integer.parseInt(table[1476395008 >>> (char) 2906], 32) - 1887275193 ^ 0x97f3bd52;
            material_dynamic_neutral99 = ((short) Float.floatToIntBits(0.09878266F) ^ 0xee23b6ec) - 1864300108;
            abc_color_highlight_material = 532758529 << Integer.parseInt(table[121], 25) - 31346;
            mtrl_scrim_color = Integer.parseInt(table[279], 23) + 1861122060 >>> 4673;
            m3_ref_palette_neutral_variant20 = -32898460 >>> (char) 5284 - (table[143].hashCode() ^ 0xffe971c3);
            m3_sys_color_dynamic_light_on_primary_container = -490405915
                    - ((byte) Float.floatToIntBits(0.093190014F) ^ 0x63bffe5b);
            m3_ref_palette_tertiary80 = 2131034463;
            material_dynamic_neutral80 = -225755488 + (-1938177139 << (table[207].hashCode() ^ 0x3528e0f));
            m3_button_ripple_color = (table[231].hashCode() ^ 0xfe1c95a1) >>> 5121;
            m3_ref_palette_error10 = (byte) Float.floatToIntBits(0.6941428F) ^ 0x7f050153;
            design_default_color_primary_dark = (Integer.parseInt(table[40], 22) ^ 0x843d3243) + 1360074965;
            m3_sys_color_dynamic_light_on_surface = 776481883 << Integer.parseInt(table[46], 24) ^ 0x514d2dee;
            m3_timepicker_display_text_color = 1065517324 >>> ((short) Float.floatToIntBits(0.38798863F) ^ 0xffffb013)
                    << (char) 4744 + 9466;
            common_google_signin_btn_text_light_default = (-2087700276
                    >>> ((short) Float.floatToIntBits(0.9019311F) ^ 0xfffff8f5)) - 76232833;
            mtrl_fab_ripple_color = Integer.parseInt(table[82], 22) + 194964963;
            m3_elevated_chip_background_color = 2131034279 << Integer.parseInt(table[92], 27) >>> 4769;
            design_dark_default_color_background = (1573082261 << Integer.parseInt(table[70], 27)) - 1015130328;
            mtrl_textinput_default_box_stroke_color = (Integer.parseInt(table[130], 29) ^ 0xa1361655) << 3680;
            m3_ref_palette_dynamic_primary80 = 532758587 << (table[79].hashCode() ^ 0x169ce6);
            m3_ref_palette_neutral_variant60 = (((short) table[257 << (char) 13152].hashCode() ^ 0xbeab542a) << 1056)
                    - -1034954937;
            m3_sys_color_dark_secondary = (349685252 << Integer.parseInt(table[224], 25)) - 666447519;
            common_google_signin_btn_tint = ((byte) table[195].hashCode() ^ 0x6f8341e8) - 293060143;
            m3_sys_color_dynamic_dark_on_primary = 2131034515 << (-1073741824 >>> Integer.parseInt(table[172], 27));
            m3_ref_palette_dynamic_primary40 = (Integer.parseInt(table[332], 23) >>> 2977) - -1758103873;
            m3_ref_palette_dynamic_neutral_variant30 = Integer.parseInt(table[142], 25) >>> 9825;
            ripple_material_dark = (table[379].hashCode() ^ 0xfe1ca5d5) >>> 11745 << 13184;
            mtrl_calendar_item_stroke_color = -32897662 >>> ((char) 3905 << (table[139].hashCode() ^ 0x168347));
            char shift8001 = (char) 8001;
            m3_dynamic_default_color_primary_text = 2131034273 << shift8001 >>> (Integer.parseInt(table[86], 31) ^ 0x6ab5);
            m3_ref_palette_error60 = Integer.parseInt(table[233 << (char) 12736], 21) - 46043182 ^ 0xd14f1665;
            m3_ref_palette_tertiary70 = 1065517231 << Integer.parseInt(table[65], 23) + 9549;
            material_blue_grey_800 = -32897990 >>> (char) 2624 >>> Integer.parseInt(table[258], 28) - 10015;
            m3_sys_color_dynamic_light_outline = (Integer.parseInt(table[6], 20) ^ 0x4d3af785) - -661357574;
            mtrl_outlined_icon_tint = -1384022525 - (table[(char) 123 << 8768].hashCode() ^ 0x2e6ad01f);
            m3_sys_color_dark_on_secondary_container = ((byte) Float.floatToIntBits(0.8524984F) ^ 0xf219c0ca) >>> 12770
                    ^ 0x4383715f;
            m3_ref_palette_primary99 = (Float.floatToIntBits(0.068119705F) ^ 0xe4e65cb6) - 1516821926;
            m3_sys_color_light_error = 1178064763 << (table[57].hashCode() ^ 0x168e91) ^ 0x3932d6ac;
            m3_navigation_bar_ripple_color_selector = -2068994210
                    - (((char) Float.floatToIntBits(0.39454925F) ^ 0xdcfa0def) + 682530554);
            m3_button_foreground_color_selector = Integer.parseInt(table[77], 20) >>> 14273 << (188416 >>> (char) 12005);
            m3_ref_palette_secondary70 = 2131034449 << (table[127].hashCode() ^ 0x16bcac);
            dim_foreground_material_light = ((byte) table[7].hashCode() ^ 0xe2c99e7e) - 1673829769;
            m3_ref_palette_dynamic_neutral30 = Integer.parseInt(table[326], 27) - 898794660 >>> 3489;
            m3_sys_color_dark_secondary_container = Integer.parseInt(table[348], 20) ^ 0x96fbcec0;
            design_default_color_secondary_variant = 1992629665 - (Integer.parseInt(table[169], 34) >>> 384);
            m3_dynamic_default_color_secondary_text = -32898748 >>> (table[(char) 3950 - 3686].hashCode() ^ 0x168fd1) >>> 1;
            bright_foreground_material_dark = (1155613297 << ((short) Float.floatToIntBits(0.5247502F) ^ 0x56a7))
                    - -975420853;
            material_grey_800 = Integer.parseInt(table[167], 26) + 1517542540;
            m3_timepicker_button_text_color = Integer.parseInt(table[61], 24) - 911693661;
            m3_sys_color_dark_on_tertiary = -2049259322 + (-114673483 >>> ((byte) table[112].hashCode() ^ 0x3ab9));
            m3_ref_palette_dynamic_neutral60 = 2131034315 << Integer.parseInt(table[356], 33) + 26908;
            mtrl_textinput_disabled_color = 1644437743 - (Float.floatToIntBits(0.85754925F) ^ 0xdda4965a);
            material_dynamic_neutral0 = 1651410082 - ((short) table[291].hashCode() ^ 0xe36986ef);
            m3_chip_assist_text_color = 1065517128 << Integer.parseInt(table[327], 31) + 28300;
            material_blue_grey_900 = ((byte) Float.floatToIntBits(0.9261408F) ^ 0xc07d7e9f) << 7489;
            material_dynamic_secondary95 = (table[174].hashCode() ^ 0xf6218ce1) << 10752 ^ 0x89321a17;
            notification_icon_bg_color = -32897566 >>> Integer.parseInt(table[13], 25) + (char) 32634;
            design_fab_stroke_top_inner_color = Integer.parseInt(table[239], 31) - -2280670 ^ 0x33871173;
            material_grey_900 = Integer.parseInt(table[6976 >>> (char) 4582], 33) - 1517514974 ^ 0x94340554;
            primary_dark_material_dark = 592855003 - (344598429 << Integer.parseInt(table[245], 24));
            androidx_core_ripple_material_light = 478982592 - (-958040022 - Integer.parseInt(table[176], 33));
            m3_ref_palette_dynamic_neutral_variant70 = ((char) table[195].hashCode() ^ 0x3f8281f9) << 14305;
            bright_foreground_disabled_material_light = 1821682651 + (Integer.parseInt(table[96], 23) >>> 11138);
            m3_ref_palette_dynamic_secondary30 = 1987048258
                    + ((table[(char) 15199 - 15018].hashCode() ^ 0x89467881) >>> 388);
            material_harmonized_color_on_error_container = Integer.parseInt(table[206], 28) >>> 15777 ^ 0x6a39a5fa;
            design_box_stroke_color = -32898910 >>> (table[214].hashCode() ^ 0x1745b7) - 14362;
            char base27 = (char) 27;
            m3_ref_palette_neutral_variant100 = ((char) table[base27 << 7040].hashCode() ^ 0x8a2a909c) + 581850229 ^ 0xd3dd72ee;
            mtrl_navigation_item_text_color = Integer.parseInt(table[95], 33) - 1449697164 ^ 0x5bcb5d26;
            m3_dynamic_highlighted_text = ((short) Float.floatToIntBits(0.51811796F) ^ 0x1f5a227) >>> 8929;
            m3_default_color_primary_text = -32898764 >>> (Integer.parseInt(table[72], 32) ^ 0x3285);
            m3_sys_color_dynamic_light_background = ((short) Float.floatToIntBits(0.54015845F) ^ 0xfe0a448b) >>> 18177;
            design_default_color_primary = -271625030 - (-871851471 - Integer.parseInt(table[288], 23));
            m3_ref_palette_error40 = -885557045 << ((byte) table[57].hashCode() ^ 0x51) ^ 0xb43279c4;
            m3_sys_color_dark_tertiary = 226825290 + ((table[204].hashCode() ^ 0x38a96d96) << 8289);
            material_dynamic_tertiary90 = ((byte) table[68].hashCode() ^ 0xfe0a0482) >>> 16545;
            material_dynamic_tertiary20 = (table[30].hashCode() ^ 0xed621290) - 1852840051;
            mtrl_popupmenu_overlay_color = 1716313897 - ((table[298].hashCode() ^ 0xe750d960) >>> 5280);
            switch_thumb_normal_material_dark = 1810872146
                    + (1280650956 >>> ((byte) Float.floatToIntBits(0.09728855F) ^ 0x177a));
            m3_ref_palette_primary90 = 1065517219 << (Integer.parseInt(table[385], 28) ^ 0xffffcdf5);
            design_fab_shadow_start_color = ((char) table[143].hashCode() ^ 0x7f0597af) << ((char) 2008 << 98);
            m3_sys_color_light_outline_variant = Integer.parseInt(table[102], 31) - -1672431132;
            m3_sys_color_dark_error = -78104557 - (table[58].hashCode() ^ 0x7c45a109);
            material_on_background_emphasis_medium = 1065517369 << Integer.parseInt(table[1], 23) + 39084;
            switch_thumb_disabled_material_dark = -32897534 >>> -12091 - Integer.parseInt(table[129], 32);
            m3_sys_color_light_surface = 2131034605 << (Integer.parseInt(table[66], 30) ^ 0x2607);
            material_personalized_color_primary_inverse = Integer.parseInt(table[50], 26) - 1349224621;
            m3_ref_palette_secondary99 = Integer.parseInt(table[283], 23) - 1147031224 >>> 5537;
            material_dynamic_secondary99 = ((short) table[49].hashCode() ^ 0x783950b2) - 1162147806 ^ 0x3d84e6ca;
            m3_navigation_item_text_color = ((byte) Float.floatToIntBits(0.1859628F) ^ 0x607eaf19) - 446634306
                    ^ 0x3ada957a;
            cardview_shadow_start_color = Integer.parseInt(table[334], 23) >>> 11841 ^ 0x222455c9;
            m3_ref_palette_white = 1796454695 + (Integer.parseInt(table[144], 25) >>> 3714);
            m3_sys_color_light_error_container = 532758646 << Integer.parseInt(table[105], 27) - 1180;
            m3_card_foreground_color = (Integer.parseInt(table[387], 22) >>> 13217) - -548600233;
            mtrl_outlined_stroke_color = 0x87351d18 ^ -1232855953 - ((short) table[249].hashCode() ^ 0x41ac6c29);
            m3_sys_color_dark_inverse_surface = (Float.floatToIntBits(0.6548151F) ^ 0x4022a087) << 1601 >>> 5185;
            mtrl_btn_text_btn_bg_color_selector = 1065517406
                    << 9988 - ((char) Float.floatToIntBits(0.46466798F) ^ 0xcc95);
            m3_slider_inactive_track_color = -32898352 >>> Integer.parseInt(table[21], 25) << 3330;
            material_personalized_color_secondary = ((Float.floatToIntBits(0.432095F) ^ 0x11af60d2) >>> 1602)
                    - -1932028862;
            primary_text_disabled_material_dark = Integer.parseInt(table[316], 23) << 2976;
            material_personalized_color_on_surface_variant = (1482655596 >>> (table[298].hashCode() ^ 0x171a0b))
                    - -1389706965;
            m3_textfield_indicator_text_color = Integer.parseInt(table[306], 25) >>> 15265 ^ 0x3834275;
            primary_material_dark = 1060674 + (2129974195 << ((char) Float.floatToIntBits(0.40474832F) ^ 0xaac));
            m3_timepicker_button_background_color = (table[15].hashCode() ^ 0x140845d2) + 1793467301;
            m3_calendar_item_disabled_text = 2079074591 + (25979829 << (Float.floatToIntBits(0.914821F) ^ 0x3f6a1a97));
            material_on_primary_emphasis_high_type = 532758685
                    << ((table[287 << (char) 2112].hashCode() ^ 0x170968) << 1633);
            m3_ref_palette_primary80 = (843411771 << (char) 16352) - ((table[221].hashCode() ^ 0x4548a91b) + 1843555395);
            design_default_color_background = 532196298 - Integer.parseInt(table[373], 24);
            char shift15904 = (char) 15904;
            material_dynamic_tertiary80 = -522452059 >>> shift15904 ^ ((byte) Float.floatToIntBits(0.03181392F) ^ 0x9fd90194);
            mtrl_calendar_selected_range = 1065517409 << (Float.floatToIntBits(0.7168523F) ^ 0x3f37a5c2) << 4033;
            material_dynamic_tertiary30 = (1382571033 << (char) 15360)
                    + ((Float.floatToIntBits(0.2421354F) ^ 0x12eb541b) << 9056);
            m3_ref_palette_neutral20 = (Integer.parseInt(table[154], 22) << 5602) - 1674754536;
            m3_primary_text_disable_only = Integer.parseInt(table[353], 33) ^ 0xc07a3bf5;
            m3_ref_palette_secondary95 = -110290477
                    + (-2053642367 >>> ((short) Float.floatToIntBits(0.20700824F) ^ 0xffffc758));
            m3_ref_palette_black = (Float.floatToIntBits(0.8371554F) ^ 0x40534f6c) << 18112;
            mtrl_navigation_bar_ripple_color = ((byte) table[198].hashCode() ^ 0xfe0a058c) >>> 15585;
            material_personalized_color_background = Integer.parseInt(table[71], 24) + 821654343 >>> 7969;
            m3_ref_palette_dynamic_secondary70 = (-515408466 >>> (table[98].hashCode() ^ 0x16b831)) + 241254945;
            m3_ref_palette_dynamic_primary0 = 2044175367 - (Integer.parseInt(table[16], 27) ^ 0x57571350);
            m3_ref_palette_dynamic_secondary10 = Integer.parseInt(table[302], 29) ^ 0x23d1443c;
            material_timepicker_clock_text_color = (Float.floatToIntBits(0.9864108F) ^ 0xa8c75856) - 414636679;
            material_timepicker_modebutton_tint = 2131034808;
            m3_ref_palette_error30 = -1675236459 - (488696455 << Integer.parseInt(table[272], 24));
            m3_sys_color_dynamic_dark_secondary = Integer.parseInt(table[76], 26) << 16000;
            mtrl_chip_close_icon_tint = Integer.parseInt(table[202], 35) >>> 14688 ^ 0xca6d0e96;
            m3_ref_palette_tertiary90 = (-1246016644 >>> ((char) 1796341 ^ 0x7195)) - 917916188;
            m3_sys_color_light_primary = (Float.floatToIntBits(0.8991606F) ^ 0x429c0b03) + 1911628490 ^ 0x90ee46d8;
            secondary_text_disabled_material_light = (byte) table[12].hashCode() ^ 0x7f050347;
            design_fab_stroke_end_inner_color = -699622432
                    - (((byte) Float.floatToIntBits(0.6627827F) ^ 0x68d68fc) + 1354379923);
            material_dynamic_tertiary10 = -763616801 - (Integer.parseInt(table[51], 20) << 1889);
            material_dynamic_neutral_variant95 = Integer.parseInt(table[54], 24) ^ 0xa110412b;
            m3_ref_palette_dynamic_neutral80 = Integer.parseInt(table[383], 29) ^ 0x79b2f877;
            mtrl_btn_text_btn_ripple_color = (table[37].hashCode() ^ 0x3ca2b5b6) + 1112594601;
            design_dark_default_color_on_error = -1558758242 - Integer.parseInt(table[19], 33) >>> 12961;
            material_grey_100 = ((char) Float.floatToIntBits(0.706864F) ^ 0x96b278c4) + 1733785340 >>> 1249;
            mtrl_fab_bg_color_selector = -634393506 + (-1529538961 << Integer.parseInt(table[118], 32));
            m3_ref_palette_dynamic_tertiary90 = -32898546 >>> (416317440 >>> ((char) table[20].hashCode() ^ 0xa319));
            m3_ref_palette_dynamic_primary90 = (Integer.parseInt(table[67], 34) ^ 0x8a37a6d5) + 1258710896;
            m3_ref_palette_primary100 = 1065517215 << (Integer.parseInt(table[328], 33) ^ 0xffffb949);
            m3_ref_palette_neutral_variant80 = 1065517212 << ((short) table[17].hashCode() ^ 0xffff9f4e);
            m3_ref_palette_neutral90 = -32898480 >>> (table[340].hashCode() ^ 0xffe94039) + 17885;
            material_personalized_color_on_surface_inverse = 905440300 - ((char) table[246].hashCode() ^ 0xb6f24ed5);
            m3_ref_palette_primary40 = 1945540677 << (table[30].hashCode() ^ 0x170f3f) ^ 0x98e831cb;
            mtrl_chip_background_color = (2042363003 << ((short) Float.floatToIntBits(0.99576205F) ^ 0xffffffc2))
                    - 1953691185;
            m3_sys_color_dynamic_light_surface = -1269170770 - Integer.parseInt(table[74], 20);
            m3_textfield_filled_background_color = -32898022 >>> (Float.floatToIntBits(0.08538002F) ^ 0x3daec699);
            m3_ref_palette_dynamic_secondary99 = Integer.parseInt(table[346], 26) - 1673926738 ^ 0x512766b5;
            mtrl_tabs_colored_ripple_color = (table[264].hashCode() ^ 0xfe1ca33b) >>> 14625;
            m3_sys_color_dynamic_light_primary_container = (Integer.parseInt(table[322], 24) << 9250) + 116287744;
            design_fab_shadow_end_color = 2131034221 << ((byte) table[319].hashCode() ^ 0x328b);
            m3_sys_color_dynamic_dark_on_primary_container = -32898264 >>> (Integer.parseInt(table[94], 28) << 5056);
            material_dynamic_neutral_variant40 = Integer.parseInt(table[89], 21) - -1488731707 << 4673;
            design_default_color_on_surface = 1466889204 - (table[360].hashCode() ^ 0xd87f5d28);
            cardview_light_background = -993063495 + ((char) table[304].hashCode() ^ 0xba356248);
            m3_dark_default_color_primary_text = -32898774 >>> Integer.parseInt(table[41], 26) << 14272;
            mtrl_filled_stroke_color = 1065517417 << ((char) 5121 << ((char) table[370].hashCode() ^ 0x9e5c));
            abc_btn_colored_borderless_text_material = ((short) Float.floatToIntBits(0.22473437F) ^ 0xfe0a20c0) >>> 1185;
            m3_fab_efab_background_color_selector = 925022838 - (Integer.parseInt(table[39], 27) << 129);
            cardview_shadow_end_color = Integer.parseInt(table[(char) 101 << 14272], 30) ^ 0x8ef392d8;
            m3_ref_palette_dynamic_secondary50 = (Integer.parseInt(table[42], 29) ^ 0xd68f4f1e) - -1600533266;
            mtrl_textinput_filled_box_default_background_color = ((byte) Float.floatToIntBits(0.5799216F) ^ 0x6e27d1c5)
                    - 315829134 << 15136;
            m3_sys_color_dynamic_light_inverse_on_surface = Integer.parseInt(table[160], 28) - -1502590257;
            mtrl_choice_chip_background_color = -32897646 >>> 24596 - Integer.parseInt(table[(char) 20480 >>> 6406], 22);
            abc_tint_seek_thumb = Integer.parseInt(table[97], 26) >>> 10465 ^ 0x2a1eb306;
            material_deep_teal_200 = -114803983 + ((char) 1796346 ^ 0x85dcafca);
            secondary_text_default_material_dark = 2131034877 << (Integer.parseInt("j9", 29) << 3394);
            material_on_surface_emphasis_high_type = -1254375607
                    - (((char) Float.floatToIntBits(0.06083983F) ^ 0x6c6d4a94) >>> 15777);
            m3_sys_color_dark_on_surface_variant = 224827896 - ((char) table[380].hashCode() ^ 0x474d1520)
                    + (1551237433 << (char) 2593);
            secondary_text_disabled_material_dark = -32897538
                    >>> ((char) Float.floatToIntBits(0.3216383F) ^ 0xbd23) + 11292;
            m3_button_ripple_color_selector = (Integer.parseInt(table[175], 34) ^ 0x8bcab79e) - -174779366;
            m3_ref_palette_primary50 = -1833730692 >>> Integer.parseInt(table[193], 26) ^ 0x365cbffc;
            mtrl_choice_chip_text_color = 2131034827 << (char) 9184 << ((byte) table[201].hashCode() ^ 0xffffe6eb) + 15036;
            m3_sys_color_light_on_surface = ((char) Float.floatToIntBits(0.96774405F) ^ 0x7435a627) + 181397935;
            m3_ref_palette_tertiary0 = (28439529 << shift8001) - ((char) Float.floatToIntBits(0.45222038F) ^ 0x845e6f12);
            mtrl_navigation_bar_item_tint = 1065517419 << (Float.floatToIntBits(0.054804027F) ^ 0x3d607844) + 5997;
            m3_sys_color_light_secondary_container = Integer.parseInt(table[347], 24) >>> 3041 << 14818;
            design_dark_default_color_secondary = -32898888 >>> (table[32149 - (char) 32010].hashCode() ^ 0x16bdeb) - 11403;
            m3_card_stroke_color = -1617326114 - (546606929 << ((short) Float.floatToIntBits(0.76770216F) ^ 0xffff9dc1));
            m3_ref_palette_tertiary40 = -165570386 - (-298242394 >>> (Float.floatToIntBits(0.9471717F) ^ 0x3f724179));
            primary_text_default_material_light = -32897552
                    >>> (6401 << ((short) Float.floatToIntBits(0.1782378F) ^ 0xffff8198));
            abc_secondary_text_material_dark = -1555716049
                    - (1216434236 >>> ((char) Float.floatToIntBits(0.9627536F) ^ 0x6aa4));
            m3_dark_highlighted_text = -1875697115 >>> ((byte) Float.floatToIntBits(0.7615828F) ^ 0x22b7) ^ 0xef3622b2;
            design_dark_default_color_on_primary = 1065517099 << ((char) table[140].hashCode() ^ 0x8bd9) - 302;
            m3_sys_color_dynamic_dark_tertiary_container = 469832913
                    - ((byte) Float.floatToIntBits(0.58162385F) ^ 0x9cfc136b);
            m3_appbar_overlay_color = Integer.parseInt(table[59], 21) << (char) 9538 >>> 13249;
            m3_sys_color_light_on_primary = -774454110 - (-1516010106 >>> Integer.parseInt(table[34], 26));
            m3_ref_palette_dynamic_secondary100 = (Float.floatToIntBits(0.75173986F) ^ 0x8a35c3e3) - 913354995;
            m3_ref_palette_dynamic_tertiary70 = (1787325775 << Integer.parseInt(table[312], 27)) - -343708598;
            m3_checkbox_button_tint = ((char) table[7].hashCode() ^ 0x99fa13f4) - 452310265;
            m3_sys_color_dynamic_light_surface_variant = ((short) Float.floatToIntBits(0.92865354F) ^ 0x29efbaf1)
                    - 1381173136 ^ 0xfcb9fefb;
            m3_ref_palette_dynamic_neutral_variant90 = Integer.parseInt(table[271], 30) >>> 17793;
            common_google_signin_btn_text_dark_pressed = Integer.parseInt(table[229], 20) ^ 0x5baa4f67;
            m3_sys_color_dark_on_error = (Integer.parseInt(table[247], 34) << 3264) - 555100370;
            m3_tabs_text_color_secondary = 2131034633;
            m3_sys_color_dynamic_dark_surface = -276832599 - ((short) table[345].hashCode() ^ 0x707ad572);
            material_personalized_color_on_tertiary = (Integer.parseInt(table[292], 23) ^ 0x7fb54e73) >>> 12449;
            m3_icon_button_icon_color_selector = (-301915462 >>> ((char) table[93].hashCode() ^ 0xb733)) + 134508369;
            abc_primary_text_material_light = -1057337833 - ((short) Float.floatToIntBits(0.4065745F) ^ 0x8177e499)
                    << ((char) 9811 ^ 0x26d2);
            m3_ref_palette_dynamic_primary50 = Integer.parseInt(table[512 >>> (char) 1315], 20) << shift15904 ^ 0x8b51dad8;
            mtrl_navigation_bar_colored_item_tint = ((table[17].hashCode() ^ 0xdbf4be69) >>> 5697) - -286519713;
            m3_ref_palette_dynamic_primary20 = 1065517171 << (Integer.parseInt(table[133], 33) ^ 0xffffd8d2);
            m3_ref_palette_dynamic_neutral10 = -32898690
                    >>> (737 << ((byte) Float.floatToIntBits(0.67378706F) ^ 0x3ccf));
            design_dark_default_color_primary = Integer.parseInt(table[330], 30) ^ 0xe29442dc;
            material_dynamic_neutral_variant20 = ((byte) Float.floatToIntBits(0.46174031F) ^ 0x730f9043) - 1397641196
                    << 3906;
            design_fab_stroke_top_outer_color = -32898842 >>> (((short) table[135].hashCode() ^ 0xffff9a60) << 13216);
            m3_ref_palette_neutral100 = (Integer.parseInt(table[91], 27) ^ 0x22379e57) - 2045749627;
            m3_ref_palette_dynamic_neutral95 = 2131034322;
            m3_sys_color_dark_outline_variant = (table[57].hashCode() ^ 0x413a24) << 9120 ^ 0x7f52a76b;
            abc_background_cache_hint_selector_material_light = (table[225].hashCode() ^ 0x21a609e8) + 1565813120;
            m3_sys_color_dynamic_dark_tertiary = ((Float.floatToIntBits(0.28194833F) ^ 0x5308f1f9) << 4512) - -292312889;
            mtrl_card_view_foreground = 730971924 + ((table[171].hashCode() ^ 0xa6f183f2) >>> 13665);
            material_dynamic_neutral_variant80 = 1667817361 - Integer.parseInt(table[268], 34) << 4001;
            switch_thumb_material_dark = 225367777
                    + (952833553 << ((byte) Float.floatToIntBits(0.7339104F) ^ 0xffffef2c));
            m3_ref_palette_neutral10 = (((char) Float.floatToIntBits(0.66212445F) ^ 0x735774ec) << 3041) - 1739253514;
            m3_sys_color_dark_background = -894280094 + (-1269652726 >>> (table[384].hashCode() ^ 0x1691e4));
            common_google_signin_btn_text_dark_disabled = 2131034183
                    << (-1761607680 >>> Integer.parseInt(table[(char) 255 - 91], 34));
            m3_sys_color_light_outline = -1812331982 - Integer.parseInt(table[31 << (char) 8193], 25) << 96;
            material_dynamic_neutral50 = -32897964 >>> (8045056 >>> (table[146].hashCode() ^ 0x17141d));
            m3_ref_palette_dynamic_secondary40 = 2131034357;
            m3_ref_palette_dynamic_neutral_variant95 = Integer.parseInt(table[293], 32) << 7776 ^ 0xd8cb56be;
            background_material_light = (-614688561 << ((char) Float.floatToIntBits(0.37369078F) ^ 0x7626)) - 1549244591;
            m3_ref_palette_tertiary99 = Integer.parseInt(table[114], 20) + 503197829;
            foreground_material_dark = (Float.floatToIntBits(0.5623037F) ^ 0x20ceb33c) << 18690;
            material_dynamic_secondary100 = -1991265772 - ((short) table[171].hashCode() ^ 0xa4aab6b) << 8064;
            m3_ref_palette_error20 = 1155747038 - ((char) Float.floatToIntBits(0.1969508F) ^ 0xc5dee6a9);
            m3_ref_palette_dynamic_secondary0 = 1821201746 >>> Integer.parseInt(table[159], 33) ^ 0x4943aa59;
            mtrl_btn_stroke_color_selector = 0x7190e967
                    ^ -1346007522 - ((byte) Float.floatToIntBits(0.63411915F) ^ 0x5ed05de0);
            m3_dynamic_primary_text_disable_only = ((byte) table[41680896 >>> (char) 2833].hashCode() ^ 0x80faff4a) << 1280;
            m3_ref_palette_error80 = ((byte) Float.floatToIntBits(0.17873901F) ^ 0x588fef22) - 1518726488 >>> 2465;
            material_dynamic_tertiary70 = ((char) Float.floatToIntBits(0.639027F) ^ 0xfea2ce30) - 2141017878;
            design_dark_default_color_surface = -32898884
                    >>> (11014144 >>> (Float.floatToIntBits(0.19116294F) ^ 0x3e43d7b4));
            m3_sys_color_light_on_tertiary = Integer.parseInt(table[68 << (char) 16129], 32) ^ 0xdfceff36;
            m3_ref_palette_dynamic_secondary80 = -590745742 - (Integer.parseInt(table[199], 35) - 1322117361);
            m3_ref_palette_primary60 = 1601632501 + (264700967 << Integer.parseInt(table[69], 32));
            material_dynamic_neutral40 = ((byte) Float.floatToIntBits(0.09469056F) ^ 0xbffa894c) - 1089832771;
            design_default_color_on_background = (table[219].hashCode() ^ 0x86b883b4) - -2002512187 >>> 12801;
            m3_sys_color_light_inverse_surface = -32898122 >>> (((byte) table[340].hashCode() ^ 0xff70fbfd) >>> 7018);
            m3_ref_palette_dynamic_neutral_variant100 = 1821690096 << Integer.parseInt(table[363], 34) ^ 0xa62c9138;
            m3_sys_color_dark_inverse_on_surface = -2097874206 + (Integer.parseInt(table[315], 28) >>> 2080);
            m3_ref_palette_neutral40 = Integer.parseInt(table[8], 28) ^ 0xac7e6b8;
            material_personalized_color_tertiary_container = 1824698025
                    - ((byte) Float.floatToIntBits(0.99758327F) ^ 0xb2fe919e) << 8354;
            m3_ref_palette_error0 = Integer.parseInt(table[152], 21) - 933835943;
            mtrl_textinput_hovered_box_stroke_color = -89948871 + (Integer.parseInt(table[266], 33) ^ 0xaa66690a);
            m3_sys_color_light_on_tertiary_container = -1659872578 >>> Integer.parseInt(table[163], 35)
                    ^ 474131307 << (char) 9123;
            material_slider_thumb_color = -32897690 >>> Integer.parseInt(table[300], 21) + 2565;
            m3_ref_palette_dynamic_neutral70 = table[(char) 85 << 5953].hashCode() ^ 0x7f1204bc;
            char base269 = (char) 269;
            abc_search_url_text_pressed = 1250993624 - (((byte) table[base269 << 12576].hashCode() ^ 0xba4712c7) + 289706702);
            m3_popupmenu_overlay_color = ((byte) Float.floatToIntBits(0.6925845F) ^ 0xc72a1b15) << 9920 ^ 0xb82f1b94;
            material_on_surface_disabled = -1240853138 + (((char) table[341].hashCode() ^ 0xc8fae814) >>> 10048);
            bright_foreground_disabled_material_dark = Integer.parseInt(table[26], 34) - 1082034748;
            m3_button_outline_color_selector = -654486820 >>> Integer.parseInt(table[158], 21) ^ 0x137ba9e8;
            material_personalized_color_error = -32897792 >>> ((short) table[57].hashCode() ^ 0xffff8c50);
            material_personalized_color_on_background = -602832085 + ((table[214].hashCode() ^ 0xa2e47e5b) >>> 12768);
            m3_fab_efab_foreground_color_selector = ((byte) Float.floatToIntBits(0.846487F) ^ 0x151ae42) + 2108904076;
            abc_tint_spinner = ((char) Float.floatToIntBits(0.5988544F) ^ 0x473e45a7) - 362547069 ^ 0x4ea703b3;
            m3_hint_foreground = -1103079188 >>> (table[14].hashCode() ^ 0x79043f9b) ^ 0x20252cdb;
            m3_ref_palette_dynamic_neutral_variant0 = 1669185265 << (Float.floatToIntBits(0.006910324F) ^ 0x3be24a41)
                    ^ 0xb9fe7d34;
            material_dynamic_secondary10 = 678848870 - (2011876258 - Integer.parseInt(table[375], 22));
            material_dynamic_primary60 = ((char) table[257].hashCode() ^ 0x7a71610a) - -76748008;
            m3_ref_palette_dynamic_primary30 = -32898610 >>> (577 << Integer.parseInt(table[(char) 1360 >>> 4324], 20));
            m3_sys_color_light_on_secondary_container = Integer.parseInt(table[134], 32) - 670823167;
            m3_sys_color_dynamic_dark_secondary_container = 1830487902 - Integer.parseInt(table[228], 25);
            m3_sys_color_light_tertiary_container = (Integer.parseInt(table[(char) 1496 >>> (char) 7682], 28) >>> 9825)
                    + 823825676;
            abc_search_url_text = ((char) 1796349 ^ 0x299290f8) + 1433536520;
            m3_sys_color_dark_on_secondary = (table[143 << (char) 10048].hashCode() ^ 0xbee1e7b0) - 1072852729 << 8864;
            mtrl_switch_thumb_tint = -556269661 - ((Float.floatToIntBits(0.55196905F) ^ 0xb0540db4) - 797328299);
            m3_ref_palette_neutral_variant0 = -32898466 >>> Integer.parseInt(table[270], 34) + 29021;
            m3_sys_color_dark_on_background = -32898332
                    >>> (((char) Float.floatToIntBits(0.91475457F) ^ 0x277a) << 13952);
            m3_sys_color_light_on_error_container = -1092624231 + (Integer.parseInt(table[210], 34) ^ 0xbbd3498);
            material_slider_active_track_color = ((short) table[7].hashCode() ^ 0xb081a709) - 1366555671 >>> 13441;
            m3_sys_color_dynamic_dark_primary = ((byte) Float.floatToIntBits(0.26958036F) ^ 0xfe0a034a) >>> 15937;
            m3_ref_palette_dynamic_tertiary20 = 1355510201 - ((char) table[295].hashCode() ^ 0x52c1c561) >>> 14497;
            m3_highlighted_text = 1065517142 << (Integer.parseInt(table[371], 27) << 7136);
            m3_ref_palette_primary20 = -1610530555 - Integer.parseInt(table[299], 34);
            m3_ref_palette_dynamic_tertiary10 = ((short) table[323].hashCode() ^ 0xed490892) + 1817077243;
            m3_sys_color_light_on_primary_container = -32898112 >>> Integer.parseInt("vr", 35) + 13161;
            m3_ref_palette_dynamic_neutral50 = 2131034313
                    << (15728640 >>> ((byte) table[111 << (char) 9056].hashCode() ^ 0xffffdfcf));
            m3_ref_palette_dynamic_tertiary50 = -1798523832 - (((char) table[146].hashCode() ^ 0x848ada0e) - 1858283637);
            material_dynamic_secondary20 = 1828264527 - (Integer.parseInt(table[73], 35) - 1184424005);
            m3_sys_color_dark_primary_container = 1147257807 - ((byte) table[264].hashCode() ^ 0xb9a83f3e) >>> 13313;
            m3_ref_palette_tertiary100 = ((short) table[345].hashCode() ^ 0xec6a20b5) + 1394104285 << 12289;
            dim_foreground_disabled_material_light = (-552977940 >>> Integer.parseInt(table[35], 31))
                    + (-1610955125 >>> (char) 6112);
            material_dynamic_tertiary40 = 212937379 << (Float.floatToIntBits(0.18460363F) ^ 0x3e3d0a1d) ^ 0x6667571b;
            material_dynamic_secondary90 = (Float.floatToIntBits(0.43913388F) ^ 0xa4300342) >>> 14497 ^ 0x326d68e0;
            m3_sys_color_dynamic_light_primary = -671670828 - (Float.floatToIntBits(0.25246626F) ^ 0x66735f5b);
            material_personalized_color_surface_inverse = 981891748
                    - ((byte) Float.floatToIntBits(0.7517328F) ^ 0x447e8793);
            material_dynamic_neutral_variant70 = -32897934
                    >>> ((byte) Float.floatToIntBits(0.84385437F) ^ 0xffffdb0d) + 2023;
            m3_sys_color_dynamic_dark_inverse_surface = 958480474
                    - ((Float.floatToIntBits(0.13197768F) ^ 0x12291e8d) - 1913781468);
            abc_decor_view_status_guard_light = -32899060 >>> ((char) 26434 >>> Integer.parseInt(table[234], 30));
            m3_ref_palette_secondary10 = -1989433058 - Integer.parseInt(table[329], 20) << 11393;
            design_error = (Float.floatToIntBits(0.539658F) ^ 0x917b86a9) - 795648322;
            m3_ref_palette_error70 = -32898524 >>> (170000 >>> Integer.parseInt(table[254], 34));
            m3_ref_palette_dynamic_neutral_variant80 = 1512565082
                    - ((byte) Float.floatToIntBits(0.7159237F) ^ 0x24dd17bc);
            m3_ref_palette_dynamic_neutral_variant10 = 915601285 << Integer.parseInt(table[336], 26) ^ 0xa54edec3;
            m3_dynamic_dark_default_color_secondary_text = Integer.parseInt(table[317], 24) + 1626710579 ^ 0x21df5f98;
            m3_ref_palette_dynamic_tertiary30 = -1038167066 >>> ((byte) Float.floatToIntBits(0.9746344F) ^ 0xfffff9e5)
                    ^ 0x1e0a68f2;
            material_personalized_color_on_primary_container = -7727478 + (1069381118 << Integer.parseInt(table[366], 32));
            m3_sys_color_dynamic_dark_outline_variant = -1941332554
                    - (Integer.parseInt(table[20 >>> (char) 4322], 25) << 12705);
            m3_ref_palette_dynamic_tertiary0 = ((byte) Float.floatToIntBits(0.11469853F) ^ 0xfe4fe409) - 2135614236;
            abc_search_url_text_normal = 1065517063 << (Integer.parseInt(table[150], 22) << 12480);
            mtrl_navigation_item_icon_tint = 736687473 - (((byte) table[384].hashCode() ^ 0xd8e23776) - 738083962);
            design_dark_default_color_primary_variant = (Integer.parseInt(table[116], 21) >>> 2753) + 230444457;
            common_google_signin_btn_text_dark = -32898934 >>> (table[98].hashCode() ^ 0x16077b) - 26186;
            m3_ref_palette_dynamic_neutral_variant40 = -32898634 >>> ((char) 13505 << 640);
            material_grey_850 = Integer.parseInt(table[38], 29) + 1324238205 ^ 0x825c3abc;
            design_default_color_secondary = Integer.parseInt(table[18], 31) + 1569614986;
            material_dynamic_neutral_variant50 = Float.floatToIntBits(0.15224725F) ^ 0x411ee483;
            m3_sys_color_dark_primary = -32898306 >>> (table[286].hashCode() ^ 0x16d2d3) - (char) 20173;
            material_dynamic_neutral90 = 519379414 - ((byte) table[4].hashCode() ^ 0x9ff017f0);
            material_dynamic_primary90 = (Float.floatToIntBits(0.1943599F) ^ 0x8aff8566) - 900956390;
            material_dynamic_secondary50 = -1422271510 - Integer.parseInt(table[238], 23) >>> (4417 << (char) 7936);
            m3_navigation_item_ripple_color = 1185102741 - ((byte) table[173].hashCode() ^ 0xc79e3ac3);
            m3_ref_palette_primary95 = table[260].hashCode() ^ 0x7f13a8bf;
            button_material_light = (Integer.parseInt(table[284], 30) >>> (char) 2945) + 206281510;
            m3_timepicker_display_background_color = Integer.parseInt(table[110], 28) ^ 0x500c50b4;
            m3_ref_palette_secondary30 = 1025287837 - ((char) Float.floatToIntBits(0.749938F) ^ 0xbe175ea0);
            m3_filled_icon_button_container_color_selector = 2131034283 << ((table[189].hashCode() ^ 0x1695a9) << 324);
            m3_ref_palette_error95 = -32898518 >>> (805371904 >>> ((char) table[99].hashCode() ^ 0xae81));
            m3_ref_palette_neutral_variant95 = -32898444 >>> (Float.floatToIntBits(0.17383474F) ^ 0x3e320bbc) >>> 833;
            m3_ref_palette_dynamic_tertiary60 = -531455668 - (Float.floatToIntBits(0.8735575F) ^ 0xdd173e33) >>> 7713;
            abc_secondary_text_material_light = Integer.parseInt(table[190], 26) >>> 1474 << 8129;
            m3_dynamic_dark_highlighted_text = (Integer.parseInt(table[151], 34) ^ 0x1bae211b) << 12897;
            mtrl_on_surface_ripple_color = -32897608 >>> (Integer.parseInt(table[261], 34) ^ 0x7291);
            m3_sys_color_dynamic_light_outline_variant = (table[305].hashCode() ^ 0xda172d6d) + 1702950513
                    << ((char) 13789 ^ 0x9c);
            material_slider_active_tick_marks_color = ((short) Float.floatToIntBits(0.4308235F) ^ 0x8b5b5b7c)
                    + (1392613536 >>> (char) 14051);
            design_snackbar_background_color = ((short) table[base269 << 5088].hashCode() ^ 0xd9bd04eb) + 1489139358;
            m3_sys_color_dark_on_error_container = 0x6dc8e9ed ^ -1902728374 - ((char) table[123].hashCode() ^ 0x7bc86988);
            m3_ref_palette_neutral_variant50 = (465684146 << (table[340].hashCode() ^ 0x16b39f)) + 268297837;
            m3_sys_color_light_inverse_on_surface = (Float.floatToIntBits(0.5574215F) ^ 0x9004254e) - -738633910
                    ^ 0xa4143ec0;
            m3_sys_color_light_on_background = 757295437 - ((short) table[291].hashCode() ^ 0x2f196104) >>> 16257;
            mtrl_error = -1695903477 >>> (table[112].hashCode() ^ 0x16a279) ^ 0xe5ef93c7;
            m3_timepicker_clock_text_color = (Float.floatToIntBits(0.55527335F) ^ 0xb12f09ce) - 253504918;
            m3_ref_palette_dynamic_primary100 = -2075730483 - (Integer.parseInt(table[343], 28) >>> (char) 15045);
            switch_thumb_normal_material_light = 2131034886 << Integer.parseInt(table[149], 27) >>> 6049;
            m3_ref_palette_neutral_variant30 = ((Float.floatToIntBits(0.12651974F) ^ 0xb4360ad2) >>> 6433) + 971587288;
            mtrl_navigation_bar_colored_ripple_color = -32897622
                    >>> ((byte) Float.floatToIntBits(0.81724316F) ^ 0xffffff38) << 11936;
            m3_sys_color_dynamic_dark_primary_container = (Integer.parseInt(table[157], 35) >>> 8960) - 894375020;
            m3_ref_palette_dynamic_primary10 = Integer.parseInt(table[53], 33) - 916877222 ^ 0xf9547292;
            abc_primary_text_disable_only_material_light = Integer.parseInt(table[125], 23) + 1663253279;
            m3_dynamic_dark_default_color_primary_text = (Integer.parseInt(table[115], 23) ^ 0x6bd9ad5f) + 334348177;
            material_dynamic_primary40 = 434004910 - (-1697029781 << Integer.parseInt(table[80], 23));
            material_dynamic_tertiary60 = 946622016
                    + (-1926141890 >>> ((char) Float.floatToIntBits(0.5206863F) ^ 0x4732));
            abc_btn_colored_text_material = Integer.parseInt(table[153], 25) >>> 5378 ^ 0x4dc69936;
            material_personalized_color_on_surface = -32897774 >>> Integer.parseInt(table[87], 22) << 4160;
            mtrl_tabs_icon_color_selector_colored = -724871909 - (330505451 - Integer.parseInt(table[273], 21));
            m3_button_background_color_selector = -1864931294 + (Integer.parseInt(table[88], 32) << 3841);
            m3_checkbox_button_icon_tint = 1892398862 - (Integer.parseInt(table[11], 35) + 143898273);
            material_grey_50 = 2131034727 << Integer.parseInt(table[9], 27) >>> 9441;
            m3_sys_color_dynamic_dark_on_secondary_container = ((byte) Float.floatToIntBits(0.51936346F) ^ 0x3e49d07e)
                    << 9825 ^ 0x396a168;
            material_personalized_color_on_error_container = ((short) Float.floatToIntBits(0.7405103F) ^ 0xacb7b0b)
                    + 713840515 << 1474;
            material_dynamic_primary10 = 2131034687 << 36201 - Integer.parseInt(table[282], 22);
            bright_foreground_material_light = -1518779172 + (Float.floatToIntBits(0.091962874F) ^ 0xe437ec43);
            material_dynamic_tertiary50 = 1065517359 << Integer.parseInt(table[296], 29) - 10714;
            m3_sys_color_light_on_surface_variant = -32898104 >>> (6849 << Integer.parseInt(table[203], 30));
            material_dynamic_secondary70 = ((short) table[139].hashCode() ^ 0x4149b541) - -1062456128 >>> 5857;
            switch_thumb_material_light = -32897528 >>> (Integer.parseInt(table[377], 26) >>> 7875);
            m3_ref_palette_tertiary95 = -800879086 - (((byte) Float.floatToIntBits(0.9622239F) ^ 0xa27d192c) >>> 14017);
            material_on_background_disabled = (Float.floatToIntBits(0.6158374F) ^ 0xab74464b) - 1424449686 << 1217;
            m3_tabs_icon_color_secondary = 1532824232 - (Integer.parseInt(table[251], 25) << 1056);
            abc_primary_text_material_dark = Integer.parseInt(table[274], 30) << 768 ^ 0xbdf612f6;
            mtrl_btn_text_color_disabled = 1065517407 << (table[196].hashCode() ^ 0xffe9340e) + 28951;
            material_dynamic_primary100 = -32897920 >>> (table[58].hashCode() ^ 0x16a1ce);
            m3_default_color_secondary_text = 66605663 - (-560196028 - (Float.floatToIntBits(0.6997377F) ^ 0x669be683));
            material_dynamic_tertiary100 = 1731761997 << (char) 7105
                    ^ (Float.floatToIntBits(0.035060942F) ^ 0xf39c74fd) - 488619053;
            material_slider_inactive_track_color = -32897692 >>> Integer.parseInt(table[147], 28) >>> ((char) 6540 ^ 0x88d);
            bright_foreground_inverse_material_dark = (Integer.parseInt(table[90], 34) ^ 0x6d0a0af1) - 688351506;
            material_blue_grey_950 = Integer.parseInt(table[83], 22) + 1049578046 >>> 13025;
            m3_sys_color_dynamic_dark_inverse_primary = 1560994984 - (Integer.parseInt(table[33], 29) ^ 0x16fdceae);
            design_default_color_on_primary = (Float.floatToIntBits(0.46682745F) ^ 0xc10e7874) >>> 12161 ^ 0xf5be58;
            material_on_primary_emphasis_medium = -1215156039 - (Integer.parseInt(table[104], 35) >>> 5569);
            material_dynamic_primary95 = Integer.parseInt(table[338], 30) ^ 0xdc3fe312;
            material_personalized_color_tertiary = ((short) Float.floatToIntBits(0.12939376F) ^ 0xd6937013) << 9792
                    ^ 0xa9960d7c;
            material_dynamic_neutral30 = (Float.floatToIntBits(0.26241714F) ^ 0x43c06380) - -29280798;
            material_dynamic_neutral95 = (Float.floatToIntBits(0.9710309F) ^ 0x84523794) - 1009098944 << 5344;
            m3_card_ripple_color = (Float.floatToIntBits(0.5837046F) ^ 0x1cef412f) + 1527436295;
            material_harmonized_color_error_container = Integer.parseInt(table[44], 21) + 1716599251 ^ 0xc537a176;
            m3_ref_palette_tertiary10 = ((byte) Float.floatToIntBits(0.24235123F) ^ 0xc9b998b3) << 5601 ^ 0x1389cfe9;
            abc_primary_text_disable_only_material_dark = (372024805 << Integer.parseInt(table[(char) 14460 ^ 0x3883], 35))
                    + (879504658 << (char) 15201);
            m3_ref_palette_dynamic_neutral100 = 1065517152 << (Integer.parseInt(table[242], 33) >>> (char) 3465);
            m3_selection_control_ripple_color_selector = -32898360 >>> Integer.parseInt(table[217], 30) + 23786;
            material_personalized_color_on_secondary = -1669591015
                    - (Integer.parseInt(table[(char) 125 << (char) 2433], 32) + 2033333784);
            m3_sys_color_light_secondary = 0x474be121 ^ 657984141 - (table[186].hashCode() ^ 0xeefe21ff);
            m3_ref_palette_tertiary60 = 385520394 + (1745514067 << ((char) Float.floatToIntBits(0.32652634F) ^ 0x1ab6));
            material_personalized_color_surface_variant = 1126046909 - (Float.floatToIntBits(0.45737565F) ^ 0x3d71b648)
                    << (char) 17710 - 2477;
            error_color_material_dark = (-1419760577 << Integer.parseInt(table[277], 28)) - 744172485;
            m3_ref_palette_neutral70 = ((char) Float.floatToIntBits(0.43567652F) ^ 0xf82ef806) >>> 5025 ^ 0x3127559;
            abc_tint_switch_track = -1208753480 >>> (table[339].hashCode() ^ 0x16b1f6) ^ 0x24fcf144;
            m3_ref_palette_dynamic_primary60 = 109938619
                    + (Integer.parseInt(table[19968 >>> (char) 3495], 29) ^ 0x231464b2);
            primary_dark_material_light = ((short) table[27].hashCode() ^ 0xe9f78e2e) + 1761411356;
            m3_radiobutton_button_tint = 0x624abb51 ^ -1820447268 - (table[106].hashCode() ^ 0x7638dffe);
            material_personalized_color_on_tertiary_container = (Integer.parseInt(table[32], 20) << 6274) + 304514337;
            design_default_color_surface = -697815628 + (-1466117449 << (table[225].hashCode() ^ 0x1695c9));
            m3_sys_color_dynamic_dark_on_surface_variant = -2111693683 - Integer.parseInt(table[376], 30) << 16194;
            m3_dark_default_color_secondary_text = (Integer.parseInt(table[236], 20) >>> 11104) - 1418934358;
            m3_sys_color_dark_on_surface = -2078872511 - ((char) table[380].hashCode() ^ 0x860c669f) >>> 673;
            m3_sys_color_dynamic_light_tertiary_container = -32898158 >>> ((table[339].hashCode() ^ 0x16f915) >>> 9281);
            m3_ref_palette_secondary50 = 2131034447 << (char) 7264 << Integer.parseInt(table[262], 22) + 32640;
            m3_ref_palette_dynamic_neutral99 = Integer.parseInt(table[344], 27) ^ 0x1fad9088;
            mtrl_tabs_icon_color_selector = 1065517427 << Integer.parseInt(table[145], 25) << 2753;
            design_default_color_error = 553766456 - (-1577267752 >>> Integer.parseInt(table[232], 33));
            secondary_text_default_material_light = ((byte) table[174].hashCode() ^ 0x4b138624) - 904361606;
            material_dynamic_neutral_variant0 = -1720668102 - (table[291].hashCode() ^ 0x1a7caa98);
            m3_ref_palette_dynamic_neutral_variant99 = 1065517169
                    << (Float.floatToIntBits(0.8327452F) ^ 0x3f5554e5) - 30350;
            m3_sys_color_light_background = (Float.floatToIntBits(0.3661394F) ^ 0x825d1d31) + (-1038182843 >>> shift7040);
            m3_ref_palette_neutral_variant10 = 1224763998 - Integer.parseInt(table[350], 21) >>> 1185;
            abc_hint_foreground_material_light = Integer.parseInt(table[321], 22) - 475242661;
            m3_ref_palette_secondary60 = Integer.parseInt(table[252], 35) - 1814306852 << 2913;
            m3_simple_item_ripple_color = 2131034469 << (Float.floatToIntBits(0.90738034F) ^ 0x3f686574);
            abc_search_url_text_selected = 1065517064 << (11937 << Integer.parseInt(table[197], 34));
            tooltip_background_dark = Integer.parseInt(table[297], 21) - 361890834 >>> 2881;
            material_dynamic_secondary80 = 1652465420 + (-466412992 >>> ((byte) table[339].hashCode() ^ 0xfffff234));
            design_dark_default_color_error = 1604075520 + ((short) Float.floatToIntBits(0.456648F) ^ 0xe0970d97);
            m3_ref_palette_secondary0 = (char) table[0].hashCode() ^ 0x7f059195;
            material_dynamic_tertiary99 = ((char) table[355].hashCode() ^ 0x3561003a) + 1235485035;
            m3_dynamic_dark_hint_foreground = 2131034271 << (Float.floatToIntBits(0.94839936F) ^ 0xc08d5af9) + 31308;
            material_dynamic_neutral70 = (Float.floatToIntBits(0.364178F) ^ 0x452d7058) + 57539674;
            m3_sys_color_dynamic_light_on_tertiary = -430205703 << (table[84].hashCode() ^ 0x16b934) ^ 0x995e954e;
            material_slider_inactive_tick_marks_color = -32897694 >>> (Float.floatToIntBits(0.3840251F) ^ 0x3ec49f71)
                    << 4512;
            dim_foreground_disabled_material_dark = Integer.parseInt(table[187], 29) >>> 9056 ^ 0xe381a777;
            material_dynamic_neutral_variant99 = Integer.parseInt(table[314], 22) - 907479022 ^ 0xf50b309a;
            material_dynamic_primary50 = -32897912 >>> ((char) table[323].hashCode() ^ 0xab70);
            mtrl_btn_transparent_bg_color = -32897664
                    >>> (((byte) Float.floatToIntBits(0.20405948F) ^ 0xfff8d3d8) >>> 15333);
            highlighted_text_material_light = -314408434 >>> Integer.parseInt(table[120], 35) ^ 0x9a44178;
            m3_textfield_stroke_color = -1352574271 - (table[222].hashCode() ^ 0xb141c29b) >>> 13185;
            m3_sys_color_dynamic_light_on_surface_variant = -32898196
                    >>> (Float.floatToIntBits(0.04421681F) ^ 0xc2cae413) + 11102;
            m3_sys_color_dynamic_light_on_primary = (table[98].hashCode() ^ 0x8a6f291e) - 192186493;
            m3_ref_palette_dynamic_secondary20 = 2131034355 << (-1392508928 >>> ((short) table[161].hashCode() ^ 0x42c7));
            m3_ref_palette_neutral60 = -1711591582 >>> ((short) Float.floatToIntBits(0.023104012F) ^ 0x5981)
                    ^ 0x33f89695;
            m3_dynamic_hint_foreground = -1586439683 - (1716758541 - Integer.parseInt(table[base27 << 14562], 28));
            material_dynamic_primary80 = (-1280341827 >>> Integer.parseInt(table[276], 24)) - 883590774;
            material_dynamic_neutral_variant10 = (-575861994 >>> Integer.parseInt(table[(char) 58112 >>> 13608], 33))
                    - 1588070628;
            material_on_primary_disabled = 2131034739 << (Integer.parseInt("9b", 29) << 3845);
            m3_chip_background_color = (798723266 >>> ((short) table[7].hashCode() ^ 0xffffb29d)) + 1731672624;
            m3_ref_palette_primary10 = -1480882407 - Integer.parseInt(table[194], 34);
            material_dynamic_neutral_variant30 = (Integer.parseInt(table[(char) 2280 >>> 4963], 35) ^ 0x52f27b52)
                    - 1621301027;
            abc_tint_btn_checkable = -588271673 - (Integer.parseInt(table[205], 23) << 6690);
            bright_foreground_inverse_material_light = -32898998
                    >>> ((short) Float.floatToIntBits(0.42830187F) ^ 0x5243);
            material_personalized_color_primary_container = -32897758 >>> (8833 << Integer.parseInt(table[307], 26));
            design_icon_tint = -32898840 >>> (Integer.parseInt(table[10], 24) >>> 10370);
            abc_tint_edittext = Float.floatToIntBits(0.8917267F) ^ 0x40614826;
            material_dynamic_primary30 = 1065517345 << (table[231].hashCode() ^ 0x1693ef) << 769;
            mtrl_text_btn_text_color_selector = Float.floatToIntBits(0.013978422F) ^ 0x4360072a;
            m3_slider_halo_color = 128700332 - Integer.parseInt(table[138], 26);
            m3_ref_palette_error100 = Integer.parseInt(table[(char) 188 >>> (char) 5698], 28) - -382982774;
            m3_sys_color_dynamic_dark_outline = Integer.parseInt(table[128], 28) + 1616064252 >>> 15521;
            material_timepicker_clockface = (Integer.parseInt(table[124], 30) ^ 0x7754d7dd) + 13934135;
            m3_ref_palette_neutral80 = (Float.floatToIntBits(0.5008854F) ^ 0xaa6881ae) - 375634563;
            dim_foreground_material_dark = -1136021527 + (-1027911537 << (table[318].hashCode() ^ 0x173bef));
            background_material_dark = ((byte) table[249].hashCode() ^ 0xb8afcc04) - -934595739;
            m3_ref_palette_neutral0 = 1392078572 >>> ((byte) table[3670016 >>> (char) 7023].hashCode() ^ 0x578)
                    ^ 0x5679b661;
            m3_navigation_bar_item_with_indicator_icon_tint = 2131034287 << (3710976 >>> ((byte) 65534 ^ 0xffffd516));
            design_fab_shadow_mid_color = -540187200 - ((byte) Float.floatToIntBits(0.4079337F) ^ 0x9f379ae2);
            material_cursor_color = (894691173 << ((short) Float.floatToIntBits(0.1327427F) ^ 0xfffff174)) + 1236343483;
            m3_ref_palette_secondary90 = ((short) Float.floatToIntBits(0.35119927F) ^ 0x80fad137) << 16000;
            material_dynamic_neutral_variant100 = -32897946 >>> (table[181].hashCode() ^ 0x16b9a1) >>> 9089;
            material_dynamic_neutral20 = -63629892 >>> Integer.parseInt(table[357], 20) ^ 0x11f88f9;
            m3_sys_color_dynamic_dark_on_secondary = -1980058291 - ((byte) table[127].hashCode() ^ 0xaf5b3d4);
            common_google_signin_btn_text_light_pressed = 1753591052 + (Integer.parseInt(table[52], 24) << 15489);
            m3_sys_color_dynamic_dark_on_tertiary = (Float.floatToIntBits(0.95885193F) ^ 0x180baccb) - -1468409344;
            m3_sys_color_dark_surface_variant = -94146305 + (556295203 << (table[220].hashCode() ^ 0x1680af));
            m3_chip_stroke_color = 2131034259 << (Integer.parseInt(table[192], 25) ^ 0x4706);
            m3_ref_palette_dynamic_primary95 = (char) Float.floatToIntBits(0.6122373F) ^ 0x7f05bb7b;
            m3_dark_primary_text_disable_only = -32898766 >>> Integer.parseInt(table[185], 28) + 30172;
            m3_ref_palette_dynamic_primary99 = Integer.parseInt(table[378], 35) - 224775490 >>> 4193;
            m3_ref_palette_secondary100 = (table[2].hashCode() ^ 0xf089485d) - 1905868601;
            material_grey_600 = 1065517364 >>> Integer.parseInt("dl", 28) << 7618;
            m3_tabs_icon_color = 1065517314 << -11279 - (Float.floatToIntBits(0.3445403F) ^ 0xc14fc046);
            material_on_surface_emphasis_medium = (char) Float.floatToIntBits(0.91662765F) ^ 0x7f05aa64;
            m3_sys_color_dynamic_dark_on_tertiary_container = -943340979 - (Integer.parseInt(table[241], 24) + 1592678408);
            design_bottom_navigation_shadow_color = (table[381].hashCode() ^ 0x80722b09) - 23048923;
            m3_ref_palette_error90 = Integer.parseInt(table[180], 26) + 851056708 ^ 0xaa9ba2e0;
            common_google_signin_btn_text_light_disabled = (((char) table[370].hashCode() ^ 0x12f4bab9) << 5025)
                    - -1495062146;
            m3_sys_color_dynamic_dark_on_surface = (Float.floatToIntBits(0.1749112F) ^ 0xdd7d87a6) - 1682545331 << 14528;
            m3_sys_color_dynamic_light_inverse_primary = 1591526382 - (table[264].hashCode() ^ 0x1f4ce5e6) << 14849;
            mtrl_switch_thumb_icon_tint = Integer.parseInt(table[165], 29) - -1043049641 ^ 0xfe18de1a;
            background_floating_material_dark = Integer.parseInt(table[209], 27) - 198508803 >>> 8001;
            m3_sys_color_dynamic_light_on_secondary = -1931834160
                    + (-232098589 << (Float.floatToIntBits(0.5256532F) ^ 0x3f06a935));
            m3_sys_color_dynamic_light_on_tertiary_container = -1052490012
                    - (Integer.parseInt(table[162], 28) - 1454501236);
            m3_efab_ripple_color_selector = -571835419 << (char) 14912
                    ^ (Float.floatToIntBits(0.25800914F) ^ 0xad6942c2) + 251797567;
            m3_ref_palette_dynamic_neutral90 = (Float.floatToIntBits(0.17571175F) ^ 0x1bb103a3) << 14338 ^ 0xe90eb963;
            material_timepicker_button_stroke = Integer.parseInt(table[36], 28) + 91799444 ^ 0x81563e04;
            material_dynamic_tertiary0 = Integer.parseInt(table[179], 33) - 945226399 ^ 0x746cdd94;
            mtrl_switch_track_decoration_tint = -537736247 - ((char) Float.floatToIntBits(0.47184598F) ^ 0x60ed5d2a);
            m3_ref_palette_neutral30 = (Float.floatToIntBits(0.5841945F) ^ 0x1f7b479e) - -1586902724;
            m3_tabs_ripple_color_secondary = -1787782481 - (Integer.parseInt(table[352], 26) + 1297983973);
            mtrl_card_view_ripple = ((char) Float.floatToIntBits(0.7033048F) ^ 0x7c904c13) + 41204458;
            m3_sys_color_light_primary_container = -1772377228 >>> (char) 13634
                    ^ (Float.floatToIntBits(0.24195999F) ^ 0x64e42f6b);
            androidx_core_secondary_text_default_material_light = (table[168].hashCode() ^ 0x621a0c8b) - 1112228285
                    << ((char) 50440 >>> 5186);
            m3_ref_palette_dynamic_neutral0 = -32898692 >>> (-133955584 >>> ((char) table[28].hashCode() ^ 0xb94e));
            material_dynamic_neutral_variant60 = -32897936 >>> (57806848 >>> Integer.parseInt(table[45], 34));
            material_divider_color = (-1370931275 >>> ((byte) table[100].hashCode() ^ 0xffffc573)) - 793001362;
            material_harmonized_color_error = 1065517366 << Integer.parseInt(table[(char) 13844 ^ 0x36cc], 23) + 14259;
            material_dynamic_neutral10 = -53175151 - (Integer.parseInt(table[313], 28) - 1334552245);
            primary_text_default_material_dark = (Float.floatToIntBits(0.23458213F) ^ 0x52e98521) - -309022602;
            m3_ref_palette_dynamic_neutral20 = Integer.parseInt(table[386], 35) + 1526569250 ^ 0x768527ed;
            mtrl_fab_icon_text_color_selector = (Float.floatToIntBits(0.5479163F) ^ 0x5e53f3d5) + 818139931 ^ 0xed2689c8;
            m3_chip_text_color = 624594304 + (-1282087384 >>> ((short) table[269].hashCode() ^ 0xffffac1d));
            m3_sys_color_light_inverse_primary = Integer.parseInt(table[263], 27) - 1038308176 >>> 14625;
            m3_ref_palette_neutral_variant70 = (Integer.parseInt(table[148], 31) ^ 0xbedfaec8) << 320;
            m3_assist_chip_stroke_color = Integer.parseInt(table[301], 23) ^ 0x959a0b1d;
            design_fab_stroke_end_outer_color = ((char) table[99].hashCode() ^ 0x7f05aaa0) << 3680;
            common_google_signin_btn_text_light_focused = -79695292 + (Integer.parseInt(table[75], 23) >>> (char) 2432);
            abc_decor_view_status_guard = (Float.floatToIntBits(0.45362085F) ^ 0x8fd88894) - 841730149;
            m3_ref_palette_tertiary20 = 690471544 - ((short) table[29].hashCode() ^ 0x55dd5003);
            m3_fab_ripple_color_selector = Integer.parseInt(table[23], 21) ^ 0x138fafb9;
            design_dark_default_color_on_secondary = -74669501 - Integer.parseInt(table[55], 34);
            m3_slider_active_track_color = 1065517235 << (934144 >>> Integer.parseInt("f0", 24));
            design_default_color_primary_variant = -32898864 >>> Integer.parseInt(table[359], 26) - 31735;
            material_dynamic_primary99 = ((char) table[100].hashCode() ^ 0x1a986394) << 736 ^ 0x659dc26d;
            m3_sys_color_dark_error_container = -32898340 >>> (Float.floatToIntBits(0.7146915F) ^ 0x3f36e964) << 9025;
            m3_ref_palette_dynamic_secondary60 = 0xadfedfc4
                    ^ -1496080726 - (table[(char) 12 << 16065].hashCode() ^ 0xd3c0b7ef);
            material_dynamic_primary0 = -32897924 >>> (Float.floatToIntBits(0.52210945F) ^ 0x3f05a056);
            m3_sys_color_light_surface_variant = Integer.parseInt(table[364], 27) ^ 0x74dba72d;
            m3_timepicker_secondary_text_button_text_color = 678931372 - Integer.parseInt(table[333], 32);
            m3_ref_palette_dynamic_secondary90 = -32898572 >>> Integer.parseInt(table[200], 22) - 22495;
            m3_ref_palette_error99 = 2133508643 + (table[(char) 28672 >>> 13738].hashCode() ^ 0xffccaa2f);
            m3_ref_palette_dynamic_neutral_variant20 = (Integer.parseInt(table[308], 24) ^ 0x4176267) << 8064;
            material_grey_300 = 223050495 - Integer.parseInt(table[212], 33);
            material_harmonized_color_on_error = 265352742 - (Integer.parseInt(table[358], 29) ^ 0x1198b0de);
            m3_slider_thumb_color = Integer.parseInt(table[342], 25) - 391033649 >>> 16001;
            ripple_material_light = ((short) Float.floatToIntBits(0.51695573F) ^ 0x570849d3) << 5057 ^ 0xd1153f36;
            mtrl_chip_text_color = -892852245 + (Integer.parseInt(table[81], 34) ^ 0x8798f5c5);
            m3_sys_color_dynamic_light_on_secondary_container = -32898200
                    >>> (671154176 >>> (table[196].hashCode() ^ 0x168ed4));
            m3_sys_color_light_on_secondary = ((char) table[280].hashCode() ^ 0x492476ce) + 643739955 ^ 0x10862536;
            m3_tonal_button_ripple_color_selector = (1886051323 << Integer.parseInt(table[132], 27)) - -244983329;
            mtrl_on_primary_text_btn_text_color_selector = -79054810 - Integer.parseInt(table[223], 31);
            m3_text_button_background_color_selector = -32898028 >>> (Integer.parseInt(table[337], 30) << 7104);
            button_material_dark = -1807987799 - (1423781364 >>> (table[291].hashCode() ^ 0x170a33));
            m3_ref_palette_neutral50 = table[135].hashCode() ^ 0x7f1392e3;
            material_dynamic_neutral60 = ((char) table[237].hashCode() ^ 0xcdeebf10) - 1323897776 << 9792;
            material_deep_teal_500 = -1362851904 >>> (char) 12064
                    ^ ((byte) Float.floatToIntBits(0.2608307F) ^ 0x2e3e7a78);
            mtrl_textinput_focused_box_stroke_color = -32897572 >>> ((table[298].hashCode() ^ 0x170fab) << 11328);
            material_on_surface_stroke = -32897806 >>> ((short) Float.floatToIntBits(0.2809043F) ^ 0x491f) + 29842;
            design_default_color_on_error = (((char) table[367].hashCode() ^ 0x3faf00e9) >>> 11875) - -1997473498;
            m3_ref_palette_neutral_variant90 = Integer.parseInt(table[(char) 25 << 10848], 33) << 513 ^ 0xaa8519ab;
            abc_background_cache_hint_selector_material_dark = 1040544
                    << (table[(char) 31100 - 30782].hashCode() ^ 0x173d44);
            m3_ref_palette_dynamic_tertiary99 = (Integer.parseInt(table[213], 33) ^ 0x333afc0f) << 15904;
            notification_action_color_filter = 1235232827 - (Integer.parseInt(table[107], 31) + 1405178743);
            m3_sys_color_dynamic_dark_surface_variant = -835073799 - (Float.floatToIntBits(0.33454865F) ^ 0xee848c51)
                    >>> 14049;
            m3_chip_ripple_color = 2131034258 << Integer.parseInt(table[(char) 325 << 8448], 28) >>> 14497;
            m3_sys_color_dynamic_light_secondary = (Float.floatToIntBits(0.7204864F) ^ 0xf4d656eb) - 1290347882;
            material_personalized_color_on_error = -32897786
                    >>> (((char) table[16 << (char) 13084].hashCode() ^ 0x931d) << 2976);
            m3_calendar_item_stroke_color = -32898796 >>> 35709 - Integer.parseInt(table[256], 32);
            material_personalized_color_error_container = (-1050724644 >>> (table[177].hashCode() ^ 0x16a55f)) - 1113207899;
            accent_material_light = (Integer.parseInt(table[188], 20) >>> (char) 12384) - 1766961425;
            material_personalized_color_primary = 1065517384 << ((char) 11553 << (table[260].hashCode() ^ 0x168c38));
            abc_tint_default = -578749827 - (Integer.parseInt(table[43], 26) >>> (char) 2369);
            m3_sys_color_dark_on_primary_container = 1065517243 << -19 - Integer.parseInt(table[13497 - (char) 13216], 24);
            mtrl_switch_track_tint = -1917061074 - (((byte) Float.floatToIntBits(0.4113649F) ^ 0x75b7aa3c) >>> 8963);
            material_dynamic_neutral100 = (Float.floatToIntBits(0.6695056F) ^ 0x39671a49) << 9728 ^ 0x79497cd7;
            switch_thumb_disabled_material_light = Float.floatToIntBits(0.42574632F) ^ 0x41dcf86e;
            mtrl_navigation_item_background_color = ((char) Float.floatToIntBits(0.8937079F) ^ 0xfe88c2ea) - 321949916
                    ^ 0x94527adc;
            material_personalized_color_surface = ((short) table[122].hashCode() ^ 0x7f051351) << 14240
                    << ((char) 16697 ^ 0x4619);
            m3_dark_hint_foreground = 1065517132 << (1552 >>> (Float.floatToIntBits(0.15197289F) ^ 0x3e1bb62c));
            m3_sys_color_dark_on_tertiary_container = 844556579 << (table[309].hashCode() ^ 0x16be2f) ^ 0x1ba8d33a;
            material_dynamic_neutral_variant90 = 1853839611 + (-2077406720 >>> ((byte) table[275].hashCode() ^ 0xffffc802));
            m3_sys_color_dynamic_dark_inverse_on_surface = 2131034511 << (171 << Integer.parseInt(table[126], 29));
            m3_sys_color_dark_tertiary_container = -32898278 >>> Integer.parseInt(table[7390 - (char) 7123], 30) - 31227;
            primary_material_light = 1065517435 << (char) 5408 << Integer.parseInt(table[63], 30) - 18806;
            m3_ref_palette_secondary20 = (Integer.parseInt(table[382], 35) >>> 11265) + 755207054;
        }

        private color() {
        }
    }

    public static final class bool {
        private static final String[] decodedStrings;

        public static int abc_action_bar_embed_tabs;

        public static int abc_config_actionMenuItemAllCaps;

        public static int mtrl_btn_textappearance_all_caps;

        static {
            char[] chars = "\u0e2b\u0e67\uff849\uffe2\uffdd\uffd5\uffbf\uffc1-k\u0e2a\uffb7m\u0e2d\ufff3".toCharArray();
            int pos = 0;
            String[] decoded = null;
            // Index 22 is out of range, so control always reaches the decoder in the catch block,
            // which keys on the stack frame of the caught exception.
            try {
                char swap = chars[10];
                chars[10] = chars[8];
                chars[8] = swap;
                char swap1 = chars[7];
                chars[1792 >>> (char) 648] = chars[14];
                chars[14] = swap1;
                char swap2 = chars[2 >>> (char) 14562];
                chars[(char) 50 << (char) 927] = chars[1];
                chars[1] = swap2;
                char swap3 = chars[(char) 11 << 7553];
                chars[22] = chars[4];
                chars[4] = swap3;
                char swap4 = chars[9];
                chars[9] = swap3;
                chars[4] = swap4;
            } catch (Throwable error) {
                Throwable current = error;
                decode: while (true) {
                    int key;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = current.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable retry) {
                        current = retry;
                        continue;
                    }
                    String[] strings;
                    int index;
                    try {
                        strings = new String[chars[pos] ^ ((short) 1796338 ^ 0xffffaaaa) + 15989 ^ key];
                        index = 0;
                    } catch (Throwable retry) {
                        current = retry;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int length = ((byte) 1484481 ^ 0xffffa094) - 24270 ^ chars[next] ^ key;
                            char[] out = new char[length];
                            int outPos = 0;
                            readChar: while (length > 0) {
                                int value = chars[pos];
                                int selector = classChars[pos % classChars.length] ^ Integer.parseInt("3haa", 20) - 30820;
                                int nextStep = 0;
                                int step;
                                if (selector != 144) {
                                    if (selector != 154) {
                                        if (selector != 199) {
                                            if (selector != 216) {
                                                if (selector != 223) {
                                                    if (selector != 236) {
                                                        switch (selector) {
                                                            case 204:
                                                                step = 11;
                                                                break;
                                                            case 205:
                                                                step = 5;
                                                                break;
                                                            case 206:
                                                                step = 7;
                                                                break;
                                                            default:
                                                                switch (selector) {
                                                                    case 209:
                                                                        step = 8;
                                                                        break;
                                                                    case 210:
                                                                        step = 6;
                                                                        break;
                                                                    case 211:
                                                                        step = 3;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 219:
                                                                                step = 2;
                                                                                break;
                                                                            case 220:
                                                                                nextStep = 11;
                                                                                step = 1;
                                                                                break;
                                                                            case 221:
                                                                                nextStep = 12;
                                                                                step = 1;
                                                                                break;
                                                                            default:
                                                                                step = 12;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                    } else {
                                                        step = 10;
                                                    }
                                                } else {
                                                    nextStep = 13;
                                                    step = 1;
                                                }
                                            } else {
                                                step = 4;
                                            }
                                        } else {
                                            step = 9;
                                        }
                                    } else {
                                        step = 13;
                                    }
                                } else {
                                    step = 0;
                                }
                                while (true) {
                                    switch (step) {
                                        case 0:
                                            value ^= 0x5e;
                                            break;
                                        case 1:
                                            switch (nextStep) {
                                                case 0:
                                                    continue readChar;
                                                case 1:
                                                    step = 12;
                                                    continue;
                                                case 2:
                                                    step = 11;
                                                    continue;
                                                case 3:
                                                    step = 10;
                                                    continue;
                                                case 4:
                                                    step = 9;
                                                    continue;
                                                case 5:
                                                    step = 0;
                                                    continue;
                                                case 6:
                                                    step = 8;
                                                    continue;
                                                case 7:
                                                    step = 7;
                                                    continue;
                                                case 8:
                                                    step = 6;
                                                    continue;
                                                case 9:
                                                    step = 5;
                                                    continue;
                                                case 10:
                                                    step = 4;
                                                    continue;
                                                case 11:
                                                    step = 3;
                                                    continue;
                                                case 12:
                                                    step = 2;
                                                    continue;
                                                default:
                                                    step = 13;
                                                    continue;
                                            }
                                        case 2:
                                            nextStep = 10;
                                            step = 1;
                                            continue;
                                        case 3:
                                            nextStep = 7;
                                            step = 1;
                                            continue;
                                        case 4:
                                            nextStep = 8;
                                            step = 1;
                                            continue;
                                        case 5:
                                            nextStep = 3;
                                            step = 1;
                                            continue;
                                        case 6:
                                            nextStep = 6;
                                            step = 1;
                                            continue;
                                        case 7:
                                            nextStep = 4;
                                            step = 1;
                                            continue;
                                        case 8:
                                            nextStep = 5;
                                            step = 1;
                                            continue;
                                        case 9:
                                            value ^= 0xffffffb6;
                                            break;
                                        case 10:
                                            nextStep = 2;
                                            step = 1;
                                            continue;
                                        case 11:
                                            value ^= 0xffffff87;
                                            break;
                                        case 12:
                                            out[outPos] = (char) value;
                                            outPos++;
                                            pos++;
                                            length--;
                                            nextStep = 0;
                                            step = 1;
                                            continue;
                                        default:
                                            nextStep = 9;
                                            step = 1;
                                            continue;
                                    }
                                    nextStep = 1;
                                    step = 1;
                                }
                            }
                            int nextIndex = index + 1;
                            strings[index] = new String(out).intern();
                            if (pos >= chars.length) {
                                decoded = strings;
                                break decode;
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
            decodedStrings = decoded;
            String[] strings = bool.decodedStrings;
            mtrl_btn_textappearance_all_caps = ((byte) strings[2].hashCode() ^ 0xfe08007b) >>> 545;
            abc_config_actionMenuItemAllCaps = -33030142 >>> Integer.parseInt(strings[1], 33) << 9216;
            abc_action_bar_embed_tabs = Integer.parseInt(strings[48 >>> (char) 9958], 25) >>> 14053 << 8944;
        }

        private bool() {
        }
    }

    public static final class dimen {
        private static String[] resourceNames;
        public static int abc_panel_menu_list_width;
        public static int material_emphasis_disabled_background;
        public static int m3_alert_dialog_icon_margin;
        public static int material_time_picker_minimum_screen_height;
        public static int m3_comp_switch_disabled_unselected_icon_opacity;
        public static int mtrl_navigation_rail_icon_size;
        public static int abc_text_size_title_material_toolbar;
        public static int notification_top_pad;
        public static int m3_sys_elevation_level3;
        public static int abc_text_size_display_2_material;
        public static int design_snackbar_padding_horizontal;
        public static int mtrl_navigation_rail_text_bottom_margin;
        public static int design_appbar_elevation;
        public static int mtrl_calendar_day_horizontal_padding;
        public static int m3_extended_fab_icon_padding;
        public static int m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static int m3_btn_dialog_btn_spacing;
        public static int compat_button_inset_vertical_material;
        public static int abc_select_dialog_padding_start_material;
        public static int abc_text_size_headline_material;
        public static int m3_btn_icon_only_default_padding;
        public static int hint_pressed_alpha_material_light;
        public static int m3_btn_translation_z_hovered;
        public static int mtrl_tooltip_arrowSize;
        public static int m3_comp_search_view_container_elevation;
        public static int m3_comp_search_bar_pressed_state_layer_opacity;
        public static int abc_text_size_body_2_material;
        public static int material_clock_display_width;
        public static int m3_card_stroke_width;
        public static int m3_appbar_scrim_height_trigger_medium;
        public static int m3_simple_item_color_selected_alpha;
        public static int mtrl_textinput_outline_box_expanded_padding;
        public static int mtrl_navigation_item_horizontal_padding;
        public static int m3_comp_assist_chip_flat_outline_width;
        public static int abc_cascading_menus_min_smallest_width;
        public static int abc_edit_text_inset_top_material;
        public static int m3_sys_motion_easing_standard_accelerate_control_y2;
        public static int material_clock_display_padding;
        public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity;
        public static int m3_appbar_scrim_height_trigger;
        public static int notification_action_icon_size;
        public static int mtrl_extended_fab_end_padding;
        public static int m3_chip_elevated_elevation;
        public static int mtrl_progress_circular_track_thickness_extra_small;
        public static int m3_sys_motion_easing_legacy_control_x2;
        public static int m3_comp_switch_disabled_track_opacity;
        public static int abc_switch_padding;
        public static int abc_config_prefDialogWidth;
        public static int tooltip_y_offset_touch;
        public static int mtrl_badge_long_text_horizontal_padding;
        public static int m3_btn_inset;
        public static int m3_chip_disabled_translation_z;
        public static int m3_navigation_rail_item_active_indicator_width;
        public static int mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static int m3_sys_motion_easing_emphasized_accelerate_control_y2;
        public static int material_clock_size;
        public static int mtrl_btn_max_width;
        public static int abc_text_size_button_material;
        public static int abc_text_size_large_material;
        public static int design_navigation_icon_padding;
        public static int m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static int abc_action_bar_default_height_material;
        public static int m3_comp_fab_primary_large_container_height;
        public static int tooltip_precise_anchor_extra_offset;
        public static int m3_comp_search_view_full_screen_header_container_height;
        public static int m3_sys_elevation_level4;
        public static int m3_comp_switch_selected_hover_state_layer_opacity;
        public static int abc_button_padding_horizontal_material;
        public static int mtrl_fab_translation_z_pressed;
        public static int m3_comp_input_chip_with_leading_icon_leading_icon_size;
        public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity;
        public static int design_bottom_navigation_elevation;
        public static int notification_small_icon_size_as_large;
        public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size;
        public static int m3_alert_dialog_icon_size;
        public static int mtrl_calendar_header_text_padding;
        public static int mtrl_navigation_rail_elevation;
        public static int abc_progress_bar_height_material;
        public static int mtrl_navigation_item_shape_vertical_margin;
        public static int m3_navigation_rail_elevation;
        public static int material_divider_thickness;
        public static int m3_comp_outlined_button_disabled_outline_opacity;
        public static int m3_bottomappbar_fab_cradle_margin;
        public static int material_textinput_default_width;
        public static int abc_action_button_min_height_material;
        public static int mtrl_progress_circular_radius;
        public static int m3_timepicker_display_stroke_width;
        public static int m3_chip_hovered_translation_z;
        public static int mtrl_textinput_start_icon_margin_end;
        public static int material_helper_text_font_1_3_padding_top;
        public static int design_bottom_navigation_text_size;
        public static int mtrl_navigation_rail_active_text_size;
        public static int hint_alpha_material_dark;
        public static int m3_comp_filter_chip_flat_container_elevation;
        public static int m3_alert_dialog_title_bottom_margin;
        public static int m3_side_sheet_standard_elevation;
        public static int mtrl_extended_fab_end_padding_icon;
        public static int abc_action_bar_overflow_padding_end_material;
        public static int mtrl_textinput_end_icon_margin_start;
        public static int mtrl_btn_padding_right;
        public static int abc_control_inset_material;
        public static int design_navigation_separator_vertical_padding;
        public static int mtrl_high_ripple_focused_alpha;
        public static int m3_sys_motion_easing_standard_decelerate_control_x2;
        public static int m3_bottom_nav_item_padding_top;
        public static int m3_comp_navigation_rail_container_elevation;
        public static int abc_floating_window_z;
        public static int mtrl_btn_corner_radius;
        public static int design_navigation_item_vertical_padding;
        public static int abc_action_bar_default_padding_end_material;
        public static int abc_dialog_min_width_minor;
        public static int highlight_alpha_material_colored;
        public static int mtrl_shape_corner_size_large_component;
        public static int mtrl_switch_track_width;
        public static int m3_chip_dragged_translation_z;
        public static int m3_navigation_drawer_layout_corner_size;
        public static int mtrl_alert_dialog_background_inset_start;
        public static int abc_star_medium;
        public static int tooltip_corner_radius;
        public static int m3_navigation_rail_item_active_indicator_height;
        public static int design_bottom_sheet_elevation;
        public static int notification_action_text_size;
        public static int m3_comp_extended_fab_primary_pressed_container_elevation;
        public static int m3_comp_text_button_pressed_state_layer_opacity;
        public static int tooltip_horizontal_padding;
        public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity;
        public static int design_snackbar_elevation;
        public static int m3_sys_motion_easing_legacy_control_y1;
        public static int mtrl_btn_snackbar_margin_horizontal;
        public static int m3_large_fab_max_image_size;
        public static int m3_comp_switch_unselected_hover_state_layer_opacity;
        public static int m3_btn_icon_only_icon_padding;
        public static int mtrl_calendar_day_vertical_padding;
        public static int disabled_alpha_material_light;
        public static int abc_action_button_min_width_overflow_material;
        public static int material_clock_period_toggle_width;
        public static int m3_comp_search_bar_hover_state_layer_opacity;
        public static int design_navigation_item_icon_padding;
        public static int mtrl_extended_fab_disabled_elevation;
        public static int m3_sys_motion_easing_legacy_control_x1;
        public static int m3_sys_motion_easing_standard_control_x2;
        public static int compat_notification_large_icon_max_width;
        public static int m3_comp_divider_thickness;
        public static int design_bottom_navigation_label_padding;
        public static int mtrl_btn_icon_padding;
        public static int mtrl_bottomappbar_height;
        public static int m3_badge_horizontal_offset;
        public static int m3_searchbar_padding_start;
        public static int m3_navigation_item_icon_padding;
        public static int tooltip_precise_anchor_threshold;
        public static int material_cursor_inset;
        public static int m3_fab_translation_z_hovered_focused;
        public static int abc_star_small;
        public static int mtrl_alert_dialog_background_inset_bottom;
        public static int m3_btn_padding_left;
        public static int mtrl_textinput_box_corner_radius_small;
        public static int m3_btn_icon_btn_padding_right;
        public static int m3_sys_motion_easing_emphasized_accelerate_control_x1;
        public static int mtrl_bottomappbar_fab_bottom_margin;
        public static int highlight_alpha_material_dark;
        public static int mtrl_calendar_bottom_padding;
        public static int m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static int m3_simple_item_color_hovered_alpha;
        public static int mtrl_toolbar_default_height;
        public static int m3_comp_fab_primary_container_height;
        public static int mtrl_calendar_header_height;
        public static int m3_sys_motion_easing_standard_decelerate_control_x1;
        public static int mtrl_calendar_header_toggle_margin_top;
        public static int m3_comp_extended_fab_primary_focus_container_elevation;
        public static int m3_comp_switch_disabled_unselected_handle_opacity;
        public static int m3_comp_circular_progress_indicator_active_indicator_width;
        public static int design_textinput_caption_translate_y;
        public static int abc_text_size_subhead_material;
        public static int mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static int m3_btn_padding_top;
        public static int mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static int m3_slider_thumb_elevation;
        public static int m3_card_elevated_elevation;
        public static int m3_comp_filter_chip_elevated_container_elevation;
        public static int mtrl_card_corner_radius;
        public static int m3_sys_motion_easing_linear_control_x2;
        public static int m3_comp_navigation_rail_active_indicator_height;
        public static int design_snackbar_text_size;
        public static int m3_comp_fab_primary_hover_state_layer_opacity;
        public static int abc_action_bar_subtitle_top_margin_material;
        public static int design_navigation_elevation;
        public static int m3_btn_icon_btn_padding_left;
        public static int mtrl_calendar_day_corner;
        public static int def_drawer_elevation;
        public static int design_tab_text_size;
        public static int design_snackbar_action_text_color_alpha;
        public static int mtrl_calendar_month_vertical_padding;
        public static int m3_sys_state_pressed_state_layer_opacity;
        public static int m3_alert_dialog_action_bottom_padding;
        public static int m3_btn_dialog_btn_min_width;
        public static int mtrl_navigation_item_shape_horizontal_margin;
        public static int mtrl_calendar_selection_text_baseline_to_bottom;
        public static int m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static int mtrl_bottomappbar_fabOffsetEndMode;
        public static int m3_comp_search_view_docked_header_container_height;
        public static int mtrl_btn_z;
        public static int m3_extended_fab_bottom_padding;
        public static int hint_alpha_material_light;
        public static int m3_fab_corner_size;
        public static int m3_btn_text_btn_icon_padding_right;
        public static int notification_top_pad_large_text;
        public static int material_emphasis_medium;
        public static int m3_card_elevated_hovered_z;
        public static int design_tab_scrollable_min_width;
        public static int m3_comp_filled_button_container_elevation;
        public static int design_bottom_navigation_height;
        public static int mtrl_extended_fab_start_padding;
        public static int m3_comp_navigation_rail_container_width;
        public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity;
        public static int m3_comp_input_chip_with_avatar_avatar_size;
        public static int m3_menu_elevation;
        public static int m3_fab_translation_z_pressed;
        public static int abc_action_bar_icon_vertical_padding_material;
        public static int m3_comp_text_button_hover_state_layer_opacity;
        public static int m3_btn_padding_bottom;
        public static int m3_comp_elevated_button_container_elevation;
        public static int m3_navigation_rail_item_padding_bottom;
        public static int abc_alert_dialog_button_dimen;
        public static int m3_divider_heavy_thickness;
        public static int mtrl_btn_pressed_z;
        public static int mtrl_calendar_action_height;
        public static int m3_appbar_size_large;
        public static int mtrl_btn_inset;
        public static int m3_comp_fab_primary_pressed_state_layer_opacity;
        public static int m3_alert_dialog_elevation;
        public static int mtrl_calendar_year_horizontal_padding;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static int m3_sys_state_hover_state_layer_opacity;
        public static int mtrl_textinput_box_stroke_width_focused;
        public static int mtrl_snackbar_margin;
        public static int design_navigation_padding_bottom;
        public static int m3_card_elevation;
        public static int m3_searchview_elevation;
        public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static int mtrl_chip_text_size;
        public static int abc_action_bar_content_inset_material;
        public static int design_fab_translation_z_hovered_focused;
        public static int mtrl_slider_label_square_side;
        public static int m3_chip_icon_size;
        public static int abc_button_padding_vertical_material;
        public static int abc_control_corner_material;
        public static int m3_navigation_rail_item_padding_top;
        public static int abc_search_view_preferred_height;
        public static int m3_sys_elevation_level5;
        public static int m3_datepicker_elevation;
        public static int m3_timepicker_window_elevation;
        public static int mtrl_btn_elevation;
        public static int m3_side_sheet_modal_elevation;
        public static int m3_comp_suggestion_chip_flat_container_elevation;
        public static int mtrl_calendar_action_confirm_button_min_width;
        public static int mtrl_calendar_header_selection_line_height;
        public static int mtrl_btn_padding_bottom;
        public static int mtrl_textinput_box_stroke_width_default;
        public static int m3_extended_fab_top_padding;
        public static int mtrl_textinput_counter_margin_start;
        public static int m3_searchbar_outlined_stroke_width;
        public static int m3_sys_motion_easing_standard_control_y1;
        public static int m3_comp_extended_fab_primary_hover_container_elevation;
        public static int abc_dialog_title_divider_material;
        public static int m3_comp_sheet_bottom_docked_modal_container_elevation;
        public static int abc_action_button_min_width_material;
        public static int m3_navigation_rail_icon_size;
        public static int material_clock_period_toggle_height;
        public static int abc_list_item_height_material;
        public static int m3_comp_slider_inactive_track_height;
        public static int m3_sys_motion_easing_legacy_decelerate_control_y1;
        public static int m3_comp_search_bar_container_height;
        public static int m3_btn_disabled_elevation;
        public static int abc_dialog_min_width_major;
        public static int m3_sys_motion_easing_emphasized_decelerate_control_y1;
        public static int notification_main_column_padding_top;
        public static int m3_comp_secondary_navigation_tab_active_indicator_height;
        public static int design_navigation_max_width;
        public static int mtrl_calendar_days_of_week_height;
        public static int abc_action_bar_stacked_max_height;
        public static int m3_comp_search_bar_container_elevation;
        public static int m3_comp_sheet_bottom_docked_standard_container_elevation;
        public static int notification_big_circle_margin;
        public static int m3_comp_assist_chip_flat_container_elevation;
        public static int mtrl_progress_circular_inset;
        public static int mtrl_btn_text_btn_padding_right;
        public static int mtrl_shape_corner_size_small_component;
        public static int mtrl_snackbar_padding_horizontal;
        public static int abc_text_size_display_1_material;
        public static int design_fab_size_normal;
        public static int abc_button_inset_horizontal_material;
        public static int m3_comp_fab_primary_small_icon_size;
        public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity;
        public static int design_navigation_item_horizontal_padding;
        public static int mtrl_textinput_box_label_cutout_padding;
        public static int mtrl_chip_pressed_translation_z;
        public static int mtrl_switch_thumb_size;
        public static int mtrl_exposed_dropdown_menu_popup_elevation;
        public static int m3_slider_inactive_track_height;
        public static int m3_btn_text_btn_icon_padding_left;
        public static int abc_text_size_subtitle_material_toolbar;
        public static int mtrl_tooltip_minWidth;
        public static int m3_side_sheet_width;
        public static int mtrl_navigation_item_icon_size;
        public static int mtrl_btn_dialog_btn_min_width;
        public static int m3_comp_fab_primary_container_elevation;
        public static int abc_dropdownitem_text_padding_right;
        public static int mtrl_badge_text_horizontal_edge_offset;
        public static int fastscroll_minimum_range;
        public static int mtrl_slider_label_radius;
        public static int material_input_text_to_prefix_suffix_padding;
        public static int mtrl_calendar_title_baseline_to_top_fullscreen;
        public static int mtrl_calendar_month_horizontal_padding;
        public static int hint_pressed_alpha_material_dark;
        public static int m3_comp_slider_disabled_inactive_track_opacity;
        public static int mtrl_switch_text_padding;
        public static int mtrl_alert_dialog_picker_background_inset;
        public static int abc_action_bar_overflow_padding_start_material;
        public static int m3_ripple_focused_alpha;
        public static int mtrl_low_ripple_default_alpha;
        public static int tooltip_y_offset_non_touch;
        public static int abc_text_size_display_4_material;
        public static int m3_sys_state_focus_state_layer_opacity;
        public static int mtrl_low_ripple_focused_alpha;
        public static int abc_text_size_title_material;
        public static int m3_btn_elevated_btn_elevation;
        public static int abc_action_bar_default_padding_start_material;
        public static int m3_comp_fab_primary_icon_size;
        public static int tooltip_vertical_padding;
        public static int abc_list_item_height_small_material;
        public static int material_filled_edittext_font_1_3_padding_top;
        public static int material_font_1_3_box_collapsed_padding_top;
        public static int notification_large_icon_width;
        public static int abc_text_size_small_material;
        public static int m3_searchbar_text_size;
        public static int m3_comp_outlined_autocomplete_menu_container_elevation;
        public static int mtrl_extended_fab_min_width;
        public static int mtrl_calendar_title_baseline_to_top;
        public static int mtrl_slider_thumb_elevation;
        public static int m3_sys_elevation_level0;
        public static int mtrl_fab_elevation;
        public static int mtrl_card_spacing;
        public static int mtrl_slider_label_padding;
        public static int m3_snackbar_margin;
        public static int mtrl_extended_fab_elevation;
        public static int m3_comp_navigation_rail_icon_size;
        public static int mtrl_textinput_box_corner_radius_medium;
        public static int mtrl_btn_stroke_size;
        public static int mtrl_btn_focused_z;
        public static int abc_list_item_padding_horizontal_material;
        public static int mtrl_extended_fab_icon_text_spacing;
        public static int m3_sys_motion_easing_legacy_accelerate_control_y2;
        public static int m3_comp_switch_track_width;
        public static int mtrl_btn_disabled_elevation;
        public static int m3_comp_filter_chip_flat_unselected_outline_width;
        public static int tooltip_margin;
        public static int mtrl_extended_fab_translation_z_base;
        public static int abc_dialog_list_padding_top_no_title;
        public static int material_clock_period_toggle_horizontal_gap;
        public static int mtrl_fab_translation_z_hovered_focused;
        public static int mtrl_btn_text_btn_padding_left;
        public static int mtrl_high_ripple_pressed_alpha;
        public static int mtrl_high_ripple_default_alpha;
        public static int mtrl_btn_padding_top;
        public static int mtrl_extended_fab_icon_size;
        public static int m3_comp_suggestion_chip_flat_outline_width;
        public static int m3_btn_text_btn_padding_left;
        public static int m3_comp_suggestion_chip_container_height;
        public static int m3_comp_assist_chip_elevated_container_elevation;
        public static int mtrl_calendar_text_input_padding_top;
        public static int mtrl_calendar_day_today_stroke;
        public static int notification_right_icon_size;
        public static int mtrl_high_ripple_hovered_alpha;
        public static int abc_text_size_body_1_material;
        public static int mtrl_calendar_dialog_background_inset;
        private dimen() {
            // This class is non instantiable.
        }
    }

    public static final class drawable {

        private static String[] decodedStrings;
        public static int abc_edit_text_material;
        public static int mtrl_popupmenu_background_overlay;
        public static int abc_list_divider_material;
        public static int design_snackbar_background;
        public static int abc_textfield_default_mtrl_alpha;
        public static int googleg_standard_color_18;
        public static int btn_radio_off_mtrl;
        public static int abc_switch_track_mtrl_alpha;
        public static int tooltip_frame_dark;
        public static int btn_radio_on_to_off_mtrl_animation;
        public static int abc_ic_menu_overflow_material;
        public static int mtrl_ic_check_mark;
        public static int abc_popup_background_mtrl_mult;
        public static int abc_tab_indicator_material;
        public static int notification_bg_normal_pressed;
        public static int abc_ratingbar_small_material;
        public static int abc_ab_share_pack_mtrl_alpha;
        public static int common_google_signin_btn_text_light_normal_background;
        public static int abc_ic_go_search_api_material;
        public static int common_google_signin_btn_icon_dark_normal_background;
        public static int abc_list_focused_holo;
        public static int notification_action_background;
        public static int abc_ic_arrow_drop_right_black_24dp;
        public static int btn_radio_off_to_on_mtrl_animation;
        public static int mtrl_switch_thumb_unchecked_pressed;
        public static int abc_btn_switch_to_on_mtrl_00012;
        public static int googleg_disabled_color_18;
        public static int abc_dialog_material_background;
        public static int abc_tab_indicator_mtrl_alpha;
        public static int mtrl_checkbox_button_icon;
        public static int notification_template_icon_bg;
        public static int avd_hide_password;
        public static int abc_textfield_search_default_mtrl_alpha;
        public static int abc_text_select_handle_middle_mtrl;
        public static int abc_scrubber_primary_mtrl_alpha;
        public static int abc_switch_thumb_material;
        public static int mtrl_switch_thumb_checked_unchecked;
        public static int mtrl_checkbox_button_icon_checked_unchecked;
        public static int mtrl_tabs_default_indicator;
        public static int abc_list_selector_background_transition_holo_dark;
        public static int abc_cab_background_top_material;
        public static int common_google_signin_btn_text_dark_normal_background;
        public static int mtrl_bottomsheet_drag_handle;
        public static int ic_keyboard_black_24dp;
        public static int abc_action_bar_item_background_material;
        public static int abc_btn_check_to_on_mtrl_015;
        public static int material_ic_keyboard_arrow_next_black_24dp;
        public static int notification_tile_bg;
        public static int abc_ic_menu_paste_mtrl_am_alpha;
        public static int abc_menu_hardkey_panel_mtrl_mult;
        public static int abc_list_pressed_holo_light;
        public static int common_google_signin_btn_text_light;
        public static int mtrl_switch_thumb_checked_pressed;
        public static int ic_clock_black_24dp;
        public static int abc_text_select_handle_left_mtrl;
        public static int abc_spinner_textfield_background_material;
        public static int mtrl_navigation_bar_item_background;
        public static int common_google_signin_btn_text_dark_focused;
        public static int mtrl_checkbox_button_icon_unchecked_checked;
        public static int abc_btn_default_mtrl_shape;
        public static int abc_ratingbar_indicator_material;
        public static int tooltip_frame_light;
        public static int material_ic_keyboard_arrow_previous_black_24dp;
        public static int abc_star_black_48dp;
        public static int ic_search_black_24;
        public static int ic_clear_black_24;
        public static int abc_spinner_mtrl_am_alpha;
        public static int abc_textfield_activated_mtrl_alpha;
        public static int mtrl_ic_arrow_drop_down;
        public static int mtrl_ic_cancel;
        public static int abc_ic_commit_search_api_mtrl_alpha;
        public static int notification_bg_low;
        public static int abc_list_selector_holo_dark;
        public static int mtrl_checkbox_button_icon_indeterminate_unchecked;
        public static int mtrl_dropdown_arrow;
        public static int notification_template_icon_low_bg;
        public static int abc_vector_test;
        public static int avd_show_password;
        public static int common_google_signin_btn_text_dark;
        public static int mtrl_checkbox_button;
        public static int abc_ic_clear_material;
        public static int abc_cab_background_top_mtrl_alpha;
        public static int abc_btn_radio_material_anim;
        public static int navigation_empty_icon;
        public static int notification_bg;
        public static int material_ic_keyboard_arrow_left_black_24dp;
        public static int abc_ic_voice_search_api_material;
        public static int notification_bg_low_pressed;
        public static int abc_cab_background_internal_bg;
        public static int abc_list_longpressed_holo;
        public static int abc_btn_check_to_on_mtrl_000;
        public static int mtrl_switch_thumb_unchecked;
        public static int ic_mtrl_chip_close_circle;
        public static int mtrl_checkbox_button_icon_indeterminate_checked;
        public static int mtrl_dialog_background;
        public static int ic_arrow_back_black_24;
        public static int abc_ic_ab_back_material;
        public static int abc_list_selector_disabled_holo_light;
        public static int abc_list_selector_background_transition_holo_light;
        public static int abc_list_pressed_holo_dark;
        public static int common_google_signin_btn_icon_light_normal_background;
        public static int common_google_signin_btn_text_disabled;
        public static int material_ic_keyboard_arrow_right_black_24dp;
        public static int mtrl_checkbox_button_icon_checked_indeterminate;
        public static int btn_radio_on_mtrl;
        public static int mtrl_popupmenu_background;
        public static int notification_bg_low_normal;
        public static int common_google_signin_btn_text_light_normal;
        public static int ic_mtrl_chip_checked_black;
        public static int abc_ratingbar_material;
        public static int material_ic_calendar_black_24dp;
        public static int btn_checkbox_checked_mtrl;
        public static int abc_scrubber_control_to_pressed_mtrl_000;
        public static int abc_text_select_handle_right_mtrl;
        public static int material_ic_menu_arrow_down_black_24dp;
        public static int common_google_signin_btn_text_light_focused;
        public static int mtrl_ic_error;
        public static int abc_seekbar_track_material;
        public static int abc_ic_menu_cut_mtrl_alpha;
        public static int abc_seekbar_thumb_material;
        public static int abc_btn_check_material_anim;
        public static int design_fab_background;
        public static int mtrl_switch_track;
        public static int common_google_signin_btn_icon_disabled;
        public static int common_google_signin_btn_text_dark_normal;
        public static int common_google_signin_btn_icon_light;
        public static int abc_list_selector_disabled_holo_dark;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static int mtrl_ic_indeterminate;
        public static int notification_bg_normal;
        public static int notification_icon_background;
        public static int material_cursor_drawable;
        public static int btn_checkbox_unchecked_mtrl;
        public static int abc_ic_menu_copy_mtrl_am_alpha;
        public static int abc_text_cursor_material;
        public static int common_google_signin_btn_icon_light_focused;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static int material_ic_edit_black_24dp;
        public static int common_google_signin_btn_icon_dark_normal;
        public static int ic_mtrl_chip_checked_circle;
        public static int mtrl_switch_thumb_checked;
        public static int abc_control_background_material;
        public static int common_google_signin_btn_icon_light_normal;
        public static int mtrl_checkbox_button_icon_unchecked_indeterminate;
        public static int mtrl_checkbox_button_checked_unchecked;
        public static int abc_btn_radio_to_on_mtrl_000;
        public static int design_ic_visibility_off;
        public static int abc_btn_colored_material;
        public static int mtrl_switch_thumb;
        public static int abc_scrubber_track_mtrl_alpha;
        public static int abc_item_background_holo_dark;
        public static int abc_scrubber_control_off_mtrl_alpha;
        public static int mtrl_switch_thumb_pressed_checked;
        public static int mtrl_ic_arrow_drop_up;
        public static int abc_scrubber_control_to_pressed_mtrl_005;
        public static int common_full_open_on_phone;
        public static int mtrl_switch_thumb_pressed;
        public static int ic_m3_chip_check;
        public static int mtrl_switch_thumb_unchecked_checked;
        public static int mtrl_switch_track_decoration;
        public static int common_google_signin_btn_icon_dark;
        public static int m3_popupmenu_background_overlay;
        public static int ic_m3_chip_checked_circle;
        public static int m3_tabs_rounded_line_indicator;
        public static int abc_item_background_holo_light;
        public static int m3_tabs_transparent_background;
        public static int ic_m3_chip_close;
        public static int m3_appbar_background;
        public static int material_ic_menu_arrow_up_black_24dp;
        public static int design_password_eye;
        public static int abc_textfield_search_activated_mtrl_alpha;
        public static int abc_ic_menu_selectall_mtrl_alpha;
        public static int abc_btn_switch_to_on_mtrl_00001;
        public static int abc_ic_menu_share_mtrl_alpha;
        public static int abc_btn_radio_to_on_mtrl_015;
        public static int mtrl_ic_checkbox_checked;
        public static int mtrl_ic_checkbox_unchecked;
        public static int abc_seekbar_tick_mark_material;
        public static int common_google_signin_btn_icon_dark_focused;
        public static int m3_password_eye;
        public static int design_ic_visibility;
        public static int mtrl_switch_thumb_pressed_unchecked;
        public static int notify_panel_notification_icon_bg;
        public static int abc_textfield_search_material;
        public static int abc_star_half_black_48dp;
        public static int abc_btn_borderless_material;
        public static int m3_tabs_background;
        public static int abc_btn_radio_material;
        public static int m3_radiobutton_ripple;
        public static int test_level_drawable;
        public static int mtrl_checkbox_button_unchecked_checked;
        public static int m3_tabs_line_indicator;
        public static int abc_list_divider_mtrl_alpha;
        public static int abc_list_selector_holo_light;
        public static int m3_avd_hide_password;
        public static int ic_mtrl_checked_circle;
        public static int material_ic_clear_black_24dp;
        public static int abc_ic_search_api_material;
        public static int abc_btn_check_material;
        public static int m3_selection_control_ripple;
        public static int m3_avd_show_password;

        private drawable() {
        }
    }

    public static final class id {
        private static String[] stringTable;

        public static int BOTTOM_END;
        public static int BOTTOM_START;
        public static int NO_DEBUG;
        public static int SHOW_ALL;
        public static int SHOW_PATH;
        public static int SHOW_PROGRESS;
        public static int TOP_END;
        public static int TOP_START;
        public static int accelerate;
        public static int accessibility_action_clickable_span;

        public static int accessibility_custom_action_0;
        public static int accessibility_custom_action_1;
        public static int accessibility_custom_action_10;
        public static int accessibility_custom_action_11;
        public static int accessibility_custom_action_12;
        public static int accessibility_custom_action_13;
        public static int accessibility_custom_action_14;
        public static int accessibility_custom_action_15;
        public static int accessibility_custom_action_16;
        public static int accessibility_custom_action_17;
        public static int accessibility_custom_action_18;
        public static int accessibility_custom_action_19;
        public static int accessibility_custom_action_2;
        public static int accessibility_custom_action_20;
        public static int accessibility_custom_action_21;
        public static int accessibility_custom_action_22;
        public static int accessibility_custom_action_23;
        public static int accessibility_custom_action_24;
        public static int accessibility_custom_action_25;
        public static int accessibility_custom_action_26;
        public static int accessibility_custom_action_27;
        public static int accessibility_custom_action_28;
        public static int accessibility_custom_action_29;
        public static int accessibility_custom_action_3;
        public static int accessibility_custom_action_30;
        public static int accessibility_custom_action_31;
        public static int accessibility_custom_action_4;
        public static int accessibility_custom_action_5;
        public static int accessibility_custom_action_6;
        public static int accessibility_custom_action_7;
        public static int accessibility_custom_action_8;
        public static int accessibility_custom_action_9;
        public static int action0;
        public static int action_bar;
        public static int action_bar_activity_content;
        public static int action_bar_container;
        public static int action_bar_root;
        public static int action_bar_spinner;
        public static int action_bar_subtitle;
        public static int action_bar_title;
        public static int action_container;
        public static int action_context_bar;
        public static int action_divider;
        public static int action_image;
        public static int action_menu_divider;
        public static int action_menu_presenter;
        public static int action_mode_bar;
        public static int action_mode_bar_stub;
        public static int action_mode_close_button;
        public static int action_text;
        public static int actions;
        public static int activity_chooser_view_content;
        public static int add;
        public static int adjust_height;
        public static int adjust_width;
        public static int alertTitle;
        public static int aligned;
        public static int animateToEnd;
        public static int animateToStart;
        public static int arc;
        public static int asConfigured;
        public static int async;
        public static int auto;
        public static int autoComplete;
        public static int autoCompleteToEnd;
        public static int autoCompleteToStart;
        public static int barrier;
        public static int baseline;
        public static int blocking;
        public static int bottom;
        public static int bounce;
        public static int buttonPanel;
        public static int cancel_action;
        public static int cancel_button;
        public static int center;
        public static int centerCrop;
        public static int centerInside;
        public static int chain;
        public static int checkbox;
        public static int checked;
        public static int chronometer;
        public static int scale;
        public static int circle_center;
        public static int clear_text;
        public static int clockwise;
        public static int compress;
        public static int confirm_button;
        public static int container;
        public static int content;
        public static int contentPanel;
        public static int contiguous;
        public static int coordinator;
        public static int cos;
        public static int counterclockwise;
        public static int cradle;

        public static int custom;
        public static int customPanel;
        public static int cut;
        public static int dark;
        public static int date_picker_actions;
        public static int decelerate;
        public static int decelerateAndComplete;
        public static int decor_content_parent;
        public static int default_activity_button;
        public static int deltaRelative;
        public static int design_bottom_sheet;
        public static int design_menu_item_action_area;
        public static int design_menu_item_action_area_stub;
        public static int design_menu_item_text;
        public static int design_navigation_view;
        public static int dialog_button;
        public static int disjoint;
        public static int dragDown;
        public static int dragEnd;
        public static int dragLeft;
        public static int dragRight;
        public static int dragStart;
        public static int dragUp;
        public static int dropdown_menu;
        public static int easeIn;
        public static int easeInOut;
        public static int easeOut;
        public static int edit_query;
        public static int elastic;
        public static int embed;
        public static int end;
        public static int endToStart;
        public static int end_padder;
        public static int expand_activities_button;
        public static int expanded_menu;
        public static int fade;
        public static int fill;
        public static int filled;
        public static int fixed;
        public static int flip;

        public static int fitCenter;
        public static int fitEnd;
        public static int fitStart;
        public static int fitXY;
        public static int floating;
        public static int forever;
        public static int fragment_container_view_tag;
        public static int fullscreen_header;
        public static int ghost_view;
        public static int ghost_view_holder;
        public static int gone;

        public static int group_divider;
        public static int header_title;
        public static int home;
        public static int honorRequest;
        public static int icon;
        public static int icon_group;
        public static int icon_only;
        public static int ignore;
        public static int ignoreRequest;
        public static int image;
        public static int indeterminate;
        public static int info;
        public static int invisible;
        public static int inward;
        public static int light;
        public static int italic;
        public static int item_touch_helper_previous_elevation;
        public static int jumpToEnd;
        public static int jumpToStart;
        public static int labeled;
        public static int layout;
        public static int left;
        public static int leftToRight;
        public static int line1;
        public static int line3;
        public static int linear;
        public static int listMode;
        public static int list_item;
        public static int m3_side_sheet;
        public static int match_parent;
        public static int marquee;
        public static int masked;
        public static int material_clock_display;
        public static int material_clock_display_and_toggle;
        public static int material_clock_face;
        public static int material_clock_hand;
        public static int material_clock_level;
        public static int material_clock_period_am_button;
        public static int material_clock_period_pm_button;
        public static int material_clock_period_toggle;
        public static int material_hour_text_input;
        public static int material_hour_tv;
        public static int material_label;
        public static int material_minute_text_input;
        public static int material_minute_tv;
        public static int material_textinput_timepicker;
        public static int material_timepicker_cancel_button;
        public static int material_timepicker_container;
        public static int material_timepicker_mode_button;
        public static int material_timepicker_ok_button;
        public static int material_timepicker_view;
        public static int material_value_index;
        public static int matrix;
        public static int media_actions;
        public static int message;
        public static int middle;
        public static int mini;
        public static int month_grid;
        public static int month_navigation_bar;
        public static int month_navigation_fragment_toggle;
        public static int month_navigation_next;
        public static int month_navigation_previous;
        public static int month_title;
        public static int motion_base;
        public static int mtrl_anchor_parent;
        public static int mtrl_calendar_day_selector_frame;
        public static int mtrl_calendar_days_of_week;
        public static int mtrl_calendar_frame;
        public static int mtrl_calendar_main_pane;
        public static int mtrl_calendar_months;
        public static int mtrl_calendar_selection_frame;
        public static int mtrl_calendar_text_input_frame;
        public static int mtrl_calendar_year_selector_frame;
        public static int mtrl_card_checked_layer_id;
        public static int mtrl_child_content_container;
        public static int mtrl_internal_children_alpha_tag;
        public static int mtrl_motion_snapshot_view;
        public static int mtrl_picker_fullscreen;
        public static int mtrl_picker_header;
        public static int mtrl_picker_header_selection_text;
        public static int mtrl_picker_header_title_and_selection;
        public static int mtrl_picker_header_toggle;
        public static int mtrl_picker_text_input_date;

        public static int mtrl_picker_text_input_range_end;
        public static int mtrl_picker_text_input_range_start;
        public static int mtrl_picker_title_text;
        public static int mtrl_view_tag_bottom_padding;
        public static int multiply;
        public static int navigation_bar_item_active_indicator_view;
        public static int navigation_bar_item_icon_container;
        public static int navigation_bar_item_icon_view;
        public static int navigation_bar_item_labels_group;
        public static int navigation_bar_item_large_label_view;
        public static int navigation_bar_item_small_label_view;
        public static int navigation_header_container;

        public static int none;
        public static int normal;
        public static int notification_background;
        public static int notification_main_column;
        public static int notification_main_column_container;
        public static int off;
        public static int on;
        public static int outline;
        public static int outward;
        public static int packed;
        public static int parallax;
        public static int parent;
        public static int parentPanel;
        public static int parentRelative;
        public static int parent_matrix;
        public static int password_toggle;
        public static int path;
        public static int pathRelative;
        public static int percent;
        public static int pin;
        public static int position;
        public static int postLayout;
        public static int pressed;
        public static int progress_circular;
        public static int progress_horizontal;
        public static int radio;

        public static int rectangles;
        public static int reverseSawtooth;
        public static int right;
        public static int rightToLeft;
        public static int right_icon;
        public static int right_side;
        public static int rounded;

        public static int row_index_key;
        public static int save_non_transition_alpha;
        public static int save_overlay_view;
        public static int sawtooth;
        public static int screen;
        public static int scrollIndicatorDown;
        public static int scrollIndicatorUp;
        public static int scrollable;
        public static int scrollView;
        public static int search_badge;
        public static int search_bar;
        public static int search_button;
        public static int search_close_btn;
        public static int search_edit_frame;
        public static int search_go_btn;
        public static int search_mag_icon;
        public static int search_plate;
        public static int search_src_text;
        public static int search_voice_btn;
        public static int select_dialog_listview;
        public static int selected;
        public static int selection_type;
        public static int shortcut;
        public static int sin;
        public static int slide;
        public static int snackbar_action;
        public static int snackbar_text;
        public static int spacer;
        public static int special_effects_controller_view_tag;
        public static int spline;
        public static int split_action_bar;
        public static int spread;
        public static int spread_inside;
        public static int square;
        public static int src_atop;

        public static int src_in;

        public static int src_over;
        public static int standard;
        public static int start;
        public static int startHorizontal;
        public static int startToEnd;
        public static int startVertical;
        public static int staticLayout;
        public static int staticPostLayout;
        public static int status_bar_latest_event_content;
        public static int stop;

        public static int stretch;
        public static int submenuarrow;
        public static int submit_area;

        public static int tabMode;
        public static int tag_accessibility_actions;
        public static int tag_accessibility_clickable_spans;
        public static int tag_accessibility_heading;
        public static int tag_accessibility_pane_title;
        public static int tag_on_apply_window_listener;
        public static int tag_on_receive_content_listener;
        public static int tag_on_receive_content_mime_types;
        public static int tag_screen_reader_focusable;
        public static int tag_state_description;
        public static int tag_transition_group;
        public static int tag_unhandled_key_event_manager;
        public static int tag_unhandled_key_listeners;
        public static int tag_window_insets_animation_callback;
        public static int text;
        public static int text2;
        public static int textSpacerNoButtons;
        public static int textSpacerNoTitle;
        public static int text_input_end_icon;
        public static int text_input_error_icon;
        public static int text_input_start_icon;
        public static int textinput_counter;
        public static int textinput_error;
        public static int textinput_helper_text;
        public static int textinput_placeholder;
        public static int textinput_prefix_text;
        public static int textinput_suffix_text;
        public static int time;
        public static int title;
        public static int titleDividerNoCustom;
        public static int title_template;
        public static int top;
        public static int topPanel;
        public static int touch_outside;
        public static int transition_current_scene;
        public static int transition_layout_save;
        public static int transition_position;
        public static int transition_scene_layoutid_cache;
        public static int transition_transform;
        public static int triangle;
        public static int unchecked;
        public static int uniform;
        public static int unlabeled;

        public static int up;

        public static int view_offset_helper;
        public static int view_tree_lifecycle_owner;
        public static int view_tree_on_back_pressed_dispatcher_owner;
        public static int view_tree_saved_state_registry_owner;
        public static int view_tree_view_model_store_owner;
        public static int visible;
        public static int visible_removing_fragment_view_tag;
        public static int wide;
        public static int with_icon;
        public static int withinBounds;
        public static int wrap;
        public static int wrap_content;
        private id() {
        }
    }

    public static final class integer {
        private static String[] decodedStrings;
        public static int material_motion_duration_long_1;
        public static int material_motion_duration_long_2;
        public static int material_motion_duration_medium_1;
        public static int material_motion_duration_medium_2;
        public static int material_motion_duration_short_1;
        public static int material_motion_duration_short_2;
        public static int material_motion_path;
        public static int mtrl_chip_anim_duration;
        public static int mtrl_tab_indicator_anim_duration_ms;
        public static int m3_chip_anim_duration;
        public static int cancel_button_image_alpha;
        public static int m3_sys_motion_duration_extra_long1;
        public static int m3_sys_motion_duration_extra_long2;
        public static int m3_sys_motion_duration_extra_long3;
        public static int m3_sys_motion_duration_extra_long4;
        public static int m3_sys_motion_duration_long1;
        public static int m3_sys_motion_duration_long2;
        public static int m3_sys_motion_duration_long3;
        public static int m3_sys_motion_duration_long4;
        public static int m3_sys_motion_duration_medium1;
        public static int m3_sys_motion_duration_medium2;
        public static int m3_sys_motion_duration_medium3;
        public static int m3_sys_motion_duration_medium4;
        public static int m3_sys_motion_duration_short1;
        public static int m3_sys_motion_duration_short2;
        public static int m3_sys_motion_duration_short3;
        public static int m3_sys_motion_duration_short4;
        public static int m3_card_anim_duration_ms;
        public static int m3_card_anim_delay_ms;
        public static int m3_btn_anim_duration_ms;
        public static int m3_btn_anim_delay_ms;
        public static int abc_config_activityDefaultDur;
        public static int abc_config_activityShortDur;
        public static int config_tooltipAnimTime;
        public static int mtrl_badge_max_character_count;
        public static int mtrl_calendar_year_selector_span;
        public static int mtrl_calendar_selection_text_lines;
        public static int mtrl_calendar_header_orientation;
        public static int app_bar_elevation_anim_duration;
        public static int bottom_sheet_slide_duration;
        public static int design_snackbar_text_max_lines;
        public static int design_tab_indicator_anim_duration_ms;
        public static int hide_password_duration;
        public static int mtrl_switch_thumb_viewport_center_coordinate;
        public static int mtrl_switch_thumb_viewport_size;
        public static int mtrl_switch_track_viewport_height;
        public static int mtrl_switch_track_viewport_width;
        public static int mtrl_switch_thumb_pre_morphing_duration;
        public static int mtrl_switch_thumb_post_morphing_duration;
        public static int mtrl_switch_thumb_motion_duration;
        public static int mtrl_switch_thumb_pressed_duration;
        public static int mtrl_view_visible;
        public static int mtrl_view_invisible;
        public static int mtrl_view_gone;
        public static int mtrl_card_anim_duration_ms;
        public static int mtrl_card_anim_delay_ms;
        public static int mtrl_btn_anim_duration_ms;
        public static int mtrl_btn_anim_delay_ms;
        public static int show_password_duration;
        public static int status_bar_notification_info_maxnum;
        public static int google_play_services_version;

        static {
            char[] encoded = ";\u0e249\ufff98.\u0e28\uffcaz\uffa3>$)\uffa4>\u0e25f\uffd6!.\uff82\u0e24{\uffd4yf\u0e28$z/\uff94 \ufff0b.\u0e28\uffed0,)\uffd7y*\uffde\u0e24{\uffd6{l\u0e27$r-\uff84,\uffb1d\u0e28f\ufff1>s#\uffd2{)\uffa7z>\uff8a~\u0e24\uffedh\"r\u0e24{\ufff9:-\u0e27\uffed?|,\uff8f*{\u0e268s\uffd5\"=\uffaf\ufff8z \uff80:\u0e24$|!\uffb2\u0e27f;\uff93))\uff818\u0e24\uffd6zh\uffa9\u0e24{s\uffdf\"\u0e249~~\uffb2\u0e29fz\uffd2{)\uffde{z\uff81\u0e23d\ufff8g\u0e23~\uff8f3\u0e25$xs\uffa39\u0e23y\uffdf*\u0e24\uffd7~|\uff83\u0e24$\uffa6=9\u0e28\uffcar\u0e241'\u007f\u0e24a\u0e27z\uffd3#~\uffd4/,\u0e27-k\uffa99~}\uffdf\u0e27\uffa1n,*\ufff5o)\u0e24\uffd6{~\uff93\u0e28f\uffd5;?\ufff78{r\u0e24{\ufff71#\u0e24\ufff0=x%\u0e24{r\uffd3t\u0e25\uffd2yg\ufff3g\u0e24{\uffd4}\uffa8\u0e24{r\ufff7l\u0e27z\uff97($\uffd6,}\u0e23-n\ufff4\u0e23r)\uff8c\u0e24\ufff09~\"\u0e24\udb49\udc63\udb0b\u23d5\u0e27}\uffd1|,\uff83-1\u0e288x)\uff80~\ufff7\u0e77z"
                    .toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char at96 = encoded[96];
                encoded[96] = encoded[174];
                encoded[174] = at96;
                char at170 = encoded[170];
                encoded[(char) 2721 ^ 0xa0b] = encoded[66];
                encoded[66] = at170;
                char at0 = encoded[0];
                encoded[(char) 12 >>> 4356] = encoded[286];
                encoded[286] = at0;
                char at426 = encoded[426];
                encoded[426] = encoded[233];
                encoded[233] = at426;
                char at117 = encoded[117];
                encoded[117] = encoded[166];
                encoded[166] = at117;
            } catch (Throwable thrown) {
                // The string table is decoded with a key taken from the frame of the caught exception.
                Throwable current = thrown;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement frame = current.getStackTrace()[0];
                        int key = frame.getMethodName().hashCode() & 0xffff;
                        char[] classChars = frame.getClassName().toCharArray();
                        int cursor = start + 1;
                        pos = cursor;
                        String[] strings = new String[encoded[start] ^ 12706 - (-13975 - Integer.parseInt("-15k9", 28)) ^ key];
                        int index = 0;
                        while (true) {
                            pos = cursor + 1;
                            int remaining = (-20545 << (char) 9024) - (((byte) 1478704 ^ 0xffffafdc) - 182) ^ encoded[cursor] ^ key;
                            char[] chars = new char[remaining];
                            cursor = pos;
                            int out = 0;
                            decode: while (remaining > 0) {
                                int value = encoded[cursor];
                                char keyChar = classChars[cursor % classChars.length];
                                int selector = ((char) Float.floatToIntBits(0.5203486F) ^ 0x35ec) << 738 >>> 11426 ^ keyChar;
                                int next = 0;
                                int state;
                                if (selector != 4) {
                                    if (selector != 9) {
                                        if (selector != 24) {
                                            if (selector != 30) {
                                                if (selector != 47) {
                                                    if (selector != 83) {
                                                        if (selector != 89) {
                                                            switch (selector) {
                                                                case 13:
                                                                    state = 12;
                                                                    break;
                                                                case 14:
                                                                    state = 8;
                                                                    break;
                                                                case 15:
                                                                    state = 10;
                                                                    break;
                                                                case 16:
                                                                    state = 3;
                                                                    break;
                                                                case 17:
                                                                    state = 9;
                                                                    break;
                                                                case 18:
                                                                    state = 7;
                                                                    break;
                                                                case 19:
                                                                    state = 4;
                                                                    break;
                                                                case 20:
                                                                    state = 6;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 26:
                                                                            state = 2;
                                                                            break;
                                                                        case 27:
                                                                            next = 13;
                                                                            state = 1;
                                                                            break;
                                                                        case 28:
                                                                            next = 14;
                                                                            state = 1;
                                                                            break;
                                                                        default:
                                                                            state = 14;
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            state = 15;
                                                        }
                                                    } else {
                                                        next = 7;
                                                        state = 1;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                next = 15;
                                                state = 1;
                                            }
                                        } else {
                                            state = 5;
                                        }
                                    } else {
                                        state = 13;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            value ^= 9 << (char) 8704;
                                            break;
                                        case 1:
                                            pos = cursor;
                                            switch (next) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    state = 14;
                                                    continue;
                                                case 2:
                                                    state = 13;
                                                    continue;
                                                case 3:
                                                    state = 12;
                                                    continue;
                                                case 4:
                                                    state = 0;
                                                    continue;
                                                case 5:
                                                    state = 11;
                                                    continue;
                                                case 6:
                                                    state = 10;
                                                    continue;
                                                case 7:
                                                    state = 9;
                                                    continue;
                                                case 8:
                                                    state = 8;
                                                    continue;
                                                case 9:
                                                    state = 7;
                                                    continue;
                                                case 10:
                                                    state = 6;
                                                    continue;
                                                case 11:
                                                    state = 5;
                                                    continue;
                                                case 12:
                                                    state = 4;
                                                    continue;
                                                case 13:
                                                    state = 15;
                                                    continue;
                                                case 14:
                                                    state = 3;
                                                    continue;
                                                case 15:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 15;
                                                    continue;
                                            }
                                        case 2:
                                            next = 12;
                                            state = 1;
                                            continue;
                                        case 3:
                                            next = 5;
                                            state = 1;
                                            continue;
                                        case 4:
                                            next = 8;
                                            state = 1;
                                            continue;
                                        case 5:
                                            next = 10;
                                            state = 1;
                                            continue;
                                        case 6:
                                            next = 9;
                                            state = 1;
                                            continue;
                                        case 7:
                                            next = 6;
                                            state = 1;
                                            continue;
                                        case 8:
                                            value ^= 0xffffffe7;
                                            break;
                                        case 9:
                                            value ^= 0xffffffc0;
                                            break;
                                        case 10:
                                            next = 3;
                                            state = 1;
                                            continue;
                                        case 11:
                                            next = 4;
                                            state = 1;
                                            continue;
                                        case 12:
                                            next = 2;
                                            state = 1;
                                            continue;
                                        case 13:
                                            value ^= 0x4b;
                                            break;
                                        case 14:
                                            chars[out] = (char) value;
                                            out++;
                                            cursor++;
                                            remaining--;
                                            next = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            next = 11;
                                            state = 1;
                                            continue;
                                    }
                                    next = 1;
                                    state = 1;
                                }
                            }
                            int nextIndex = index + 1;
                            strings[index] = new String(chars).intern();
                            if (cursor >= encoded.length) {
                                decodedStrings = strings;
                                break;
                            }
                            index = nextIndex;
                        }
                        break;
                    } catch (Throwable retry) {
                        current = retry;
                    }
                }
            }
            String[] strings = integer.decodedStrings;
            mtrl_btn_anim_duration_ms = (Integer.parseInt(strings[44], 24) ^ 0x40a77eb3) << 11716;
            material_motion_duration_short_1 = 179943004 - (-1951353295 << Integer.parseInt(strings[40], 22));
            mtrl_tab_indicator_anim_duration_ms = 0xbf27af01 ^ 517260199 - Integer.parseInt(strings[(char) 15 << 15873], 23);
            m3_sys_motion_duration_extra_long1 = 133206017 << Integer.parseInt(strings[26], 28) + 21183;
            m3_sys_motion_duration_short3 = 1065648143 << (Integer.parseInt(strings[15], 35) ^ 0xfffff7ac);
            m3_sys_motion_duration_extra_long2 = 2131296273 << (Integer.parseInt(strings[36], 25) >>> 6218);
            m3_sys_motion_duration_long2 = 1048420578 - (Integer.parseInt(strings[27], 24) + 767400094);
            mtrl_switch_thumb_viewport_size = ((byte) Float.floatToIntBits(0.56351084F) ^ 0x18931a3a) - 444668301
                    >>> 13057;
            hide_password_duration = Integer.parseInt(strings[2621440 >>> (char) 3059], 21) ^ 0xb2f10f9e;
            material_motion_path = 2131296301 << Integer.parseInt(strings[21], 28) - 9655;
            abc_config_activityDefaultDur = ((short) strings[33 << (char) 8896].hashCode() ^ 0xdedb73dc) + 1575234389;
            app_bar_elevation_anim_duration = (Float.floatToIntBits(0.4714787F) ^ 0xead53d8) - 224518043 ^ 0x5df356d7;
            mtrl_chip_anim_duration = -32374676 >>> (8481 << Integer.parseInt("33", 31));
            mtrl_switch_thumb_pre_morphing_duration = 2131296313
                    << (((short) Float.floatToIntBits(0.726009F) ^ 0xd3bfdbba) >>> 13201);
            show_password_duration = 2131296323 << Integer.parseInt(strings[14], 27) - 31809;
            mtrl_calendar_year_selector_span = ((short) Float.floatToIntBits(0.04150772F) ^ 0x7f090433) << 928;
            status_bar_notification_info_maxnum = 532824081 << (strings[18].hashCode() ^ 0x16803b);
            mtrl_switch_track_viewport_width = -32374660 >>> ((Float.floatToIntBits(0.30758876F) ^ 0x3e937406) >>> 8198);
            mtrl_view_visible = (((short) Float.floatToIntBits(0.078878164F) ^ 0x3d0908a5) << 15008) - 1139638787;
            mtrl_switch_thumb_pressed_duration = 1065648157 << (Integer.parseInt(strings[9], 35) >>> 10052);
            mtrl_calendar_selection_text_lines = 1065648153 << Integer.parseInt(strings[24], 26) >>> 15745;
            m3_sys_motion_duration_extra_long4 = -1189526635 - (Integer.parseInt(strings[1], 34) ^ 0xb8df1a21);
            m3_sys_motion_duration_medium1 = ((strings[38912 >>> (char) 4523].hashCode() ^ 0xef947ae7) >>> 11776)
                    - 1887036717;
            m3_chip_anim_duration = -32374754 >>> (Integer.parseInt(strings[23], 21) ^ 0xffff9734);
            m3_sys_motion_duration_extra_long3 = 1065648137 << (23609344 >>> Integer.parseInt(strings[41], 34));
            material_motion_duration_short_2 = 0x4d6ba2ae ^ 1654406354 - Integer.parseInt(strings[13], 31);
            abc_config_activityShortDur = 2131296257 << ((byte) strings[42].hashCode() ^ 0xffffdef4) << 8736;
            mtrl_card_anim_duration_ms = (strings[11].hashCode() ^ 0x2c46e941) - -1539843770 ^ 0xf7116de2;
            material_motion_duration_medium_2 = 774245645 - Integer.parseInt(strings[16], 35);
            mtrl_switch_thumb_motion_duration = Integer.parseInt(strings[45], 21) - 808993126 ^ 0x325cf963;
            m3_sys_motion_duration_short4 = -32374722 >>> ((short) Float.floatToIntBits(0.56728214F) ^ 0xf35) - 7409;
            mtrl_badge_max_character_count = (-166829496 >>> (char) 7456) + ((char) strings[0].hashCode() ^ 0x88fa33fb);
            m3_sys_motion_duration_medium3 = ((short) Float.floatToIntBits(0.22978163F) ^ 0x3f84cbed) << 12193;
            config_tooltipAnimTime = 2131296261 << (362 << (strings[43].hashCode() ^ 0x67000a7e));
            m3_card_anim_delay_ms = -32374758 >>> -4016 - Integer.parseInt(strings[10], 23);
            m3_btn_anim_duration_ms = 532824067 << -3092 - Integer.parseInt(strings[2], 20);
            m3_sys_motion_duration_long3 = Integer.parseInt(strings[28], 27) - -1677344695;
            mtrl_switch_track_viewport_height = -341003804
                    - (Integer.parseInt(strings[(char) 19968 >>> 15849], 30) - -475797789);
            mtrl_card_anim_delay_ms = Float.floatToIntBits(0.20206559F) ^ 0x4147ea7c;
            m3_sys_motion_duration_short1 = -94994926 + (Integer.parseInt(strings[12], 25) ^ 0x78e6bbf2);
            mtrl_switch_thumb_post_morphing_duration = (Integer.parseInt(strings[20], 20) ^ 0x5e97fbed) >>> 2113;
            google_play_services_version = 1063175650 - Integer.parseInt(strings[4], 30);
            mtrl_view_invisible = Integer.parseInt(strings[32], 29) + 1271727540 ^ 0x9919b3c3;
            m3_sys_motion_duration_long4 = 2131296279 << (Integer.parseInt(strings[29], 22) >>> 10354);
            m3_sys_motion_duration_long1 = 1535418858
                    - (Integer.parseInt(strings[536870912 >>> (char) 14362], 27) ^ 0x3ede6531);
            bottom_sheet_slide_duration = -32374778 >>> Integer.parseInt(strings[17], 31) - 20327;
            m3_card_anim_duration_ms = (strings[(char) 37 << 5056].hashCode() ^ 0x3f921832) << 2049;
            mtrl_switch_thumb_viewport_center_coordinate = -32374666
                    >>> (Float.floatToIntBits(0.5990096F) ^ 0x3f193ce3) - 14257;
            cancel_button_image_alpha = (strings[25].hashCode() ^ 0x181e8ffa) + 1728114652;
            design_tab_indicator_anim_duration_ms = (Float.floatToIntBits(0.04191488F) ^ 0xd66167e1) >>> 13120
                    ^ 0x9443c916;
            m3_sys_motion_duration_medium4 = 2131296283 << ((strings[31].hashCode() ^ 0x11a013e) >>> 8235);
            material_motion_duration_medium_1 = -1306387024
                    - (((byte) strings[1088 >>> (char) 7525].hashCode() ^ 0x339b8983) >>> 8130);
            mtrl_view_gone = (strings[(char) 35 << 6976].hashCode() ^ 0xe8ad250f) - 1773308699;
            mtrl_calendar_header_orientation = 873054710 + (Float.floatToIntBits(0.65984404F) ^ 0x75d7d5b1);
            material_motion_duration_long_1 = Integer.parseInt(strings[7], 34) + 397080200 >>> 3585;
            mtrl_btn_anim_delay_ms = -32374690 >>> (Integer.parseInt(strings[22], 35) << 9728);
            m3_sys_motion_duration_short2 = (Float.floatToIntBits(0.18795377F) ^ 0xff41023f) - 1526087304
                    ^ 209787695 << (char) 15713;
            m3_sys_motion_duration_medium2 = 2131296281 << (char) 8927 + (strings[6].hashCode() ^ 0xffe971f7);
            material_motion_duration_long_2 = 1065648148 << (10433 << (Float.floatToIntBits(0.47500086F) ^ 0x3ef31fd0));
            m3_btn_anim_delay_ms = (strings[9728 >>> (char) 7080].hashCode() ^ 0xfe04aec1) >>> 18977;
            design_snackbar_text_max_lines = -32374772 >>> ((short) strings[3].hashCode() ^ 0xffffa0ea) - 681;
        }

        private integer() {
        }
    }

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
        private static String[] names;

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

        private string() {
        }
    }

    public static final class style {
        private static String[] resourceNames;
        public static int Widget_MaterialComponents_TimePicker_Clock;
        public static int Base_Widget_Material3_TabLayout;
        public static int ShapeAppearance_M3_Comp_Switch_Track_Shape;
        public static int Theme_MaterialComponents_Light_NoActionBar;
        public static int TextAppearance_M3_Sys_Typescale_TitleSmall;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int Widget_Material3_ChipGroup;
        public static int TextAppearance_M3_Sys_Typescale_TitleLarge;
        public static int Widget_Material3_FloatingActionButton_Large_Primary;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static int Widget_Material3_MaterialCalendar_HeaderLayout;
        public static int Base_Widget_AppCompat_Toolbar;
        public static int TextAppearance_AppCompat_Headline;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
        public static int Base_Widget_AppCompat_Light_PopupMenu;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
        public static int ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static int ThemeOverlay_Material3_FloatingActionButton_Primary;
        public static int TextAppearance_Compat_Notification_Time;
        public static int Theme_Material3_Dark_Dialog_Alert;
        public static int ThemeOverlay_Material3_TextInputEditText;
        public static int Widget_Material3_BottomNavigationView_ActiveIndicator;
        public static int TextAppearance_M3_Sys_Typescale_BodyMedium;
        public static int Base_TextAppearance_AppCompat_SearchResult;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        public static int Widget_MaterialComponents_Snackbar_TextView;
        public static int Base_Theme_AppCompat_DialogWhenLarge;
        public static int Platform_Widget_AppCompat_Spinner;
        public static int Base_CardView;
        public static int Widget_MaterialComponents_Snackbar;
        public static int TextAppearance_Material3_HeadlineSmall;
        public static int TextAppearance_Design_HelperText;
        public static int AlertDialog_AppCompat;
        public static int Widget_MaterialComponents_TextView;
        public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary;
        public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        public static int Widget_AppCompat_ListView_Menu;
        public static int Theme_Material3_Dark;
        public static int Widget_AppCompat_Light_ActionBar_TabView;
        public static int TextAppearance_Design_Snackbar_Message;
        public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape;
        public static int Widget_Material3_ExtendedFloatingActionButton_Primary;
        public static int Widget_Material3_NavigationRailView;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static int ThemeOverlay_Material3_Dark_ActionBar;
        public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
        public static int Widget_Material3_Slider_Label;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static int ShapeAppearance_Material3_Corner_Full;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static int Base_TextAppearance_Material3_Search;
        public static int ThemeOverlay_Material3_DynamicColors_Dark;
        public static int Base_V28_Theme_AppCompat;
        public static int TextAppearance_Compat_Notification_Line2_Media;
        public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape;
        public static int Widget_Material3_Chip_Suggestion_Elevated;
        public static int Base_V22_Theme_AppCompat;
        public static int Widget_AppCompat_ListMenuView;
        public static int Widget_Material3_Slider;
        public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked;
        public static int ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static int Theme_MaterialComponents_DayNight_NoActionBar;
        public static int Base_Theme_AppCompat_Light_DarkActionBar;
        public static int Base_TextAppearance_AppCompat_Display4;
        public static int Widget_Design_NavigationView;
        public static int Base_V7_Theme_AppCompat_Light_Dialog;
        public static int Theme_AppCompat_Light_NoActionBar;
        public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static int Theme_MaterialComponents_Dialog_FixedSize;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText;
        public static int Base_Widget_AppCompat_ListPopupWindow;
        public static int Widget_MaterialComponents_Button;
        public static int Widget_Material3_CompoundButton_RadioButton;
        public static int Base_Widget_Material3_CompoundButton_RadioButton;
        public static int Widget_AppCompat_Light_ListPopupWindow;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox;
        public static int Widget_Material3_FloatingActionButton_Secondary;
        public static int Theme_MaterialComponents_Light_Bridge;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static int Widget_Material3_Chip_Input_Elevated;
        public static int Theme_MaterialComponents_Bridge;
        public static int Widget_AppCompat_TextView;
        public static int Base_V26_Theme_AppCompat;
        public static int Widget_Material3_NavigationView;
        public static int MaterialAlertDialog_Material3_Title_Icon;
        public static int Theme_AppCompat_Light_Dialog;
        public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
        public static int Widget_MaterialComponents_Button_UnelevatedButton;
        public static int Widget_Material3_Button_IconButton;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static int TextAppearance_M3_Sys_Typescale_LabelLarge;
        public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static int Widget_AppCompat_ActionBar_TabBar;
        public static int Widget_MaterialComponents_CheckedTextView;
        public static int Widget_Design_Snackbar;
        public static int Platform_AppCompat;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
        public static int Base_Theme_Material3_Dark_Dialog;
        public static int Widget_AppCompat_DrawerArrowToggle;
        public static int Base_TextAppearance_MaterialComponents_Subtitle2;
        public static int Base_Widget_MaterialComponents_PopupMenu;
        public static int Base_Widget_Material3_CardView;
        public static int Base_Theme_Material3_Dark_BottomSheetDialog;
        public static int Platform_MaterialComponents_Light;
        public static int TextAppearance_MaterialComponents_Button;
        public static int Base_Widget_AppCompat_Light_ActionBar;
        public static int TextAppearance_MaterialComponents_Tooltip;
        public static int Widget_Material3_AppBarLayout;
        public static int Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static int Theme_AppCompat_DayNight_NoActionBar;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_None;
        public static int Widget_AppCompat_CompoundButton_RadioButton;
        public static int Theme_Design_NoActionBar;
        public static int ShapeAppearance_Material3_MediumComponent;
        public static int Base_TextAppearance_AppCompat_Display3;
        public static int Widget_Material3_MaterialCalendar;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static int Theme_MaterialComponents_CompactMenu;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static int TextAppearance_AppCompat_Button;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static int Base_V24_Theme_Material3_Light;
        public static int Widget_Material3_PopupMenu_ContextMenu;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static int Base_V21_Theme_MaterialComponents_Dialog;
        public static int Base_Widget_AppCompat_ButtonBar;
        public static int Widget_Material3_FloatingActionButton_Surface;
        public static int ThemeOverlay_MaterialComponents_Light;
        public static int TextAppearance_Material3_ActionBar_Title;
        public static int Platform_ThemeOverlay_AppCompat_Light;
        public static int Theme_AppCompat_DialogWhenLarge;
        public static int Base_Widget_AppCompat_ActionMode;
        public static int ShapeAppearance_Material3_Corner_Large;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int Widget_AppCompat_DropDownItem_Spinner;
        public static int Base_Widget_Material3_TabLayout_OnSurface;
        public static int Base_Widget_AppCompat_ListView;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Large;
        public static int Base_TextAppearance_AppCompat_Tooltip;
        public static int Widget_AppCompat_EditText;
        public static int Widget_Material3_CheckedTextView;
        public static int MaterialAlertDialog_Material3_Title_Text;
        public static int TextAppearance_MaterialComponents_Overline;
        public static int Base_Widget_MaterialComponents_TextInputLayout;
        public static int Widget_Material3_MaterialCalendar_Year_Selected;
        public static int ThemeOverlay_Material3_Button_IconButton;
        public static int ThemeOverlay_Material3_Toolbar_Surface;
        public static int Base_Widget_AppCompat_ActionButton_Overflow;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored;
        public static int TextAppearance_Compat_Notification_Title_Media;
        public static int RtlOverlay_DialogWindowTitle_AppCompat;
        public static int Base_V26_Widget_AppCompat_Toolbar;
        public static int Widget_Material3_CircularProgressIndicator_Medium;
        public static int Base_TextAppearance_AppCompat_Display1;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static int Widget_Material3_CardView_Outlined;
        public static int TextAppearance_MaterialComponents_Headline1;
        public static int Widget_Material3_Chip_Filter;
        public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
        public static int Widget_MaterialComponents_ActionBar_Primary;
        public static int Base_Widget_AppCompat_Spinner_Underlined;
        public static int Base_V21_Theme_MaterialComponents_Light_Dialog;
        public static int Widget_Material3_Button_TextButton;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
        public static int ThemeOverlay_Material3_Button_IconButton_Filled;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int Base_V14_Theme_MaterialComponents;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen;
        public static int ThemeOverlay_Material3_PersonalizedColors;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem;
        public static int Base_Widget_AppCompat_RatingBar;
        public static int Widget_Material3_TextInputLayout_FilledBox;
        public static int Widget_AppCompat_Light_ListView_DropDown;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
        public static int Base_Widget_AppCompat_EditText;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static int ThemeOverlay_Material3_MaterialTimePicker;
        public static int Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static int TextAppearance_Material3_HeadlineMedium;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static int Widget_Material3_MaterialCalendar_HeaderCancelButton;
        public static int Base_Widget_Material3_CompoundButton_CheckBox;
        public static int Widget_AppCompat_AutoCompleteTextView;
        public static int TextAppearance_AppCompat_Display3;
        public static int Base_V14_Theme_Material3_Dark_Dialog;
        public static int Widget_Material3_Button_IconButton_Filled_Tonal;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded;
        public static int ThemeOverlay_Material3_BottomSheetDialog;
        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static int ThemeOverlay_AppCompat_ActionBar;
        public static int TextAppearance_AppCompat_Medium;
        public static int Widget_Material3_Chip_Input_Icon_Elevated;
        public static int Theme_MaterialComponents_NoActionBar;
        public static int Widget_MaterialComponents_MaterialDivider;
        public static int Base_V7_Widget_AppCompat_Toolbar;
        public static int Base_Theme_Material3_Light;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static int Widget_MaterialComponents_Button_Icon;
        public static int Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static int Widget_Material3_MaterialTimePicker_Display;
        public static int Widget_AppCompat_ActionBar_TabView;
        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
        public static int Widget_Material3_CollapsingToolbar;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
        public static int Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static int Base_Theme_Material3_Dark_SideSheetDialog;
        public static int TextAppearance_M3_Sys_Typescale_LabelMedium;
        public static int Widget_AppCompat_ActionButton_Overflow;
        public static int TextAppearance_MaterialComponents_Badge;
        public static int Widget_AppCompat_Light_ActionBar_Solid;
        public static int TextAppearance_Compat_Notification_Info;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static int Base_V14_Theme_Material3_Light;
        public static int Theme_Material3_Light_Dialog_Alert;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static int Theme_MaterialComponents_DayNight;
        public static int Theme_AppCompat_DayNight;
        public static int Base_Widget_Material3_Chip;
        public static int Base_ThemeOverlay_Material3_SideSheetDialog;
        public static int Widget_MaterialComponents_TimePicker;
        public static int Base_Widget_AppCompat_RatingBar_Indicator;
        public static int Theme_Material3_Dark_NoActionBar;
        public static int TextAppearance_MaterialComponents_TimePicker_Title;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static int Widget_AppCompat_ActionBar;
        public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal;
        public static int Widget_Material3_SearchBar;
        public static int Base_Widget_Design_TabLayout;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        public static int Base_TextAppearance_MaterialComponents_Button;
        public static int ThemeOverlay_Material3_BottomAppBar_Legacy;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static int Widget_MaterialComponents_ShapeableImageView;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        public static int Base_Widget_MaterialComponents_TextView;
        public static int Base_Theme_MaterialComponents_Dialog;
        public static int Theme_MaterialComponents_Dialog;
        public static int Theme_Material3_DayNight_Dialog_Alert;
        public static int Base_ThemeOverlay_Material3_Dialog;
        public static int TextAppearance_M3_Sys_Typescale_DisplayMedium;
        public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static int Widget_MaterialComponents_PopupMenu;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static int ThemeOverlay_MaterialComponents_ActionBar;
        public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static int Animation_AppCompat_Dialog;
        public static int Widget_AppCompat_ProgressBar;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int Base_TextAppearance_AppCompat_Inverse;
        public static int Base_Widget_AppCompat_ListView_DropDown;
        public static int Widget_Material3_CardView_Filled;
        public static int Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static int Theme_Design;
        public static int Widget_Material3_ExtendedFloatingActionButton_Surface;
        public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
        public static int Base_V21_Theme_MaterialComponents;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode;
        public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static int Base_V14_Theme_Material3_Light_Dialog;
        public static int Base_V21_Theme_AppCompat;
        public static int TextAppearance_Material3_LabelLarge;
        public static int Base_Widget_Material3_ExtendedFloatingActionButton;
        public static int Theme_Material3_Light_Dialog;
        public static int TextAppearance_AppCompat_Tooltip;
        public static int TextAppearance_M3_Sys_Typescale_DisplayLarge;
        public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
        public static int Widget_Material3_Button_TextButton_Dialog;
        public static int ThemeOverlay_Material3_DayNight_SideSheetDialog;
        public static int Widget_MaterialComponents_BottomAppBar;
        public static int Widget_Design_ScrimInsetsFrameLayout;
        public static int Widget_MaterialComponents_Button_OutlinedButton;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0;
        public static int TextAppearance_AppCompat_Large_Inverse = 0;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 0;
        public static int Widget_Material3_Badge = 0;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0;
        public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0;
        public static int Widget_Material3_Snackbar = 0;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0;
        public static int Base_V21_Theme_AppCompat_Light = 0;
        public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 0;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0;
        public static int TextAppearance_Compat_Notification_Title = 0;
        public static int ThemeOverlay_Material3 = 0;
        public static int Widget_Material3_TextInputLayout_OutlinedBox = 0;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0;
        public static int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0;
        public static int Widget_MaterialComponents_CompoundButton_CheckBox = 0;
        public static int Widget_Material3_MaterialCalendar_Fullscreen = 0;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0;
        public static int Base_TextAppearance_AppCompat_Medium = 0;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0;
        public static int TextAppearance_AppCompat_Title = 0;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0;
        public static int Widget_MaterialComponents_FloatingActionButton = 0;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0;
        public static int Base_V26_Theme_AppCompat_Light = 0;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 0;
        public static int Base_TextAppearance_AppCompat_Button = 0;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0;
        public static int Base_Widget_Material3_Snackbar = 0;
        public static int Widget_AppCompat_Light_ActionBar = 0;
        public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0;
        public static int Base_TextAppearance_AppCompat_Headline = 0;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0;
        public static int TextAppearance_Compat_Notification_Media = 0;
        public static int Widget_AppCompat_PopupMenu = 0;
        public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0;
        public static int Widget_Material3_TextInputEditText_OutlinedBox = 0;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0;
        public static int Theme_Design_Light_BottomSheetDialog = 0;
        public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0;
        public static int Base_Widget_AppCompat_SeekBar = 0;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0;
        public static int Base_TextAppearance_AppCompat_Body2 = 0;
        public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0;
        public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0;
        public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0;
        public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 0;
        public static int Widget_MaterialComponents_Toolbar = 0;
        public static int Base_V28_Theme_AppCompat_Light = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0;
        public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 0;
        public static int TextAppearance_MaterialComponents_Headline6 = 0;
        public static int Theme_AppCompat = 0;
        public static int ShapeAppearanceOverlay_Material3_Button = 0;
        public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 0;
        public static int Widget_MaterialComponents_TabLayout_Colored = 0;
        public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0;
        public static int Base_AlertDialog_AppCompat_Light = 0;
        public static int Theme_AppCompat_Dialog = 0;
        public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 0;
        public static int Widget_AppCompat_ListView_DropDown = 0;
        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0;
        public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0;
        public static int Widget_AppCompat_ListView = 0;
        public static int Theme_MaterialComponents_Light = 0;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0;
        public static int TextAppearance_Material3_TitleMedium = 0;
        public static int Widget_MaterialComponents_CompoundButton_RadioButton = 0;
        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0;
        public static int ThemeOverlay_Material3_ActionBar = 0;
        public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0;
        public static int Theme_MaterialComponents_DayNight_Bridge = 0;
        public static int Widget_Material3_BottomSheet = 0;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0;
        public static int ThemeOverlay_MaterialComponents = 0;
        public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0;
        public static int MaterialAlertDialog_MaterialComponents = 0;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0;
        public static int Platform_V25_AppCompat = 0;
        public static int Widget_Material3_BottomSheet_Modal = 0;
        public static int Widget_MaterialComponents_Toolbar_Primary = 0;
        public static int Base_Widget_AppCompat_PopupMenu = 0;
        public static int Widget_Material3_Button_UnelevatedButton = 0;
        public static int ShapeAppearance_Material3_SmallComponent = 0;
        public static int Widget_AppCompat_ButtonBar = 0;
        public static int ThemeOverlay_Material3_BottomAppBar = 0;
        public static int Base_TextAppearance_AppCompat_Body1 = 0;
        public static int Base_Widget_MaterialComponents_Slider = 0;
        public static int ShapeAppearance_MaterialComponents_Tooltip = 0;
        public static int TextAppearance_AppCompat_Subhead = 0;
        public static int Base_Widget_AppCompat_Button_Colored = 0;
        public static int ThemeOverlay_Material3_DynamicColors_DayNight = 0;
        public static int Base_V14_Theme_Material3_Dark = 0;
        public static int Widget_Material3_Button_ElevatedButton_Icon = 0;
        public static int Base_Widget_Material3_CompoundButton_Switch = 0;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0;
        public static int ThemeOverlay_Material3_MaterialCalendar = 0;
        public static int Animation_Material3_SideSheetDialog = 0;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 0;
        public static int Widget_MaterialComponents_NavigationView = 0;
        public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0;
        public static int Base_V22_Theme_AppCompat_Light = 0;
        public static int Widget_Material3_SideSheet = 0;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0;
        public static int Widget_MaterialComponents_ProgressIndicator = 0;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0;
        public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 0;
        public static int Widget_Material3_MaterialCalendar_MonthTextView = 0;
        public static int Widget_Material3_Snackbar_TextView = 0;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0;
        public static int Widget_MaterialComponents_TimePicker_Button = 0;
        public static int Widget_Material3_Chip_Assist = 0;
        public static int Theme_Material3_DynamicColors_Light = 0;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0;
        public static int Widget_MaterialComponents_TabLayout = 0;
        public static int Widget_Material3_FloatingActionButton_Small_Primary = 0;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0;
        public static int Base_Theme_MaterialComponents_Bridge = 0;
        public static int Theme_Material3_DayNight_NoActionBar = 0;
        public static int Widget_Compat_NotificationActionText = 0;
        public static int Widget_Material3_MaterialTimePicker = 0;
        public static int Widget_MaterialComponents_Chip_Filter = 0;
        public static int Widget_MaterialComponents_Button_TextButton = 0;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0;
        public static int TextAppearance_Material3_HeadlineLarge = 0;
        public static int Base_Widget_Material3_BottomNavigationView = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0;
        public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 0;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 0;
        public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0;
        public static int Widget_Material3_MaterialTimePicker_Button = 0;
        public static int Widget_Material3_PopupMenu = 0;
        public static int Widget_AppCompat_ImageButton = 0;
        public static int Base_Widget_Material3_Light_ActionBar_Solid = 0;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0;
        public static int Widget_Material3_SearchBar_Outlined = 0;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 0;
        public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0;
        public static int MaterialAlertDialog_Material3_Animation = 0;
        public static int Base_Theme_AppCompat = 0;
        public static int Platform_ThemeOverlay_AppCompat = 0;
        public static int Animation_Material3_BottomSheetDialog = 0;
        public static int ShapeAppearance_MaterialComponents_MediumComponent = 0;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0;
        public static int Base_V21_Theme_MaterialComponents_Light = 0;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0;
        public static int TextAppearance_Material3_SearchView = 0;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 0;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 0;
        public static int ShapeAppearance_MaterialComponents = 0;
        public static int Widget_Material3_CardView_Elevated = 0;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0;
        public static int Base_TextAppearance_MaterialComponents_Headline6 = 0;
        public static int TextAppearance_Compat_Notification_Line2 = 0;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0;
        public static int TextAppearance_AppCompat_Inverse = 0;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0;
        public static int Base_Theme_MaterialComponents_Dialog_Bridge = 0;
        public static int Widget_Material3_Light_ActionBar_Solid = 0;
        public static int Widget_Material3_Button_TextButton_Dialog_Flush = 0;
        public static int Base_Widget_AppCompat_TextView = 0;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0;
        public static int Widget_MaterialComponents_Chip_Choice = 0;
        public static int Theme_MaterialComponents_DialogWhenLarge = 0;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0;
        public static int Widget_Material3_MaterialCalendar_Day_Today = 0;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0;
        public static int Theme_Material3_Light_BottomSheetDialog = 0;
        public static int Widget_Material3_MaterialCalendar_Day = 0;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0;
        public static int Widget_Material3_MaterialDivider_Heavy = 0;
        public static int Base_Widget_Material3_CollapsingToolbar = 0;
        public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0;
        public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0;
        public static int Widget_MaterialComponents_Badge = 0;
        public static int Widget_Material3_SideSheet_Modal = 0;
        public static int Platform_MaterialComponents_Dialog = 0;
        public static int TextAppearance_Material3_DisplayMedium = 0;
        public static int Widget_Material3_FloatingActionButton_Large_Secondary = 0;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0;
        public static int Base_Widget_Material3_TabLayout_Secondary = 0;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 0;
        public static int Widget_AppCompat_PopupWindow = 0;
        public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 0;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0;
        public static int Base_V7_Theme_AppCompat = 0;
        public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 0;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0;
        public static int ShapeAppearance_MaterialComponents_SmallComponent = 0;
        public static int CardView_Light = 0;
        public static int Theme_Design_BottomSheetDialog = 0;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0;
        public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0;
        public static int Widget_MaterialComponents_Tooltip = 0;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0;
        public static int Base_Animation_AppCompat_DropDownUp = 0;
        public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0;
        public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0;
        public static int Widget_Material3_NavigationRailView_ActiveIndicator = 0;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0;
        public static int ThemeOverlay_Material3_MaterialAlertDialog = 0;
        public static int Widget_Material3_MaterialTimePicker_Display_Divider = 0;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0;
        public static int ThemeOverlay_Material3_SideSheetDialog = 0;
        public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0;
        public static int Widget_Material3_Toolbar_Surface = 0;
        public static int Widget_AppCompat_Button = 0;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 0;
        public static int Widget_AppCompat_ActivityChooserView = 0;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0;
        public static int Widget_AppCompat_ActionBar_TabText = 0;
        public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0;
        public static int Widget_MaterialComponents_ActionBar_Surface = 0;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0;
        public static int Theme_Material3_Light = 0;
        public static int TextAppearance_MaterialComponents_Body1 = 0;
        public static int Base_V7_Theme_AppCompat_Light = 0;
        public static int TextAppearance_AppCompat_Display2 = 0;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0;
        public static int Widget_Design_FloatingActionButton = 0;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0;
        public static int TextAppearance_Compat_Notification = 0;
        public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 0;
        public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0;
        public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0;
        public static int TextAppearance_AppCompat_Display4 = 0;
        public static int Theme_MaterialComponents_Dialog_Bridge = 0;
        public static int Widget_MaterialComponents_Toolbar_Surface = 0;
        public static int Widget_Material3_Snackbar_FullWidth = 0;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0;
        public static int TextAppearance_AppCompat_Title_Inverse = 0;
        public static int Widget_Material3_BottomAppBar_Legacy = 0;
        public static int Widget_Material3_Search_Toolbar_Button_Navigation = 0;
        public static int Widget_Material3_Button_TextButton_Icon = 0;
        public static int Theme_AppCompat_NoActionBar = 0;
        public static int Widget_Material3_BottomAppBar = 0;
        public static int Base_TextAppearance_AppCompat_Title = 0;
        public static int Widget_AppCompat_SearchView = 0;
        public static int Base_Theme_MaterialComponents_CompactMenu = 0;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0;
        public static int TextAppearance_Material3_DisplayLarge = 0;
        public static int Widget_MaterialComponents_NavigationRailView_Colored = 0;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0;
        public static int Widget_Material3_MaterialCalendar_Item = 0;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0;
        public static int Widget_Design_TextInputEditText = 0;
        public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0;
        public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0;
        public static int Base_V24_Theme_Material3_Dark = 0;
        public static int Widget_AppCompat_ListPopupWindow = 0;
        public static int Theme_Material3_Dark_BottomSheetDialog = 0;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0;

        private style() {}
    }

    public static final class styleable {
        private static String[] attrNames;
        public static int MotionLayout_applyMotionScene;
        public static int Constraint_android_rotationX;
        public static int MenuView_android_itemBackground;
        public static int ConstraintSet_flow_verticalGap;
        public static int Chip_chipSurfaceColor;
        public static int Constraint_quantizeMotionPhase;
        public static int Constraint_flow_wrapMode;
        public static int KeyTimeCycle_android_alpha;
        public static int BottomAppBar_removeEmbeddedFabElevation;
        public static int Layout_layout_constraintBaseline_toTopOf;
        public static int Chip_shapeAppearance;
        public static int Toolbar_menu;
        public static int CircularProgressIndicator_indicatorSize;
        public static int TextInputLayout_android_hint;
        public static int NavigationView_menu;
        public static int AppCompatTheme_actionModeShareDrawable;
        public static int NavigationView_itemVerticalPadding;
        public static int CustomAttribute_customPixelDimension;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio;
        public static int OnClick_clickAction;
        public static int Chip_chipEndPadding;
        public static int TextInputLayout_endIconCheckable;
        public static int MaterialSwitch_trackDecorationTintMode;
        public static int GradientColor_android_centerColor;
        public static int Layout_android_layout_marginRight;
        public static int ThemeEnforcement_enforceTextAppearance;
        public static int Constraint_animateCircleAngleTo;
        public static int Badge_maxCharacterCount;
        public static int ChipGroup_chipSpacingHorizontal;
        public static int ConstraintLayout_Layout_barrierMargin;
        public static int TextInputLayout_boxStrokeWidthFocused;
        public static int CheckedTextView_checkMarkTintMode;
        public static int AppCompatTheme_selectableItemBackgroundBorderless;
        public static int ConstraintLayout_Layout_constraintSet;
        public static int BaseProgressIndicator_trackColor;
        public static int TabLayout_tabIndicatorAnimationMode;
        public static int ConstraintSet_android_layout_marginStart;
        public static int AppCompatTextView_drawableBottomCompat;
        public static int Layout_layout_constraintGuide_end;
        public static int ConstraintSet_flow_firstVerticalBias;
        public static int NavigationView_itemTextColor;
        public static int MaterialCheckBox_useMaterialThemeColors;
        public static int TabLayout_tabUnboundedRipple;
        public static int Layout_layout_constraintBottom_toBottomOf;
        public static int SwitchCompat_switchMinWidth;
        public static int Chip_android_textAppearance;
        public static int TabLayout_tabContentStart;
        public static int Layout_android_layout_marginBottom;
        public static int FloatingActionButton_maxImageSize;
        public static int Layout_layout_goneMarginBottom;
        public static int RadialViewGroup_materialCircleRadius;
        public static int AppCompatTheme_activityChooserViewStyle;
        public static int Chip_closeIconTint;
        public static int MaterialDivider_dividerThickness;
        public static int MaterialTimePicker_keyboardIcon;
        public static int AppBarLayout_statusBarForeground;
        public static int MenuItem_showAsAction;
        public static int TextInputLayout_android_maxEms;
        public static int LoadingImageView_imageAspectRatio;
        public static int Motion_quantizeMotionSteps;
        public static int Slider_android_value;
        public static int Constraint_android_id;
        public static int KeyTimeCycle_transitionEasing;
        public static int Constraint_flow_verticalStyle;
        public static int ColorStateListItem_android_color;
        public static int KeyCycle_waveOffset;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft;
        public static int ForegroundLinearLayout_android_foregroundGravity;
        public static int NavigationBarView_itemIconTint;
        public static int Constraint_layout_constraintTop_creator;
        public static int Motion_quantizeMotionPhase;
        public static int KeyTrigger_viewTransitionOnCross;
        public static int KeyAttribute_android_translationY;
        public static int Constraint_layout_marginBaseline;
        public static int Constraint_layout_constraintGuide_percent;
        public static int Layout_layout_constraintCircleAngle;
        public static int KeyCycle_android_translationZ;
        public static int CardView_contentPaddingLeft;
        public static int AppCompatTheme_ratingBarStyleSmall;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static int BaseProgressIndicator_android_indeterminate;
        public static int ConstraintLayout_Layout_layoutDescription;
        public static int CardView_contentPadding;
        public static int MaterialButton_strokeWidth;
        public static int Constraint_android_transformPivotY;
        public static int BottomAppBar_paddingRightSystemWindowInsets;
        public static int AppCompatTheme_tooltipFrameBackground;
        public static int MaterialButton_android_checkable;
        public static int Layout_layout_constraintHeight;
        public static int RecyclerView_fastScrollVerticalTrackDrawable;
        public static int ConstraintSet_layout_constraintTop_toBottomOf;
        public static int MaterialCheckBoxStates_state_indeterminate;
        public static int Constraint_android_rotationY;
        public static int Chip_chipStrokeColor;
        public static int AppCompatTheme_listChoiceBackgroundIndicator;
        public static int Constraint_android_layout_height;
        public static int Transition_layoutDuringTransition;
        public static int MaterialRadioButton_useMaterialThemeColors;
        public static int MaterialCardView_strokeWidth;
        public static int Constraint_layout_goneMarginBaseline;
        public static int MaterialCardView_checkedIconTint;
        public static int Badge_horizontalOffset;
        public static int ConstraintSet_layout_constraintVertical_chainStyle;
        public static int Constraint_barrierAllowsGoneWidgets;
        public static int MenuGroup_android_enabled;
        public static int TabLayout_tabPadding;
        public static int StateListDrawable_android_enterFadeDuration;
        public static int Badge_badgeRadius;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf;
        public static int ConstraintSet_layout_constraintLeft_creator;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight;
        public static int Constraint_flow_horizontalGap;
        public static int AppCompatTheme_dialogTheme;
        public static int MenuItem_android_enabled;
        public static int ChipGroup_singleLine;
        public static int AppBarLayout_liftOnScroll;
        public static int TabLayout_tabPaddingBottom;
        public static int BottomSheetBehavior_Layout_shapeAppearance;
        public static int AppBarLayout_android_keyboardNavigationCluster;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf;
        public static int KeyTimeCycle_transitionPathRotate;
        public static int ConstraintSet_layout_goneMarginStart;
        public static int ConstraintSet_constraint_referenced_tags;
        public static int AppCompatTheme_listChoiceIndicatorSingleAnimated;
        public static int MaterialSwitch_thumbIconTintMode;
        public static int View_theme;
        public static int ConstraintSet_barrierMargin;
        public static int KeyAttribute_android_scaleY;
        public static int ConstraintSet_barrierDirection;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY;
        public static int MaterialSwitch_thumbIconTint;
        public static int Constraint_motionProgress;
        public static int Constraint_flow_firstHorizontalStyle;
        public static int SnackbarLayout_animationMode;
        public static int TabItem_android_layout;
        public static int Constraint_android_translationY;
        public static int Chip_chipIconTint;
        public static int ConstraintLayout_Layout_circularflow_defaultRadius;
        public static int Constraint_layout_constraintWidth_percent;
        public static int AppCompatTheme_tooltipForegroundColor;
        public static int Slider_tickRadiusActive;
        public static int NavigationRailView_shapeAppearanceOverlay;
        public static int CustomAttribute_customBoolean;
        public static int SearchView_closeIcon;
        public static int SearchView_submitBackground;
        public static int ActionBar_subtitleTextStyle;
        public static int MaterialShape_shapeAppearanceOverlay;
        public static int MaterialToolbar_subtitleCentered;
        public static int PopupWindow_android_popupBackground;
        public static int Constraint_layout_constraintTop_toBottomOf;
        public static int Toolbar_titleMargins;
        public static int SearchView_defaultQueryHint;
        public static int LinearLayoutCompat_Layout_android_layout_gravity;
        public static int AppCompatTextView_textAllCaps;
        public static int Constraint_layout_constraintLeft_toRightOf;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle;
        public static int Constraint_layout_constraintCircleAngle;
        public static int ActionBar_logo;
        public static int KeyAttribute_transformPivotTarget;
        public static int TextInputLayout_counterTextColor;
        public static int KeyAttribute_android_translationZ;
        public static int Layout_layout_constraintTop_toTopOf;
        public static int MenuItem_android_numericShortcut;
        public static int NavigationView_itemIconTint;
        public static int ConstraintSet_layout_constraintStart_toStartOf;
        public static int KeyCycle_transitionPathRotate;
        public static int ConstraintSet_android_layout_marginEnd;
        public static int BaseProgressIndicator_showAnimationBehavior;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode;
        public static int Motion_animateRelativeTo;
        public static int Fragment_android_id;
        public static int AppCompatTextView_android_textAppearance;
        public static int Motion_transitionEasing;
        public static int KeyTimeCycle_curveFit;
        public static int AnimatedStateListDrawableCompat_android_visible;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf;
        public static int TabLayout_tabPaddingEnd;
        public static int OnSwipe_moveWhenScrollAtTop;
        public static int ConstraintSet_layout_editor_absoluteX;
        public static int SearchView_hideNavigationIcon;
        public static int ConstraintSet_layout_constraintGuide_begin;
        public static int TextAppearance_android_textStyle;
        public static int TextInputLayout_android_minWidth;
        public static int AlertDialog_listLayout;
        public static int SearchBar_forceDefaultNavigationOnClickListener;
        public static int TextInputLayout_startIconDrawable;
        public static int Insets_paddingRightSystemWindowInsets;
        public static int MaterialButton_android_insetRight;
        public static int RecyclerView_fastScrollVerticalThumbDrawable;
        public static int FloatingActionButton_fabCustomSize;
        public static int TextInputLayout_passwordToggleTintMode;
        public static int ConstraintLayout_Layout_android_layout_margin;
        public static int CollapsingToolbarLayout_titlePositionInterpolator;
        public static int ConstraintSet_layout_constraintBaseline_toBottomOf;
        public static int RecyclerView_reverseLayout;
        public static int NavigationBarView_itemTextColor;
        public static int ShapeAppearance_cornerSizeTopRight;
        public static int MaterialButton_toggleCheckedStateOnClick;
        public static int SnackbarLayout_maxActionInlineWidth;
        public static int TextInputLayout_suffixTextAppearance;
        public static int ConstraintLayout_Layout_flow_firstHorizontalBias;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets;
        public static int Layout_layout_constraintLeft_creator;
        public static int ConstraintSet_flow_verticalStyle;
        public static int Constraint_layout_constraintHeight;
        public static int TextInputLayout_shapeAppearanceOverlay;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent;
        public static int Toolbar_navigationIcon;
        public static int OnSwipe_maxAcceleration;
        public static int NavigationView_subheaderInsetStart;
        public static int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets;
        public static int MenuItem_android_alphabeticShortcut;
        public static int MaterialRadioButton_buttonTint;
        public static int Layout_layout_constraintEnd_toStartOf;
        public static int ShapeAppearance_cornerSizeBottomRight;
        public static int KeyTrigger_viewTransitionOnNegativeCross;
        public static int ActionBar_popupTheme;
        public static int ConstraintLayout_placeholder_placeholder_emptyVisibility;
        public static int KeyCycle_motionProgress;
        public static int SearchBar_navigationIconTint;
        public static int KeyCycle_android_translationY;
        public static int ConstraintLayout_Layout_android_padding;
        public static int Tooltip_android_padding;
        public static int View_android_theme;
        public static int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets;
        public static int ConstraintLayout_Layout_flow_verticalAlign;
        public static int Slider_tickColorInactive;
        public static int ConstraintSet_layout_constraintTop_toTopOf;
        public static int ConstraintSet_chainUseRtl;
        public static int SearchView_goIcon;
        public static int OnSwipe_maxVelocity;
        public static int ConstraintSet_layout_goneMarginBaseline;
        public static int Toolbar_titleTextAppearance;
        public static int ConstraintLayout_Layout_layout_goneMarginBaseline;
        public static int MaterialCalendar_nestedScrollable;
        public static int MaterialTextView_android_lineHeight;
        public static int ConstraintSet_layout_constraintBaseline_creator;
        public static int FlowLayout_itemSpacing;
        public static int ImageFilterView_imagePanY;
        public static int AppCompatTheme_actionModeSplitBackground;
        public static int ConstraintSet_android_layout_height;
        public static int ExtendedFloatingActionButton_showMotionSpec;
        public static int Constraint_flow_verticalBias;
        public static int Constraint_layout_constrainedWidth;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd;
        public static int MaterialAutoCompleteTextView_simpleItemSelectedColor;
        public static int OnSwipe_onTouchUp;
        public static int ShapeableImageView_strokeWidth;
        public static int AppCompatTextView_autoSizePresetSizes;
        public static int MaterialCardView_android_checkable;
        public static int PopupWindowBackgroundState_state_above_anchor;
        public static int AppCompatTheme_buttonStyleSmall;
        public static int Snackbar_snackbarButtonStyle;
        public static int ConstraintSet_android_orientation;
        public static int CoordinatorLayout_Layout_layout_anchorGravity;
        public static int Layout_layout_constraintWidth_max;
        public static int MenuItem_iconTint;
        public static int SearchView_animateNavigationIcon;
        public static int FloatingActionButton_backgroundTintMode;
        public static int AppCompatTheme_actionMenuTextColor;
        public static int LoadingImageView_circleCrop;
        public static int Constraint_layout_constraintGuide_begin;
        public static int MenuItem_android_orderInCategory;
        public static int NavigationView_itemIconPadding;
        public static int Constraint_flow_horizontalBias;
        public static int Toolbar_collapseIcon;
        public static int Slider_thumbColor;
        public static int Badge_badgeWithTextWidth;
        public static int MenuView_subMenuArrow;
        public static int KeyTimeCycle_framePosition;
        public static int Constraint_flow_horizontalStyle;
        public static int TextInputLayout_endIconDrawable;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf;
        public static int Badge_badgeTextAppearance;
        public static int CardView_cardUseCompatPadding;
        public static int SideSheetBehavior_Layout_behavior_draggable;
        public static int ConstraintLayout_Layout_layout_constraintCircle;
        public static int ExtendedFloatingActionButton_shrinkMotionSpec;
        public static int MaterialCalendar_daySelectedStyle;
        public static int NavigationView_dividerInsetStart;
        public static int SearchView_android_inputType;
        public static int Toolbar_subtitleTextColor;
        public static int Chip_android_checkable;
        public static int Constraint_android_layout_marginRight;
        public static int Layout_layout_constraintBaseline_toBaselineOf;
        public static int SnackbarLayout_backgroundTintMode;
        public static int Toolbar_contentInsetEnd;
        public static int SnackbarLayout_actionTextColorAlpha;
        public static int TabLayout_tabIconTint;
        public static int Constraint_android_layout_marginTop;
        public static int AppCompatTheme_actionBarTheme;
        public static int CardView_contentPaddingRight;
        public static int Layout_android_orientation;
        public static int Spinner_android_prompt;
        public static int MaterialCalendarItem_itemStrokeColor;
        public static int Toolbar_contentInsetStart;
        public static int CollapsingToolbarLayout_expandedTitleTextColor;
        public static int KeyAttribute_android_elevation;
        public static int TextInputLayout_passwordToggleTint;
        public static int ConstraintSet_layout_constraintVertical_bias;
        public static int TabLayout_tabIndicatorAnimationDuration;
        public static int MotionTelltales_telltales_velocityMode;
        public static int KeyTimeCycle_android_translationZ;
        public static int MaterialTimePicker_backgroundTint;
        public static int RecyclerView_android_descendantFocusability;
        public static int TextInputLayout_shapeAppearance;
        public static int TextAppearance_android_shadowDx;
        public static int MaterialButtonToggleGroup_singleSelection;
        public static int Chip_chipMinTouchTargetSize;
        public static int BottomSheetBehavior_Layout_backgroundTint;
        public static int AppCompatTheme_windowActionBar;
        public static int BottomSheetBehavior_Layout_android_maxWidth;
        public static int Slider_trackColorActive;
        public static int TextInputLayout_expandedHintEnabled;
        public static int CompoundButton_buttonTint;
        public static int NavigationBarView_itemTextAppearanceActive;
        public static int MaterialToolbar_navigationIconTint;
        public static int BottomAppBar_fabAlignmentMode;
        public static int KeyPosition_percentWidth;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration;
        public static int ImageFilterView_roundPercent;
        public static int MotionLayout_motionDebug;
        public static int Slider_haloRadius;
        public static int MaterialAutoCompleteTextView_simpleItemLayout;
        public static int SwitchCompat_track;
        public static int GradientColor_android_centerX;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd;
        public static int Transition_android_id;
        public static int ConstraintLayout_Layout_android_layout_height;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf;
        public static int Badge_verticalOffsetWithText;
        public static int NavigationView_dividerInsetEnd;
        public static int View_android_focusable;
        public static int SwitchCompat_switchTextAppearance;
        public static int ActionBar_homeAsUpIndicator;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator;
        public static int SearchView_suggestionRowLayout;
        public static int BottomAppBar_paddingLeftSystemWindowInsets;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static int TextInputLayout_errorTextColor;
        public static int FloatingActionButton_rippleColor;
        public static int BottomNavigationView_compatShadowEnabled;
        public static int MenuGroup_android_menuCategory;
        public static int SwitchCompat_switchPadding;
        public static int MaterialToolbar_titleCentered;
        public static int SearchView_queryHint;
        public static int TextInputLayout_placeholderTextAppearance;
        public static int AppCompatTheme_actionOverflowButtonStyle;
        public static int AppCompatTextHelper_android_drawableTop;
        public static int MaterialAlertDialog_backgroundInsetBottom;
        public static int TabLayout_tabIndicatorFullWidth;
        public static int ExtendedFloatingActionButton_collapsedSize;
        public static int Chip_android_textSize;
        public static int KeyCycle_wavePhase;
        public static int NavigationBarView_backgroundTint;
        public static int StateListDrawableItem_android_drawable;
        public static int MaterialCalendarItem_itemFillColor;
        public static int ActionBarLayout_android_layout_gravity;
        public static int Constraint_flow_firstHorizontalBias;
        public static int ConstraintLayout_Layout_android_minWidth;
        public static int MaterialAutoCompleteTextView_android_popupElevation;
        public static int ConstraintSet_flow_maxElementsWrap;
        public static int AppCompatTextHelper_android_drawableBottom;
        public static int MockView_mock_label;
        public static int AppCompatTheme_actionBarSize;
        public static int MotionTelltales_telltales_tailColor;
        public static int NavigationView_itemTextAppearance;
        public static int ImageFilterView_blendSrc;
        public static int AppCompatTheme_actionModeSelectAllDrawable;
        public static int KeyTimeCycle_android_scaleX;
        public static int Badge_badgeWithTextShapeAppearance;
        public static int OnSwipe_dragScale;
        public static int Constraint_android_minWidth;
        public static int TextInputLayout_counterMaxLength;
        public static int TextInputLayout_boxCornerRadiusTopEnd;
        public static int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold;
        public static int Toolbar_buttonGravity;
        public static int ConstraintSet_layout_constraintCircleAngle;
        public static int NavigationView_itemShapeAppearance;
        public static int ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ColorStateListItem_alpha;
        public static int MaterialAlertDialog_backgroundInsetEnd;
        public static int Badge_largeFontVerticalOffsetAdjustment;
        public static int ConstraintLayout_Layout_android_layout_marginLeft;
        public static int ConstraintSet_layout_goneMarginBottom;
        public static int GradientColor_android_endX;
        public static int MaterialButton_strokeColor;
        public static int AppBarLayout_Layout_layout_scrollInterpolator;
        public static int ConstraintLayout_Layout_android_paddingRight;
        public static int Constraint_flow_firstVerticalBias;
        public static int Tooltip_android_textColor;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius;
        public static int ColorStateListItem_android_lStar;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle;
        public static int ShapeAppearance_cornerFamilyTopRight;
        public static int ConstraintLayout_Layout_flow_verticalBias;
        public static int AppCompatTheme_dividerHorizontal;
        public static int KeyTimeCycle_wavePeriod;
        public static int Layout_layout_goneMarginTop;
        public static int ConstraintSet_android_transformPivotY;
        public static int AppCompatImageView_srcCompat;
        public static int ActionBar_progressBarPadding;
        public static int NavigationView_itemIconSize;
        public static int ConstraintSet_layout_constraintEnd_toEndOf;
        public static int TextInputLayout_errorAccessibilityLiveRegion;
        public static int ConstraintSet_layout_constraintDimensionRatio;
        public static int Badge_badgeWithTextRadius;
        public static int ChipGroup_chipSpacingVertical;
        public static int Layout_layout_constraintVertical_chainStyle;
        public static int Transform_android_transformPivotY;
        public static int MaterialTextView_android_textAppearance;
        public static int AppCompatTheme_toolbarStyle;
        public static int ClockFaceView_clockFaceBackgroundColor;
        public static int AppCompatTheme_popupMenuStyle;
        public static int ColorStateListItem_lStar;
        public static int KeyTimeCycle_android_rotationY;
        public static int Toolbar_subtitleTextAppearance;
        public static int Constraint_transitionEasing;
        public static int Slider_android_valueFrom;
        public static int TextInputLayout_helperText;
        public static int TextInputLayout_counterTextAppearance;
        public static int TextInputLayout_counterOverflowTextAppearance;
        public static int KeyTimeCycle_wavePhase;
        public static int Constraint_layout_constraintWidth_max;
        public static int ConstraintSet_layout_constrainedWidth;
        public static int ConstraintSet_guidelineUseRtl;
        public static int KeyAttribute_motionProgress;
        public static int TextAppearance_android_shadowDy;
        public static int CollapsingToolbarLayout_titleCollapseMode;
        public static int TextInputLayout_placeholderText;
        public static int AppCompatTheme_seekBarStyle;
        public static int KeyCycle_curveFit;
        public static int Constraint_layout_constraintVertical_chainStyle;
        public static int ActionMode_background;
        public static int NavigationRailView_headerLayout;
        public static int ActionBar_divider;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int NavigationView_headerLayout;
        public static int ImageFilterView_imageZoom;
        public static int AlertDialog_buttonIconDimen;
        public static int AppBarLayout_expanded;
        public static int ConstraintLayout_Layout_android_minHeight;
        public static int BottomSheetBehavior_Layout_behavior_saveFlags;
        public static int ConstraintSet_android_elevation;
        public static int MaterialCalendar_yearTodayStyle;
        public static int MaterialCalendarItem_itemTextColor;
        public static int NavigationView_itemShapeInsetBottom;
        public static int OnSwipe_springStopThreshold;
        public static int Constraint_flow_verticalAlign;
        public static int SearchView_voiceIcon;
        public static int AppCompatTheme_textAppearanceLargePopupMenu;
        public static int MenuItem_alphabeticModifiers;
        public static int CardView_cardMaxElevation;
        public static int SnackbarLayout_shapeAppearance;
        public static int Constraint_layout_constraintStart_toEndOf;
        public static int Badge_verticalOffset;
        public static int ActionMode_titleTextStyle;
        public static int AppBarLayout_liftOnScrollTargetViewId;
        public static int AppCompatSeekBar_tickMarkTint;
        public static int AppCompatTheme_colorPrimaryDark;
        public static int AppCompatTheme_actionModePopupWindowStyle;
        public static int MenuItem_iconTintMode;
        public static int AppCompatTheme_actionModeCloseDrawable;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight;
        public static int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners;
        public static int CollapsingToolbarLayout_expandedTitleMargin;
        public static int AppCompatTheme_buttonBarStyle;
        public static int BottomSheetBehavior_Layout_shapeAppearanceOverlay;
        public static int RecycleListView_paddingBottomNoButtons;
        public static int AppCompatTheme_actionModeWebSearchDrawable;
        public static int Chip_android_maxWidth;
        public static int Transform_android_translationZ;
        public static int KeyTimeCycle_motionTarget;
        public static int GradientColor_android_endY;
        public static int OnSwipe_springStiffness;
        public static int AppCompatTextView_textLocale;
        public static int TextInputLayout_hintAnimationEnabled;
        public static int ConstraintSet_layout_constraintGuide_end;
        public static int Constraint_layout_constraintHeight_max;
        public static int Constraint_layout_constraintHorizontal_chainStyle;
        public static int Chip_closeIconEndPadding;
        public static int AppCompatTheme_actionBarSplitStyle;
        public static int SwitchCompat_trackTint;
        public static int MenuItem_android_id;
        public static int ConstraintLayout_Layout_layout_marginBaseline;
        public static int TextInputEditText_textInputLayoutFocusedRectEnabled;
        public static int AnimatedStateListDrawableTransition_android_drawable;
        public static int AppCompatTheme_listPreferredItemPaddingEnd;
        public static int FontFamilyFont_android_ttcIndex;
        public static int ConstraintLayout_Layout_android_paddingTop;
        public static int FontFamily_fontProviderSystemFontFamily;
        public static int FloatingActionButton_showMotionSpec;
        public static int Constraint_layout_constraintLeft_toLeftOf;
        public static int ImageFilterView_imagePanX;
        public static int MaterialCardView_checkedIconMargin;
        public static int Constraint_android_layout_marginBottom;
        public static int Layout_layout_constraintVertical_weight;
        public static int MaterialCheckBox_centerIfNoTextEnabled;
        public static int DrawerLayout_elevation;
        public static int CoordinatorLayout_Layout_android_layout_gravity;
        public static int KeyTrigger_motion_postLayoutCollision;
        public static int AppCompatTextHelper_android_drawableEnd;
        public static int ConstraintLayout_Layout_constraint_referenced_ids;
        public static int StateListDrawable_android_variablePadding;
        public static int ActionBar_itemPadding;
        public static int TabLayout_tabRippleColor;
        public static int Layout_constraint_referenced_ids;
        public static int TextInputLayout_endIconTint;
        public static int BottomSheetBehavior_Layout_behavior_draggable;
        public static int ConstraintSet_layout_constraintWidth_min;
        public static int TextInputLayout_counterEnabled;
        public static int AppBarLayout_liftOnScrollColor;
        public static int OnSwipe_limitBoundsTo;
        public static int FontFamilyFont_font;
        public static int ThemeEnforcement_android_textAppearance;
        public static int FontFamilyFont_fontWeight;
        public static int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets;
        public static int MotionTelltales_telltales_tailScale;
        public static int AppBarLayoutStates_state_liftable;
        public static int Constraint_flow_lastHorizontalBias;
        public static int SwitchCompat_splitTrack;
        public static int AppCompatTheme_actionBarDivider;
        public static int MockView_mock_diagonalsColor;
        public static int CoordinatorLayout_Layout_layout_anchor;
        public static int TextInputLayout_passwordToggleContentDescription;
        public static int Chip_hideMotionSpec;
        public static int PropertySet_motionProgress;
        public static int LinearLayoutCompat_android_weightSum;
        public static int ActionMode_height;
        public static int MockView_mock_labelColor;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart;
        public static int LinearLayoutCompat_Layout_android_layout_weight;
        public static int SearchBar_android_hint;
        public static int SnackbarLayout_shapeAppearanceOverlay;
        public static int Spinner_popupTheme;
        public static int DrawerArrowToggle_arrowShaftLength;
        public static int ActionBar_indeterminateProgressStyle;
        public static int Layout_layout_editor_absoluteX;
        public static int ActionBar_elevation;
        public static int SearchBar_backgroundTint;
        public static int ChipGroup_chipSpacing;
        public static int Chip_textEndPadding;
        public static int TextInputLayout_placeholderTextColor;
        public static int ConstraintSet_android_minWidth;
        public static int Badge_badgeShapeAppearanceOverlay;
        public static int ConstraintSet_layout_constraintRight_toRightOf;
        public static int ConstraintLayout_Layout_android_layout_marginStart;
        public static int SignInButton_scopeUris;
        public static int NavigationBarView_itemPaddingTop;
        public static int Constraint_layout_constraintTag;
        public static int MenuGroup_android_id;
        public static int Chip_chipIconEnabled;
        public static int MaterialToolbar_logoAdjustViewBounds;
        public static int Constraint_flow_maxElementsWrap;
        public static int MenuItem_actionProviderClass;
        public static int Constraint_layout_constraintBottom_toTopOf;
        public static int AppCompatTheme_windowNoTitle;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf;
        public static int ImageFilterView_crossfade;
        public static int Slider_labelBehavior;
        public static int Toolbar_contentInsetLeft;
        public static int TabLayout_tabSelectedTextAppearance;
        public static int Slider_trackColorInactive;
        public static int AlertDialog_listItemLayout;
        public static int NavigationView_elevation;
        public static int Layout_layout_constrainedWidth;
        public static int ActionBar_navigationMode;
        public static int Layout_guidelineUseRtl;
        public static int ConstraintSet_drawPath;
        public static int AppCompatTheme_textAppearanceListItem;
        public static int MaterialCheckBox_buttonTint;
        public static int KeyPosition_pathMotionArc;
        public static int ConstraintLayout_placeholder_content;
        public static int KeyCycle_transitionEasing;
        public static int Badge_number;
        public static int MockView_mock_labelBackgroundColor;
        public static int TabLayout_tabIndicator;
        public static int TabLayout_tabMode;
        public static int TextInputLayout_boxCornerRadiusTopStart;
        public static int AppCompatTheme_autoCompleteTextViewStyle;
        public static int Constraint_layout_constraintVertical_bias;
        public static int SearchView_searchIcon;
        public static int Toolbar_logo;
        public static int ConstraintLayout_Layout_circularflow_radiusInDP;
        public static int Layout_layout_constraintTop_toBottomOf;
        public static int TextAppearance_android_fontFamily;
        public static int Transition_staggered;
        public static int CustomAttribute_customColorValue;
        public static int AppBarLayoutStates_state_collapsible;
        public static int CustomAttribute_customIntegerValue;
        public static int OnSwipe_touchRegionId;
        public static int ConstraintSet_layout_constraintCircleRadius;
        public static int Toolbar_titleMargin;
        public static int Transform_android_scaleY;
        public static int GradientColor_android_type;
        public static int Constraint_layout_constraintEnd_toStartOf;
        public static int MaterialCalendarItem_android_insetLeft;
        public static int ShapeAppearance_cornerSize;
        public static int ConstraintSet_layout_constraintBottom_toTopOf;
        public static int Constraint_layout_constraintEnd_toEndOf;
        public static int AppCompatTheme_viewInflaterClass;
        public static int Constraint_flow_horizontalAlign;
        public static int MenuGroup_android_orderInCategory;
        public static int MaterialCalendar_rangeFillColor;
        public static int SearchView_android_imeOptions;
        public static int GradientColor_android_centerY;
        public static int NavigationRailView_paddingStartSystemWindowInsets;
        public static int Motion_quantizeMotionInterpolator;
        public static int PropertySet_layout_constraintTag;
        public static int PopupWindow_overlapAnchor;
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide;
        public static int ConstraintLayout_Layout_flow_verticalGap;
        public static int MaterialTextView_lineHeight;
        public static int AppCompatTextView_fontFamily;
        public static int ConstraintSet_android_translationX;
        public static int AppCompatTheme_listPreferredItemHeightLarge;
        public static int ConstraintSet_layout_constraintRight_creator;
        public static int ConstraintLayout_Layout_flow_verticalStyle;
        public static int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets;
        public static int KeyTimeCycle_waveDecay;
        public static int BaseProgressIndicator_minHideDelay;
        public static int KeyAttribute_android_alpha;
        public static int MaterialButton_android_background;
        public static int MaterialAutoCompleteTextView_android_inputType;
        public static int BaseProgressIndicator_trackThickness;
        public static int TextAppearance_textLocale;
        public static int StateListDrawable_android_constantSize;
        public static int TextInputLayout_errorIconTint;
        public static int RangeSlider_values;
        public static int FloatingActionButton_shapeAppearance;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration;
        public static int TextInputLayout_errorEnabled;
        public static int AppCompatTheme_actionDropDownStyle;
        public static int Constraint_layout_constraintHeight_default;
        public static int ActionBar_hideOnContentScroll;
        public static int MaterialCardView_rippleColor;
        public static int NavigationView_android_fitsSystemWindows;
        public static int AppCompatTheme_windowMinWidthMajor;
        public static int SwitchCompat_showText;
        public static int DrawerArrowToggle_spinBars;
        public static int KeyTimeCycle_android_elevation;
        public static int AppCompatTheme_android_windowAnimationStyle;
        public static int ConstraintSet_android_layout_marginRight;
        public static int ShapeableImageView_strokeColor;
        public static int TextInputLayout_prefixTextColor;
        public static int ConstraintLayout_Layout_circularflow_viewCenter;
        public static int ActionBar_contentInsetStartWithNavigation;
        public static int Slider_android_stepSize;
        public static int ConstraintSet_android_layout_marginTop;
        public static int Chip_closeIcon;
        public static int SearchView_headerLayout;
        public static int ImageFilterView_imageRotate;
        public static int CollapsingToolbarLayout_expandedTitleGravity;
        public static int Constraint_flow_lastVerticalBias;
        public static int Constraint_android_scaleY;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator;
        public static int TextInputLayout_startIconTintMode;
        public static int PopupWindow_android_popupAnimationStyle;
        public static int ViewBackgroundHelper_android_background;
        public static int CollapsingToolbarLayout_title;
        public static int KeyCycle_android_rotation;
        public static int AppCompatTheme_buttonStyle;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min;
        public static int Badge_horizontalOffsetWithText;
        public static int Chip_iconEndPadding;
        public static int BottomSheetBehavior_Layout_marginRightSystemWindowInsets;
        public static int AppCompatTheme_listMenuViewStyle;
        public static int Transition_duration;
        public static int Layout_layout_constraintCircleRadius;
        public static int Toolbar_contentInsetRight;
        public static int Slider_haloColor;
        public static int ConstraintSet_flow_lastVerticalBias;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf;
        public static int CircularProgressIndicator_indicatorDirectionCircular;
        public static int MaterialCheckBox_errorAccessibilityLabel;
        public static int MaterialButtonToggleGroup_android_enabled;
        public static int TabLayout_tabTextAppearance;
        public static int NavigationBarView_elevation;
        public static int Layout_layout_constraintWidth_percent;
        public static int AppBarLayoutStates_state_lifted;
        public static int KeyAttribute_android_transformPivotY;
        public static int MaterialCardView_checkedIconGravity;
        public static int TextInputLayout_startIconContentDescription;
        public static int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor;
        public static int NavigationView_itemTextAppearanceActiveBoldEnabled;
        public static int CollapsingToolbarLayout_statusBarScrim;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance;
        public static int CollapsingToolbarLayout_titleTextEllipsize;
        public static int CustomAttribute_customDimension;
        public static int Tooltip_android_text;
        public static int SearchBar_strokeWidth;
        public static int ConstraintSet_layout_editor_absoluteY;
        public static int SwitchCompat_android_thumb;
        public static int MotionLayout_motionProgress;
        public static int BottomNavigationView_android_minHeight;
        public static int LinearLayoutCompat_android_orientation;
        public static int Layout_layout_constraintHorizontal_weight;
        public static int KeyCycle_waveShape;
        public static int FlowLayout_lineSpacing;
        public static int AppCompatTheme_windowMinWidthMinor;
        public static int ConstraintSet_android_translationY;
        public static int Layout_layout_constraintHeight_percent;
        public static int TextAppearance_android_textColor;
        public static int FontFamilyFont_android_font;
        public static int Badge_badgeTextColor;
        public static int AppCompatTextView_autoSizeStepGranularity;
        public static int AlertDialog_singleChoiceItemLayout;
        public static int BaseProgressIndicator_hideAnimationBehavior;
        public static int NavigationView_itemShapeInsetEnd;
        public static int ActionBar_contentInsetLeft;
        public static int KeyCycle_framePosition;
        public static int ConstraintLayout_Layout_layout_goneMarginTop;
        public static int KeyPosition_transitionEasing;
        public static int Chip_iconStartPadding;
        public static int SearchView_useDrawerArrowDrawable;
        public static int Constraint_animateRelativeTo;
        public static int AnimatedStateListDrawableCompat_android_variablePadding;
        public static int ChipGroup_selectionRequired;
        public static int Layout_layout_constraintBottom_toTopOf;
        public static int Chip_chipBackgroundColor;
        public static int TextInputLayout_hintTextColor;
        public static int ExtendedFloatingActionButton_extendStrategy;
        public static int Constraint_layout_editor_absoluteY;
        public static int MenuItem_actionLayout;
        public static int Insets_paddingBottomSystemWindowInsets;
        public static int TextInputLayout_cursorColor;
        public static int BottomAppBar_backgroundTint;
        public static int ConstraintLayout_Layout_android_paddingStart;
        public static int Spinner_android_dropDownWidth;
        public static int ShapeableImageView_contentPaddingTop;
        public static int KeyTimeCycle_android_translationX;
        public static int NavigationBarView_itemTextAppearanceActiveBoldEnabled;
        public static int NavigationView_drawerLayoutCornerSize;
        public static int Constraint_visibilityMode;
        public static int ConstraintSet_android_rotationY;
        public static int LinearLayoutCompat_android_gravity;
        public static int[] ActionBar;
        public static int ActionBar_customNavigationLayout;
        public static int ActionBar_subtitle;
        public static int ActionBar_progressBarStyle;
        public static int ActionBar_contentInsetStart;
        public static int[] ActionBarLayout;
        public static int[] ActionMenuItemView;
        public static int[] ActionMenuView;
        public static int[] ActionMode;
        public static int ActionMode_closeItemLayout;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int AlertDialog_showTitle;
        public static int[] AnimatedStateListDrawableCompat;
        public static int AnimatedStateListDrawableCompat_android_dither;
        public static int[] AnimatedStateListDrawableItem;
        public static int[] AnimatedStateListDrawableTransition;
        public static int AnimatedStateListDrawableTransition_android_reversible;
        public static int[] AppBarLayout;
        public static int[] AppBarLayoutStates;
        public static int[] AppBarLayout_Layout;
        public static int AppBarLayout_Layout_layout_scrollEffect;
        public static int[] AppCompatEmojiHelper;
        public static int[] AppCompatImageView;
        public static int AppCompatImageView_tintMode;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        public static int AppCompatTextHelper_android_drawableRight;
        public static int[] AppCompatTextView;
        public static int AppCompatTextView_firstBaselineToTopHeight;
        public static int AppCompatTextView_lastBaselineToBottomHeight;
        public static int AppCompatTextView_autoSizeTextType;
        public static int AppCompatTextView_autoSizeMinTextSize;
        public static int AppCompatTextView_lineHeight;
        public static int[] AppCompatTheme;
        public static int AppCompatTheme_searchViewStyle;
        public static int AppCompatTheme_ratingBarStyleIndicator;
        public static int AppCompatTheme_radioButtonStyle;
        public static int AppCompatTheme_listPreferredItemPaddingRight;
        public static int AppCompatTheme_listPopupWindowStyle;
        public static int AppCompatTheme_colorControlHighlight;
        public static int AppCompatTheme_colorAccent;
        public static int AppCompatTheme_textAppearanceListItemSmall;
        public static int AppCompatTheme_textAppearanceSearchResultTitle;
        public static int AppCompatTheme_actionModeStyle;
        public static int AppCompatTheme_panelMenuListWidth;
        public static int AppCompatTheme_actionOverflowMenuStyle;
        public static int AppCompatTheme_colorBackgroundFloating;
        public static int AppCompatTheme_checkboxStyle;
        public static int AppCompatTheme_editTextBackground;
        public static int AppCompatTheme_editTextStyle;
        public static int AppCompatTheme_actionModeCloseContentDescription;
        public static int AppCompatTheme_windowFixedHeightMinor;
        public static int AppCompatTheme_windowFixedWidthMinor;
        public static int AppCompatTheme_actionBarWidgetTheme;
        public static int AppCompatTheme_actionModeCutDrawable;
        public static int AppCompatTheme_actionModeCopyDrawable;
        public static int AppCompatTheme_alertDialogTheme;
        public static int[] Badge;
        public static int Badge_badgeWithTextShapeAppearanceOverlay;
        public static int Badge_badgeShapeAppearance;
        public static int Badge_backgroundColor;
        public static int Badge_badgeVerticalPadding;
        public static int[] BaseProgressIndicator;
        public static int BaseProgressIndicator_trackCornerRadius;
        public static int[] BottomAppBar;
        public static int BottomAppBar_fabCradleMargin;
        public static int BottomAppBar_fabAnimationMode;
        public static int BottomAppBar_fabAlignmentModeEndMargin;
        public static int BottomAppBar_fabCradleRoundedCornerRadius;
        public static int BottomAppBar_navigationIconTint;
        public static int[] BottomNavigationView;
        public static int[] BottomSheetBehavior_Layout;
        public static int BottomSheetBehavior_Layout_marginTopSystemWindowInsets;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed;
        public static int[] ButtonBarLayout;
        public static int ButtonBarLayout_allowStacking;
        public static int[] Capability;
        public static int[] CardView;
        public static int CardView_android_minHeight;
        public static int CardView_contentPaddingBottom;
        public static int[] CheckedTextView;
        public static int CheckedTextView_checkMarkTint;
        public static int[] Chip;
        public static int Chip_textStartPadding;
        public static int Chip_closeIconEnabled;
        public static int Chip_checkedIconEnabled;
        public static int Chip_closeIconSize;
        public static int Chip_chipCornerRadius;
        public static int Chip_chipStartPadding;
        public static int Chip_android_text;
        public static int Chip_shapeAppearanceOverlay;
        public static int[] ChipGroup;
        public static int[] CircularProgressIndicator;
        public static int[] ClockFaceView;
        public static int ClockFaceView_clockNumberTextColor;
        public static int[] ClockHandView;
        public static int ClockHandView_materialCircleRadius;
        public static int[] CollapsingToolbarLayout;
        public static int CollapsingToolbarLayout_forceApplySystemWindowInsetTop;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom;
        public static int CollapsingToolbarLayout_contentScrim;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance;
        public static int CollapsingToolbarLayout_collapsedTitleGravity;
        public static int CollapsingToolbarLayout_collapsedTitleTextColor;
        public static int CollapsingToolbarLayout_extraMultilineHeightEnabled;
        public static int[] CollapsingToolbarLayout_Layout;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int CompoundButton_buttonTintMode;
        public static int[] Constraint;
        public static int Constraint_guidelineUseRtl;
        public static int Constraint_flow_verticalGap;
        public static int Constraint_android_maxHeight;
        public static int Constraint_layout_constraintWidth;
        public static int Constraint_layout_constraintCircleRadius;
        public static int Constraint_android_maxWidth;
        public static int Constraint_android_scaleX;
        public static int Constraint_android_layout_marginLeft;
        public static int Constraint_constraint_referenced_ids;
        public static int Constraint_layout_goneMarginBottom;
        public static int Constraint_layout_constraintTop_toTopOf;
        public static int Constraint_pathMotionArc;
        public static int Constraint_android_layout_width;
        public static int Constraint_layout_constraintHeight_min;
        public static int Constraint_layout_constraintHorizontal_weight;
        public static int[] ConstraintLayout_Layout;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf;
        public static int ConstraintLayout_Layout_android_paddingLeft;
        public static int ConstraintLayout_Layout_android_layout_marginBottom;
        public static int ConstraintLayout_Layout_android_layout_marginTop;
        public static int ConstraintLayout_Layout_android_layout_marginRight;
        public static int ConstraintLayout_Layout_android_visibility;
        public static int ConstraintLayout_Layout_flow_wrapMode;
        public static int ConstraintLayout_Layout_flow_firstVerticalBias;
        public static int ConstraintLayout_Layout_flow_maxElementsWrap;
        public static int ConstraintLayout_Layout_layout_goneMarginRight;
        public static int ConstraintLayout_Layout_flow_horizontalAlign;
        public static int ConstraintLayout_Layout_circularflow_angles;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max;
        public static int ConstraintLayout_Layout_android_orientation;
        public static int ConstraintLayout_Layout_layout_goneMarginStart;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default;
        public static int ConstraintLayout_Layout_layout_constraintTag;
        public static int ConstraintLayout_Layout_flow_firstVerticalStyle;
        public static int[] ConstraintLayout_placeholder;
        public static int[] ConstraintSet;
        public static int ConstraintSet_transitionEasing;
        public static int ConstraintSet_layout_constraintBaseline_toTopOf;
        public static int ConstraintSet_constraint_referenced_ids;
        public static int ConstraintSet_layout_constraintTop_creator;
        public static int ConstraintSet_android_translationZ;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf;
        public static int ConstraintSet_android_layout_width;
        public static int ConstraintSet_flow_horizontalBias;
        public static int ConstraintSet_android_maxWidth;
        public static int ConstraintSet_layout_constraintHeight_max;
        public static int ConstraintSet_motionProgress;
        public static int ConstraintSet_android_layout_marginLeft;
        public static int ConstraintSet_android_visibility;
        public static int ConstraintSet_android_layout_marginBottom;
        public static int ConstraintSet_layout_goneMarginTop;
        public static int ConstraintSet_flow_lastVerticalStyle;
        public static int ConstraintSet_pathMotionArc;
        public static int ConstraintSet_transitionPathRotate;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayout_Layout;
        public static int[] CustomAttribute;
        public static int CustomAttribute_customFloatValue;
        public static int CustomAttribute_attributeName;
        public static int[] DrawerArrowToggle;
        public static int DrawerArrowToggle_gapBetweenBars;
        public static int DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_arrowHeadLength;
        public static int[] DrawerLayout;
        public static int[] ExtendedFloatingActionButton;
        public static int[] ExtendedFloatingActionButton_Behavior_Layout;
        public static int ExtendedFloatingActionButton_elevation;
        public static int[] FloatingActionButton;
        public static int FloatingActionButton_fabSize;
        public static int FloatingActionButton_android_enabled;
        public static int[] FloatingActionButton_Behavior_Layout;
        public static int[] FlowLayout;
        public static int[] FontFamily;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderQuery;
        public static int[] FontFamilyFont;
        public static int FontFamilyFont_android_fontWeight;
        public static int[] ForegroundLinearLayout;
        public static int[] Fragment;
        public static int[] FragmentContainerView;
        public static int[] GradientColor;
        public static int GradientColor_android_startY;
        public static int GradientColor_android_startColor;
        public static int[] GradientColorItem;
        public static int[] ImageFilterView;
        public static int ImageFilterView_overlay;
        public static int[] Insets;
        public static int Insets_paddingLeftSystemWindowInsets;
        public static int[] KeyAttribute;
        public static int KeyAttribute_android_translationX;
        public static int KeyAttribute_android_scaleX;
        public static int KeyAttribute_android_rotationY;
        public static int KeyAttribute_curveFit;
        public static int KeyAttribute_motionTarget;
        public static int[] KeyCycle;
        public static int KeyCycle_android_translationX;
        public static int[] KeyPosition;
        public static int KeyPosition_percentY;
        public static int KeyPosition_sizePercent;
        public static int KeyPosition_drawPath;
        public static int KeyPosition_percentHeight;
        public static int KeyPosition_percentX;
        public static int[] KeyTimeCycle;
        public static int KeyTimeCycle_android_rotation;
        public static int KeyTimeCycle_android_rotationX;
        public static int[] KeyTrigger;
        public static int KeyTrigger_viewTransitionOnPositiveCross;
        public static int KeyTrigger_triggerSlack;
        public static int KeyTrigger_framePosition;
        public static int[] Layout;
        public static int Layout_layout_constraintEnd_toEndOf;
        public static int Layout_minWidth;
        public static int Layout_barrierAllowsGoneWidgets;
        public static int Layout_layout_constraintWidth_min;
        public static int Layout_layout_goneMarginBaseline;
        public static int Layout_layout_constraintBaseline_toBottomOf;
        public static int Layout_barrierDirection;
        public static int[] LinearLayoutCompat;
        public static int LinearLayoutCompat_measureWithLargestChild;
        public static int LinearLayoutCompat_dividerPadding;
        public static int LinearLayoutCompat_divider;
        public static int[] LinearLayoutCompat_Layout;
        public static int[] LinearProgressIndicator;
        public static int[] ListPopupWindow;
        public static int[] LoadingImageView;
        public static int[] MaterialAlertDialog;
        public static int[] MaterialAlertDialogTheme;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle;
        public static int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility;
        public static int MaterialAlertDialogTheme_materialAlertDialogTheme;
        public static int[] MaterialAutoCompleteTextView;
        public static int[] MaterialButton;
        public static int MaterialButton_shapeAppearanceOverlay;
        public static int MaterialButton_iconPadding;
        public static int MaterialButton_iconTint;
        public static int MaterialButton_backgroundTint;
        public static int MaterialButton_rippleColor;
        public static int MaterialButton_android_insetBottom;
        public static int[] MaterialButtonToggleGroup;
        public static int MaterialButtonToggleGroup_selectionRequired;
        public static int[] MaterialCalendar;
        public static int MaterialCalendar_dayTodayStyle;
        public static int MaterialCalendar_yearSelectedStyle;
        public static int MaterialCalendar_dayInvalidStyle;
        public static int[] MaterialCalendarItem;
        public static int[] MaterialCardView;
        public static int MaterialCardView_checkedIcon;
        public static int MaterialCardView_cardForegroundColor;
        public static int MaterialCardView_shapeAppearance;
        public static int MaterialCardView_shapeAppearanceOverlay;
        public static int[] MaterialCheckBox;
        public static int MaterialCheckBox_buttonIconTintMode;
        public static int MaterialCheckBox_android_button;
        public static int[] MaterialCheckBoxStates;
        public static int[] MaterialDivider;
        public static int MaterialDivider_dividerInsetStart;
        public static int[] MaterialRadioButton;
        public static int[] MaterialShape;
        public static int[] MaterialSwitch;
        public static int MaterialSwitch_trackDecoration;
        public static int[] MaterialTextAppearance;
        public static int MaterialTextAppearance_android_lineHeight;
        public static int[] MaterialTextView;
        public static int[] MaterialTimePicker;
        public static int[] MaterialToolbar;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int MenuItem_android_checkable;
        public static int MenuItem_android_menuCategory;
        public static int MenuItem_android_onClick;
        public static int MenuItem_android_titleCondensed;
        public static int[] MenuView;
        public static int MenuView_preserveIconSpacing;
        public static int MenuView_android_itemTextAppearance;
        public static int[] MockView;
        public static int[] Motion;
        public static int Motion_motionStagger;
        public static int Motion_animateCircleAngleTo;
        public static int[] MotionHelper;
        public static int[] MotionLayout;
        public static int[] MotionScene;
        public static int[] MotionTelltales;
        public static int[] NavigationBarActiveIndicator;
        public static int NavigationBarActiveIndicator_android_width;
        public static int NavigationBarActiveIndicator_android_height;
        public static int[] NavigationBarView;
        public static int NavigationBarView_activeIndicatorLabelPadding;
        public static int NavigationBarView_itemPaddingBottom;
        public static int NavigationBarView_labelVisibilityMode;
        public static int[] NavigationRailView;
        public static int NavigationRailView_shapeAppearance;
        public static int[] NavigationView;
        public static int NavigationView_subheaderTextAppearance;
        public static int NavigationView_shapeAppearanceOverlay;
        public static int NavigationView_itemMaxLines;
        public static int NavigationView_itemRippleColor;
        public static int NavigationView_itemHorizontalPadding;
        public static int[] OnClick;
        public static int[] OnSwipe;
        public static int OnSwipe_touchAnchorId;
        public static int OnSwipe_springMass;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackgroundState;
        public static int[] PropertySet;
        public static int PropertySet_visibilityMode;
        public static int PropertySet_android_visibility;
        public static int[] RadialViewGroup;
        public static int[] RangeSlider;
        public static int[] RecycleListView;
        public static int RecycleListView_paddingTopNoTitle;
        public static int[] RecyclerView;
        public static int RecyclerView_spanCount;
        public static int RecyclerView_android_clipToPadding;
        public static int RecyclerView_layoutManager;
        public static int[] ScrimInsetsFrameLayout;
        public static int[] ScrollingViewBehavior_Layout;
        public static int[] SearchBar;
        public static int SearchBar_defaultScrollFlagsEnabled;
        public static int SearchBar_strokeColor;
        public static int[] SearchView;
        public static int SearchView_android_textAppearance;
        public static int SearchView_iconifiedByDefault;
        public static int SearchView_android_focusable;
        public static int SearchView_queryBackground;
        public static int SearchView_searchPrefixText;
        public static int[] ShapeAppearance;
        public static int ShapeAppearance_cornerFamilyBottomRight;
        public static int[] ShapeableImageView;
        public static int ShapeableImageView_contentPaddingLeft;
        public static int ShapeableImageView_contentPaddingEnd;
        public static int ShapeableImageView_contentPaddingBottom;
        public static int[] SideSheetBehavior_Layout;
        public static int[] SignInButton;
        public static int[] Slider;
        public static int Slider_thumbElevation;
        public static int Slider_minTouchTargetSize;
        public static int Slider_labelStyle;
        public static int[] Snackbar;
        public static int[] SnackbarLayout;
        public static int SnackbarLayout_backgroundTint;
        public static int[] Spinner;
        public static int Spinner_android_popupBackground;
        public static int[] State;
        public static int[] StateListDrawable;
        public static int[] StateListDrawableItem;
        public static int[] StateSet;
        public static int[] SwitchCompat;
        public static int SwitchCompat_thumbTintMode;
        public static int SwitchCompat_thumbTextPadding;
        public static int[] SwitchMaterial;
        public static int[] TabItem;
        public static int[] TabLayout;
        public static int TabLayout_tabMinWidth;
        public static int TabLayout_tabIndicatorHeight;
        public static int TabLayout_tabSelectedTextColor;
        public static int[] TextAppearance;
        public static int TextAppearance_fontVariationSettings;
        public static int TextAppearance_fontFamily;
        public static int TextAppearance_android_typeface;
        public static int TextAppearance_android_shadowRadius;
        public static int[] TextInputEditText;
        public static int[] TextInputLayout;
        public static int TextInputLayout_prefixTextAppearance;
        public static int TextInputLayout_counterOverflowTextColor;
        public static int TextInputLayout_hintTextAppearance;
        public static int TextInputLayout_helperTextTextColor;
        public static int TextInputLayout_suffixTextColor;
        public static int TextInputLayout_boxStrokeColor;
        public static int TextInputLayout_boxBackgroundMode;
        public static int TextInputLayout_endIconTintMode;
        public static int TextInputLayout_android_minEms;
        public static int TextInputLayout_boxBackgroundColor;
        public static int[] ThemeEnforcement;
        public static int[] Toolbar;
        public static int Toolbar_title;
        public static int Toolbar_subtitle;
        public static int Toolbar_maxButtonHeight;
        public static int Toolbar_android_gravity;
        public static int Toolbar_titleMarginTop;
        public static int[] Tooltip;
        public static int Tooltip_backgroundTint;
        public static int[] Transform;
        public static int[] Transition;
        public static int Transition_transitionDisable;
        public static int Transition_constraintSetEnd;
        public static int Transition_motionInterpolator;
        public static int[] Variant;
        public static int Variant_region_heightLessThan;
        public static int[] View;
        public static int View_paddingStart;
        public static int[] ViewBackgroundHelper;
        public static int ViewBackgroundHelper_backgroundTintMode;
        public static int[] ViewPager2;
        public static int[] ViewStubCompat;
        private static String[] strings;
        public static int LinearLayoutCompat_android_baselineAligned;
        public static int MaterialCheckBox_buttonCompat;
        public static int AppCompatTheme_editTextColor;
        public static int MaterialTextAppearance_lineHeight;
        public static int TextInputLayout_startIconMinSize;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf;
        public static int Badge_autoAdjustToWithinGrandparentBounds;
        public static int ConstraintSet_layout_constrainedHeight;
        public static int Toolbar_titleMarginStart;
        public static int Layout_layout_constraintRight_toRightOf;
        public static int StateListDrawable_android_visible;
        public static int LinearProgressIndicator_indicatorDirectionLinear;
        public static int Transition_autoTransition;
        public static int AppCompatSeekBar_tickMark;
        public static int Snackbar_snackbarStyle;
        public static int SearchView_android_maxWidth;
        public static int RangeSlider_minSeparation;
        public static int Fragment_android_tag;
        public static int MenuGroup_android_checkableBehavior;
        public static int AppCompatTheme_actionModePasteDrawable;
        public static int BottomAppBar_fabAnchorMode;
        public static int AppCompatTextView_fontVariationSettings;
        public static int KeyCycle_wavePeriod;
        public static int MaterialCardView_state_dragged;
        public static int ConstraintSet_layout_constraintCircle;
        public static int AnimatedStateListDrawableItem_android_id;
        public static int MaterialButton_iconSize;
        public static int ConstraintLayout_Layout_android_maxWidth;
        public static int TabLayout_tabInlineLabel;
        public static int ConstraintSet_flow_lastHorizontalBias;
        public static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle;
        public static int Chip_ensureMinTouchTargetSize;
        public static int KeyAttribute_android_rotationX;
        public static int MaterialCalendar_android_windowFullscreen;
        public static int ConstraintSet_animateCircleAngleTo;
        public static int MenuItem_tooltipText;
        public static int TextInputLayout_passwordToggleEnabled;
        public static int Layout_layout_constraintHeight_min;
        public static int NavigationBarView_itemIconSize;
        public static int Layout_minHeight;
        public static int KeyCycle_android_scaleX;
        public static int GradientColorItem_android_offset;
        public static int NavigationBarView_menu;
        public static int ConstraintSet_layout_constraintWidth_max;
        public static int Constraint_layout_goneMarginRight;
        public static int ShapeableImageView_shapeAppearance;
        public static int AnimatedStateListDrawableCompat_android_constantSize;
        public static int MenuView_android_verticalDivider;
        public static int Constraint_layout_constraintWidth_default;
        public static int MenuItem_android_title;
        public static int AppCompatTheme_actionModeTheme;
        public static int Constraint_android_layout_marginEnd;
        public static int AppCompatTheme_colorSwitchThumbNormal;
        public static int AppCompatTheme_actionBarItemBackground;
        public static int ConstraintSet_pivotAnchor;
        public static int BottomAppBar_elevation;
        public static int AppBarLayout_android_touchscreenBlocksFocus;
        public static int Spinner_android_entries;
        public static int Chip_checkedIcon;
        public static int ConstraintSet_android_minHeight;
        public static int ConstraintLayout_Layout_flow_lastVerticalBias;
        public static int GradientColor_android_startX;
        public static int Badge_badgeHeight;
        public static int CollapsingToolbarLayout_toolbarId;
        public static int Motion_drawPath;
        public static int AppCompatTheme_textColorAlertDialogListItem;
        public static int AppCompatTheme_listDividerAlertDialog;
        public static int SnackbarLayout_android_maxWidth;
        public static int KeyTimeCycle_waveShape;
        public static int AppCompatTextView_autoSizeMaxTextSize;
        public static int TabItem_android_text;
        public static int SideSheetBehavior_Layout_coplanarSiblingViewId;
        public static int ConstraintLayout_Layout_layout_wrapBehaviorInParent;
        public static int Tooltip_android_textAppearance;
        public static int Toolbar_titleTextColor;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf;
        public static int ConstraintLayout_Layout_android_layout_marginHorizontal;
        public static int ShapeAppearance_cornerFamily;
        public static int ShapeAppearance_cornerFamilyBottomLeft;
        public static int TabLayout_tabGravity;
        public static int Layout_android_layout_marginEnd;
        public static int ConstraintLayout_Layout_layout_constraintWidth;
        public static int MenuItem_android_icon;
        public static int BottomAppBar_menuAlignmentMode;
        public static int MenuItem_contentDescription;
        public static int AppCompatTextHelper_android_drawableStart;
        public static int ViewStubCompat_android_inflatedId;
        public static int ConstraintSet_android_rotationX;
        public static int Layout_layout_constraintHeight_max;
        public static int CollapsingToolbarLayout_maxLines;
        public static int ConstraintSet_motionStagger;
        public static int ForegroundLinearLayout_android_foreground;
        public static int AlertDialog_buttonPanelSideLayout;
        public static int LinearProgressIndicator_indeterminateAnimationType;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle;
        public static int AppCompatTheme_imageButtonStyle;
        public static int TabLayout_tabPaddingTop;
        public static int Chip_android_ellipsize;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX;
        public static int Insets_marginTopSystemWindowInsets;
        public static int Constraint_transitionPathRotate;
        public static int FloatingActionButton_shapeAppearanceOverlay;
        public static int KeyTimeCycle_android_scaleY;
        public static int NavigationBarActiveIndicator_shapeAppearance;
        public static int ConstraintLayout_Layout_android_paddingBottom;
        public static int OnSwipe_rotationCenterId;
        public static int SwitchMaterial_useMaterialThemeColors;
        public static int Constraint_layout_constraintVertical_weight;
        public static int ConstraintSet_flow_wrapMode;
        public static int Layout_chainUseRtl;
        public static int RecyclerView_stackFromEnd;
        public static int TextInputLayout_suffixText;
        public static int ConstraintSet_layout_constraintTag;
        public static int MenuView_android_headerBackground;
        public static int KeyAttribute_framePosition;
        public static int KeyTrigger_onNegativeCross;
        public static int FontFamily_fontProviderPackage;
        public static int AppCompatTheme_windowActionBarOverlay;
        public static int TabLayout_tabBackground;
        public static int ConstraintSet_flow_horizontalGap;
        public static int Capability_shortcutMatchRequired;
        public static int CardView_cardPreventCornerOverlap;
        public static int Constraint_layout_constraintBaseline_toTopOf;
        public static int CardView_cardElevation;
        public static int MenuItem_android_visible;
        public static int AppBarLayout_Layout_layout_scrollFlags;
        public static int FloatingActionButton_hoveredFocusedTranslationZ;
        public static int MenuItem_android_checked;
        public static int TextInputLayout_endIconMode;
        public static int AppCompatTheme_alertDialogStyle;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias;
        public static int SearchView_commitIcon;
        public static int AppCompatTheme_dropDownListViewStyle;
        public static int SearchBar_android_textAppearance;
        public static int Toolbar_logoDescription;
        public static int SearchBar_elevation;
        public static int ShapeAppearance_cornerFamilyTopLeft;
        public static int FontFamilyFont_ttcIndex;
        public static int Layout_layout_constraintWidth_default;
        public static int CheckedTextView_checkMarkCompat;
        public static int Layout_layout_constraintHorizontal_bias;
        public static int TabLayout_tabMaxWidth;
        public static int TabLayout_tabPaddingStart;
        public static int ConstraintLayout_Layout_flow_horizontalGap;
        public static int OnSwipe_nestedScrollFlags;
        public static int Layout_android_layout_marginStart;
        public static int DrawerArrowToggle_barLength;
        public static int AppCompatTheme_switchStyle;
        public static int CustomAttribute_methodName;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin;
        public static int AppCompatTheme_colorButtonNormal;
        public static int Constraint_layout_constraintRight_toRightOf;
        public static int ConstraintSet_flow_horizontalStyle;
        public static int Chip_chipStrokeWidth;
        public static int Badge_offsetAlignmentMode;
        public static int AppCompatTheme_textAppearanceListItemSecondary;
        public static int MotionLayout_currentState;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle;
        public static int Toolbar_popupTheme;
        public static int ActionBar_titleTextStyle;
        public static int ConstraintSet_layout_constraintVertical_weight;
        public static int Constraint_layout_editor_absoluteX;
        public static int BottomSheetBehavior_Layout_behavior_expandedOffset;
        public static int StateListDrawable_android_exitFadeDuration;
        public static int CardView_android_minWidth;
        public static int Chip_android_textColor;
        public static int ConstraintLayout_Layout_constraint_referenced_tags;
        public static int NavigationView_android_maxWidth;
        public static int NavigationBarView_itemRippleColor;
        public static int Fragment_android_name;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf;
        public static int Insets_marginLeftSystemWindowInsets;
        public static int Layout_android_layout_height;
        public static int StateListDrawable_android_dither;
        public static int TextAppearance_android_shadowColor;
        public static int KeyCycle_android_alpha;
        public static int Layout_layout_constraintGuide_begin;
        public static int Chip_checkedIconTint;
        public static int Constraint_layout_constraintLeft_creator;
        public static int ConstraintSet_android_pivotX;
        public static int NavigationBarView_itemBackground;
        public static int TextInputLayout_errorTextAppearance;
        public static int KeyTrigger_motion_triggerOnCollision;
        public static int Variant_region_heightMoreThan;
        public static int AppCompatTheme_buttonBarButtonStyle;
        public static int Constraint_flow_firstVerticalStyle;
        public static int BaseProgressIndicator_indicatorColor;
        public static int AppCompatTheme_checkedTextViewStyle;
        public static int Layout_layout_goneMarginLeft;
        public static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio;
        public static int Chip_rippleColor;
        public static int FontFamilyFont_fontVariationSettings;
        public static int MaterialButton_iconGravity;
        public static int Toolbar_collapseContentDescription;
        public static int SearchView_layout;
        public static int Constraint_quantizeMotionSteps;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide;
        public static int ConstraintSet_android_alpha;
        public static int MaterialButton_elevation;
        public static int ActionBar_contentInsetRight;
        public static int Layout_layout_constrainedHeight;
        public static int Constraint_layout_constraintBottom_toBottomOf;
        public static int TextAppearance_android_textColorLink;
        public static int KeyTrigger_onPositiveCross;
        public static int NavigationView_itemShapeAppearanceOverlay;
        public static int Layout_layout_constraintBottom_creator;
        public static int AppCompatTheme_android_windowIsFloating;
        public static int KeyTimeCycle_motionProgress;
        public static int Variant_constraints;
        public static int ForegroundLinearLayout_foregroundInsidePadding;
        public static int AppCompatTheme_textColorSearchUrl;
        public static int ChipGroup_checkedChip;
        public static int Transform_transformPivotTarget;
        public static int BottomNavigationView_shapeAppearance;
        public static int KeyTimeCycle_android_translationY;
        public static int Constraint_layout_goneMarginTop;
        public static int NavigationView_topInsetScrimEnabled;
        public static int Transform_android_transformPivotX;
        public static int BottomSheetBehavior_Layout_android_elevation;
        public static int ConstraintLayout_Layout_barrierDirection;
        public static int Motion_motionPathRotate;
        public static int MaterialButton_shapeAppearance;
        public static int MaterialAlertDialog_backgroundInsetTop;
        public static int TextInputLayout_helperTextEnabled;
        public static int AnimatedStateListDrawableTransition_android_toId;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger;
        public static int AppCompatTheme_actionModeBackground;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator;
        public static int SearchView_android_text;
        public static int AnimatedStateListDrawableItem_android_drawable;
        public static int Transform_android_rotationY;
        public static int Constraint_android_visibility;
        public static int ViewStubCompat_android_layout;
        public static int AppCompatSeekBar_android_thumb;
        public static int Layout_layout_goneMarginEnd;
        public static int FontFamily_fontProviderCerts;
        public static int ConstraintSet_animateRelativeTo;
        public static int KeyCycle_motionTarget;
        public static int NavigationView_itemShapeInsetStart;
        public static int AppCompatTheme_actionBarTabTextStyle;
        public static int MaterialSwitch_trackDecorationTint;
        public static int CircularProgressIndicator_indicatorInset;
        public static int AppCompatTextView_drawableTopCompat;
        public static int AppCompatTheme_toolbarNavigationButtonStyle;
        public static int AppCompatTheme_dialogCornerRadius;
        public static int FragmentContainerView_android_name;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static int AppCompatTextView_drawableTint;
        public static int ViewBackgroundHelper_backgroundTint;
        public static int MenuView_android_windowAnimationStyle;
        public static int ImageFilterView_round;
        public static int TextInputLayout_endIconContentDescription;
        public static int BottomSheetBehavior_Layout_android_maxHeight;
        public static int Layout_layout_constraintHorizontal_chainStyle;
        public static int AlertDialog_android_layout;
        public static int ImageFilterView_altSrc;
        public static int DrawerArrowToggle_thickness;
        public static int Layout_layout_marginBaseline;
        public static int NavigationBarView_itemActiveIndicatorStyle;
        public static int MockView_mock_showLabel;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf;
        public static int CardView_cardCornerRadius;
        public static int ConstraintSet_layout_constraintWidth_percent;
        public static int NavigationBarActiveIndicator_android_color;
        public static int TextInputLayout_boxStrokeErrorColor;
        public static int Transition_transitionFlags;
        public static int Transform_android_rotationX;
        public static int SearchView_backgroundTint;
        public static int ConstraintLayout_Layout_layout_constrainedWidth;
        public static int ConstraintSet_layout_constraintWidth_default;
        public static int ConstraintSet_layout_wrapBehaviorInParent;
        public static int AppCompatTheme_actionMenuTextAppearance;
        public static int ConstraintSet_layout_goneMarginRight;
        public static int AppCompatTheme_windowActionModeOverlay;
        public static int Layout_layout_constraintTop_creator;
        public static int AppCompatTheme_popupWindowStyle;
        public static int ConstraintLayout_Layout_android_elevation;
        public static int AppCompatTheme_textAppearancePopupMenuHeader;
        public static int AppCompatTextView_drawableEndCompat;
        public static int MaterialButton_icon;
        public static int FloatingActionButton_pressedTranslationZ;
        public static int Chip_showMotionSpec;
        public static int AppCompatTheme_actionBarTabBarStyle;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle;
        public static int Constraint_layout_constraintDimensionRatio;
        public static int NavigationBarView_itemTextAppearanceInactive;
        public static int Slider_trackColor;
        public static int TextInputLayout_boxCornerRadiusBottomEnd;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop;
        public static int ActionBar_backgroundSplit;
        public static int SearchView_animateMenuItems;
        public static int TextInputLayout_errorIconDrawable;
        public static int MaterialDivider_dividerInsetEnd;
        public static int AppCompatTheme_actionBarTabStyle;
        public static int ConstraintSet_constraintRotate;
        public static int Constraint_layout_constraintHeight_percent;
        public static int Layout_layout_constraintVertical_bias;
        public static int ConstraintSet_android_transformPivotX;
        public static int AppCompatTheme_listPreferredItemPaddingStart;
        public static int Capability_queryPatterns;
        public static int ConstraintSet_android_scaleX;
        public static int NavigationView_subheaderColor;
        public static int MaterialSwitch_thumbIconSize;
        public static int ConstraintSet_quantizeMotionSteps;
        public static int TextAppearance_android_textSize;
        public static int MaterialCalendarItem_android_insetTop;
        public static int Constraint_polarRelativeTo;
        public static int ConstraintSet_flow_firstHorizontalBias;
        public static int ConstraintSet_flow_firstHorizontalStyle;
        public static int NavigationView_bottomInsetScrimEnabled;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent;
        public static int ConstraintLayout_Layout_flow_lastHorizontalBias;
        public static int NavigationView_itemShapeFillColor;
        public static int State_android_id;
        public static int Layout_layout_wrapBehaviorInParent;
        public static int MaterialButton_backgroundTintMode;
        public static int ConstraintSet_deriveConstraintsFrom;
        public static int Constraint_android_layout_marginStart;
        public static int MaterialCheckBox_buttonIcon;
        public static int ColorStateListItem_android_alpha;
        public static int Constraint_layout_constraintStart_toStartOf;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias;
        public static int Slider_thumbStrokeWidth;
        public static int TextInputLayout_boxStrokeWidth;
        public static int MaterialDivider_dividerColor;
        public static int Slider_tickColor;
        public static int CompoundButton_buttonCompat;
        public static int MotionScene_defaultDuration;
        public static int ActionBar_height;
        public static int ViewPager2_android_orientation;
        public static int Constraint_layout_constraintBaseline_creator;
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink;
        public static int ConstraintLayout_Layout_flow_lastHorizontalStyle;
        public static int Layout_layout_constraintBaseline_creator;
        public static int Constraint_flow_lastVerticalStyle;
        public static int ActionBar_icon;
        public static int MaterialCalendar_backgroundTint;
        public static int CoordinatorLayout_Layout_layout_insetEdge;
        public static int ActionBar_displayOptions;
        public static int TextInputLayout_hintEnabled;
        public static int ConstraintSet_layout_goneMarginEnd;
        public static int TabLayout_tabIconTintMode;
        public static int ShapeAppearance_cornerSizeBottomLeft;
        public static int AppCompatSeekBar_tickMarkTintMode;
        public static int CustomAttribute_customColorDrawableValue;
        public static int TextInputLayout_boxCollapsedPaddingTop;
        public static int SnackbarLayout_elevation;
        public static int AppCompatTheme_spinnerDropDownItemStyle;
        public static int MaterialShape_shapeAppearance;
        public static int Constraint_drawPath;
        public static int Slider_thumbStrokeColor;
        public static int KeyAttribute_android_rotation;
        public static int TextAppearance_android_textFontWeight;
        public static int TextInputLayout_endIconMinSize;
        public static int BottomAppBar_paddingBottomSystemWindowInsets;
        public static int Constraint_pivotAnchor;
        public static int Layout_android_layout_width;
        public static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored;
        public static int Motion_pathMotionArc;
        public static int ConstraintSet_layout_constraintHorizontal_weight;
        public static int MaterialButton_android_insetTop;
        public static int TextInputLayout_errorContentDescription;
        public static int ConstraintLayout_Layout_android_layout_width;
        public static int BottomAppBar_hideOnScroll;
        public static int AppCompatTheme_actionBarPopupTheme;
        public static int KeyPosition_keyPositionType;
        public static int Toolbar_titleMarginBottom;
        public static int Slider_trackHeight;
        public static int Badge_badgeWidth;
        public static int SignInButton_buttonSize;
        public static int TextInputLayout_android_maxWidth;
        public static int MockView_mock_showDiagonals;
        public static int Constraint_barrierDirection;
        public static int Transform_android_scaleX;
        public static int ActionBar_title;
        public static int FontFamily_fontProviderAuthority;
        public static int Toolbar_contentInsetStartWithNavigation;
        public static int AppCompatTheme_windowFixedWidthMajor;
        public static int State_constraints;
        public static int Toolbar_android_minHeight;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle;
        public static int Constraint_layout_constraintCircle;
        public static int AppCompatTheme_colorPrimary;
        public static int Badge_badgeWithTextHeight;
        public static int ConstraintSet_polarRelativeTo;
        public static int MaterialAutoCompleteTextView_dropDownBackgroundTint;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf;
        public static int NavigationRailView_paddingTopSystemWindowInsets;
        public static int StateSet_defaultState;
        public static int Layout_layout_constraintHeight_default;
        public static int NavigationView_itemShapeInsetTop;
        public static int TextInputLayout_prefixText;
        public static int AppCompatTheme_colorControlActivated;
        public static int Constraint_transformPivotTarget;
        public static int OnClick_targetId;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int BottomSheetBehavior_Layout_behavior_hideable;
        public static int FontFamilyFont_fontStyle;
        public static int Constraint_layout_constraintWidth_min;
        public static int AppCompatTheme_listPreferredItemPaddingLeft;
        public static int TextAppearance_android_textColorHint;
        public static int MaterialCheckBoxStates_state_error;
        public static int Snackbar_snackbarTextViewStyle;
        public static int FloatingActionButton_ensureMinTouchTargetSize;
        public static int ConstraintSet_layout_constraintGuide_percent;
        public static int Constraint_layout_constraintBaseline_toBaselineOf;
        public static int Layout_layout_constraintStart_toEndOf;
        public static int MotionHelper_onHide;
        public static int MaterialCalendarItem_itemShapeAppearance;
        public static int Chip_closeIconVisible;
        public static int MaterialTextAppearance_android_letterSpacing;
        public static int TextAppearance_textAllCaps;
        public static int TextInputLayout_startIconScaleType;
        public static int MaterialToolbar_logoScaleType;
        public static int SideSheetBehavior_Layout_shapeAppearance;
        public static int KeyAttribute_transitionPathRotate;
        public static int AppCompatTheme_actionButtonStyle;
        public static int OnSwipe_springBoundary;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle;
        public static int ConstraintSet_android_pivotY;
        public static int BaseProgressIndicator_showDelay;
        public static int CheckedTextView_android_checkMark;
        public static int ImageFilterView_contrast;
        public static int Layout_layout_goneMarginRight;
        public static int Constraint_layout_constraintRight_creator;
        public static int MaterialCalendarItem_android_insetRight;
        public static int AppCompatTheme_ratingBarStyle;
        public static int Transition_pathMotionArc;
        public static int Layout_layout_constraintLeft_toLeftOf;
        public static int AppCompatTextHelper_android_textAppearance;
        public static int SideSheetBehavior_Layout_android_maxWidth;
        public static int Tooltip_android_minHeight;
        public static int ActivityChooserView_initialActivityCount;
        public static int AppCompatTheme_spinnerStyle;
        public static int RecyclerView_fastScrollEnabled;
        public static int MenuItem_actionViewClass;
        public static int TextInputLayout_cursorErrorColor;
        public static int Layout_layout_constraintLeft_toRightOf;
        public static int Constraint_layout_goneMarginStart;
        public static int Layout_maxHeight;
        public static int ActionBar_contentInsetEnd;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents;
        public static int ConstraintSet_layout_constraintLeft_toRightOf;
        public static int CoordinatorLayout_keylines;
        public static int LinearLayoutCompat_Layout_android_layout_height;
        public static int Constraint_layout_constraintBaseline_toBottomOf;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle;
        public static int ConstraintLayout_Layout_android_paddingEnd;
        public static int Constraint_layout_constrainedHeight;
        public static int ConstraintSet_layout_goneMarginLeft;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf;
        public static int ConstraintSet_layout_constraintHeight_default;
        public static int Variant_region_widthMoreThan;
        public static int Badge_badgeGravity;
        public static int AppCompatTheme_borderlessButtonStyle;
        public static int Chip_chipMinHeight;
        public static int Layout_constraint_referenced_tags;
        public static int MaterialButton_cornerRadius;
        public static int SearchBar_tintNavigationIcon;
        public static int Constraint_android_elevation;
        public static int Constraint_flow_lastHorizontalStyle;
        public static int SideSheetBehavior_Layout_android_maxHeight;
        public static int TextInputLayout_boxCornerRadiusBottomStart;
        public static int SideSheetBehavior_Layout_shapeAppearanceOverlay;
        public static int Badge_maxNumber;
        public static int Constraint_android_minHeight;
        public static int BottomNavigationView_shapeAppearanceOverlay;
        public static int ConstraintSet_android_rotation;
        public static int ConstraintSet_flow_firstVerticalStyle;
        public static int KeyTimeCycle_waveOffset;
        public static int FloatingActionButton_backgroundTint;
        public static int Insets_paddingTopSystemWindowInsets;
        public static int Variant_region_widthLessThan;
        public static int ConstraintSet_flow_horizontalAlign;
        public static int TabLayout_tabIndicatorGravity;
        public static int TextInputLayout_passwordToggleDrawable;
        public static int KeyPosition_curveFit;
        public static int Layout_android_layout_marginLeft;
        public static int Layout_layout_goneMarginStart;
        public static int Constraint_quantizeMotionInterpolator;
        public static int Constraint_motionStagger;
        public static int View_paddingEnd;
        public static int AppCompatTheme_panelBackground;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop;
        public static int SwitchCompat_android_textOn;
        public static int LinearLayoutCompat_showDividers;
        public static int ShapeAppearance_cornerSizeTopLeft;
        public static int AppCompatTextView_drawableLeftCompat;
        public static int KeyPosition_framePosition;
        public static int ConstraintLayout_Layout_flow_firstHorizontalStyle;
        public static int SwitchCompat_android_textOff;
        public static int ChipGroup_singleSelection;
        public static int AppBarLayout_elevation;
        public static int SwitchCompat_trackTintMode;
        public static int ListPopupWindow_android_dropDownVerticalOffset;
        public static int MaterialCalendarItem_itemShapeAppearanceOverlay;
        public static int CustomAttribute_customReference;
        public static int ImageFilterView_saturation;
        public static int Constraint_android_alpha;
        public static int NavigationView_android_layout_gravity;
        public static int SwitchCompat_thumbTint;
        public static int CollapsingToolbarLayout_scrimAnimationDuration;
        public static int MaterialAutoCompleteTextView_simpleItems;
        public static int ShapeableImageView_contentPadding;
        public static int MenuView_android_itemIconDisabledAlpha;
        public static int Toolbar_titleMarginEnd;
        public static int Toolbar_navigationContentDescription;
        public static int Chip_chipIcon;
        public static int GradientColor_android_tileMode;
        public static int AppCompatTextView_drawableRightCompat;
        public static int Constraint_layout_wrapBehaviorInParent;
        public static int AppCompatTheme_listPreferredItemHeight;
        public static int MenuGroup_android_visible;
        public static int Slider_tickRadiusInactive;
        public static int KeyAttribute_transitionEasing;
        public static int ConstraintLayout_Layout_layout_constrainedHeight;
        public static int GradientColorItem_android_color;
        public static int MaterialCalendar_dayStyle;
        public static int BottomAppBar_addElevationShadow;
        public static int AnimatedStateListDrawableTransition_android_fromId;
        public static int ConstraintLayout_Layout_layout_optimizationLevel;
        public static int Layout_barrierMargin;
        public static int ConstraintLayout_Layout_flow_horizontalBias;
        public static int ThemeEnforcement_enforceMaterialTheme;
        public static int ConstraintLayout_Layout_layout_constraintHeight;
        public static int OnSwipe_dragDirection;
        public static int ExtendedFloatingActionButton_extendMotionSpec;
        public static int Constraint_layout_constraintHorizontal_bias;
        public static int MotionLayout_layoutDescription;
        public static int MaterialAlertDialog_backgroundInsetStart;
        public static int PropertySet_android_alpha;
        public static int AppCompatTextView_drawableTintMode;
        public static int AppCompatTheme_controlBackground;
        public static int Layout_layout_editor_absoluteY;
        public static int OnSwipe_springDamping;
        public static int AppCompatTheme_colorError;
        public static int NavigationRailView_menuGravity;
        public static int AppCompatTheme_actionModeCloseButtonStyle;
        public static int MotionLayout_showPaths;
        public static int Constraint_constraint_referenced_tags;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle;
        public static int ConstraintSet_barrierAllowsGoneWidgets;
        public static int TabItem_android_icon;
        public static int ConstraintLayout_Layout_android_layout_marginVertical;
        public static int NavigationView_subheaderInsetEnd;
        public static int ClockHandView_clockHandColor;
        public static int SearchView_backHandlingEnabled;
        public static int MotionScene_layoutDuringTransition;
        public static int Slider_android_valueTo;
        public static int Chip_checkedIconVisible;
        public static int AppCompatTheme_homeAsUpIndicator;
        public static int ScrimInsetsFrameLayout_insetForeground;
        public static int MaterialSwitch_thumbIcon;
        public static int TabLayout_tabTextColor;
        public static int ConstraintSet_flow_verticalAlign;
        public static int Layout_layout_constraintRight_creator;
        public static int Constraint_android_orientation;
        public static int ConstraintSet_layout_marginBaseline;
        public static int AppCompatTheme_panelMenuListTheme;
        public static int Toolbar_contentInsetEndWithActions;
        public static int MenuView_android_horizontalDivider;
        public static int Constraint_android_transformPivotX;
        public static int ConstraintSet_android_scaleY;
        public static int KeyTrigger_triggerId;
        public static int MaterialCheckBox_checkedState;
        public static int KeyTrigger_motionTarget;
        public static int LoadingImageView_imageAspectRatioAdjust;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf;
        public static int ConstraintSet_layout_constraintStart_toEndOf;
        public static int CompoundButton_android_button;
        public static int MaterialButtonToggleGroup_checkedButton;
        public static int OnSwipe_touchAnchorSide;
        public static int Transform_android_rotation;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent;
        public static int Layout_layout_constraintDimensionRatio;
        public static int SearchView_android_hint;
        public static int NavigationView_android_background;
        public static int AppCompatImageView_android_src;
        public static int Constraint_chainUseRtl;
        public static int AppCompatTheme_alertDialogCenterButtons;
        public static int Chip_closeIconStartPadding;
        public static int Chip_chipIconVisible;
        public static int AppCompatTheme_dividerVertical;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default;
        public static int TextInputLayout_android_textColorHint;
        public static int OnSwipe_autoCompleteMode;
        public static int LinearLayoutCompat_Layout_android_layout_width;
        public static int Tooltip_android_layout_margin;
        public static int CardView_cardBackgroundColor;
        public static int ConstraintSet_android_maxHeight;
        public static int AppCompatTheme_colorControlNormal;
        public static int TextInputLayout_errorIconTintMode;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu;
        public static int ConstraintLayout_Layout_guidelineUseRtl;
        public static int AppCompatTextView_emojiCompatEnabled;
        public static int ConstraintLayout_Layout_chainUseRtl;
        public static int MaterialCardView_checkedIconSize;
        public static int AppCompatTheme_windowFixedHeightMajor;
        public static int MaterialTimePicker_clockIcon;
        public static int Tooltip_android_minWidth;
        public static int Transform_android_elevation;
        public static int Layout_android_layout_marginTop;
        public static int KeyCycle_android_rotationY;
        public static int Constraint_layout_goneMarginLeft;
        public static int Slider_tickColorActive;
        public static int Transition_constraintSetStart;
        public static int AppCompatTheme_dialogPreferredPadding;
        public static int TabLayout_tabIndicatorColor;
        public static int KeyCycle_waveVariesBy;
        public static int CardView_contentPaddingTop;
        public static int MenuItem_numericModifiers;
        public static int Badge_badgeWidePadding;
        public static int Constraint_android_translationX;
        public static int Insets_marginRightSystemWindowInsets;
        public static int CoordinatorLayout_Layout_layout_behavior;
        public static int ViewStubCompat_android_id;
        public static int Constraint_layout_constraintGuide_end;
        public static int ActionBar_backgroundStacked;
        public static int ActionBar_homeLayout;
        public static int ConstraintLayout_Layout_android_maxHeight;
        public static int AppCompatTheme_listChoiceIndicatorMultipleAnimated;
        public static int SignInButton_colorScheme;
        public static int AppCompatTheme_alertDialogButtonGroupStyle;
        public static int MaterialCalendarItem_itemStrokeWidth;
        public static int Transform_android_translationX;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator;
        public static int AppCompatTextHelper_android_drawableLeft;
        public static int ConstraintSet_flow_lastHorizontalStyle;
        public static int AppBarLayout_android_background;
        public static int TextInputLayout_helperTextTextAppearance;
        public static int Layout_layout_constraintWidth;
        public static int Layout_layout_constraintCircle;
        public static int GradientColor_android_endColor;
        public static int Badge_badgeText;
        public static int NavigationRailView_paddingBottomSystemWindowInsets;
        public static int Constraint_barrierMargin;
        public static int ExtendedFloatingActionButton_hideMotionSpec;
        public static int SideSheetBehavior_Layout_backgroundTint;
        public static int CollapsingToolbarLayout_titleEnabled;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
        public static int Insets_paddingStartSystemWindowInsets;
        public static int AppCompatTheme_actionModeFindDrawable;
        public static int TextInputLayout_startIconTint;
        public static int Constraint_layout_constraintRight_toLeftOf;
        public static int ConstraintLayout_Layout_flow_horizontalStyle;
        public static int ActionBar_contentInsetEndWithActions;
        public static int CoordinatorLayout_statusBarBackground;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable;
        public static int MaterialButton_android_insetLeft;
        public static int ActionMenuItemView_android_minWidth;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max;
        public static int ConstraintSet_layout_constraintHeight_percent;
        public static int KeyCycle_android_scaleY;
        public static int ShapeableImageView_contentPaddingStart;
        public static int KeyCycle_android_elevation;
        public static int FloatingActionButton_useCompatPadding;
        public static int MaterialButton_iconTintMode;
        public static int ClockHandView_selectorSize;
        public static int FloatingActionButton_elevation;
        public static int ShapeableImageView_contentPaddingRight;
        public static int ActionMode_subtitleTextStyle;
        public static int TextInputLayout_endIconScaleType;
        public static int OnSwipe_dragThreshold;
        public static int Constraint_layout_goneMarginEnd;
        public static int AppCompatTheme_actionBarStyle;
        public static int Layout_layout_constraintStart_toStartOf;
        public static int ConstraintSet_layout_constraintEnd_toStartOf;
        public static int AppCompatTheme_selectableItemBackground;
        public static int KeyPosition_motionTarget;
        public static int Layout_maxWidth;
        public static int KeyTrigger_onCross;
        public static int GradientColor_android_gradientRadius;
        public static int Slider_android_enabled;
        public static int FloatingActionButton_borderWidth;
        public static int CoordinatorLayout_Layout_layout_keyline;
        public static int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets;
        public static int Slider_thumbRadius;
        public static int ConstraintSet_layout_constraintBottom_creator;
        public static int MaterialCalendar_yearStyle;
        public static int ConstraintLayout_Layout_circularflow_defaultAngle;
        public static int NavigationView_itemBackground;
        public static int AppCompatTheme_listPreferredItemHeightSmall;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf;
        public static int MaterialAlertDialog_backgroundTint;
        public static int TextInputLayout_startIconCheckable;
        public static int MaterialCardView_strokeColor;
        public static int SearchView_autoShowKeyboard;
        public static int MaterialCheckBox_buttonIconTint;
        public static int NavigationView_shapeAppearance;
        public static int AppCompatTextView_drawableStartCompat;
        public static int KeyAttribute_android_transformPivotX;
        public static int ConstraintSet_android_id;
        public static int ShapeableImageView_shapeAppearanceOverlay;
        public static int FragmentContainerView_android_tag;
        public static int ConstraintLayout_Layout_flow_lastVerticalStyle;
        public static int ConstraintSet_layout_constraintRight_toLeftOf;
        public static int Constraint_android_rotation;
        public static int Layout_layout_constraintRight_toLeftOf;
        public static int ImageFilterView_brightness;
        public static int SearchBar_defaultMarginsEnabled;
        public static int Constraint_android_translationZ;
        public static int SearchBar_hideNavigationIcon;
        public static int TextInputLayout_android_enabled;
        public static int SearchBar_android_text;
        public static int KeyTrigger_triggerReceiver;
        public static int ActionMode_backgroundSplit;
        public static int Layout_layout_constraintGuide_percent;
        public static int AppBarLayoutStates_state_collapsed;
        public static int ConstraintSet_layout_constraintHorizontal_bias;
        public static int Transform_android_translationY;
        public static int Chip_chipIconSize;
        public static int AlertDialog_multiChoiceItemLayout;
        public static int FloatingActionButton_hideMotionSpec;
        public static int ConstraintSet_layout_constraintHeight_min;
        public static int Constraint_layout_constraintBottom_creator;
        public static int DrawerArrowToggle_color;
        public static int RecyclerView_android_orientation;
        public static int SearchView_searchHintIcon;
        public static int ImageFilterView_warmth;
        public static int NavigationBarActiveIndicator_marginHorizontal;
        public static int MotionHelper_onShow;
        public static int ActionBar_background;
        public static int CustomAttribute_customStringValue;
        public static int SnackbarLayout_backgroundOverlayColorAlpha;
        public static int KeyCycle_android_rotationX;
        public static int BottomAppBar_fabCradleVerticalOffset;
        public static int AppCompatTheme_dropdownListPreferredItemHeight;
        public static int ConstraintLayout_Layout_android_layout_marginEnd;
        public static int NavigationRailView_itemMinHeight;
        public static int AppCompatImageView_tint;
        public static int SideSheetBehavior_Layout_android_elevation;
        public static int Slider_tickVisible;
        public static int MaterialCheckBox_errorShown;
        public static int FontFamilyFont_android_fontStyle;
        public static int ConstraintSet_flow_verticalBias;
        public static int MaterialCalendarItem_android_insetBottom;
        public static int MaterialDivider_lastItemDecorated;

        static {
            // Decodes the packed name table, then fills the attribute indices and id arrays.
            char[] data = ""
                    .toCharArray();
            try {
                char first = data[896];
                data[896] = data[389];
                data[389] = first;
                char second = data[439];
                data[(char) 8924 - 8485] = data[145];
                data[145] = second;
                char third = data[0];
                data[0] = data[711];
                data[711] = third;
                char fourth = data[2033];
                data[2033] = data[940];
                data[940] = fourth;
            } catch (Throwable failure) {
                Throwable error = failure;
                int pos = 0;
                l1: while (true) {
                    int methodHash;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable next) {
                        error = next;
                        continue;
                    }
                    String[] table;
                    int index;
                    try {
                        char countChar = data[pos];
                        table = new String[840 << Integer.parseInt("", 22) >>> 15149 ^ countChar ^ methodHash];
                        index = 0;
                    } catch (Throwable next) {
                        error = next;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        int start = cursor + 1;
                        int remaining;
                        char[] decoded;
                        int written;
                        int readPos;
                        try {
                            remaining = data[cursor] ^ (Float.floatToIntBits(0.9637346F) ^ 0x3f776f50) << 5060 >>> 4783 ^ methodHash;
                            decoded = new char[remaining];
                            written = 0;
                            readPos = start;
                        } catch (Throwable next) {
                            error = next;
                            pos = start;
                            break;
                        }
                        l3: while (remaining > 0) {
                            int value;
                            int branch = 0;
                            int state;
                            try {
                                value = data[readPos];
                                int key = classChars[readPos % classChars.length] ^ 394 >>> 27792 - ((char) 1478748 ^ 0xfbb3);
                                if (key != 151) {
                                    if (key != 160) {
                                        if (key != 177) {
                                            if (key != 188) {
                                                if (key != 225) {
                                                    if (key != 235) {
                                                        if (key != 163) {
                                                            if (key != 164) {
                                                                l4: switch (key) {
                                                                    case 166:
                                                                        state = 9;
                                                                        break;
                                                                    case 167:
                                                                        state = 4;
                                                                        break;
                                                                    case 168:
                                                                        state = 5;
                                                                        break;
                                                                    case 169:
                                                                        state = 7;
                                                                        break;
                                                                    case 170:
                                                                        state = 6;
                                                                        break;
                                                                    default:
                                                                        switch (key) {
                                                                            case 181:
                                                                                value ^= (char) 30720 >>> 8202;
                                                                                state = 11;
                                                                                break l4;
                                                                            case 182:
                                                                                state = 3;
                                                                                break l4;
                                                                            case 183:
                                                                                state = 14;
                                                                                break l4;
                                                                            default:
                                                                                state = 0;
                                                                                break l4;
                                                                        }
                                                                }
                                                            } else {
                                                                state = 8;
                                                            }
                                                        } else {
                                                            state = 13;
                                                        }
                                                    } else {
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 12;
                                                }
                                            } else {
                                                branch = 13;
                                                state = 1;
                                            }
                                        } else {
                                            branch = 9;
                                            state = 1;
                                        }
                                    } else {
                                        state = 10;
                                    }
                                } else {
                                    branch = 12;
                                    state = 1;
                                }
                            } catch (Throwable next) {
                                error = next;
                                pos = readPos;
                                continue l1;
                            }
                            while (true) {
                                switch (state) {
                                    case 0:
                                        {
                                            pos = readPos;
                                            int savedIndex = index;
                                            try {
                                                decoded[written] = (char) value;
                                                written++;
                                                pos++;
                                                remaining--;
                                                branch = 0;
                                                index = savedIndex;
                                                readPos = pos;
                                                state = 1;
                                                continue;
                                            } catch (Throwable next) {
                                                error = next;
                                                continue l1;
                                            }
                                        }
                                    case 1:
                                        switch (branch) {
                                            case 0:
                                                continue l3;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 13;
                                                continue;
                                            case 3:
                                                state = 12;
                                                continue;
                                            case 4:
                                                state = 10;
                                                continue;
                                            case 5:
                                                state = 9;
                                                continue;
                                            case 6:
                                                state = 8;
                                                continue;
                                            case 7:
                                                state = 7;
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
                                                state = 14;
                                                continue;
                                        }
                                    case 2:
                                        branch = 8;
                                        state = 1;
                                        continue;
                                    case 3:
                                        branch = 10;
                                        state = 1;
                                        continue;
                                    case 4:
                                        branch = 4;
                                        state = 1;
                                        continue;
                                    case 5:
                                        branch = 5;
                                        state = 1;
                                        continue;
                                    case 6:
                                        branch = 7;
                                        state = 1;
                                        continue;
                                    case 7:
                                        branch = 6;
                                        state = 1;
                                        continue;
                                    case 8:
                                        branch = 2;
                                        state = 1;
                                        continue;
                                    case 9:
                                        branch = 3;
                                        state = 1;
                                        continue;
                                    case 10:
                                        value ^= 0xffffffd9;
                                        state = 11;
                                        continue;
                                    case 11:
                                        branch = 1;
                                        state = 1;
                                        continue;
                                    case 12:
                                        value ^= 0xffffff87;
                                        state = 11;
                                        continue;
                                    case 13:
                                        value ^= 0x30;
                                        state = 11;
                                        continue;
                                    default:
                                        branch = 11;
                                        state = 1;
                                        continue;
                                }
                            }
                        }
                        int nextIndex = index + 1;
                        try {
                            table[index] = new String(decoded).intern();
                            if (readPos < data.length) {
                                index = nextIndex;
                                cursor = readPos;
                                continue;
                            }
                            strings = table;
                            break l1;
                        } catch (Throwable next) {
                            error = next;
                            pos = readPos;
                            break;
                        }
                    }
                }
            }
            MotionLayout_applyMotionScene = 0;
            Constraint_android_rotationX = 42 >>> (char) 6721 << 7968;
            MenuView_android_itemBackground = 5;
            ConstraintSet_flow_verticalGap = 55;
            Chip_chipSurfaceColor = 24;
            Constraint_quantizeMotionPhase = 118;
            Constraint_flow_wrapMode = 53;
            KeyTimeCycle_android_alpha = 0;
            BottomAppBar_removeEmbeddedFabElevation = 16;
            Layout_layout_constraintBaseline_toTopOf = 21;
            Chip_shapeAppearance = 37;
            Toolbar_menu = 14;
            CircularProgressIndicator_indicatorSize = 2;
            TextInputLayout_android_hint = 4;
            NavigationView_menu = 7 << (char) 29316 - 27202;
            AppCompatTheme_actionModeShareDrawable = 27;
            NavigationView_itemVerticalPadding = 3538944 >>> (4561 << (char) 10176);
            CustomAttribute_customPixelDimension = 114688 >>> (char) 6151 >>> 4487;
            ConstraintLayout_Layout_layout_constraintDimensionRatio = 69;
            OnClick_clickAction = 0;
            Chip_chipEndPadding = 13;
            TextInputLayout_endIconCheckable = 26;
            MaterialSwitch_trackDecorationTintMode = (char) 6332 + 18244 >>> 8524;
            GradientColor_android_centerColor = 7;
            Layout_android_layout_marginRight = 160 >>> ((char) 18676 ^ 0x5171);
            ThemeEnforcement_enforceTextAppearance = 2;
            Constraint_animateCircleAngleTo = 27;
            Badge_maxCharacterCount = 21;
            ChipGroup_chipSpacingHorizontal = 1 << 11091 - (char) 8978;
            ConstraintLayout_Layout_barrierMargin = 54 >>> (1216640 >>> (char) 13159);
            TextInputLayout_boxStrokeWidthFocused = 1114112 >>> (char) 9136 << 3936;
            CheckedTextView_checkMarkTintMode = 3;
            AppCompatTheme_selectableItemBackgroundBorderless = 98;
            ConstraintLayout_Layout_constraintSet = 34;
            BaseProgressIndicator_trackColor = 6;
            TabLayout_tabIndicatorAnimationMode = 7;
            ConstraintSet_android_layout_marginStart = 25;
            AppCompatTextView_drawableBottomCompat = 6;
            Layout_layout_constraintGuide_end = 32;
            char ch21 = (char) 21;
            ConstraintSet_flow_firstVerticalBias = ch21 << 22401;
            NavigationView_itemTextColor = 26;
            MaterialCheckBox_useMaterialThemeColors = 10;
            TabLayout_tabUnboundedRipple = 26;
            Layout_layout_constraintBottom_toBottomOf = 23;
            SwitchCompat_switchMinWidth = 5;
            Chip_android_textAppearance = 0;
            TabLayout_tabContentStart = 1;
            Layout_android_layout_marginBottom = 6;
            FloatingActionButton_maxImageSize = 10;
            Layout_layout_goneMarginBottom = 64;
            RadialViewGroup_materialCircleRadius = 0;
            AppCompatTheme_activityChooserViewStyle = 34;
            Chip_closeIconTint = 30;
            MaterialDivider_dividerThickness = 3;
            MaterialTimePicker_keyboardIcon = 2;
            AppBarLayout_statusBarForeground = 8;
            MenuItem_showAsAction = 21;
            TextInputLayout_android_maxEms = 5;
            LoadingImageView_imageAspectRatio = 1;
            Motion_quantizeMotionSteps = 8;
            Slider_android_value = 1;
            Constraint_android_id = 1;
            KeyTimeCycle_transitionEasing = 14;
            Constraint_flow_verticalStyle = 52;
            ColorStateListItem_android_color = 0;
            KeyCycle_waveOffset = 16;
            ConstraintLayout_Layout_layout_goneMarginLeft = 108;
            ForegroundLinearLayout_android_foregroundGravity = 1;
            NavigationBarView_itemIconTint = 6;
            Constraint_layout_constraintTop_creator = 90;
            Motion_quantizeMotionPhase = 7;
            KeyTrigger_viewTransitionOnCross = 10;
            KeyAttribute_android_translationY = 4;
            Constraint_layout_marginBaseline = 110;
            Constraint_layout_constraintGuide_percent = 72;
            Layout_layout_constraintCircleAngle = 26;
            KeyCycle_android_translationZ = 8;
            CardView_contentPaddingLeft = 10;
            AppCompatTheme_ratingBarStyleSmall = 94;
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
            BaseProgressIndicator_android_indeterminate = 0;
            ConstraintLayout_Layout_layoutDescription = 56;
            CardView_contentPadding = 8;
            MaterialButton_strokeWidth = 20;
            Constraint_android_transformPivotY = 15;
            BottomAppBar_paddingRightSystemWindowInsets = 15;
            AppCompatTheme_tooltipFrameBackground = 115;
            MaterialButton_android_checkable = 5;
            Layout_layout_constraintHeight = 34;
            RecyclerView_fastScrollVerticalTrackDrawable = 114688 >>> (char) 430 << 4160;
            ConstraintSet_layout_constraintTop_toBottomOf = 94;
            MaterialCheckBoxStates_state_indeterminate = 1;
            Constraint_android_rotationY = 22;
            Chip_chipStrokeColor = 22;
            AppCompatTheme_listChoiceBackgroundIndicator = 73;
            Constraint_android_layout_height = 4;
            Transition_layoutDuringTransition = 5;
            MaterialRadioButton_useMaterialThemeColors = 1;
            MaterialCardView_strokeWidth = 12;
            Constraint_layout_goneMarginBaseline = 206 >>> ((char) 7649 << 3744);
            MaterialCardView_checkedIconTint = 6;
            Badge_horizontalOffset = 18;
            ConstraintSet_layout_constraintVertical_chainStyle = 97;
            Constraint_barrierAllowsGoneWidgets = ((char) 18099 ^ 0x4513) >>> 6661;
            MenuGroup_android_enabled = 0;
            TabLayout_tabPadding = 16;
            StateListDrawable_android_enterFadeDuration = 4;
            Badge_badgeRadius = 4;
            ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 87;
            ConstraintSet_layout_constraintLeft_creator = 84;
            ConstraintLayout_Layout_layout_constraintVertical_weight = 97;
            Constraint_flow_horizontalGap = 42;
            AppCompatTheme_dialogTheme = 63;
            MenuItem_android_enabled = 1;
            ChipGroup_singleLine = 1310720 >>> ((char) 841 << 8065);
            AppBarLayout_liftOnScroll = 2621440 >>> ((char) 9451 ^ 0x3258);
            TabLayout_tabPaddingBottom = 17;
            BottomSheetBehavior_Layout_shapeAppearance = ch21 << 13696;
            AppBarLayout_android_keyboardNavigationCluster = 2;
            ConstraintLayout_Layout_layout_constraintStart_toEndOf = 89;
            KeyTimeCycle_transitionPathRotate = 15;
            ConstraintSet_layout_goneMarginStart = 110;
            ConstraintSet_constraint_referenced_tags = 37;
            AppCompatTheme_listChoiceIndicatorSingleAnimated = 75;
            MaterialSwitch_thumbIconTintMode = 3 << (28160 >>> (char) 10690);
            View_theme = 4;
            ConstraintSet_barrierMargin = 33;
            KeyAttribute_android_scaleY = 6;
            ConstraintSet_barrierDirection = 32;
            ConstraintLayout_Layout_layout_editor_absoluteY = 104;
            char ch1 = (char) 1;
            MaterialSwitch_thumbIconTint = ch1 << 14209;
            Constraint_motionProgress = 1879048192 >>> (char) 12801 >>> 631;
            Constraint_flow_firstHorizontalStyle = 74 << (char) 15890 >>> (15564 >>> (char) 15970);
            SnackbarLayout_animationMode = ch1 << 2594 >>> 1249;
            TabItem_android_layout = 1;
            Constraint_android_translationY = 17;
            Chip_chipIconTint = 17;
            ConstraintLayout_Layout_circularflow_defaultRadius = 31;
            Constraint_layout_constraintWidth_percent = 100;
            AppCompatTheme_tooltipForegroundColor = 57 << ((char) 20115 ^ 0x6392);
            Slider_tickRadiusActive = 18;
            NavigationRailView_shapeAppearanceOverlay = 7;
            CustomAttribute_customBoolean = 1;
            SearchView_closeIcon = 12;
            char ch25 = (char) 25;
            SearchView_submitBackground = ch25 << 14944;
            ActionBar_subtitleTextStyle = 26;
            MaterialShape_shapeAppearanceOverlay = 1;
            MaterialToolbar_subtitleCentered = 3;
            PopupWindow_android_popupBackground = 0;
            Constraint_layout_constraintTop_toBottomOf = 91 << (char) 14948 >>> (41248 >>> (char) 16355);
            Toolbar_titleMargins = 27;
            SearchView_defaultQueryHint = (char) 28672 >>> 14412 << 11937;
            LinearLayoutCompat_Layout_android_layout_gravity = 0;
            AppCompatTextView_textAllCaps = 83886080 >>> (char) 7735 << 14561;
            Constraint_layout_constraintLeft_toRightOf = 83;
            ConstraintLayout_Layout_layout_constraintCircleAngle = 67 << (char) 37849 - 31097;
            Constraint_layout_constraintCircleAngle = 65;
            ActionBar_logo = 20;
            KeyAttribute_transformPivotTarget = 16;
            TextInputLayout_counterTextColor = 23;
            KeyAttribute_android_translationZ = 10;
            Layout_layout_constraintTop_toTopOf = 52;
            MenuItem_android_numericShortcut = 10;
            NavigationView_itemIconTint = 14;
            ConstraintSet_layout_constraintStart_toStartOf = 2981888 << (char) 13060 >>> 979;
            KeyCycle_transitionPathRotate = 15;
            ConstraintSet_android_layout_marginEnd = 26;
            BaseProgressIndicator_showAnimationBehavior = 1 << (char) 4065 << 4321;
            CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
            Motion_animateRelativeTo = 1;
            Fragment_android_id = 1;
            AppCompatTextView_android_textAppearance = 0;
            Motion_transitionEasing = 9;
            KeyTimeCycle_curveFit = 5 << 16591 - (char) 5390;
            AnimatedStateListDrawableCompat_android_visible = 1;
            ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 62;
            TabLayout_tabPaddingEnd = (char) 9 << 26593;
            OnSwipe_moveWhenScrollAtTop = 7;
            ConstraintSet_layout_editor_absoluteX = 103;
            SearchView_hideNavigationIcon = 17;
            ConstraintSet_layout_constraintGuide_begin = 74;
            TextAppearance_android_textStyle = 2;
            TextInputLayout_android_minWidth = 3;
            AlertDialog_listLayout = 256 >>> (char) 10472 << 11522;
            SearchBar_forceDefaultNavigationOnClickListener = 7;
            TextInputLayout_startIconDrawable = 66;
            Insets_paddingRightSystemWindowInsets = 5;
            MaterialButton_android_insetRight = 2;
            RecyclerView_fastScrollVerticalThumbDrawable = 3 << ((char) 30256 ^ 0x5271);
            FloatingActionButton_fabCustomSize = 6;
            TextInputLayout_passwordToggleTintMode = 55;
            ConstraintLayout_Layout_android_layout_margin = 9;
            CollapsingToolbarLayout_titlePositionInterpolator = 21;
            ConstraintSet_layout_constraintBaseline_toBottomOf = 63;
            RecyclerView_reverseLayout = 9;
            NavigationBarView_itemTextColor = 13;
            ShapeAppearance_cornerSizeTopRight = 9;
            MaterialButton_toggleCheckedStateOnClick = 21;
            SnackbarLayout_maxActionInlineWidth = 896 >>> (3942144 >>> (char) 14248);
            TextInputLayout_suffixTextAppearance = 72;
            ConstraintLayout_Layout_flow_firstHorizontalBias = 74 << (char) 967 >>> 456;
            ConstraintLayout_Layout_barrierAllowsGoneWidgets = 25;
            Layout_layout_constraintLeft_creator = 42;
            ConstraintSet_flow_verticalStyle = 28672 >>> ((char) 11684 ^ 0x12ed);
            Constraint_layout_constraintHeight = 73;
            TextInputLayout_shapeAppearanceOverlay = 63 << (char) 26012 - 16156;
            ConstraintLayout_Layout_layout_constraintWidth_percent = 102;
            Toolbar_navigationIcon = 16;
            OnSwipe_maxAcceleration = 5;
            NavigationView_subheaderInsetStart = 132 >>> (char) 15285 - 8147;
            BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 18;
            MenuItem_android_alphabeticShortcut = 9;
            MaterialRadioButton_buttonTint = 0;
            Layout_layout_constraintEnd_toStartOf = -268435456 >>> (char) 11072 >>> 7451;
            ShapeAppearance_cornerSizeBottomRight = 7;
            KeyTrigger_viewTransitionOnNegativeCross = 11;
            ActionBar_popupTheme = 22;
            ConstraintLayout_placeholder_placeholder_emptyVisibility = 1;
            KeyCycle_motionProgress = 12;
            SearchBar_navigationIconTint = 9;
            KeyCycle_android_translationY = 2;
            ConstraintLayout_Layout_android_padding = 1;
            Tooltip_android_padding = (char) 4 >>> 12930 << 6433;
            View_android_theme = 0;
            BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 20;
            ConstraintLayout_Layout_flow_verticalAlign = 50;
            Slider_tickColorInactive = 557056 >>> ((char) 559 << 11232);
            ConstraintSet_layout_constraintTop_toTopOf = 95;
            char ch10643 = (char) 10643;
            ConstraintSet_chainUseRtl = 8912896 >>> ch10643 << 15361;
            SearchView_goIcon = 15;
            OnSwipe_maxVelocity = 6;
            ConstraintSet_layout_goneMarginBaseline = (char) 105 << (char) 8672 << 15392;
            Toolbar_titleTextAppearance = 14 << ((char) 13377 << 32);
            ConstraintLayout_Layout_layout_goneMarginBaseline = 27525120 >>> (char) 7852 >>> 4358;
            MaterialCalendar_nestedScrollable = 1610612736 >>> (char) 13186 >>> 10394;
            MaterialTextView_android_lineHeight = 1;
            ConstraintSet_layout_constraintBaseline_creator = 61;
            FlowLayout_itemSpacing = 0;
            ImageFilterView_imagePanY = 6;
            AppCompatTheme_actionModeSplitBackground = 28;
            ConstraintSet_android_layout_height = 4;
            ExtendedFloatingActionButton_showMotionSpec = 5;
            Constraint_flow_verticalBias = 12800 >>> (char) 13641 << 10369;
            Constraint_layout_constrainedWidth = 56;
            CollapsingToolbarLayout_expandedTitleMarginEnd = 7;
            MaterialAutoCompleteTextView_simpleItemSelectedColor = 4;
            OnSwipe_onTouchUp = 9;
            ShapeableImageView_strokeWidth = 1342177280 >>> ((char) 16310 >>> 3553);
            AppCompatTextView_autoSizePresetSizes = 3072 >>> (char) 28651 - 24641;
            MaterialCardView_android_checkable = 0;
            PopupWindowBackgroundState_state_above_anchor = 0;
            AppCompatTheme_buttonStyleSmall = 47;
            Snackbar_snackbarButtonStyle = 0;
            ConstraintSet_android_orientation = 0;
            CoordinatorLayout_Layout_layout_anchorGravity = 2;
            Layout_layout_constraintWidth_max = 58;
            MenuItem_iconTint = 18;
            SearchView_animateNavigationIcon = 8;
            FloatingActionButton_backgroundTintMode = 2;
            AppCompatTheme_actionMenuTextColor = 16;
            LoadingImageView_circleCrop = 0;
            Constraint_layout_constraintGuide_begin = 70;
            MenuItem_android_orderInCategory = 6;
            NavigationView_itemIconPadding = 12;
            Constraint_flow_horizontalBias = 41;
            Toolbar_collapseIcon = 2 << ((char) 7905 << (char) 14080);
            char ch5 = (char) 5;
            Slider_thumbColor = ch5 << 15617;
            Badge_badgeWithTextWidth = 17;
            MenuView_subMenuArrow = 8;
            KeyTimeCycle_framePosition = 11;
            Constraint_flow_horizontalStyle = 43;
            TextInputLayout_endIconDrawable = 28;
            ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 84;
            Badge_badgeTextAppearance = 8;
            CardView_cardUseCompatPadding = 7;
            SideSheetBehavior_Layout_behavior_draggable = 4;
            ConstraintLayout_Layout_layout_constraintCircle = 8448 >>> (char) 4776 << 7937;
            ExtendedFloatingActionButton_shrinkMotionSpec = 6;
            MaterialCalendar_daySelectedStyle = 3;
            NavigationView_dividerInsetStart = 6;
            SearchView_android_inputType = 5;
            Toolbar_subtitleTextColor = 20;
            Chip_android_checkable = 6;
            Constraint_android_layout_marginRight = 7 << ((char) 1388 << 12003);
            Layout_layout_constraintBaseline_toBaselineOf = 19;
            SnackbarLayout_backgroundTintMode = 5;
            Toolbar_contentInsetEnd = 5;
            SnackbarLayout_actionTextColorAlpha = 1;
            TabLayout_tabIconTint = 3 << ((char) 904 << 13410);
            Constraint_android_layout_marginTop = 6;
            AppCompatTheme_actionBarTheme = 11;
            CardView_contentPaddingRight = 11;
            Layout_android_orientation = 0;
            Spinner_android_prompt = 2;
            MaterialCalendarItem_itemStrokeColor = (char) 10156 - 8364 >>> 13864;
            Toolbar_contentInsetStart = 9;
            CollapsingToolbarLayout_expandedTitleTextColor = 11;
            KeyAttribute_android_elevation = (char) 5632 >>> 11206 >>> (7174 >>> (char) 11169);
            TextInputLayout_passwordToggleTint = 54;
            ConstraintSet_layout_constraintVertical_bias = 1536 >>> (char) 20065 - 18749;
            TabLayout_tabIndicatorAnimationDuration = 6;
            MotionTelltales_telltales_velocityMode = 2;
            KeyTimeCycle_android_translationZ = 8;
            MaterialTimePicker_backgroundTint = 0;
            RecyclerView_android_descendantFocusability = 2;
            TextInputLayout_shapeAppearance = 62;
            TextAppearance_android_shadowDx = 7340032 >>> (char) 6790 >>> ((char) 29148 ^ 0x7a72);
            MaterialButtonToggleGroup_singleSelection = 3;
            Chip_chipMinTouchTargetSize = 20;
            BottomSheetBehavior_Layout_backgroundTint = 3;
            AppCompatTheme_windowActionBar = 117;
            BottomSheetBehavior_Layout_android_maxWidth = 0;
            Slider_trackColorActive = 11264 >>> ((char) 9995 ^ 0x3102);
            TextInputLayout_expandedHintEnabled = 21 << (4065 << (char) 10304);
            CompoundButton_buttonTint = 1 << ((char) 13697 << 2944);
            NavigationBarView_itemTextAppearanceActive = 10;
            MaterialToolbar_navigationIconTint = 2;
            BottomAppBar_fabAlignmentMode = 3145728 >>> (4938 << (char) 9729);
            KeyPosition_percentWidth = 14680064 >>> (char) 11617 - 8140;
            AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
            ImageFilterView_roundPercent = 11;
            MotionLayout_motionDebug = 3;
            Slider_haloRadius = 1572864 >>> (1177 << (char) 10337);
            MaterialAutoCompleteTextView_simpleItemLayout = 3;
            SwitchCompat_track = (char) 352 << (char) 15714 >>> 10951;
            GradientColor_android_centerX = 3;
            ConstraintLayout_Layout_layout_goneMarginEnd = 876544 >>> ((char) 3280 >>> (char) 4356);
            Transition_android_id = 0;
            ConstraintLayout_Layout_android_layout_height = 8;
            ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 65 << ((char) 15796 ^ 0x474);
            Badge_verticalOffsetWithText = (char) 53248 >>> (char) 4620 << 3201;
            NavigationView_dividerInsetEnd = 5;
            View_android_focusable = 1;
            SwitchCompat_switchTextAppearance = 7 << (char) 5504 << 11328;
            ActionBar_homeAsUpIndicator = 15;
            ConstraintLayout_Layout_layout_constraintRight_creator = 86;
            SearchView_suggestionRowLayout = 26;
            BottomAppBar_paddingLeftSystemWindowInsets = 14;
            LinearLayoutCompat_android_baselineAlignedChildIndex = 3 << (char) 951 + 8617;
            TextInputLayout_errorTextColor = 41 << 31101 - (char) 29501;
            FloatingActionButton_rippleColor = 12;
            BottomNavigationView_compatShadowEnabled = 1;
            MenuGroup_android_menuCategory = 49152 >>> (char) 7822 << 5856;
            SwitchCompat_switchPadding = 6;
            char ch64 = (char) 64;
            MaterialToolbar_titleCentered = ch64 << 10764 >>> 14800;
            SearchView_queryHint = 21 << ((char) 25143 ^ 0x6657);
            TextInputLayout_placeholderTextAppearance = 57;
            AppCompatTheme_actionOverflowButtonStyle = 4 << (char) 2722 << 10721;
            AppCompatTextHelper_android_drawableTop = 1;
            MaterialAlertDialog_backgroundInsetBottom = 0;
            TabLayout_tabIndicatorFullWidth = 9;
            ExtendedFloatingActionButton_collapsedSize = 0;
            Chip_android_textSize = 1;
            KeyCycle_wavePhase = 9 << ((char) 23762 ^ 0x6893);
            NavigationBarView_backgroundTint = 1;
            StateListDrawableItem_android_drawable = 0;
            MaterialCalendarItem_itemFillColor = 4;
            ActionBarLayout_android_layout_gravity = 0;
            Constraint_flow_firstHorizontalBias = -1879048192 >>> (char) 380 << 3714;
            ConstraintLayout_Layout_android_minWidth = 16;
            MaterialAutoCompleteTextView_android_popupElevation = 1;
            ConstraintSet_flow_maxElementsWrap = 26 << (char) 25441 - 9216;
            AppCompatTextHelper_android_drawableBottom = 1 << (char) 96 << 2913;
            MockView_mock_label = 1;
            AppCompatTheme_actionBarSize = 5;
            MotionTelltales_telltales_tailColor = 0;
            NavigationView_itemTextAppearance = 24;
            ImageFilterView_blendSrc = 1;
            LinearLayoutCompat_android_baselineAligned = 2;
            MaterialCheckBox_buttonCompat = 1;
            AppCompatTheme_editTextColor = 565248 >>> (char) 4209 - 1764;
            MaterialTextAppearance_lineHeight = 2;
            TextInputLayout_startIconMinSize = 67;
            ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 85;
            Badge_autoAdjustToWithinGrandparentBounds = 0;
            ConstraintSet_layout_constrainedHeight = 30932992 >>> (2003 << (char) 11232);
            Toolbar_titleMarginStart = 25;
            Layout_layout_constraintRight_toRightOf = 47;
            StateListDrawable_android_visible = 1;
            LinearProgressIndicator_indicatorDirectionLinear = 1;
            Transition_autoTransition = 1;
            AppCompatSeekBar_tickMark = 1;
            Snackbar_snackbarStyle = 1;
            SearchView_android_maxWidth = 2;
            RangeSlider_minSeparation = 0;
            Fragment_android_tag = 2;
            MenuGroup_android_checkableBehavior = 5;
            AppCompatTheme_actionModePasteDrawable = 6144 >>> (char) 5476 >>> 8260;
            BottomAppBar_fabAnchorMode = 5;
            AppCompatTextView_fontVariationSettings = 17;
            KeyCycle_wavePeriod = 17;
            MaterialCardView_state_dragged = 10;
            ConstraintSet_layout_constraintCircle = 68;
            AnimatedStateListDrawableItem_android_id = 0;
            MaterialButton_iconSize = 13 << (352 << (char) 12545);
            ConstraintLayout_Layout_android_maxWidth = 14;
            TabLayout_tabInlineLabel = 12;
            ConstraintSet_flow_lastHorizontalBias = 48;
            MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0;
            Chip_ensureMinTouchTargetSize = 32;
            KeyAttribute_android_rotationX = 8;
            MaterialCalendar_android_windowFullscreen = 0;
            ConstraintSet_animateCircleAngleTo = 29;
            MenuItem_tooltipText = 22;
            TextInputLayout_passwordToggleEnabled = 53;
            Layout_layout_constraintHeight_min = 37;
            NavigationBarView_itemIconSize = 5;
            Layout_minHeight = 9699328 >>> (char) 10157 + 6148;
            KeyCycle_android_scaleX = 3;
            GradientColorItem_android_offset = 1;
            NavigationBarView_menu = 15;
            ConstraintSet_layout_constraintWidth_max = 100;
            Constraint_layout_goneMarginRight = 3424 >>> (char) 20235 - 4774;
            ShapeableImageView_shapeAppearance = 7;
            AnimatedStateListDrawableCompat_android_constantSize = 3;
            MenuView_android_verticalDivider = 3;
            Constraint_layout_constraintWidth_default = 97;
            MenuItem_android_title = 7;
            AppCompatTheme_actionModeTheme = 30;
            Constraint_android_layout_marginEnd = 24;
            AppCompatTheme_colorSwitchThumbNormal = ((char) 4712 ^ 0x1284) >>> 13954;
            AppCompatTheme_actionBarItemBackground = 3;
            ConstraintSet_pivotAnchor = (char) 117 << 14209 >>> 14977;
            BottomAppBar_elevation = 4 << (char) 12355 >>> 8452;
            AppBarLayout_android_touchscreenBlocksFocus = 1;
            Spinner_android_entries = 0;
            Chip_checkedIcon = 7;
            ConstraintSet_android_minHeight = 12;
            ConstraintLayout_Layout_flow_lastVerticalBias = 47;
            GradientColor_android_startX = 8;
            Badge_badgeHeight = ((char) 2256 ^ 0xbd0) >>> 5704;
            CollapsingToolbarLayout_toolbarId = 23;
            Motion_drawPath = 2;
            AppCompatTheme_textColorAlertDialogListItem = 110;
            AppCompatTheme_listDividerAlertDialog = 76;
            SnackbarLayout_android_maxWidth = 0;
            KeyTimeCycle_waveShape = 20;
            AppCompatTextView_autoSizeMaxTextSize = 1;
            char ch512 = (char) 512;
            TabItem_android_text = ch512 << 4934 >>> 13102;
            SideSheetBehavior_Layout_coplanarSiblingViewId = 5;
            ConstraintLayout_Layout_layout_wrapBehaviorInParent = 114;
            Tooltip_android_textAppearance = 0;
            Toolbar_titleTextColor = 29;
            ActivityChooserView_expandActivityOverflowButtonDrawable = 0;
            ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = (char) 61 << 8388 >>> ((char) 9416 >>> 289);
            ConstraintLayout_Layout_android_layout_marginHorizontal = 2944 >>> (char) 1863 << 13760;
            ShapeAppearance_cornerFamily = 0;
            ShapeAppearance_cornerFamilyBottomLeft = 1;
            TabLayout_tabGravity = 2;
            Layout_android_layout_marginEnd = 8;
            ConstraintLayout_Layout_layout_constraintWidth = 98;
            MenuItem_android_icon = 0;
            BottomAppBar_menuAlignmentMode = 11;
            MenuItem_contentDescription = 17;
            AppCompatTextHelper_android_drawableStart = 5;
            ViewStubCompat_android_inflatedId = 2;
            ConstraintSet_android_rotationX = 2944 >>> (char) 8935 << 5632;
            Layout_layout_constraintHeight_max = 36;
            CollapsingToolbarLayout_maxLines = 14;
            ConstraintSet_motionStagger = 115;
            ForegroundLinearLayout_android_foreground = 0;
            AlertDialog_buttonPanelSideLayout = 2;
            LinearProgressIndicator_indeterminateAnimationType = 0;
            ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 96;
            AppCompatTheme_imageButtonStyle = 72;
            TabLayout_tabPaddingTop = 5 << (char) 5824 << 15170;
            Chip_android_ellipsize = 3;
            ConstraintLayout_Layout_layout_editor_absoluteX = 103;
            Insets_marginTopSystemWindowInsets = 2;
            Constraint_transitionPathRotate = 122;
            FloatingActionButton_shapeAppearanceOverlay = 14;
            KeyTimeCycle_android_scaleY = 4;
            NavigationBarActiveIndicator_shapeAppearance = 4;
            ConstraintLayout_Layout_android_paddingBottom = 5;
            OnSwipe_rotationCenterId = 10;
            SwitchMaterial_useMaterialThemeColors = 0;
            Constraint_layout_constraintVertical_weight = 95;
            ConstraintSet_flow_wrapMode = 57;
            Layout_chainUseRtl = 12;
            RecyclerView_stackFromEnd = 11;
            TextInputLayout_suffixText = 71;
            ConstraintSet_layout_constraintTag = 92;
            MenuView_android_headerBackground = 4;
            KeyAttribute_framePosition = 13;
            KeyTrigger_onNegativeCross = 5;
            FontFamily_fontProviderPackage = 4;
            AppCompatTheme_windowActionBarOverlay = 118;
            TabLayout_tabBackground = 0;
            ConstraintSet_flow_horizontalGap = 46;
            Capability_shortcutMatchRequired = 1;
            CardView_cardPreventCornerOverlap = 6;
            Constraint_layout_constraintBaseline_toTopOf = 60;
            CardView_cardElevation = 4;
            MenuItem_android_visible = 4;
            AppBarLayout_Layout_layout_scrollFlags = 1;
            FloatingActionButton_hoveredFocusedTranslationZ = 1152 >>> (char) 3591 << 12800;
            MenuItem_android_checked = 3;
            TextInputLayout_endIconMode = 15 << (char) 8509 + 7556;
            AppCompatTheme_alertDialogStyle = (char) 37 << 22624;
            ConstraintLayout_Layout_layout_constraintVertical_bias = 95;
            SearchView_commitIcon = 13;
            AppCompatTheme_dropDownListViewStyle = 4325376 >>> (char) 12067 >>> 11501;
            SearchBar_android_textAppearance = 0;
            Toolbar_logoDescription = 12582912 >>> (4935680 >>> (char) 15786);
            SearchBar_elevation = 6;
            ShapeAppearance_cornerFamilyTopLeft = 3;
            FontFamilyFont_ttcIndex = 9 << (167772160 >>> (char) 12753);
            Layout_layout_constraintWidth_default = 57;
            CheckedTextView_checkMarkCompat = 1;
            Layout_layout_constraintHorizontal_bias = 39;
            TabLayout_tabMaxWidth = 13;
            TabLayout_tabPaddingStart = 19;
            ConstraintLayout_Layout_flow_horizontalGap = 43;
            OnSwipe_nestedScrollFlags = 8;
            Layout_android_layout_marginStart = 7;
            DrawerArrowToggle_barLength = 2;
            AppCompatTheme_switchStyle = 101 << (char) 42805 - 28597;
            CustomAttribute_methodName = ch5 << 27553;
            FontFamily_fontProviderFetchTimeout = 3;
            ConstraintLayout_Layout_layout_constraintGuide_begin = -1879048192 >>> ((char) 9566 ^ 0x3287);
            AppCompatTheme_colorButtonNormal = 53248 << (char) 15174 >>> 7472;
            Constraint_layout_constraintRight_toRightOf = (char) 344 >>> 8131 << 15489;
            ConstraintSet_flow_horizontalStyle = 47;
            Chip_chipStrokeWidth = 23;
            Badge_offsetAlignmentMode = 24;
            AppCompatTheme_textAppearanceListItemSecondary = 104;
            MotionLayout_currentState = 1;
            MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4;
            Toolbar_popupTheme = 17 << (50593792 >>> (char) 4524);
            char ch7 = (char) 7;
            ActionBar_titleTextStyle = ch7 << 11234;
            ConstraintSet_layout_constraintVertical_weight = 98;
            Constraint_layout_editor_absoluteX = 25856 >>> (5181440 >>> (char) 41);
            BottomSheetBehavior_Layout_behavior_expandedOffset = 5;
            StateListDrawable_android_exitFadeDuration = 5;
            CardView_android_minWidth = 0;
            Chip_android_textColor = 2;
            ConstraintLayout_Layout_constraint_referenced_tags = (char) 144 >>> 10147 << 1441;
            NavigationView_android_maxWidth = 3;
            NavigationBarView_itemRippleColor = 9;
            Fragment_android_name = 0;
            ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 60;
            Insets_marginLeftSystemWindowInsets = 0;
            Layout_android_layout_height = 2;
            StateListDrawable_android_dither = 0;
            TextAppearance_android_shadowColor = 12288 >>> (char) 31933 - 18482;
            KeyCycle_android_alpha = 0;
            Layout_layout_constraintGuide_begin = 16252928 >>> ch10643 << 13152;
            Chip_checkedIconTint = 1207959552 >>> (char) 14971 << 1696;
            Constraint_layout_constraintLeft_creator = 81;
            ConstraintSet_android_pivotX = 13;
            NavigationBarView_itemBackground = 4;
            TextInputLayout_errorTextAppearance = 40;
            KeyTrigger_motion_triggerOnCollision = 3;
            Variant_region_heightMoreThan = 2;
            AppCompatTheme_buttonBarButtonStyle = 41;
            Constraint_flow_firstVerticalStyle = 624 >>> (char) 28940 - 25288;
            BaseProgressIndicator_indicatorColor = 2;
            AppCompatTheme_checkedTextViewStyle = 49;
            Layout_layout_goneMarginLeft = 66;
            BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7;
            Chip_rippleColor = 36;
            FontFamilyFont_fontVariationSettings = 7;
            MaterialButton_iconGravity = 11;
            Toolbar_collapseContentDescription = 3;
            char ch19 = (char) 19;
            SearchView_layout = ch19 << 3936;
            Constraint_quantizeMotionSteps = 119;
            FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
            ConstraintSet_android_alpha = 15;
            MaterialButton_elevation = 9;
            ActionBar_contentInsetRight = 6;
            Layout_layout_constrainedHeight = 16;
            Constraint_layout_constraintBottom_toBottomOf = 62;
            TextAppearance_android_textColorLink = 2621440 >>> ((char) 10003 << 256);
            KeyTrigger_onPositiveCross = 6;
            NavigationView_itemShapeAppearanceOverlay = 9437184 >>> (3187 << (char) 8928);
            Layout_layout_constraintBottom_creator = 22;
            AppCompatTheme_android_windowIsFloating = 0;
            KeyTimeCycle_motionProgress = 12;
            Variant_constraints = 0;
            ForegroundLinearLayout_foregroundInsidePadding = 2;
            AppCompatTheme_textColorSearchUrl = 111;
            ChipGroup_checkedChip = 0;
            Transform_transformPivotTarget = 11;
            BottomNavigationView_shapeAppearance = 3 << (char) 9792 << 16192;
            KeyTimeCycle_android_translationY = 2;
            Constraint_layout_goneMarginTop = 109;
            NavigationView_topInsetScrimEnabled = 35;
            Transform_android_transformPivotX = 0;
            BottomSheetBehavior_Layout_android_elevation = 1 << ((char) 54148 >>> 8706);
            ConstraintLayout_Layout_barrierDirection = 26;
            Motion_motionPathRotate = 3;
            MaterialButton_shapeAppearance = 17;
            MaterialAlertDialog_backgroundInsetTop = 3;
            TextInputLayout_helperTextEnabled = 1476395008 >>> (char) 6498 >>> (727 << (char) 6592);
            AnimatedStateListDrawableTransition_android_toId = 1;
            CollapsingToolbarLayout_scrimVisibleHeightTrigger = 16;
            AppCompatTheme_actionModeBackground = 17;
            ConstraintLayout_Layout_layout_constraintBaseline_creator = 59;
            SearchView_android_text = 3;
            AnimatedStateListDrawableItem_android_drawable = 1;
            Transform_android_rotationY = 8;
            Constraint_android_visibility = 2;
            ViewStubCompat_android_layout = 1;
            AppCompatSeekBar_android_thumb = 0;
            Layout_layout_goneMarginEnd = 65;
            FontFamily_fontProviderCerts = 1;
            ConstraintSet_animateRelativeTo = (char) 15 << 4353;
            KeyCycle_motionTarget = (char) 13 << 20800;
            NavigationView_itemShapeInsetStart = 22;
            AppCompatTheme_actionBarTabTextStyle = 10;
            MaterialSwitch_trackDecorationTint = 5;
            CircularProgressIndicator_indicatorInset = 1;
            AppCompatTextView_drawableTopCompat = 13;
            AppCompatTheme_toolbarNavigationButtonStyle = 112;
            AppCompatTheme_dialogCornerRadius = 61;
            FragmentContainerView_android_name = 0;
            AppCompatTheme_textAppearanceSearchResultSubtitle = (char) 107 << 19552;
            AppCompatTextView_drawableTint = 11;
            ViewBackgroundHelper_backgroundTint = 1;
            MenuView_android_windowAnimationStyle = 0;
            ImageFilterView_round = 5 << ((char) 15259 ^ 0x283a);
            TextInputLayout_endIconContentDescription = (char) 216 >>> 3843 << 13504;
            BottomSheetBehavior_Layout_android_maxHeight = 1;
            Layout_layout_constraintHorizontal_chainStyle = 40;
            AlertDialog_android_layout = 0;
            ImageFilterView_altSrc = 0;
            DrawerArrowToggle_thickness = 7;
            Layout_layout_marginBaseline = (char) 23045 - 18565 >>> 15782;
            NavigationBarView_itemActiveIndicatorStyle = 3 << ((char) 2984 << 5314);
            MockView_mock_showLabel = 5;
            ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 93;
            CardView_cardCornerRadius = 3;
            ConstraintSet_layout_constraintWidth_percent = (char) 51 << 14273;
            NavigationBarActiveIndicator_android_color = 1 << ((char) 865 << 6304);
            TextInputLayout_boxStrokeErrorColor = 15;
            Transition_transitionFlags = 10;
            Transform_android_rotationX = 7;
            SearchView_backgroundTint = 11;
            ConstraintLayout_Layout_layout_constrainedWidth = 58;
            ConstraintSet_layout_constraintWidth_default = 811008 >>> (char) 13085 - 7920;
            ConstraintSet_layout_wrapBehaviorInParent = 113;
            AppCompatTheme_actionMenuTextAppearance = 15;
            ConstraintSet_layout_goneMarginRight = 109;
            AppCompatTheme_windowActionModeOverlay = 249561088 >>> ((char) 38560 >>> 7909);
            Layout_layout_constraintTop_creator = 50;
            AppCompatTheme_popupWindowStyle = 90;
            ConstraintLayout_Layout_android_elevation = 22;
            AppCompatTheme_textAppearancePopupMenuHeader = (char) 53 << 13249;
            AppCompatTextView_drawableEndCompat = 7;
            MaterialButton_icon = 10;
            FloatingActionButton_pressedTranslationZ = 11;
            Chip_showMotionSpec = 39;
            AppCompatTheme_actionBarTabBarStyle = (char) 128 << 6155 >>> 16239;
            MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3;
            Constraint_layout_constraintDimensionRatio = 67;
            NavigationBarView_itemTextAppearanceInactive = 12;
            Slider_trackColor = 21;
            TextInputLayout_boxCornerRadiusBottomEnd = 10;
            CollapsingToolbarLayout_expandedTitleMarginTop = 9;
            ActionBar_backgroundSplit = 1;
            SearchView_animateMenuItems = 7;
            TextInputLayout_errorIconDrawable = 37;
            MaterialDivider_dividerInsetEnd = 1;
            AppCompatTheme_actionBarTabStyle = 9 << (8 << (char) 15367);
            ConstraintSet_constraintRotate = 35;
            Constraint_layout_constraintHeight_percent = 77;
            Layout_layout_constraintVertical_bias = 53;
            ConstraintSet_android_transformPivotX = 16;
            char ch85 = (char) 85;
            AppCompatTheme_listPreferredItemPaddingStart = ch85 << 22208;
            Capability_queryPatterns = 0;
            ConstraintSet_android_scaleX = 20;
            NavigationView_subheaderColor = 31;
            MaterialSwitch_thumbIconSize = 1;
            ConstraintSet_quantizeMotionSteps = 119;
            TextAppearance_android_textSize = 0;
            MaterialCalendarItem_android_insetTop = 2;
            Constraint_polarRelativeTo = (char) 5931 + 23765 >>> 6280;
            ConstraintSet_flow_firstHorizontalBias = 40;
            ConstraintSet_flow_firstHorizontalStyle = 41;
            NavigationView_bottomInsetScrimEnabled = ch1 << 16098;
            ConstraintLayout_Layout_layout_constraintGuide_percent = 148 >>> (char) 29870 - 13805;
            ConstraintLayout_Layout_flow_lastHorizontalBias = 45;
            NavigationView_itemShapeFillColor = ch19 << 16928;
            State_android_id = 0;
            Layout_layout_wrapBehaviorInParent = 71;
            MaterialButton_backgroundTintMode = 7 << (char) 7360 << ((char) 3304 << 10050);
            ConstraintSet_deriveConstraintsFrom = 38;
            Constraint_android_layout_marginStart = 23;
            MaterialCheckBox_buttonIcon = 2;
            ColorStateListItem_android_alpha = 1;
            Constraint_layout_constraintStart_toStartOf = 88;
            ConstraintLayout_Layout_layout_constraintHorizontal_bias = 20 << ((char) 633 ^ 0x23fb);
            Slider_thumbStrokeWidth = 14;
            TextInputLayout_boxStrokeWidth = 16;
            MaterialDivider_dividerColor = 0;
            Slider_tickColor = 15 << (48 << (char) 9188);
            CompoundButton_buttonCompat = 1;
            MotionScene_defaultDuration = 0;
            ActionBar_height = 13;
            ViewPager2_android_orientation = 0;
            Constraint_layout_constraintBaseline_creator = 57;
            ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 1;
            ConstraintLayout_Layout_flow_lastHorizontalStyle = 46;
            Layout_layout_constraintBaseline_creator = 18;
            Constraint_flow_lastVerticalStyle = 47;
            ActionBar_icon = 17;
            MaterialCalendar_backgroundTint = 1;
            CoordinatorLayout_Layout_layout_insetEdge = 5;
            ActionBar_displayOptions = 10485760 >>> (char) 4067 >>> 3441;
            TextInputLayout_hintEnabled = 48;
            ConstraintSet_layout_goneMarginEnd = 107;
            TabLayout_tabIconTintMode = 4;
            ShapeAppearance_cornerSizeBottomLeft = 3 << (char) 5952 << 8673;
            AppCompatSeekBar_tickMarkTintMode = 3;
            CustomAttribute_customColorDrawableValue = 2;
            TextInputLayout_boxCollapsedPaddingTop = 9 << (char) 41224 - 28584;
            SnackbarLayout_elevation = 6;
            AppCompatTheme_spinnerDropDownItemStyle = 99;
            MaterialShape_shapeAppearance = 0;
            Constraint_drawPath = 35;
            Slider_thumbStrokeColor = (char) 26624 >>> 4907 << 9568;
            KeyAttribute_android_rotation = 7;
            TextAppearance_android_textFontWeight = 11;
            TextInputLayout_endIconMinSize = 29;
            BottomAppBar_paddingBottomSystemWindowInsets = 13;
            Constraint_pivotAnchor = (char) 115 << 4256 << ((char) 15442 ^ 0x27d2);
            Layout_android_layout_width = 1;
            BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13 << ((char) 538 << (char) 10084);
            Motion_pathMotionArc = 5;
            ConstraintSet_layout_constraintHorizontal_weight = 83;
            MaterialButton_android_insetTop = 3;
            TextInputLayout_errorContentDescription = 35;
            ConstraintLayout_Layout_android_layout_width = ch7 << 13248;
            BottomAppBar_hideOnScroll = 10;
            AppCompatTheme_actionBarPopupTheme = 4;
            KeyPosition_keyPositionType = 3;
            Toolbar_titleMarginBottom = 23;
            AppCompatTheme_actionModeSelectAllDrawable = 26;
            KeyTimeCycle_android_scaleX = 3;
            Badge_badgeWithTextShapeAppearance = 15;
            OnSwipe_dragScale = 2;
            Constraint_android_minWidth = 11;
            TextInputLayout_counterMaxLength = 19;
            TextInputLayout_boxCornerRadiusTopEnd = 12;
            BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 11;
            Toolbar_buttonGravity = 2;
            ConstraintSet_layout_constraintCircleAngle = 69;
            NavigationView_itemShapeAppearance = 17;
            ListPopupWindow_android_dropDownHorizontalOffset = 0;
            ColorStateListItem_alpha = 3;
            MaterialAlertDialog_backgroundInsetEnd = 1;
            Badge_largeFontVerticalOffsetAdjustment = 20;
            char ch1634 = (char) 1634;
            ConstraintLayout_Layout_android_layout_marginLeft = 80 << ch1634 >>> 11877;
            ConstraintSet_layout_goneMarginBottom = 106;
            GradientColor_android_endX = 10;
            MaterialButton_strokeColor = 19 << (440 << (char) 3522);
            AppBarLayout_Layout_layout_scrollInterpolator = 2;
            ConstraintLayout_Layout_android_paddingRight = 4;
            Constraint_flow_firstVerticalBias = 38;
            Tooltip_android_textColor = 1;
            ConstraintLayout_Layout_layout_constraintCircleRadius = 68;
            ColorStateListItem_android_lStar = 2;
            ConstraintSet_layout_constraintHorizontal_chainStyle = 82;
            ShapeAppearance_cornerFamilyTopRight = 4;
            ConstraintLayout_Layout_flow_verticalBias = 51;
            AppCompatTheme_dividerHorizontal = 2 << (char) 28225 - 17692;
            KeyTimeCycle_wavePeriod = 18;
            Layout_layout_goneMarginTop = 69;
            ConstraintSet_android_transformPivotY = 17;
            AppCompatImageView_srcCompat = 1;
            ActionBar_progressBarPadding = 23 << (3653632 >>> (char) 16169);
            NavigationView_itemIconSize = 13;
            ConstraintSet_layout_constraintEnd_toEndOf = 72;
            TextInputLayout_errorAccessibilityLiveRegion = 34;
            ConstraintSet_layout_constraintDimensionRatio = 71;
            Badge_badgeWithTextRadius = 14;
            ChipGroup_chipSpacingVertical = 3;
            Layout_layout_constraintVertical_chainStyle = (char) 54 >>> (char) 2721 << ((char) 31564 ^ 0x478d);
            Transform_android_transformPivotY = 1;
            MaterialTextView_android_textAppearance = 0;
            AppCompatTheme_toolbarStyle = 113 << 33823 - (char) 28511;
            ClockFaceView_clockFaceBackgroundColor = 0;
            AppCompatTheme_popupMenuStyle = 89;
            ColorStateListItem_lStar = 4;
            KeyTimeCycle_android_rotationY = 469762048 >>> (char) 12410 << 16096;
            Toolbar_subtitleTextAppearance = 19 << ((char) 4908 ^ 0x198c);
            Constraint_transitionEasing = 121;
            Slider_android_valueFrom = (char) 49152 >>> (char) 13326 << ((char) 1048 << 2754);
            TextInputLayout_helperText = 43;
            TextInputLayout_counterTextAppearance = 22;
            TextInputLayout_counterOverflowTextAppearance = 10 << (char) 27481 - 17592;
            KeyTimeCycle_wavePhase = 19;
            Constraint_layout_constraintWidth_max = 98;
            ConstraintSet_layout_constrainedWidth = 60;
            ConstraintSet_guidelineUseRtl = 15204352 >>> (2376 >>> (char) 8226);
            KeyAttribute_motionProgress = 14;
            TextAppearance_android_shadowDy = 8;
            CollapsingToolbarLayout_titleCollapseMode = 19 << (char) 29581 - 22189;
            TextInputLayout_placeholderText = 56;
            AppCompatTheme_seekBarStyle = 96;
            KeyCycle_curveFit = 10;
            Constraint_layout_constraintVertical_chainStyle = 94;
            ActionMode_background = 0;
            NavigationRailView_headerLayout = 0;
            ActionBar_divider = 11;
            BottomNavigationView_itemHorizontalTranslationEnabled = 2;
            FontFamilyFont_android_fontVariationSettings = 4;
            NavigationView_headerLayout = 9;
            ImageFilterView_imageZoom = 8;
            AlertDialog_buttonIconDimen = 1;
            AppBarLayout_expanded = 2 << ((char) 25359 ^ 0x5e8e);
            ConstraintLayout_Layout_android_minHeight = 17;
            BottomSheetBehavior_Layout_behavior_saveFlags = 10;
            ConstraintSet_android_elevation = 28;
            MaterialCalendar_yearTodayStyle = 83886080 >>> ((char) 12535 << 9536);
            MaterialCalendarItem_itemTextColor = 9;
            NavigationView_itemShapeInsetBottom = ch5 << 25538;
            OnSwipe_springStopThreshold = 122880 >>> ((char) 7451 ^ 0xd76);
            Constraint_flow_verticalAlign = 49;
            SearchView_voiceIcon = 458752 >>> (5224448 >>> (char) 2122);
            AppCompatTheme_textAppearanceLargePopupMenu = 102;
            MenuItem_alphabeticModifiers = 16;
            CardView_cardMaxElevation = 5;
            SnackbarLayout_shapeAppearance = 8;
            Constraint_layout_constraintStart_toEndOf = 87;
            Badge_verticalOffset = 25 << (char) 4384 << 15488;
            ActionMode_titleTextStyle = 5;
            AppBarLayout_liftOnScrollTargetViewId = 7;
            AppCompatSeekBar_tickMarkTint = 1 << (char) 896 << 3137;
            AppCompatTheme_colorPrimaryDark = 58;
            AppCompatTheme_actionModePopupWindowStyle = 25;
            MenuItem_iconTintMode = 19;
            AppCompatTheme_actionModeCloseDrawable = 20;
            BottomSheetBehavior_Layout_behavior_peekHeight = 9;
            BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 23;
            CollapsingToolbarLayout_expandedTitleMargin = 320 >>> (2531 << (char) 2657);
            AppCompatTheme_buttonBarStyle = 45;
            BottomSheetBehavior_Layout_shapeAppearanceOverlay = 22;
            RecycleListView_paddingBottomNoButtons = 0;
            AppCompatTheme_actionModeWebSearchDrawable = 31;
            Chip_android_maxWidth = 4;
            Transform_android_translationZ = 9;
            KeyTimeCycle_motionTarget = 13 << (548 << (char) 14627);
            GradientColor_android_endY = 11;
            OnSwipe_springStiffness = 14;
            AppCompatTextView_textLocale = 21;
            TextInputLayout_hintAnimationEnabled = 47 << (char) 159 + 14049;
            ConstraintSet_layout_constraintGuide_end = 9830400 >>> (char) 11950 + 1507;
            Constraint_layout_constraintHeight_max = (char) 75 << 6640 >>> 2096;
            Constraint_layout_constraintHorizontal_chainStyle = 79;
            Chip_closeIconEndPadding = 27;
            AppCompatTheme_actionBarSplitStyle = 6;
            SwitchCompat_trackTint = 12;
            MenuItem_android_id = 2;
            ConstraintLayout_Layout_layout_marginBaseline = ch7 << 7172;
            TextInputEditText_textInputLayoutFocusedRectEnabled = 0;
            AnimatedStateListDrawableTransition_android_drawable = 0;
            AppCompatTheme_listPreferredItemPaddingEnd = 82;
            FontFamilyFont_android_ttcIndex = 3;
            ConstraintLayout_Layout_android_paddingTop = 3 << ((char) 1468 << 6627);
            FontFamily_fontProviderSystemFontFamily = 6;
            FloatingActionButton_showMotionSpec = 125829120 >>> (char) 3415 << 6016;
            Constraint_layout_constraintLeft_toLeftOf = 82;
            ImageFilterView_imagePanX = 5242880 >>> (char) 14660 >>> 4272;
            MaterialCardView_checkedIconMargin = 8192 >>> (char) 12204 << 11361;
            Constraint_android_layout_marginBottom = ch1 << 28163;
            Layout_layout_constraintVertical_weight = 55;
            char ch6144 = (char) 6144;
            MaterialCheckBox_centerIfNoTextEnabled = ch6144 >>> 2123 << 16321;
            DrawerLayout_elevation = 0;
            CoordinatorLayout_Layout_android_layout_gravity = 0;
            KeyTrigger_motion_postLayoutCollision = 4096 >>> ((char) 24330 ^ 0x6121);
            AppCompatTextHelper_android_drawableEnd = 6;
            ConstraintLayout_Layout_constraint_referenced_ids = (char) 9805 + 8115 >>> 1481;
            StateListDrawable_android_variablePadding = 2;
            ActionBar_itemPadding = 159383552 >>> (char) 9367 << ((char) 307 << 6725);
            TabLayout_tabRippleColor = 21;
            Layout_constraint_referenced_ids = 13;
            TextInputLayout_endIconTint = 1 << (char) 1383 >>> 4706;
            BottomSheetBehavior_Layout_behavior_draggable = 4;
            ConstraintSet_layout_constraintWidth_min = 101;
            TextInputLayout_counterEnabled = 9 << (11041 << (char) 1568);
            AppBarLayout_liftOnScrollColor = 6;
            OnSwipe_limitBoundsTo = 4;
            FontFamilyFont_font = 5;
            ThemeEnforcement_android_textAppearance = 0;
            FontFamilyFont_fontWeight = 8;
            BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 14;
            MotionTelltales_telltales_tailScale = 1;
            AppBarLayoutStates_state_liftable = 2;
            Constraint_flow_lastHorizontalBias = 44;
            SwitchCompat_splitTrack = ((char) 2186 ^ 0x188a) >>> 10218;
            AppCompatTheme_actionBarDivider = 2;
            MockView_mock_diagonalsColor = 0;
            CoordinatorLayout_Layout_layout_anchor = 1;
            TextInputLayout_passwordToggleContentDescription = 51;
            Chip_hideMotionSpec = 1056 >>> 33491 - (char) 27822;
            PropertySet_motionProgress = 3;
            LinearLayoutCompat_android_weightSum = 268435456 >>> (char) 4838 >>> 1908;
            ActionMode_height = 3;
            MockView_mock_labelColor = 3;
            CollapsingToolbarLayout_expandedTitleMarginStart = 8;
            LinearLayoutCompat_Layout_android_layout_weight = 3;
            SearchBar_android_hint = 2;
            SnackbarLayout_shapeAppearanceOverlay = 9;
            Spinner_popupTheme = 4;
            DrawerArrowToggle_arrowShaftLength = 1;
            ActionBar_indeterminateProgressStyle = 18;
            Layout_layout_editor_absoluteX = 61;
            ActionBar_elevation = 3 << (char) 12608 << 834;
            SearchBar_backgroundTint = 3;
            ChipGroup_chipSpacing = 1;
            Chip_textEndPadding = (char) 43878 - 23398 >>> 4201;
            TextInputLayout_placeholderTextColor = 58;
            char ch14112 = (char) 14112;
            ConstraintSet_android_minWidth = 11 << ch14112 << 8096;
            char ch1536 = (char) 1536;
            Badge_badgeShapeAppearanceOverlay = ch1536 >>> 12009 << 2849;
            ConstraintSet_layout_constraintRight_toRightOf = 89;
            ConstraintLayout_Layout_android_layout_marginStart = 20;
            SignInButton_scopeUris = 2;
            NavigationBarView_itemPaddingTop = 8;
            Constraint_layout_constraintTag = 89;
            MenuGroup_android_id = 1;
            Chip_chipIconEnabled = 15;
            MaterialToolbar_logoAdjustViewBounds = 0;
            Constraint_flow_maxElementsWrap = 48;
            MenuItem_actionProviderClass = 14;
            Constraint_layout_constraintBottom_toTopOf = 63;
            AppCompatTheme_windowNoTitle = 126;
            ConstraintLayout_Layout_layout_constraintStart_toStartOf = 90;
            ImageFilterView_crossfade = 2 << (char) 37954 - 29057;
            Slider_labelBehavior = 7 << (35782656 >>> (char) 9196);
            Toolbar_contentInsetLeft = (char) 14 << 3141 >>> 9446;
            TabLayout_tabSelectedTextAppearance = 22;
            Slider_trackColorInactive = 23 << (char) 15328 << 13696;
            AlertDialog_listItemLayout = (char) 24 << 1330 >>> 2965;
            NavigationView_elevation = 8;
            Layout_layout_constrainedWidth = 17;
            ActionBar_navigationMode = 21;
            Layout_guidelineUseRtl = 15;
            ConstraintSet_drawPath = 39;
            AppCompatTheme_textAppearanceListItem = 103;
            MaterialCheckBox_buttonTint = 5;
            KeyPosition_pathMotionArc = 5;
            ConstraintLayout_placeholder_content = 0;
            KeyCycle_transitionEasing = 14;
            Badge_number = 23;
            char ch15746 = (char) 15746;
            MockView_mock_labelBackgroundColor = 1 << (ch15746 >>> 9761);
            TabLayout_tabIndicator = 5;
            TabLayout_tabMode = 15728640 >>> ((char) 4650 << 15713);
            TextInputLayout_boxCornerRadiusTopStart = 13;
            AppCompatTheme_autoCompleteTextViewStyle = 39;
            Constraint_layout_constraintVertical_bias = 93;
            SearchView_searchIcon = 23;
            Toolbar_logo = 11;
            ConstraintLayout_Layout_circularflow_radiusInDP = 32;
            Layout_layout_constraintTop_toBottomOf = 51;
            TextAppearance_android_fontFamily = 10;
            Transition_staggered = 8;
            CustomAttribute_customColorValue = 3;
            AppBarLayoutStates_state_collapsible = 1;
            CustomAttribute_customIntegerValue = 6;
            OnSwipe_touchRegionId = 18;
            ConstraintSet_layout_constraintCircleRadius = 143360 >>> (940032 >>> (char) 8075);
            Toolbar_titleMargin = 22;
            Transform_android_scaleY = 5;
            GradientColor_android_type = 2;
            Constraint_layout_constraintEnd_toStartOf = 69;
            MaterialCalendarItem_android_insetLeft = 0;
            ShapeAppearance_cornerSize = 5;
            ConstraintSet_layout_constraintBottom_toTopOf = 67;
            Constraint_layout_constraintEnd_toEndOf = 68;
            AppCompatTheme_viewInflaterClass = 116;
            Constraint_flow_horizontalAlign = 40;
            MenuGroup_android_orderInCategory = 4096 >>> (char) 13932 << 4930;
            MaterialCalendar_rangeFillColor = 7;
            SearchView_android_imeOptions = 6;
            GradientColor_android_centerY = 4;
            NavigationRailView_paddingStartSystemWindowInsets = 4;
            Motion_quantizeMotionInterpolator = 12 << (char) 97 >>> ((char) 7425 << 2753);
            PropertySet_layout_constraintTag = 2;
            PopupWindow_overlapAnchor = 2;
            ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
            ConstraintLayout_Layout_flow_verticalGap = 52;
            MaterialTextView_lineHeight = 2;
            AppCompatTextView_fontFamily = 1 << (char) 3073 << 7523;
            ConstraintSet_android_translationX = 18;
            AppCompatTheme_listPreferredItemHeightLarge = 80;
            ConstraintSet_layout_constraintRight_creator = 87 << (3600 << (char) 9506);
            ConstraintLayout_Layout_flow_verticalStyle = 53 << (char) 14048 << 2240;
            BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 19;
            KeyTimeCycle_waveDecay = 16;
            BaseProgressIndicator_minHideDelay = 3;
            KeyAttribute_android_alpha = 0;
            MaterialButton_android_background = 0;
            MaterialAutoCompleteTextView_android_inputType = 0;
            BaseProgressIndicator_trackThickness = 262144 >>> (char) 1073 << 11074;
            TextAppearance_textLocale = 15;
            char ch3 = (char) 3;
            StateListDrawable_android_constantSize = ch3 << 18944;
            TextInputLayout_errorIconTint = 38;
            RangeSlider_values = 1;
            FloatingActionButton_shapeAppearance = 436207616 >>> (char) 9060 >>> 7733;
            AnimatedStateListDrawableCompat_android_enterFadeDuration = 256 >>> (36888 >>> (char) 12482);
            TextInputLayout_errorEnabled = 288 >>> ((char) 7651 << 10784);
            AppCompatTheme_actionDropDownStyle = 14;
            Constraint_layout_constraintHeight_default = 74;
            ActionBar_hideOnContentScroll = 7 << ((char) 16097 << 6592);
            MaterialCardView_rippleColor = 7;
            NavigationView_android_fitsSystemWindows = 1 << (char) 37705 - 26056;
            AppCompatTheme_windowMinWidthMajor = 2080374784 >>> ((char) 1631 << 16099);
            SwitchCompat_showText = 3;
            DrawerArrowToggle_spinBars = 6;
            KeyTimeCycle_android_elevation = 9;
            AppCompatTheme_android_windowAnimationStyle = 1;
            ConstraintSet_android_layout_marginRight = 7;
            ShapeableImageView_strokeColor = 9 << ((char) 10960 ^ 0x70);
            TextInputLayout_prefixTextColor = 3997696 >>> ((char) 830 << 4387);
            ConstraintLayout_Layout_circularflow_viewCenter = 33;
            ActionBar_contentInsetStartWithNavigation = 8;
            Slider_android_stepSize = 2;
            ConstraintSet_android_layout_marginTop = 6;
            Chip_closeIcon = 25;
            SearchView_headerLayout = 16;
            ImageFilterView_imageRotate = 7;
            CollapsingToolbarLayout_expandedTitleGravity = 4;
            char ch1536Alias = ch1536;
            char ch6240 = (char) 6240;
            Constraint_flow_lastVerticalBias = 1543503872 >>> (char) 10394 << ((char) 10945 << ch6240);
            Constraint_android_scaleY = 19 << ((char) 664 << 4068);
            ConstraintLayout_Layout_layout_constraintBottom_creator = 129024 >>> ((char) 16281 ^ 0x2672);
            TextInputLayout_startIconTintMode = 70;
            PopupWindow_android_popupAnimationStyle = 1;
            ViewBackgroundHelper_android_background = 0;
            CollapsingToolbarLayout_title = 18;
            KeyCycle_android_rotation = 5;
            AppCompatTheme_buttonStyle = 46;
            ConstraintLayout_Layout_layout_constraintWidth_min = 101;
            Badge_horizontalOffsetWithText = 19;
            Chip_iconEndPadding = 34;
            BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 15;
            AppCompatTheme_listMenuViewStyle = 77;
            Transition_duration = 4;
            Layout_layout_constraintCircleRadius = 27;
            Toolbar_contentInsetRight = 8;
            Slider_haloColor = 5;
            ConstraintSet_flow_lastVerticalBias = 50;
            ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 71;
            CircularProgressIndicator_indicatorDirectionCircular = 0;
            MaterialCheckBox_errorAccessibilityLabel = 8;
            MaterialButtonToggleGroup_android_enabled = 0;
            TabLayout_tabTextAppearance = 24;
            NavigationBarView_elevation = 2;
            Layout_layout_constraintWidth_percent = 30 << (char) 21207 - 15254;
            AppBarLayoutStates_state_lifted = 3;
            KeyAttribute_android_transformPivotY = 16384 >>> (char) 3278 << 7937;
            MaterialCardView_checkedIconGravity = 3;
            TextInputLayout_startIconContentDescription = 65;
            MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 41943040 >>> (char) 493 >>> 14186;
            NavigationView_itemTextAppearanceActiveBoldEnabled = 25;
            CollapsingToolbarLayout_statusBarScrim = 17;
            CollapsingToolbarLayout_expandedTitleTextAppearance = 10;
            CollapsingToolbarLayout_titleTextEllipsize = (char) 2816 << 1281 >>> 12744;
            CustomAttribute_customDimension = 4;
            Tooltip_android_text = 6;
            SearchBar_strokeWidth = 11;
            ConstraintSet_layout_editor_absoluteY = 416 >>> ((char) 15854 ^ 0x84c);
            SwitchCompat_android_thumb = 2;
            MotionLayout_motionProgress = 4;
            BottomNavigationView_android_minHeight = 0;
            LinearLayoutCompat_android_orientation = 1;
            Layout_layout_constraintHorizontal_weight = 41;
            KeyCycle_waveShape = 19;
            FlowLayout_lineSpacing = 1;
            AppCompatTheme_windowMinWidthMinor = 125;
            ConstraintSet_android_translationY = 19;
            Layout_layout_constraintHeight_percent = ch19 << 17249;
            TextAppearance_android_textColor = 3;
            FontFamilyFont_android_font = 0;
            Badge_badgeTextColor = 9;
            AppCompatTextView_autoSizeStepGranularity = 4;
            AlertDialog_singleChoiceItemLayout = 7;
            BaseProgressIndicator_hideAnimationBehavior = 1;
            NavigationView_itemShapeInsetEnd = 21;
            ActionBar_contentInsetLeft = 5;
            KeyCycle_framePosition = 11;
            ConstraintLayout_Layout_layout_goneMarginTop = 1862270976 >>> (8024064 >>> (char) 6473);
            KeyPosition_transitionEasing = 11;
            Chip_iconStartPadding = 35;
            SearchView_useDrawerArrowDrawable = 27;
            Constraint_animateRelativeTo = 117440512 >>> (4363 << (char) 15041);
            char ch7808 = (char) 7808;
            AnimatedStateListDrawableCompat_android_variablePadding = 1 << ch7808 << (char) 26517 - 15828;
            ChipGroup_selectionRequired = ch64 << 1781 >>> 5625;
            Layout_layout_constraintBottom_toTopOf = 48 << (char) 1044 >>> 7093;
            Chip_chipBackgroundColor = 11;
            TextInputLayout_hintTextColor = 50;
            ExtendedFloatingActionButton_extendStrategy = 1536 >>> (char) 13513 << 10944;
            Constraint_layout_editor_absoluteY = 102;
            MenuItem_actionLayout = 13;
            Insets_paddingBottomSystemWindowInsets = 3;
            TextInputLayout_cursorColor = 24;
            BottomAppBar_backgroundTint = 1;
            ConstraintLayout_Layout_android_paddingStart = -1879048192 >>> 14548 - (char) 10041;
            Spinner_android_dropDownWidth = 3;
            ShapeableImageView_contentPaddingTop = 6;
            KeyTimeCycle_android_translationX = 1;
            NavigationBarView_itemTextAppearanceActiveBoldEnabled = 11;
            NavigationView_drawerLayoutCornerSize = 7;
            Constraint_visibilityMode = 123;
            ConstraintSet_android_rotationY = 24;
            LinearLayoutCompat_android_gravity = 0;
            Slider_trackHeight = 12 << ((char) 6337 << 14656);
            Badge_badgeWidth = (char) 32883 - 29811 >>> 2120;
            SignInButton_buttonSize = 0;
            TextInputLayout_android_maxWidth = 2;
            MockView_mock_showDiagonals = 4;
            Constraint_barrierDirection = 30;
            Transform_android_scaleX = 4;
            ActionBar_title = 27;
            FontFamily_fontProviderAuthority = 0;
            Toolbar_contentInsetStartWithNavigation = 10;
            AppCompatTheme_windowFixedWidthMajor = 122;
            State_constraints = 1;
            Toolbar_android_minHeight = 1;
            AppCompatTheme_buttonBarNegativeButtonStyle = 44040192 >>> (275072 >>> (char) 5125);
            Constraint_layout_constraintCircle = 64;
            AppCompatTheme_colorPrimary = 57;
            Badge_badgeWithTextHeight = 13;
            ConstraintSet_polarRelativeTo = 118;
            MaterialAutoCompleteTextView_dropDownBackgroundTint = 2;
            ConstraintLayout_Layout_layout_constraintHeight_min = 78;
            ConstraintLayout_Layout_layout_constraintRight_toRightOf = 88;
            NavigationRailView_paddingTopSystemWindowInsets = 5;
            StateSet_defaultState = 0;
            Layout_layout_constraintHeight_default = 35;
            NavigationView_itemShapeInsetTop = 23;
            TextInputLayout_prefixText = 236 >>> (8307712 >>> (char) 3785);
            AppCompatTheme_colorControlActivated = 53 << 26583 - (char) 25495;
            Constraint_transformPivotTarget = 120;
            OnClick_targetId = 1;
            RecyclerView_fastScrollHorizontalThumbDrawable = 67108864 >>> (char) 2369 >>> 6391;
            BottomSheetBehavior_Layout_behavior_hideable = 8;
            FontFamilyFont_fontStyle = 6;
            Constraint_layout_constraintWidth_min = 1622016 >>> (char) 1348 >>> 5898;
            AppCompatTheme_listPreferredItemPaddingLeft = 83 << ch6240 << 3008;
            TextAppearance_android_textColorHint = 4;
            MaterialCheckBoxStates_state_error = 0;
            Snackbar_snackbarTextViewStyle = 2;
            FloatingActionButton_ensureMinTouchTargetSize = 5 << 28295 - (char) 26919;
            ConstraintSet_layout_constraintGuide_percent = 19 << (char) 5249 << 11649;
            Constraint_layout_constraintBaseline_toBaselineOf = 58;
            Layout_layout_constraintStart_toEndOf = 192 >>> (char) 6212 << 6946;
            MotionHelper_onHide = 0;
            MaterialCalendarItem_itemShapeAppearance = 5;
            Chip_closeIconVisible = 31;
            MaterialTextAppearance_android_letterSpacing = 0;
            TextAppearance_textAllCaps = 14;
            TextInputLayout_startIconScaleType = 68;
            MaterialToolbar_logoScaleType = 1;
            SideSheetBehavior_Layout_shapeAppearance = 6;
            KeyAttribute_transitionPathRotate = 18;
            AppCompatTheme_actionButtonStyle = 13;
            OnSwipe_springBoundary = 11;
            AppCompatTheme_buttonBarNeutralButtonStyle = 43;
            ConstraintSet_android_pivotY = 14;
            BaseProgressIndicator_showDelay = 5;
            CheckedTextView_android_checkMark = 0;
            ImageFilterView_contrast = 3;
            Layout_layout_goneMarginRight = 67;
            Constraint_layout_constraintRight_creator = 84;
            MaterialCalendarItem_android_insetRight = 1;
            AppCompatTheme_ratingBarStyle = 92;
            Transition_pathMotionArc = 7 << ((char) 10027 ^ 0x25ab);
            Layout_layout_constraintLeft_toLeftOf = 43;
            AppCompatTextHelper_android_textAppearance = 0;
            SideSheetBehavior_Layout_android_maxWidth = 0;
            Tooltip_android_minHeight = 5;
            ActivityChooserView_initialActivityCount = 1;
            AppCompatTheme_spinnerStyle = 100;
            RecyclerView_fastScrollEnabled = 3;
            MenuItem_actionViewClass = 15;
            TextInputLayout_cursorErrorColor = 409600 >>> ((char) 22136 ^ 0x4116);
            Layout_layout_constraintLeft_toRightOf = 44;
            Constraint_layout_goneMarginStart = 108;
            Layout_maxHeight = 72;
            ActionBar_contentInsetEnd = 3;
            BottomSheetBehavior_Layout_behavior_fitToContents = 6;
            ConstraintSet_layout_constraintLeft_toRightOf = 43 << (char) 15040 << 4641;
            CoordinatorLayout_keylines = 0;
            LinearLayoutCompat_Layout_android_layout_height = 2;
            Constraint_layout_constraintBaseline_toBottomOf = 59;
            AppCompatTheme_buttonBarPositiveButtonStyle = 44;
            ConstraintLayout_Layout_android_paddingEnd = 9961472 << (char) 13670 >>> 7993;
            Constraint_layout_constrainedHeight = 55;
            ConstraintSet_layout_goneMarginLeft = (char) 27 << 7330;
            ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 143360 << (char) 16227 >>> 10894;
            ConstraintSet_layout_constraintHeight_default = 77;
            Variant_region_widthMoreThan = 4;
            Badge_badgeGravity = 2;
            AppCompatTheme_borderlessButtonStyle = 40;
            Chip_chipMinHeight = 19;
            Layout_constraint_referenced_tags = 14;
            MaterialButton_cornerRadius = 1 << (char) 11616 << 15043;
            SearchBar_tintNavigationIcon = 6 << (char) 27359 - 16222;
            Constraint_android_elevation = 26;
            Constraint_flow_lastHorizontalStyle = 45;
            SideSheetBehavior_Layout_android_maxHeight = 1;
            TextInputLayout_boxCornerRadiusBottomStart = 11;
            SideSheetBehavior_Layout_shapeAppearanceOverlay = 7;
            Badge_maxNumber = 22;
            Constraint_android_minHeight = 12;
            BottomNavigationView_shapeAppearanceOverlay = 134217728 >>> ((char) 33764 >>> 962);
            ConstraintSet_android_rotation = 22;
            ConstraintSet_flow_firstVerticalStyle = 172 >>> (2065 << (char) 10593);
            KeyTimeCycle_waveOffset = 17;
            FloatingActionButton_backgroundTint = 1;
            Insets_paddingTopSystemWindowInsets = 7;
            Variant_region_widthLessThan = 3;
            ConstraintSet_flow_horizontalAlign = 44;
            TabLayout_tabIndicatorGravity = 10;
            TextInputLayout_passwordToggleDrawable = 52;
            KeyPosition_curveFit = 0;
            Layout_android_layout_marginLeft = 3;
            Layout_layout_goneMarginStart = 68;
            char ch13792 = (char) 13792;
            Constraint_quantizeMotionInterpolator = 117 << ch13792 << 11104;
            Constraint_motionStagger = 118489088 << (char) 13378 >>> 14838;
            View_paddingEnd = 2;
            AppCompatTheme_panelBackground = 721420288 >>> (char) 8824 << 6657;
            ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
            SwitchCompat_android_textOn = 0;
            LinearLayoutCompat_showDividers = 8;
            ShapeAppearance_cornerSizeTopLeft = 8;
            AppCompatTextView_drawableLeftCompat = 8;
            KeyPosition_framePosition = 1 << ((char) 12193 << 9888);
            ConstraintLayout_Layout_flow_firstHorizontalStyle = 38;
            SwitchCompat_android_textOff = 1;
            ChipGroup_singleSelection = 6;
            AppBarLayout_elevation = 3 << ch6144 << 8032;
            SwitchCompat_trackTintMode = 13 << 28230 - (char) 15558;
            ListPopupWindow_android_dropDownVerticalOffset = 1;
            MaterialCalendarItem_itemShapeAppearanceOverlay = 6;
            CustomAttribute_customReference = 32768 >>> (char) 27658 - 23230;
            ImageFilterView_saturation = 12;
            Constraint_android_alpha = 13;
            NavigationView_android_layout_gravity = 0;
            SwitchCompat_thumbTint = 9;
            CollapsingToolbarLayout_scrimAnimationDuration = 15;
            MaterialAutoCompleteTextView_simpleItems = 6;
            ShapeableImageView_contentPadding = 0;
            MenuView_android_itemIconDisabledAlpha = 6;
            Toolbar_titleMarginEnd = 24;
            Toolbar_navigationContentDescription = 15;
            Chip_chipIcon = 14;
            GradientColor_android_tileMode = 6;
            AppCompatTextView_drawableRightCompat = 9;
            Constraint_layout_wrapBehaviorInParent = 111;
            AppCompatTheme_listPreferredItemHeight = 79;
            MenuGroup_android_visible = 32 >>> ((char) 5330 << (char) 14273);
            Slider_tickRadiusInactive = 19;
            KeyAttribute_transitionEasing = 17;
            ConstraintLayout_Layout_layout_constrainedHeight = 57 << (char) 12928 << (char) 41754 - 26426;
            GradientColorItem_android_color = 0;
            MaterialCalendar_dayStyle = 4;
            BottomAppBar_addElevationShadow = 0;
            AnimatedStateListDrawableTransition_android_fromId = 2;
            ConstraintLayout_Layout_layout_optimizationLevel = (char) 113 << 18272;
            Layout_barrierMargin = 11;
            ConstraintLayout_Layout_flow_horizontalBias = 42;
            ThemeEnforcement_enforceMaterialTheme = 1;
            ConstraintLayout_Layout_layout_constraintHeight = 75 << 13825 - (char) 9089;
            OnSwipe_dragDirection = 1;
            ExtendedFloatingActionButton_extendMotionSpec = 2;
            Constraint_layout_constraintHorizontal_bias = 78;
            char ch4096 = (char) 4096;
            MotionLayout_layoutDescription = ch4096 >>> (char) 12748 << 1377;
            MaterialAlertDialog_backgroundInsetStart = 2;
            PropertySet_android_alpha = 1;
            AppCompatTextView_drawableTintMode = 12;
            AppCompatTheme_controlBackground = 60;
            Layout_layout_editor_absoluteY = 62;
            OnSwipe_springDamping = 12;
            AppCompatTheme_colorError = 56;
            NavigationRailView_menuGravity = 2;
            AppCompatTheme_actionModeCloseButtonStyle = 18;
            MotionLayout_showPaths = 5;
            Constraint_constraint_referenced_tags = 34;
            ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 81;
            ConstraintSet_barrierAllowsGoneWidgets = 31;
            TabItem_android_icon = 0;
            char ch6 = (char) 6;
            ConstraintLayout_Layout_android_layout_marginVertical = ch6 << 23618;
            NavigationView_subheaderInsetEnd = 32;
            ClockHandView_clockHandColor = 0;
            SearchView_backHandlingEnabled = 10;
            MotionScene_layoutDuringTransition = 1;
            Slider_android_valueTo = 4;
            Chip_checkedIconVisible = 10;
            AppCompatTheme_homeAsUpIndicator = 71;
            ScrimInsetsFrameLayout_insetForeground = 0;
            MaterialSwitch_thumbIcon = 0;
            TabLayout_tabTextColor = 25;
            ConstraintSet_flow_verticalAlign = 53;
            Layout_layout_constraintRight_creator = 45;
            Constraint_android_orientation = 0;
            ConstraintSet_layout_marginBaseline = 112;
            AppCompatTheme_panelMenuListTheme = 87;
            Toolbar_contentInsetEndWithActions = 6;
            MenuView_android_horizontalDivider = 2;
            Constraint_android_transformPivotX = 7 << (char) 24321 - 12448;
            ConstraintSet_android_scaleY = 21 << (3544 << (char) 6818);
            KeyTrigger_triggerId = 7;
            MaterialCheckBox_checkedState = 7;
            KeyTrigger_motionTarget = 1;
            LoadingImageView_imageAspectRatioAdjust = 2;
            ConstraintLayout_Layout_layout_constraintTop_toTopOf = 94;
            ConstraintSet_layout_constraintBaseline_toBaselineOf = 31 << (char) 37791 - 29342;
            ConstraintSet_layout_constraintStart_toEndOf = 90;
            CompoundButton_android_button = 0;
            MaterialButtonToggleGroup_checkedButton = 1;
            OnSwipe_touchAnchorSide = 17 << (1900 << (char) 3683);
            Transform_android_rotation = 6;
            ConstraintLayout_Layout_layout_constraintHeight_percent = 79;
            Layout_layout_constraintDimensionRatio = 28;
            SearchView_android_hint = 4;
            NavigationView_android_background = 1;
            AppCompatImageView_android_src = 0;
            Constraint_chainUseRtl = 32;
            AppCompatTheme_alertDialogCenterButtons = 36;
            Chip_closeIconStartPadding = 29;
            Chip_chipIconVisible = 147456 >>> (char) 13033 - 3100;
            AppCompatTheme_dividerVertical = 65;
            ConstraintLayout_Layout_layout_constraintWidth_default = 99;
            TextInputLayout_android_textColorHint = 1;
            OnSwipe_autoCompleteMode = 0;
            LinearLayoutCompat_Layout_android_layout_width = 1;
            Tooltip_android_layout_margin = 3 << ((char) 213 << 13445);
            CardView_cardBackgroundColor = ch1 << 17281;
            ConstraintSet_android_maxHeight = 10;
            AppCompatTheme_colorControlNormal = 55;
            TextInputLayout_errorIconTintMode = 39 << (char) 9408 << 13920;
            AppCompatTheme_textAppearanceSmallPopupMenu = 109;
            ConstraintLayout_Layout_guidelineUseRtl = 55;
            AppCompatTextView_emojiCompatEnabled = 56 >>> (char) 17219 - 8641;
            ConstraintLayout_Layout_chainUseRtl = 28;
            MaterialCardView_checkedIconSize = 5;
            AppCompatTheme_windowFixedHeightMajor = 30 << (char) 34569 - 20583;
            MaterialTimePicker_clockIcon = 1;
            Tooltip_android_minWidth = 4;
            Transform_android_elevation = 10;
            Layout_android_layout_marginTop = 4;
            KeyCycle_android_rotationY = 7;
            Constraint_layout_goneMarginLeft = 6946816 >>> (char) 12689 << 15553;
            Slider_tickColorActive = 16;
            Transition_constraintSetStart = 3;
            AppCompatTheme_dialogPreferredPadding = 62;
            TabLayout_tabIndicatorColor = ch1 << ch13792 << (char) 26264 - 22965;
            KeyCycle_waveVariesBy = 20;
            CardView_contentPaddingTop = 12;
            MenuItem_numericModifiers = 20;
            Badge_badgeWidePadding = 11;
            Constraint_android_translationX = 16;
            Insets_marginRightSystemWindowInsets = 1;
            CoordinatorLayout_Layout_layout_behavior = 3;
            ViewStubCompat_android_id = 0;
            Constraint_layout_constraintGuide_end = 71;
            ActionBar_backgroundStacked = 2;
            ActionBar_homeLayout = 1073741824 >>> (char) 31283 - 28281;
            ConstraintLayout_Layout_android_maxHeight = 15;
            AppCompatTheme_listChoiceIndicatorMultipleAnimated = 74;
            SignInButton_colorScheme = 1;
            AppCompatTheme_alertDialogButtonGroupStyle = (char) 32293 - 14373 >>> 5673;
            MaterialCalendarItem_itemStrokeWidth = 8;
            Transform_android_translationX = 2;
            ConstraintLayout_Layout_layout_constraintTop_creator = 92;
            AppCompatTextHelper_android_drawableLeft = 3;
            ConstraintSet_flow_lastHorizontalStyle = 49;
            AppBarLayout_android_background = 0;
            TextInputLayout_helperTextTextAppearance = 45;
            Layout_layout_constraintWidth = 56;
            Layout_layout_constraintCircle = 25;
            GradientColor_android_endColor = 1;
            Badge_badgeText = 57344 >>> (16269 << (char) 14816);
            NavigationRailView_paddingBottomSystemWindowInsets = 3;
            Constraint_barrierMargin = ((char) 24530 ^ 0x23d2) >>> 13034;
            ExtendedFloatingActionButton_hideMotionSpec = 4;
            SideSheetBehavior_Layout_backgroundTint = 3;
            CollapsingToolbarLayout_titleEnabled = 20;
            CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
            Insets_paddingStartSystemWindowInsets = 6;
            AppCompatTheme_actionModeFindDrawable = 23;
            TextInputLayout_startIconTint = 69;
            Constraint_layout_constraintRight_toLeftOf = 85;
            ConstraintLayout_Layout_flow_horizontalStyle = 11 << (char) 6560 << 10594;
            ActionBar_contentInsetEndWithActions = 4;
            CoordinatorLayout_statusBarBackground = 1;
            RecyclerView_fastScrollHorizontalTrackDrawable = 5;
            MaterialButton_android_insetLeft = 1;
            ActionMenuItemView_android_minWidth = 0;
            ConstraintLayout_Layout_layout_constraintHeight_max = 77 << (char) 6199 - 4407;
            ConstraintSet_layout_constraintHeight_percent = ch5 << (char) 5185 << 2211;
            KeyCycle_android_scaleY = 4;
            ShapeableImageView_contentPaddingStart = -1610612736 >>> (char) 15203 >>> ((char) 4136 ^ 0x3432);
            KeyCycle_android_elevation = 73728 >>> (char) 1883 + 3026;
            FloatingActionButton_useCompatPadding = 32 >>> (char) 13243 - 9274;
            MaterialButton_iconTintMode = 15;
            ClockHandView_selectorSize = 2;
            FloatingActionButton_elevation = 4;
            ShapeableImageView_contentPaddingRight = 4;
            ActionMode_subtitleTextStyle = 4;
            TextInputLayout_endIconScaleType = 31;
            OnSwipe_dragThreshold = 3;
            Constraint_layout_goneMarginEnd = 105;
            AppCompatTheme_actionBarStyle = 7;
            Layout_layout_constraintStart_toStartOf = 49;
            ConstraintSet_layout_constraintEnd_toStartOf = 73;
            AppCompatTheme_selectableItemBackground = 97;
            KeyPosition_motionTarget = 4;
            Layout_maxWidth = 73;
            KeyTrigger_onCross = 4;
            GradientColor_android_gradientRadius = 5;
            Slider_android_enabled = 0;
            FloatingActionButton_borderWidth = 3;
            CoordinatorLayout_Layout_layout_keyline = 6;
            BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 17;
            Slider_thumbRadius = 201326592 >>> ((char) 3031 ^ 0x136f);
            ConstraintSet_layout_constraintBottom_creator = 65;
            MaterialCalendar_yearStyle = 9;
            ConstraintLayout_Layout_circularflow_defaultAngle = 30;
            NavigationView_itemBackground = 10;
            AppCompatTheme_listPreferredItemHeightSmall = 1296 >>> ((char) 5074 << 10721);
            ConstraintSet_layout_constraintBottom_toBottomOf = 66;
            MaterialAlertDialog_backgroundTint = 4;
            TextInputLayout_startIconCheckable = 64;
            MaterialCardView_strokeColor = 11;
            SearchView_autoShowKeyboard = 9;
            MaterialCheckBox_buttonIconTint = 3;
            NavigationView_shapeAppearance = 29;
            AppCompatTextView_drawableStartCompat = 10;
            KeyAttribute_android_transformPivotX = 1;
            ConstraintSet_android_id = 1;
            ShapeableImageView_shapeAppearanceOverlay = 1 << (char) 15169 << 2946;
            FragmentContainerView_android_tag = 1;
            ConstraintLayout_Layout_flow_lastVerticalStyle = 48;
            ConstraintSet_layout_constraintRight_toLeftOf = 88;
            Constraint_android_rotation = 20;
            Layout_layout_constraintRight_toLeftOf = 23 << ((char) 17020 ^ 0x475d);
            ImageFilterView_brightness = 2;
            SearchBar_defaultMarginsEnabled = 4;
            Constraint_android_translationZ = 25;
            SearchBar_hideNavigationIcon = 8;
            TextInputLayout_android_enabled = 0;
            SearchBar_android_text = 1;
            KeyTrigger_triggerReceiver = 8;
            ActionMode_backgroundSplit = 1;
            Layout_layout_constraintGuide_percent = 33 << (char) 17475 - 16035;
            AppBarLayoutStates_state_collapsed = 0;
            ConstraintSet_layout_constraintHorizontal_bias = 81;
            Transform_android_translationY = 3;
            Chip_chipIconSize = 32 >>> (737 << (char) 8384);
            AlertDialog_multiChoiceItemLayout = 5;
            FloatingActionButton_hideMotionSpec = 8;
            ConstraintSet_layout_constraintHeight_min = 1325400064 >>> (char) 6776 << 12288;
            Constraint_layout_constraintBottom_creator = 61;
            DrawerArrowToggle_color = 3;
            RecyclerView_android_orientation = 0;
            SearchView_searchHintIcon = 22;
            ImageFilterView_warmth = 13;
            NavigationBarActiveIndicator_marginHorizontal = 48 >>> (char) 31940 - 19904;
            MotionHelper_onShow = 1;
            ActionBar_background = 0;
            CustomAttribute_customStringValue = 9;
            SnackbarLayout_backgroundOverlayColorAlpha = 12288 >>> (char) 16510 - (char) 12914;
            KeyCycle_android_rotationX = 6;
            BottomAppBar_fabCradleVerticalOffset = 9;
            AppCompatTheme_dropdownListPreferredItemHeight = 67;
            ConstraintLayout_Layout_android_layout_marginEnd = 21;
            NavigationRailView_itemMinHeight = 1;
            AppCompatImageView_tint = 4 >>> (192576 >>> (char) 1670);
            SideSheetBehavior_Layout_android_elevation = 2;
            Slider_tickVisible = 20;
            MaterialCheckBox_errorShown = 9;
            FontFamilyFont_android_fontStyle = 2;
            ConstraintSet_flow_verticalBias = 54;
            MaterialCalendarItem_android_insetBottom = 3 << ch7808 << 1152;
            MaterialDivider_lastItemDecorated = 2048 >>> (char) 2954 << 2817;
            SwitchCompat_thumbTextPadding = 8;
            FloatingActionButton_android_enabled = 0;
            MenuItem_android_titleCondensed = 8;
            AppCompatTextView_autoSizeMinTextSize = 65536 >>> (char) 11088 << 15425;
            AppCompatImageView_tintMode = 3;
            NavigationView_itemHorizontalPadding = 738197504 >>> (char) 11930 << ((char) 13118 ^ 0x3cfe);
            ClockHandView_materialCircleRadius = 1;
            NavigationBarActiveIndicator_android_width = 1;
            AppCompatTheme_windowFixedHeightMinor = 126877696 >>> ((char) 1925 << 5570);
            SearchView_searchPrefixText = ch6 >>> 11777 << 3427;
            Constraint_guidelineUseRtl = 54;
            Layout_layout_constraintEnd_toEndOf = 29;
            AppBarLayout_Layout_layout_scrollEffect = 0;
            MaterialCalendar_dayInvalidStyle = 2;
            Layout_minWidth = 75;
            Chip_textStartPadding = 41;
            FontFamily_fontProviderQuery = 5;
            ConstraintLayout_Layout_layout_goneMarginBottom = 106;
            Chip_closeIconSize = 28;
            TabLayout_tabMinWidth = 14;
            Constraint_android_maxHeight = 10;
            AppCompatTheme_colorBackgroundFloating = 51;
            Tooltip_backgroundTint = 7;
            Chip_chipCornerRadius = 12;
            ExtendedFloatingActionButton_elevation = 1;
            Badge_backgroundColor = 1;
            KeyAttribute_curveFit = 12;
            MaterialCardView_shapeAppearanceOverlay = 9;
            TextInputLayout_boxBackgroundColor = 7;
            MaterialCardView_cardForegroundColor = 1;
            AppCompatTheme_radioButtonStyle = 91;
            SearchView_android_focusable = 1;
            CardView_android_minHeight = 1;
            CollapsingToolbarLayout_contentScrim = 3;
            ConstraintSet_android_layout_width = 3 << (char) 1088 << 4896;
            ConstraintSet_flow_lastVerticalStyle = 417792 >>> 25072 - (char) 12899;
            ConstraintLayout_Layout_layout_constraintLeft_creator = 83;
            ConstraintLayout_Layout_layout_constraintGuide_end = 73;
            AppCompatTheme_panelMenuListWidth = -1342177280 >>> (char) 8699 << 14658;
            MaterialButton_iconPadding = (char) 12 >>> (char) 3490 << 15554;
            ConstraintSet_transitionEasing = 120;
            ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 64;
            ConstraintLayout_Layout_android_paddingLeft = 2;
            ActionBar_customNavigationLayout = 9;
            Constraint_android_layout_marginLeft = 5;
            ConstraintLayout_Layout_flow_firstVerticalBias = 39;
            TextInputLayout_boxStrokeColor = 14;
            OnSwipe_touchAnchorId = 4 << (char) 30236 - 14938;
            BottomAppBar_fabAnimationMode = 6;
            ViewBackgroundHelper_backgroundTintMode = 2;
            Transition_constraintSetEnd = 262144 >>> (6257 << (char) 11136);
            FontFamilyFont_android_fontWeight = 1;
            TextInputLayout_hintTextAppearance = 49 << (char) 39578 - 28730;
            AppCompatTheme_windowFixedWidthMinor = 984 << (char) 5384 >>> 13739;
            Constraint_android_maxWidth = 9;
            BottomAppBar_fabAlignmentModeEndMargin = 4;
            BaseProgressIndicator_trackCornerRadius = 7;
            NavigationView_itemRippleColor = 16;
            Layout_barrierAllowsGoneWidgets = 18 >>> (5377 << (char) 13600);
            AppCompatTextView_firstBaselineToTopHeight = 15;
            PropertySet_visibilityMode = 4;
            ConstraintLayout_Layout_android_layout_marginBottom = 13;
            AppCompatTheme_editTextBackground = 68;
            SearchView_queryBackground = 10485760 >>> ((char) 11891 << 13376);
            ConstraintSet_android_layout_marginLeft = 5;
            TextAppearance_android_typeface = 1;
            KeyAttribute_motionTarget = 15;
            SearchBar_strokeColor = 80 << (char) 4854 >>> 4153;
            PropertySet_android_visibility = 0;
            ShapeableImageView_contentPaddingLeft = 3 << (1577058304 >>> (char) 7986);
            AppCompatTheme_actionModeCloseContentDescription = 19;
            Slider_labelStyle = 8;
            ConstraintLayout_Layout_android_layout_marginTop = (char) 11 << 22912;
            CollapsingToolbarLayout_extraMultilineHeightEnabled = 12;
            TabLayout_tabIndicatorHeight = 11;
            AppCompatTheme_actionModeCutDrawable = 22;
            KeyPosition_percentY = 9;
            SearchView_iconifiedByDefault = 18;
            CustomAttribute_customFloatValue = 5;
            MaterialTextAppearance_android_lineHeight = 1;
            OnSwipe_springMass = 13;
            AppCompatTheme_editTextStyle = 1120 >>> (char) 15717 << ((char) 20703 ^ 0x505e);
            Chip_chipStartPadding = -1476395008 >>> ((char) 1255 ^ 0x1f1c);
            Chip_android_text = 5;
            GradientColor_android_startY = 9;
            ConstraintLayout_Layout_layout_goneMarginStart = 110;
            ConstraintSet_pathMotionArc = 29 << (char) 1985 << 37780 - (char) 32723;
            Constraint_constraint_referenced_ids = 33;
            ConstraintLayout_Layout_android_layout_marginRight = 12;
            KeyTimeCycle_android_rotationX = 6;
            CompoundButton_buttonTintMode = 768 >>> (char) 2504 + 13024;
            ConstraintSet_layout_constraintBaseline_toTopOf = 64;
            Transition_motionInterpolator = -1073741824 >>> (char) 16158 << (577 << (char) 12384);
            Toolbar_titleMarginTop = 26;
            Insets_paddingLeftSystemWindowInsets = 4;
            FloatingActionButton_fabSize = 7;
            ConstraintSet_layout_constraintTop_creator = 93;
            ShapeableImageView_contentPaddingEnd = 131072 >>> ((char) 15626 ^ 0x1ba);
            KeyAttribute_android_scaleX = 5;
            Toolbar_maxButtonHeight = 13;
            TextInputLayout_boxBackgroundMode = 131072 >>> ((char) 26536 ^ 0x7ac6);
            CollapsingToolbarLayout_collapsedTitleGravity = 0;
            AppCompatTextHelper_android_drawableRight = ch1 << 15266;
            ConstraintLayout_Layout_android_visibility = 6;
            MenuView_android_itemTextAppearance = 1;
            MaterialSwitch_trackDecoration = 4;
            NavigationView_itemMaxLines = 15;
            NavigationRailView_shapeAppearance = 6;
            ConstraintLayout_Layout_flow_horizontalAlign = 41;
            SearchBar_defaultScrollFlagsEnabled = 327680 >>> (char) 14190 - 12958;
            CardView_contentPaddingBottom = 9;
            Chip_checkedIconEnabled = 8;
            AppCompatTheme_colorControlHighlight = 27 << (char) 30671 - 21358;
            LinearLayoutCompat_measureWithLargestChild = 57344 >>> ((char) 10061 << 6912);
            MenuItem_android_checkable = 11;
            Constraint_layout_constraintHorizontal_weight = 80;
            NavigationBarView_activeIndicatorLabelPadding = 0;
            NavigationBarView_itemPaddingBottom = 7;
            MaterialCheckBox_android_button = 0;
            AppCompatTheme_listPopupWindowStyle = 78;
            ActionBar_subtitle = 25;
            ConstraintSet_android_translationZ = 27;
            ConstraintLayout_Layout_layout_constraintWidth_max = ch25 << 6914;
            KeyCycle_android_translationX = 1;
            Constraint_layout_constraintHeight_min = 76;
            ShapeAppearance_cornerFamilyBottomRight = 2;
            MaterialAlertDialogTheme_materialAlertDialogTheme = 2;
            Constraint_android_scaleX = 18;
            ConstraintLayout_Layout_layout_goneMarginRight = 109;
            ConstraintLayout_Layout_flow_firstVerticalStyle = 40;
            KeyAttribute_android_rotationY = 9;
            ImageFilterView_overlay = 9437184 >>> ((char) 608 ^ 0x1b94);
            Badge_badgeShapeAppearance = 20 << (char) 1639 >>> 11657;
            TextInputLayout_helperTextTextColor = 46 << (char) 8659 >>> 6579;
            ConstraintLayout_Layout_layout_constraintHeight_default = 76;
            Badge_badgeVerticalPadding = 10;
            Variant_region_heightLessThan = 1;
            DrawerArrowToggle_drawableSize = 4;
            AppCompatTheme_searchViewStyle = 95 << ((char) 7136 << 3681);
            Chip_shapeAppearanceOverlay = 38;
            MaterialCheckBox_buttonIconTintMode = 4;
            ClockFaceView_clockNumberTextColor = 1;
            DrawerArrowToggle_arrowHeadLength = 0;
            MaterialButton_rippleColor = 16;
            CollapsingToolbarLayout_expandedTitleMarginBottom = 6;
            Slider_minTouchTargetSize = 9;
            CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13;
            AppCompatTextView_lineHeight = 19;
            Constraint_flow_verticalGap = 51;
            ConstraintLayout_Layout_layout_constraintHorizontal_weight = 82;
            KeyPosition_percentHeight = 6;
            Constraint_android_layout_width = 3;
            AppCompatTheme_actionOverflowMenuStyle = 33;
            SnackbarLayout_backgroundTint = 4;
            NavigationBarView_labelVisibilityMode = 14;
            ConstraintLayout_Layout_android_orientation = 0;
            Transition_transitionDisable = 9;
            Layout_layout_constraintWidth_min = 59;
            MaterialCardView_checkedIcon = 2;
            RecyclerView_spanCount = 10;
            AnimatedStateListDrawableTransition_android_reversible = 3;
            AppCompatTheme_listPreferredItemPaddingRight = 84;
            Constraint_layout_constraintCircleRadius = 8448 >>> ((char) 23068 ^ 0x485b);
            Constraint_layout_constraintWidth = 96;
            AlertDialog_showTitle = 6;
            TextAppearance_fontFamily = ch3 << 16738;
            MaterialCardView_shapeAppearance = 8;
            MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 1;
            ConstraintLayout_Layout_layout_constraintTag = ((char) 6011 ^ 0x12cb) >>> 5572;
            ConstraintSet_constraint_referenced_ids = 36;
            MaterialButtonToggleGroup_selectionRequired = 2;
            Motion_animateCircleAngleTo = 0;
            TabLayout_tabSelectedTextColor = 23;
            ActionBar_progressBarStyle = 24;
            LinearLayoutCompat_divider = 5;
            MaterialButton_android_insetBottom = 4;
            BottomAppBar_navigationIconTint = 12;
            AppCompatTheme_actionModeCopyDrawable = 21;
            RecyclerView_android_clipToPadding = 1;
            GradientColor_android_startColor = 0;
            MaterialButton_backgroundTint = 6;
            FontFamily_fontProviderFetchStrategy = 2;
            View_paddingStart = 25165824 >>> ((char) 14999 << 13952);
            ConstraintSet_layout_constraintHeight_max = 78;
            MaterialCalendar_dayTodayStyle = 5;
            MaterialButton_shapeAppearanceOverlay = 18;
            NavigationBarActiveIndicator_android_height = 0;
            CollapsingToolbarLayout_collapsedTitleTextColor = 2;
            AppCompatTheme_ratingBarStyleIndicator = 93;
            BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 16;
            KeyPosition_drawPath = 1;
            MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5;
            ConstraintSet_motionProgress = 114;
            NavigationView_subheaderTextAppearance = 34;
            Spinner_android_popupBackground = 1;
            Toolbar_title = 21 << (char) 6720 << 1280;
            AppCompatTextView_autoSizeTextType = 5;
            ActionMode_closeItemLayout = 2;
            Layout_layout_goneMarginBaseline = 63;
            AppCompatTheme_actionBarWidgetTheme = ch3 << (char) 3552 << ((char) 3820 ^ 0x44e);
            Slider_thumbElevation = 11;
            BottomAppBar_fabCradleMargin = 7;
            ConstraintSet_android_maxWidth = 9;
            DrawerArrowToggle_gapBetweenBars = 5;
            RecyclerView_layoutManager = 8;
            ConstraintSet_flow_horizontalBias = 45;
            ConstraintLayout_Layout_circularflow_angles = 29 << ((char) 18752 >>> (char) 4097);
            ShapeableImageView_contentPaddingBottom = 1;
            AppCompatTextView_lastBaselineToBottomHeight = 18;
            KeyTrigger_viewTransitionOnPositiveCross = 12;
            KeyTrigger_framePosition = 0;
            KeyPosition_sizePercent = 40960 >>> ((char) 1494 << 14049);
            MenuItem_android_menuCategory = 5;
            AppCompatTheme_colorAccent = 50;
            Chip_closeIconEnabled = 26;
            ActionBar_contentInsetStart = 7;
            NavigationView_shapeAppearanceOverlay = 30;
            Constraint_layout_constraintTop_toTopOf = 92;
            KeyTrigger_triggerSlack = 9;
            BottomAppBar_fabCradleRoundedCornerRadius = 8;
            ConstraintLayout_Layout_flow_wrapMode = 54;
            AppCompatTheme_actionModeStyle = 29;
            Toolbar_subtitle = 18;
            CheckedTextView_checkMarkTint = (char) 8 << (char) 9290 >>> 5484;
            Constraint_pathMotionArc = 114;
            TextInputLayout_android_minEms = ch3 << 13505;
            ConstraintSet_android_visibility = 2;
            KeyTimeCycle_android_rotation = ch5 << 18560;
            Toolbar_android_gravity = 0;
            SwitchCompat_thumbTintMode = 10;
            Layout_layout_constraintBaseline_toBottomOf = 20;
            LinearLayoutCompat_dividerPadding = 6;
            ButtonBarLayout_allowStacking = 0;
            Motion_motionStagger = 4;
            Constraint_layout_goneMarginBottom = 104;
            MenuItem_android_onClick = 12;
            CustomAttribute_attributeName = 0;
            BottomSheetBehavior_Layout_behavior_skipCollapsed = 12;
            SearchView_android_textAppearance = 0;
            TextAppearance_android_shadowRadius = 9;
            CollapsingToolbarLayout_collapsedTitleTextAppearance = 1;
            ConstraintSet_layout_constraintLeft_toLeftOf = 85;
            MaterialButton_iconTint = 14;
            TextInputLayout_endIconTintMode = 33 << 38302 - (char) 27006;
            KeyAttribute_android_translationX = 3;
            AnimatedStateListDrawableCompat_android_dither = 0;
            TextAppearance_fontVariationSettings = 13;
            KeyPosition_percentX = ch1 << 3747;
            TextInputLayout_counterOverflowTextColor = 21;
            ConstraintLayout_Layout_flow_maxElementsWrap = 200704 >>> (char) 2341 >>> (char) 20534 - 17871;
            ConstraintSet_layout_goneMarginTop = 111;
            AppCompatTheme_alertDialogTheme = 38;
            ConstraintSet_transitionPathRotate = 121;
            MaterialDivider_dividerInsetStart = (char) 31514 - 29466 >>> 3658;
            TextInputLayout_prefixTextAppearance = 60;
            ConstraintSet_android_layout_marginBottom = 8;
            AppCompatTheme_checkboxStyle = 48;
            AppCompatTheme_textAppearanceSearchResultTitle = 108;
            Layout_barrierDirection = 5 << ((char) 8097 << (char) 6176);
            RecycleListView_paddingTopNoTitle = 1;
            AppCompatTheme_textAppearanceListItemSmall = 105;
            Badge_badgeWithTextShapeAppearanceOverlay = 16;
            MaterialCalendar_yearSelectedStyle = 4 << ((char) 24836 >>> 12162);
            TextInputLayout_suffixTextColor = 73;
            MenuView_preserveIconSpacing = 7;
            int[] actionBar = new int[29];
            actionBar[0] = -33161066 >>> (5121 << (Float.floatToIntBits(0.96397895F) ^ 0x3f76fe53));
            String[] names = styleable.strings;
            actionBar[1] = (Integer.parseInt(names[53], 24) ^ 0x8ec47d23) << 4769;
            actionBar[2] = Integer.parseInt(names[170], 24) - -633452649 << 1824;
            actionBar[3 << (char) 15079 - 4647] = ((short) Float.floatToIntBits(0.89620674F) ^ 0xfb08e2bb) << 12576
                    ^ 0x840b8e38;
            actionBar[4] = Float.floatToIntBits(0.25019246F) ^ 0x41831874;
            actionBar[5] = (names[1].hashCode() ^ 0x32d3d4d8) + 1279100714 << 8640;
            actionBar[6] = 1065451688 << (6750720 >>> ((char) Float.floatToIntBits(0.15159202F) ^ 0x1e99));
            actionBar[7] = -1007802275 + ((short) Float.floatToIntBits(0.31801683F) ^ 0x44eb0bee);
            actionBar[8] = Integer.parseInt(names[159], 29) >>> 1250 << 13377;
            actionBar[9] = ((short) Float.floatToIntBits(0.34835112F) ^ 0x93eb50d0) - -1839360552 ^ 0x7e8e7497;
            actionBar[10] = -33160420 >>> (6273 << Integer.parseInt(names[35], 29));
            actionBar[11 << (290 << (char) 260)] = 482918824 - (((short) names[8].hashCode() ^ 0x623a5c28) >>> 5952);
            actionBar[12] = -1182719163 << ((char) names[189].hashCode() ^ 0x8f21) ^ 0xc68222ea;
            actionBar[54525952 >>> (char) 16210 >>> 5348] = Integer.parseInt(names[85], 20) ^ 0x50d845d;
            actionBar[7 << (char) 9984 << (-1475346432 >>> (char) 372)] = 133181475 << Integer.parseInt(names[130], 25) << 6913;
            actionBar[15] = ((short) Float.floatToIntBits(0.012211204F) ^ 0x524e28c6) - 315406379 << 11009;
            actionBar[4 << (char) 8232 - 1990] = -33160082 >>> Integer.parseInt(names[106], 26) + 10596;
            actionBar[17] = ((char) Float.floatToIntBits(0.31621337F) ^ 0x7f03e483) << 384;
            actionBar[18] = -695167435 << Integer.parseInt(names[131], 32) ^ 0xa993947b;
            actionBar[19 << (char) 12364 + 1300] = (Integer.parseInt(names[70], 34) >>> 3553) + 1805175510;
            actionBar[20] = 1234814706 - (-896089071 << ((short) Float.floatToIntBits(0.6605979F) ^ 0x772));
            actionBar[21] = (names[148].hashCode() ^ 0x5ad24297) - 1556008856 >>> 3105;
            actionBar[22] = -33159346 >>> ((byte) names[177].hashCode() ^ 0xffffebb6);
            actionBar[23] = 0xc9b4b94e ^ 94810733 - (names[86].hashCode() ^ 0x4ef85533);
            actionBar[24] = (-1807247684 >>> Integer.parseInt(names[54], 28)) - -887044178;
            actionBar[400 >>> (char) 8516 << 288] = ((short) Float.floatToIntBits(0.4477427F) ^ 0xfe0636ea) >>> 12705 << 10560;
            actionBar[26] = 2130904117 << Integer.parseInt(names[26], 34) - 15794;
            actionBar[27] = ((char) Float.floatToIntBits(0.9607162F) ^ 0x50fa2fc) + 2046013752;
            actionBar[28] = Integer.parseInt(names[169], 31) + 1638694846;
            ActionBar = actionBar;
            ActionBarLayout = new int[]{((char) Float.floatToIntBits(0.7563805F) ^ 0x808a7bf) >>> 5795};
            ActionMenuItemView = new int[]{(Integer.parseInt(names[195], 27) ^ 0x45ce4623) >>> 2500};
            ActionMenuView = new int[0];
            int[] actionMode = new int[6];
            actionMode[0] = -33161066 >>> ((short) Float.floatToIntBits(0.74688137F) ^ 0x49f);
            actionMode[1] = Integer.parseInt(names[66], 27) >>> 13633 ^ 0x60fdd379;
            actionMode[2] = -33160744 >>> ((names[67].hashCode() ^ 0x59401909) >>> 2192);
            actionMode[3] = (names[134].hashCode() ^ 0x58e659a3) + 638690611;
            actionMode[(char) 16384 >>> 11884] = -33159062 >>> ((names[47].hashCode() ^ 0x169d60) << 14272);
            actionMode[41943040 >>> (7671 << (char) 13760)] = -33158766 >>> ((char) Float.floatToIntBits(0.26042473F) ^ 0x4545);
            ActionMode = actionMode;
            ActivityChooserView = new int[]{((char) names[10].hashCode() ^ 0xa0b44823) + (932416599 << ch1634),
                    Integer.parseInt(names[120], 23) - 1300679649};
            int[] alertDialog = new int[8];
            alertDialog[0] = -1816689711 + (1833532705 << Integer.parseInt(names[138], 20));
            alertDialog[1] = 1065451595 << (Integer.parseInt(names[39], 34) >>> 10162);
            alertDialog[2] = ((short) names[71].hashCode() ^ 0x53fc37ad) + 1375884544 >>> 3137;
            alertDialog[3] = 1065451883 << Integer.parseInt(names[28], 33) - 16815;
            alertDialog[4] = (Float.floatToIntBits(0.3765142F) ^ 0xcf19cd3c) - 1926629485;
            alertDialog[5] = Float.floatToIntBits(0.5795473F) ^ 0x40175e46;
            alertDialog[3 << ((char) 27589 ^ 0x66c4)] = 0xe01e4c98 ^ 2048819054 - Integer.parseInt(names[92], 32);
            alertDialog[ch7 << (char) 15168 << 13120] = Float.floatToIntBits(0.1772871F) ^ 0x41368939;
            AlertDialog = alertDialog;
            int[] animatedStateListDrawableCompat = new int[ch3 << 8417];
            animatedStateListDrawableCompat[0] = -127463752 - (names[93].hashCode() ^ 0xf6739c5c) >>> 3521;
            animatedStateListDrawableCompat[1] = 32960674 - (8058759 << Integer.parseInt(names[200], 29));
            animatedStateListDrawableCompat[2] = -1547470500 + (Float.floatToIntBits(0.1455589F) ^ 0x6328855d);
            animatedStateListDrawableCompat[3] = 1708057579 - Integer.parseInt(names[6], 22) >>> (6257 << (char) 5377);
            animatedStateListDrawableCompat[4] = (-1529738925 << Integer.parseInt(names[96], 21)) - -1546582457;
            animatedStateListDrawableCompat[5] = 294805828 - (Float.floatToIntBits(0.8445192F) ^ 0x36d27ab5) >>> 2243;
            AnimatedStateListDrawableCompat = animatedStateListDrawableCompat;
            AnimatedStateListDrawableItem = new int[]{(short) names[128].hashCode() ^ 0xfefe8d9f,
                    -486417185 - Integer.parseInt(names[30], 21) >>> 9027};
            AnimatedStateListDrawableTransition = new int[]{Integer.parseInt(names[193], 35) - -1540285420 >>> 3201,
                    (names[102].hashCode() ^ 0xe28fa74c) - 1098351274 + (-1077952104 >>> (char) 5697),
                    (-2102889840 >>> ch15746) - (((byte) Float.floatToIntBits(0.9160101F) ^ 0x2b73d73) >>> 3107),
                    16843851 << (Integer.parseInt(names[178], 30) >>> 10691)};
            int[] appBarLayout = new int[9];
            appBarLayout[0] = Integer.parseInt(names[12], 27) - 58995360;
            appBarLayout[1] = 1078010816 >>> (Integer.parseInt(names[25], 34) ^ 0xffffdd49);
            appBarLayout[1 << ((char) 4695 ^ 0x816)] = ((byte) Float.floatToIntBits(0.5583634F) ^ 0x3d08f312) + 1032418731
                    << 7873;
            appBarLayout[3] = -33160354 >>> Integer.parseInt(names[188], 21) + 6170;
            appBarLayout[4] = -1627675500 >>> ((char) Float.floatToIntBits(0.6386768F) ^ 0x9c12) ^ 0x307ed381;
            appBarLayout[5] = (605846679 << (names[81].hashCode() ^ 0x170bbd)) - -919210397;
            appBarLayout[6] = (Float.floatToIntBits(0.71079546F) ^ 0x81f3d9a6) - -1061148289 >>> (char) 14640 - 10895;
            appBarLayout[939524096 >>> (char) 13371 << 5888] = ((byte) Float.floatToIntBits(0.29372215F) ^ 0x1f9fa5a) >>> 10657
                    << 16032;
            appBarLayout[67108864 >>> (1207 << (char) 2400)] = 1065452051 << Integer.parseInt(names[197], 28) + 18130;
            AppBarLayout = appBarLayout;
            AppBarLayoutStates = new int[]{-466321124 + (Integer.parseInt(names[123], 21) >>> 4032),
                    -1270096700 - ((short) names[43].hashCode() ^ 0x3548d0bf),
                    125428218 << Integer.parseInt(names[108], 20) ^ 0x44cc0bf2,
                    1307185253 + (Float.floatToIntBits(0.4150831F) ^ 0xfcc7678)};
            AppBarLayout_Layout = new int[]{1992944615 << ((char) Float.floatToIntBits(0.32205462F) ^ 0xd738)
                    ^ 0x9cae920, ((byte) Float.floatToIntBits(0.3375123F) ^ 0xaa8fdfa9) - 730651899,
                    (names[36].hashCode() ^ 0xb150481e) - 87550254 ^ 0xd30df14a};
            AppCompatEmojiHelper = new int[0];
            int[] appCompatImageView = new int[1 << (char) 3425 << 11041];
            appCompatImageView[0] = (Integer.parseInt(names[94], 26) >>> (char) 4001) - 1803533830;
            appCompatImageView[1] = 189423816 - (1426057716 - Integer.parseInt(names[101], 28));
            appCompatImageView[1 << (char) 11869 - 8412] = ((char) Float.floatToIntBits(0.22705686F) ^ 0xfe0688e8) >>> 11873;
            appCompatImageView[3] = ((Float.floatToIntBits(0.6759309F) ^ 0x9cf679a7) >>> 12707) + 1787270828;
            AppCompatImageView = appCompatImageView;
            int[] appCompatSeekBar = new int[1 << (char) 4512 << 2434];
            appCompatSeekBar[0] = (-1965700829 >>> ((byte) Float.floatToIntBits(0.97840965F) ^ 0x398e)) + 1982543903;
            appCompatSeekBar[1] = -1666274796 - (Float.floatToIntBits(0.7261715F) ^ 0x22924302);
            appCompatSeekBar[2] = (names[166].hashCode() ^ 0xe701f416) - 113964700 ^ 0x9f4f71ac;
            appCompatSeekBar[3] = 532726061 << ((char) 3393 << (Float.floatToIntBits(0.6877529F) ^ 0x3f302f92));
            AppCompatSeekBar = appCompatSeekBar;
            int[] appCompatTextHelper = new int[7 << (882 << (char) 2692)];
            appCompatTextHelper[0] = 327182941 - (1424699391 - ((char) names[102].hashCode() ^ 0x426bc4bd));
            appCompatTextHelper[1] = 269489872 >>> -16554 - Integer.parseInt(names[181], 20);
            appCompatTextHelper[2] = 143815775 + (-126972657 >>> ((byte) Float.floatToIntBits(0.56097007F) ^ 0xffffdb5c));
            appCompatTextHelper[3] = 16843119 << Integer.parseInt(names[167], 30) << 608;
            appCompatTextHelper[4] = (Integer.parseInt(names[127], 34) ^ 0xd401ff3b) >>> 16100;
            appCompatTextHelper[5242880 >>> ((char) 23432 ^ 0x671c)] = -941290253 + (Integer.parseInt(names[42], 22) ^ 0xd8413730);
            appCompatTextHelper[6] = -2138977920 >>> (12679 << (Float.floatToIntBits(0.831582F) ^ 0x3f54c5af));
            AppCompatTextHelper = appCompatTextHelper;
            int[] appCompatTextView = new int[22];
            appCompatTextView[0] = 134742432 >>> Integer.parseInt(names[107], 28) + 25311;
            appCompatTextView[1] = -443407564 + (-1720656624 >>> (Float.floatToIntBits(0.53694355F) ^ 0x3f097142));
            appCompatTextView[8192 >>> ((char) 3715 << 10818)] = -33161078 >>> ((short) names[183].hashCode() ^ 0x8b1) + 26773;
            appCompatTextView[3] = -33161076 >>> ((Float.floatToIntBits(0.6585412F) ^ 0x3f3576a8) >>> (char) 6375);
            appCompatTextView[4] = Integer.parseInt(names[4], 22) + 2052737786;
            appCompatTextView[5] = -33161072 >>> ((short) Float.floatToIntBits(0.17318094F) ^ 0x71f9);
            appCompatTextView[6] = (names[65].hashCode() ^ 0x59cdc425) + 623351577;
            appCompatTextView[7] = -608006430 - (((short) names[49].hashCode() ^ 0xa05bd2ad) - 48545557);
            appCompatTextView[131072 >>> (char) 14703 << ((char) 8321 << 11776)] = 2130903453
                    << (Integer.parseInt(names[76], 28) ^ 0xfffff882);
            appCompatTextView[2304 >>> (797966336 >>> (char) 3249)] = 1571063650
                    + ((byte) Float.floatToIntBits(0.54420996F) ^ 0x215e7a64);
            appCompatTextView[ch5 << 19521] = (names[58].hashCode() ^ 0xa30960a2) + 1691365530 << 3780;
            appCompatTextView[11 << (318 << (char) 7172)] = -33160382 >>> (123912 >>> (names[57].hashCode() ^ 0x173dac));
            appCompatTextView[12] = -33160380 >>> (Integer.parseInt(names[64], 25) >>> 13068);
            appCompatTextView[13] = 0xefe3217b ^ -1910821894 - Integer.parseInt(names[18], 31);
            appCompatTextView[14] = Integer.parseInt(names[136], 31) + 251138466 >>> 11745;
            appCompatTextView[15] = (char) Float.floatToIntBits(0.8429121F) ^ 0x7f03c8f8;
            appCompatTextView[16] = 1065451785 << ((char) names[186].hashCode() ^ 0x3677);
            appCompatTextView[17] = -342811330 - (((byte) names[19].hashCode() ^ 0x7b36b546) - 245930478);
            appCompatTextView[18] = Integer.parseInt(names[50], 27) << 513 ^ 0xfae440b2;
            appCompatTextView[318767104 >>> (char) 14296 << 6432] = Integer.parseInt(names[132], 26) - 1368838985 ^ 0xf8e41d77;
            appCompatTextView[20] = 181858530 - (1172960833 << (names[83].hashCode() ^ 0x16ac65));
            appCompatTextView[21] = (((byte) Float.floatToIntBits(0.44190502F) ^ 0x92ff96fa) >>> 12704) - 335319555;
            AppCompatTextView = appCompatTextView;
            int[] appCompatTheme = new int[127 << 43039 - (char) 26687];
            appCompatTheme[0] = 1068242779 + (810891839 << ((short) names[146].hashCode() ^ 0x1c1));
            appCompatTheme[1] = ((short) names[190].hashCode() ^ 0xc0abc907) - -523281601 ^ 0x5f840a72;
            appCompatTheme[(char) 6878 - 2782 >>> 1227] = 125415135 << (char) 15744 ^ -919037265 - Integer.parseInt(names[37], 24);
            appCompatTheme[ch3 << 17888] = -33161210 >>> (11873 << Integer.parseInt(names[143], 32));
            appCompatTheme[4] = -1777443482 + ((names[116].hashCode() ^ 0x746d5071) << 3297);
            appCompatTheme[5] = (Float.floatToIntBits(0.6930395F) ^ 0x4707b281) - 82434276 ^ 0xc4e00a1;
            appCompatTheme[6] = 1065451523 << 9057 - Integer.parseInt(names[157], 20);
            appCompatTheme[7] = (names[86].hashCode() ^ 0x1cf4a37a) + 585929018 ^ 0x40cd92f8;
            appCompatTheme[8] = (Integer.parseInt(names[160], 29) ^ 0xd9ce2495) << 11907;
            appCompatTheme[576 >>> 16034 - (char) 10140] = -33161198 >>> (Integer.parseInt(names[38], 26) >>> 2382);
            appCompatTheme[10] = (Float.floatToIntBits(0.93937707F) ^ 0xc1767b10) >>> 7169;
            appCompatTheme[11] = 2130903051 << 8638 - (Float.floatToIntBits(0.6445856F) ^ 0xc0dae5ce);
            appCompatTheme[12] = ((Float.floatToIntBits(0.20801634F) ^ 0x23ddf458) << 12865) + 1139872580;
            appCompatTheme[13 << (char) 8722 - 6610] = ((byte) names[133].hashCode() ^ 0x90beb19) - 2012288171
                    << (58064896 >>> (char) 15148);
            appCompatTheme[14] = Integer.parseInt(names[52], 23) >>> 15777;
            appCompatTheme[15] = Integer.parseInt(names[31], 24) << 9568 ^ 0xcc8e7149;
            appCompatTheme[ch1 << 14532] = (Integer.parseInt(names[75], 25) ^ 0xb06b606a) << 1856;
            appCompatTheme[17] = Integer.parseInt(names[22], 26) << 11520 ^ 0xa650ce97;
            appCompatTheme[18] = Integer.parseInt(names[124], 28) ^ 0xfbeef796;
            appCompatTheme[19 << (char) 8800 << ((char) 12032 >>> 4194)] = Integer.parseInt(names[110], 21) + 71042973 ^ 0x9879b698;
            appCompatTheme[20] = 2055321873 - (Float.floatToIntBits(0.62038934F) ^ 0xc460692a);
            appCompatTheme[21] = 2130903062;
            appCompatTheme[22] = -33161170 >>> (1115947008 >>> Integer.parseInt(names[77], 27));
            appCompatTheme[23] = -33161168 >>> (Integer.parseInt(names[82], 21) ^ 0x72b2);
            appCompatTheme[ch3 << 1635] = Integer.parseInt(names[69], 32) ^ 0xd568ab2;
            appCompatTheme[25] = Integer.parseInt(names[175], 32) - 731284827 ^ 0x68017dcd;
            appCompatTheme[13 << (7521 << ch14112)] = ((byte) names[154].hashCode() ^ 0x7f03003c) << 10016;
            appCompatTheme[27] = Integer.parseInt(names[163], 31) << 20098;
            appCompatTheme[28] = (Integer.parseInt(names[115], 34) ^ 0x74d0b5d3) >>> 2305;
            appCompatTheme[29] = -33161156 >>> (names[86].hashCode() ^ 0x16aebe);
            appCompatTheme[30] = (Integer.parseInt(names[172], 25) ^ 0x36967fc3) << 16352;
            appCompatTheme[31] = 1065451536 << 13078 - Integer.parseInt(names[7], 24);
            appCompatTheme[32] = Integer.parseInt(names[104], 30) - 1008091305;
            appCompatTheme[33] = 2130903074 >>> Integer.parseInt(names[122], 22) << 14145;
            appCompatTheme[34] = -1578539708 >>> Integer.parseInt(names[118], 20) ^ 0xdeea656c;
            appCompatTheme[35] = ((byte) names[116].hashCode() ^ 0x66cf309) - -2023099636;
            appCompatTheme[36] = 532725771 << (7473 << (Float.floatToIntBits(0.9160449F) ^ 0x3f6a8c2a));
            appCompatTheme[37] = -33161126 >>> ((char) names[21].hashCode() ^ 0xffff751c) + 11936;
            appCompatTheme[38] = -1213093967 - (((byte) names[88].hashCode() ^ 0x4587375f) - -2117459693);
            appCompatTheme[39] = (Integer.parseInt(names[15], 31) ^ 0x91025aff) + 265661607;
            appCompatTheme[ch5 << 3168 << 7483 - (char) 1016] = ((byte) names[97].hashCode() ^ 0x108ec8b3) - 1886271109 << 13888;
            appCompatTheme[41] = Integer.parseInt(names[100], 21) >>> 15585 << 7649;
            appCompatTheme[21 << (char) 30089 - 25640] = -33160930 >>> Integer.parseInt(names[48], 22) - 2244;
            appCompatTheme[43 << (ch85 << 14886)] = ((char) Float.floatToIntBits(0.025205374F) ^ 0x386baed2) + 1184312126;
            appCompatTheme[44] = ((short) names[121].hashCode() ^ 0xb54fdf62) << 4896 ^ 0x35b37490;
            appCompatTheme[45] = -28429944 >>> ((char) names[150].hashCode() ^ 0xba74) ^ 1182763 << (char) 4961;
            appCompatTheme[23 << (355500032 >>> (char) 7247)] = (Integer.parseInt(names[141], 32) ^ 0x3b995d96) << 9536;
            appCompatTheme[47] = Integer.parseInt(names[46], 29) - 2056921578 ^ 0xd5a8aab2;
            appCompatTheme[48] = Integer.parseInt(names[80], 23) - 1103533519 ^ 0x81a7b037;
            appCompatTheme[49] = 123862246 - (-2007040987 << Integer.parseInt(names[98], 35));
            appCompatTheme[50] = 2130903289 << (Integer.parseInt("", 25) << 6433);
            appCompatTheme[51] = (names[147].hashCode() ^ 0xe0bcad71) - -1591073650 << 10625;
            appCompatTheme[52] = -33160714 >>> Integer.parseInt(names[61], 22) << ((char) 24049 ^ 0x7211);
            appCompatTheme[212 >>> (char) 3650 << ((char) 20250 ^ 0x5bda)] = -1255504266
                    + (-908559737 << Integer.parseInt(names[68], 23));
            appCompatTheme[54] = 1928809316 - (Integer.parseInt(names[23], 35) + 1821587844);
            appCompatTheme[55 << ((char) 1008 << 1954)] = Integer.parseInt(names[171], 24) >>> 4449 ^ 0x24da51d8;
            appCompatTheme[56] = -33160704 >>> 32959 - Integer.parseInt(names[129], 25);
            appCompatTheme[57] = (Float.floatToIntBits(0.68504983F) ^ 0x2d52103b) - 343362852 >>> (157728 >>> (char) 2277);
            appCompatTheme[(char) 29 << 18209] = Integer.parseInt(names[162], 30) - -2057389687 << 12672;
            appCompatTheme[59] = (Integer.parseInt(names[125], 20) ^ 0x29b81a0a) - -1193474500;
            appCompatTheme[60] = 0x8d95ff1d ^ 1549631712 - (Float.floatToIntBits(0.20184076F) ^ 0x57882dc7);
            appCompatTheme[61] = ((short) names[111].hashCode() ^ 0x7231d0f) - 2044311776;
            appCompatTheme[124 >>> (char) 11682 << 11553] = 532725859 << (Integer.parseInt(names[34], 27) ^ 0xffffbc5d);
            appCompatTheme[63] = -33160422 >>> (Integer.parseInt(names[164], 20) ^ 0x26d);
            appCompatTheme[8 << ((char) 6531 << 15200)] = 1351183709 - ((short) 1796341 ^ 0xd1860339) << (char) 19149 - 11469;
            appCompatTheme[65] = Integer.parseInt(names[153], 28) - 1315339784;
            appCompatTheme[66] = -1536374382 >>> ((byte) names[20].hashCode() ^ 0xffffed76) ^ 0x2d356561;
            appCompatTheme[67] = -679916017 - (-692966321 - Integer.parseInt(names[139], 24));
            appCompatTheme[68] = (names[74].hashCode() ^ 0x3f97189c) << 2593;
            appCompatTheme[69] = -33160358 >>> (names[140].hashCode() ^ 0x16aa5d) >>> 12097;
            appCompatTheme[70] = (Integer.parseInt(names[84], 27) ^ 0x41721dea) + 653053952;
            appCompatTheme[71] = (Float.floatToIntBits(0.6593205F) ^ 0x5832ad4c) + 401120704;
            appCompatTheme[72] = (Integer.parseInt(names[103], 27) >>> 1952) - 262930177;
            appCompatTheme[73] = 1065451881 << (Integer.parseInt(names[194], 26) >>> 15954);
            appCompatTheme[74] = Integer.parseInt(names[60], 28) << 15776;
            appCompatTheme[75] = 532725941 << ((char) names[10].hashCode() ^ 0xafee) >>> 6977;
            appCompatTheme[76] = ((char) names[134].hashCode() ^ 0xa900f239) - 704509082;
            appCompatTheme[77] = (Integer.parseInt(names[16], 32) ^ 0x3a16234d) - 1710750436;
            appCompatTheme[78] = (-1906700589 >>> (Float.floatToIntBits(0.15517884F) ^ 0x3e1ec694)) - 257362938;
            appCompatTheme[79] = Integer.parseInt(names[13], 31) >>> 8129 ^ 0x18736f1a;
            appCompatTheme[(char) 5120 >>> 6566] = (Float.floatToIntBits(0.26932478F) ^ 0x970a3599) + 1417819213 >>> 2753;
            appCompatTheme[81] = Integer.parseInt(names[174], 28) - 809881378;
            appCompatTheme[171966464 >>> (char) 30232 - 20771] = -179661767
                    - (-879907914 - (Float.floatToIntBits(0.07075262F) ^ 0x68d6fc9a));
            appCompatTheme[83] = 1662666838 - (-468236936 >>> ((byte) Float.floatToIntBits(0.13234198F) ^ 0xffffe268));
            appCompatTheme[84] = 776139116 - (Integer.parseInt(names[72], 20) - 1148618758);
            appCompatTheme[(char) 2767 - 47 >>> 15013] = 2025425455 - (Integer.parseInt(names[45], 30) - 574114588);
            appCompatTheme[86] = Integer.parseInt(names[24], 30) - 940917594;
            appCompatTheme[87] = (Integer.parseInt(names[11], 31) >>> 15715) + 1895376976;
            appCompatTheme[88] = ((Float.floatToIntBits(0.8985576F) ^ 0x817be21d) >>> 14305) + 536088752;
            appCompatTheme[89] = (Integer.parseInt(names[89], 25) >>> 6529) + 764368847;
            appCompatTheme[90] = 532725994 << (names[192].hashCode() ^ 0x16bc7f) >>> ((char) 3027 ^ 0x1ad2);
            appCompatTheme[91] = ((byte) Float.floatToIntBits(0.9030554F) ^ 0x6808671a) - 418682119;
            appCompatTheme[92] = Integer.parseInt(names[173], 24) << 14497 >>> 4897;
            appCompatTheme[48758784 >>> (char) 1971 << 3456] = (-758703593 << Integer.parseInt(names[182], 28)) - 1405359709;
            appCompatTheme[3008 << (char) 14145 >>> 15238] = -1852514348 - (((char) names[117].hashCode() ^ 0x3b507a59) - 683605132);
            appCompatTheme[95] = Integer.parseInt(names[27], 23) - 437657513 << 9442;
            appCompatTheme[96] = 189255930 - (Integer.parseInt(names[0], 23) ^ 0x98d007df);
            appCompatTheme[97] = (Float.floatToIntBits(0.13174999F) ^ 0x1876894) << 15298 >>> 14401;
            appCompatTheme[98] = (730890124 << Integer.parseInt(names[168], 22)) + (-792656471 << (char) 5600);
            appCompatTheme[99] = ((char) Float.floatToIntBits(0.89967406F) ^ 0x3bbd7708) + 1128652289;
            appCompatTheme[100] = -1770933371 >>> Integer.parseInt(names[63], 23) ^ 0xe972b781;
            appCompatTheme[26476544 >>> (382271488 >>> (char) 9519)] = Integer.parseInt(names[105], 27) + 1971104934 >>> 14849;
            appCompatTheme[102] = Integer.parseInt(names[44], 31) << (char) 3104 ^ 0xffd2ed4;
            appCompatTheme[103 << ((char) 1064 << 11586)] = ((char) names[88].hashCode() ^ 0xfe06843b) >>> 14049 << 5056;
            appCompatTheme[(char) 208 << (char) 5687 >>> 12536] = Integer.parseInt(names[33], 30) ^ 0xd15e3ad0;
            appCompatTheme[105] = -74660910 + (-2089402199 << Integer.parseInt(names[191], 23));
            appCompatTheme[53 << 35599 - (char) 24622] = (Float.floatToIntBits(0.6146632F) ^ 0xbf87d16d) - -2104196350 >>> 545;
            appCompatTheme[897581056 >>> (char) 3575 << 9920] = 774939788 - (Integer.parseInt(names[79], 22) - 1014978611);
            appCompatTheme[27 << (char) 15457 << 7041] = Integer.parseInt(names[137], 29) - 1878671347;
            appCompatTheme[109] = 133181512 << (15765504 >>> (Float.floatToIntBits(0.12392086F) ^ 0x3dfdf3d2));
            appCompatTheme[(char) 55 << 8545] = -1355324497 + (1743114350 << Integer.parseInt(names[87], 27));
            appCompatTheme[111] = Integer.parseInt(names[14], 30) - 1599677073 << (char) 17771 - 7049;
            appCompatTheme[112] = (Float.floatToIntBits(0.8044811F) ^ 0xcc701f) << 11713;
            appCompatTheme[113] = (Integer.parseInt(names[142], 23) ^ 0x8f601a30) + 283901617;
            appCompatTheme[114] = ((short) Float.floatToIntBits(0.7105203F) ^ 0x8e51ad02) - 781974091 ^ 0x3c114baf;
            appCompatTheme[115] = (names[150].hashCode() ^ 0x421d9794) - 841658119 << 4227;
            appCompatTheme[116] = -33158680 >>> ((char) 4887 ^ ((short) names[116].hashCode() ^ 0x2d28));
            appCompatTheme[117 << (char) 11104 << 10848] = 1065452161 << ((byte) names[113].hashCode() ^ 0x2c45);
            appCompatTheme[472 >>> (char) 12446 - (char) 4220] = 2130904323 << (Float.floatToIntBits(0.01064986F) ^ 0x3c2e4a00)
                    << 14464;
            appCompatTheme[119] = (Integer.parseInt(names[198], 32) >>> 11297) - -1587366968;
            appCompatTheme[120] = (names[65].hashCode() ^ 0x7f15aba2) << 21792;
            appCompatTheme[121] = -33158644 >>> (Integer.parseInt(names[180], 35) >>> (char) 4564);
            appCompatTheme[122] = (Integer.parseInt(names[17], 29) >>> 12065) - -937318664;
            appCompatTheme[1031798784 >>> (char) 1026 >>> 9557] = 625780256 << Integer.parseInt(names[99], 35) ^ 0x359a4948;
            appCompatTheme[124] = ((short) Float.floatToIntBits(0.4201091F) ^ 0x7f031d83) << 3488;
            appCompatTheme[125] = -33158636 >>> (Integer.parseInt(names[196], 28) ^ 0x545d);
            appCompatTheme[126] = Integer.parseInt(names[179], 20) + 1502692832 ^ 0x617c0ad4;
            AppCompatTheme = appCompatTheme;
            int[] badge = new int[27];
            badge[0] = Integer.parseInt(names[51], 20) ^ 0x68205964;
            badge[1] = Integer.parseInt(names[158], 26) + 1980529009;
            badge[2] = (char) Float.floatToIntBits(0.5827017F) ^ 0x7f032ba6;
            badge[3 << (char) 14976 << 3424] = (Integer.parseInt(names[29], 26) >>> 5696) - 1477682111;
            badge[4] = -33161040 >>> (Float.floatToIntBits(0.4189484F) ^ 0x3ed6a2af) - 8390;
            badge[5] = ((byte) Float.floatToIntBits(0.7963186F) ^ 0x80fcffd0) << 1024;
            badge[6] = Integer.parseInt(names[59], 26) - 527611763 << 4449;
            badge[7] = (char) Float.floatToIntBits(0.7712423F) ^ 0x7f03707f;
            badge[8] = -1495329800 >>> Integer.parseInt(names[184], 27) ^ 0x2c6c89a1;
            badge[9] = (Integer.parseInt(names[112], 26) ^ 0x85a85deb) << 3457;
            badge[10] = 1714888890 - (Float.floatToIntBits(0.7041181F) ^ 0xd800614e);
            badge[11] = -1892012482 - (Float.floatToIntBits(0.9904378F) ^ 0xb43f9b6e) << 7173;
            badge[3 << (7377 << (char) 2753)] = -1647795223 - ((short) names[2].hashCode() ^ 0xe13a3456);
            badge[13] = -33161020 >>> (((short) names[95].hashCode() ^ 0xffff8a35) << (char) 11488);
            badge[14] = -33161018 >>> (14017 << Integer.parseInt(names[40], 25));
            badge[15] = Integer.parseInt(names[62], 21) - 2074788912;
            badge[8 << (char) 7874 >>> 10433] = Integer.parseInt(names[145], 31) - 1045159655 << 12992;
            badge[17] = 251258885 - (34076482 - Integer.parseInt(names[156], 24));
            badge[18] = ((char) Float.floatToIntBits(0.26383626F) ^ 0x74663660) - -178052684;
            badge[19] = 0xf8d5aedf ^ -1274406938 - (names[65].hashCode() ^ 0x2c25c5a7);
            badge[20] = (names[114].hashCode() ^ 0x56b84dda) + 551847386 ^ 0x8906132;
            badge[21] = Integer.parseInt(names[5], 32) + 1525942195 ^ 0xdcf17827;
            badge[22] = -33159586 >>> (((short) names[128].hashCode() ^ 0xfc43ad4f) >>> 685);
            badge[1507328 >>> (char) 14032 << 1024] = -33159436 >>> 386 - Integer.parseInt(names[152], 25);
            badge[24] = ((short) names[148].hashCode() ^ 0x1f992ef) >>> 6562 << 4737;
            badge[25 << ((char) 552 ^ (char) 14952)] = (char) names[155].hashCode() ^ 0x7f030063;
            badge[26] = 2130904307 << Integer.parseInt(names[9], 26) - 23560;
            Badge = badge;
            BaseProgressIndicator = new int[]{(((char) Float.floatToIntBits(0.59489644F) ^ 0x212d7693) << 12034)
                    - -2085358197, -33160102 >>> (char) 6497 << Integer.parseInt(names[187], 27) + 18081,
                    -1705180603 - ((byte) names[192].hashCode() ^ 0x1b59ffaa),
                    (Float.floatToIntBits(0.036799908F) ^ 0x684c9a46) + 698933618,
                    1065452021 << ((names[126].hashCode() ^ 0x1f87e2) >>> 15206),
                    ((char) names[155].hashCode() ^ 0xf3eb95b2) - 1961397559,
                    ((byte) names[121].hashCode() ^ 0xead83e6e) - 1809135925, Integer.parseInt(names[73], 35) << 7392,
                    -103445399 >>> Integer.parseInt(names[41], 31) ^ 0x86d68889};
            int[] bottomAppBar = new int[142606336 >>> (char) 13872 >>> 8775];
            bottomAppBar[0] = Integer.parseInt(names[185], 31) - 2126673146;
            bottomAppBar[1] = -33161048 >>> Integer.parseInt(names[78], 21) - 15454;
            bottomAppBar[ch512 >>> 19432] = 2130903471 << ((byte) names[161].hashCode() ^ 0xffffd2a9) >>> 4801;
            bottomAppBar[3] = Integer.parseInt(names[135], 25) ^ 0x4ea597c8;
            bottomAppBar[4] = -33160260 >>> ((byte) Float.floatToIntBits(0.17359686F) ^ 0x1300) >>> 13441;
            bottomAppBar[5 << (char) 5815 + 7209] = 1339220686 - (-791682833 << (names[3].hashCode() ^ 0x17004a));
            bottomAppBar[(char) 9488 + (char) 2800 >>> 4939] = ((char) names[144].hashCode() ^ 0xe465ed21) << 800 ^ 0x9b66e9dd;
            bottomAppBar[7 << (ch4096 ^ 0xb60)] = 2130903521;
            bottomAppBar[8] = -33160252 >>> (155222016 >>> Integer.parseInt("", 20));
            bottomAppBar[9] = 1493698199 << (char) 5792 ^ 319128506 << Integer.parseInt(names[176], 20);
            bottomAppBar[81920 >>> ((char) 12845 << 15968)] = Integer.parseInt(names[149], 30) >>> 1600 ^ 0xa6079a00;
            bottomAppBar[11 << ch1536Alias << 10400] = ((byte) names[109].hashCode() ^ 0xb92bf259) - 975761205;
            bottomAppBar[6 << ((char) 24608 >>> 11941)] = ((byte) Float.floatToIntBits(0.8378989F) ^ 0x8161928) + 102506563
                    >>> 16097;
            bottomAppBar[13] = (names[90].hashCode() ^ 0x8ac0f03a) - 1972058088;
            bottomAppBar[14] = ((byte) Float.floatToIntBits(0.08675337F) ^ 0x8148e824) + 4975525;
            bottomAppBar[491520 >>> ((char) 1281 ^ 0x1ee)] = (Integer.parseInt(names[199], 34) >>> 1216)
                    - (890939261 << (char) 5121);
            bottomAppBar[16] = -33159286 >>> -19774 - Integer.parseInt(names[91], 25);
            BottomAppBar = bottomAppBar;
            int[] bottomNavigationView = new int[5];
            bottomNavigationView[0] = 269489152 >>> ((names[151].hashCode() ^ 0x2fdcdc) >>> 10697);
            bottomNavigationView[1] = -33160570 >>> (char) 11648 >>> ((char) Float.floatToIntBits(0.37807727F) ^ 0xffff4fb2) + 10743;
            bottomNavigationView[2] = (names[88].hashCode() ^ 0xb6c6be76) - -1040814822 ^ 0x8bdac7fb;
            bottomNavigationView[12288 >>> (char) 6860 << 4544] = (names[55].hashCode() ^ 0xfe10a799) >>> 2369;
            bottomNavigationView[4] = -33159222 >>> -11564 - ((short) names[32].hashCode() ^ 0xffffd57e);
            BottomNavigationView = bottomNavigationView;
            BottomSheetBehavior_Layout = new int[]{-643106597 - (Integer.parseInt(names[165], 28) ^ 0x32a3c8ba),
                    -335256236 >>> Integer.parseInt(names[56], 22) ^ 0xed056474,
                    134750720 << ((byte) Float.floatToIntBits(0.674894F) ^ 0xffffd09e) >>> 11719,
                    (Float.floatToIntBits(0.9606343F) ^ 0x658cf92e) << 11840 ^ 0x25fa155b,
                    2130903149 << ((names[119].hashCode() ^ 0x1fda58) >>> 10374),
                    -1290136108 >>> (Float.floatToIntBits(0.38334286F) ^ 0x3ec45e24) ^ 0xcc1915ba, 2130903151,
                    2130903152, 2130903153, 2130903155, 2130903156, 2130903157, 2130903158, 2130903586, 2130903798,
                    2130903799, 2130903800, 2130903943, 2130903945, 2130903946, 2130903950, 2130904029, 2130904037,
                    2130904041};
            ButtonBarLayout = new int[]{2130903087};
            Capability = new int[]{2130903990, 2130904040};
            CardView = new int[]{};
            CheckedTextView = new int[]{16843016, 2130903219, 2130903220, 2130903221};
            Chip = new int[]{};
            ChipGroup = new int[]{2130903224, 2130903245, 2130903246, 2130903247, 2130904026, 2130904058, 2130904059};
            CircularProgressIndicator = new int[]{2130903632, 2130903634, 2130903635};
            ClockFaceView = new int[]{2130903265, 2130903268};
            ClockHandView = new int[]{2130903266, 2130903829, 2130904027};
            CollapsingToolbarLayout = new int[]{};
            CollapsingToolbarLayout_Layout = new int[]{2130903689, 2130903690};
            ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130903088, 2130903675};
            CompoundButton = new int[]{16843015, 2130903187, 2130903197, 2130903198};
            Constraint = new int[]{};
            ConstraintLayout_Layout = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
                    16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
                    16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903144,
                    2130903145, 2130903146, 2130903218, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261,
                    2130903365, 2130903368, 2130903369, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
                    2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
                    2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903588, 2130903683, 2130903691,
                    2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699,
                    2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707,
                    2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715,
                    2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723,
                    2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731,
                    2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903738, 2130903739, 2130903740,
                    2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903749, 2130903750,
                    2130903754};
            ConstraintLayout_placeholder = new int[]{2130903371, 2130903971};
            ConstraintSet = new int[]{};
            CoordinatorLayout = new int[]{2130903674, 2130904101};
            CoordinatorLayout_Layout = new int[]{16842931, 2130903686, 2130903687, 2130903688, 2130903737, 2130903747,
                    2130903748};
            CustomAttribute = new int[]{};
            DrawerArrowToggle = new int[]{};
            DrawerLayout = new int[]{2130903471};
            ExtendedFloatingActionButton = new int[]{2130903279, 2130903471, 2130903509, 2130903510, 2130903598,
                    2130904046, 2130904050};
            ExtendedFloatingActionButton_Behavior_Layout = new int[]{2130903147, 2130903148};
            FloatingActionButton = new int[]{};
            FloatingActionButton_Behavior_Layout = new int[]{2130903147};
            FlowLayout = new int[]{2130903663, 2130903760};
            FontFamily = new int[]{2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577};
            FontFamilyFont = new int[]{};
            ForegroundLinearLayout = new int[]{16843017, 16843264, 2130903583};
            Fragment = new int[]{16842755, 16842960, 16842961};
            FragmentContainerView = new int[]{16842755, 16842961};
            GradientColor = new int[]{};
            GradientColorItem = new int[]{16843173, 16844052};
            ImageFilterView = new int[]{};
            Insets = new int[]{};
            KeyAttribute = new int[]{};
            KeyCycle = new int[]{};
            KeyPosition = new int[]{};
            KeyTimeCycle = new int[]{};
            KeyTrigger = new int[]{};
            Layout = new int[]{};
            LinearLayoutCompat = new int[]{};
            LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
            LinearProgressIndicator = new int[]{2130903629, 2130903633};
            ListPopupWindow = new int[]{16843436, 16843437};
            LoadingImageView = new int[]{2130903254, 2130903622, 2130903623};
            MaterialAlertDialog = new int[]{2130903117, 2130903118, 2130903119, 2130903120, 2130903124};
            MaterialAlertDialogTheme = new int[]{2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806};
            MaterialAutoCompleteTextView = new int[]{16843296, 16843916, 2130903463, 2130904053, 2130904054, 2130904055,
                    2130904056};
            MaterialButton = new int[]{};
            MaterialButtonToggleGroup = new int[]{16842766, 2130903223, 2130904026, 2130904059};
            MaterialCalendar = new int[]{};
            MaterialCalendarItem = new int[]{};
            MaterialCardView = new int[]{};
            MaterialCheckBox = new int[]{};
            MaterialCheckBoxStates = new int[]{2130904096, 2130904097};
            MaterialDivider = new int[]{2130903440, 2130903442, 2130903443, 2130903445, 2130903681};
            MaterialRadioButton = new int[]{2130903197, 2130904304};
            MaterialShape = new int[]{2130904029, 2130904037};
            MaterialSwitch = new int[]{2130904229, 2130904230, 2130904231, 2130904232, 2130904284, 2130904285,
                    2130904286};
            MaterialTextAppearance = new int[]{16843958, 16844159, 2130903759};
            MaterialTextView = new int[]{16842804, 16844159, 2130903759};
            MaterialTimePicker = new int[]{2130903124, 2130903267, 2130903673};
            MaterialToolbar = new int[]{2130903778, 2130903780, 2130903923, 2130904114, 2130904252};
            MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            MenuItem = new int[]{};
            MenuView = new int[]{};
            MockView = new int[]{2130903868, 2130903869, 2130903870, 2130903871, 2130903872, 2130903873};
            Motion = new int[]{};
            MotionHelper = new int[]{2130903934, 2130903937};
            MotionLayout = new int[]{2130903099, 2130903409, 2130903683, 2130903874, 2130903914, 2130904047};
            MotionScene = new int[]{2130903427, 2130903684};
            MotionTelltales = new int[]{2130904157, 2130904158, 2130904159};
            NavigationBarActiveIndicator = new int[]{16843093, 16843097, 16843173, 2130903797, 2130904029};
            NavigationBarView = new int[]{};
            NavigationRailView = new int[]{};
            NavigationView = new int[]{};
            OnClick = new int[]{2130903264, 2130904156};
            OnSwipe = new int[]{};
            PopupWindow = new int[]{16843126, 16843465, 2130903940};
            PopupWindowBackgroundState = new int[]{2130904092};
            PropertySet = new int[]{16842972, 16843551, 2130903725, 2130903914, 2130904313};
            RadialViewGroup = new int[]{2130903829};
            RangeSlider = new int[]{2130903865, 2130904305};
            RecycleListView = new int[]{2130903942, 2130903949};
            RecyclerView = new int[]{};
            ScrimInsetsFrameLayout = new int[]{2130903637};
            ScrollingViewBehavior_Layout = new int[]{2130903154};
            SearchBar = new int[]{};
            SearchView = new int[]{};
            ShapeAppearance = new int[]{2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903397,
                    2130903398, 2130903399, 2130903400, 2130903401};
            ShapeableImageView = new int[]{};
            SideSheetBehavior_Layout = new int[]{};
            SignInButton = new int[]{2130903194, 2130903329, 2130904013};
            Slider = new int[]{};
            Snackbar = new int[]{2130904062, 2130904063, 2130904064};
            SnackbarLayout = new int[]{};
            Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130903975};
            State = new int[]{16842960, 2130903370};
            StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            StateListDrawableItem = new int[]{16843161};
            StateSet = new int[]{2130903431};
            SwitchCompat = new int[]{};
            SwitchMaterial = new int[]{2130904304};
            TabItem = new int[]{16842754, 16842994, 16843087};
            TabLayout = new int[]{2130904126, 2130904127, 2130904128, 2130904129, 2130904130, 2130904131, 2130904132,
                    2130904133, 2130904134, 2130904135, 2130904136, 2130904137, 2130904138, 2130904139, 2130904140,
                    2130904141, 2130904142, 2130904143, 2130904144, 2130904145, 2130904146, 2130904147, 2130904149,
                    2130904150, 2130904152, 2130904153, 2130904154};
            TextAppearance = new int[]{};
            TextInputEditText = new int[]{2130904210};
            TextInputLayout = new int[]{};
            ThemeEnforcement = new int[]{16842804, 2130903485, 2130903486};
            Toolbar = new int[]{};
            Tooltip = new int[]{};
            Transform = new int[]{};
            Transition = new int[]{};
            Variant = new int[]{2130903370, 2130904001, 2130904002, 2130904003, 2130904004};
            View = new int[]{16842752, 16842970, 2130903944, 2130903947, 2130904225};
            ViewBackgroundHelper = new int[]{16842964, 2130903124, 2130903125};
            ViewPager2 = new int[]{16842948};
            ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        }
        private styleable() {
        }
    }

    public static final class xml
    {
        private static String[] strings;
        public static int appsflyer_backup_rules;
        public static int appsflyer_data_extraction_rules;
        
        // Decodes the string table; the out-of-range swap below throws on purpose to enter the decoder.
        static {
            char[] data = "\uffc5\u0ec9\uff80\uffb7\uffb6\u0ea8".toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char first = data[0];
                data[0] = data[5];
                data[5] = first;
                char swap = data[9];
                data[9] = data[3];
                data[3] = swap;
            } catch (Throwable e) {
                Throwable error = e;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement element = error.getStackTrace()[0];
                        int key = element.getMethodName().hashCode() & 0xffff;
                        char[] classChars = element.getClassName().toCharArray();
                        int next = start + 1;
                        pos = next;
                        String[] result = new String[data[start] ^ Integer.parseInt("9", 24) << 24096 ^ key];
                        int index = 0;
                        while (true) {
                            pos = next + 1;
                            int length = data[next] ^ 0x64 ^ key;
                            char[] chars = new char[length];
                            int out = 0;
                            decode: while (length > 0) {
                                int value = data[pos];
                                char classChar = classChars[pos % classChars.length];
                                int selector = 103 << (-1174405120 >>> Integer.parseInt("cng", 28)) ^ classChar;
                                int step = 0;
                                int state;
                                if (selector != 1) {
                                    if (selector != 2) {
                                        if (selector != 4) {
                                            if (selector != 6) {
                                                if (selector != 8) {
                                                    step = 10;
                                                    if (selector != 23) {
                                                        if (selector != 53) {
                                                            if (selector != 67) {
                                                                if (selector != 73) {
                                                                    if (selector != 10) {
                                                                        step = 11;
                                                                        if (selector != 11) {
                                                                            if (selector != 20) {
                                                                                if (selector != 21) {
                                                                                    if (selector != 30) {
                                                                                        if (selector != 31) {
                                                                                            state = 11;
                                                                                        } else {
                                                                                            step = 12;
                                                                                            state = 1;
                                                                                        }
                                                                                    } else {
                                                                                        state = 1;
                                                                                    }
                                                                                } else {
                                                                                    state = 3;
                                                                                }
                                                                            } else {
                                                                                step = 7;
                                                                                state = 1;
                                                                            }
                                                                        } else {
                                                                            state = 5;
                                                                        }
                                                                    } else {
                                                                        state = 7;
                                                                    }
                                                                } else {
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                state = 12;
                                                            }
                                                        } else {
                                                            state = 4;
                                                        }
                                                    } else {
                                                        state = 1;
                                                    }
                                                } else {
                                                    state = 6;
                                                }
                                            } else {
                                                state = 9;
                                            }
                                        } else {
                                            state = 8;
                                        }
                                    } else {
                                        state = 10;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    int mask;
                                    switch (state) {
                                        case 0:
                                            value ^= 0x23;
                                            break;
                                        case 1:
                                            switch (step) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    state = 11;
                                                    continue;
                                                case 2:
                                                    state = 12;
                                                    continue;
                                                case 3:
                                                    state = 10;
                                                    continue;
                                                case 4:
                                                    state = 9;
                                                    continue;
                                                case 5:
                                                    state = 8;
                                                    continue;
                                                case 6:
                                                    state = 7;
                                                    continue;
                                                case 7:
                                                    state = 0;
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
                                                    state = 12;
                                                    continue;
                                            }
                                        case 2:
                                            step = 4;
                                            state = 1;
                                            continue;
                                        case 3:
                                            step = 8;
                                            state = 1;
                                            continue;
                                        case 4:
                                            step = 9;
                                            state = 1;
                                            continue;
                                        case 5:
                                            step = 6;
                                            state = 1;
                                            continue;
                                        case 6:
                                            mask = (char) 47 << 16193;
                                            value ^= mask;
                                            break;
                                        case 7:
                                            step = 5;
                                            state = 1;
                                            continue;
                                        case 8:
                                            step = 2;
                                            state = 1;
                                            continue;
                                        case 9:
                                            step = 3;
                                            state = 1;
                                            continue;
                                        case 10:
                                            value ^= 0xffffff86;
                                            break;
                                        case 11:
                                            chars[out] = (char) value;
                                            out++;
                                            pos++;
                                            length--;
                                            step = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            mask = -79 >>> (char) 12864;
                                            value ^= mask;
                                            break;
                                    }
                                    step = 1;
                                    state = 1;
                                }
                            }
                            int nextIndex = index + 1;
                            result[index] = new String(chars).intern();
                            if (pos >= data.length) {
                                strings = result;
                                break;
                            }
                            index = nextIndex;
                            next = pos;
                        }
                        break;
                    } catch (Throwable retry) {
                        error = retry;
                    }
                }
            }
            appsflyer_backup_rules = 1903915799 - ((short) xml.strings[0].hashCode() ^ 0x51b6b773) << 11394;
            appsflyer_data_extraction_rules = Float.floatToIntBits(0.395725F) ^ 0x41d99c79;
        }

        private xml() {
        }
    }
}
