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
}
