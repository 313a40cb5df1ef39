package com.appsflyer;

public final class R extends Throwable {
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
}
