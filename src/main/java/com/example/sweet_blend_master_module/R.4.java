package com.example.sweet_blend_master_module;

public final class R extends Throwable {

    public static final class id {

        private static String[] decodedStrings;

        public static int always;
        public static int info;
        public static int text2;
        public static int icon;
        public static int accessibility_custom_action_20;
        public static int action_image;
        public static int accessibility_custom_action_4;
        public static int accessibility_custom_action_14;
        public static int rtl;
        public static int notification_main_column;
        public static int accessibility_custom_action_21;
        public static int accessibility_custom_action_8;
        public static int visible_removing_fragment_view_tag;
        public static int accessibility_custom_action_5;
        public static int accessibility_custom_action_11;
        public static int accessibility_custom_action_18;
        public static int alwaysAllow;
        public static int accessibility_custom_action_24;
        public static int forever;
        public static int line3;
        public static int accessibility_custom_action_16;
        public static int report_drawn;
        public static int fragment_container_view_tag;
        public static int accessibility_custom_action_2;
        public static int text;
        public static int tag_accessibility_pane_title;
        public static int tag_unhandled_key_event_manager;
        public static int view_tree_view_model_store_owner;
        public static int action_text;
        public static int accessibility_custom_action_27;
        public static int accessibility_custom_action_7;
        public static int tag_window_insets_animation_callback;
        public static int view_tree_on_back_pressed_dispatcher_owner;
        public static int accessibility_custom_action_3;
        public static int title;
        public static int action_container;
        public static int accessibility_custom_action_23;
        public static int edit_text_id;
        public static int tag_screen_reader_focusable;
        public static int view_tree_lifecycle_owner;
        public static int accessibility_custom_action_9;
        public static int right_icon;
        public static int chronometer;
        public static int accessibility_custom_action_13;
        public static int accessibility_action_clickable_span;
        public static int bottomToTop;
        public static int action_divider;
        public static int topToBottom;
        public static int line1;
        public static int tag_accessibility_actions;
        public static int right_side;
        public static int never;
        public static int notification_main_column_container;
        public static int locale;
        public static int accessibility_custom_action_17;
        public static int accessibility_custom_action_29;
        public static int accessibility_custom_action_25;
        public static int icon_group;
        public static int ltr;
        public static int async;
        public static int tag_transition_group;
        public static int accessibility_custom_action_15;
        public static int dialog_button;
        public static int view_tree_saved_state_registry_owner;
        public static int italic;
        public static int tag_on_receive_content_listener;
        public static int accessibility_custom_action_10;
        public static int actions;
        public static int hide_ime_id;
        public static int accessibility_custom_action_6;
        public static int special_effects_controller_view_tag;
        public static int tag_accessibility_heading;
        public static int adjacent;
        public static int accessibility_custom_action_12;
        public static int tag_accessibility_clickable_spans;
        public static int blocking;
        public static int alwaysDisallow;
        public static int accessibility_custom_action_22;
        public static int tag_state_description;
        public static int androidx_window_activity_scope;
        public static int accessibility_custom_action_0;
        public static int accessibility_custom_action_26;
        public static int tag_on_receive_content_mime_types;
        public static int tag_on_apply_window_listener;
        public static int notification_background;
        public static int accessibility_custom_action_1;
        public static int normal;
        public static int accessibility_custom_action_30;
        public static int tag_unhandled_key_listeners;
        public static int accessibility_custom_action_28;
        public static int accessibility_custom_action_19;
        public static int time;
        public static int accessibility_custom_action_31;

