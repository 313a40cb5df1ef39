package com.facebook.applinks;

public final
class R extends Throwable {
    private R() {}

    public static final
    class attr {
        private static String[] attrNames;
        public static int ttcIndex;
        public static int fontStyle;
        public static int fontWeight;
        public static int fontProviderAuthority;
        public static int font;
        public static int alpha;
        public static int fontProviderCerts;
        public static int fontVariationSettings;
        public static int fontProviderFetchStrategy;
        public static int fontProviderQuery;
        public static int fontProviderPackage;
        public static int fontProviderFetchTimeout;

        static {
            char[] chars = ""
                    .toCharArray();
            int pos = 0;
            try {
                char tmp = chars[14];
                chars[14336 >>> (char) 8618] = chars[52];
                chars[52] = tmp;
                char tmp1 = chars[23];
                chars[23] = chars[51];
                chars[51] = tmp1;
                char tmp2 = chars[0];
                chars[0] = chars[6];
                chars[6] = tmp2;
                char tmp3 = chars[114];
                chars[114] = chars[37];
                chars[37] = tmp3;
            } catch (Throwable ex) {
                // Decodes the packed name table, keyed by the throwing frame's class name and method hash.
                Throwable cause = ex;
                outer: while (true) {
                    int hash;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement frame = cause.getStackTrace()[0];
                        hash = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable ex2) {
                        cause = ex2;
                        continue;
                    }
                    String[] strings;
                    int count;
                    try {
                        char countChar = chars[pos];
                        strings = new String[-18671 - (-18901 >>> Integer.parseInt("", 35)) ^ countChar ^ hash];
                        count = 0;
                    } catch (Throwable ex2) {
                        cause = ex2;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        int length;
                        char[] decoded;
                        int decodedPos;
                        try {
                            length = chars[next] ^ -10645 - (-10819 << Integer.parseInt("", 30)) ^ hash;
                            decoded = new char[length];
                            decodedPos = 0;
                        } catch (Throwable ex2) {
                            cause = ex2;
                            break;
                        }
                        decode: while (length > 0) {
                            try {
                                int currentChar = chars[pos];
                                int key = classChars[pos % classChars.length]
                                        ^ 29097984 >>> (char) 13874 << (Integer.parseInt("", 21) << 14944);
                                int jump = 0;
                                int state;
                                if (key != 140) {
                                    if (key != 170) {
                                        if (key != 181) {
                                            if (key != 191) {
                                                if (key != 240) {
                                                    if (key != 250) {
                                                        if (key != 183) {
                                                            if (key != 184) {
                                                                switch (key) {
                                                                    case 172:
                                                                        state = 15;
                                                                        break;
                                                                    case 173:
                                                                        state = 14;
                                                                        break;
                                                                    case 174:
                                                                        state = 10;
                                                                        break;
                                                                    default:
                                                                        switch (key) {
                                                                            case 176:
                                                                                state = 12;
                                                                                break;
                                                                            case 177:
                                                                                state = 11;
                                                                                break;
                                                                            case 178:
                                                                                state = 9;
                                                                                break;
                                                                            case 179:
                                                                                state = 8;
                                                                                break;
                                                                            default:
                                                                                switch (key) {
                                                                                    case 187:
                                                                                        state = 4;
                                                                                        break;
                                                                                    case 188:
                                                                                        jump = 14;
                                                                                        state = 3;
                                                                                        break;
                                                                                    case 189:
                                                                                        jump = 15;
                                                                                        state = 3;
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
                                                                state = 6;
                                                            }
                                                        } else {
                                                            jump = 10;
                                                            state = 3;
                                                        }
                                                    } else {
                                                        state = 5;
                                                    }
                                                } else {
                                                    state = 16;
                                                }
                                            } else {
                                                currentChar ^= -117 >>> (char) 4992;
                                                state = 2;
                                            }
                                        } else {
                                            state = 7;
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
                                            decoded[decodedPos] = (char) currentChar;
                                            decodedPos++;
                                            length--;
                                            pos++;
                                            jump = 0;
                                            state = 3;
                                            continue;
                                        case 1:
                                            currentChar ^= 0xffffffef;
                                            state = 2;
                                            continue;
                                        case 2:
                                            jump = 1;
                                            state = 3;
                                            continue;
                                        case 3:
                                            switch (jump) {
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
                                                    state = 16;
                                                    continue;
                                                case 15:
                                                    state = 4;
                                                    continue;
                                                default:
                                                    state = 16;
                                                    continue;
                                            }
                                        case 4:
                                            jump = 13;
                                            state = 3;
                                            continue;
                                        case 5:
                                            jump = 12;
                                            state = 3;
                                            continue;
                                        case 6:
                                            jump = 11;
                                            state = 3;
                                            continue;
                                        case 7:
                                            jump = 9;
                                            state = 3;
                                            continue;
                                        case 8:
                                            jump = 8;
                                            state = 3;
                                            continue;
                                        case 9:
                                            jump = 7;
                                            state = 3;
                                            continue;
                                        case 10:
                                            jump = 3;
                                            state = 3;
                                            continue;
                                        case 11:
                                            jump = 6;
                                            state = 3;
                                            continue;
                                        case 12:
                                            jump = 5;
                                            state = 3;
                                            continue;
                                        case 13:
                                            currentChar ^= 0x39;
                                            state = 2;
                                            continue;
                                        case 14:
                                            jump = 2;
                                            state = 3;
                                            continue;
                                        case 15:
                                            currentChar ^= 0xfffffffa;
                                            state = 2;
                                            continue;
                                        default:
                                            jump = 4;
                                            state = 3;
                                            continue;
                                    }
                                }
                            } catch (Throwable ex2) {
                                cause = ex2;
                            }
                            continue outer;
                        }
                        int nextCount = count + 1;
                        try {
                            strings[count] = new String(decoded).intern();
                            if (pos >= chars.length) {
                                attrNames = strings;
                                break outer;
                            }
                            count = nextCount;
                            next = pos;
                            continue;
                        } catch (Throwable ex2) {
                            cause = ex2;
                        }
                        break;
                    }
                }
            }
            String[] names = attr.attrNames;
            ttcIndex = (-126606405 << ((byte) names[0].hashCode() ^ 0xfffff268)) - 2037456591;
            fontStyle = Integer.parseInt(names[5 << (char) 8865], 35) << 4704 ^ 0x5d149f4f;
            fontWeight = Integer.parseInt(names[9], 21) + 502396431;
            fontProviderAuthority = ((char) names[8].hashCode() ^ 0x7f039e22) << 5152;
            font = names[6].hashCode() ^ 0x7f1592b2;
            alpha = Integer.parseInt(names[1], 34) << 15136 ^ 0xfac65e13;
            fontProviderCerts = Integer.parseInt(names[(char) 112 >>> 1956], 26) - 1083280752;
            fontVariationSettings = -33160138 >>> (((char) Float.floatToIntBits(0.21908158F) ^ 0x3a0856ec) >>> 3539);
            fontProviderFetchStrategy = (names[(char) 40960 >>> 13389].hashCode() ^ 0x8e675467) - 258922137;
            fontProviderQuery = Integer.parseInt(names[2], 32) << 3044 >>> 3297;
            fontProviderPackage = (Integer.parseInt(names[4], 30) >>> 2401) - -1271002119;
            fontProviderFetchTimeout = Integer.parseInt(names[3], 20) - 1097357443 >>> 3105;
        }

        private attr() {}
    }

    public static final
    class color {
        private static String[] colorNames;
        public static int notification_icon_bg_color;
        public static int ripple_material_light;
        public static int notification_action_color_filter;
        public static int secondary_text_default_material_light;

        static {
            char[] chars = ""
                    .toCharArray();
            int pos = 0;
            try {
                char tmp = chars[27];
                chars[27] = chars[6];
                chars[6] = tmp;
                char tmp1 = chars[29];
                chars[29] = chars[25];
                chars[25] = tmp1;
                char tmp2 = chars[0];
                chars[0] = chars[17];
                chars[17] = tmp2;
                char tmp3 = chars[40];
                chars[10 << (char) 8770] = chars[26];
                chars[26] = tmp3;
                char tmp4 = chars[23];
                chars[23] = chars[22];
                chars[22] = tmp4;
            } catch (Throwable ex) {
                // Decodes the packed name table, keyed by the throwing frame's class name and method hash.
                Throwable cause = ex;
                outer: while (true) {
                    int hash;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement frame = cause.getStackTrace()[0];
                        hash = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable ex2) {
                        cause = ex2;
                        continue;
                    }
                    String[] strings;
                    int count;
                    try {
                        strings = new String[chars[pos] ^ 8448 << ((char) 1478940 ^ 0x8675) >>> (9375744 >>> (char) 9484) ^ hash];
                        count = 0;
                    } catch (Throwable ex2) {
                        cause = ex2;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int length = chars[next] ^ ((char) 18089 << (Float.floatToIntBits(0.72979116F) ^ 0x3f3ae3d8)) - 17927
                                    ^ hash;
                            char[] decoded = new char[length];
                            int decodedPos = 0;
                            decode: while (length > 0) {
                                int currentChar = chars[pos];
                                int key = classChars[pos % classChars.length] ^ 2880 >>> (((char) 1477793 ^ 0x9f43) << 6785);
                                int jump = 0;
                                int state;
                                if (key != 144) {
                                    if (key != 154) {
                                        if (key != 196) {
                                            if (key != 221) {
                                                if (key != 223) {
                                                    if (key != 230) {
                                                        if (key != 198) {
                                                            if (key != 199) {
                                                                if (key != 209) {
                                                                    if (key != 210) {
                                                                        switch (key) {
                                                                            case 213:
                                                                                state = 9;
                                                                                break;
                                                                            case 214:
                                                                                state = 7;
                                                                                break;
                                                                            case 215:
                                                                                state = 3;
                                                                                break;
                                                                            case 216:
                                                                                state = 8;
                                                                                break;
                                                                            case 217:
                                                                                state = 4;
                                                                                break;
                                                                            case 218:
                                                                                jump = 11;
                                                                                state = 1;
                                                                                break;
                                                                            case 219:
                                                                                jump = 12;
                                                                                state = 1;
                                                                                break;
                                                                            default:
                                                                                state = 2;
                                                                                break;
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
                                                            state = 13;
                                                        }
                                                    } else {
                                                        state = 12;
                                                    }
                                                } else {
                                                    jump = 14;
                                                    state = 1;
                                                }
                                            } else {
                                                jump = 13;
                                                state = 1;
                                            }
                                        } else {
                                            state = 14;
                                        }
                                    } else {
                                        state = 6;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            currentChar ^= 0xffffffd7;
                                            break;
                                        case 1:
                                            if (jump != 0) {
                                                switch (jump) {
                                                    case 2:
                                                        state = 14;
                                                        continue;
                                                    case 3:
                                                        state = 13;
                                                        continue;
                                                    case 4:
                                                        state = 0;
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
                                                        state = 2;
                                                        continue;
                                                }
                                            }
                                            continue decode;
                                        case 2:
                                            decoded[decodedPos] = (char) currentChar;
                                            decodedPos++;
                                            pos++;
                                            length--;
                                            jump = 0;
                                            state = 1;
                                            continue;
                                        case 3:
                                            jump = 7;
                                            state = 1;
                                            continue;
                                        case 4:
                                            jump = 9;
                                            state = 1;
                                            continue;
                                        case 5:
                                            jump = 3;
                                            state = 1;
                                            continue;
                                        case 6:
                                            jump = 10;
                                            state = 1;
                                            continue;
                                        case 7:
                                            currentChar ^= 0xffffffd4;
                                            break;
                                        case 8:
                                            jump = 8;
                                            state = 1;
                                            continue;
                                        case 9:
                                            jump = 6;
                                            state = 1;
                                            continue;
                                        case 10:
                                            jump = 5;
                                            state = 1;
                                            continue;
                                        case 11:
                                            jump = 4;
                                            state = 1;
                                            continue;
                                        case 12:
                                            currentChar ^= 0x77;
                                            break;
                                        case 13:
                                            jump = 2;
                                            state = 1;
                                            continue;
                                        default:
                                            currentChar ^= 0xe;
                                            break;
                                    }
                                    jump = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            strings[count] = new String(decoded).intern();
                            if (pos >= chars.length) {
                                colorNames = strings;
                                break outer;
                            }
                            count = nextCount;
                            next = pos;
                        } catch (Throwable ex2) {
                            cause = ex2;
                            break;
                        }
                    }
                }
            }
            String[] names = color.colorNames;
            notification_icon_bg_color = Integer.parseInt(names[3], 23) - -1946205744 >>> 5249;
            ripple_material_light = -160611780 - (Integer.parseInt(names[1], 26) + 1087176069);
            notification_action_color_filter = Integer.parseInt(names[2], 21) - -2099876618 ^ 0xeb0ba5b4;
            secondary_text_default_material_light = 2131034878 << Integer.parseInt(names[0], 34) >>> 12097;
        }

        private color() {}
    }

    public static final
    class dimen {
        private static String[] dimenNames;
        public static int notification_big_circle_margin;
        public static int notification_large_icon_height;
        public static int compat_button_padding_horizontal_material;
        public static int notification_main_column_padding_top;
        public static int compat_button_padding_vertical_material;
        public static int notification_subtext_size;
        public static int compat_control_corner_material;
        public static int compat_button_inset_vertical_material;
        public static int notification_top_pad;
        public static int notification_media_narrow_margin;
        public static int notification_content_margin_start;
        public static int notification_small_icon_size_as_large;
        public static int notification_action_icon_size;
        public static int notification_action_text_size;
        public static int notification_top_pad_large_text;
        public static int compat_button_inset_horizontal_material;
        public static int notification_right_side_padding_top;
        public static int notification_small_icon_background_padding;
        public static int compat_notification_large_icon_max_height;
        public static int compat_notification_large_icon_max_width;
        public static int notification_right_icon_size;
        public static int notification_large_icon_width;

        static {
            char[] chars = ""
                    .toCharArray();
            int swapPos = 21 << (char) 5025;
            int pos = 0;
            try {
                pos = 0;
                char tmp = chars[swapPos];
                chars[42] = chars[66];
                chars[66] = tmp;
                char tmp1 = chars[59];
                chars[59] = chars[21];
                chars[21] = tmp1;
                char tmp2 = chars[0];
                chars[0] = chars[6];
                chars[6] = tmp2;
                char tmp3 = chars[81];
                chars[81 << (char) 7904] = chars[48];
                chars[48] = tmp3;
            } catch (Throwable ex) {
                // Decodes the packed name table, keyed by the throwing frame's class name and method hash.
                Throwable cause = ex;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement frame = cause.getStackTrace()[0];
                        int hash = frame.getMethodName().hashCode() & 0xffff;
                        char[] classChars = frame.getClassName().toCharArray();
                        int cursor = start + 1;
                        pos = cursor;
                        String[] strings = new String[chars[start] ^ (Float.floatToIntBits(0.8872725F) ^ 0x3f83244a) >>> 3890 ^ hash];
                        int count = 0;
                        while (true) {
                            pos = cursor + 1;
                            int length = chars[cursor] ^ 0x50 ^ hash;
                            char[] decoded = new char[length];
                            int decodedPos = 0;
                            cursor = pos;
                            decode: while (length > 0) {
                                int currentChar = chars[cursor];
                                int key = classChars[cursor % classChars.length] ^ 88 << (char) 12005 >>> 1638;
                                int jump = 0;
                                int state;
                                if (key != 2) {
                                    if (key != 8) {
                                        if (key != 69) {
                                            if (key != 92) {
                                                if (key != 95) {
                                                    if (key != 126) {
                                                        switch (key) {
                                                            case 64:
                                                                state = 11;
                                                                break;
                                                            case 65:
                                                                state = 12;
                                                                break;
                                                            case 66:
                                                                state = 10;
                                                                break;
                                                            case 67:
                                                                state = 14;
                                                                break;
                                                            default:
                                                                switch (key) {
                                                                    case 71:
                                                                        state = 5;
                                                                        break;
                                                                    case 72:
                                                                        state = 6;
                                                                        break;
                                                                    case 73:
                                                                        state = 7;
                                                                        break;
                                                                    case 74:
                                                                        jump = 8;
                                                                        state = 1;
                                                                        break;
                                                                    default:
                                                                        switch (key) {
                                                                            case 77:
                                                                                state = 4;
                                                                                break;
                                                                            case 78:
                                                                                state = 2;
                                                                                break;
                                                                            case 79:
                                                                                state = 3;
                                                                                break;
                                                                            default:
                                                                                state = 13;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                    } else {
                                                        jump = 13;
                                                        state = 1;
                                                    }
                                                } else {
                                                    jump = 14;
                                                    state = 1;
                                                }
                                            } else {
                                                jump = 12;
                                                state = 1;
                                            }
                                        } else {
                                            state = 9;
                                        }
                                    } else {
                                        state = 8;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            jump = 2;
                                            state = 1;
                                            continue;
                                        case 1:
                                            pos = cursor;
                                            switch (jump) {
                                                case 0:
                                                    continue decode;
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
                                                    state = 9;
                                                    continue;
                                                case 6:
                                                    state = 8;
                                                    continue;
                                                case 7:
                                                    state = 0;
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
                                                    state = 14;
                                                    continue;
                                            }
                                        case 2:
                                            jump = 10;
                                            state = 1;
                                            continue;
                                        case 3:
                                            jump = 11;
                                            state = 1;
                                            continue;
                                        case 4:
                                            jump = 9;
                                            state = 1;
                                            continue;
                                        case 5:
                                            jump = 5;
                                            state = 1;
                                            continue;
                                        case 6:
                                            jump = 6;
                                            state = 1;
                                            continue;
                                        case 7:
                                            jump = 7;
                                            state = 1;
                                            continue;
                                        case 8:
                                            currentChar ^= 0x4b;
                                            break;
                                        case 9:
                                            jump = 4;
                                            state = 1;
                                            continue;
                                        case 10:
                                            jump = 3;
                                            state = 1;
                                            continue;
                                        case 11:
                                            currentChar ^= 0x2c;
                                            break;
                                        case 12:
                                            currentChar ^= 0xffffffeb;
                                            break;
                                        case 13:
                                            decoded[decodedPos] = (char) currentChar;
                                            decodedPos++;
                                            cursor++;
                                            length--;
                                            jump = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            currentChar ^= 0x57;
                                            break;
                                    }
                                    jump = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            strings[count] = new String(decoded).intern();
                            if (cursor >= chars.length) {
                                dimenNames = strings;
                                break;
                            }
                            count = nextCount;
                        }
                        break;
                    } catch (Throwable ex2) {
                        cause = ex2;
                    }
                }
            }
            String[] names = dimen.dimenNames;
            notification_big_circle_margin = (Integer.parseInt(names[6], 30) ^ 0x1a898256) - -1083363057;
            int temp = ((short) names[4].hashCode() ^ 0xf171af3d) + 1681415150;
            char shift = (char) 13600;
            notification_large_icon_height = temp - (-205483634 >>> shift);
            compat_button_padding_horizontal_material = 579480238 - (Float.floatToIntBits(0.31358767F) ^ 0x9d24a4d4);
            notification_main_column_padding_top = (Float.floatToIntBits(0.16842902F) ^ 0x1659450) + 1069291044;
            compat_button_padding_vertical_material = 1265185509 - Integer.parseInt(names[3 << shift], 32);
            notification_subtext_size = Integer.parseInt(names[0], 32) ^ 0xa66f14ec;
            compat_control_corner_material = (Float.floatToIntBits(0.53236103F) ^ 0x14a5b15a) - -1398277858;
            compat_button_inset_vertical_material = (233792579 << Integer.parseInt(names[5], 33)) + 1663514595;
            notification_top_pad = (-2110677405 >>> Integer.parseInt(names[8], 34)) - 53189440;
            notification_media_narrow_margin = 2131100445 << (Float.floatToIntBits(0.64033127F) ^ 0x3f23dc80);
            notification_content_margin_start = 1292273565 - ((short) Float.floatToIntBits(0.9651405F) ^ 0xce0097f7);
            notification_small_icon_size_as_large = ((char) names[7].hashCode() ^ 0xb41da39b) - 890706922;
            notification_action_icon_size = Integer.parseInt(names[2], 23) + 1265025986;
            notification_action_text_size = (Integer.parseInt(names[9], 31) ^ 0x198c2183) + 1174388768;
            notification_top_pad_large_text = -1616234342 + (Integer.parseInt(names[11], 32) >>> 5408);
            compat_button_inset_horizontal_material = 1065549876
                    << 31442 - (Float.floatToIntBits(0.13633251F) ^ 0x3e0bd0b1);
            notification_right_side_padding_top = Integer.parseInt(names[167772160 >>> (char) 9624], 22) ^ 0x491e6bfd;
            notification_small_icon_background_padding = ((short) Float.floatToIntBits(0.94665015F) ^ 0xa5a77334)
                    - 648094078;
            compat_notification_large_icon_max_height = (names[1].hashCode() ^ 0x2af7d8b) << (char) 10401 ^ 0x7a75c4df;
            compat_notification_large_icon_max_width = (Float.floatToIntBits(0.5295718F) ^ 0x849233) << 9025;
            notification_right_icon_size = -32766404 >>> 4080 - ((byte) Float.floatToIntBits(0.4674511F) ^ 0xb2f);
            notification_large_icon_width = -32766410 >>> ((byte) Float.floatToIntBits(0.38646203F) ^ 0x31b);
        }

        private dimen() {}
    }

    public static final
    class drawable {
        private static String[] drawableNames;
        public static int notification_bg;
        public static int notify_panel_notification_icon_bg;
        public static int notification_template_icon_bg;
        public static int notification_bg_low_normal;
        public static int notification_bg_normal_pressed;
        public static int notification_bg_low;
        public static int notification_action_background;
        public static int notification_icon_background;
        public static int notification_bg_low_pressed;
        public static int notification_bg_normal;
        public static int notification_template_icon_low_bg;
        public static int notification_tile_bg;

        static {
            char[] chars = ""
                    .toCharArray();
            int swapPos = 11 << (char) 10978;
            int pos = 0;
            try {
                pos = 0;
                char tmp = chars[swapPos];
                chars[44] = chars[3];
                chars[3] = tmp;
                char tmp1 = chars[13 << (char) 9538];
                chars[52] = chars[37];
                chars[37] = tmp1;
                char tmp2 = chars[0];
                chars[0] = chars[16];
                chars[16] = tmp2;
                char tmp3 = chars[2080374784 >>> (char) 9752];
                chars[124] = chars[30];
                chars[30] = tmp3;
            } catch (Throwable ex) {
                // Decodes the packed name table, keyed by the throwing frame's class name and method hash.
                Throwable cause = ex;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement frame = cause.getStackTrace()[0];
                        int hash = frame.getMethodName().hashCode() & 0xffff;
                        char[] classChars = frame.getClassName().toCharArray();
                        int cursor = start + 1;
                        pos = cursor;
                        String[] strings = new String[chars[start]
                                ^ 1835008 >>> Integer.parseInt("", 34) << ((char) 2865 << 2401) ^ hash];
                        int count = 0;
                        while (true) {
                            pos = cursor + 1;
                            int length = chars[cursor] ^ (Integer.parseInt("", 32) ^ 0x65f510a6) >>> 2153 ^ hash;
                            char[] decoded = new char[length];
                            cursor = pos;
                            int decodedPos = 0;
                            decode: while (length > 0) {
                                int currentChar = chars[cursor];
                                int key = classChars[cursor % classChars.length]
                                        ^ ((char) Float.floatToIntBits(0.33563596F) ^ 0x398d87a) >>> 13523 << 992;
                                int jump = 0;
                                int state;
                                if (key != 0) {
                                    if (key != 1) {
                                        if (key != 3) {
                                            if (key != 4) {
                                                if (key != 26) {
                                                    if (key != 33) {
                                                        if (key != 87) {
                                                            if (key != 93) {
                                                                switch (key) {
                                                                    case 16:
                                                                        state = 8;
                                                                        break;
                                                                    case 17:
                                                                        state = 11;
                                                                        break;
                                                                    case 18:
                                                                        state = 10;
                                                                        break;
                                                                    default:
                                                                        switch (key) {
                                                                            case 21:
                                                                                state = 9;
                                                                                break;
                                                                            case 22:
                                                                                jump = 8;
                                                                                state = 1;
                                                                                break;
                                                                            case 23:
                                                                                state = 7;
                                                                                break;
                                                                            case 24:
                                                                                jump = 11;
                                                                                state = 1;
                                                                                break;
                                                                            default:
                                                                                switch (key) {
                                                                                    case 28:
                                                                                        state = 3;
                                                                                        break;
                                                                                    case 29:
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 30:
                                                                                        jump = 15;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 31:
                                                                                        jump = 16;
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
                                                                state = 4;
                                                            }
                                                        } else {
                                                            state = 6;
                                                        }
                                                    } else {
                                                        state = 12;
                                                    }
                                                } else {
                                                    state = 5;
                                                }
                                            } else {
                                                state = 16;
                                            }
                                        } else {
                                            state = 13;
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
                                            currentChar ^= 0xffffffa8;
                                            break;
                                        case 1:
                                            pos = cursor;
                                            switch (jump) {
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
                                                    state = 16;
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
                                            jump = 14;
                                            state = 1;
                                            continue;
                                        case 3:
                                            jump = 13;
                                            state = 1;
                                            continue;
                                        case 4:
                                            currentChar ^= 0xffffffd8;
                                            break;
                                        case 5:
                                            jump = 12;
                                            state = 1;
                                            continue;
                                        case 6:
                                            jump = 9;
                                            state = 1;
                                            continue;
                                        case 7:
                                            jump = 10;
                                            state = 1;
                                            continue;
                                        case 8:
                                            jump = 5;
                                            state = 1;
                                            continue;
                                        case 9:
                                            currentChar ^= 0x2b;
                                            break;
                                        case 10:
                                            jump = 7;
                                            state = 1;
                                            continue;
                                        case 11:
                                            jump = 6;
                                            state = 1;
                                            continue;
                                        case 12:
                                            jump = 2;
                                            state = 1;
                                            continue;
                                        case 13:
                                            jump = 3;
                                            state = 1;
                                            continue;
                                        case 14:
                                            currentChar ^= 0xffffffc8;
                                            break;
                                        case 15:
                                            decoded[decodedPos] = (char) currentChar;
                                            decodedPos++;
                                            cursor++;
                                            length--;
                                            jump = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            jump = 4;
                                            state = 1;
                                            continue;
                                    }
                                    jump = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            strings[count] = new String(decoded).intern();
                            if (cursor >= chars.length) {
                                drawableNames = strings;
                                break;
                            }
                            count = nextCount;
                        }
                        break;
                    } catch (Throwable ex2) {
                        cause = ex2;
                    }
                }
            }
            String[] names = drawable.drawableNames;
            notification_bg = (Integer.parseInt(names[3], 30) >>> 672) - 1802419536;
            notify_panel_notification_icon_bg = -32636364 >>> (14849 << (names[7].hashCode() ^ 0x1726fe));
            notification_template_icon_bg = -938954923 - (Integer.parseInt(names[8], 20) + 2115803890);
            notification_bg_low_normal = (Float.floatToIntBits(0.5903009F) ^ 0xae103ff4) - 301998321;
            notification_bg_normal_pressed = (names[5].hashCode() ^ 0x2237a4e8) - 605240724 >>> 3009;
            notification_bg_low = (Integer.parseInt(names[0], 20) >>> 10113) + 561260430;
            notification_action_background = 513955794 - (Integer.parseInt(names[2], 20) ^ 0x953d72c3);
            notification_icon_background = ((names[1].hashCode() ^ 0xeaf61e29) << 4928) - 1809429356;
            notification_bg_low_pressed = -859773608 >>> (Float.floatToIntBits(0.34581316F) ^ 0x3eb104ec) ^ 0xb3c7e44a;
            notification_bg_normal = (names[6].hashCode() ^ 0x7f118dda) << 4001 >>> 12865;
            notification_template_icon_low_bg = (Float.floatToIntBits(0.9250246F) ^ 0x736d569b) + 855992359;
            notification_tile_bg = 875763816 - (386735496 - Integer.parseInt(names[4], 32));
        }

        private drawable() {}
    }

    public static final
    class id {
        private static String[] idNames;
        public static int async;
        public static int tag_unhandled_key_event_manager;
        public static int action_image;
        public static int line1;
        public static int title;
        public static int icon_group;
        public static int actions;
        public static int text2;
        public static int blocking;
        public static int notification_background;
        public static int normal;
        public static int right_icon;
        public static int right_side;
        public static int forever;
        public static int tag_transition_group;
        public static int chronometer;
        public static int text;
        public static int italic;
        public static int time;
        public static int tag_unhandled_key_listeners;
        public static int icon;
        public static int line3;
        public static int notification_main_column_container;
        public static int action_text;
        public static int action_divider;
        public static int notification_main_column;
        public static int info;
        public static int action_container;

        static {
            char[] chars = ""
                    .toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char tmp = chars[112];
                chars[(char) 57344 >>> 15977] = chars[127];
                chars[127] = tmp;
                char tmp1 = chars[36];
                chars[36] = chars[14];
                chars[14] = tmp1;
                char tmp2 = chars[0];
                chars[0] = chars[53];
                chars[53] = tmp2;
                char tmp3 = chars[155];
                chars[155] = chars[61];
                chars[61] = tmp3;
            } catch (Throwable ex) {
                // Decodes the packed name table, keyed by the throwing frame's class name and method hash.
                Throwable cause = ex;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement frame = cause.getStackTrace()[0];
                        int hash = frame.getMethodName().hashCode() & 0xffff;
                        char[] classChars = frame.getClassName().toCharArray();
                        int cursor = start + 1;
                        pos = cursor;
                        String[] strings = new String[chars[start] ^ 183 << (Integer.parseInt("", 27) ^ 0x5389) ^ hash];
                        int count = 0;
                        while (true) {
                            pos = cursor + 1;
                            int length = chars[cursor] ^ ((char) Float.floatToIntBits(0.070821166F) ^ 0x6b45) - 24221
                                    >>> (6622208 >>> (char) 3082) ^ hash;
                            char[] decoded = new char[length];
                            cursor = pos;
                            int decodedPos = 0;
                            decode: while (length > 0) {
                                int currentChar = chars[cursor];
                                int key = classChars[cursor % classChars.length] ^ 36700160 >>> Integer.parseInt("", 28) << 2209;
                                int jump = 0;
                                int state;
                                if (key != 20) {
                                    if (key != 32) {
                                        if (key != 45) {
                                            if (key != 47) {
                                                if (key != 98) {
                                                    if (key != 104) {
                                                        if (key != 53) {
                                                            if (key != 54) {
                                                                switch (key) {
                                                                    case 34:
                                                                        state = 10;
                                                                        break;
                                                                    case 35:
                                                                        state = 4;
                                                                        break;
                                                                    case 36:
                                                                        state = 8;
                                                                        break;
                                                                    case 37:
                                                                        state = 9;
                                                                        break;
                                                                    default:
                                                                        switch (key) {
                                                                            case 39:
                                                                                state = 6;
                                                                                break;
                                                                            case 40:
                                                                                state = 2;
                                                                                break;
                                                                            case 41:
                                                                                state = 1;
                                                                                break;
                                                                            case 42:
                                                                                state = 5;
                                                                                break;
                                                                            case 43:
                                                                                state = 14;
                                                                                break;
                                                                            default:
                                                                                state = 13;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                jump = 14;
                                                                state = 0;
                                                            }
                                                        } else {
                                                            jump = 13;
                                                            state = 0;
                                                        }
                                                    } else {
                                                        state = 7;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                jump = 11;
                                                state = 0;
                                            }
                                        } else {
                                            state = 3;
                                        }
                                    } else {
                                        state = 12;
                                    }
                                } else {
                                    jump = 12;
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            pos = cursor;
                                            switch (jump) {
                                                case 0:
                                                    continue decode;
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
                                                case 13:
                                                    state = 1;
                                                    continue;
                                                default:
                                                    state = 14;
                                                    continue;
                                            }
                                        case 1:
                                            currentChar ^= 0xfffffff2;
                                            break;
                                        case 2:
                                            jump = 7;
                                            state = 0;
                                            continue;
                                        case 3:
                                            jump = 10;
                                            state = 0;
                                            continue;
                                        case 4:
                                            jump = 3;
                                            state = 0;
                                            continue;
                                        case 5:
                                            jump = 8;
                                            state = 0;
                                            continue;
                                        case 6:
                                            jump = 5;
                                            state = 0;
                                            continue;
                                        case 7:
                                            jump = 6;
                                            state = 0;
                                            continue;
                                        case 8:
                                            jump = 4;
                                            state = 0;
                                            continue;
                                        case 9:
                                            currentChar ^= 0x1f;
                                            break;
                                        case 10:
                                            jump = 2;
                                            state = 0;
                                            continue;
                                        case 11:
                                            currentChar ^= 0x3b;
                                            break;
                                        case 12:
                                            currentChar ^= 0x13;
                                            break;
                                        case 13:
                                            decoded[decodedPos] = (char) currentChar;
                                            decodedPos++;
                                            cursor++;
                                            length--;
                                            jump = 0;
                                            state = 0;
                                            continue;
                                        default:
                                            jump = 9;
                                            state = 0;
                                            continue;
                                    }
                                    jump = 1;
                                    state = 0;
                                }
                            }
                            int nextCount = count + 1;
                            strings[count] = new String(decoded).intern();
                            if (cursor >= chars.length) {
                                idNames = strings;
                                break;
                            }
                            count = nextCount;
                        }
                        break;
                    } catch (Throwable ex2) {
                        cause = ex2;
                    }
                }
            }
            async = (Float.floatToIntBits(0.78801805F) ^ 0x3afd925) - 1783739983 - (5475500 << (char) 3112);
            String[] names = id.idNames;
            tag_unhandled_key_event_manager = 2131231210 << Integer.parseInt(names[2], 26) >>> 13537;
            action_image = Integer.parseInt(names[3], 27) ^ 0x940e59f1;
            line1 = (Integer.parseInt(names[768 >>> (char) 13863], 25) ^ 0xb3acb62b) >>> 15425;
            title = 0x113b10ac ^ 1725089955 - (Float.floatToIntBits(0.08881265F) ^ 0xc52a5439);
            icon_group = -987307686 - (Integer.parseInt(names[1], 27) ^ 0xb9aa1a64);
            actions = Integer.parseInt(names[9], 32) >>> (char) 6208 ^ 0xaa5e0497;
            text2 = -32504868 >>> (Float.floatToIntBits(0.12997168F) ^ 0x3e05355f) - 2066;
            blocking = 2131230820 >>> ((short) names[8].hashCode() ^ 0x1623) << 3105;
            notification_background = (names[20].hashCode() ^ 0xd849abaa) >>> 12960 ^ 0xa7573d63;
            normal = 1388889876 - ((short) Float.floatToIntBits(0.6672818F) ^ 0xab4716b7) >>> 12193;
            right_icon = (Integer.parseInt(names[17], 34) ^ 0xc666a5e7) - 1559569361;
            right_side = (296473381 << Integer.parseInt(names[5], 20)) + 945337607;
            forever = Integer.parseInt(names[21], 34) ^ 0xb18c86e1;
            tag_transition_group = -32504878 >>> (132 >>> Integer.parseInt(names[(char) 114 << 5311], 33));
            chronometer = Integer.parseInt(names[10], 29) - 1976033338;
            text = Integer.parseInt(names[19], 30) - 1706936980 << 2784;
            italic = ((short) Float.floatToIntBits(0.06223786F) ^ 0xfec7d82e) + 2110770166;
            time = -215810706 - Integer.parseInt(names[18], 22) << (240 << (char) 9217);
            tag_unhandled_key_listeners = (((short) names[14].hashCode() ^ 0xe983ecc4) << 12736) - 1786503730;
            icon = 1317986427 - (-2096693365 - Integer.parseInt(names[15], 30));
            line3 = -1888211362 - (Integer.parseInt(names[11], 27) - -636098985);
            notification_main_column_container = Integer.parseInt(names[4], 28) - -2006387316;
            action_text = Integer.parseInt(names[16], 22) + 2144825994 ^ 0x2e11362b;
            action_divider = names[13].hashCode() ^ 0x7f1f0824;
            notification_main_column = -32505138 >>> (Integer.parseInt(names[12], 27) >>> 4235);
            info = -32505344 >>> Integer.parseInt("", 33) + 2207;
            action_container = -363131409 - (Integer.parseInt(names[7], 35) + 651037770);
        }

        private id() {}
    }

    public static final
    class integer {
        private static String[] integerNames;
        public static int status_bar_notification_info_maxnum;

        static {
            char[] chars = "".toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char tmp = chars[0];
                chars[0] = chars[4];
                chars[4] = tmp;
                char tmp1 = chars[10];
                chars[10] = tmp;
                chars[4] = tmp1;
            } catch (Throwable ex) {
                // Decodes the packed name table, keyed by the throwing frame's class name and method hash.
                Throwable cause = ex;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement frame = cause.getStackTrace()[0];
                        int hash = frame.getMethodName().hashCode() & 0xffff;
                        char[] classChars = frame.getClassName().toCharArray();
                        int lengthPos = start + 1;
                        pos = lengthPos;
                        String[] strings = new String[chars[start] ^ 4079 - ((char) 1975 << Integer.parseInt("", 28)) ^ hash];
                        int count = 0;
                        while (true) {
                            int cursor = lengthPos + 1;
                            pos = cursor;
                            int length = chars[lengthPos] ^ Integer.parseInt("", 32) << 12640 ^ hash;
                            char[] decoded = new char[length];
                            int decodedPos = 0;
                            decode: while (length > 0) {
                                int currentChar = chars[cursor];
                                int key = classChars[cursor % classChars.length] ^ 1761649019 - ((char) 1508650 ^ 0x68f2c451) >>> 15981;
                                int jump = 0;
                                int state;
                                if (key != 0) {
                                    if (key != 1) {
                                        if (key != 2) {
                                            if (key != 3) {
                                                if (key != 4) {
                                                    if (key != 6) {
                                                        if (key != 31) {
                                                            if (key != 61) {
                                                                if (key != 65) {
                                                                    if (key != 75) {
                                                                        switch (key) {
                                                                            case 8:
                                                                                state = 9;
                                                                                break;
                                                                            case 9:
                                                                                state = 16;
                                                                                break;
                                                                            case 10:
                                                                                state = 5;
                                                                                break;
                                                                            default:
                                                                                switch (key) {
                                                                                    case 12:
                                                                                        state = 6;
                                                                                        break;
                                                                                    case 13:
                                                                                        state = 4;
                                                                                        break;
                                                                                    case 14:
                                                                                        state = 2;
                                                                                        break;
                                                                                    default:
                                                                                        switch (key) {
                                                                                            case 27:
                                                                                                state = 3;
                                                                                                break;
                                                                                            case 28:
                                                                                                jump = 13;
                                                                                                state = 1;
                                                                                                break;
                                                                                            case 29:
                                                                                                jump = 15;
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
                                                                        state = 8;
                                                                    }
                                                                } else {
                                                                    state = 14;
                                                                }
                                                            } else {
                                                                jump = 14;
                                                                state = 1;
                                                            }
                                                        } else {
                                                            jump = 16;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        state = 10;
                                                    }
                                                } else {
                                                    state = 12;
                                                }
                                            } else {
                                                state = 7;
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
                                            currentChar ^= 0x70;
                                            break;
                                        case 1:
                                            pos = cursor;
                                            switch (jump) {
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
                                                    state = 9;
                                                    continue;
                                                case 8:
                                                    state = 16;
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
                                                    state = 0;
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
                                            jump = 11;
                                            state = 1;
                                            continue;
                                        case 3:
                                            jump = 12;
                                            state = 1;
                                            continue;
                                        case 4:
                                            jump = 10;
                                            state = 1;
                                            continue;
                                        case 5:
                                            jump = 7;
                                            state = 1;
                                            continue;
                                        case 6:
                                            jump = 9;
                                            state = 1;
                                            continue;
                                        case 7:
                                            currentChar ^= 0x1e;
                                            break;
                                        case 8:
                                            jump = 8;
                                            state = 1;
                                            continue;
                                        case 9:
                                            jump = 5;
                                            state = 1;
                                            continue;
                                        case 10:
                                            jump = 4;
                                            state = 1;
                                            continue;
                                        case 11:
                                            currentChar ^= 0x32;
                                            break;
                                        case 12:
                                            jump = 3;
                                            state = 1;
                                            continue;
                                        case 13:
                                            jump = 2;
                                            state = 1;
                                            continue;
                                        case 14:
                                            currentChar ^= 0xffffff81;
                                            break;
                                        case 15:
                                            decoded[decodedPos] = (char) currentChar;
                                            decodedPos++;
                                            cursor++;
                                            length--;
                                            jump = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            jump = 6;
                                            state = 1;
                                            continue;
                                    }
                                    jump = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            strings[count] = new String(decoded).intern();
                            if (cursor >= chars.length) {
                                integerNames = strings;
                                break;
                            }
                            count = nextCount;
                            lengthPos = cursor;
                        }
                        break;
                    } catch (Throwable ex2) {
                        cause = ex2;
                    }
                }
            }
            status_bar_notification_info_maxnum = -32374648 >>> (Integer.parseInt(integer.integerNames[0], 25) >>> 12904);
        }

        private integer() {}
    }

    public static final
    class layout {
        private static String[] layoutNames;
        public static int notification_action;
        public static int notification_template_part_chronometer;
        public static int notification_template_part_time;
        public static int notification_template_icon_group;
        public static int notification_template_custom_big;
        public static int notification_action_tombstone;

        static {
            char[] chars = ""
                    .toCharArray();
            int pos = 0;
            try {
                char tmp = chars[17];
                char tmp1 = chars[17] = chars[26];
                chars[26] = tmp;
                char tmp2 = chars[9];
                chars[9] = chars[20];
                chars[20] = tmp2;
                char tmp3 = chars[0];
                chars[0] = tmp1;
                chars[17] = tmp3;
                char tmp4 = chars[48];
                chars[48] = chars[5];
                chars[5] = tmp4;
                char tmp5 = chars[4];
                chars[4] = chars[2];
                chars[2] = tmp5;
            } catch (Throwable ex) {
                // Decodes the packed name table, keyed by the throwing frame's class name and method hash.
                Throwable cause = ex;
                outer: while (true) {
                    int hash;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement frame = cause.getStackTrace()[0];
                        hash = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable ex2) {
                        cause = ex2;
                        continue;
                    }
                    table: {
                        String[] strings;
                        int count;
                        try {
                            strings = new String[chars[pos] ^ 3 << ((Float.floatToIntBits(0.33317858F) ^ 0x3e94b762) >>> 13928)
                                    ^ hash];
                            count = 0;
                        } catch (Throwable ex2) {
                            cause = ex2;
                            break table;
                        }
                        while (true) {
                            pos = cursor + 1;
                            int length;
                            char[] decoded;
                            int decodedPos;
                            try {
                                char lengthChar = chars[cursor];
                                length = 400556032 >>> 4736 - Integer.parseInt("", 31) ^ lengthChar ^ hash;
                                decoded = new char[length];
                                cursor = pos;
                                decodedPos = 0;
                            } catch (Throwable ex2) {
                                cause = ex2;
                                continue outer;
                            }
                            decode: while (length > 0) {
                                try {
                                    int currentChar = chars[cursor];
                                    int key = classChars[cursor % classChars.length] ^ (char) 123 << 15456
                                            << (((byte) Float.floatToIntBits(0.98464036F) ^ 0x41) << 5894);
                                    int jump = 0;
                                    int state;
                                    if (key != 2) {
                                        if (key != 8) {
                                            if (key != 11) {
                                                if (key != 18) {
                                                    if (key != 41) {
                                                        if (key != 85) {
                                                            if (key != 95) {
                                                                if (key != 29) {
                                                                    if (key != 30) {
                                                                        switch (key) {
                                                                            case 14:
                                                                                state = 10;
                                                                                break;
                                                                            case 15:
                                                                                state = 13;
                                                                                break;
                                                                            case 16:
                                                                                state = 11;
                                                                                break;
                                                                            default:
                                                                                switch (key) {
                                                                                    case 20:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 21:
                                                                                        state = 9;
                                                                                        break;
                                                                                    case 22:
                                                                                        jump = 10;
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 23:
                                                                                        state = 7;
                                                                                        break;
                                                                                    case 24:
                                                                                        state = 6;
                                                                                        break;
                                                                                    case 25:
                                                                                        state = 3;
                                                                                        break;
                                                                                    case 26:
                                                                                        state = 4;
                                                                                        break;
                                                                                    default:
                                                                                        state = 17;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        jump = 16;
                                                                        state = 2;
                                                                    }
                                                                } else {
                                                                    jump = 15;
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                currentChar ^= 0x13;
                                                                state = 1;
                                                            }
                                                        } else {
                                                            state = 8;
                                                        }
                                                    } else {
                                                        state = 16;
                                                    }
                                                } else {
                                                    state = 12;
                                                }
                                            } else {
                                                state = 14;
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
                                                currentChar ^= 0xffffffe5;
                                                state = 1;
                                                continue;
                                            case 1:
                                                jump = 1;
                                                state = 2;
                                                continue;
                                            case 2:
                                                switch (jump) {
                                                    case 1:
                                                        state = 17;
                                                        continue;
                                                    case 2:
                                                        state = 0;
                                                        continue;
                                                    case 3:
                                                        state = 16;
                                                        continue;
                                                    case 4:
                                                        state = 15;
                                                        continue;
                                                    case 5:
                                                        state = 14;
                                                        continue;
                                                    case 6:
                                                        state = 13;
                                                        continue;
                                                    case 7:
                                                        state = 12;
                                                        continue;
                                                    case 8:
                                                        state = 11;
                                                        continue;
                                                    case 9:
                                                        state = 10;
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
                                                    default:
                                                        continue decode;
                                                }
                                            case 3:
                                                jump = 13;
                                                state = 2;
                                                continue;
                                            case 4:
                                                jump = 14;
                                                state = 2;
                                                continue;
                                            case 5:
                                                jump = 7;
                                                state = 2;
                                                continue;
                                            case 6:
                                                jump = 12;
                                                state = 2;
                                                continue;
                                            case 7:
                                                jump = 11;
                                                state = 2;
                                                continue;
                                            case 8:
                                                jump = 8;
                                                state = 2;
                                                continue;
                                            case 9:
                                                jump = 9;
                                                state = 2;
                                                continue;
                                            case 10:
                                                jump = 4;
                                                state = 2;
                                                continue;
                                            case 11:
                                                jump = 5;
                                                state = 2;
                                                continue;
                                            case 12:
                                                jump = 6;
                                                state = 2;
                                                continue;
                                            case 13:
                                                currentChar ^= 0x63;
                                                state = 1;
                                                continue;
                                            case 14:
                                                jump = 3;
                                                state = 2;
                                                continue;
                                            case 15:
                                                jump = 2;
                                                state = 2;
                                                continue;
                                            case 16:
                                                currentChar ^= 0xffffffc6;
                                                state = 1;
                                                continue;
                                            default:
                                                decoded[decodedPos] = (char) currentChar;
                                                decodedPos++;
                                                cursor++;
                                                length--;
                                                jump = 0;
                                                state = 2;
                                                continue;
                                        }
                                    }
                                } catch (Throwable ex2) {
                                    cause = ex2;
                                    pos = cursor;
                                    continue outer;
                                }
                            }
                            int nextCount = count + 1;
                            try {
                                strings[count] = new String(decoded).intern();
                                if (cursor >= chars.length) {
                                    layoutNames = strings;
                                    break outer;
                                }
                                count = nextCount;
                            } catch (Throwable ex2) {
                                cause = ex2;
                                break;
                            }
                        }
                    }
                    pos = cursor;
                }
            }
            notification_action = 2131427439 << (Float.floatToIntBits(0.5847107F) ^ 0x3f15b2a8) + 2798;
            String[] names = layout.layoutNames;
            notification_template_part_chronometer = (1131760502 << ((byte) names[(char) 1 << 9984].hashCode() ^ 0x2995))
                    - 132093552;
            notification_template_part_time = -1366119936 - Integer.parseInt(names[2], 27) << 15456;
            notification_template_icon_group = -1826344232 + (Integer.parseInt(names[4], 20) ^ 0xd96c1aa2);
            notification_template_custom_big = 2049291980 + (-1666632352 >>> Integer.parseInt(names[0], 29));
            notification_action_tombstone = 1361324609 << Integer.parseInt(names[3], 24) ^ 0x2e2f2a31;
        }

        private layout() {}
    }

    public static final
    class string {
        private static String[] stringNames;
        public static int status_bar_notification_info_overflow;

        static {
            char[] chars = "".toCharArray();
            int pos = 0;
            try {
                char tmp = chars[0];
                char tmp1 = chars[0] = chars[1];
                chars[1] = tmp;
                char tmp2 = chars[5];
                chars[5] = tmp1;
                chars[0] = tmp2;
            } catch (Throwable ex) {
                // Decodes the packed name table, keyed by the throwing frame's class name and method hash.
                Throwable cause = ex;
                outer: while (true) {
                    try {
                        while (true) {
                            StackTraceElement frame = cause.getStackTrace()[0];
                            int hash = frame.getMethodName().hashCode() & 0xffff;
                            char[] classChars = frame.getClassName().toCharArray();
                            int counter = pos + 1;
                            int charPos;
                            try {
                                pos = chars[pos];
                                String[] strings = new String[pos ^ Integer.parseInt("", 21) << 22913 ^ hash];
                                int count = 0;
                                while (true) {
                                    charPos = counter + 1;
                                    try {
                                        counter = chars[counter] ^ 0x40 ^ hash;
                                        char[] decoded = new char[counter];
                                        int decodedPos = 0;
                                        decode: while (counter > 0) {
                                            int currentChar = chars[charPos];
                                            char classChar = classChars[charPos % classChars.length];
                                            int jump = 15;
                                            int key = classChar ^ 15 << ((short) 1484644 ^ 0xffffb326);
                                            int state;
                                            if (key != 18) {
                                                if (key != 24) {
                                                    if (key != 72) {
                                                        if (key != 76) {
                                                            if (key != 85) {
                                                                if (key != 87) {
                                                                    if (key != 110) {
                                                                        switch (key) {
                                                                            case 78:
                                                                                state = 10;
                                                                                break;
                                                                            case 79:
                                                                                state = 12;
                                                                                break;
                                                                            case 80:
                                                                                state = 16;
                                                                                break;
                                                                            case 81:
                                                                                state = 8;
                                                                                break;
                                                                            case 82:
                                                                                state = 9;
                                                                                break;
                                                                            case 83:
                                                                                state = 2;
                                                                                break;
                                                                            default:
                                                                                switch (key) {
                                                                                    case 89:
                                                                                        state = 4;
                                                                                        break;
                                                                                    case 90:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 91:
                                                                                        jump = 13;
                                                                                        state = 1;
                                                                                        break;
                                                                                    default:
                                                                                        switch (key) {
                                                                                            case 93:
                                                                                                jump = 14;
                                                                                                state = 1;
                                                                                                break;
                                                                                            case 94:
                                                                                                state = 1;
                                                                                                break;
                                                                                            case 95:
                                                                                                jump = 16;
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
                                                                        state = 11;
                                                                    }
                                                                } else {
                                                                    state = 6;
                                                                }
                                                            } else {
                                                                state = 7;
                                                            }
                                                        } else {
                                                            state = 13;
                                                        }
                                                    } else {
                                                        state = 14;
                                                    }
                                                } else {
                                                    state = 3;
                                                }
                                            } else {
                                                state = 0;
                                            }
                                            while (true) {
                                                switch (state) {
                                                    case 0:
                                                        jump = 6;
                                                        state = 1;
                                                        continue;
                                                    case 1:
                                                        switch (jump) {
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
                                                                state = 16;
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
                                                                state = 0;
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
                                                        jump = 7;
                                                        state = 1;
                                                        continue;
                                                    case 3:
                                                        jump = 10;
                                                        state = 1;
                                                        continue;
                                                    case 4:
                                                        jump = 11;
                                                        state = 1;
                                                        continue;
                                                    case 5:
                                                        jump = 12;
                                                        state = 1;
                                                        continue;
                                                    case 6:
                                                        jump = 9;
                                                        state = 1;
                                                        continue;
                                                    case 7:
                                                        jump = 8;
                                                        state = 1;
                                                        continue;
                                                    case 8:
                                                        jump = 5;
                                                        state = 1;
                                                        continue;
                                                    case 9:
                                                        currentChar ^= 0xffffffc3;
                                                        break;
                                                    case 10:
                                                        currentChar ^= 0x15;
                                                        break;
                                                    case 11:
                                                        jump = 3;
                                                        state = 1;
                                                        continue;
                                                    case 12:
                                                        currentChar ^= (char) 43 << (char) 736;
                                                        break;
                                                    case 13:
                                                        jump = 2;
                                                        state = 1;
                                                        continue;
                                                    case 14:
                                                        currentChar ^= 0xffffffa6;
                                                        break;
                                                    case 15:
                                                        decoded[decodedPos] = (char) currentChar;
                                                        decodedPos++;
                                                        charPos++;
                                                        counter--;
                                                        jump = 0;
                                                        state = 1;
                                                        continue;
                                                    default:
                                                        jump = 4;
                                                        state = 1;
                                                        continue;
                                                }
                                                jump = 1;
                                                state = 1;
                                            }
                                        }
                                        counter = count + 1;
                                        strings[count] = new String(decoded).intern();
                                        if (charPos >= chars.length) {
                                            stringNames = strings;
                                            break outer;
                                        }
                                        count = counter;
                                        counter = charPos;
                                    } catch (Throwable ex2) {
                                        cause = ex2;
                                        break;
                                    }
                                }
                            } catch (Throwable ex2) {
                                cause = ex2;
                                pos = counter;
                                continue;
                            }
                            pos = charPos;
                        }
                    } catch (Throwable ex2) {
                        cause = ex2;
                    }
                }
            }
            status_bar_notification_info_overflow = 2131755227
                    << ((string.stringNames[124 << (char) 14046].hashCode() ^ 0x3b13416) >>> 13322);
        }

        private string() {}
    }

    public static final
    class style {
        private static String[] styleNames;
        public static int TextAppearance_Compat_Notification_Title;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int TextAppearance_Compat_Notification_Info;
        public static int TextAppearance_Compat_Notification;
        public static int Widget_Compat_NotificationActionContainer;
        public static int TextAppearance_Compat_Notification_Time;
        public static int Widget_Compat_NotificationActionText;

        static {
            char[] chars = ""
                    .toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char tmp = chars[13];
                chars[13 << (char) 2016] = chars[19];
                chars[19] = tmp;
                char tmp1 = chars[15];
                chars[31457280 >>> (char) 7445] = chars[6];
                chars[6] = tmp1;
                char tmp2 = chars[0];
                chars[0] = chars[11];
                chars[11] = tmp2;
                char tmp3 = chars[24];
                chars[(char) 768 >>> 6149] = chars[19];
                chars[19] = tmp3;
            } catch (Throwable ex) {
                // Decodes the packed name table, keyed by the throwing frame's class name and method hash.
                Throwable cause = ex;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement frame = cause.getStackTrace()[0];
                        int hash = frame.getMethodName().hashCode() & 0xffff;
                        char[] classChars = frame.getClassName().toCharArray();
                        int cursor = start + 1;
                        pos = cursor;
                        String[] strings = new String[chars[start] ^ 65 << (Integer.parseInt("", 27) << 10786) ^ hash];
                        int count = 0;
                        while (true) {
                            pos = cursor + 1;
                            char lengthChar = chars[cursor];
                            int length = Integer.parseInt("", 35) << 9921 ^ lengthChar ^ hash;
                            char[] decoded = new char[length];
                            cursor = pos;
                            int decodedPos = 0;
                            decode: while (length > 0) {
                                int currentChar = chars[cursor];
                                char classChar = classChars[cursor % classChars.length];
                                int key = Integer.parseInt("", 27) + 17705 >>> 12580 ^ classChar;
                                int jump = 0;
                                int state;
                                if (key != 133) {
                                    if (key != 143) {
                                        if (key != 192) {
                                            if (key != 194) {
                                                if (key != 210) {
                                                    if (key != 216) {
                                                        if (key != 219) {
                                                            if (key != 223) {
                                                                if (key != 249) {
                                                                    if (key != 205) {
                                                                        if (key != 206) {
                                                                            switch (key) {
                                                                                case 196:
                                                                                    state = 12;
                                                                                    break;
                                                                                case 197:
                                                                                    state = 9;
                                                                                    break;
                                                                                case 198:
                                                                                    state = 10;
                                                                                    break;
                                                                                case 199:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 200:
                                                                                    state = 8;
                                                                                    break;
                                                                                case 201:
                                                                                    state = 7;
                                                                                    break;
                                                                                case 202:
                                                                                    state = 6;
                                                                                    break;
                                                                                default:
                                                                                    state = 14;
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            state = 5;
                                                                        }
                                                                    } else {
                                                                        state = 15;
                                                                    }
                                                                } else {
                                                                    jump = 13;
                                                                    state = 1;
                                                                }
                                                            } else {
                                                                jump = 15;
                                                                state = 1;
                                                            }
                                                        } else {
                                                            jump = 14;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        state = 3;
                                                    }
                                                } else {
                                                    jump = 11;
                                                    state = 1;
                                                }
                                            } else {
                                                state = 11;
                                            }
                                        } else {
                                            state = 13;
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
                                            currentChar ^= 0xffffffd3;
                                            break;
                                        case 1:
                                            pos = cursor;
                                            switch (jump) {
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
                                            jump = 10;
                                            state = 1;
                                            continue;
                                        case 3:
                                            jump = 12;
                                            state = 1;
                                            continue;
                                        case 4:
                                            jump = 5;
                                            state = 1;
                                            continue;
                                        case 5:
                                            jump = 9;
                                            state = 1;
                                            continue;
                                        case 6:
                                            jump = 7;
                                            state = 1;
                                            continue;
                                        case 7:
                                            jump = 6;
                                            state = 1;
                                            continue;
                                        case 8:
                                            currentChar ^= 0xfffffff4;
                                            break;
                                        case 9:
                                            jump = 3;
                                            state = 1;
                                            continue;
                                        case 10:
                                            jump = 4;
                                            state = 1;
                                            continue;
                                        case 11:
                                            currentChar ^= 0xd;
                                            break;
                                        case 12:
                                            jump = 2;
                                            state = 1;
                                            continue;
                                        case 13:
                                            currentChar ^= 0xffffffb5;
                                            break;
                                        case 14:
                                            decoded[decodedPos] = (char) currentChar;
                                            decodedPos++;
                                            cursor++;
                                            length--;
                                            jump = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            jump = 8;
                                            state = 1;
                                            continue;
                                    }
                                    jump = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            strings[count] = new String(decoded).intern();
                            if (cursor >= chars.length) {
                                styleNames = strings;
                                break;
                            }
                            count = nextCount;
                        }
                        break;
                    } catch (Throwable ex2) {
                        cause = ex2;
                    }
                }
            }
            String[] names = style.styleNames;
            TextAppearance_Compat_Notification_Title = Integer.parseInt(names[0], 34) - -177576026 << 12737;
            TextAppearance_Compat_Notification_Line2 = 793439083 + ((byte) names[1].hashCode() ^ 0x4fc6161a);
            TextAppearance_Compat_Notification_Info = 1917425400 >>> (char) 1090
                    ^ ((char) names[2].hashCode() ^ 0x6383e922);
            TextAppearance_Compat_Notification = 1065910505 << (161 << (names[3 << (char) 1600].hashCode() ^ 0x1685e7));
            Widget_Compat_NotificationActionContainer = ((byte) Float.floatToIntBits(0.71222466F) ^ 0xadb8a428)
                    + 600658901 ^ 0xae94fb09;
            TextAppearance_Compat_Notification_Time = -1196090496 >>> ((char) Float.floatToIntBits(0.4904399F) ^ 0x3f51)
                    ^ 0x234b8c18;
            Widget_Compat_NotificationActionText = 1065910689
                    << ((byte) Float.floatToIntBits(0.13318777F) ^ 0x127a) + 7879;
        }

        private style() {}
    }

    public static final
    class styleable {
        private static String[] styleableNames;
        public static int ColorStateListItem_lStar;
        public static int ColorStateListItem_android_alpha;
        public static int GradientColor_android_type;
        public static int GradientColor_android_endY;
        public static int FontFamilyFont_android_fontWeight;
        public static int GradientColor_android_gradientRadius;
        public static int GradientColorItem_android_offset;
        public static int GradientColor_android_centerColor;
        public static int FontFamily_fontProviderPackage;
        public static int GradientColor_android_centerX;
        public static int FontFamilyFont_fontWeight;
        public static int ColorStateListItem_alpha;
        public static int FontFamily_fontProviderQuery;
        public static int FontFamilyFont_fontStyle;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_tileMode;
        public static int GradientColor_android_startX;
        public static int GradientColor_android_endX;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_android_ttcIndex;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int GradientColorItem_android_color;
        public static int GradientColor_android_startY;
        public static int GradientColor_android_centerY;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderAuthority;
        public static int GradientColor_android_endColor;
        public static int FontFamilyFont_ttcIndex;
        public static int ColorStateListItem_android_lStar;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_fontVariationSettings;
        public static int FontFamilyFont_font;
        public static int ColorStateListItem_android_color;
        public static int FontFamily_fontProviderSystemFontFamily;
        public static int[] ColorStateListItem;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] GradientColor;
        public static int[] GradientColorItem;

        static {
            char[] chars = ""
                    .toCharArray();
            int pos = 0;
            try {
                char tmp = chars[107];
                chars[107] = chars[189];
                chars[189] = tmp;
                char tmp1 = chars[25];
                chars[25] = chars[141];
                chars[141] = tmp1;
                char tmp2 = chars[0];
                chars[0] = chars[158];
                chars[158] = tmp2;
                char tmp3 = chars[392];
                chars[392] = chars[55];
                chars[55] = tmp3;
                char tmp4 = chars[151 << (char) 8512];
                chars[151] = chars[135];
                chars[135] = tmp4;
            } catch (Throwable ex) {
                // Decodes the packed name table, keyed by the throwing frame's class name and method hash.
                Throwable cause = ex;
                outer: while (true) {
                    int hash;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement frame = cause.getStackTrace()[0];
                        hash = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable ex2) {
                        cause = ex2;
                        continue;
                    }
                    String[] strings;
                    int count;
                    try {
                        strings = new String[chars[pos] ^ ((byte) 1508464 ^ 0xa070) << 9829 >>> 8850 ^ hash];
                        count = 0;
                    } catch (Throwable ex2) {
                        cause = ex2;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int length = chars[next] ^ ((char) Float.floatToIntBits(0.8790171F) ^ 0x65800744) >>> 19031 ^ hash;
                            char[] decoded = new char[length];
                            int decodedPos = 0;
                            decode: while (length > 0) {
                                int currentChar = chars[pos];
                                int key = classChars[pos % classChars.length] ^ -25627 + (Integer.parseInt("", 25) ^ 0x7b5a);
                                int jump = 0;
                                int state;
                                if (key != 180) {
                                    if (key != 190) {
                                        if (key != 200) {
                                            if (key != 227) {
                                                if (key != 238) {
                                                    if (key != 241) {
                                                        if (key != 255) {
                                                            if (key != 233) {
                                                                if (key != 234) {
                                                                    if (key != 251) {
                                                                        if (key != 252) {
                                                                            switch (key) {
                                                                                case 243:
                                                                                    state = 7;
                                                                                    break;
                                                                                case 244:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 245:
                                                                                    state = 8;
                                                                                    break;
                                                                                case 246:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 247:
                                                                                    jump = 9;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 248:
                                                                                    state = 15;
                                                                                    break;
                                                                                case 249:
                                                                                    state = 5;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            jump = 13;
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        state = 3;
                                                                    }
                                                                } else {
                                                                    state = 9;
                                                                }
                                                            } else {
                                                                state = 13;
                                                            }
                                                        } else {
                                                            jump = 15;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 10;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 14;
                                            }
                                        } else {
                                            state = 12;
                                        }
                                    } else {
                                        jump = 14;
                                        state = 2;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            decoded[decodedPos] = (char) currentChar;
                                            decodedPos++;
                                            pos++;
                                            length--;
                                            jump = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            currentChar ^= 0xffffff8f;
                                            break;
                                        case 2:
                                            switch (jump) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    state = 0;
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
                                                    state = 9;
                                                    continue;
                                                case 8:
                                                    state = 1;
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
                                                    state = 15;
                                                    continue;
                                                case 15:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 15;
                                                    continue;
                                            }
                                        case 3:
                                            jump = 12;
                                            state = 2;
                                            continue;
                                        case 4:
                                            currentChar ^= 0x72;
                                            break;
                                        case 5:
                                            jump = 11;
                                            state = 2;
                                            continue;
                                        case 6:
                                            jump = 8;
                                            state = 2;
                                            continue;
                                        case 7:
                                            jump = 6;
                                            state = 2;
                                            continue;
                                        case 8:
                                            jump = 7;
                                            state = 2;
                                            continue;
                                        case 9:
                                            jump = 3;
                                            state = 2;
                                            continue;
                                        case 10:
                                            jump = 5;
                                            state = 2;
                                            continue;
                                        case 11:
                                            jump = 4;
                                            state = 2;
                                            continue;
                                        case 12:
                                            currentChar ^= 0xffffffa6;
                                            break;
                                        case 13:
                                            jump = 2;
                                            state = 2;
                                            continue;
                                        case 14:
                                            currentChar ^= 47 << (char) 15169;
                                            break;
                                        default:
                                            jump = 10;
                                            state = 2;
                                            continue;
                                    }
                                    jump = 1;
                                    state = 2;
                                }
                            }
                            int nextCount = count + 1;
                            strings[count] = new String(decoded).intern();
                            if (pos >= chars.length) {
                                styleableNames = strings;
                                break outer;
                            }
                            count = nextCount;
                            next = pos;
                        } catch (Throwable ex2) {
                            cause = ex2;
                            break;
                        }
                    }
                }
            }
            ColorStateListItem_lStar = 4;
            ColorStateListItem_android_alpha = 1;
            GradientColor_android_type = 2;
            GradientColor_android_endY = 11;
            FontFamilyFont_android_fontWeight = 1;
            GradientColor_android_gradientRadius = 5;
            GradientColorItem_android_offset = 1;
            GradientColor_android_centerColor = 7;
            FontFamily_fontProviderPackage = 64 >>> (char) 11041 >>> 8227;
            GradientColor_android_centerX = 3;
            FontFamilyFont_fontWeight = 8;
            ColorStateListItem_alpha = 3;
            FontFamily_fontProviderQuery = 5;
            FontFamilyFont_fontStyle = 6;
            GradientColor_android_startColor = 0;
            GradientColor_android_tileMode = 6;
            GradientColor_android_startX = 8;
            GradientColor_android_endX = 10;
            FontFamily_fontProviderFetchTimeout = 3;
            FontFamilyFont_android_fontStyle = 2;
            FontFamilyFont_android_ttcIndex = 3;
            FontFamily_fontProviderCerts = 1;
            FontFamilyFont_android_fontVariationSettings = 4;
            GradientColorItem_android_color = 0;
            GradientColor_android_startY = 9;
            GradientColor_android_centerY = 4;
            FontFamily_fontProviderFetchStrategy = 2;
            FontFamily_fontProviderAuthority = 0;
            GradientColor_android_endColor = 1;
            FontFamilyFont_ttcIndex = 9;
            ColorStateListItem_android_lStar = 134217728 >>> (char) 6200 >>> 7042;
            FontFamilyFont_android_font = 0;
            FontFamilyFont_fontVariationSettings = 7 << ((char) 14080 >>> 11586);
            FontFamilyFont_font = 5;
            ColorStateListItem_android_color = 0;
            FontFamily_fontProviderSystemFontFamily = 6;
            int[] colorStateListAttrs = new int[5];
            String[] names = styleable.styleableNames;
            colorStateListAttrs[0] = 67372692 >>> (Integer.parseInt(names[25], 23) ^ 0x56ae);
            colorStateListAttrs[1] = -1944841431 - Integer.parseInt(names[29], 29) >>> (162976 >>> (char) 7045);
            colorStateListAttrs[2] = (names[17].hashCode() ^ 0x4ce5f10e) << 3265 ^ 0x98e7d4c1;
            colorStateListAttrs[3] = (Float.floatToIntBits(0.20090699F) ^ 0x31adda96) << 3267;
            colorStateListAttrs[4] = Integer.parseInt(names[23], 30) - 517159062;
            ColorStateListItem = colorStateListAttrs;
            int[] fontFamilyAttrs = new int[7];
            fontFamilyAttrs[0] = -33160154 >>> ((byte) Float.floatToIntBits(0.9508803F) ^ 0xfffff3c5) << 7712;
            fontFamilyAttrs[1] = -33160152 >>> Integer.parseInt(names[13], 30) >>> 481;
            fontFamilyAttrs[512 >>> (1290 << (char) 1058)] = -33160150 >>> Integer.parseInt(names[18], 23) - 5157;
            fontFamilyAttrs[3] = -1676427204 - (Integer.parseInt(names[27], 27) >>> 8033);
            fontFamilyAttrs[4] = (Integer.parseInt(names[(char) 19 << 7872], 33) >>> (char) 7554) - -1120954217;
            fontFamilyAttrs[5 << (1048576 >>> (char) 12327)] = (Integer.parseInt(names[9], 34) ^ 0x8e4140b5) >>> 4705;
            fontFamilyAttrs[6] = Integer.parseInt(names[15], 23) - -543543002 >>> (786944 >>> (char) 4809);
            FontFamily = fontFamilyAttrs;
            int[] fontFamilyFontAttrs = new int[5 << (char) 11264 << 3137];
            fontFamilyFontAttrs[0] = -1385068141 - (Integer.parseInt(names[0], 25) + 1715209029);
            fontFamilyFontAttrs[1] = Integer.parseInt(names[12], 21) ^ 0x420a7cbc;
            fontFamilyFontAttrs[2] = (Integer.parseInt(names[26], 21) ^ 0x3f45fc48) << 14048;
            fontFamilyFontAttrs[3] = -2138916992 >>> ((short) names[16].hashCode() ^ 0xffff914a) >>> (char) 13217 - 4060;
            fontFamilyFontAttrs[4] = Integer.parseInt(names[21], 30) >>> 7712 ^ 0xd6efcc8a;
            fontFamilyFontAttrs[5] = (Integer.parseInt(names[4], 31) ^ 0x72d793ed) >>> 6209;
            fontFamilyFontAttrs[6] = ((byte) names[2].hashCode() ^ 0xfe060438) >>> 11233;
            fontFamilyFontAttrs[3584 << (char) 15205 >>> 15406] = 318151008 - (Integer.parseInt(names[30], 26) << 10528);
            fontFamilyFontAttrs[8] = -33160136 >>> ((char) 10339 ^ Integer.parseInt(names[(char) 7 << 11938], 34));
            fontFamilyFontAttrs[9] = (Float.floatToIntBits(0.4731325F) ^ 0x31c1ca87) + 1875841025;
            FontFamilyFont = fontFamilyFontAttrs;
            GradientColor = new int[]{-2139042176 >>> Integer.parseInt(names[20], 21) >>> 1190,
                    8421583 << (names[3].hashCode() ^ 0x16edcf) - 14199,
                    (Integer.parseInt(names[10], 35) << (char) 2464) - 1181022426,
                    -2139041536 >>> (39836 >>> Integer.parseInt(names[24], 29)),
                    945137687 << Integer.parseInt(names[1], 34) ^ 0xe057a1ff,
                    -330940958 - (Integer.parseInt(names[22], 23) >>> (char) 14208),
                    Integer.parseInt(names[11], 30) + 1996459167 ^ 0xa1e16fd3,
                    1821670015 + (Float.floatToIntBits(0.48524064F) ^ 0xaa94f6fa),
                    -433530238 - Integer.parseInt(names[6], 30),
                    16844049 << (char) 1376 << -6480 - Integer.parseInt(names[14], 31),
                    -568617587 + (Integer.parseInt(names[4 << (char) 5249], 24) ^ 0x48e46799),
                    (-935719884 >>> ((byte) Float.floatToIntBits(0.8773663F) ^ 0x20f4)) - -952563935};
            int[] gradientColorItemAttrs = new int[1 << (2113 << (char) 15264)];
            gradientColorItemAttrs[0] = Integer.parseInt(names[5], 35) >>> 7111 << 2112;
            gradientColorItemAttrs[1] = -1467804381 - Integer.parseInt(names[7], 33);
            GradientColorItem = gradientColorItemAttrs;
        }

        private styleable() {}
    }
}
