package androidx.vectordrawable.animated;

public final class R extends Throwable {

    public static final class attr {

        private static String[] attrNames;
        public static int fontProviderFetchStrategy;
        public static int fontProviderFetchTimeout;
        public static int fontStyle;
        public static int fontProviderQuery;
        public static int fontProviderCerts;
        public static int fontProviderAuthority;
        public static int font;
        public static int alpha;
        public static int fontProviderPackage;
        public static int fontVariationSettings;
        public static int fontWeight;
        public static int ttcIndex;

        static {
            char[] data = "".toCharArray();
            int start = (char) 114 << 7295;
            int pos = 0;
            try {
                pos = 0;
                char first = data[start];
                data[0] = data[22];
                data[22] = first;
                char second = data[70];
                data[(char) 35 << 4609] = data[15];
                data[15] = second;
            } catch (Throwable e) {
                // Decodes the packed name table, keyed by the calling method and class names.
                Throwable error = e;
                while (true) {
                    int offset = pos;
                    try {
                        pos = offset;
                        StackTraceElement element = error.getStackTrace()[0];
                        int key = element.getMethodName().hashCode() & 0xffff;
                        char[] classChars = element.getClassName().toCharArray();
                        int cursor = offset + 1;
                        pos = cursor;
                        String[] names = new String[data[offset] ^ 1 << 10538 - (Float.floatToIntBits(0.7008746F) ^ 0x3f334bc0)
                                ^ key];
                        int count = 0;
                        while (true) {
                            pos = cursor + 1;
                            int length = 5 << (char) 13009 - 6257 ^ data[cursor] ^ key;
                            char[] chars = new char[length];
                            int out = 0;
                            cursor = pos;
                            decode: while (length > 0) {
                                int value = data[cursor];
                                char classChar = classChars[cursor % classChars.length];
                                int selector = 127 << (Float.floatToIntBits(0.543035F) ^ 0x3f0b08c1) + 4842 ^ classChar;
                                int next = 0;
                                int state;
                                if (selector != 7) {
                                    if (selector != 8) {
                                        if (selector != 9) {
                                            if (selector != 11) {
                                                if (selector != 13) {
                                                    if (selector != 22) {
                                                        if (selector != 45) {
                                                            if (selector != 81) {
                                                                if (selector != 91) {
                                                                    switch (selector) {
                                                                        case 16:
                                                                            state = 12;
                                                                            break;
                                                                        case 17:
                                                                            state = 8;
                                                                            break;
                                                                        case 18:
                                                                            state = 9;
                                                                            break;
                                                                        case 19:
                                                                            state = 6;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 26:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 27:
                                                                                    state = 3;
                                                                                    break;
                                                                                case 28:
                                                                                    state = 16;
                                                                                    break;
                                                                                case 29:
                                                                                    next = 14;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 30:
                                                                                    next = 15;
                                                                                    state = 2;
                                                                                    break;
                                                                                default:
                                                                                    state = 15;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    next = 12;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                state = 10;
                                                            }
                                                        } else {
                                                            state = 11;
                                                        }
                                                    } else {
                                                        state = 5;
                                                    }
                                                } else {
                                                    value ^= 0x2b;
                                                    state = 1;
                                                }
                                            } else {
                                                state = 7;
                                            }
                                        } else {
                                            state = 14;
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
                                            value ^= 0x3f;
                                            state = 1;
                                            continue;
                                        case 1:
                                            next = 1;
                                            state = 2;
                                            continue;
                                        case 2:
                                            pos = cursor;
                                            switch (next) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    state = 15;
                                                    continue;
                                                case 2:
                                                    state = 0;
                                                    continue;
                                                case 3:
                                                    state = 14;
                                                    continue;
                                                case 4:
                                                    state = 13;
                                                    continue;
                                                case 5:
                                                    state = 12;
                                                    continue;
                                                case 6:
                                                    state = 11;
                                                    continue;
                                                case 7:
                                                    state = 10;
                                                    continue;
                                                case 8:
                                                    state = 9;
                                                    continue;
                                                case 9:
                                                    state = 8;
                                                    continue;
                                                case 10:
                                                    state = 7;
                                                    continue;
                                                case 11:
                                                    state = 6;
                                                    continue;
                                                case 12:
                                                    state = 5;
                                                    continue;
                                                case 13:
                                                    state = 4;
                                                    continue;
                                                case 14:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 16;
                                                    continue;
                                            }
                                        case 3:
                                            next = 11;
                                            state = 2;
                                            continue;
                                        case 4:
                                            next = 10;
                                            state = 2;
                                            continue;
                                        case 5:
                                            next = 9;
                                            state = 2;
                                            continue;
                                        case 6:
                                            next = 8;
                                            state = 2;
                                            continue;
                                        case 7:
                                            value ^= 0x2a;
                                            state = 1;
                                            continue;
                                        case 8:
                                            next = 5;
                                            state = 2;
                                            continue;
                                        case 9:
                                            next = 7;
                                            state = 2;
                                            continue;
                                        case 10:
                                            next = 6;
                                            state = 2;
                                            continue;
                                        case 11:
                                            next = 3;
                                            state = 2;
                                            continue;
                                        case 12:
                                            next = 4;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0xffffffe5;
                                            state = 1;
                                            continue;
                                        case 14:
                                            next = 2;
                                            state = 2;
                                            continue;
                                        case 15:
                                            chars[out] = (char) value;
                                            out++;
                                            cursor++;
                                            length--;
                                            next = 0;
                                            state = 2;
                                            continue;
                                        default:
                                            next = 13;
                                            state = 2;
                                            continue;
                                    }
                                }
                            }
                            int nextCount = count + 1;
                            names[count] = new String(chars).intern();
                            if (cursor >= data.length) {
                                attrNames = names;
                                break;
                            }
                            count = nextCount;
                        }
                        break;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                }
            }

            String[] table = attr.attrNames;

            fontProviderFetchStrategy = 0xb7a30289 ^ -1086606764 - (table[(char) 100 << 3422].hashCode() ^ 0xf68d2678);
            fontProviderFetchTimeout = Integer.parseInt(table[3 << (char) 8833], 31) + 1806577720;
            fontStyle = -122268138 - (-211376136 >>> Integer.parseInt(table[2], 28));
            fontProviderQuery = ((byte) table[3].hashCode() ^ 0x7f030228) << 4097 >>> 769;
            fontProviderCerts = (table[5].hashCode() ^ 0x302d0bf8) - 1458962404 ^ 0xa6468535;
            fontProviderAuthority = Integer.parseInt(table[1], 33) - -863679345;
            font = ((short) Float.floatToIntBits(0.25238138F) ^ 0xe73e9b01) - 88135843 ^ 0x9efec891;
            alpha = -33161120 >>> (Integer.parseInt(table[7], 29) ^ 0x24f9);
            fontProviderPackage = -1622329654 + (-541734067 << Integer.parseInt(table[8], 33));
            fontVariationSettings = (Integer.parseInt(table[4], 26) >>> 11394) - -1160999316;
            fontWeight = -1683156260 - (-1286446489 - ((byte) Float.floatToIntBits(0.13132763F) ^ 0x6957ae67));
            ttcIndex = -33158696 >>> (((byte) Float.floatToIntBits(0.70431584F) ^ 0x2faa) << (char) 14368);
        }

        private attr() {}
    }

    public static final class color {

        private static String[] colorNames;
        public static int notification_action_color_filter;
        public static int secondary_text_default_material_light;
        public static int ripple_material_light;
        public static int notification_icon_bg_color;

        static {
            char[] data = "".toCharArray();
            int pos = 0;
            try {
                char first = data[7];
                data[7] = data[3];
                data[3] = first;
                char second = data[5];
                data[20971520 >>> (char) 12086] = data[1];
                data[1] = second;
                char third = data[0];
                data[0] = data[9];
                data[9] = third;
                char fourth = data[(char) 416 >>> 9765];
                data[13] = data[7];
                data[7] = fourth;
                char fifth = data[10];
                data[10] = data[12];
                data[12] = fifth;
            } catch (Throwable e) {
                // Decodes the packed name table, keyed by the calling method and class names.
                Throwable error = e;
                retry: while (true) {
                    int key;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable ex) {
                        error = ex;
                        continue;
                    }
                    decodeTable: {
                        String[] names;
                        int count;
                        try {
                            names = new String[data[pos] ^ (Integer.parseInt("", 21) - 29706 ^ 0x1003) ^ key];
                            count = 0;
                        } catch (Throwable ex) {
                            error = ex;
                            break decodeTable;
                        }
                        strings: while (true) {
                            try {
                                pos = cursor + 1;
                            } catch (Throwable ex) {
                                error = ex;
                                break;
                            }
                            int length;
                            char[] chars;
                            int out;
                            try {
                                char lengthChar = data[cursor];
                                length = 18743296 >>> (Integer.parseInt("", 29) ^ 0xffffe881) ^ lengthChar ^ key;
                                chars = new char[length];
                                cursor = pos;
                                out = 0;
                            } catch (Throwable ex) {
                                error = ex;
                                continue retry;
                            }
                            decode: while (length > 0) {
                                try {
                                    int value = data[cursor];
                                    int selector = classChars[cursor % classChars.length] ^ ((byte) Float.floatToIntBits(0.86763406F)
                                            ^ 0x3e12d1b2) - 1029362166 >>> 8402;
                                    int next = 0;
                                    int state;
                                    if (selector != 0) {
                                        if (selector != 10) {
                                            if (selector != 71) {
                                                if (selector != 79) {
                                                    if (selector != 86) {
                                                        if (selector != 92) {
                                                            if (selector != 124) {
                                                                switch (selector) {
                                                                    case 64:
                                                                        state = 14;
                                                                        break;
                                                                    case 65:
                                                                        state = 9;
                                                                        break;
                                                                    case 66:
                                                                        state = 13;
                                                                        break;
                                                                    case 67:
                                                                        state = 10;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 74:
                                                                                state = 7;
                                                                                break;
                                                                            case 75:
                                                                                state = 2;
                                                                                break;
                                                                            case 76:
                                                                                state = 8;
                                                                                break;
                                                                            case 77:
                                                                                state = 4;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 88:
                                                                                        state = 3;
                                                                                        break;
                                                                                    case 89:
                                                                                        next = 12;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 90:
                                                                                        next = 13;
                                                                                        state = 1;
                                                                                        break;
                                                                                    default:
                                                                                        state = 15;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                next = 15;
                                                                state = 1;
                                                            }
                                                        } else {
                                                            next = 14;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        state = 5;
                                                    }
                                                } else {
                                                    state = 6;
                                                }
                                            } else {
                                                state = 12;
                                            }
                                        } else {
                                            state = 11;
                                        }
                                    } else {
                                        state = 0;
                                    }
                                    while (true) {
                                        switch (state) {
                                            case 0:
                                                value ^= 120832 >>> (char) 15563;
                                                break;
                                            case 1:
                                                switch (next) {
                                                    case 0:
                                                        continue decode;
                                                    case 1:
                                                        state = 15;
                                                        continue;
                                                    case 2:
                                                        state = 14;
                                                        continue;
                                                    case 3:
                                                        state = 13;
                                                        continue;
                                                    case 4:
                                                        state = 12;
                                                        continue;
                                                    case 5:
                                                        state = 0;
                                                        continue;
                                                    case 6:
                                                        state = 11;
                                                        continue;
                                                    case 7:
                                                        state = 10;
                                                        continue;
                                                    case 8:
                                                        state = 9;
                                                        continue;
                                                    case 9:
                                                        state = 8;
                                                        continue;
                                                    case 10:
                                                        state = 7;
                                                        continue;
                                                    case 11:
                                                        state = 6;
                                                        continue;
                                                    case 12:
                                                        state = 5;
                                                        continue;
                                                    case 13:
                                                        state = 4;
                                                        continue;
                                                    case 14:
                                                        state = 3;
                                                        continue;
                                                    case 15:
                                                        state = 2;
                                                        continue;
                                                    default:
                                                        state = 0;
                                                        continue;
                                                }
                                            case 2:
                                                next = 6;
                                                state = 1;
                                                continue;
                                            case 3:
                                                next = 11;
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
                                                next = 4;
                                                state = 1;
                                                continue;
                                            case 8:
                                                next = 7;
                                                state = 1;
                                                continue;
                                            case 9:
                                                value ^= 0x4a;
                                                break;
                                            case 10:
                                                next = 2;
                                                state = 1;
                                                continue;
                                            case 11:
                                                next = 5;
                                                state = 1;
                                                continue;
                                            case 12:
                                                next = 3;
                                                state = 1;
                                                continue;
                                            case 13:
                                                value ^= 2;
                                                break;
                                            case 14:
                                                value ^= 0xffffffe0;
                                                break;
                                            default:
                                                chars[out] = (char) value;
                                                out++;
                                                cursor++;
                                                length--;
                                                next = 0;
                                                state = 1;
                                                continue;
                                        }
                                        next = 1;
                                        state = 1;
                                    }
                                } catch (Throwable ex) {
                                    error = ex;
                                    break strings;
                                }
                            }
                            try {
                                int nextCount = count + 1;
                                names[count] = new String(chars).intern();
                                if (cursor >= data.length) {
                                    colorNames = names;
                                    break retry;
                                }
                                count = nextCount;
                            } catch (Throwable ex) {
                                error = ex;
                                break;
                            }
                        }
                    }
                    pos = cursor;
                }
            }

            String[] table = color.colorNames;
            notification_action_color_filter = 266379358 << (14211 << Integer.parseInt(table[1], 32));
            secondary_text_default_material_light = ((char) Float.floatToIntBits(0.34194952F) ^ 0xdc3aa4a6) + 1816306910 ^ 0x3778577c;
            ripple_material_light = 1738541309 - (Integer.parseInt(table[0], 28) << 8000);
            notification_icon_bg_color = (Float.floatToIntBits(0.6710297F) ^ 0x786aa6d3) - -935564456;
        }

        private color() {}
    }

    public static final class dimen {

        private static String[] dimenNames;
        public static int notification_action_text_size;
        public static int notification_content_margin_start;
        public static int notification_subtext_size;
        public static int compat_button_padding_horizontal_material;
        public static int notification_small_icon_background_padding;
        public static int compat_control_corner_material;
        public static int notification_top_pad_large_text;
        public static int compat_notification_large_icon_max_width;
        public static int compat_button_inset_horizontal_material;
        public static int notification_action_icon_size;
        public static int notification_right_side_padding_top;
        public static int compat_button_padding_vertical_material;
        public static int notification_media_narrow_margin;
        public static int notification_main_column_padding_top;
        public static int notification_top_pad;
        public static int notification_big_circle_margin;
        public static int compat_notification_large_icon_max_height;
        public static int notification_small_icon_size_as_large;
        public static int notification_large_icon_height;
        public static int compat_button_inset_vertical_material;
        public static int notification_large_icon_width;
        public static int notification_right_icon_size;

        static {
            char[] data = "".toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char first = data[24];
                data[24] = data[43];
                data[43] = first;
                char second = data[108];
                data[28311552 >>> (char) 9298] = data[31];
                data[31] = second;
                char third = data[0];
                data[0] = data[22];
                data[22] = third;
                char fourth = data[229];
                data[229] = data[40];
                data[40] = fourth;
            } catch (Throwable e) {
                // Decodes the packed name table, keyed by the calling method and class names.
                Throwable error = e;
                while (true) {
                    int offset = pos;
                    try {
                        pos = offset;
                        StackTraceElement element = error.getStackTrace()[0];
                        int key = element.getMethodName().hashCode() & 0xffff;
                        char[] classChars = element.getClassName().toCharArray();
                        int cursor = offset + 1;
                        pos = cursor;
                        String[] names = new String[data[offset] ^ 99 << ((short) 1986914555 ^ 0xffffd98e) + 1931 ^ key];
                        int count = 0;
                        while (true) {
                            pos = cursor + 1;
                            int length = data[cursor] ^ -5693 - (((short) 1482614 ^ 0xffffd047) - 26162) ^ key;
                            char[] chars = new char[length];
                            int out = 0;
                            cursor = pos;
                            decode: while (length > 0) {
                                int value = data[cursor];
                                int selector = classChars[cursor % classChars.length] ^ 0x6e;
                                int next = 0;
                                int state;
                                if (selector != 0) {
                                    if (selector != 1) {
                                        if (selector != 2) {
                                            if (selector != 3) {
                                                if (selector != 7) {
                                                    if (selector != 15) {
                                                        if (selector != 22) {
                                                            if (selector != 28) {
                                                                if (selector != 60) {
                                                                    if (selector != 64) {
                                                                        if (selector != 74) {
                                                                            switch (selector) {
                                                                                case 10:
                                                                                    state = 10;
                                                                                    break;
                                                                                case 11:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 12:
                                                                                    state = 8;
                                                                                    break;
                                                                                case 13:
                                                                                    state = 6;
                                                                                    break;
                                                                                default:
                                                                                    switch (selector) {
                                                                                        case 24:
                                                                                            state = 5;
                                                                                            break;
                                                                                        case 25:
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 26:
                                                                                            state = 3;
                                                                                            break;
                                                                                        default:
                                                                                            state = 14;
                                                                                            break;
                                                                                    }
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            state = 9;
                                                                        }
                                                                    } else {
                                                                        state = 15;
                                                                    }
                                                                } else {
                                                                    next = 15;
                                                                    state = 1;
                                                                }
                                                            } else {
                                                                next = 14;
                                                                state = 1;
                                                            }
                                                        } else {
                                                            next = 10;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        state = 7;
                                                    }
                                                } else {
                                                    next = 4;
                                                    state = 1;
                                                }
                                            } else {
                                                state = 12;
                                            }
                                        } else {
                                            state = 13;
                                        }
                                    } else {
                                        state = 11;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            value ^= 0xfffffff4;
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
                                                    state = 15;
                                                    continue;
                                                case 3:
                                                    state = 13;
                                                    continue;
                                                case 4:
                                                    state = 12;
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
                                                    state = 0;
                                                    continue;
                                                case 9:
                                                    state = 8;
                                                    continue;
                                                case 10:
                                                    state = 7;
                                                    continue;
                                                case 11:
                                                    state = 6;
                                                    continue;
                                                case 12:
                                                    state = 5;
                                                    continue;
                                                case 13:
                                                    state = 4;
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
                                            next = 13;
                                            state = 1;
                                            continue;
                                        case 4:
                                            next = 7;
                                            state = 1;
                                            continue;
                                        case 5:
                                            next = 11;
                                            state = 1;
                                            continue;
                                        case 6:
                                            next = 8;
                                            state = 1;
                                            continue;
                                        case 7:
                                            next = 9;
                                            state = 1;
                                            continue;
                                        case 8:
                                            value ^= 0xffffff8b;
                                            break;
                                        case 9:
                                            next = 6;
                                            state = 1;
                                            continue;
                                        case 10:
                                            next = 5;
                                            state = 1;
                                            continue;
                                        case 11:
                                            value ^= 0xffffff81;
                                            break;
                                        case 12:
                                            next = 3;
                                            state = 1;
                                            continue;
                                        case 13:
                                            next = 2;
                                            state = 1;
                                            continue;
                                        case 14:
                                            chars[out] = (char) value;
                                            out++;
                                            cursor++;
                                            length--;
                                            next = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            value ^= -43 >>> (char) 2720;
                                            break;
                                    }
                                    next = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            names[count] = new String(chars).intern();
                            if (cursor >= data.length) {
                                dimenNames = names;
                                break;
                            }
                            count = nextCount;
                        }
                        break;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                }
            }

            notification_action_text_size = (Float.floatToIntBits(0.37802464F) ^ 0x3d646375) - -2069894160 << 14208;
            String[] table = dimen.dimenNames;
            notification_content_margin_start = ((byte) table[15].hashCode() ^ 0x3eb9c318) + 914834086
                    ^ 344853824 >>> (char) 11713;
            notification_subtext_size = -1875096049 - (Integer.parseInt(table[11], 28) - 80667915);
            compat_button_padding_horizontal_material = 265333425 + (Integer.parseInt(table[4 << (char) 3842], 21) << 512);
            notification_small_icon_background_padding = Integer.parseInt(table[4], 32) ^ 0xa10ce5b8;
            compat_control_corner_material = Integer.parseInt(table[13], 21) ^ 0xc3a341ed;
            notification_top_pad_large_text = table[7].hashCode() ^ 0x7f1103e7;
            compat_notification_large_icon_max_width = 1608912931 + (Integer.parseInt(table[5], 21) >>> 9219);
            compat_button_inset_horizontal_material = 1065549876 << -11134 - Integer.parseInt(table[0], 24);
            notification_action_icon_size = (table[167772160 >>> (char) 8728].hashCode() ^ 0x3ed3c78d) + 12426329 << 10721;
            notification_right_side_padding_top = Integer.parseInt(table[2097152 >>> (char) 1620], 27) + 1079216717
                    >>> 14849;
            compat_button_padding_vertical_material = (Integer.parseInt(table[14], 34) ^ 0xbb023bd3) - 136927486;
            notification_media_narrow_margin = 0xaeba3669 ^ -1928085773 - ((char) table[1].hashCode() ^ 0xbb57e15e);
            notification_main_column_padding_top = (Float.floatToIntBits(0.9631637F) ^ 0xc17a97dd) >>> 11329;
            notification_top_pad = Integer.parseInt(table[3], 20) - 258740378;
            notification_big_circle_margin = 1065550220 << Integer.parseInt(table[17], 30) >>> 7937;
            compat_notification_large_icon_max_height = 1410296679 + (1441606156 >>> (Float.floatToIntBits(0.25429553F) ^ 0x3e820947));
            notification_small_icon_size_as_large = 2131100449 << (Float.floatToIntBits(0.7929766F) ^ 0x3f4b5fa7) - 16803;
            notification_large_icon_height = (table[(char) 1 << 10851].hashCode() ^ 0xac08eb6) - -1949293136;
            compat_button_inset_vertical_material = 2131099753 << (char) 8154 + Integer.parseInt(table[6], 27);
            notification_large_icon_width = -32766410 >>> Integer.parseInt(table[12], 35) + 9690;
            notification_right_icon_size = Integer.parseInt(table[9], 29) << 12833 >>> 37865 - (char) 29928;
        }

        private dimen() {}
    }

    public static final class drawable {

        private static String[] drawableNames;
        public static int notification_icon_background;
        public static int notification_tile_bg;
        public static int notification_action_background;
        public static int notification_bg_normal_pressed;
        public static int notification_bg_low_pressed;
        public static int notification_template_icon_low_bg;
        public static int notification_bg_low;
        public static int notification_bg_low_normal;
        public static int notification_bg_normal;
        public static int notification_bg;
        public static int notify_panel_notification_icon_bg;
        public static int notification_template_icon_bg;

        static {
            char[] data = "".toCharArray();
            int start = 22 << (char) 5825;
            int pos = 0;
            try {
                char first = data[start];
                char second = data[44] = data[45];
                data[45] = first;
                char third = data[31];
                data[31] = second;
                data[44] = third;
                char fourth = data[0];
                data[0] = data[25];
                data[25] = fourth;
                char fifth = data[101];
                data[101] = data[35];
                data[35] = fifth;
            } catch (Throwable e) {
                // Decodes the packed name table, keyed by the calling method and class names.
                Throwable error = e;
                retry: while (true) {
                    int key;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable ex) {
                        error = ex;
                        continue;
                    }
                    String[] names;
                    int count;
                    try {
                        names = new String[0xffffbe34 ^ 1073737637 << ((short) 1482566 ^ 0xffff8b04) ^ data[pos] ^ key];
                        count = 0;
                    } catch (Throwable ex) {
                        error = ex;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            int length = data[cursor] ^ 0x4e ^ key;
                            char[] chars = new char[length];
                            int out = 0;
                            decode: while (length > 0) {
                                int value = data[pos];
                                int selector = classChars[pos % classChars.length] ^ 95232 << Integer.parseInt("", 29) >>> 5011;
                                int next = 0;
                                int state;
                                if (selector != 15) {
                                    if (selector != 37) {
                                        if (selector != 60) {
                                            if (selector != 115) {
                                                if (selector != 121) {
                                                    if (selector != 56) {
                                                        if (selector != 57) {
                                                            if (selector != 62) {
                                                                if (selector != 63) {
                                                                    switch (selector) {
                                                                        case 41:
                                                                            state = 15;
                                                                            break;
                                                                        case 42:
                                                                            state = 14;
                                                                            break;
                                                                        case 43:
                                                                            state = 11;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 47:
                                                                                    state = 12;
                                                                                    break;
                                                                                case 48:
                                                                                    state = 9;
                                                                                    break;
                                                                                case 49:
                                                                                    state = 10;
                                                                                    break;
                                                                                case 50:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 51:
                                                                                    state = 8;
                                                                                    break;
                                                                                case 52:
                                                                                    state = 7;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    next = 16;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                state = 3;
                                                            }
                                                        } else {
                                                            state = 5;
                                                        }
                                                    } else {
                                                        state = 4;
                                                    }
                                                } else {
                                                    next = 13;
                                                    state = 2;
                                                }
                                            } else {
                                                next = 9;
                                                state = 2;
                                            }
                                        } else {
                                            state = 16;
                                        }
                                    } else {
                                        state = 13;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[out] = (char) value;
                                            out++;
                                            length--;
                                            pos++;
                                            next = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            next = 4;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (next) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 15;
                                                    continue;
                                                case 3:
                                                    state = 14;
                                                    continue;
                                                case 4:
                                                    state = 13;
                                                    continue;
                                                case 5:
                                                    state = 1;
                                                    continue;
                                                case 6:
                                                    state = 12;
                                                    continue;
                                                case 7:
                                                    state = 11;
                                                    continue;
                                                case 8:
                                                    state = 10;
                                                    continue;
                                                case 9:
                                                    state = 9;
                                                    continue;
                                                case 10:
                                                    state = 8;
                                                    continue;
                                                case 11:
                                                    state = 7;
                                                    continue;
                                                case 12:
                                                    state = 6;
                                                    continue;
                                                case 13:
                                                    state = 5;
                                                    continue;
                                                case 14:
                                                    state = 4;
                                                    continue;
                                                case 15:
                                                    state = 16;
                                                    continue;
                                                case 16:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 16;
                                                    continue;
                                            }
                                        case 3:
                                            next = 15;
                                            state = 2;
                                            continue;
                                        case 4:
                                            next = 11;
                                            state = 2;
                                            continue;
                                        case 5:
                                            next = 12;
                                            state = 2;
                                            continue;
                                        case 6:
                                            next = 7;
                                            state = 2;
                                            continue;
                                        case 7:
                                            next = 10;
                                            state = 2;
                                            continue;
                                        case 8:
                                            next = 8;
                                            state = 2;
                                            continue;
                                        case 9:
                                            next = 5;
                                            state = 2;
                                            continue;
                                        case 10:
                                            next = 6;
                                            state = 2;
                                            continue;
                                        case 11:
                                            next = 3;
                                            state = 2;
                                            continue;
                                        case 12:
                                            value ^= 0x5c;
                                            break;
                                        case 13:
                                            value ^= -55 << (char) 896;
                                            break;
                                        case 14:
                                            next = 2;
                                            state = 2;
                                            continue;
                                        case 15:
                                            value ^= 0xffffffdf;
                                            break;
                                        default:
                                            next = 14;
                                            state = 2;
                                            continue;
                                    }
                                    next = 1;
                                    state = 2;
                                }
                            }
                            int nextCount = count + 1;
                            names[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                drawableNames = names;
                                break retry;
                            }
                            cursor = pos;
                            count = nextCount;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                }
            }

            String[] table = drawable.drawableNames;
            notification_icon_background = -384235670 + (-1779566165 >>> Integer.parseInt(table[6], 29));
            notification_tile_bg = Integer.parseInt(table[1], 28) - 1898338860;
            notification_action_background = 1065582727 << (char) 1058
                    >>> ((char) Float.floatToIntBits(0.35952222F) ^ 0xd8d);
            notification_bg_normal_pressed = -439791319 - (Integer.parseInt(table[0], 27) - 1211860094);
            notification_bg_low_pressed = (short) table[7 << (char) 15872].hashCode() ^ 0x7f07094c;
            notification_template_icon_low_bg = Integer.parseInt(table[4], 31) + 58889605;
            notification_bg_low = (Integer.parseInt(table[(char) 2 << 2178], 22) ^ 0x910b3dd4) >>> ((char) 4609 << 352);
            notification_bg_low_normal = (391712208 >>> Integer.parseInt(table[3], 33)) + 2082201431;
            notification_bg_normal = -32636378 >>> Integer.parseInt(table[1 << (char) 10977], 22) - 15575;
            notification_bg = -1844860267 - (717311821 - Integer.parseInt(table[5], 33));
            notify_panel_notification_icon_bg = (table[37748736 >>> (char) 3670].hashCode() ^ 0x530a1b32) + 736772903;
            notification_template_icon_bg = ((byte) Float.floatToIntBits(0.36744994F) ^ 0x9661e34e) >>> 1249
                    ^ 0x3437f083;
        }

        private drawable() {}
    }

    public static final class id {

        private static String[] idNames;
        public static int tag_unhandled_key_listeners;
        public static int chronometer;
        public static int tag_accessibility_heading;
        public static int accessibility_custom_action_12;
        public static int async;
        public static int notification_background;
        public static int accessibility_custom_action_17;
        public static int action_image;
        public static int accessibility_custom_action_29;
        public static int line1;
        public static int italic;
        public static int right_side;
        public static int accessibility_custom_action_24;
        public static int icon_group;
        public static int action_divider;
        public static int tag_transition_group;
        public static int icon;
        public static int accessibility_custom_action_6;
        public static int accessibility_custom_action_22;
        public static int accessibility_custom_action_30;
        public static int text2;
        public static int accessibility_custom_action_18;
        public static int accessibility_custom_action_2;
        public static int tag_screen_reader_focusable;
        public static int accessibility_custom_action_9;
        public static int accessibility_custom_action_14;
        public static int actions;
        public static int accessibility_custom_action_7;
        public static int accessibility_custom_action_4;
        public static int accessibility_custom_action_8;
        public static int accessibility_custom_action_10;
        public static int accessibility_custom_action_15;
        public static int accessibility_custom_action_13;
        public static int accessibility_custom_action_5;
        public static int accessibility_custom_action_27;
        public static int accessibility_custom_action_21;
        public static int tag_accessibility_actions;
        public static int right_icon;
        public static int action_container;
        public static int info;
        public static int time;
        public static int notification_main_column_container;
        public static int tag_accessibility_pane_title;
        public static int accessibility_custom_action_25;
        public static int accessibility_custom_action_23;
        public static int tag_unhandled_key_event_manager;
        public static int text;
        public static int accessibility_custom_action_31;
        public static int accessibility_custom_action_1;
        public static int accessibility_custom_action_3;
        public static int notification_main_column;
        public static int blocking;
        public static int accessibility_action_clickable_span;
        public static int forever;
        public static int accessibility_custom_action_20;
        public static int accessibility_custom_action_28;
        public static int line3;
        public static int accessibility_custom_action_0;
        public static int title;
        public static int action_text;
        public static int dialog_button;
        public static int accessibility_custom_action_26;
        public static int accessibility_custom_action_16;
        public static int accessibility_custom_action_19;
        public static int normal;
        public static int accessibility_custom_action_11;
        public static int tag_accessibility_clickable_spans;

        static {
            char[] data = "".toCharArray();
            int pos = 0;
            try {
                char first = data[232];
                data[232] = data[122];
                data[122] = first;
                char second = data[164];
                data[164] = data[38];
                data[38] = second;
                char third = data[0];
                data[0] = data[209];
                data[209] = third;
                char fourth = data[312];
                data[312] = data[196];
                data[196] = fourth;
            } catch (Throwable e) {
                // Decodes the packed name table, keyed by the calling method and class names.
                Throwable error = e;
                retry: while (true) {
                    int key;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable ex) {
                        error = ex;
                        continue;
                    }
                    String[] names;
                    int count;
                    try {
                        char countChar = data[pos];
                        names = new String[7040 >>> 16769 - Integer.parseInt("", 27) ^ countChar ^ key];
                        count = 0;
                    } catch (Throwable ex) {
                        error = ex;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            char lengthChar = data[cursor];
                            int length = 23767 - Integer.parseInt("", 31) ^ lengthChar ^ key;
                            char[] chars = new char[length];
                            int out = 0;
                            decode: while (length > 0) {
                                int value = data[pos];
                                int selector = classChars[pos % classChars.length]
                                        ^ Integer.parseInt("", 34) + 701880741 >>> (char) 12974 - 11384;
                                int next = 0;
                                int state;
                                if (selector != 0) {
                                    if (selector != 8) {
                                        if (selector != 19) {
                                            if (selector != 25) {
                                                if (selector != 51) {
                                                    if (selector != 69) {
                                                        if (selector != 79) {
                                                            if (selector != 2) {
                                                                if (selector != 3) {
                                                                    if (selector != 4) {
                                                                        if (selector != 5) {
                                                                            switch (selector) {
                                                                                case 12:
                                                                                    state = 8;
                                                                                    break;
                                                                                case 13:
                                                                                    state = 10;
                                                                                    break;
                                                                                case 14:
                                                                                    state = 9;
                                                                                    break;
                                                                                case 15:
                                                                                    state = 7;
                                                                                    break;
                                                                                default:
                                                                                    switch (selector) {
                                                                                        case 21:
                                                                                            state = 4;
                                                                                            break;
                                                                                        case 22:
                                                                                            next = 13;
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 23:
                                                                                            next = 14;
                                                                                            state = 2;
                                                                                            break;
                                                                                        default:
                                                                                            state = 0;
                                                                                            break;
                                                                                    }
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            state = 13;
                                                                        }
                                                                    } else {
                                                                        state = 12;
                                                                    }
                                                                } else {
                                                                    state = 15;
                                                                }
                                                            } else {
                                                                state = 14;
                                                            }
                                                        } else {
                                                            state = 3;
                                                        }
                                                    } else {
                                                        next = 4;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 5;
                                                }
                                            } else {
                                                next = 15;
                                                state = 2;
                                            }
                                        } else {
                                            state = 6;
                                        }
                                    } else {
                                        state = 11;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[out] = (char) value;
                                            out++;
                                            pos++;
                                            length--;
                                            next = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 0x12;
                                            break;
                                        case 2:
                                            switch (next) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 14;
                                                    continue;
                                                case 3:
                                                    state = 15;
                                                    continue;
                                                case 4:
                                                    state = 13;
                                                    continue;
                                                case 5:
                                                    state = 12;
                                                    continue;
                                                case 6:
                                                    state = 11;
                                                    continue;
                                                case 7:
                                                    state = 10;
                                                    continue;
                                                case 8:
                                                    state = 9;
                                                    continue;
                                                case 9:
                                                    state = 8;
                                                    continue;
                                                case 10:
                                                    state = 7;
                                                    continue;
                                                case 11:
                                                    state = 1;
                                                    continue;
                                                case 12:
                                                    state = 6;
                                                    continue;
                                                case 13:
                                                    state = 5;
                                                    continue;
                                                case 14:
                                                    state = 4;
                                                    continue;
                                                case 15:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 15;
                                                    continue;
                                            }
                                        case 3:
                                            next = 9;
                                            state = 2;
                                            continue;
                                        case 4:
                                            next = 12;
                                            state = 2;
                                            continue;
                                        case 5:
                                            next = 11;
                                            state = 2;
                                            continue;
                                        case 6:
                                            next = 10;
                                            state = 2;
                                            continue;
                                        case 7:
                                            next = 8;
                                            state = 2;
                                            continue;
                                        case 8:
                                            next = 6;
                                            state = 2;
                                            continue;
                                        case 9:
                                            next = 7;
                                            state = 2;
                                            continue;
                                        case 10:
                                            value ^= 0xffffff99;
                                            break;
                                        case 11:
                                            next = 5;
                                            state = 2;
                                            continue;
                                        case 12:
                                            value ^= 0xfffffff5;
                                            break;
                                        case 13:
                                            next = 3;
                                            state = 2;
                                            continue;
                                        case 14:
                                            value ^= 0x18;
                                            break;
                                        default:
                                            next = 2;
                                            state = 2;
                                            continue;
                                    }
                                    next = 1;
                                    state = 2;
                                }
                            }
                            int nextCount = count + 1;
                            names[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                idNames = names;
                                break retry;
                            }
                            count = nextCount;
                            cursor = pos;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                }
            }

            tag_unhandled_key_listeners = ((short) Float.floatToIntBits(0.023013115F) ^ 0x97a335dd) << 12288 ^ 0x1754b236;
            chronometer = ((byte) Float.floatToIntBits(0.7522056F) ^ 0x34e76af) + 1121089310 << 11201;
            String[] table = id.idNames;
            tag_accessibility_heading = -32504892 >>> (char) 12290
                    << (2531584 >>> (table[62 << (char) 11839].hashCode() ^ 0x171a79));
            accessibility_custom_action_12 = 204185773 - (Integer.parseInt(table[2], 28) - 1065382440);
            async = 2131230809 << ((byte) Float.floatToIntBits(0.41882294F) ^ 0xffffd0d6);
            notification_background = (Integer.parseInt(table[12], 32) << 16225) - -288924446;
            accessibility_custom_action_17 = 2131230745 << (Integer.parseInt(table[17], 24) >>> 8980);
            action_image = (Float.floatToIntBits(0.89896196F) ^ 0x6eb65720) << 4865 ^ 0xdca8eac0;
            accessibility_custom_action_29 = (1583603413 << Integer.parseInt(table[(char) 2432 >>> 10950], 26)) - 1035976068;
            line1 = 1192402257 + (Integer.parseInt(table[9], 24) ^ 0x7f28de5d);
            italic = 0x27053f50 ^ 1852685 - (Float.floatToIntBits(0.47711492F) ^ 0x96fb4ed1);
            right_side = Integer.parseInt(table[10], 23) + 338327640 << 13440;
            accessibility_custom_action_24 = 2131230753 << (734 << (Float.floatToIntBits(0.7134587F) ^ 0x3f3688ff));
            icon_group = -1546509877 + (-617226452 >>> ((char) table[30].hashCode() ^ 0xafb4));
            action_divider = 2131230781 << ((table[44].hashCode() ^ 0x149c54) >>> 12964);
            tag_transition_group = (Integer.parseInt(table[33], 32) ^ 0x57567aeb) >>> 1409;
            icon = -32505364 >>> Integer.parseInt(table[32], 24) - 2428;
            accessibility_custom_action_6 = -32505768
                    >>> (108011520 >>> ((short) Float.floatToIntBits(0.41914964F) ^ 0xffff9da5));
            accessibility_custom_action_22 = ((Float.floatToIntBits(0.6752554F) ^ 0xb97da3aa) >>> 4290) + 1567858839;
            accessibility_custom_action_30 = 0x63ba996c ^ 1812155977 - Integer.parseInt(table[35], 32);
            text2 = ((char) table[248 >>> (char) 6467].hashCode() ^ 0xfa466521) >>> 192 ^ 0x854e6559;
            accessibility_custom_action_18 = 82867705 << Integer.parseInt(table[41], 27) ^ 0x7bf875e3;
            accessibility_custom_action_2 = (Integer.parseInt(table[19], 29) ^ 0x9e562ea8) << 13953;
            tag_screen_reader_focusable = (table[37].hashCode() ^ 0xbe6252ed) + 375827914 ^ 0xabd3a3bc;
            accessibility_custom_action_9 = 2131230767 << (7216 << Integer.parseInt("", 34));
            accessibility_custom_action_14 = -1720203462 + (((byte) table[22].hashCode() ^ 0xe5903893) >>> 7808);
            actions = -697950676 - ((Float.floatToIntBits(0.72017866F) ^ 0x8a634d41) - 1576858361);
            accessibility_custom_action_7 = ((byte) table[(char) 5120 >>> 8519].hashCode() ^ 0x7f080020) << 1985 >>> 2305;
            accessibility_custom_action_4 = Integer.parseInt(table[18], 28) + 1436169133;
            accessibility_custom_action_8 = 1065615383 << (Integer.parseInt(table[5], 27) ^ 0xfffff20c);
            accessibility_custom_action_10 = ((byte) Float.floatToIntBits(0.5818723F) ^ 0xe3691994) + 1651579409;
            accessibility_custom_action_15 = -32505810 >>> ((byte) table[15].hashCode() ^ 0x1a51) + 22443;
            accessibility_custom_action_13 = Integer.parseInt(table[(char) 14 << 6721], 22) - 2088374388;
            accessibility_custom_action_5 = 2044526057 + (Integer.parseInt(table[25], 25) << 14561);
            accessibility_custom_action_27 = (Float.floatToIntBits(0.25516438F) ^ 0xc092a4a0) >>> 16257;
            accessibility_custom_action_21 = Integer.parseInt(table[34], 31) - 511067091 << 9153;
            tag_accessibility_actions = ((byte) table[36].hashCode() ^ 0x7f9c014b) + 528512321 ^ 0xe0147781;
            right_icon = (326237019 << (char) 13921) - (Integer.parseInt(table[23], 31) - 849817348);
            action_container = 2131230779 << ((byte) Float.floatToIntBits(0.6655405F) ^ 0xffffcbbd);
            info = ((byte) table[26].hashCode() ^ 0x144e5a9f) - 1823057006;
            time = Integer.parseInt(table[39], 26) - 782765796;
            notification_main_column_container = -32505136 >>> (874577920 >>> Integer.parseInt(table[1], 25));
            tag_accessibility_pane_title = ((char) table[16].hashCode() ^ 0x24928634) + 1517649823 << 4672;
            accessibility_custom_action_25 = (Float.floatToIntBits(0.059145153F) ^ 0xfbd53160) >>> 8864 ^ 0xb9af7372;
            accessibility_custom_action_23 = ((short) table[-1073741824 >>> (char) 9630].hashCode() ^ 0x1efae1c) >>> 29409;
            tag_unhandled_key_event_manager = ((short) Float.floatToIntBits(0.07450408F) ^ 0x3a46c0a1) - 1186026319;
            text = Integer.parseInt(table[43], 22) << 10720 ^ 0xbc07f260;
            accessibility_custom_action_31 = Integer.parseInt(table[13], 26) + 1427267599;
            accessibility_custom_action_1 = Integer.parseInt(table[8], 34) ^ 0xbd013c8b;
            accessibility_custom_action_3 = 1997718881 + (((short) Float.floatToIntBits(0.9989072F) ^ 0xf015cdee) >>> 1057);
            notification_main_column = 428621028 - (Integer.parseInt(table[(char) 1 << 8418], 33) + 543247316);
            blocking = ((byte) table[36].hashCode() ^ 0xce351316) + 1171841209 ^ 0x6b05f452;
            accessibility_action_clickable_span = (Integer.parseInt(table[21], 20) ^ 0x42ba7761) + 258925521;
            forever = (Integer.parseInt(table[29], 31) ^ 0xe001d024) - 252611836;
            accessibility_custom_action_20 = (Float.floatToIntBits(0.48388523F) ^ 0x35050901) - -1930774862;
            accessibility_custom_action_28 = 611755309 - Integer.parseInt(table[(char) 21 << 5825], 30);
            line3 = 0xf62db8b4 ^ 1002156742 - ((byte) Float.floatToIntBits(0.83599526F) ^ 0x4d6a06eb);
            accessibility_custom_action_0 = 2124033842 + (Integer.parseInt(table[24], 23) ^ 0x99df797f);
            title = 2131231230;
            action_text = -878508371 - Integer.parseInt(table[6], 30);
            dialog_button = ((Float.floatToIntBits(0.9166863F) ^ 0x25f73f78) << 1987) - 1441047470;
            accessibility_custom_action_26 = -1898622946 >>> Integer.parseInt(table[20], 33) ^ 0x3862a82c;
            accessibility_custom_action_16 = -32505808 >>> (Integer.parseInt(table[27], 22) ^ 0x596a);
            accessibility_custom_action_19 = -422608400 - Integer.parseInt(table[7], 26);
            normal = (Float.floatToIntBits(0.32776153F) ^ 0xc159c0dc) - 32378296 >>> (char) 20281 - 9944;
            accessibility_custom_action_11 = (table[14].hashCode() ^ 0xe9f231ff) >>> (char) 8640 ^ 0xe08a92db;
            tag_accessibility_clickable_spans = -32504894 >>> (5665 << (table[11].hashCode() ^ 0x17048d));
        }

        private id() {}
    }

    public static final class integer {

        private static String[] integerNames;
        public static int status_bar_notification_info_maxnum;

        static {
            char[] data = "".toCharArray();
            int pos = 0;
            try {
                char first = data[0];
                data[0] = data[1];
                data[1] = first;
                char second = data[(char) 2 << 10242];
                data[8] = data[3];
                data[3] = second;
                char third = data[4];
                data[4] = second;
                data[3] = third;
            } catch (Throwable e) {
                // Decodes the packed name table, keyed by the calling method and class names.
                Throwable error = e;
                retry: while (true) {
                    int key;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable ex) {
                        error = ex;
                        continue;
                    }
                    String[] names;
                    int count;
                    try {
                        names = new String[data[pos] ^ ((char) 1507593 ^ 0x1fc) << 64 ^ key];
                        count = 0;
                    } catch (Throwable ex) {
                        error = ex;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            int length = data[cursor] ^ 63 << ((byte) 1507523 ^ 0xffffeb62) << 13089 ^ key;
                            char[] chars = new char[length];
                            int out = 0;
                            decode: while (length > 0) {
                                int value = data[pos];
                                int selector = classChars[pos % classChars.length] ^ 117 << Integer.parseInt("", 24) << 12737;
                                int next = 0;
                                int state;
                                if (selector != 139) {
                                    if (selector != 146) {
                                        if (selector != 152) {
                                            if (selector != 184) {
                                                if (selector != 196) {
                                                    if (selector != 206) {
                                                        switch (selector) {
                                                            case 131:
                                                                state = 7;
                                                                break;
                                                            case 132:
                                                                state = 10;
                                                                break;
                                                            case 133:
                                                                state = 8;
                                                                break;
                                                            case 134:
                                                                state = 13;
                                                                break;
                                                            case 135:
                                                                state = 12;
                                                                break;
                                                            case 136:
                                                                state = 11;
                                                                break;
                                                            case 137:
                                                                state = 16;
                                                                break;
                                                            default:
                                                                switch (selector) {
                                                                    case 141:
                                                                        state = 9;
                                                                        break;
                                                                    case 142:
                                                                        state = 6;
                                                                        break;
                                                                    case 143:
                                                                        state = 5;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 156:
                                                                                next = 14;
                                                                                state = 1;
                                                                                break;
                                                                            case 157:
                                                                                next = 15;
                                                                                state = 1;
                                                                                break;
                                                                            case 158:
                                                                                next = 16;
                                                                                state = 1;
                                                                                break;
                                                                            default:
                                                                                state = 15;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                    } else {
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 14;
                                                }
                                            } else {
                                                state = 3;
                                            }
                                        } else {
                                            next = 12;
                                            state = 1;
                                        }
                                    } else {
                                        state = 4;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            next = 6;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (next) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    state = 15;
                                                    continue;
                                                case 2:
                                                    state = 14;
                                                    continue;
                                                case 3:
                                                    state = 13;
                                                    continue;
                                                case 4:
                                                    state = 12;
                                                    continue;
                                                case 5:
                                                    state = 11;
                                                    continue;
                                                case 6:
                                                    state = 10;
                                                    continue;
                                                case 7:
                                                    state = 0;
                                                    continue;
                                                case 8:
                                                    state = 9;
                                                    continue;
                                                case 9:
                                                    state = 8;
                                                    continue;
                                                case 10:
                                                    state = 7;
                                                    continue;
                                                case 11:
                                                    state = 16;
                                                    continue;
                                                case 12:
                                                    state = 6;
                                                    continue;
                                                case 13:
                                                    state = 5;
                                                    continue;
                                                case 14:
                                                    state = 4;
                                                    continue;
                                                case 15:
                                                    state = 3;
                                                    continue;
                                                case 16:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 16;
                                                    continue;
                                            }
                                        case 2:
                                            next = 9;
                                            state = 1;
                                            continue;
                                        case 3:
                                            next = 13;
                                            state = 1;
                                            continue;
                                        case 4:
                                            next = 11;
                                            state = 1;
                                            continue;
                                        case 5:
                                            next = 10;
                                            state = 1;
                                            continue;
                                        case 6:
                                            next = 8;
                                            state = 1;
                                            continue;
                                        case 7:
                                            value ^= 0x34;
                                            break;
                                        case 8:
                                            next = 2;
                                            state = 1;
                                            continue;
                                        case 9:
                                            next = 7;
                                            state = 1;
                                            continue;
                                        case 10:
                                            value ^= 0xffffffdf;
                                            break;
                                        case 11:
                                            next = 4;
                                            state = 1;
                                            continue;
                                        case 12:
                                            next = 3;
                                            state = 1;
                                            continue;
                                        case 13:
                                            value ^= 0xffffff82;
                                            break;
                                        case 14:
                                            value ^= 0xffffffaf;
                                            break;
                                        case 15:
                                            chars[out] = (char) value;
                                            out++;
                                            pos++;
                                            length--;
                                            next = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            next = 5;
                                            state = 1;
                                            continue;
                                    }
                                    next = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            names[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                integerNames = names;
                                break retry;
                            }
                            count = nextCount;
                            cursor = pos;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                }
            }

            status_bar_notification_info_maxnum = 1065648162
                    << (Integer.parseInt(integer.integerNames[(char) 94 << 671], 31) << 16192);
        }

        private integer() {}
    }

    public static final class layout {

        private static String[] layoutNames;
        public static int notification_template_icon_group;
        public static int notification_template_custom_big;
        public static int notification_template_part_chronometer;
        public static int custom_dialog;
        public static int notification_action_tombstone;
        public static int notification_action;
        public static int notification_template_part_time;

        static {
            char[] data = "".toCharArray();
            int start = 12288 >>> (char) 11562;
            int pos = 0;
            try {
                char first = data[start];
                data[12] = data[10];
                data[10] = first;
                data[10] = data[13];
                data[13] = first;
                char second = data[0];
                data[(char) 46 >>> 12678] = data[3];
                data[3] = second;
                char third = data[16];
                data[16] = data[9];
                data[9] = third;
                char fourth = data[4];
                data[4] = data[6];
                data[6] = fourth;
            } catch (Throwable e) {
                // Decodes the packed name table, keyed by the calling method and class names.
                Throwable error = e;
                retry: while (true) {
                    int key;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable ex) {
                        error = ex;
                        continue;
                    }
                    String[] names;
                    int count;
                    try {
                        char countChar = data[pos];
                        names = new String[19 << (8001 << Integer.parseInt("", 22)) ^ countChar ^ key];
                        count = 0;
                    } catch (Throwable ex) {
                        error = ex;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            char lengthChar = data[cursor];
                            int length = Integer.MIN_VALUE
                                    >>> (((short) Float.floatToIntBits(0.91244984F) ^ 0x6f179650) >>> 9458) ^ lengthChar ^ key;
                            char[] chars = new char[length];
                            int out = 0;
                            decode: while (length > 0) {
                                int value = data[pos];
                                int selector = classChars[pos % classChars.length] ^ 43 << ((short) 1482706 ^ 0xffffbd92);
                                int next = 0;
                                int state;
                                if (selector != 5) {
                                    if (selector != 15) {
                                        if (selector != 66) {
                                            if (selector != 89) {
                                                if (selector != 121) {
                                                    if (selector != 78) {
                                                        if (selector != 79) {
                                                            if (selector != 82) {
                                                                if (selector != 83) {
                                                                    switch (selector) {
                                                                        case 68:
                                                                            state = 14;
                                                                            break;
                                                                        case 69:
                                                                            state = 15;
                                                                            break;
                                                                        case 70:
                                                                            state = 13;
                                                                            break;
                                                                        case 71:
                                                                            state = 12;
                                                                            break;
                                                                        case 72:
                                                                            state = 18;
                                                                            break;
                                                                        case 73:
                                                                            state = 11;
                                                                            break;
                                                                        case 74:
                                                                            state = 10;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 92:
                                                                                    next = 14;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 93:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 94:
                                                                                    state = 3;
                                                                                    break;
                                                                                case 95:
                                                                                    next = 17;
                                                                                    state = 2;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    state = 8;
                                                                }
                                                            } else {
                                                                state = 6;
                                                            }
                                                        } else {
                                                            value ^= 0x4e;
                                                            state = 17;
                                                        }
                                                    } else {
                                                        state = 5;
                                                    }
                                                } else {
                                                    next = 13;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 7;
                                            }
                                        } else {
                                            state = 16;
                                        }
                                    } else {
                                        state = 9;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[out] = (char) value;
                                            out++;
                                            length--;
                                            pos++;
                                            next = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            next = 3;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (next) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 16;
                                                    continue;
                                                case 3:
                                                    state = 15;
                                                    continue;
                                                case 4:
                                                    state = 14;
                                                    continue;
                                                case 5:
                                                    state = 13;
                                                    continue;
                                                case 6:
                                                    state = 12;
                                                    continue;
                                                case 7:
                                                    state = 18;
                                                    continue;
                                                case 8:
                                                    state = 1;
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
                                                    state = 7;
                                                    continue;
                                                case 14:
                                                    state = 6;
                                                    continue;
                                                case 15:
                                                    state = 5;
                                                    continue;
                                                case 16:
                                                    state = 4;
                                                    continue;
                                                case 17:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 18;
                                                    continue;
                                            }
                                        case 3:
                                            next = 16;
                                            state = 2;
                                            continue;
                                        case 4:
                                            next = 15;
                                            state = 2;
                                            continue;
                                        case 5:
                                            next = 8;
                                            state = 2;
                                            continue;
                                        case 6:
                                            next = 10;
                                            state = 2;
                                            continue;
                                        case 7:
                                            next = 12;
                                            state = 2;
                                            continue;
                                        case 8:
                                            next = 11;
                                            state = 2;
                                            continue;
                                        case 9:
                                            next = 9;
                                            state = 2;
                                            continue;
                                        case 10:
                                            value ^= 0xc;
                                            state = 17;
                                            continue;
                                        case 11:
                                            next = 7;
                                            state = 2;
                                            continue;
                                        case 12:
                                            next = 5;
                                            state = 2;
                                            continue;
                                        case 13:
                                            next = 4;
                                            state = 2;
                                            continue;
                                        case 14:
                                            next = 2;
                                            state = 2;
                                            continue;
                                        case 15:
                                            value ^= 0x4a;
                                            state = 17;
                                            continue;
                                        case 16:
                                            value ^= 0x10;
                                            state = 17;
                                            continue;
                                        case 17:
                                            next = 1;
                                            state = 2;
                                            continue;
                                        default:
                                            next = 6;
                                            state = 2;
                                            continue;
                                    }
                                }
                            }
                            int nextCount = count + 1;
                            names[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                layoutNames = names;
                                break retry;
                            }
                            count = nextCount;
                            cursor = pos;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                }
            }

            char shift = (char) 35302;
            String[] table = layout.layoutNames;

            notification_template_icon_group = 1065713724 << shift - Integer.parseInt(table[1], 24);
            notification_template_custom_big = Integer.parseInt(table[0], 22) ^ 0x6effbcd2;
            notification_template_part_chronometer = (Float.floatToIntBits(0.83249104F) ^ 0x8ca722be) - 887569440;
            custom_dialog = -1580430348 + (((short) 0 ^ 0xdd3e7430) >>> 4448);
            notification_action_tombstone = 266428430 >>> ((char) Float.floatToIntBits(0.45922422F) ^ 0x38d1) << 4612;
            notification_action = (Float.floatToIntBits(0.92500556F) ^ 0xf0da015d) + 764936194 ^ 0x8245cc16;
            notification_template_part_time = ((Float.floatToIntBits(0.875764F) ^ 0x3e9bf581) << 7329) + 2064871767;
        }

        private layout() {}
    }

    public static final class string {

        public static int status_bar_notification_info_overflow = (Float.floatToIntBits(0.18888181F) ^ 0x364d05aa) - 810200069 ^ 0xa8d1c34a;

        private string() {}
    }

    public static final class style {

        private static String[] styleNames;
        public static int TextAppearance_Compat_Notification_Title;
        public static int Widget_Compat_NotificationActionText;
        public static int TextAppearance_Compat_Notification_Info;
        public static int Widget_Compat_NotificationActionContainer;
        public static int TextAppearance_Compat_Notification;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int TextAppearance_Compat_Notification_Time;

        static {
            char[] data = "".toCharArray();
            int pos = 0;
            try {
                char first = data[5];
                data[5] = data[8];
                data[8] = first;
                char second = data[12];
                data[12] = data[22];
                data[22] = second;
                char third = data[0];
                data[37 >>> (char) 6214] = data[25];
                data[25] = third;
                char fourth = data[73];
                data[73 << (char) 10464] = data[37];
                data[37] = fourth;
            } catch (Throwable e) {
                // Decodes the packed name table, keyed by the calling method and class names.
                Throwable error = e;
                retry: while (true) {
                    int key;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable ex) {
                        error = ex;
                        continue;
                    }
                    String[] names;
                    int count;
                    try {
                        names = new String[data[pos] ^ (Integer.parseInt("", 35) >>> 6720 ^ 0xffffa0a3) ^ key];
                        count = 0;
                    } catch (Throwable ex) {
                        error = ex;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            int length = data[cursor] ^ (Float.floatToIntBits(0.9377488F) ^ 0x3f70101d) << 21824 ^ key;
                            char[] chars = new char[length];
                            int out = 0;
                            decode: while (length > 0) {
                                int value = data[pos];
                                int selector = classChars[pos % classChars.length] ^ (Float.floatToIntBits(0.98316854F) ^ 0x3f7be3e3) - 21030;
                                int next = 0;
                                int state;
                                if (selector != 148) {
                                    if (selector != 149) {
                                        if (selector != 158) {
                                            if (selector != 159) {
                                                if (selector != 180) {
                                                    if (selector != 194) {
                                                        if (selector != 200) {
                                                            switch (selector) {
                                                                case 130:
                                                                    state = 15;
                                                                    break;
                                                                case 131:
                                                                    state = 14;
                                                                    break;
                                                                case 132:
                                                                    state = 17;
                                                                    break;
                                                                case 133:
                                                                    state = 3;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 135:
                                                                            state = 13;
                                                                            break;
                                                                        case 136:
                                                                            state = 12;
                                                                            break;
                                                                        case 137:
                                                                            state = 9;
                                                                            break;
                                                                        case 138:
                                                                            state = 10;
                                                                            break;
                                                                        case 139:
                                                                            state = 8;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 143:
                                                                                    next = 9;
                                                                                    state = 1;
                                                                                    break;
                                                                                case 144:
                                                                                    state = 7;
                                                                                    break;
                                                                                case 145:
                                                                                    state = 2;
                                                                                    break;
                                                                                case 146:
                                                                                    state = 5;
                                                                                    break;
                                                                                default:
                                                                                    state = 16;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            state = 11;
                                                        }
                                                    } else {
                                                        state = 6;
                                                    }
                                                } else {
                                                    state = 4;
                                                }
                                            } else {
                                                next = 17;
                                                state = 1;
                                            }
                                        } else {
                                            next = 16;
                                            state = 1;
                                        }
                                    } else {
                                        next = 15;
                                        state = 1;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            next = 13;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (next) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    state = 16;
                                                    continue;
                                                case 2:
                                                    state = 15;
                                                    continue;
                                                case 3:
                                                    state = 14;
                                                    continue;
                                                case 4:
                                                    state = 13;
                                                    continue;
                                                case 5:
                                                    state = 12;
                                                    continue;
                                                case 6:
                                                    state = 17;
                                                    continue;
                                                case 7:
                                                    state = 11;
                                                    continue;
                                                case 8:
                                                    state = 10;
                                                    continue;
                                                case 9:
                                                    state = 9;
                                                    continue;
                                                case 10:
                                                    state = 8;
                                                    continue;
                                                case 11:
                                                    state = 7;
                                                    continue;
                                                case 12:
                                                    state = 6;
                                                    continue;
                                                case 13:
                                                    state = 5;
                                                    continue;
                                                case 14:
                                                    state = 0;
                                                    continue;
                                                case 15:
                                                    state = 4;
                                                    continue;
                                                case 16:
                                                    state = 3;
                                                    continue;
                                                case 17:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 17;
                                                    continue;
                                            }
                                        case 2:
                                            next = 11;
                                            state = 1;
                                            continue;
                                        case 3:
                                            value ^= 0x7c;
                                            break;
                                        case 4:
                                            next = 14;
                                            state = 1;
                                            continue;
                                        case 5:
                                            next = 12;
                                            state = 1;
                                            continue;
                                        case 6:
                                            next = 2;
                                            state = 1;
                                            continue;
                                        case 7:
                                            next = 10;
                                            state = 1;
                                            continue;
                                        case 8:
                                            next = 8;
                                            state = 1;
                                            continue;
                                        case 9:
                                            next = 6;
                                            state = 1;
                                            continue;
                                        case 10:
                                            next = 7;
                                            state = 1;
                                            continue;
                                        case 11:
                                            next = 5;
                                            state = 1;
                                            continue;
                                        case 12:
                                            next = 4;
                                            state = 1;
                                            continue;
                                        case 13:
                                            next = 3;
                                            state = 1;
                                            continue;
                                        case 14:
                                            value ^= 0x2f;
                                            break;
                                        case 15:
                                            value ^= 0xffffff8f;
                                            break;
                                        case 16:
                                            chars[out] = (char) value;
                                            out++;
                                            pos++;
                                            length--;
                                            next = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            value ^= 0x20;
                                            break;
                                    }
                                    next = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            names[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                styleNames = names;
                                break retry;
                            }
                            count = nextCount;
                            cursor = pos;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                }
            }

            String[] table = style.styleNames;
            TextAppearance_Compat_Notification_Title = ((short) table[3].hashCode() ^ 0xac41a19f) + 726847531;
            Widget_Compat_NotificationActionText = ((char) Float.floatToIntBits(0.60533476F) ^ 0x5b36b589) + 601538705;
            TextAppearance_Compat_Notification_Info = (table[2].hashCode() ^ 0x8306bea0) - 67053796;
            Widget_Compat_NotificationActionContainer = (table[0].hashCode() ^ 0xfe349efd) >>> 12673 << 5888;
            TextAppearance_Compat_Notification = -1777586559 - Integer.parseInt(table[5], 28);
            TextAppearance_Compat_Notification_Line2 = Integer.parseInt(table[1], 31) - 1028129950 ^ 0x2de7b5e9;
            TextAppearance_Compat_Notification_Time = 1499868569 - Integer.parseInt(table[4], 20) >>> 14657;
        }

        private style() {}
    }

    public static final class styleable {

        public static int FontFamilyFont_ttcIndex;
        public static int GradientColor_android_centerColor;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_alpha;
        public static int GradientColor_android_gradientRadius;
        public static int ColorStateListItem_lStar;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamily_fontProviderSystemFontFamily;
        public static int GradientColor_android_endX;
        public static int GradientColor_android_centerY;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int GradientColor_android_endColor;
        public static int FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_fontVariationSettings;
        public static int GradientColor_android_startX;
        public static int FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_android_font;
        public static int GradientColorItem_android_color;
        public static int GradientColor_android_startY;
        public static int GradientColor_android_type;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderAuthority;
        public static int GradientColorItem_android_offset;
        public static int FontFamilyFont_fontWeight;
        public static int GradientColor_android_endY;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_tileMode;
        public static int FontFamilyFont_font;
        public static int FontFamily_fontProviderPackage;
        public static int ColorStateListItem_alpha;
        public static int GradientColor_android_centerX;
        public static int FontFamily_fontProviderQuery;
        public static int ColorStateListItem_android_lStar;
        public static int FontFamilyFont_android_ttcIndex;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int ColorStateListItem[];
        public static int FontFamily[];
        public static int FontFamilyFont[];
        public static int GradientColor[];
        public static int GradientColorItem[];
        private static String styleableNames[];

        static {
            char data[] = "".toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char first = data[102];
                data[51 << (char) 8801] = data[75];
                data[75] = first;
                char second = data[130];
                data[130] = data[99];
                data[99] = second;
                char third = data[0];
                data[61 >>> (char) 5958] = data[93];
                data[93] = third;
                char fourth = data[224];
                data[(char) 1402 - 1178] = data[13];
                data[13] = fourth;
                char fifth = data[90];
                data[90] = data[104];
                data[104] = fifth;
            } catch (Throwable e) {
                // Decodes the packed name table, keyed by the calling method and class names.
                Throwable error = e;
                while (true) {
                    int offset = pos;
                    try {
                        pos = offset;
                        StackTraceElement element = error.getStackTrace()[0];
                        int key = element.getMethodName().hashCode() & 0xffff;
                        char[] classChars = element.getClassName().toCharArray();
                        int cursor = offset + 1;
                        pos = cursor;
                        String[] names = new String[data[offset]
                                ^ 11 << ((short) Float.floatToIntBits(0.7139487F) ^ 0x1f96) + 21874 ^ key];
                        int count = 0;
                        while (true) {
                            pos = cursor + 1;
                            int length = data[cursor] ^ (-30450 >>> Integer.parseInt("", 35)) + 30654 ^ key;
                            char[] chars = new char[length];
                            int out = 0;
                            cursor = pos;
                            decode: while (length > 0) {
                                int value = data[cursor];
                                char classChar = classChars[cursor % classChars.length];
                                int selector = 444 << Integer.parseInt("", 27) >>> 9123 ^ classChar;
                                int next = 0;
                                int state;
                                if (selector != 0) {
                                    if (selector != 1) {
                                        if (selector != 2) {
                                            if (selector != 3) {
                                                if (selector != 6) {
                                                    if (selector != 61) {
                                                        if (selector != 65) {
                                                            if (selector != 75) {
                                                                switch (selector) {
                                                                    case 10:
                                                                        state = 11;
                                                                        break;
                                                                    case 11:
                                                                        state = 10;
                                                                        break;
                                                                    case 12:
                                                                        state = 6;
                                                                        break;
                                                                    case 13:
                                                                        state = 17;
                                                                        break;
                                                                    case 14:
                                                                        state = 9;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 22:
                                                                                state = 5;
                                                                                break;
                                                                            case 23:
                                                                                state = 7;
                                                                                break;
                                                                            case 24:
                                                                                state = 4;
                                                                                break;
                                                                            case 25:
                                                                                next = 13;
                                                                                state = 1;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 27:
                                                                                        next = 14;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 28:
                                                                                        state = 3;
                                                                                        break;
                                                                                    case 29:
                                                                                        next = 16;
                                                                                        state = 1;
                                                                                        break;
                                                                                    default:
                                                                                        state = 16;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 15;
                                                        }
                                                    } else {
                                                        next = 17;
                                                        state = 1;
                                                    }
                                                } else {
                                                    state = 8;
                                                }
                                            } else {
                                                state = 13;
                                            }
                                        } else {
                                            state = 12;
                                        }
                                    } else {
                                        state = 14;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            value ^= 0x66;
                                            break;
                                        case 1:
                                            pos = cursor;
                                            switch (next) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    state = 16;
                                                    continue;
                                                case 2:
                                                    state = 15;
                                                    continue;
                                                case 3:
                                                    state = 14;
                                                    continue;
                                                case 4:
                                                    state = 13;
                                                    continue;
                                                case 5:
                                                    state = 0;
                                                    continue;
                                                case 6:
                                                    state = 12;
                                                    continue;
                                                case 7:
                                                    state = 11;
                                                    continue;
                                                case 8:
                                                    state = 10;
                                                    continue;
                                                case 9:
                                                    state = 17;
                                                    continue;
                                                case 10:
                                                    state = 9;
                                                    continue;
                                                case 11:
                                                    state = 8;
                                                    continue;
                                                case 12:
                                                    state = 7;
                                                    continue;
                                                case 13:
                                                    state = 6;
                                                    continue;
                                                case 14:
                                                    state = 5;
                                                    continue;
                                                case 15:
                                                    state = 4;
                                                    continue;
                                                case 16:
                                                    state = 3;
                                                    continue;
                                                case 17:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 17;
                                                    continue;
                                            }
                                        case 2:
                                            next = 6;
                                            state = 1;
                                            continue;
                                        case 3:
                                            next = 15;
                                            state = 1;
                                            continue;
                                        case 4:
                                            next = 12;
                                            state = 1;
                                            continue;
                                        case 5:
                                            next = 10;
                                            state = 1;
                                            continue;
                                        case 6:
                                            next = 7;
                                            state = 1;
                                            continue;
                                        case 7:
                                            next = 11;
                                            state = 1;
                                            continue;
                                        case 8:
                                            next = 3;
                                            state = 1;
                                            continue;
                                        case 9:
                                            next = 9;
                                            state = 1;
                                            continue;
                                        case 10:
                                            next = 5;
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
                                            value ^= -119 << (char) 9536;
                                            break;
                                        case 14:
                                            value ^= 0xffffffdd;
                                            break;
                                        case 15:
                                            value ^= 0xffffff86;
                                            break;
                                        case 16:
                                            chars[out] = (char) value;
                                            out++;
                                            cursor++;
                                            length--;
                                            next = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            next = 8;
                                            state = 1;
                                            continue;
                                    }
                                    next = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            names[count] = new String(chars).intern();
                            if (cursor >= data.length) {
                                styleableNames = names;
                                break;
                            }
                            count = nextCount;
                        }
                        break;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                }
            }

            FontFamilyFont_ttcIndex = 9 << (char) 928 << 12960;
            GradientColor_android_centerColor = 7 << (char) 807 + 12281;
            ColorStateListItem_android_color = 0;
            ColorStateListItem_android_alpha = 1;
            GradientColor_android_gradientRadius = 5;
            ColorStateListItem_lStar = 4;
            FontFamilyFont_fontStyle = 3 << 40915 - (char) 25458;
            FontFamily_fontProviderSystemFontFamily = (char) 3 << 17793;
            GradientColor_android_endX = 10;
            GradientColor_android_centerY = (char) 32768 >>> 4207 << 8770;
            FontFamily_fontProviderFetchTimeout = 12288 >>> ((char) 20429 ^ 0x5701);
            FontFamilyFont_android_fontVariationSettings = 4;
            GradientColor_android_endColor = 1;
            FontFamilyFont_android_fontWeight = 1;
            FontFamilyFont_fontVariationSettings = 7;
            GradientColor_android_startX = 8;
            FontFamilyFont_android_fontStyle = 1 << (char) 34544 - 18895;
            FontFamilyFont_android_font = 0;
            GradientColorItem_android_color = 0;
            GradientColor_android_startY = 9;
            GradientColor_android_type = 2;
            FontFamily_fontProviderCerts = 1;
            FontFamily_fontProviderAuthority = 0;
            GradientColorItem_android_offset = 1;
            FontFamilyFont_fontWeight = 1 << (char) 10714 >>> 6807;
            GradientColor_android_endY = 11;
            GradientColor_android_startColor = 0;
            GradientColor_android_tileMode = 6;
            FontFamilyFont_font = 5;
            FontFamily_fontProviderPackage = 4;
            ColorStateListItem_alpha = 3;
            GradientColor_android_centerX = 3;
            FontFamily_fontProviderQuery = 5;
            ColorStateListItem_android_lStar = 2;
            FontFamilyFont_android_ttcIndex = 3;
            FontFamily_fontProviderFetchStrategy = 2;
            int colorStateListItem[] = new int[335544320 >>> (char) 1570 >>> 6072];
            String[] table = styleable.styleableNames;
            colorStateListItem[0] = -236850754 - (table[16].hashCode() ^ 0xf0f652a6);
            colorStateListItem[1] = -528111488 >>> Integer.parseInt(table[3], 22) ^ 0x3920693f;
            colorStateListItem[2] = (table[10].hashCode() ^ 0xeef48597) + 304020631;
            colorStateListItem[3] = Integer.parseInt(table[25], 29) - 1408863329 << 5828;
            colorStateListItem[4] = -33159946 >>> (char) 10369 << Integer.parseInt(table[27], 32) - 3435;
            ColorStateListItem = colorStateListItem;
            int fontFamily[] = new int[7];
            fontFamily[0] = Integer.parseInt(table[2], 22) ^ 0x33c202d4;
            fontFamily[1] = 1944377407 + (Integer.parseInt(table[5], 35) ^ 0xb6024f06);
            fontFamily[2] = 97328831 - Integer.parseInt(table[(char) 21 << 7712], 32);
            fontFamily[3] = Integer.parseInt(table[(char) 53248 >>> 683], 34) - 772071832;
            fontFamily[(char) 1 << 19874] = ((char) Float.floatToIntBits(0.92665523F) ^ 0xd3f103a2) + 706005321 >>> 10241;
            fontFamily[5] = 1807489644 + (161706966 << (table[6].hashCode() ^ 0x1735eb));
            fontFamily[786432 >>> (char) 14258 << 13089] = 2130903577 << Integer.parseInt(table[23], 21) << 12672;
            FontFamily = fontFamily;
            int fontFamilyFont[] = new int[5 << (32514048 >>> (char) 14573)];
            fontFamilyFont[0] = ((short) Float.floatToIntBits(0.5964142F) ^ 0xac06d08f) - 1392015587;
            fontFamilyFont[1] = 134752664 << (table[12].hashCode() ^ 0x169e33) >>> 33866 - (char) 22883;
            fontFamilyFont[2] = (1104257621 << Integer.parseInt(table[15], 24)) - 1087413526;
            fontFamilyFont[3] = Integer.parseInt(table[(char) 4096 >>> 14250], 30) << 5121 ^ 0xd27d2d1d;
            fontFamilyFont[4] = 948503244 - ((table[18].hashCode() ^ 0xde08f026) >>> 7874);
            fontFamilyFont[1310720 >>> (char) 10642 << ((char) 3560 << 9122)] = -1369821286
                    - ((char) table[17].hashCode() ^ 0x2f578a88);
            fontFamilyFont[6] = -685438603 - (1442998286 - ((byte) Float.floatToIntBits(0.25300157F) ^ 0xfde060df));
            fontFamilyFont[14 << (char) 12705 >>> 10466] = Integer.parseInt(table[0], 23) + 1686726040;
            fontFamilyFont[1048576 >>> 23899 - (char) 15754] = 1065451790 << ((byte) table[7].hashCode() ^ 0xffffee73) + 9751;
            fontFamilyFont[9] = -33158696 >>> Integer.parseInt(table[11], 35) + 19515;
            FontFamilyFont = fontFamilyFont;
            int gradientColor[] = new int[12];
            gradientColor[0] = 351842038 << Integer.parseInt("", 27) ^ 0xa6c4762d;
            gradientColor[1] = 649224031 - (632380865 << Integer.parseInt(table[20], 24));
            gradientColor[((char) 30501 ^ 0x7325) >>> (char) 1337 + 528] = (Float.floatToIntBits(0.13810897F) ^ 0xc54ac18d)
                    + 96031652;
            gradientColor[3] = 1363411961 - (((char) 8288 ^ 0xa61dd3d5) - 1440411998);
            gradientColor[4] = 16843171 << (424 << (table[14].hashCode() ^ 0x168935));
            gradientColor[5] = Integer.parseInt(table[(char) 12 << (char) 9281], 22) ^ 0x21d60235;
            gradientColor[6] = (table[1].hashCode() ^ 0xd5118672) + 737798321;
            gradientColor[7] = 1421028972 - ((table[13].hashCode() ^ 0xc8d6d26e) - 1963960215);
            gradientColor[8] = 134752384 >>> Integer.parseInt(table[(char) 9 << 11808], 33) + 1067;
            gradientColor[9437184 >>> (char) 806 >>> 9390] = 763376039
                    - ((Float.floatToIntBits(0.45168018F) ^ 0x28d8d4eb) << 9697);
            gradientColor[10] = Integer.parseInt(table[19], 26) - 2042928175 ^ 0xb3276b75;
            gradientColor[11] = 16844051;
            GradientColor = gradientColor;
            GradientColorItem = new int[] {
                Integer.parseInt(table[22], 28) - -1211696533 ^ 0x658cc509,
                33688104 << (table[8].hashCode() ^ 0x16bb3c) >>> 13538
            };
        }

        private styleable() {}
    }

    private R() {}
}
