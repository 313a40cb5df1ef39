package com.facebook.core;

public final class R extends Throwable {

    private R() {
    }

    public static final class attr {
        private static String[] strings;
        public static int alpha = 0;
        public static int fontProviderAuthority = 0;
        public static int fontProviderCerts = 0;
        public static int fontProviderFetchStrategy = 0;
        public static int fontProviderFetchTimeout = 0;
        public static int fontProviderPackage = 0;
        public static int fontProviderQuery = 0;
        public static int fontStyle = 0;
        public static int fontVariationSettings = 0;
        public static int fontWeight = 0;
        public static int font = 0;
        public static int ttcIndex = 0;

        static {
            // Unpacks the encoded string table; the resource ids below are derived from it.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = data[0];
                data[(char) 38 << 127] = data[11];
                data[11] = first;
                char second = data[12];
                data[12] = data[31];
                data[31] = second;
                char third = data[0];
                data[114 << (char) 1951] = data[3];
                data[3] = third;
                char fourth = data[70];
                data[70] = data[40];
                data[40] = fourth;
                char fifth = data[33];
                data[33] = data[34];
                data[34] = fifth;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                retry: while (true) {
                    int key;
                    char[] owner;
                    int next;
                    try {
                        StackTraceElement frame = error.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        owner = frame.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable again) {
                        error = again;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        char head = data[pos];
                        decoded = new String[(-13402 >>> Integer.parseInt("", 25)) + 13538 ^ head ^ key];
                        count = 0;
                    } catch (Throwable again) {
                        error = again;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            char lengthChar = data[next];
                            int remaining = 59 << (2736640 >>> ((short) Float.floatToIntBits(0.7124343F) ^ 0x71b0))
                                    ^ lengthChar ^ key;
                            char[] chars = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int value = data[pos];
                                char ownerChar = owner[pos % owner.length];
                                int selector = 4096 << Integer.parseInt("", 24) >>> 9776 ^ ownerChar;
                                int target = 0;
                                int state;
                                switch (selector) {
                                    case 4:
                                        state = 1;
                                        break;
                                    case 14:
                                        state = 4;
                                        break;
                                    case 75:
                                        state = 7;
                                        break;
                                    case 77:
                                        state = 3;
                                        break;
                                    case 79:
                                        state = 5;
                                        break;
                                    case 82:
                                        target = 8;
                                        state = 2;
                                        break;
                                    case 84:
                                        target = 10;
                                        state = 2;
                                        break;
                                    case 114:
                                        target = 9;
                                        state = 2;
                                        break;
                                    case 69:
                                        state = 10;
                                        break;
                                    case 70:
                                        target = 4;
                                        state = 2;
                                        break;
                                    case 65:
                                        state = 8;
                                        break;
                                    case 66:
                                        state = 6;
                                        break;
                                    case 67:
                                        state = 9;
                                        break;
                                    default:
                                        state = 0;
                                        break;
                                }
                                while (true) {
                                    int mask;
                                    switch (state) {
                                        case 0:
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            remaining--;
                                            target = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            target = 2;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (target) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 9;
                                                    continue;
                                                case 3:
                                                    state = 1;
                                                    continue;
                                                case 4:
                                                    state = 8;
                                                    continue;
                                                case 5:
                                                    state = 10;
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
                                                    state = 4;
                                                    continue;
                                                case 10:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 10;
                                                    continue;
                                            }
                                        case 3:
                                            target = 5;
                                            state = 2;
                                            continue;
                                        case 4:
                                            target = 6;
                                            state = 2;
                                            continue;
                                        case 5:
                                            target = 7;
                                            state = 2;
                                            continue;
                                        case 6:
                                            mask = 2147483641 << (char) 2049;
                                            value ^= mask;
                                            break;
                                        case 7:
                                            mask = 88 >>> (char) 3937;
                                            value ^= mask;
                                            break;
                                        case 8:
                                            value ^= 4;
                                            break;
                                        case 9:
                                            value ^= 0xffffffd9;
                                            break;
                                        default:
                                            target = 3;
                                            state = 2;
                                            continue;
                                    }
                                    target = 1;
                                    state = 2;
                                }
                            }
                            int following = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                strings = decoded;
                                break retry;
                            }
                            count = following;
                            next = pos;
                        } catch (Throwable again) {
                            error = again;
                            break;
                        }
                    }
                }
            }
            String[] table = attr.strings;
            fontProviderCerts = -33160152 >>> Integer.parseInt(table[4], 32) - 21188;
            ttcIndex = 1065452150 << (((char) Float.floatToIntBits(0.27056324F) ^ 0x29c0) >>> 2242);
            fontProviderPackage = 2047903409 - (Integer.parseInt(table[0], 23) - 1193344668);
            fontWeight = 1652627211 - (-478276369 << ((char) table[1].hashCode() ^ 0x301e));
            fontProviderFetchTimeout = (Integer.parseInt(table[6], 25) ^ 0xe5f3db96) + 960079041;
            fontProviderAuthority = ((short) table[3].hashCode() ^ 0x7626015b) - 181837020;
            fontStyle = ((byte) Float.floatToIntBits(0.66195637F) ^ 0xa4aed38c) - 185109437 ^ 0x2f4ba2a2;
            fontVariationSettings = 1902507249 << Integer.parseInt(table[1 << (char) 11553], 33) ^ 0x9dc8ebf9;
            alpha = 133181443 << Integer.parseInt(table[5], 20) - 9503;
            fontProviderQuery = 0x45042473 ^ -153123616 - Integer.parseInt(table[7], 21);
            font = (Float.floatToIntBits(0.40814883F) ^ 0x7da50241) - 1164965505 >>> 8577;
            fontProviderFetchStrategy = 1290538022
                    - (((byte) Float.floatToIntBits(0.95972425F) ^ 0xcde90a6c) >>> (char) 2464);
        }

        private attr() {
        }
    }

    public static final class color {
        private static String[] strings;
        public static int notification_action_color_filter = 0;
        public static int notification_icon_bg_color = 0;
        public static int ripple_material_light = 0;
        public static int secondary_text_default_material_light = 0;

        static {
            // Unpacks the encoded string table; the resource ids below are derived from it.
            char[] data = "".toCharArray();
            int pos = 0;
            try {
                char first = data[1];
                char second = data[1] = data[9];
                data[9] = first;
                char third = data[6];
                data[6] = second;
                data[1] = third;
                char fourth = data[0];
                data[(char) 104 >>> 871] = data[8];
                data[8] = fourth;
                char fifth = data[16];
                data[16] = data[0];
                data[0] = fifth;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                retry: while (true) {
                    int key;
                    char[] owner;
                    int next;
                    try {
                        StackTraceElement frame = error.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        owner = frame.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable again) {
                        error = again;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        decoded = new String[data[pos] ^ 1184 >>> (Integer.parseInt("", 26) ^ 0xffffb91b) ^ key];
                        count = 0;
                    } catch (Throwable again) {
                        error = again;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = data[next] ^ 85 << (364 << Integer.parseInt("", 33)) ^ key;
                            char[] chars = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int value = data[pos];
                                char ownerChar = owner[pos % owner.length];
                                int selector = 102400 >>> Integer.parseInt("", 23) >>> 12939 ^ ownerChar;
                                int target = 0;
                                int state;
                                switch (selector) {
                                    case 55:
                                        state = 0;
                                        break;
                                    case 61:
                                        target = 9;
                                        state = 1;
                                        break;
                                    case 75:
                                        state = 6;
                                        break;
                                    case 107:
                                        state = 8;
                                        break;
                                    case 114:
                                        state = 4;
                                        break;
                                    case 120:
                                        target = 5;
                                        state = 1;
                                        break;
                                    case 127:
                                        target = 10;
                                        state = 1;
                                        break;
                                    case 116:
                                        state = 10;
                                        break;
                                    case 117:
                                        state = 7;
                                        break;
                                    case 118:
                                        state = 5;
                                        break;
                                    case 122:
                                        target = 6;
                                        state = 1;
                                        break;
                                    case 123:
                                        state = 3;
                                        break;
                                    case 124:
                                        state = 2;
                                        break;
                                    default:
                                        state = 9;
                                        break;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            target = 4;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (target) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 9;
                                                    continue;
                                                case 2:
                                                    state = 8;
                                                    continue;
                                                case 3:
                                                    state = 7;
                                                    continue;
                                                case 4:
                                                    state = 10;
                                                    continue;
                                                case 5:
                                                    state = 6;
                                                    continue;
                                                case 6:
                                                    state = 0;
                                                    continue;
                                                case 7:
                                                    state = 5;
                                                    continue;
                                                case 8:
                                                    state = 4;
                                                    continue;
                                                case 9:
                                                    state = 3;
                                                    continue;
                                                case 10:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 10;
                                                    continue;
                                            }
                                        case 2:
                                            target = 8;
                                            state = 1;
                                            continue;
                                        case 3:
                                            target = 7;
                                            state = 1;
                                            continue;
                                        case 4:
                                            value ^= 0xfffffffa;
                                            break;
                                        case 5:
                                            target = 3;
                                            state = 1;
                                            continue;
                                        case 6:
                                            value ^= 0xffffffdd;
                                            break;
                                        case 7:
                                            value ^= 0xffffffa4;
                                            break;
                                        case 8:
                                            value ^= 0x5b;
                                            break;
                                        case 9:
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            remaining--;
                                            target = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            target = 2;
                                            state = 1;
                                            continue;
                                    }
                                    target = 1;
                                    state = 1;
                                }
                            }
                            int following = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                strings = decoded;
                                break retry;
                            }
                            count = following;
                            next = pos;
                        } catch (Throwable again) {
                            error = again;
                            break;
                        }
                    }
                }
            }
            String[] table = color.strings;
            notification_action_color_filter = -32897568 >>> (453115904 >>> Integer.parseInt(table[1], 22));
            secondary_text_default_material_light = 0x2aa78519
                    ^ 589912084 - ((byte) Float.floatToIntBits(0.9300593F) ^ 0xcd86d073);
            notification_icon_bg_color = (Float.floatToIntBits(0.6474869F) ^ 0x2def2f43) - -1143316194 ^ 0x29f58f28;
            ripple_material_light = Integer.parseInt(table[0], 29) ^ 0x771723b7;
        }

        private color() {
        }
    }

    public static final class dimen {
        private static String[] strings;
        public static int compat_button_inset_horizontal_material = 0;
        public static int compat_button_inset_vertical_material = 0;
        public static int compat_button_padding_horizontal_material = 0;
        public static int compat_button_padding_vertical_material = 0;
        public static int compat_control_corner_material = 0;
        public static int compat_notification_large_icon_max_height = 0;
        public static int compat_notification_large_icon_max_width = 0;
        public static int notification_action_icon_size = 0;
        public static int notification_action_text_size = 0;
        public static int notification_big_circle_margin = 0;
        public static int notification_content_margin_start = 0;
        public static int notification_large_icon_height = 0;
        public static int notification_large_icon_width = 0;
        public static int notification_main_column_padding_top = 0;
        public static int notification_media_narrow_margin = 0;
        public static int notification_right_icon_size = 0;
        public static int notification_right_side_padding_top = 0;
        public static int notification_small_icon_background_padding = 0;
        public static int notification_small_icon_size_as_large = 0;
        public static int notification_subtext_size = 0;
        public static int notification_top_pad = 0;
        public static int notification_top_pad_large_text = 0;

        static {
            // Unpacks the encoded string table; the resource ids below are derived from it.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = data[48];
                data[48] = data[66];
                data[66] = first;
                char second = data[31];
                data[(char) 31 << 4864] = data[33];
                data[33] = second;
                char third = data[0];
                data[0] = data[6];
                data[6] = third;
                char fourth = data[124];
                data[124] = data[53];
                data[53] = fourth;
                char fifth = data[17];
                data[17] = data[49];
                data[49] = fifth;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                retry: while (true) {
                    int key;
                    char[] owner;
                    int next;
                    try {
                        StackTraceElement frame = error.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        owner = frame.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable again) {
                        error = again;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        char head = data[pos];
                        decoded = new String[((short) Float.floatToIntBits(0.25551182F) ^ 0xffff9c49) - 19862 ^ head
                                ^ key];
                        count = 0;
                    } catch (Throwable again) {
                        error = again;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = data[next] ^ 80 << Integer.parseInt("", 28) - 18559 ^ key;
                            char[] chars = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int value = data[pos];
                                int selector = owner[pos % owner.length]
                                        ^ Integer.parseInt("", 25) + 1256968303 >>> ((char) 6189 << 16160);
                                int target = 0;
                                int state;
                                switch (selector) {
                                    case 179:
                                        state = 1;
                                        break;
                                    case 185:
                                        target = 9;
                                        state = 2;
                                        break;
                                    case 197:
                                        state = 10;
                                        break;
                                    case 229:
                                        state = 11;
                                        break;
                                    case 252:
                                        state = 3;
                                        break;
                                    case 254:
                                        target = 12;
                                        state = 2;
                                        break;
                                    case 241:
                                        state = 9;
                                        break;
                                    case 242:
                                        state = 8;
                                        break;
                                    case 243:
                                        state = 7;
                                        break;
                                    case 244:
                                        state = 6;
                                        break;
                                    case 245:
                                        target = 6;
                                        state = 2;
                                        break;
                                    case 246:
                                        state = 4;
                                        break;
                                    case 248:
                                        state = 5;
                                        break;
                                    case 249:
                                        state = 12;
                                        break;
                                    case 250:
                                        target = 11;
                                        state = 2;
                                        break;
                                    default:
                                        state = 0;
                                        break;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[written] = (char) value;
                                            written++;
                                            remaining--;
                                            pos++;
                                            target = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            target = 3;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (target) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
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
                                                    state = 1;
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
                                                    state = 12;
                                                    continue;
                                                case 12:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 12;
                                                    continue;
                                            }
                                        case 3:
                                            value ^= 0xffffff92;
                                            break;
                                        case 4:
                                            target = 7;
                                            state = 2;
                                            continue;
                                        case 5:
                                            target = 8;
                                            state = 2;
                                            continue;
                                        case 6:
                                            target = 5;
                                            state = 2;
                                            continue;
                                        case 7:
                                            target = 4;
                                            state = 2;
                                            continue;
                                        case 8:
                                            value ^= 0xffffffef;
                                            break;
                                        case 9:
                                            target = 2;
                                            state = 2;
                                            continue;
                                        case 10:
                                            value ^= 1;
                                            break;
                                        case 11:
                                            value ^= 0x2b;
                                            break;
                                        default:
                                            target = 10;
                                            state = 2;
                                            continue;
                                    }
                                    target = 1;
                                    state = 2;
                                }
                            }
                            int following = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                strings = decoded;
                                break retry;
                            }
                            count = following;
                            next = pos;
                        } catch (Throwable again) {
                            error = again;
                            break;
                        }
                    }
                }
            }
            compat_button_inset_vertical_material = 1672872035 - (Float.floatToIntBits(0.53303933F) ^ 0x4788db8)
                    + (727743617 << (char) 1825);
            String[] table = dimen.strings;
            compat_button_padding_vertical_material = -1441481277 << Integer.parseInt(table[3 << (char) 353], 23)
                    ^ 0xd512bda8;
            notification_main_column_padding_top = -1520280689 + (-643586163 >>> Integer.parseInt(table[11], 26));
            notification_right_icon_size = ((short) Float.floatToIntBits(0.53229827F) ^ 0x2fc33a87) + 1329759466;
            notification_large_icon_height = 1065550221 << ((Float.floatToIntBits(0.51285744F) ^ 0x1dc24aa0) >>> 560);
            notification_content_margin_start = (table[8].hashCode() ^ 0xfe1b0eeb) >>> 21473;
            notification_subtext_size = -1091078753
                    - (((char) Float.floatToIntBits(0.6339348F) ^ 0xaba68b1c) - 1807044628);
            notification_media_narrow_margin = Integer.parseInt(table[10240 >>> (char) 12715], 27) + 1402726375;
            notification_top_pad = 1339139206 + (Integer.parseInt(table[0], 20) ^ 0x313957c9);
            notification_big_circle_margin = Float.floatToIntBits(0.0038309097F) ^ 0x447d1318;
            notification_top_pad_large_text = -32766392 >>> -21086 - Integer.parseInt(table[7], 34);
            compat_control_corner_material = -1423549040 - (370159250 << ((byte) table[1].hashCode() ^ 0xfffffeaf));
            compat_button_padding_horizontal_material = 2131099754 << Integer.parseInt(table[12], 31) >>> 10529;
            notification_right_side_padding_top = -32766402
                    >>> (Integer.parseInt(table[9 << (char) 16192], 30) ^ 0x7046);
            compat_button_inset_horizontal_material = ((short) Float.floatToIntBits(0.1052984F) ^ 0x8826683e)
                    + 120336858;
            compat_notification_large_icon_max_width = 1065549879 << ((char) table[13].hashCode() ^ 0x9c90);
            compat_notification_large_icon_max_height = -1041115406 >>> (char) 13921
                    ^ (table[4].hashCode() ^ 0x3a5b82a7) - 441331423;
            notification_small_icon_size_as_large = -1790182557 + (1960641503 << Integer.parseInt(table[2], 22));
            notification_small_icon_background_padding = (Integer.parseInt(table[3], 34) << 5249) - 443548082;
            notification_large_icon_width = 0xe6a0a606 ^ -389961142 - Integer.parseInt(table[10], 23);
            notification_action_icon_size = -376175579 + ((byte) Float.floatToIntBits(0.47713715F) ^ 0x9571fea3);
            notification_action_text_size = 731904972 + ((byte) Float.floatToIntBits(0.4809019F) ^ 0xac99f88d);
        }

        private dimen() {
        }
    }

    public static final class drawable {
        private static String[] strings;
        public static int notification_action_background = 0;
        public static int notification_bg = 0;
        public static int notification_bg_low = 0;
        public static int notification_bg_low_normal = 0;
        public static int notification_bg_low_pressed = 0;
        public static int notification_bg_normal = 0;
        public static int notification_bg_normal_pressed = 0;
        public static int notification_icon_background = 0;
        public static int notification_template_icon_bg = 0;
        public static int notification_template_icon_low_bg = 0;
        public static int notification_tile_bg = 0;
        public static int notify_panel_notification_icon_bg = 0;

        static {
            // Unpacks the encoded string table; the resource ids below are derived from it.
            char[] data = ""
                    .toCharArray();
            int swapIndex = (char) 46080 >>> 11850;
            int pos = 0;
            try {
                char first = data[swapIndex];
                data[45] = data[27];
                data[27] = first;
                char second = data[(char) 17 << (char) 6240];
                data[17] = data[39];
                data[39] = second;
                char third = data[0];
                data[0] = data[40];
                data[40] = third;
                char fourth = data[79];
                data[79] = data[8];
                data[8] = fourth;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                retry: while (true) {
                    int key;
                    char[] owner;
                    int next;
                    try {
                        StackTraceElement frame = error.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        owner = frame.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable again) {
                        error = again;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        char head = data[pos];
                        decoded = new String[((byte) Float.floatToIntBits(0.72103715F) ^ 0xf03fffe4) >>> 17078 ^ head
                                ^ key];
                        count = 0;
                    } catch (Throwable again) {
                        error = again;
                        pos = next;
                        continue;
                    }
                    nextString: while (true) {
                        pos = next + 1;
                        int remaining;
                        char[] chars;
                        int written;
                        try {
                            remaining = data[next] ^ 71 << Integer.parseInt("", 26) << 1536 ^ key;
                            chars = new char[remaining];
                            written = 0;
                        } catch (Throwable again) {
                            error = again;
                            break;
                        }
                        nextChar: while (remaining > 0) {
                            int value;
                            int target = 0;
                            int state;
                            try {
                                value = data[pos];
                                int selector = owner[pos % owner.length]
                                        ^ (Float.floatToIntBits(0.6483704F) ^ 0x3f25e9da) << 11570 >>> 56;
                                switch (selector) {
                                    case 27:
                                        state = 1;
                                        break;
                                    case 34:
                                        state = 9;
                                        break;
                                    case 40:
                                        state = 12;
                                        break;
                                    case 47:
                                        state = 4;
                                        break;
                                    case 59:
                                        target = 10;
                                        state = 2;
                                        break;
                                    case 62:
                                        target = 12;
                                        state = 2;
                                        break;
                                    case 103:
                                        state = 8;
                                        break;
                                    case 109:
                                        state = 3;
                                        break;
                                    case 36:
                                        state = 11;
                                        break;
                                    case 37:
                                        state = 10;
                                        break;
                                    case 38:
                                        state = 6;
                                        break;
                                    case 42:
                                        target = 5;
                                        state = 2;
                                        break;
                                    case 43:
                                        state = 7;
                                        break;
                                    case 44:
                                        state = 5;
                                        break;
                                    case 45:
                                        target = 8;
                                        state = 2;
                                        break;
                                    default:
                                        state = 0;
                                        break;
                                }
                            } catch (Throwable again) {
                                error = again;
                                break nextString;
                            }
                            while (true) {
                                switch (state) {
                                    case 0:
                                        try {
                                            chars[written] = (char) value;
                                            written++;
                                            remaining--;
                                            pos++;
                                            target = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable again) {
                                            error = again;
                                            continue retry;
                                        }
                                    case 1:
                                        target = 11;
                                        state = 2;
                                        continue;
                                    case 2:
                                        switch (target) {
                                            case 0:
                                                continue nextChar;
                                            case 1:
                                                state = 0;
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
                                                state = 12;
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
                                                state = 1;
                                                continue;
                                            default:
                                                state = 12;
                                                continue;
                                        }
                                    case 3:
                                        target = 7;
                                        state = 2;
                                        continue;
                                    case 4:
                                        target = 9;
                                        state = 2;
                                        continue;
                                    case 5:
                                        target = 6;
                                        state = 2;
                                        continue;
                                    case 6:
                                        target = 3;
                                        state = 2;
                                        continue;
                                    case 7:
                                        value ^= 0x60;
                                        break;
                                    case 8:
                                        value ^= 0x20;
                                        break;
                                    case 9:
                                        value ^= 0xffffffc3;
                                        break;
                                    case 10:
                                        target = 2;
                                        state = 2;
                                        continue;
                                    case 11:
                                        value ^= 0x78;
                                        break;
                                    default:
                                        target = 4;
                                        state = 2;
                                        continue;
                                }
                                target = 1;
                                state = 2;
                            }
                        }
                        int following = count + 1;
                        try {
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                strings = decoded;
                                break retry;
                            }
                            count = following;
                            next = pos;
                            continue;
                        } catch (Throwable again) {
                            error = again;
                        }
                        break;
                    }
                }
            }
            notification_bg_low = ((byte) Float.floatToIntBits(0.3573202F) ^ 0xd1ef70b7) - 639639306 << 2916;
            String[] table = drawable.strings;
            notification_bg_low_pressed = 1065582729 << (11969 << Integer.parseInt(table[2], 23));
            notification_bg_low_normal = 784255585 - ((Float.floatToIntBits(0.13400728F) ^ 0x69d2dd9c) << 13345);
            notification_template_icon_low_bg = 266395683 << (table[4].hashCode() ^ 0x1737f9) << 6531;
            notification_icon_background = -1637601346 >>> Integer.parseInt(table[6], 23) ^ 0x303516ca;
            notification_bg = (Integer.parseInt(table[(char) 82 << (char) 11839], 31) ^ 0xf8585236) + 494531239;
            notification_bg_normal_pressed = -312086468
                    - ((Float.floatToIntBits(0.96218747F) ^ 0x91211ccb) - 1073241592);
            notification_template_icon_bg = 2131165463 << (165 << Integer.parseInt(table[7], 32));
            notification_action_background = 1065582727
                    << (8001 << ((char) Float.floatToIntBits(0.3828014F) ^ 0xc5ac));
            notify_panel_notification_icon_bg = -32636364 >>> Integer.parseInt(table[1], 20)
                    << (char) 12294 - (char) 4517;
            notification_bg_normal = Integer.parseInt(table[5], 20) + 1518666713;
            notification_tile_bg = ((short) table[3].hashCode() ^ 0x1f1a08d) >>> 5857;
        }

        private drawable() {
        }
    }

    public static final class id {
        private static String[] strings;
        public static int action_container = 0;
        public static int action_divider = 0;
        public static int action_image = 0;
        public static int action_text = 0;
        public static int actions = 0;
        public static int async = 0;
        public static int blocking = 0;
        public static int chronometer = 0;
        public static int forever = 0;
        public static int icon = 0;
        public static int icon_group = 0;
        public static int info = 0;
        public static int italic = 0;
        public static int line1 = 0;
        public static int line3 = 0;
        public static int normal = 0;
        public static int notification_background = 0;
        public static int notification_main_column = 0;
        public static int notification_main_column_container = 0;
        public static int right_icon = 0;
        public static int right_side = 0;
        public static int tag_transition_group = 0;
        public static int tag_unhandled_key_event_manager = 0;
        public static int tag_unhandled_key_listeners = 0;
        public static int text = 0;
        public static int text2 = 0;
        public static int time = 0;
        public static int title = 0;

        static {
            // Unpacks the encoded string table; the resource ids below are derived from it.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = data[123];
                data[123] = data[70];
                data[70] = first;
                char second = data[67];
                data[67] = data[13];
                data[13] = second;
                char third = data[0];
                data[0] = data[99];
                data[99] = third;
                char fourth = data[186];
                data[186] = data[106];
                data[106] = fourth;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                retry: while (true) {
                    int key;
                    char[] owner;
                    int next;
                    try {
                        StackTraceElement frame = error.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        owner = frame.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable again) {
                        error = again;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        char head = data[pos];
                        decoded = new String[(Float.floatToIntBits(0.922377F) ^ 0x3f6c44a7) - 25421 ^ head ^ key];
                        count = 0;
                    } catch (Throwable again) {
                        error = again;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = data[next] ^ 0xf8 ^ key;
                            char[] chars = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int value = data[pos];
                                int selector = owner[pos % owner.length]
                                        ^ 203 << (Float.floatToIntBits(0.28728396F) ^ 0x3e930ba2) << 9312;
                                int target = 0;
                                int state;
                                switch (selector) {
                                    case 153:
                                        target = 11;
                                        state = 1;
                                        break;
                                    case 160:
                                        state = 7;
                                        break;
                                    case 162:
                                        state = 8;
                                        break;
                                    case 164:
                                        state = 10;
                                        break;
                                    case 166:
                                        state = 9;
                                        break;
                                    case 185:
                                        state = 2;
                                        break;
                                    case 229:
                                        state = 6;
                                        break;
                                    case 239:
                                        state = 4;
                                        break;
                                    case 168:
                                        state = 3;
                                        break;
                                    case 169:
                                        state = 5;
                                        break;
                                    case 170:
                                        target = 5;
                                        state = 1;
                                        break;
                                    case 173:
                                        state = 11;
                                        break;
                                    case 174:
                                        target = 7;
                                        state = 1;
                                        break;
                                    case 175:
                                        target = 9;
                                        state = 1;
                                        break;
                                    default:
                                        state = 0;
                                        break;
                                }
                                while (true) {
                                    char shift;
                                    int base;
                                    switch (state) {
                                        case 0:
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            remaining--;
                                            target = 0;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (target) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 10;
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
                                            target = 10;
                                            state = 1;
                                            continue;
                                        case 3:
                                            target = 3;
                                            state = 1;
                                            continue;
                                        case 4:
                                            target = 8;
                                            state = 1;
                                            continue;
                                        case 5:
                                            target = 4;
                                            state = 1;
                                            continue;
                                        case 6:
                                            target = 2;
                                            state = 1;
                                            continue;
                                        case 7:
                                            shift = (char) 15936;
                                            base = -25;
                                            value ^= base >>> shift;
                                            break;
                                        case 8:
                                            value ^= 0x71;
                                            break;
                                        case 9:
                                            value ^= 0x40;
                                            break;
                                        case 10:
                                            shift = (char) 4768;
                                            base = -32;
                                            value ^= base >>> shift;
                                            break;
                                        default:
                                            target = 6;
                                            state = 1;
                                            continue;
                                    }
                                    target = 1;
                                    state = 1;
                                }
                            }
                            int following = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                strings = decoded;
                                break retry;
                            }
                            count = following;
                            next = pos;
                        } catch (Throwable again) {
                            error = again;
                            break;
                        }
                    }
                }
            }
            text = 1247465672 << ((char) Float.floatToIntBits(0.7766893F) ^ 0xd25d) ^ 0xebbda07d;
            String[] table = id.strings;
            actions = Integer.parseInt(table[(char) 5120 >>> 5770], 31) ^ 0xffc8839e;
            notification_main_column = 1610345153 << (char) 7072 ^ (Integer.parseInt(table[7], 20) ^ 0x890f7b17);
            icon = 368997033 - (Integer.parseInt(table[8], 30) - 512310917);
            time = -697042071 - (1776748393 - ((byte) Float.floatToIntBits(0.56034505F) ^ 0xed84f23b));
            line1 = (table[13].hashCode() ^ 0xa2bf69e0) >>> 12480 ^ 0xdda1f30c;
            action_text = ((byte) Float.floatToIntBits(0.24067694F) ^ 0x5e699225) + 547253795;
            tag_unhandled_key_event_manager = -32504876
                    >>> ((Float.floatToIntBits(0.96514004F) ^ 0x3f77370a) << 4128);
            blocking = 1065615410 << 20934 - (table[11].hashCode() ^ 0x16a793);
            action_container = (((char) Float.floatToIntBits(0.5020941F) ^ 0x2bffe219) >>> 12481) - -1762151081;
            chronometer = Integer.parseInt(table[4], 28) - -416204082;
            tag_transition_group = 1520853171 - (Integer.parseInt(table[(char) 1 << 4], 34) ^ 0x644654bb);
            notification_background = 1427641011 << ((char) Float.floatToIntBits(0.27934158F) ^ 0x26dc)
                    ^ 0x2a1013d5;
            line3 = 0xff40d08f ^ 2047979981 - ((short) table[3].hashCode() ^ 0x637474a);
            notification_main_column_container = 2106151510 - (1617246405 - Integer.parseInt(table[2], 26));
            forever = Integer.parseInt(table[17], 32) ^ 0x47514265;
            normal = (Float.floatToIntBits(0.2681368F) ^ 0x22223013) - -51808048 << 5634;
            async = (((short) table[14].hashCode() ^ 0x17453ba6) >>> 1250) + 2033628002;
            icon_group = (table[0].hashCode() ^ 0x7f1eab94) << 15200;
            right_side = Integer.parseInt(table[15], 28) >>> 1409 ^ 0x14a60d31;
            action_divider = (Integer.parseInt(table[1], 28) << 9440) - 998263718;
            action_image = (Float.floatToIntBits(0.8978588F) ^ 0x406dda2d) << 2017 >>> 15521;
            title = 1065615615 << (table[9].hashCode() ^ 0xffe96dba) + 16762;
            info = 1374922148 >>> ((char) Float.floatToIntBits(0.725546F) ^ 0x9b20) ^ 0x6b74e869;
            right_icon = -32505036 >>> ((table[10].hashCode() ^ 0x1724ee) >>> 13985);
            italic = 532807745 << (Integer.parseInt(table[18], 31) ^ 0x1679);
            text2 = Integer.parseInt(table[384 >>> (char) 14054], 31) >>> 6912 ^ 0xdd836174;
            tag_unhandled_key_listeners = 2140007581 + (Integer.parseInt(table[12], 30) ^ 0x10a90a75);
        }

        private id() {
        }
    }

    public static final class integer {
        private static String[] strings;
        public static int status_bar_notification_info_maxnum = 0;

        static {
            // Unpacks the encoded string table; the resource id below is derived from it.
            char[] data = "".toCharArray();
            int pos = 0;
            try {
                char first = data[0];
                char second = data[0] = data[5];
                data[5] = first;
                char third = data[7];
                data[7] = data[2];
                data[2] = third;
                char fourth = data[4];
                data[4096 >>> (char) 12362] = second;
                data[0] = fourth;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                retry: while (true) {
                    int key;
                    char[] owner;
                    int next;
                    try {
                        StackTraceElement frame = error.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        owner = frame.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable again) {
                        error = again;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        decoded = new String[data[pos] ^ 12411 - (799604736 >>> Integer.parseInt("", 30)) ^ key];
                        count = 0;
                    } catch (Throwable again) {
                        error = again;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = data[next] ^ 0x77 ^ key;
                            char[] chars = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int value = data[pos];
                                char ownerChar = owner[pos % owner.length];
                                int selector = (Integer.parseInt("", 33) ^ 0x74f3) - 8248 ^ ownerChar;
                                int target = 0;
                                int state;
                                switch (selector) {
                                    case 149:
                                        state = 0;
                                        break;
                                    case 159:
                                        target = 12;
                                        state = 1;
                                        break;
                                    case 195:
                                        state = 11;
                                        break;
                                    case 197:
                                        state = 8;
                                        break;
                                    case 208:
                                        state = 7;
                                        break;
                                    case 218:
                                        state = 4;
                                        break;
                                    case 220:
                                        state = 14;
                                        break;
                                    case 227:
                                        value ^= 0x40;
                                        state = 12;
                                        break;
                                    case 222:
                                        target = 11;
                                        state = 1;
                                        break;
                                    case 223:
                                        target = 13;
                                        state = 1;
                                        break;
                                    case 210:
                                        state = 10;
                                        break;
                                    case 211:
                                        state = 9;
                                        break;
                                    case 212:
                                        state = 2;
                                        break;
                                    case 214:
                                        state = 6;
                                        break;
                                    case 215:
                                        state = 3;
                                        break;
                                    case 216:
                                        state = 5;
                                        break;
                                    default:
                                        state = 13;
                                        break;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            target = 5;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (target) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 13;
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
                                                    state = 0;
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
                                                    state = 14;
                                                    continue;
                                                case 12:
                                                    state = 3;
                                                    continue;
                                                case 13:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 14;
                                                    continue;
                                            }
                                        case 2:
                                            target = 4;
                                            state = 1;
                                            continue;
                                        case 3:
                                            target = 7;
                                            state = 1;
                                            continue;
                                        case 4:
                                            target = 9;
                                            state = 1;
                                            continue;
                                        case 5:
                                            target = 8;
                                            state = 1;
                                            continue;
                                        case 6:
                                            target = 6;
                                            state = 1;
                                            continue;
                                        case 7:
                                            target = 2;
                                            state = 1;
                                            continue;
                                        case 8:
                                            value ^= 0x77;
                                            state = 12;
                                            continue;
                                        case 9:
                                            target = 3;
                                            state = 1;
                                            continue;
                                        case 10:
                                            value ^= 0xffffff92;
                                            state = 12;
                                            continue;
                                        case 11:
                                            value ^= 0xffffffea;
                                            state = 12;
                                            continue;
                                        case 12:
                                            target = 1;
                                            state = 1;
                                            continue;
                                        case 13:
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            remaining--;
                                            target = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            target = 10;
                                            state = 1;
                                            continue;
                                    }
                                }
                            }
                            int following = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                strings = decoded;
                                break retry;
                            }
                            count = following;
                            next = pos;
                        } catch (Throwable again) {
                            error = again;
                            break;
                        }
                    }
                }
            }
            status_bar_notification_info_maxnum = 1065648162
                    << (((short) integer.strings[112 << (char) 2876].hashCode() ^ 0xfffd8265) >>> 13640);
        }

        private integer() {
        }
    }

    public static final class layout {
        private static String[] strings;
        public static int notification_action = 0;
        public static int notification_action_tombstone = 0;
        public static int notification_template_custom_big = 0;
        public static int notification_template_icon_group = 0;
        public static int notification_template_part_chronometer = 0;
        public static int notification_template_part_time = 0;

        static {
            // Unpacks the encoded string table; the resource ids below are derived from it.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char first = data[8];
                data[8] = data[19];
                data[19] = first;
                char second = data[3 << (char) 12480];
                data[3] = data[12];
                data[12] = second;
                char third = data[0];
                data[0] = data[28];
                data[28] = third;
                char fourth = data[55];
                data[1802240 >>> (char) 11695] = data[22];
                data[22] = fourth;
                char fifth = data[29];
                data[29] = data[14];
                data[14] = fifth;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement frame = error.getStackTrace()[0];
                        int key = frame.getMethodName().hashCode() & 0xffff;
                        char[] owner = frame.getClassName().toCharArray();
                        int cursor = start + 1;
                        pos = cursor;
                        String[] decoded = new String[data[start]
                                ^ (-7505 - (Float.floatToIntBits(0.510711F) ^ 0xc0fd0f28) ^ 0x2f64) ^ key];
                        int count = 0;
                        while (true) {
                            pos = cursor + 1;
                            char lengthChar = data[cursor];
                            int remaining = 28 << -10461 - ((char) Float.floatToIntBits(0.84091806F) ^ 0xffffef6a)
                                    ^ lengthChar ^ key;
                            char[] chars = new char[remaining];
                            int written = 0;
                            cursor = pos;
                            nextChar: while (remaining > 0) {
                                int value = data[cursor];
                                int selector = owner[cursor % owner.length] ^ 0x55;
                                int target = 0;
                                int state;
                                switch (selector) {
                                    case 7:
                                        state = 0;
                                        break;
                                    case 39:
                                        state = 13;
                                        break;
                                    case 44:
                                        state = 2;
                                        break;
                                    case 48:
                                        state = 7;
                                        break;
                                    case 62:
                                        target = 13;
                                        state = 1;
                                        break;
                                    case 113:
                                        state = 9;
                                        break;
                                    case 123:
                                        target = 12;
                                        state = 1;
                                        break;
                                    case 32:
                                        state = 10;
                                        break;
                                    case 33:
                                        state = 11;
                                        break;
                                    case 51:
                                        state = 8;
                                        break;
                                    case 52:
                                        state = 5;
                                        break;
                                    case 54:
                                        target = 7;
                                        state = 1;
                                        break;
                                    case 55:
                                        state = 6;
                                        break;
                                    case 56:
                                        target = 9;
                                        state = 1;
                                        break;
                                    case 57:
                                        state = 4;
                                        break;
                                    case 58:
                                        state = 3;
                                        break;
                                    default:
                                        state = 12;
                                        break;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            value ^= 0xc;
                                            break;
                                        case 1:
                                            pos = cursor;
                                            switch (target) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 12;
                                                    continue;
                                                case 2:
                                                    state = 11;
                                                    continue;
                                                case 3:
                                                    state = 13;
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
                                                    state = 0;
                                                    continue;
                                                case 9:
                                                    state = 6;
                                                    continue;
                                                case 10:
                                                    state = 5;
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
                                            target = 3;
                                            state = 1;
                                            continue;
                                        case 3:
                                            target = 11;
                                            state = 1;
                                            continue;
                                        case 4:
                                            target = 10;
                                            state = 1;
                                            continue;
                                        case 5:
                                            target = 6;
                                            state = 1;
                                            continue;
                                        case 6:
                                            target = 8;
                                            state = 1;
                                            continue;
                                        case 7:
                                            target = 4;
                                            state = 1;
                                            continue;
                                        case 8:
                                            target = 5;
                                            state = 1;
                                            continue;
                                        case 9:
                                            value ^= 0xffffffe8;
                                            break;
                                        case 10:
                                            value ^= 0x32;
                                            break;
                                        case 11:
                                            value ^= (char) 65 << (char) 5120;
                                            break;
                                        case 12:
                                            chars[written] = (char) value;
                                            written++;
                                            cursor++;
                                            remaining--;
                                            target = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            target = 2;
                                            state = 1;
                                            continue;
                                    }
                                    target = 1;
                                    state = 1;
                                }
                            }
                            int following = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (cursor >= data.length) {
                                strings = decoded;
                                break;
                            }
                            count = following;
                        }
                        break;
                    } catch (Throwable again) {
                        error = again;
                    }
                }
            }
            String[] table = layout.strings;
            notification_template_part_time = -1382049192 >>> ((short) table[3].hashCode() ^ 0x476) ^ 0xd2949a25;
            notification_template_part_chronometer = (table[2].hashCode() ^ 0x58150d25) + 960914248 ^ 0xee42e4ee;
            notification_action = (1231398759 << ((short) Float.floatToIntBits(0.35524744F) ^ 0xffffddbe))
                    + 900028680;
            notification_action_tombstone = Integer.parseInt(table[(char) 1 << 15104], 29) << 13412;
            notification_template_icon_group = ((byte) table[0].hashCode() ^ 0xec816b49) - 1836477109;
            notification_template_custom_big = -1142421352 - (Integer.parseInt(table[4], 32) - -928397813);
        }

        private layout() {
        }
    }

    public static final class string {
        private static String[] strings;
        public static int status_bar_notification_info_overflow = 0;

        static {
            // Unpacks the encoded string table; the resource id below is derived from it.
            char[] data = "".toCharArray();
            int pos = 0;
            try {
                char first = data[0];
                data[0] = data[2];
                data[2] = first;
                char second = data[10];
                data[10] = data[1];
                data[1] = second;
                char third = data[Integer.MIN_VALUE >>> (char) 14974];
                data[2] = data[3];
                data[3] = third;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                retry: while (true) {
                    int key;
                    char[] owner;
                    int next;
                    try {
                        StackTraceElement frame = error.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        owner = frame.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable again) {
                        error = again;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        decoded = new String[data[pos] ^ 9 ^ key];
                        count = 0;
                    } catch (Throwable again) {
                        error = again;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = data[next] ^ 1245184 >>> Integer.parseInt("", 34) << 3105 ^ key;
                            char[] chars = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int value = data[pos];
                                int target = 0;
                                int state;
                                switch (owner[pos % owner.length] ^ (Integer.parseInt("", 33) ^ 0xffffaf4a)) {
                                    case 131:
                                        state = 7;
                                        break;
                                    case 132:
                                        state = 13;
                                        break;
                                    case 133:
                                        state = 11;
                                        break;
                                    case 144:
                                        state = 14;
                                        break;
                                    case 145:
                                        state = 2;
                                        break;
                                    case 146:
                                        state = 4;
                                        break;
                                    case 148:
                                        state = 9;
                                        break;
                                    case 149:
                                        state = 8;
                                        break;
                                    case 150:
                                        state = 6;
                                        break;
                                    case 152:
                                        state = 5;
                                        break;
                                    case 153:
                                        target = 11;
                                        state = 1;
                                        break;
                                    case 154:
                                        target = 12;
                                        state = 1;
                                        break;
                                    case 156:
                                        target = 13;
                                        state = 1;
                                        break;
                                    case 158:
                                        target = 14;
                                        state = 1;
                                        break;
                                    case 165:
                                        state = 12;
                                        break;
                                    case 211:
                                        state = 10;
                                        break;
                                    case 217:
                                        state = 3;
                                        break;
                                    default:
                                        state = 0;
                                        break;
                                }
                                while (true) {
                                    int mask;
                                    switch (state) {
                                        case 0:
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            remaining--;
                                            target = 0;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (target) {
                                                case 0:
                                                    continue nextChar;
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
                                                    state = 14;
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
                                                    state = 3;
                                                    continue;
                                                case 14:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 14;
                                                    continue;
                                            }
                                        case 2:
                                            mask = 3 << (char) 12387;
                                            value ^= mask;
                                            break;
                                        case 3:
                                            target = 10;
                                            state = 1;
                                            continue;
                                        case 4:
                                            target = 4;
                                            state = 1;
                                            continue;
                                        case 5:
                                            target = 9;
                                            state = 1;
                                            continue;
                                        case 6:
                                            target = 8;
                                            state = 1;
                                            continue;
                                        case 7:
                                            value ^= 0xffffffef;
                                            break;
                                        case 8:
                                            target = 7;
                                            state = 1;
                                            continue;
                                        case 9:
                                            target = 6;
                                            state = 1;
                                            continue;
                                        case 10:
                                            target = 5;
                                            state = 1;
                                            continue;
                                        case 11:
                                            target = 2;
                                            state = 1;
                                            continue;
                                        case 12:
                                            mask = 27000832 >>> (char) 12178;
                                            value ^= mask;
                                            break;
                                        case 13:
                                            mask = 109 << (char) 13888;
                                            value ^= mask;
                                            break;
                                        default:
                                            target = 3;
                                            state = 1;
                                            continue;
                                    }
                                    target = 1;
                                    state = 1;
                                }
                            }
                            int following = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                strings = decoded;
                                break retry;
                            }
                            count = following;
                            next = pos;
                        } catch (Throwable again) {
                            error = again;
                            break;
                        }
                    }
                }
            }
            status_bar_notification_info_overflow = (string.strings[98 >>> (char) 4359].hashCode() ^ 0xfe37055b)
                    >>> 6753;
        }

        private string() {
        }
    }

    public static final class style {
        private static String[] strings;
        public static int TextAppearance_Compat_Notification = 0;
        public static int TextAppearance_Compat_Notification_Info = 0;
        public static int TextAppearance_Compat_Notification_Line2 = 0;
        public static int TextAppearance_Compat_Notification_Time = 0;
        public static int TextAppearance_Compat_Notification_Title = 0;
        public static int Widget_Compat_NotificationActionContainer = 0;
        public static int Widget_Compat_NotificationActionText = 0;

        static {
            // Unpacks the encoded string table; the resource ids below are derived from it.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = data[6];
                data[3 << (char) 10561] = data[20];
                data[20] = first;
                char second = data[27];
                data[27] = data[1];
                data[1] = second;
                char third = data[0];
                data[0] = data[7];
                data[7] = third;
                char fourth = data[59];
                data[59] = data[26];
                data[26] = fourth;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                retry: while (true) {
                    int key;
                    char[] owner;
                    int next;
                    try {
                        StackTraceElement frame = error.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        owner = frame.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable again) {
                        error = again;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        decoded = new String[data[pos]
                                ^ (((byte) Float.floatToIntBits(0.29471034F) ^ 0x64ec0046) >>> 16337) - 12757 ^ key];
                        count = 0;
                    } catch (Throwable again) {
                        error = again;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = data[next]
                                    ^ 120586240 >>> (Float.floatToIntBits(0.25460786F) ^ 0xc17dfa3a) + 25639
                                    ^ key;
                            char[] chars = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int value = data[pos];
                                int selector = owner[pos % owner.length]
                                        ^ ((byte) Float.floatToIntBits(0.34750104F) ^ 0xffffffa1) << 17088;
                                int target = 0;
                                int state;
                                switch (selector) {
                                    case 39:
                                        state = 0;
                                        break;
                                    case 45:
                                        target = 8;
                                        state = 1;
                                        break;
                                    case 91:
                                        state = 2;
                                        break;
                                    case 98:
                                        state = 12;
                                        break;
                                    case 104:
                                        state = 9;
                                        break;
                                    case 125:
                                        target = 14;
                                        state = 1;
                                        break;
                                    case 111:
                                        state = 5;
                                        break;
                                    case 112:
                                        state = 14;
                                        break;
                                    case 122:
                                        state = 4;
                                        break;
                                    case 123:
                                        target = 12;
                                        state = 1;
                                        break;
                                    case 100:
                                        state = 10;
                                        break;
                                    case 101:
                                        state = 6;
                                        break;
                                    case 102:
                                        state = 11;
                                        break;
                                    case 106:
                                        state = 7;
                                        break;
                                    case 107:
                                        state = 8;
                                        break;
                                    case 108:
                                        state = 3;
                                        break;
                                    default:
                                        state = 13;
                                        break;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            target = 3;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (target) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 13;
                                                    continue;
                                                case 2:
                                                    state = 12;
                                                    continue;
                                                case 3:
                                                    state = 11;
                                                    continue;
                                                case 4:
                                                    state = 10;
                                                    continue;
                                                case 5:
                                                    state = 0;
                                                    continue;
                                                case 6:
                                                    state = 9;
                                                    continue;
                                                case 7:
                                                    state = 8;
                                                    continue;
                                                case 8:
                                                    state = 7;
                                                    continue;
                                                case 9:
                                                    state = 6;
                                                    continue;
                                                case 10:
                                                    state = 5;
                                                    continue;
                                                case 11:
                                                    state = 14;
                                                    continue;
                                                case 12:
                                                    state = 4;
                                                    continue;
                                                case 13:
                                                    state = 3;
                                                    continue;
                                                case 14:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 14;
                                                    continue;
                                            }
                                        case 2:
                                            target = 13;
                                            state = 1;
                                            continue;
                                        case 3:
                                            target = 7;
                                            state = 1;
                                            continue;
                                        case 4:
                                            target = 11;
                                            state = 1;
                                            continue;
                                        case 5:
                                            target = 9;
                                            state = 1;
                                            continue;
                                        case 6:
                                            value ^= 0xffffffc1;
                                            break;
                                        case 7:
                                            target = 5;
                                            state = 1;
                                            continue;
                                        case 8:
                                            target = 6;
                                            state = 1;
                                            continue;
                                        case 9:
                                            target = 4;
                                            state = 1;
                                            continue;
                                        case 10:
                                            target = 2;
                                            state = 1;
                                            continue;
                                        case 11:
                                            value ^= 0x44;
                                            break;
                                        case 12:
                                            value ^= 0xd;
                                            break;
                                        case 13:
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            remaining--;
                                            target = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            target = 10;
                                            state = 1;
                                            continue;
                                    }
                                    target = 1;
                                    state = 1;
                                }
                            }
                            int following = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                strings = decoded;
                                break retry;
                            }
                            count = following;
                            next = pos;
                        } catch (Throwable again) {
                            error = again;
                            break;
                        }
                    }
                }
            }
            String[] table = style.strings;
            TextAppearance_Compat_Notification = Integer.parseInt(table[1], 26) - 1529417014;
            TextAppearance_Compat_Notification_Title = -227379940
                    >>> ((char) Float.floatToIntBits(0.5472801F) ^ 0x36ee)
                    ^ 0x438d9c9d;
            Widget_Compat_NotificationActionContainer = (-1152802733
                    >>> (Float.floatToIntBits(0.3561743F) ^ 0x3eb66eba))
                    - 1010343186;
            TextAppearance_Compat_Notification_Time = -31325264
                    >>> (4161 << ((short) table[1 << (char) 4001].hashCode() ^ 0xffffa838));
            TextAppearance_Compat_Notification_Line2 = ((char) Float.floatToIntBits(0.7944585F) ^ 0x7f116077)
                    << 8832;
            TextAppearance_Compat_Notification_Info = 833142418
                    - (Integer.parseInt(table[(char) 114 >>> 15175], 22) - 2029833403);
            Widget_Compat_NotificationActionText = Integer.parseInt(table[3], 30) << 15681;
        }

        private style() {
        }
    }

    public static final class styleable {
        private static String[] strings;
        public static int ColorStateListItem_android_alpha = 0;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 0;
        public static int ColorStateListItem_alpha = 0;
        public static int ColorStateListItem_lStar = 0;
        public static int[] ColorStateListItem = null;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 0;
        public static int FontFamilyFont_android_fontVariationSettings = 0;
        public static int FontFamilyFont_android_fontWeight = 0;
        public static int FontFamilyFont_android_ttcIndex = 0;
        public static int FontFamilyFont_font = 0;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontVariationSettings = 0;
        public static int FontFamilyFont_fontWeight = 0;
        public static int FontFamilyFont_ttcIndex = 0;
        public static int[] FontFamilyFont = null;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 0;
        public static int[] GradientColorItem = null;
        public static int GradientColor_android_centerColor = 0;
        public static int GradientColor_android_centerX = 0;
        public static int GradientColor_android_centerY = 0;
        public static int GradientColor_android_endColor = 0;
        public static int GradientColor_android_endX = 0;
        public static int GradientColor_android_endY = 0;
        public static int GradientColor_android_gradientRadius = 0;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 0;
        public static int GradientColor_android_startY = 0;
        public static int GradientColor_android_tileMode = 0;
        public static int GradientColor_android_type = 0;
        public static int[] GradientColor = null;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 0;
        public static int FontFamily_fontProviderFetchStrategy = 0;
        public static int FontFamily_fontProviderFetchTimeout = 0;
        public static int FontFamily_fontProviderPackage = 0;
        public static int FontFamily_fontProviderQuery = 0;
        public static int FontFamily_fontProviderSystemFontFamily = 0;
        public static int[] FontFamily = null;

        static {
            // Unpacks the encoded string table; the attribute arrays below are derived from it.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char first = data[33];
                data[33] = data[69];
                data[69] = first;
                char second = data[133];
                data[(char) 30038 ^ 0x75d3] = data[122];
                data[122] = second;
                char third = data[96 >>> (char) 647];
                data[0] = data[136];
                data[136] = third;
                char fourth = data[299];
                data[299] = data[64];
                data[64] = fourth;
                char fifth = data[138];
                data[138] = data[9];
                data[9] = fifth;
            } catch (Throwable thrown) {
                Throwable error = thrown;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement frame = error.getStackTrace()[0];
                        int key = frame.getMethodName().hashCode() & 0xffff;
                        char[] owner = frame.getClassName().toCharArray();
                        int cursor = start + 1;
                        pos = cursor;
                        String[] decoded = new String[data[start]
                                ^ 69 << (981467136 >>> Integer.parseInt("", 34)) ^ key];
                        int count = 0;
                        while (true) {
                            pos = cursor + 1;
                            int remaining = data[cursor] ^ 33419 - ((byte) 1509498 ^ 0x7391) >>> 11301 ^ key;
                            char[] chars = new char[remaining];
                            int written = 0;
                            cursor = pos;
                            nextChar: while (remaining > 0) {
                                int value = data[cursor];
                                char ownerChar = owner[cursor % owner.length];
                                int selector = (-3271 >>> Integer.parseInt("", 23)) + 3445 ^ ownerChar;
                                int target = 0;
                                int state;
                                switch (selector) {
                                    case 128:
                                        state = 0;
                                        break;
                                    case 138:
                                        state = 8;
                                        break;
                                    case 197:
                                        state = 5;
                                        break;
                                    case 200:
                                        state = 3;
                                        break;
                                    case 207:
                                        state = 6;
                                        break;
                                    case 215:
                                        state = 4;
                                        break;
                                    case 218:
                                        state = 2;
                                        break;
                                    case 252:
                                        target = 12;
                                        state = 1;
                                        break;
                                    case 220:
                                        target = 11;
                                        state = 1;
                                        break;
                                    case 221:
                                        target = 13;
                                        state = 1;
                                        break;
                                    case 193:
                                        state = 13;
                                        break;
                                    case 194:
                                        state = 11;
                                        break;
                                    case 195:
                                        state = 10;
                                        break;
                                    case 203:
                                        state = 9;
                                        break;
                                    case 204:
                                        target = 6;
                                        state = 1;
                                        break;
                                    case 205:
                                        state = 7;
                                        break;
                                    default:
                                        state = 12;
                                        break;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            value ^= 0xffffff96;
                                            break;
                                        case 1:
                                            pos = cursor;
                                            switch (target) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 12;
                                                    continue;
                                                case 2:
                                                    state = 0;
                                                    continue;
                                                case 3:
                                                    state = 11;
                                                    continue;
                                                case 4:
                                                    state = 13;
                                                    continue;
                                                case 5:
                                                    state = 10;
                                                    continue;
                                                case 6:
                                                    state = 9;
                                                    continue;
                                                case 7:
                                                    state = 8;
                                                    continue;
                                                case 8:
                                                    state = 7;
                                                    continue;
                                                case 9:
                                                    state = 6;
                                                    continue;
                                                case 10:
                                                    state = 5;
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
                                            target = 10;
                                            state = 1;
                                            continue;
                                        case 3:
                                            target = 5;
                                            state = 1;
                                            continue;
                                        case 4:
                                            target = 9;
                                            state = 1;
                                            continue;
                                        case 5:
                                            target = 4;
                                            state = 1;
                                            continue;
                                        case 6:
                                            target = 8;
                                            state = 1;
                                            continue;
                                        case 7:
                                            target = 7;
                                            state = 1;
                                            continue;
                                        case 8:
                                            value ^= 0xffffffab;
                                            break;
                                        case 9:
                                            value ^= 0x65;
                                            break;
                                        case 10:
                                            target = 3;
                                            state = 1;
                                            continue;
                                        case 11:
                                            value ^= 0xffffffdf;
                                            break;
                                        case 12:
                                            chars[written] = (char) value;
                                            written++;
                                            cursor++;
                                            remaining--;
                                            target = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            target = 2;
                                            state = 1;
                                            continue;
                                    }
                                    target = 1;
                                    state = 1;
                                }
                            }
                            int following = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (cursor >= data.length) {
                                strings = decoded;
                                break;
                            }
                            count = following;
                        }
                        break;
                    } catch (Throwable again) {
                        error = again;
                    }
                }
            }
            FontFamilyFont_fontWeight = 8;
            GradientColor_android_type = 1 << ((char) 17112 ^ 0x5c59);
            GradientColor_android_startX = 8;
            GradientColor_android_startY = 9;
            GradientColor_android_startColor = 0;
            FontFamilyFont_android_fontStyle = 2;
            FontFamily_fontProviderCerts = 1;
            GradientColor_android_centerColor = 7 << (char) 15872 << 7104;
            FontFamilyFont_android_fontVariationSettings = 4;
            FontFamilyFont_fontStyle = 6;
            FontFamilyFont_android_ttcIndex = 3;
            FontFamily_fontProviderQuery = 5;
            GradientColorItem_android_color = 0;
            FontFamilyFont_fontVariationSettings = 7;
            GradientColor_android_tileMode = 3 << (char) 12992 << 12353;
            ColorStateListItem_android_lStar = 2;
            GradientColorItem_android_offset = 1;
            GradientColor_android_centerX = 3;
            GradientColor_android_endX = 20480 >>> (15510528 >>> (char) 7530);
            ColorStateListItem_alpha = 3;
            GradientColor_android_centerY = 4;
            FontFamily_fontProviderAuthority = 0;
            GradientColor_android_gradientRadius = 5;
            GradientColor_android_endColor = 1;
            FontFamily_fontProviderFetchStrategy = 2;
            FontFamily_fontProviderFetchTimeout = 3;
            FontFamily_fontProviderSystemFontFamily = 6;
            ColorStateListItem_android_alpha = 1;
            FontFamily_fontProviderPackage = 262144 >>> (5783552 >>> (char) 15882);
            GradientColor_android_endY = 11;
            ColorStateListItem_lStar = 4;
            FontFamilyFont_android_font = 0;
            FontFamilyFont_ttcIndex = 9;
            ColorStateListItem_android_color = 0;
            FontFamilyFont_android_fontWeight = 1;
            FontFamilyFont_font = 5;
            int[] colorStateListItem = new int[5];
            String[] table = styleable.strings;
            colorStateListItem[0] = 16843173 << (((byte) table[8].hashCode() ^ 0xfffff70f) << 3873);
            colorStateListItem[1] = 16843551 << ((char) 13589 ^ Integer.parseInt(table[7], 34));
            colorStateListItem[2] = 16844359 << (Integer.parseInt(table[9961472 >>> (char) 9907], 30) ^ (char) 25817);
            colorStateListItem[6144 >>> (char) 25116 - 10801] = -33161120
                    >>> ((Float.floatToIntBits(0.8235416F) ^ 0x3d2ac39f) >>> 7948);
            colorStateListItem[4] = Integer.parseInt(table[12], 35) << 12514 ^ 0xbf9cb957;
            ColorStateListItem = colorStateListItem;
            int[] fontFamily = new int[7];
            fontFamily[0] = -33160154 >>> (4449 << Integer.parseInt(table[24], 24));
            fontFamily[1] = (2119725232 >>> Integer.parseInt("", 34)) - -1600972264;
            fontFamily[2] = -33160150 >>> Integer.parseInt(table[22], 32) + 32262;
            fontFamily[201326592 >>> (char) 11770 << 14848] = -294538208 - (table[18].hashCode() ^ 0x6f7825ca);
            fontFamily[4] = (table[3].hashCode() ^ 0x121db6ba) - 335854237 >>> 11521;
            fontFamily[5] = 1209317223 - ((byte) Float.floatToIntBits(0.84088725F) ^ 0x4a0eb354)
                    >>> (12065 << (char) 5792);
            fontFamily[6] = ((Float.floatToIntBits(0.99171203F) ^ 0xce1d2739) >>> 14752) - 1918748117;
            FontFamily = fontFamily;
            int[] fontFamilyFont = new int[5 << (8785920 >>> (char) 2092)];
            fontFamilyFont[0] = 1392494708 + (((byte) Float.floatToIntBits(0.94690794F) ^ 0xa8ff61d0) << 4801);
            fontFamilyFont[1] = (table[14].hashCode() ^ 0xbf474007) + 1102101579;
            fontFamilyFont[1 << (char) 8821 - 2196] = Integer.parseInt(table[21], 31) - 1941804398;
            fontFamilyFont[3 << (char) 3584 << 15424] = (((byte) table[6].hashCode() ^ 0xd646cb6d) >>> 6400)
                    - -716847615;
            fontFamilyFont[4] = Integer.parseInt(table[5 << (char) 3201], 23) ^ 0x61386f7c;
            fontFamilyFont[5] = ((char) Float.floatToIntBits(0.5557867F) ^ 0x12835013) << 6594 ^ 0x350f6275;
            fontFamilyFont[6] = Integer.parseInt(table[(char) 78 << 1855], 30) << 15489;
            fontFamilyFont[7] = -1337103950 + (Integer.parseInt(table[26], 27) ^ 0xc5bef3e5);
            fontFamilyFont[8] = -1850829280 - Integer.parseInt(table[5], 23) >>> ((char) 28506 ^ 0x4bbb);
            fontFamilyFont[9] = (Float.floatToIntBits(0.016167939F) ^ 0xc1a1b6be) >>> 15072 ^ 0x8226c0f2;
            FontFamilyFont = fontFamilyFont;
            int[] gradientColor = new int[12];
            gradientColor[0] = 1370389907 - Integer.parseInt(table[13], 27);
            gradientColor[1] = 67372664 >>> (272760832 >>> (Float.floatToIntBits(0.57550913F) ^ 0x3f135ca1));
            gradientColor[2] = 16843169 << -22185 - Integer.parseInt(table[1], 20);
            gradientColor[3 << (-1409286144 >>> (char) 1236)] = Integer.parseInt(table[(char) 5 << 12738], 26)
                    << 3360 ^ 0x67f9089d;
            gradientColor[4] = 16843171 << (14592 >>> (Float.floatToIntBits(0.20048147F) ^ 0x3e4d4d06));
            gradientColor[5] = -2008988185 - Integer.parseInt(table[11], 21) >>> 5826;
            gradientColor[(char) 15570 - 15186 >>> 1766] = 16843265
                    << (Integer.parseInt(table[25], 23) ^ 0xffff9ea2);
            gradientColor[7] = (Integer.parseInt(table[9], 28) ^ 0x5836b781) >>> 7842;
            gradientColor[8] = 4211012 << (table[17].hashCode() ^ 0x1696c5) >>> 3685;
            gradientColor[9] = Integer.parseInt(table[4], 34) - 1798317875 ^ 0xb24e96de;
            gradientColor[10] = 8422025 << (Integer.parseInt(table[(char) 30 >>> 4161], 35) << (char) 4896);
            gradientColor[46137344 >>> (486080 >>> (char) 69)] = 67376204
                    >>> Integer.parseInt(table[16], 30) - 1595;
            GradientColor = gradientColor;
            int[] gradientColorItem = new int[4194304 >>> (char) 16182 << 833];
            gradientColorItem[0] = -2139041152 >>> Integer.parseInt(table[(char) 23 << 13216], 27) + 29808;
            gradientColorItem[1] = -93486588 + (55165320 << Integer.parseInt(table[2], 31));
            GradientColorItem = gradientColorItem;
        }

        private styleable() {
        }
    }
}
