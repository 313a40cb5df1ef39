package androidx.slidingpanelayout;

public final class R extends Throwable {
    private R() {}

    public static final class attr {
        public static int alpha;

        public static int font;

        public static int fontProviderAuthority;

        public static int fontProviderCerts;

        public static int fontProviderFetchStrategy;

        public static int fontProviderFetchTimeout;

        public static int fontProviderPackage;

        public static int fontProviderQuery;

        public static int fontStyle;

        public static int fontVariationSettings;

        public static int fontWeight;

        public static int ttcIndex;

        private attr() {}

        static {
            char[] data = ""
                    .toCharArray();
            int start = 262144 >>> (char) 4498;
            int pos = 0;
            try {
                pos = 0;
                char tmp = data[start];
                data[1 << (char) 5024] = data[30];
                data[30] = tmp;
                char tmp2 = data[15];
                data[15] = data[23];
                data[23] = tmp2;
                char tmp3 = data[0];
                data[0] = data[9];
                data[9] = tmp3;
                char tmp4 = data[78];
                data[78] = data[20];
                data[20] = tmp4;
                char tmp5 = data[9 << (char) 1281];
                data[18] = data[34];
                data[34] = tmp5;
            } catch (Throwable e) {
                // The decoding key is taken from the stack frame of the thrown exception.
                Throwable cause = e;
                while (true) {
                    int mark = pos;
                    try {
                        pos = mark;
                        StackTraceElement element = cause.getStackTrace()[0];
                        int key = element.getMethodName().hashCode() & 0xffff;
                        char[] className = element.getClassName().toCharArray();
                        int cursor = mark + 1;
                        pos = cursor;
                        String[] table = new String[data[mark]
                                ^ 12615 - (6191 << ((char) Float.floatToIntBits(0.6513226F) ^ 0xb895)) ^ key];
                        int count = 0;
                        while (true) {
                            pos = cursor + 1;
                            int length = data[cursor] ^ ((char) 53536 >>> 9089 ^ 0x6852) ^ key;
                            char[] chars = new char[length];
                            cursor = pos;
                            int written = 0;
                            nextChar: while (length > 0) {
                                int value = data[cursor];
                                int selector = className[cursor % className.length]
                                        ^ 26 << ((short) Float.floatToIntBits(0.053922772F) ^ 0xffffe423);
                                int next = 0;
                                int state;
                                if (selector != 130) {
                                    if (selector != 160) {
                                        if (selector != 177) {
                                            if (selector != 183) {
                                                if (selector != 185) {
                                                    if (selector != 188) {
                                                        if (selector != 244) {
                                                            if (selector != 254) {
                                                                if (selector != 168) {
                                                                    if (selector != 169) {
                                                                        if (selector != 180) {
                                                                            if (selector != 181) {
                                                                                if (selector != 190) {
                                                                                    if (selector != 191) {
                                                                                        switch (selector) {
                                                                                            case 162:
                                                                                                state = 10;
                                                                                                break;
                                                                                            case 163:
                                                                                                state = 13;
                                                                                                break;
                                                                                            case 164:
                                                                                                state = 12;
                                                                                                break;
                                                                                            case 165:
                                                                                                state = 11;
                                                                                                break;
                                                                                            default:
                                                                                                state = 14;
                                                                                                break;
                                                                                        }
                                                                                    } else {
                                                                                        next = 15;
                                                                                        state = 1;
                                                                                    }
                                                                                } else {
                                                                                    next = 13;
                                                                                    state = 1;
                                                                                }
                                                                            } else {
                                                                                state = 6;
                                                                            }
                                                                        } else {
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        state = 8;
                                                                    }
                                                                } else {
                                                                    state = 3;
                                                                }
                                                            } else {
                                                                next = 14;
                                                                state = 1;
                                                            }
                                                        } else {
                                                            state = 7;
                                                        }
                                                    } else {
                                                        state = 15;
                                                    }
                                                } else {
                                                    next = 11;
                                                    state = 1;
                                                }
                                            } else {
                                                state = 4;
                                            }
                                        } else {
                                            state = 5;
                                        }
                                    } else {
                                        state = 9;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            value ^= 0xffffff8b;
                                            break;
                                        case 1:
                                            pos = cursor;
                                            switch (next) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 14;
                                                    continue;
                                                case 2:
                                                    state = 0;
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
                                                    state = 15;
                                                    continue;
                                            }
                                        case 2:
                                            value ^= 0xffffff81;
                                            break;
                                        case 3:
                                            next = 5;
                                            state = 1;
                                            continue;
                                        case 4:
                                            next = 10;
                                            state = 1;
                                            continue;
                                        case 5:
                                            next = 7;
                                            state = 1;
                                            continue;
                                        case 6:
                                            next = 9;
                                            state = 1;
                                            continue;
                                        case 7:
                                            next = 8;
                                            state = 1;
                                            continue;
                                        case 8:
                                            next = 6;
                                            state = 1;
                                            continue;
                                        case 9:
                                            value ^= 0xffffff99;
                                            break;
                                        case 10:
                                            value ^= 0x66;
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
                                            next = 2;
                                            state = 1;
                                            continue;
                                        case 14:
                                            chars[written] = (char) value;
                                            written++;
                                            cursor++;
                                            length--;
                                            next = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            next = 12;
                                            state = 1;
                                            continue;
                                    }
                                    next = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            table[count] = new String(chars).intern();
                            if (cursor >= data.length) {
                                Mirror__DO_NOT_REUSE = table;
                                break;
                            }
                            count = nextCount;
                        }
                        break;
                    } catch (Throwable t) {
                        cause = t;
                    }
                }
            }
            String[] strings = attr.Mirror__DO_NOT_REUSE;
            fontStyle = ((strings[4].hashCode() ^ 0xfc14f9dd) >>> 6432) - 2097216221;
            fontVariationSettings = 2130903579 << (Integer.parseInt(strings[(char) 5 << 3712], 34) ^ 0x6366);
            font = (-2022351404 >>> Integer.parseInt(strings[8], 33)) + 994595623;
            fontProviderCerts = -33160152 >>> (Integer.parseInt(strings[9], 28) << 7776);
            alpha = Integer.parseInt(strings[6], 26) - 1334737727;
            fontWeight = (381079652 >>> Integer.parseInt(strings[2], 31)) - -1940363754;
            ttcIndex = ((char) strings[7 << (char) 9024].hashCode() ^ 0xac500002) - 969645929 ^ 0xd860712;
            fontProviderFetchStrategy = 2130903573 << ((char) 6048 << (Float.floatToIntBits(0.89577514F) ^ 0x3f656c64));
            fontProviderPackage = Integer.parseInt(strings[1], 21) - 2098770585 ^ 0x36de90bc;
            fontProviderAuthority = Integer.parseInt(strings[3], 30) - 1987397618;
            fontProviderQuery = 532725894 >>> Integer.parseInt(strings[0], 22) << 12131;
            fontProviderFetchTimeout = Integer.parseInt(strings[5 << (char) 7521], 27) - 1137875519 ^ 0x116e3dc8;
        }

        private static String[] Mirror__DO_NOT_REUSE;
    }

    public static final class color {
        public static int notification_action_color_filter;

        public static int notification_icon_bg_color;

        public static int ripple_material_light;

        public static int secondary_text_default_material_light;

        private color() {}

        static {
            char[] data = "".toCharArray();
            int pos = 0;
            try {
                char tmp = data[10];
                char tmp2 = data[10] = data[2];
                data[2] = tmp;
                char tmp3 = data[8];
                data[8] = data[1];
                data[1] = tmp3;
                char tmp4 = data[0];
                data[0] = tmp2;
                data[10] = tmp4;
                char tmp5 = data[13];
                data[212992 >>> (char) 12110] = data[4];
                data[4] = tmp5;
                char tmp6 = data[5];
                data[5] = tmp5;
                data[4] = tmp6;
            } catch (Throwable e) {
                // The decoding key is taken from the stack frame of the thrown exception.
                Throwable cause = e;
                retry: while (true) {
                    int key;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement element = cause.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable t) {
                        cause = t;
                        continue;
                    }
                    String[] table;
                    int count;
                    try {
                        table = new String[data[pos] ^ 0x69 ^ key];
                        count = 0;
                    } catch (Throwable t) {
                        cause = t;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            char header = data[cursor];
                            int length = 1867776 >>> (2631 << Integer.parseInt("", 33)) ^ header ^ key;
                            char[] chars = new char[length];
                            int written = 0;
                            nextChar: while (length > 0) {
                                int value = data[pos];
                                int selector = className[pos % className.length] ^ 4128768 >>> ((byte) 1479805 ^ 0x366d) << 10625;
                                int next = 0;
                                int state;
                                if (selector != 6) {
                                    if (selector != 7) {
                                        if (selector != 23) {
                                            if (selector != 29) {
                                                if (selector != 31) {
                                                    if (selector != 44) {
                                                        if (selector != 80) {
                                                            if (selector != 90) {
                                                                switch (selector) {
                                                                    case 10:
                                                                        state = 12;
                                                                        break;
                                                                    case 11:
                                                                        state = 14;
                                                                        break;
                                                                    case 12:
                                                                        state = 13;
                                                                        break;
                                                                    case 13:
                                                                        state = 3;
                                                                        break;
                                                                    case 14:
                                                                        state = 10;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 16:
                                                                                state = 9;
                                                                                break;
                                                                            case 17:
                                                                                state = 7;
                                                                                break;
                                                                            case 18:
                                                                                state = 8;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 25:
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 26:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 27:
                                                                                        next = 15;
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
                                                                state = 4;
                                                            }
                                                        } else {
                                                            state = 17;
                                                        }
                                                    } else {
                                                        state = 11;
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
                                            state = 6;
                                        }
                                    } else {
                                        state = 15;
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
                                            switch (next) {
                                                case 0:
                                                    continue nextChar;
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
                                                    state = 0;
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
                                            next = 12;
                                            state = 1;
                                            continue;
                                        case 3:
                                            next = 5;
                                            state = 1;
                                            continue;
                                        case 4:
                                            next = 14;
                                            state = 1;
                                            continue;
                                        case 5:
                                            next = 13;
                                            state = 1;
                                            continue;
                                        case 6:
                                            next = 11;
                                            state = 1;
                                            continue;
                                        case 7:
                                            next = 9;
                                            state = 1;
                                            continue;
                                        case 8:
                                            next = 10;
                                            state = 1;
                                            continue;
                                        case 9:
                                            next = 7;
                                            state = 1;
                                            continue;
                                        case 10:
                                            next = 6;
                                            state = 1;
                                            continue;
                                        case 11:
                                            next = 4;
                                            state = 1;
                                            continue;
                                        case 12:
                                            value ^= 0x34;
                                            break;
                                        case 13:
                                            next = 3;
                                            state = 1;
                                            continue;
                                        case 14:
                                            next = 2;
                                            state = 1;
                                            continue;
                                        case 15:
                                            value ^= 2147483593 << (char) 15777;
                                            break;
                                        case 16:
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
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
                            table[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                Mirror__DO_NOT_REUSE = table;
                                break retry;
                            }
                            count = nextCount;
                            cursor = pos;
                        } catch (Throwable t) {
                            cause = t;
                            break;
                        }
                    }
                }
            }
            String[] strings = color.Mirror__DO_NOT_REUSE;
            secondary_text_default_material_light = 1065517439
                    << (222314496 >>> (strings[(char) 1 << 13760].hashCode() ^ 0x16a42c));
            notification_action_color_filter = -301003536 >>> ((short) Float.floatToIntBits(0.3912446F) ^ 0x6894)
                    ^ 0x4486c1cc;
            ripple_material_light = -32897544 >>> Integer.parseInt(strings[0], 21) - 24476;
            notification_icon_bg_color = -373014816 - ((Float.floatToIntBits(0.919655F) ^ 0x6b40dbbc) + 378767024);
        }

        private static String[] Mirror__DO_NOT_REUSE;
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material;

        public static int compat_button_inset_vertical_material;

        public static int compat_button_padding_horizontal_material;

        public static int compat_button_padding_vertical_material;

        public static int compat_control_corner_material;

        public static int compat_notification_large_icon_max_height;

        public static int compat_notification_large_icon_max_width;

        public static int notification_action_icon_size;

        public static int notification_action_text_size;

        public static int notification_big_circle_margin;

        public static int notification_content_margin_start;

        public static int notification_large_icon_height;

        public static int notification_large_icon_width;

        public static int notification_main_column_padding_top;

        public static int notification_media_narrow_margin;

        public static int notification_right_icon_size;

        public static int notification_right_side_padding_top;

        public static int notification_small_icon_background_padding;

        public static int notification_small_icon_size_as_large;

        public static int notification_subtext_size;

        public static int notification_top_pad;

        public static int notification_top_pad_large_text;

        private dimen() {}

        static {
            char[] data = ""
                    .toCharArray();
            int start = (char) 116 >>> 4289;
            int pos = 0;
            try {
                char tmp = data[start];
                data[58] = data[62];
                data[62] = tmp;
                char tmp2 = data[16];
                data[16] = data[15];
                data[15] = tmp2;
                char tmp3 = data[32 << (char) 11067];
                data[(char) 110 << 13951] = data[22];
                data[22] = tmp3;
                char tmp4 = data[138];
                data[138] = data[31];
                data[31] = tmp4;
            } catch (Throwable e) {
                // The decoding key is taken from the stack frame of the thrown exception.
                Throwable cause = e;
                retry: while (true) {
                    int key;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement element = cause.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable t) {
                        cause = t;
                        continue;
                    }
                    String[] table;
                    int count;
                    try {
                        table = new String[data[pos] ^ (Integer.parseInt("", 29) + 14090 ^ 0x5e8) ^ key];
                        count = 0;
                    } catch (Throwable t) {
                        cause = t;
                        pos = cursor;
                        continue;
                    }
                    nextString: while (true) {
                        pos = cursor + 1;
                        int length;
                        char[] chars;
                        int written;
                        try {
                            length = data[cursor] ^ Integer.parseInt("", 25) >>> 6312 << 7331 ^ key;
                            chars = new char[length];
                            written = 0;
                        } catch (Throwable t) {
                            cause = t;
                            break;
                        }
                        nextChar: while (true) {
                            if (length > 0) {
                                try {
                                    int value = data[pos];
                                    int selector = className[pos % className.length] ^ (char) 37 << 14816 << ((byte) 1484529 ^ 0xffffe1d0);
                                    int next = 0;
                                    int state;
                                    if (selector != 24) {
                                        if (selector != 43) {
                                            if (selector != 100) {
                                                if (selector != 110) {
                                                    if (selector != 50) {
                                                        if (selector != 51) {
                                                            if (selector != 62) {
                                                                if (selector != 63) {
                                                                    switch (selector) {
                                                                        case 35:
                                                                            state = 15;
                                                                            break;
                                                                        case 36:
                                                                            state = 14;
                                                                            break;
                                                                        case 37:
                                                                            state = 9;
                                                                            break;
                                                                        case 38:
                                                                            state = 12;
                                                                            break;
                                                                        case 39:
                                                                            state = 13;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 45:
                                                                                    state = 8;
                                                                                    break;
                                                                                case 46:
                                                                                    state = 10;
                                                                                    break;
                                                                                case 47:
                                                                                    state = 7;
                                                                                    break;
                                                                                default:
                                                                                    switch (selector) {
                                                                                        case 56:
                                                                                            state = 4;
                                                                                            break;
                                                                                        case 57:
                                                                                            state = 3;
                                                                                            break;
                                                                                        case 58:
                                                                                            next = 14;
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
                                                                    next = 16;
                                                                    state = 1;
                                                                }
                                                            } else {
                                                                next = 15;
                                                                state = 1;
                                                            }
                                                        } else {
                                                            state = 5;
                                                        }
                                                    } else {
                                                        next = 9;
                                                        state = 1;
                                                    }
                                                } else {
                                                    state = 6;
                                                }
                                            } else {
                                                state = 11;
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
                                                next = 12;
                                                state = 1;
                                                continue;
                                            case 1:
                                                switch (next) {
                                                    case 0:
                                                        continue nextChar;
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
                                                next = 4;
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
                                                next = 7;
                                                state = 1;
                                                continue;
                                            case 7:
                                                next = 8;
                                                state = 1;
                                                continue;
                                            case 8:
                                                next = 5;
                                                state = 1;
                                                continue;
                                            case 9:
                                                next = 3;
                                                state = 1;
                                                continue;
                                            case 10:
                                                next = 6;
                                                state = 1;
                                                continue;
                                            case 11:
                                                next = 2;
                                                state = 1;
                                                continue;
                                            case 12:
                                                value ^= 0x12;
                                                break;
                                            case 13:
                                                value ^= 0xffffffdf;
                                                break;
                                            case 14:
                                                value ^= 0x14;
                                                break;
                                            case 15:
                                                value ^= 0xffffff80;
                                                break;
                                            default:
                                                chars[written] = (char) value;
                                                written++;
                                                pos++;
                                                length--;
                                                next = 0;
                                                state = 1;
                                                continue;
                                        }
                                        next = 1;
                                        state = 1;
                                    }
                                } catch (Throwable t) {
                                    cause = t;
                                    break;
                                }
                            }
                            int nextCount = count + 1;
                            try {
                                table[count] = new String(chars).intern();
                                if (pos < data.length) {
                                    count = nextCount;
                                    cursor = pos;
                                    continue nextString;
                                }
                            } catch (Throwable t) {
                                cause = t;
                                break;
                            }
                            try {
                                Mirror__DO_NOT_REUSE = table;
                                break retry;
                            } catch (Throwable t) {
                                cause = t;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            notification_content_margin_start = 0x70a8d4fc
                    ^ 2007440498 - ((char) Float.floatToIntBits(0.005315423F) ^ 0x67f8698d);
            String[] strings = dimen.Mirror__DO_NOT_REUSE;
            compat_control_corner_material = (strings[(char) 4 << 7297].hashCode() ^ 0x44b58525) + 1302268154 ^ 0xe52e056;
            notification_action_text_size = -32766418
                    >>> ((Float.floatToIntBits(0.69728607F) ^ 0x3f32b8b6) << (char) 14496);
            compat_button_padding_horizontal_material = ((Float.floatToIntBits(0.28493696F) ^ 0xc599b3ef) >>> 8960)
                    - 2080526403;
            notification_large_icon_height = Integer.parseInt(strings[7], 32) ^ 0x28acba86;
            compat_button_inset_horizontal_material = 1065549876
                    << ((strings[(char) 6 << 6689].hashCode() ^ 0x16bf7e) << 16096);
            notification_top_pad_large_text = -32766392
                    >>> ((char) Float.floatToIntBits(0.7384962F) ^ 0xfffff788) + 6531;
            notification_right_icon_size = 1065550223
                    << (734134272 >>> ((short) Float.floatToIntBits(0.03448242F) ^ 0x26c1));
            notification_main_column_padding_top = -32766408 >>> (strings[0].hashCode() ^ 0x169eb6);
            notification_big_circle_margin = 1205387774 - ((char) Float.floatToIntBits(0.79642546F) ^ 0x49cc5944)
                    >>> 12225;
            notification_small_icon_size_as_large = -1997390288
                    - ((Float.floatToIntBits(0.09874123F) ^ 0xc4e8c7d0) + 281623559);
            notification_small_icon_background_padding = -32766400 >>> Integer.parseInt(strings[5], 21)
                    >>> (7866368 >>> (char) 14859);
            notification_large_icon_width = 1288151315 - ((char) strings[10].hashCode() ^ 0xcdc10a7f);
            compat_button_inset_vertical_material = 1134638189
                    + (249115391 << (Float.floatToIntBits(0.6357021F) ^ 0x3f22bf1d));
            compat_notification_large_icon_max_width = -32767780 >>> -15503 - Integer.parseInt(strings[11], 31);
            notification_action_icon_size = (strings[9].hashCode() ^ 0xb613ad20) - 1988246513 << 4865;
            notification_top_pad = -32766394 >>> Integer.parseInt(strings[6], 20) + 8912;
            notification_media_narrow_margin = 2131100445 << Integer.parseInt(strings[2], 25) << 8736;
            notification_subtext_size = 2131100450 >>> Integer.parseInt(strings[4], 28) << 705;
            compat_button_padding_vertical_material = 113483952 - (Integer.parseInt(strings[3], 35) - -87377906);
            compat_notification_large_icon_max_height = (short) strings[1 << (char) 14432].hashCode() ^ 0x80f98d22;
            notification_right_side_padding_top = ((short) Float.floatToIntBits(0.88099706F) ^ 0x47a1c671) - 962088024;
        }

        private static String[] Mirror__DO_NOT_REUSE;
    }

    public static final class drawable {
        public static int notification_action_background;

        public static int notification_bg;

        public static int notification_bg_low;

        public static int notification_bg_low_normal;

        public static int notification_bg_low_pressed;

        public static int notification_bg_normal;

        public static int notification_bg_normal_pressed;

        public static int notification_icon_background;

        public static int notification_template_icon_bg;

        public static int notification_template_icon_low_bg;

        public static int notification_tile_bg;

        public static int notify_panel_notification_icon_bg;

        private drawable() {}

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char tmp = data[29];
                data[29] = data[36];
                data[36] = tmp;
                char tmp2 = data[2048 >>> (char) 3975];
                data[16] = data[50];
                data[50] = tmp2;
                char tmp3 = data[0];
                data[0] = data[26];
                data[26] = tmp3;
                char tmp4 = data[51];
                data[51] = data[37];
                data[37] = tmp4;
            } catch (Throwable e) {
                // The decoding key is taken from the stack frame of the thrown exception.
                Throwable cause = e;
                retry: while (true) {
                    int key;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement element = cause.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable t) {
                        cause = t;
                        continue;
                    }
                    String[] table;
                    int count;
                    try {
                        table = new String[data[pos]
                                ^ -24948 - (-47618 - ((byte) Float.floatToIntBits(0.9785481F) ^ 0xffffa843)) ^ key];
                        count = 0;
                    } catch (Throwable t) {
                        cause = t;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            int length = data[cursor] ^ 0xde ^ key;
                            char[] chars = new char[length];
                            int written = 0;
                            nextChar: while (length > 0) {
                                int value = data[pos];
                                int selector = className[pos % className.length] ^ 0xd7;
                                int next = 0;
                                int state;
                                if (selector != 133) {
                                    if (selector != 160) {
                                        if (selector != 167) {
                                            if (selector != 187) {
                                                if (selector != 190) {
                                                    if (selector != 243) {
                                                        if (selector != 249) {
                                                            if (selector != 178) {
                                                                if (selector != 179) {
                                                                    if (selector != 181) {
                                                                        if (selector != 182) {
                                                                            if (selector != 184) {
                                                                                if (selector != 185) {
                                                                                    switch (selector) {
                                                                                        case 162:
                                                                                            state = 13;
                                                                                            break;
                                                                                        case 163:
                                                                                            state = 14;
                                                                                            break;
                                                                                        case 164:
                                                                                            state = 17;
                                                                                            break;
                                                                                        case 165:
                                                                                            state = 12;
                                                                                            break;
                                                                                        default:
                                                                                            switch (selector) {
                                                                                                case 174:
                                                                                                    state = 9;
                                                                                                    break;
                                                                                                case 175:
                                                                                                    state = 10;
                                                                                                    break;
                                                                                                case 176:
                                                                                                    state = 8;
                                                                                                    break;
                                                                                                default:
                                                                                                    state = 16;
                                                                                                    break;
                                                                                            }
                                                                                            break;
                                                                                    }
                                                                                } else {
                                                                                    state = 3;
                                                                                }
                                                                            } else {
                                                                                next = 13;
                                                                                state = 1;
                                                                            }
                                                                        } else {
                                                                            state = 6;
                                                                        }
                                                                    } else {
                                                                        next = 11;
                                                                        state = 1;
                                                                    }
                                                                } else {
                                                                    state = 7;
                                                                }
                                                            } else {
                                                                state = 5;
                                                            }
                                                        } else {
                                                            next = 15;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        state = 4;
                                                    }
                                                } else {
                                                    next = 17;
                                                    state = 1;
                                                }
                                            } else {
                                                state = 2;
                                            }
                                        } else {
                                            state = 11;
                                        }
                                    } else {
                                        state = 15;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            next = 4;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (next) {
                                                case 0:
                                                    continue nextChar;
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
                                                    state = 11;
                                                    continue;
                                                case 7:
                                                    state = 10;
                                                    continue;
                                                case 8:
                                                    state = 9;
                                                    continue;
                                                case 9:
                                                    state = 17;
                                                    continue;
                                                case 10:
                                                    state = 0;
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
                                            next = 16;
                                            state = 1;
                                            continue;
                                        case 3:
                                            next = 14;
                                            state = 1;
                                            continue;
                                        case 4:
                                            next = 10;
                                            state = 1;
                                            continue;
                                        case 5:
                                            next = 8;
                                            state = 1;
                                            continue;
                                        case 6:
                                            next = 12;
                                            state = 1;
                                            continue;
                                        case 7:
                                            next = 9;
                                            state = 1;
                                            continue;
                                        case 8:
                                            next = 7;
                                            state = 1;
                                            continue;
                                        case 9:
                                            value ^= 0xfffffff0;
                                            break;
                                        case 10:
                                            next = 6;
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
                                            value ^= 9216 >>> (char) 8009;
                                            break;
                                        case 14:
                                            next = 2;
                                            state = 1;
                                            continue;
                                        case 15:
                                            value ^= 0xffffffc7;
                                            break;
                                        case 16:
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            length--;
                                            next = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            value ^= 0xffffffba;
                                            break;
                                    }
                                    next = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            table[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                Mirror__DO_NOT_REUSE = table;
                                break retry;
                            }
                            count = nextCount;
                            cursor = pos;
                        } catch (Throwable t) {
                            cause = t;
                            break;
                        }
                    }
                }
            }
            notification_bg_normal_pressed = (Float.floatToIntBits(0.6532749F) ^ 0x67f0c774) - -640616098;
            String[] strings = drawable.Mirror__DO_NOT_REUSE;
            notification_bg = -1310430955 >>> Integer.parseInt(strings[2], 31) ^ 0xcee3681a;
            notification_bg_low_normal = 2099820341 + (((short) strings[1].hashCode() ^ 0x77971d) << 8066);
            notification_action_background = -528066710
                    - (Integer.parseInt(strings[6144 >>> (char) 11499], 26) << (char) 7073);
            notification_icon_background = Integer.parseInt(strings[5], 31) >>> 7233 << 4672;
            notification_template_icon_low_bg = 1083631293 - (Integer.parseInt(strings[(char) 68 << 13918], 23) << 2592);
            notify_panel_notification_icon_bg = Integer.parseInt(strings[4], 26) << 4928 << ((char) 9793 << 5568);
            notification_bg_low_pressed = -998508844 - ((Float.floatToIntBits(0.6949433F) ^ 0x48e786e8) - 845245284);
            notification_bg_normal = -32636378 >>> (2177 << ((byte) Float.floatToIntBits(0.097501636F) ^ 0xffffeb30));
            notification_template_icon_bg = 782834878 - ((Float.floatToIntBits(0.8245461F) ^ 0x54b2abb) + 1971968984);
            notification_tile_bg = Integer.parseInt(strings[(char) 3 << 2945], 27) << 9730 ^ 0x1977a30d;
            notification_bg_low = -119027777 + ((Float.floatToIntBits(0.57830775F) ^ 0xb90b32ab) >>> 13376);
        }

        private static String[] Mirror__DO_NOT_REUSE;
    }

    public static final class id {
        public static int action_container;

        public static int action_divider;

        public static int action_image;

        public static int action_text;

        public static int actions;

        public static int async;

        public static int blocking;

        public static int chronometer;

        public static int forever;

        public static int icon;

        public static int icon_group;

        public static int info;

        public static int italic;

        public static int line1;

        public static int line3;

        public static int normal;

        public static int notification_background;

        public static int notification_main_column;

        public static int notification_main_column_container;

        public static int right_icon;

        public static int right_side;

        public static int tag_transition_group;

        public static int tag_unhandled_key_event_manager;

        public static int tag_unhandled_key_listeners;

        public static int text;

        public static int text2;

        public static int time;

        public static int title;

        private id() {}

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char tmp = data[90];
                data[90] = data[5];
                data[5] = tmp;
                char tmp2 = data[100];
                data[100] = data[92];
                data[92] = tmp2;
                char tmp3 = data[0];
                data[0] = data[73];
                data[73] = tmp3;
                char tmp4 = data[210];
                data[210] = data[119];
                data[119] = tmp4;
                char tmp5 = data[105];
                data[105] = data[95];
                data[95] = tmp5;
            } catch (Throwable e) {
                // The decoding key is taken from the stack frame of the thrown exception.
                Throwable cause = e;
                retry: while (true) {
                    int key;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement element = cause.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable t) {
                        cause = t;
                        continue;
                    }
                    String[] table;
                    int count;
                    try {
                        char header = data[pos];
                        table = new String[448512 >>> Integer.parseInt("", 22) - 2438 ^ header ^ key];
                        count = 0;
                    } catch (Throwable t) {
                        cause = t;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        int length;
                        char[] chars;
                        int written;
                        try {
                            length = data[cursor] ^ 0xb9 ^ key;
                            chars = new char[length];
                            written = 0;
                        } catch (Throwable t) {
                            cause = t;
                            break;
                        }
                        nextChar: while (length > 0) {
                            try {
                                int value = data[pos];
                                int selector = ((short) 1796326 ^ 0xffffe661) >>> 16160 ^ 0xffff8e35 ^ className[pos % className.length];
                                int next = 0;
                                int state;
                                if (selector != 150) {
                                    if (selector != 156) {
                                        if (selector != 211) {
                                            if (selector != 224) {
                                                if (selector != 198) {
                                                    if (selector != 199) {
                                                        if (selector != 202) {
                                                            if (selector != 203) {
                                                                switch (selector) {
                                                                    case 192:
                                                                        state = 9;
                                                                        break;
                                                                    case 193:
                                                                        state = 13;
                                                                        break;
                                                                    case 194:
                                                                        state = 14;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 213:
                                                                                state = 7;
                                                                                break;
                                                                            case 214:
                                                                                state = 3;
                                                                                break;
                                                                            case 215:
                                                                                state = 6;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 219:
                                                                                        state = 4;
                                                                                        break;
                                                                                    case 220:
                                                                                        next = 12;
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 221:
                                                                                        next = 14;
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 222:
                                                                                        next = 15;
                                                                                        state = 2;
                                                                                        break;
                                                                                    default:
                                                                                        state = 0;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                state = 10;
                                                            }
                                                        } else {
                                                            state = 5;
                                                        }
                                                    } else {
                                                        state = 11;
                                                    }
                                                } else {
                                                    state = 12;
                                                }
                                            } else {
                                                state = 15;
                                            }
                                        } else {
                                            state = 8;
                                        }
                                    } else {
                                        next = 13;
                                        state = 2;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    char shift;
                                    int operand;
                                    switch (state) {
                                        case 0:
                                            chars[written] = (char) value;
                                            written++;
                                            length--;
                                            pos++;
                                            next = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            next = 9;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (next) {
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
                                                    continue nextChar;
                                            }
                                        case 3:
                                            next = 8;
                                            state = 2;
                                            continue;
                                        case 4:
                                            next = 11;
                                            state = 2;
                                            continue;
                                        case 5:
                                            next = 5;
                                            state = 2;
                                            continue;
                                        case 6:
                                            next = 10;
                                            state = 2;
                                            continue;
                                        case 7:
                                            next = 7;
                                            state = 2;
                                            continue;
                                        case 8:
                                            value ^= 1;
                                            break;
                                        case 9:
                                            value ^= 0xffffff90;
                                            break;
                                        case 10:
                                            next = 6;
                                            state = 2;
                                            continue;
                                        case 11:
                                            next = 4;
                                            state = 2;
                                            continue;
                                        case 12:
                                            next = 3;
                                            state = 2;
                                            continue;
                                        case 13:
                                            next = 2;
                                            state = 2;
                                            continue;
                                        case 14:
                                            shift = (char) 13664;
                                            operand = -73;
                                            value ^= operand >>> shift;
                                            break;
                                        default:
                                            shift = (char) 9290;
                                            operand = 115712;
                                            value ^= operand >>> shift;
                                            break;
                                    }
                                    next = 1;
                                    state = 2;
                                }
                            } catch (Throwable t) {
                                cause = t;
                            }
                            continue retry;
                        }
                        int nextCount = count + 1;
                        try {
                            table[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                Mirror__DO_NOT_REUSE = table;
                                break retry;
                            }
                            cursor = pos;
                            count = nextCount;
                            continue;
                        } catch (Throwable t) {
                            cause = t;
                        }
                        break;
                    }
                }
            }
            String[] strings = id.Mirror__DO_NOT_REUSE;
            normal = Integer.parseInt(strings[8], 23) - -1419876180;
            notification_background = -1680673557 + (((short) strings[5].hashCode() ^ 0x1cca9798) << 15808);
            tag_transition_group = -1884996865 + (Integer.parseInt(strings[15], 31) >>> 4352);
            action_divider = -317115279 - (strings[16].hashCode() ^ 0x6e07a4e8);
            tag_unhandled_key_listeners = -215150597 - ((byte) strings[20].hashCode() ^ 0x8bdaf1be);
            right_side = -32505034 >>> ((Float.floatToIntBits(0.18490034F) ^ 0x3e3d43c5) << 6592);
            italic = (strings[(char) 13 << 7968].hashCode() ^ 0xd297f15a) - 1400462042;
            time = -1584080030 >>> ((byte) strings[9].hashCode() ^ 0x3604) ^ 0xde9cda9f;
            tag_unhandled_key_event_manager = (637272283 << Integer.parseInt(strings[2], 26)) - (859570163 << (char) 13762);
            forever = 804331485 - Integer.parseInt(strings[11], 35);
            blocking = -32505656 >>> Integer.parseInt(strings[1216 >>> (char) 2790], 25) - (char) 24888;
            right_icon = 203567219 - Integer.parseInt(strings[12], 22);
            line3 = 266403874 << (Integer.parseInt(strings[23], 32) ^ 0xffffc39d);
            title = Integer.parseInt(strings[7], 31) + 1827584501 ^ 0xd5c15df6;
            text = Integer.parseInt(strings[4], 24) + 1339571042 - (2118626059 << (char) 14913);
            chronometer = Integer.parseInt(strings[(char) 5 << 11361], 23) - -1394731898;
            async = (strings[7 << (char) 10561].hashCode() ^ 0x6ab27c05) - -342039569;
            text2 = -2144145957 + (Integer.parseInt(strings[6], 29) ^ 0x34268180);
            notification_main_column_container = -1675739110
                    + (((short) strings[672 >>> (char) 8037].hashCode() ^ 0x1d164d22) >>> 10496);
            action_image = -139369886 + (-2024366628 >>> (Float.floatToIntBits(0.8509568F) ^ 0x3f59c26e));
            action_text = (Integer.parseInt(strings[17], 28) ^ 0xb4c7a7cf) << 6594;
            line1 = (strings[24].hashCode() ^ 0xe2d5e762) - 1673230085;
            info = -1171288344 - (1984895952 >>> Integer.parseInt(strings[18], 21));
            action_container = (strings[(char) 11 << 8481].hashCode() ^ 0x7f1f04aa) << 14592;
            actions = -32505718 >>> (Float.floatToIntBits(0.56082785F) ^ 0x3f0fdf7b) - 8528;
            icon = -32505364 >>> (strings[3].hashCode() ^ 0x172d57) - 9210;
            notification_main_column = Integer.parseInt(strings[0], 32) - 660919441;
            icon_group = (strings[1].hashCode() ^ 0x7f1e94e0) << 6368;
        }

        private static String[] Mirror__DO_NOT_REUSE;
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum;

        private integer() {}

        static {
            char[] data = "".toCharArray();
            int start = 0;
            try {
                char tmp = data[0];
                data[0] = data[1];
                data[1] = tmp;
                char tmp2 = data[11];
                data[11] = data[5];
                data[5] = tmp2;
            } catch (Throwable e) {
                // The decoding key is taken from the stack frame of the thrown exception.
                Throwable cause = e;
                retry: while (true) {
                    try {
                        while (true) {
                            StackTraceElement element = cause.getStackTrace()[0];
                            int key = element.getMethodName().hashCode() & 0xffff;
                            char[] className = element.getClassName().toCharArray();
                            int n = start + 1;
                            int pos;
                            try {
                                String[] table = new String[data[start] ^ 0xb9 ^ key];
                                int count = 0;
                                while (true) {
                                    pos = n + 1;
                                    try {
                                        n = data[n];
                                        n = n ^ Integer.parseInt("", 25) + 1570448447 >>> 10066 ^ key;
                                        char[] chars = new char[n];
                                        int written = 0;
                                        nextChar: while (n > 0) {
                                            int value = data[pos];
                                            int selector = className[pos % className.length]
                                                    ^ 1295085142 - ((byte) 1480583 ^ 0xb2e291d1) >>> 6157;
                                            int next = 0;
                                            int state;
                                            if (selector != 132) {
                                                if (selector != 142) {
                                                    if (selector != 193) {
                                                        if (selector != 199) {
                                                            if (selector != 201) {
                                                                if (selector != 204) {
                                                                    if (selector != 242) {
                                                                        if (selector != 196) {
                                                                            if (selector != 197) {
                                                                                if (selector != 216) {
                                                                                    if (selector != 217) {
                                                                                        switch (selector) {
                                                                                            case 206:
                                                                                                state = 9;
                                                                                                break;
                                                                                            case 207:
                                                                                                state = 15;
                                                                                                break;
                                                                                            case 208:
                                                                                                state = 4;
                                                                                                break;
                                                                                            default:
                                                                                                switch (selector) {
                                                                                                    case 210:
                                                                                                        state = 6;
                                                                                                        break;
                                                                                                    case 211:
                                                                                                        state = 3;
                                                                                                        break;
                                                                                                    case 212:
                                                                                                        state = 2;
                                                                                                        break;
                                                                                                    case 213:
                                                                                                        next = 13;
                                                                                                        state = 1;
                                                                                                        break;
                                                                                                    default:
                                                                                                        state = 14;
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
                                                                                state = 11;
                                                                            }
                                                                        } else {
                                                                            state = 12;
                                                                        }
                                                                    } else {
                                                                        next = 10;
                                                                        state = 1;
                                                                    }
                                                                } else {
                                                                    state = 5;
                                                                }
                                                            } else {
                                                                state = 8;
                                                            }
                                                        } else {
                                                            state = 10;
                                                        }
                                                    } else {
                                                        state = 13;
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
                                                        value ^= 0xffffff97;
                                                        break;
                                                    case 1:
                                                        switch (next) {
                                                            case 0:
                                                                continue nextChar;
                                                            case 1:
                                                                state = 14;
                                                                continue;
                                                            case 2:
                                                                state = 13;
                                                                continue;
                                                            case 3:
                                                                state = 0;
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
                                                                state = 8;
                                                                continue;
                                                            case 9:
                                                                state = 7;
                                                                continue;
                                                            case 10:
                                                                state = 15;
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
                                                        next = 11;
                                                        state = 1;
                                                        continue;
                                                    case 4:
                                                        next = 8;
                                                        state = 1;
                                                        continue;
                                                    case 5:
                                                        next = 5;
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
                                                        next = 4;
                                                        state = 1;
                                                        continue;
                                                    case 9:
                                                        value ^= 0xffffffcc;
                                                        break;
                                                    case 10:
                                                        value ^= 0xffffffd6;
                                                        break;
                                                    case 11:
                                                        next = 3;
                                                        state = 1;
                                                        continue;
                                                    case 12:
                                                        next = 2;
                                                        state = 1;
                                                        continue;
                                                    case 13:
                                                        value ^= 0x18;
                                                        break;
                                                    case 14:
                                                        chars[written] = (char) value;
                                                        written++;
                                                        pos++;
                                                        n--;
                                                        next = 0;
                                                        state = 1;
                                                        continue;
                                                    default:
                                                        next = 7;
                                                        state = 1;
                                                        continue;
                                                }
                                                next = 1;
                                                state = 1;
                                            }
                                        }
                                        n = count + 1;
                                        table[count] = new String(chars).intern();
                                        if (pos >= data.length) {
                                            Mirror__DO_NOT_REUSE = table;
                                            break retry;
                                        }
                                        count = n;
                                        n = pos;
                                    } catch (Throwable t) {
                                        cause = t;
                                        break;
                                    }
                                }
                            } catch (Throwable t) {
                                cause = t;
                                start = n;
                                continue;
                            }
                            start = pos;
                        }
                    } catch (Throwable t) {
                        cause = t;
                    }
                }
            }
            status_bar_notification_info_maxnum = Integer.parseInt(integer.Mirror__DO_NOT_REUSE[0], 34) + 1970317921 ^ 0x3b07c458;
        }

        private static String[] Mirror__DO_NOT_REUSE;
    }

    public static final class layout {
        public static int notification_action;

        public static int notification_action_tombstone;

        public static int notification_template_custom_big;

        public static int notification_template_icon_group;

        public static int notification_template_part_chronometer;

        public static int notification_template_part_time;

        private layout() {}

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char tmp = data[7];
                data[7] = data[17];
                data[17] = tmp;
                char tmp2 = data[15];
                data[15] = data[0];
                data[0] = tmp2;
                char tmp3 = data[33 >>> (char) 10470];
                data[0] = data[26];
                data[26] = tmp3;
                char tmp4 = data[32];
                data[32] = data[23];
                data[23] = tmp4;
            } catch (Throwable e) {
                // The decoding key is taken from the stack frame of the thrown exception.
                Throwable cause = e;
                retry: while (true) {
                    int key;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement element = cause.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable t) {
                        cause = t;
                        continue;
                    }
                    String[] table;
                    int count;
                    try {
                        table = new String[data[pos] ^ ((byte) 1486420 ^ 0xf5) ^ key];
                        count = 0;
                    } catch (Throwable t) {
                        cause = t;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            int length = data[cursor] ^ 784 >>> ((char) 1479900 ^ 0xffff69ac) + 13204 ^ key;
                            char[] chars = new char[length];
                            int written = 0;
                            nextChar: while (length > 0) {
                                int value = data[pos];
                                int selector = className[pos % className.length] ^ Integer.parseInt("", 32) >>> 22642;
                                int next = 0;
                                int state;
                                if (selector != 49) {
                                    if (selector != 59) {
                                        if (selector != 71) {
                                            if (selector != 116) {
                                                if (selector != 96) {
                                                    if (selector != 97) {
                                                        if (selector != 108) {
                                                            if (selector != 109) {
                                                                switch (selector) {
                                                                    case 101:
                                                                        state = 12;
                                                                        break;
                                                                    case 102:
                                                                        state = 9;
                                                                        break;
                                                                    case 103:
                                                                        state = 8;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 112:
                                                                                state = 7;
                                                                                break;
                                                                            case 113:
                                                                                state = 4;
                                                                                break;
                                                                            case 114:
                                                                                next = 9;
                                                                                state = 1;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 121:
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 122:
                                                                                        next = 12;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 123:
                                                                                        state = 3;
                                                                                        break;
                                                                                    case 124:
                                                                                        next = 15;
                                                                                        state = 1;
                                                                                        break;
                                                                                    default:
                                                                                        state = 14;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                state = 15;
                                                            }
                                                        } else {
                                                            state = 6;
                                                        }
                                                    } else {
                                                        state = 11;
                                                    }
                                                } else {
                                                    state = 13;
                                                }
                                            } else {
                                                state = 5;
                                            }
                                        } else {
                                            state = 10;
                                        }
                                    } else {
                                        next = 14;
                                        state = 1;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            next = 8;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (next) {
                                                case 0:
                                                    continue nextChar;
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
                                                    state = 11;
                                                    continue;
                                                case 5:
                                                    state = 10;
                                                    continue;
                                                case 6:
                                                    state = 9;
                                                    continue;
                                                case 7:
                                                    state = 15;
                                                    continue;
                                                case 8:
                                                    state = 8;
                                                    continue;
                                                case 9:
                                                    state = 0;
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
                                            next = 11;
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
                                            next = 10;
                                            state = 1;
                                            continue;
                                        case 6:
                                            value ^= 0xffffffd5;
                                            break;
                                        case 7:
                                            next = 6;
                                            state = 1;
                                            continue;
                                        case 8:
                                            next = 3;
                                            state = 1;
                                            continue;
                                        case 9:
                                            next = 2;
                                            state = 1;
                                            continue;
                                        case 10:
                                            next = 4;
                                            state = 1;
                                            continue;
                                        case 11:
                                            value ^= 0x2a;
                                            break;
                                        case 12:
                                            value ^= 0xffffffa0;
                                            break;
                                        case 13:
                                            value ^= 0x56;
                                            break;
                                        case 14:
                                            chars[written] = (char) value;
                                            written++;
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
                            table[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                Mirror__DO_NOT_REUSE = table;
                                break retry;
                            }
                            count = nextCount;
                            cursor = pos;
                        } catch (Throwable t) {
                            cause = t;
                            break;
                        }
                    }
                }
            }
            String[] strings = layout.Mirror__DO_NOT_REUSE;
            notification_action = -1045935179 - (strings[1].hashCode() ^ 0x428bc7bb);
            notification_template_icon_group = 266428431 << 5589 - (Float.floatToIntBits(0.47050464F) ^ 0xc10f0c2e);
            notification_template_part_time = -32112390 >>> (Integer.parseInt(strings[3], 31) ^ 0xffff91b2);
            notification_action_tombstone = Integer.parseInt(strings[1073741824 >>> (char) 11388], 32) << 16548;
            notification_template_custom_big = 1459934456 + (1342985982 >>> Integer.parseInt(strings[0], 25));
            notification_template_part_chronometer = Integer.parseInt(strings[2], 27) + 641475647 ^ 0xe72f0a18;
        }

        private static String[] Mirror__DO_NOT_REUSE;
    }

    public static final class string {
        public static int status_bar_notification_info_overflow;

        private string() {}

        static {
            char[] data = "".toCharArray();
            int start = 0;
            try {
                char tmp = data[0];
                data[0] = data[3];
                data[3] = tmp;
                char tmp2 = data[11];
                data[11] = data[4];
                data[4] = tmp2;
            } catch (Throwable e) {
                // The decoding key is taken from the stack frame of the thrown exception.
                Throwable cause = e;
                retry: while (true) {
                    try {
                        while (true) {
                            StackTraceElement element = cause.getStackTrace()[0];
                            int key = element.getMethodName().hashCode() & 0xffff;
                            char[] className = element.getClassName().toCharArray();
                            int n = start + 1;
                            int pos;
                            try {
                                start = data[start];
                                String[] table = new String[start ^ 892928 << Integer.parseInt("", 29) >>> 622 ^ key];
                                int count = 0;
                                while (true) {
                                    pos = n + 1;
                                    try {
                                        n = data[n];
                                        n = n ^ (Integer.parseInt("", 21) ^ 0x68bd) << (char) 37615 - 29167 ^ key;
                                        char[] chars = new char[n];
                                        int written = 0;
                                        nextChar: while (n > 0) {
                                            int value = data[pos];
                                            int selector = className[pos % className.length]
                                                    ^ ((byte) Float.floatToIntBits(0.9312366F) ^ 0xffffff95) << 19363;
                                            int next = 0;
                                            int state;
                                            if (selector != 182) {
                                                if (selector != 188) {
                                                    if (selector != 202) {
                                                        if (selector != 232) {
                                                            if (selector != 241) {
                                                                if (selector != 244) {
                                                                    if (selector != 249) {
                                                                        if (selector != 255) {
                                                                            if (selector != 224) {
                                                                                if (selector != 225) {
                                                                                    if (selector != 246) {
                                                                                        if (selector != 247) {
                                                                                            if (selector != 252) {
                                                                                                if (selector != 253) {
                                                                                                    switch (selector) {
                                                                                                        case 234:
                                                                                                            state = 13;
                                                                                                            break;
                                                                                                        case 235:
                                                                                                            state = 11;
                                                                                                            break;
                                                                                                        case 236:
                                                                                                            state = 2;
                                                                                                            break;
                                                                                                        case 237:
                                                                                                            state = 7;
                                                                                                            break;
                                                                                                        default:
                                                                                                            state = 14;
                                                                                                            break;
                                                                                                    }
                                                                                                } else {
                                                                                                    next = 14;
                                                                                                    state = 1;
                                                                                                }
                                                                                            } else {
                                                                                                next = 12;
                                                                                                state = 1;
                                                                                            }
                                                                                        } else {
                                                                                            state = 4;
                                                                                        }
                                                                                    } else {
                                                                                        state = 5;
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
                                                                        state = 3;
                                                                    }
                                                                } else {
                                                                    state = 6;
                                                                }
                                                            } else {
                                                                state = 8;
                                                            }
                                                        } else {
                                                            state = 12;
                                                        }
                                                    } else {
                                                        state = 10;
                                                    }
                                                } else {
                                                    next = 13;
                                                    state = 1;
                                                }
                                            } else {
                                                state = 0;
                                            }
                                            while (true) {
                                                switch (state) {
                                                    case 0:
                                                        next = 9;
                                                        state = 1;
                                                        continue;
                                                    case 1:
                                                        switch (next) {
                                                            case 0:
                                                                continue nextChar;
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
                                                                state = 0;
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
                                                        next = 4;
                                                        state = 1;
                                                        continue;
                                                    case 3:
                                                        next = 11;
                                                        state = 1;
                                                        continue;
                                                    case 4:
                                                        next = 10;
                                                        state = 1;
                                                        continue;
                                                    case 5:
                                                        next = 8;
                                                        state = 1;
                                                        continue;
                                                    case 6:
                                                        next = 7;
                                                        state = 1;
                                                        continue;
                                                    case 7:
                                                        next = 5;
                                                        state = 1;
                                                        continue;
                                                    case 8:
                                                        next = 6;
                                                        state = 1;
                                                        continue;
                                                    case 9:
                                                        next = 2;
                                                        state = 1;
                                                        continue;
                                                    case 10:
                                                        value ^= 0xa;
                                                        break;
                                                    case 11:
                                                        next = 3;
                                                        state = 1;
                                                        continue;
                                                    case 12:
                                                        value ^= 0xffffffcd;
                                                        break;
                                                    case 13:
                                                        value ^= 0xffffffe3;
                                                        break;
                                                    case 14:
                                                        chars[written] = (char) value;
                                                        written++;
                                                        pos++;
                                                        n--;
                                                        next = 0;
                                                        state = 1;
                                                        continue;
                                                    default:
                                                        value ^= 0xffffffb1;
                                                        break;
                                                }
                                                next = 1;
                                                state = 1;
                                            }
                                        }
                                        n = count + 1;
                                        table[count] = new String(chars).intern();
                                        if (pos >= data.length) {
                                            Mirror__DO_NOT_REUSE = table;
                                            break retry;
                                        }
                                        count = n;
                                        n = pos;
                                    } catch (Throwable t) {
                                        cause = t;
                                        break;
                                    }
                                }
                            } catch (Throwable t) {
                                cause = t;
                                start = n;
                                continue;
                            }
                            start = pos;
                        }
                    } catch (Throwable t) {
                        cause = t;
                    }
                }
            }
            status_bar_notification_info_overflow = 713019876 - Integer.parseInt(string.Mirror__DO_NOT_REUSE[90 >>> (char) 5351], 30);
        }

        private static String[] Mirror__DO_NOT_REUSE;
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification;

        public static int TextAppearance_Compat_Notification_Info;

        public static int TextAppearance_Compat_Notification_Line2;

        public static int TextAppearance_Compat_Notification_Time;

        public static int TextAppearance_Compat_Notification_Title;

        public static int Widget_Compat_NotificationActionContainer;

        public static int Widget_Compat_NotificationActionText;

        private style() {}

        static {
            char[] data = ""
                    .toCharArray();
            char base = (char) 2;
            int start = base << 11044;
            int pos = 0;
            try {
                pos = 0;
                char tmp = data[start];
                data[32] = data[43];
                data[43] = tmp;
                char tmp2 = data[0];
                data[(char) 79 >>> 13127] = data[23];
                data[23] = tmp2;
                char tmp3 = data[0];
                data[0] = data[17];
                data[17] = tmp3;
                char tmp4 = data[63];
                data[63] = data[27];
                data[27] = tmp4;
            } catch (Throwable e) {
                // The decoding key is taken from the stack frame of the thrown exception.
                Throwable cause = e;
                while (true) {
                    int mark = pos;
                    try {
                        pos = mark;
                        StackTraceElement element = cause.getStackTrace()[0];
                        int key = element.getMethodName().hashCode() & 0xffff;
                        char[] className = element.getClassName().toCharArray();
                        int cursor = mark + 1;
                        pos = cursor;
                        String[] table = new String[data[mark] ^ ((short) Float.floatToIntBits(0.49532372F) ^ 0xffff9baf) ^ key];
                        int count = 0;
                        while (true) {
                            pos = cursor + 1;
                            int length = data[cursor] ^ 4 ^ key;
                            char[] chars = new char[length];
                            int written = 0;
                            nextChar: while (length > 0) {
                                int value = data[pos];
                                char nameChar = className[pos % className.length];
                                int selector = 249 << Integer.parseInt("", 20) + 32062 ^ nameChar;
                                int next = 0;
                                int state;
                                if (selector != 128) {
                                    if (selector != 129) {
                                        if (selector != 144) {
                                            if (selector != 171) {
                                                if (selector != 215) {
                                                    if (selector != 221) {
                                                        switch (selector) {
                                                            case 137:
                                                                state = 12;
                                                                break;
                                                            case 138:
                                                                state = 15;
                                                                break;
                                                            case 139:
                                                                state = 11;
                                                                break;
                                                            case 140:
                                                                state = 10;
                                                                break;
                                                            case 141:
                                                                state = 6;
                                                                break;
                                                            default:
                                                                switch (selector) {
                                                                    case 149:
                                                                        state = 8;
                                                                        break;
                                                                    case 150:
                                                                        state = 7;
                                                                        break;
                                                                    case 151:
                                                                        next = 9;
                                                                        state = 1;
                                                                        break;
                                                                    case 152:
                                                                        next = 11;
                                                                        state = 1;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 156:
                                                                                state = 4;
                                                                                break;
                                                                            case 157:
                                                                                state = 3;
                                                                                break;
                                                                            case 158:
                                                                                next = 15;
                                                                                state = 1;
                                                                                break;
                                                                            default:
                                                                                state = 14;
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
                                                    next = 10;
                                                    state = 1;
                                                }
                                            } else {
                                                state = 9;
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
                                            value ^= 0xfffffffe;
                                            break;
                                        case 1:
                                            switch (next) {
                                                case 0:
                                                    continue nextChar;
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
                                                    state = 11;
                                                    continue;
                                                case 5:
                                                    state = 10;
                                                    continue;
                                                case 6:
                                                    state = 9;
                                                    continue;
                                                case 7:
                                                    state = 15;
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
                                            next = 14;
                                            state = 1;
                                            continue;
                                        case 3:
                                            next = 13;
                                            state = 1;
                                            continue;
                                        case 4:
                                            next = 12;
                                            state = 1;
                                            continue;
                                        case 5:
                                            next = 6;
                                            state = 1;
                                            continue;
                                        case 6:
                                            next = 5;
                                            state = 1;
                                            continue;
                                        case 7:
                                            next = 8;
                                            state = 1;
                                            continue;
                                        case 8:
                                            next = 7;
                                            state = 1;
                                            continue;
                                        case 9:
                                            next = 4;
                                            state = 1;
                                            continue;
                                        case 10:
                                            value ^= 0xffffffba;
                                            break;
                                        case 11:
                                            value ^= 0xffffffdb;
                                            break;
                                        case 12:
                                            next = 2;
                                            state = 1;
                                            continue;
                                        case 13:
                                            value ^= 0xffffff9c;
                                            break;
                                        case 14:
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            length--;
                                            next = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            next = 3;
                                            state = 1;
                                            continue;
                                    }
                                    next = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            table[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                Mirror__DO_NOT_REUSE = table;
                                break;
                            }
                            count = nextCount;
                            cursor = pos;
                        }
                        break;
                    } catch (Throwable t) {
                        cause = t;
                    }
                }
            }
            String[] strings = style.Mirror__DO_NOT_REUSE;
            TextAppearance_Compat_Notification_Time = (strings[2].hashCode() ^ 0x67717e3b) - -396955500;
            Widget_Compat_NotificationActionText = (strings[5].hashCode() ^ 0x3f9e1daa) << 12673;
            Widget_Compat_NotificationActionContainer = -1387625004 >>> (strings[base << 9377].hashCode() ^ 0x16ba3f)
                    ^ 0x5443a234;
            TextAppearance_Compat_Notification = 1389532691 - (-742288319 << Integer.parseInt(strings[(char) 1 << 2336], 35));
            TextAppearance_Compat_Notification_Title = Integer.parseInt(strings[6], 26) << 7393 ^ 0xa7838b04;
            TextAppearance_Compat_Notification_Line2 = Integer.parseInt(strings[0], 21) ^ 0xf0cb1e99;
            TextAppearance_Compat_Notification_Info = -286471987
                    + (Integer.parseInt(strings[3 << (char) 5856], 30) << (char) 11265);
        }

        private static String[] Mirror__DO_NOT_REUSE;
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha;

        public static int ColorStateListItem_android_alpha;

        public static int ColorStateListItem_android_color;

        public static int ColorStateListItem_android_lStar;

        public static int ColorStateListItem_lStar;

        public static int[] ColorStateListItem;

        public static int FontFamilyFont_android_font;

        public static int FontFamilyFont_android_fontStyle;

        public static int FontFamilyFont_android_fontVariationSettings;

        public static int FontFamilyFont_android_fontWeight;

        public static int FontFamilyFont_android_ttcIndex;

        public static int FontFamilyFont_font;

        public static int FontFamilyFont_fontStyle;

        public static int FontFamilyFont_fontVariationSettings;

        public static int FontFamilyFont_fontWeight;

        public static int FontFamilyFont_ttcIndex;

        public static int FontFamily_fontProviderAuthority;

        public static int FontFamily_fontProviderCerts;

        public static int FontFamily_fontProviderFetchStrategy;

        public static int FontFamily_fontProviderFetchTimeout;

        public static int FontFamily_fontProviderPackage;

        public static int FontFamily_fontProviderQuery;

        public static int FontFamily_fontProviderSystemFontFamily;

        public static int[] FontFamily;

        public static int[] FontFamilyFont;

        public static int[] GradientColor;

        public static int GradientColorItem_android_color;

        public static int GradientColorItem_android_offset;

        public static int[] GradientColorItem;

        public static int GradientColor_android_centerColor;

        public static int GradientColor_android_centerX;

        public static int GradientColor_android_centerY;

        public static int GradientColor_android_endColor;

        public static int GradientColor_android_endX;

        public static int GradientColor_android_endY;

        public static int GradientColor_android_gradientRadius;

        public static int GradientColor_android_startColor;

        public static int GradientColor_android_startX;

        public static int GradientColor_android_startY;

        public static int GradientColor_android_tileMode;

        public static int GradientColor_android_type;

        private styleable() {}

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char tmp = data[16];
                data[16] = data[186];
                data[186] = tmp;
                char tmp2 = data[157];
                data[157] = data[7];
                data[7] = tmp2;
                char tmp3 = data[0];
                data[0] = data[139];
                data[139] = tmp3;
                char tmp4 = data[330];
                data[168960 >>> (char) 4105] = data[185];
                data[185] = tmp4;
            } catch (Throwable e) {
                // The decoding key is taken from the stack frame of the thrown exception.
                Throwable cause = e;
                retry: while (true) {
                    int key;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement element = cause.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable t) {
                        cause = t;
                        continue;
                    }
                    String[] table;
                    int count;
                    try {
                        char header = data[pos];
                        table = new String[Integer.parseInt("", 23) >>> 5005 ^ 0x7e33 ^ header ^ key];
                        count = 0;
                    } catch (Throwable t) {
                        cause = t;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        int length;
                        char[] chars;
                        int written;
                        try {
                            length = data[cursor] ^ (Float.floatToIntBits(0.8196049F) ^ 0x71c70302) - 1194775202 >>> 3635 ^ key;
                            chars = new char[length];
                            written = 0;
                        } catch (Throwable t) {
                            cause = t;
                            break;
                        }
                        nextChar: while (length > 0) {
                            try {
                                int value = data[pos];
                                char nameChar = className[pos % className.length];
                                int selector = 2 << (Float.floatToIntBits(0.73830456F) ^ 0x3f3d166f) + 1785 ^ nameChar;
                                int next = 0;
                                int state;
                                if (selector != 32) {
                                    if (selector != 42) {
                                        if (selector != 86) {
                                            if (selector != 99) {
                                                if (selector != 104) {
                                                    if (selector != 109) {
                                                        if (selector != 116) {
                                                            if (selector != 96) {
                                                                if (selector != 97) {
                                                                    if (selector != 101) {
                                                                        if (selector != 102) {
                                                                            if (selector != 106) {
                                                                                if (selector != 107) {
                                                                                    if (selector != 112) {
                                                                                        if (selector != 113) {
                                                                                            if (selector != 118) {
                                                                                                if (selector != 119) {
                                                                                                    if (selector != 124) {
                                                                                                        if (selector != 125) {
                                                                                                            state = 0;
                                                                                                        } else {
                                                                                                            next = 16;
                                                                                                            state = 2;
                                                                                                        }
                                                                                                    } else {
                                                                                                        next = 15;
                                                                                                        state = 2;
                                                                                                    }
                                                                                                } else {
                                                                                                    state = 16;
                                                                                                }
                                                                                            } else {
                                                                                                state = 4;
                                                                                            }
                                                                                        } else {
                                                                                            next = 10;
                                                                                            state = 2;
                                                                                        }
                                                                                    } else {
                                                                                        state = 7;
                                                                                    }
                                                                                } else {
                                                                                    next = 7;
                                                                                    state = 2;
                                                                                }
                                                                            } else {
                                                                                state = 10;
                                                                            }
                                                                        } else {
                                                                            state = 11;
                                                                        }
                                                                    } else {
                                                                        state = 13;
                                                                    }
                                                                } else {
                                                                    state = 15;
                                                                }
                                                            } else {
                                                                state = 8;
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
                                                state = 14;
                                            }
                                        } else {
                                            state = 3;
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
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            length--;
                                            next = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 123 << (char) 12000;
                                            break;
                                        case 2:
                                            switch (next) {
                                                case 0:
                                                    continue nextChar;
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
                                                    state = 1;
                                                    continue;
                                                case 5:
                                                    state = 13;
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
                                            next = 13;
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
                                            next = 8;
                                            state = 2;
                                            continue;
                                        case 7:
                                            next = 9;
                                            state = 2;
                                            continue;
                                        case 8:
                                            value ^= 0xffffff82;
                                            break;
                                        case 9:
                                            next = 6;
                                            state = 2;
                                            continue;
                                        case 10:
                                            next = 5;
                                            state = 2;
                                            continue;
                                        case 11:
                                            next = 4;
                                            state = 2;
                                            continue;
                                        case 12:
                                            value ^= 0x46;
                                            break;
                                        case 13:
                                            next = 3;
                                            state = 2;
                                            continue;
                                        case 14:
                                            next = 2;
                                            state = 2;
                                            continue;
                                        case 15:
                                            value ^= 0x1b;
                                            break;
                                        default:
                                            next = 14;
                                            state = 2;
                                            continue;
                                    }
                                    next = 1;
                                    state = 2;
                                }
                            } catch (Throwable t) {
                                cause = t;
                            }
                            continue retry;
                        }
                        int nextCount = count + 1;
                        try {
                            table[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                Mirror__DO_NOT_REUSE = table;
                                break retry;
                            }
                            count = nextCount;
                            cursor = pos;
                            continue;
                        } catch (Throwable t) {
                            cause = t;
                        }
                        break;
                    }
                }
            }
            GradientColor_android_endColor = 1;
            FontFamilyFont_ttcIndex = 9 << (char) 8352 << 9888;
            FontFamilyFont_android_fontStyle = 2;
            FontFamilyFont_fontVariationSettings = 7;
            FontFamily_fontProviderSystemFontFamily = 6;
            GradientColor_android_startY = 36 >>> ((char) 209 << (char) 10593);
            ColorStateListItem_android_color = 0;
            FontFamilyFont_android_fontVariationSettings = 4;
            GradientColor_android_centerX = 3;
            ColorStateListItem_alpha = 3;
            ColorStateListItem_lStar = 4;
            GradientColorItem_android_color = 0;
            GradientColor_android_startColor = 0;
            GradientColor_android_startX = 8;
            FontFamily_fontProviderQuery = 5 << (-520093696 >>> (char) 4051);
            FontFamily_fontProviderFetchStrategy = 8388608 >>> (char) 1717 >>> 3777;
            GradientColor_android_endX = 10;
            FontFamily_fontProviderPackage = 4;
            GradientColor_android_centerColor = 7;
            GradientColor_android_tileMode = 6;
            FontFamily_fontProviderFetchTimeout = 3;
            GradientColor_android_centerY = 4;
            GradientColorItem_android_offset = 1;
            FontFamilyFont_font = 5;
            FontFamilyFont_fontStyle = 6;
            ColorStateListItem_android_lStar = 2;
            FontFamilyFont_android_ttcIndex = 3;
            FontFamilyFont_android_font = 0;
            FontFamily_fontProviderCerts = 1;
            ColorStateListItem_android_alpha = 1;
            GradientColor_android_gradientRadius = 5;
            GradientColor_android_type = 131072 >>> 37561 - (char) 24841;
            FontFamily_fontProviderAuthority = 0;
            GradientColor_android_endY = 11;
            FontFamilyFont_fontWeight = 8;
            FontFamilyFont_android_fontWeight = 1;
            int[] colorStateListItem = new int[5];
            String[] strings = styleable.Mirror__DO_NOT_REUSE;
            colorStateListItem[0] = Integer.parseInt(strings[19], 21) - -2124103764;
            colorStateListItem[1] = (Integer.parseInt(strings[3], 32) ^ 0x2f77ae) - -1763127683;
            colorStateListItem[2] = -1196736735 - (Integer.parseInt(strings[14], 27) - 839450629);
            colorStateListItem[3] = 1466288036 - ((char) strings[5].hashCode() ^ 0xd8626989);
            colorStateListItem[1 << (char) 15589 - 8323] = Integer.parseInt(strings[17], 24) << 15265 >>> (6390272 >>> (char) 11657);
            ColorStateListItem = colorStateListItem;
            int[] fontFamily = new int[7];
            fontFamily[0] = (Integer.parseInt(strings[7], 26) >>> (char) 10690) - -1745971749;
            fontFamily[1] = 532725893 << ((char) Float.floatToIntBits(0.90239143F) ^ 0xffffde9f) + 14563;
            fontFamily[2] = Integer.parseInt(strings[15], 30) ^ 0xcdcbd2ac;
            fontFamily[3 << ((char) 6454 ^ 0x9f6)] = -33160148 >>> (9921 << ((short) strings[1].hashCode() ^ 0x8d6));
            fontFamily[4] = -33160146 >>> (strings[23].hashCode() ^ 0x16a2ec) - 668;
            fontFamily[20 << (char) 14465 >>> 2307] = (-442013743 >>> ((char) Float.floatToIntBits(0.007879615F) ^ 0x2f80))
                    - 1722049977;
            fontFamily[6] = (Integer.parseInt(strings[12], 22) ^ 0x5d93e7b4) - 816118085;
            FontFamily = fontFamily;
            int[] fontFamilyFont = new int[10];
            fontFamilyFont[0] = Integer.parseInt(strings[9], 33) - -1023918094 >>> 5793;
            fontFamilyFont[1] = Integer.parseInt(strings[2], 29) + 386781616 ^ 0x44449e26;
            fontFamilyFont[2] = -765340221 - (Float.floatToIntBits(0.9790331F) ^ 0xee1a716e);
            fontFamilyFont[3] = (Float.floatToIntBits(0.6596325F) ^ 0xfb7e52fb) - -1034648456 >>> 5953;
            fontFamilyFont[4] = 821560630 - (Float.floatToIntBits(0.54798025F) ^ 0x17e391d9) >>> 13891;
            fontFamilyFont[5 << (char) 5536 << 4608] = Integer.parseInt(strings[1677721600 >>> (char) 15802], 29) - -1020371893;
            fontFamilyFont[3 << (char) 8512 << 11201] = Integer.parseInt(strings[21], 25) + 1235806209 ^ 0x8c603bef;
            fontFamilyFont[(char) 12203 + (char) 2133 >>> 8747] = ((byte) Float.floatToIntBits(0.066209495F) ^ 0x80fcfdc3) << 12096;
            fontFamilyFont[8] = -26370683 - (-280177203 - Integer.parseInt(strings[8], 21));
            fontFamilyFont[9] = Integer.parseInt(strings[10], 26) - 1821078601 ^ 0xe86cfc33;
            FontFamilyFont = fontFamilyFont;
            int[] gradientColor = new int[96 >>> (char) 27830 - 17075];
            gradientColor[0] = 16843165 << ((byte) Float.floatToIntBits(0.032555103F) ^ 0xffff7431) - (char) 23057;
            gradientColor[1] = -86073090 >>> (strings[11].hashCode() ^ 0x168a11) ^ 0xfbdfa160;
            gradientColor[2] = ((short) strings[24].hashCode() ^ 0x2046ce4c) + 575189332 >>> 13857;
            gradientColor[3] = 301588445 - ((Float.floatToIntBits(0.711147F) ^ 0x2fced380) << 14336);
            gradientColor[4] = -1883570677 - Integer.parseInt(strings[13], 22) >>> 13541;
            gradientColor[5] = (Integer.parseInt(strings[18], 23) << 9601) - -1828276856;
            gradientColor[6] = 16843265 << (((byte) Float.floatToIntBits(0.31422502F) ^ 0x5e5a) >>> 1057);
            gradientColor[7] = Integer.parseInt(strings[4], 21) >>> 5088 ^ 0xfa2ec93a;
            gradientColor[8] = (strings[0].hashCode() ^ 0x755c98b) >>> 3042;
            gradientColor[9] = ((char) Float.floatToIntBits(0.86258227F) ^ 0x9e7f29be) >>> 10624 ^ 0x9f7efe9e;
            gradientColor[10] = (strings[6].hashCode() ^ 0x134f38d5) - 307793626;
            gradientColor[11] = Integer.parseInt(strings[640 >>> (char) 1221], 21) - 1394696613;
            GradientColor = gradientColor;
            int[] gradientColorItem = new int[1 << (char) 17411 - 15426];
            gradientColorItem[0] = Integer.parseInt(strings[22], 25) >>> 1729 ^ 0x7655d986;
            gradientColorItem[1] = 965873285 - (-2078756344 - ((byte) strings[16].hashCode() ^ 0xb4785708));
            GradientColorItem = gradientColorItem;
        }

        private static String[] Mirror__DO_NOT_REUSE;
    }
}