        static {
            char[] arr = "".toCharArray();
            int i = 0;
            try {
                char tmp = arr[119]; arr[119] = arr[2]; arr[2] = tmp;
                tmp = arr[326]; arr[20217 - 19891] = arr[99]; arr[99] = tmp;
                tmp = arr[0]; arr[0] = arr[223]; arr[223] = tmp;
                tmp = arr[717]; arr[717] = arr[294]; arr[294] = tmp;
                tmp = arr[227]; arr[227] = arr[394]; arr[394] = tmp;
            } catch (Throwable x) {
                // Decodes the string table, keyed by the method and class of the throwing frame.
                Throwable _ex = x;
                outer: while (true) {
                    int seed;
                    char[] key;
                    int next;
                    try {
                        StackTraceElement frame = _ex.getStackTrace()[0];
                        seed = frame.getMethodName().hashCode() & 0xffff;
                        key = frame.getClassName().toCharArray();
                        next = i + 1;
                    } catch (Throwable thrown) {
                        _ex = thrown;
                        continue;
                    }
                    String[] strings;
                    int count;
                    try {
                        char head = arr[i];
                        strings = new String[Integer.parseInt("", 22) >>> 16329 << 10048 ^ head ^ seed];
                        count = 0;
                    } catch (Throwable thrown) {
                        _ex = thrown;
                        i = next;
                        continue;
                    }
                    while (true) {
                        i = next + 1;
                        int length;
                        char[] out;
                        int outPos;
                        try {
                            length = arr[next] ^ 54784 >>> (5885952 >>> ((short) 1508452 ^ 0x142d)) ^ seed;
                            out = new char[length];
                            outPos = 0;
                        } catch (Throwable thrown) {
                            _ex = thrown;
                            break;
                        }
                        decode: while (length > 0) {
                            try {
                                int value = arr[i];
                                char keyChar = key[i % key.length];
                                int mode = Integer.parseInt("", 28) << 16448 ^ keyChar;
                                int nextState = 0;
                                int state;
                                if (mode == 3) {
                                    state = 1;
                                } else if (mode == 18) {
                                    state = 10;
                                } else if (mode == 36) {
                                    state = 16;
                                } else if (mode == 41) {
                                    state = 13;
                                } else if (mode == 85) {
                                    state = 9;
                                } else if (mode == 95) {
                                    nextState = 18;
                                    state = 2;
                                } else if (mode == 8) {
                                    state = 17;
                                } else if (mode == 9) {
                                    state = 15;
                                } else if (mode == 11) {
                                    state = 14;
                                } else if (mode == 12) {
                                    state = 4;
                                } else if (mode == 14) {
                                    state = 12;
                                } else if (mode == 15) {
                                    state = 7;
                                } else if (mode == 30) {
                                    state = 3;
                                } else if (mode == 31) {
                                    nextState = 17;
                                    state = 2;
                                } else {
                                    switch (mode) {
                                        case 20:
                                            state = 11;
                                            break;
                                        case 21:
                                            state = 8;
                                            break;
                                        case 22:
                                            nextState = 11;
                                            state = 2;
                                            break;
                                        case 23:
                                            state = 18;
                                            break;
                                        case 24:
                                            nextState = 13;
                                            state = 2;
                                            break;
                                        case 25:
                                            state = 6;
                                            break;
                                        case 26:
                                            state = 5;
                                            break;
                                        default:
                                            state = 0;
                                            break;
                                    }
                                }
                                while (true) {
                                    int mask;
                                    switch (state) {
                                        case 0:
                                            out[outPos] = (char) value;
                                            outPos++;
                                            i++;
                                            length--;
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 0xffffff85;
                                            break;
                                        case 2:
                                            switch (nextState) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 1;
                                                    continue;
                                                case 3:
                                                    state = 17;
                                                    continue;
                                                case 4:
                                                    state = 16;
                                                    continue;
                                                case 5:
                                                    state = 15;
                                                    continue;
                                                case 6:
                                                    state = 14;
                                                    continue;
                                                case 7:
                                                    state = 13;
                                                    continue;
                                                case 8:
                                                    state = 12;
                                                    continue;
                                                case 9:
                                                    state = 11;
                                                    continue;
                                                case 10:
                                                    state = 10;
                                                    continue;
                                                case 11:
                                                    state = 9;
                                                    continue;
                                                case 12:
                                                    state = 8;
                                                    continue;
                                                case 13:
                                                    state = 18;
                                                    continue;
                                                case 14:
                                                    state = 7;
                                                    continue;
                                                case 15:
                                                    state = 6;
                                                    continue;
                                                case 16:
                                                    state = 5;
                                                    continue;
                                                case 17:
                                                    state = 4;
                                                    continue;
                                                case 18:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 18;
                                                    continue;
                                            }
                                        case 3:
                                            nextState = 16;
                                            state = 2;
                                            continue;
                                        case 4:
                                            nextState = 6;
                                            state = 2;
                                            continue;
                                        case 5:
                                            nextState = 15;
                                            state = 2;
                                            continue;
                                        case 6:
                                            nextState = 14;
                                            state = 2;
                                            continue;
                                        case 7:
                                            nextState = 7;
                                            state = 2;
                                            continue;
                                        case 8:
                                            nextState = 10;
                                            state = 2;
                                            continue;
                                        case 9:
                                            nextState = 9;
                                            state = 2;
                                            continue;
                                        case 10:
                                            mask = (char) 57344 >>> 4617;
                                            value ^= mask;
                                            break;
                                        case 11:
                                            nextState = 8;
                                            state = 2;
                                            continue;
                                        case 12:
                                            value ^= 0x6a;
                                            break;
                                        case 13:
                                            nextState = 4;
                                            state = 2;
                                            continue;
                                        case 14:
                                            nextState = 5;
                                            state = 2;
                                            continue;
                                        case 15:
                                            nextState = 3;
                                            state = 2;
                                            continue;
                                        case 16:
                                            nextState = 2;
                                            state = 2;
                                            continue;
                                        case 17:
                                            mask = (char) 1 << 5252;
                                            value ^= mask;
                                            break;
                                        default:
                                            nextState = 12;
                                            state = 2;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 2;
                                }
                            } catch (Throwable thrown) {
                                _ex = thrown;
                            }
                            continue outer;
                        }
                        int nextCount = count + 1;
                        try {
                            strings[count] = new String(out).intern();
                            if (i >= arr.length) {
                                decodedStrings = strings;
                                break outer;
                            }
                            count = nextCount;
                            next = i;
                            continue;
                        } catch (Throwable thrown) {
                            _ex = thrown;
                        }
                        break;
                    }
                }
            }
            always = ((char) decodedStrings[16].hashCode() ^ 0x7b971a09) + 57688802;

            info = -1784817572 + (-378918748 >>> Integer.parseInt(decodedStrings[(char) 29 << 14208], 22));

            text2 = 622699674 - (Float.floatToIntBits(0.6560931F) ^ 0x99325714);

            icon = (Float.floatToIntBits(0.992171F) ^ 0x13885bb4) - -2096430840 ^ -689789791 >>> (char) 6528;

            accessibility_custom_action_20 = -32505798 >>> (decodedStrings[22].hashCode() ^ 0x16ae10) >>> 865;

            action_image = 86751503 - Integer.parseInt(decodedStrings[3], 27) << (char) 45403 - 29402;

            accessibility_custom_action_4 = Integer.parseInt(decodedStrings[43], 35) - 690559907 >>> 3585;

            accessibility_custom_action_14 = 1249613585 - (((byte) decodedStrings[8].hashCode() ^ 0x348c6951) >>> 9856);

            rtl = Integer.parseInt(decodedStrings[26], 22) + 777520963 << (11745 << (char) 6048);

            notification_main_column = -1650595836 - Integer.parseInt(decodedStrings[5], 26) >>> 1345;

            accessibility_custom_action_21 = ((decodedStrings[33].hashCode() ^ 0xf8c8996d) << 7712) - 2044080715;

            accessibility_custom_action_8 = -32505764 >>> -14235 - Integer.parseInt(decodedStrings[15], 23);

            visible_removing_fragment_view_tag = 1065615630 << -8185 - (Float.floatToIntBits(0.2945677F) ^ 0xc1696d32);

            char index = (char) 31;
            accessibility_custom_action_5 = -32505770 >>> (323648 >>> Integer.parseInt(decodedStrings[index << 15328], 34));

            accessibility_custom_action_11 = -192345397 - ((char) Float.floatToIntBits(0.08914268F) ^ 0x75819ac8)
                    << 6432;

            accessibility_custom_action_18 = 0x83ddcd6a ^ 1615947634 - ((char) decodedStrings[1].hashCode() ^ 0x637b30d3);

            alwaysAllow = ((char) decodedStrings[4].hashCode() ^ 0x51f288f4) + 1581500493 ^ 0xcf3de425;

            accessibility_custom_action_24 = 935818336 >>> ((char) Float.floatToIntBits(0.9121588F) ^ 0x9e5c)
                    ^ 0x64ebba11;

            forever = Integer.parseInt(decodedStrings[37], 24) - 852807700 ^ 0x44fd8dd9;

            line3 = ((byte) Float.floatToIntBits(0.47746623F) ^ 0x891aa1eb) - 730385421 ^ 0x2299d482;

            accessibility_custom_action_16 = (Float.floatToIntBits(0.9284046F) ^ 0x247ffd07) + 1677044014;

            report_drawn = (Integer.parseInt(decodedStrings[7], 26) ^ 0xd376c946) - 2019283063;

            fragment_container_view_tag = -1976011827 >>> Integer.parseInt(decodedStrings[30 << (char) 6561], 27) ^ 0xf530732e;

            accessibility_custom_action_2 = (Integer.parseInt(decodedStrings[41], 22) ^ 0x8d0f555) + 1018181843;

            text = Integer.parseInt(decodedStrings[23], 35) - 1334005442 ^ 0x2190a0c5;

            tag_accessibility_pane_title = 2131231203 << (char) 4352 << (Integer.parseInt(decodedStrings[2], 29) ^ 0xffffb6cd);

            tag_unhandled_key_event_manager = Integer.parseInt(decodedStrings[51], 32) - 1412906658;

            view_tree_view_model_store_owner = (((byte) decodedStrings[36].hashCode() ^ 0xf5e35faa) << 2656) + 1961583023;

            action_text = -1972125122 - ((char) Float.floatToIntBits(0.9490336F) ^ 0xb6b3224);

            accessibility_custom_action_27 = decodedStrings[9].hashCode() ^ 0x7f1eaed9;

            accessibility_custom_action_7 = ((decodedStrings[(char) 9 << 12609].hashCode() ^ 0x5346efe5) << (char) 13217)
                    - 664338245;

            tag_window_insets_animation_callback = 594291939 - (-1536939273 >>> Integer.parseInt(decodedStrings[64], 22));

            view_tree_on_back_pressed_dispatcher_owner = -32504784
                    >>> ((short) Float.floatToIntBits(0.7925206F) ^ 0xffffa7d9) - 15927;

            accessibility_custom_action_3 = Integer.parseInt(decodedStrings[38], 21) - 1102658013 ^ 0x5d3c9ca1;

            title = 1065615615 << (Integer.parseInt(decodedStrings[14], 34) << 12416);

            action_container = Float.floatToIntBits(0.4043454F) ^ 0x41c70667;

            accessibility_custom_action_23 = Integer.parseInt(decodedStrings[278528 >>> (char) 3214], 23) << (char) 10976
                    ^ 0x586f6bf7;

            edit_text_id = 1269418979 << Integer.parseInt(decodedStrings[46], 23) ^ 0x34a1cb29;

            tag_screen_reader_focusable = ((decodedStrings[59].hashCode() ^ 0xc20d676f) >>> (char) 2817) + 502924772;

            view_tree_lifecycle_owner = ((decodedStrings[56].hashCode() ^ 0x656a3f46) << 16096) - -428525120;

            accessibility_custom_action_9 = -32505762 >>> ((byte) decodedStrings[20].hashCode() ^ 0x1e77) << 256;

            right_icon = -32505036 >>> (255008 >>> Integer.parseInt(decodedStrings[12], 23));

            chronometer = -1208723107 >>> (decodedStrings[13].hashCode() ^ 0x169663) ^ 0xc8fc59df;

            accessibility_custom_action_13 = 2131230741 << Integer.parseInt(decodedStrings[0], 30) + (char) 37298;

            accessibility_action_clickable_span = -955861643 - (-1879217460 >>> Integer.parseInt(decodedStrings[6], 24));

            bottomToTop = 1065615411 << Integer.parseInt(decodedStrings[40], 34) - 16322;

            action_divider = Integer.parseInt(decodedStrings[27], 26) - 388730708;

            topToBottom = 1065615618 << Integer.parseInt(decodedStrings[52], 35) + 9568;

            line1 = 2131230991 << Integer.parseInt(decodedStrings[49], 35) + 3630;

            tag_accessibility_actions = (byte) Float.floatToIntBits(0.15798563F) ^ 0x80f7fe1c;

            right_side = (-842556525 << Integer.parseInt("", 31)) - 1321179640;

            never = decodedStrings[53].hashCode() ^ 0x7f1eaf51;

            notification_main_column_container = 532807770
                    << ((Float.floatToIntBits(0.16616756F) ^ 0x600a27d4) >>> (char) 4948);

            locale = -1603725055 - (Integer.parseInt(decodedStrings[30], 21) ^ 0xb98f03f6);

            accessibility_custom_action_17 = (966467067 << ((char) Float.floatToIntBits(0.9936575F) ^ 0x54d7))
                    - -1164763678;

            accessibility_custom_action_29 = (((byte) Float.floatToIntBits(0.21106488F) ^ 0xe02feda0) >>> (char) 15521)
                    + 250612036;

            accessibility_custom_action_25 = (1069916555 << Integer.parseInt(decodedStrings[(char) 17 << 4033], 25)) + 2146531830;

            icon_group = (-352925875 << Integer.parseInt(decodedStrings[39 << (char) 3008], 22)) - 1810810454;

            ltr = -32505300 >>> Integer.parseInt(decodedStrings[57], 31) >>> 15777;

            async = 2131230809 << 16257 - Integer.parseInt(decodedStrings[61], 24);

            tag_transition_group = -1578801546 - (-1569685749 - (Float.floatToIntBits(0.9284577F) ^ 0x40feb519));

            accessibility_custom_action_15 = -32505810 >>> ((byte) decodedStrings[19].hashCode() ^ 0xffffddd5)
                    << (49152 >>> (char) 7810);

            dialog_button = 1553661689 - ((short) Float.floatToIntBits(0.95764935F) ^ 0xdd92d6c5);

            view_tree_saved_state_registry_owner = -624201220 - ((byte) Float.floatToIntBits(0.20732379F) ^ 0xa43c9053)
                    << 9536;

            italic = -32505336 >>> (decodedStrings[35].hashCode() ^ 0x16ae53) << 11233;

            tag_on_receive_content_listener = (Integer.parseInt(decodedStrings[48], 24) ^ 0xfe02d711) << 4768;

            accessibility_custom_action_10 = -32505820 >>> (225312 >>> Integer.parseInt(decodedStrings[1 << (char) 13029], 24));

            actions = -32505718 >>> (381714432 >>> Integer.parseInt(decodedStrings[67], 24));

            hide_ime_id = ((byte) decodedStrings[25].hashCode() ^ 0x1645bcfb) - 1662330566 ^ 0xf9ad1cac;

            accessibility_custom_action_6 = 1065615382 << (Integer.parseInt(decodedStrings[55], 28) ^ (char) 2785);

            special_effects_controller_view_tag = -312461555 - Integer.parseInt(decodedStrings[65], 31);

            tag_accessibility_heading = -32504892 >>> (Integer.parseInt(decodedStrings[21], 25) << 11968);

            adjacent = Integer.parseInt(decodedStrings[24], 26) - 739066122;

            accessibility_custom_action_12 = (((char) decodedStrings[35].hashCode() ^ 0xdce948cd) >>> 12578) + 1204651141;

            tag_accessibility_clickable_spans = -32504894 >>> (char) 12384
                    >>> (Integer.parseInt(decodedStrings[index << 3809], 31) >>> 7810);

            blocking = 0xf5b60e39 ^ -46335014 - Integer.parseInt(decodedStrings[47], 22);

            alwaysDisallow = (Float.floatToIntBits(0.6198156F) ^ 0x23ac463b) << 8384 ^ 0x63baea56;

            accessibility_custom_action_22 = 447703166 + (1683527585 << (decodedStrings[54].hashCode() ^ 0x1685bc));

            tag_state_description = ((short) Float.floatToIntBits(0.09204942F) ^ 0x6a0a071b) - 384663947;

            androidx_window_activity_scope = ((char) Float.floatToIntBits(0.6888899F) ^ 0xa031e356) >>> 10144
                    ^ 0xdf39b813;

            accessibility_custom_action_0 = Integer.parseInt(decodedStrings[42], 25) - 1454393587 >>> 5633;

            accessibility_custom_action_26 = -32505786 >>> -13531 - (Float.floatToIntBits(0.4683019F) ^ 0xc1106f60);

            tag_on_receive_content_mime_types = (Integer.parseInt(decodedStrings[63], 32) << 12768) - -1896240969;

            tag_on_apply_window_listener = 532807801 << (28844032 >>> (decodedStrings[58].hashCode() ^ 0x172523));

            notification_background = -1615960608 + (Integer.parseInt(decodedStrings[45], 30) << (char) 14401);

            accessibility_custom_action_1 = Integer.parseInt(decodedStrings[44], 22) - 1915276706;

            normal = -32505144 >>> (char) 11424 >>> (97 << Integer.parseInt(decodedStrings[50], 29));

            accessibility_custom_action_30 = Integer.parseInt(decodedStrings[10], 34) ^ 0x87ea9315;

            tag_unhandled_key_listeners = -32504874 >>> (Integer.parseInt(decodedStrings[66], 34) ^ 0xffffd20a);

            accessibility_custom_action_28 = (Float.floatToIntBits(0.22702366F) ^ 0xc07878ae) >>> 385 << 7584;

            accessibility_custom_action_19 = Integer.parseInt(decodedStrings[11], 28) << 1250 ^ 0xc122292f;

            time = (Float.floatToIntBits(0.07176423F) ^ 0xc382fada) >>> 2497;

            accessibility_custom_action_31 = Integer.parseInt(decodedStrings[28], 26) ^ 0x2e020d27;

        }

    }
}
