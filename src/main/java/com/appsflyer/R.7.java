package com.appsflyer;

public final class R extends Throwable {

    public static final class id {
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
}
