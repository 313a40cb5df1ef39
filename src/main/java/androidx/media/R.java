package androidx.media;

public final class R extends Throwable {

    private R() {}

    public static final class attr {
        private attr() {}

        private static String[] decodedStrings;
        public static int fontProviderFetchTimeout;
        public static int font;
        public static int alpha;
        public static int fontProviderQuery;
        public static int fontProviderFetchStrategy;
        public static int ttcIndex;
        public static int fontProviderAuthority;
        public static int fontWeight;
        public static int fontProviderCerts;
        public static int fontProviderPackage;
        public static int fontVariationSettings;
        public static int fontStyle;

        static {
            char[] chars = ""
                    .toCharArray();
            int pos = 0;

            try {
                char qualifier1 = chars[13];
                chars[13] = chars[33];
                chars[33] = qualifier1;
                char qualifier2 = chars[25];
                chars[25] = chars[22];
                chars[22] = qualifier2;
                char qualifier3 = chars[0];
                chars[0] = chars[32];
                chars[32] = qualifier3;
                char qualifier4 = chars[86];
                chars[(char) 43 << 3041] = chars[1];
                chars[1] = qualifier4;
            } catch (Throwable throwable) {
                // Decodes the packed string table, keyed on the top stack frame of the caught throwable.
                Throwable current = throwable;
                decoding: while (true) {
                    int methodKey;
                    char[] classChars;
                    int nextPos;
                    try {
                        StackTraceElement frame = current.getStackTrace()[0];
                        methodKey = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable next) {
                        current = next;
                        continue;
                    }
                    String[] pool;
                    int stringIndex;
                    try {
                        pool = new String[29 << 33379 - (char) 24354 ^ chars[pos] ^ methodKey];
                        stringIndex = 0;
                    } catch (Throwable next) {
                        current = next;
                        pos = nextPos;
                        continue;
                    }
                    while (true) {
                        pos = nextPos + 1;
                        try {
                            char lengthChar = chars[nextPos];
                            int blockSize = 6197 - Integer.parseInt("", 27) >>> 2945 ^ lengthChar ^ methodKey;
                            char[] stringChars = new char[blockSize];
                            int outIndex = 0;
                            perChar: while (blockSize > 0) {
                                int value = chars[pos];
                                int selector = classChars[pos % classChars.length] ^ 21504 << Integer.parseInt("", 22) >>> 10189;
                                int nextState = 0;
                                int state;
                                if (selector != 6) {
                                    if (selector != 32) {
                                        if (selector != 38) {
                                            if (selector != 44) {
                                                if (selector != 53) {
                                                    if (selector != 61) {
                                                        if (selector != 112) {
                                                            if (selector != 122) {
                                                                if (selector != 48) {
                                                                    if (selector != 49) {
                                                                        switch (selector) {
                                                                            case 57:
                                                                                nextState = 6;
                                                                                state = 2;
                                                                                break;
                                                                            case 58:
                                                                                state = 4;
                                                                                break;
                                                                            case 59:
                                                                                nextState = 9;
                                                                                state = 2;
                                                                                break;
                                                                            default:
                                                                                state = 0;
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        state = 6;
                                                                    }
                                                                } else {
                                                                    state = 5;
                                                                }
                                                            } else {
                                                                state = 3;
                                                            }
                                                        } else {
                                                            state = 7;
                                                        }
                                                    } else {
                                                        nextState = 10;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 10;
                                                }
                                            } else {
                                                nextState = 3;
                                                state = 2;
                                            }
                                        } else {
                                            state = 8;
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
                                            stringChars[outIndex] = (char) value;
                                            outIndex++;
                                            blockSize--;
                                            pos++;
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 0xffffffed;
                                            break;
                                        case 2:
                                            switch (nextState) {
                                                case 0:
                                                    continue perChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 9;
                                                    continue;
                                                case 3:
                                                    state = 8;
                                                    continue;
                                                case 4:
                                                    state = 1;
                                                    continue;
                                                case 5:
                                                    state = 7;
                                                    continue;
                                                case 6:
                                                    state = 6;
                                                    continue;
                                                case 7:
                                                    state = 5;
                                                    continue;
                                                case 8:
                                                    state = 10;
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
                                            nextState = 8;
                                            state = 2;
                                            continue;
                                        case 4:
                                            nextState = 7;
                                            state = 2;
                                            continue;
                                        case 5:
                                            value ^= 0xfffffff2;
                                            break;
                                        case 6:
                                            value ^= 0x6e;
                                            break;
                                        case 7:
                                            nextState = 4;
                                            state = 2;
                                            continue;
                                        case 8:
                                            nextState = 2;
                                            state = 2;
                                            continue;
                                        case 9:
                                            value ^= 0x49;
                                            break;
                                        default:
                                            nextState = 5;
                                            state = 2;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 2;
                                }
                            }
                            int nextStringIndex = stringIndex + 1;
                            pool[stringIndex] = new String(stringChars).intern();
                            if (pos >= chars.length) {
                                decodedStrings = pool;
                                break decoding;
                            }
                            stringIndex = nextStringIndex;
                            nextPos = pos;
                        } catch (Throwable next) {
                            current = next;
                            break;
                        }
                    }
                }
            }
            fontProviderFetchTimeout = 1065451787 << (Float.floatToIntBits(0.852392F) ^ 0x3f5a3b3d) << 10017;
            font = (912573317 << (Float.floatToIntBits(0.49150854F) ^ 0x3efb9203)) + 305756935;
            String[] strings = attr.decodedStrings;
            alpha = ((short) strings[0].hashCode() ^ 0xb04899f9) << 4544 ^ 0xcf4b98f7;
            fontProviderQuery = -33160144 >>> (Integer.parseInt(strings[2], 33) << 11968);
            fontProviderFetchStrategy = ((Float.floatToIntBits(0.7199467F) ^ 0xd579cf04) << (char) 3680) - 1799257940;
            ttcIndex = (((byte) strings[1].hashCode() ^ 0x8db4aa6) << 8066) + 1536547384;
            fontProviderAuthority = (Float.floatToIntBits(0.88141227F) ^ 0xb556969c) >>> 1472 ^ 0xf53430b3;
            fontWeight = Integer.parseInt(strings[6], 27) - 2008530213 >>> 10721;
            fontProviderCerts = (-1201717029 << ((short) strings[1].hashCode() ^ 0xffffbccb)) - 962346695;
            fontProviderPackage = -33160146 >>> Integer.parseInt(strings[3], 22) << 1952;
            fontVariationSettings = (Integer.parseInt(strings[5], 26) << 8001) + 1416676853;
            fontStyle = -1399452125 + (Integer.parseInt(strings[4], 24) >>> 15840);
        }
    }

    public static final class color {
        private color() {}

        private static String[] decodedStrings;
        public static int ripple_material_light;
        public static int secondary_text_default_material_dark;
        public static int notification_material_background_media_default_color;
        public static int notification_action_color_filter;
        public static int primary_text_default_material_dark;
        public static int notification_icon_bg_color;
        public static int secondary_text_default_material_light;

        static {
            char[] chars = ""
                    .toCharArray();
            int pos = 0;

            try {
                pos = 0;
                char qualifier1 = chars[28];
                char qualifier2 = chars[28] = chars[22];
                chars[22] = qualifier1;
                char qualifier3 = chars[27];
                chars[27] = qualifier2;
                chars[28] = qualifier3;
                char qualifier4 = chars[0];
                chars[0] = chars[30];
                chars[30] = qualifier4;
                char qualifier5 = chars[55];
                chars[55] = chars[21];
                chars[21] = qualifier5;
                char qualifier6 = chars[26];
                chars[26] = chars[13];
                chars[13] = qualifier6;
            } catch (Throwable throwable) {
                // Decodes the packed string table, keyed on the top stack frame of the caught throwable.
                Throwable current = throwable;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement frame = current.getStackTrace()[0];
                        int methodKey = frame.getMethodName().hashCode() & 0xffff;
                        char[] classChars = frame.getClassName().toCharArray();
                        int nextPos = start + 1;
                        pos = nextPos;
                        String[] pool = new String[chars[start] ^ ((byte) 1484509 ^ 0xffff97dd) << 12521 >>> 2420 ^ methodKey];
                        int stringIndex = 0;
                        while (true) {
                            pos = nextPos + 1;
                            int blockSize = chars[nextPos] ^ 117 << ((char) 6850 >>> 11233) ^ methodKey;
                            char[] stringChars = new char[blockSize];
                            int outIndex = 0;
                            perChar: while (blockSize > 0) {
                                int value = chars[pos];
                                char keyChar = classChars[pos % classChars.length];
                                int selector = -3218 - Integer.parseInt("", 34) << (char) 23678 - 13118 ^ keyChar;
                                int nextState = 0;
                                int state;
                                if (selector != 129) {
                                    if (selector != 139) {
                                        if (selector != 198) {
                                            if (selector != 206) {
                                                if (selector != 215) {
                                                    if (selector != 221) {
                                                        if (selector != 253) {
                                                            switch (selector) {
                                                                case 192:
                                                                    state = 8;
                                                                    break;
                                                                case 193:
                                                                    state = 9;
                                                                    break;
                                                                case 194:
                                                                    state = 11;
                                                                    break;
                                                                case 195:
                                                                    state = 7;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 202:
                                                                            state = 6;
                                                                            break;
                                                                        case 203:
                                                                            state = 5;
                                                                            break;
                                                                        case 204:
                                                                            nextState = 7;
                                                                            state = 1;
                                                                            break;
                                                                        default:
                                                                            state = 10;
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            nextState = 11;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        nextState = 10;
                                                        state = 1;
                                                    }
                                                } else {
                                                    nextState = 9;
                                                    state = 1;
                                                }
                                            } else {
                                                state = 2;
                                            }
                                        } else {
                                            state = 3;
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
                                            nextState = 2;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (nextState) {
                                                case 0:
                                                    continue perChar;
                                                case 1:
                                                    state = 10;
                                                    continue;
                                                case 2:
                                                    state = 9;
                                                    continue;
                                                case 3:
                                                    state = 8;
                                                    continue;
                                                case 4:
                                                    state = 7;
                                                    continue;
                                                case 5:
                                                    state = 6;
                                                    continue;
                                                case 6:
                                                    state = 5;
                                                    continue;
                                                case 7:
                                                    state = 0;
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
                                                    state = 11;
                                                    continue;
                                            }
                                        case 2:
                                            nextState = 8;
                                            state = 1;
                                            continue;
                                        case 3:
                                            value ^= (char) 1 << 4196;
                                            break;
                                        case 4:
                                            nextState = 6;
                                            state = 1;
                                            continue;
                                        case 5:
                                            nextState = 5;
                                            state = 1;
                                            continue;
                                        case 6:
                                            nextState = 4;
                                            state = 1;
                                            continue;
                                        case 7:
                                            value ^= 0xffffff8d;
                                            break;
                                        case 8:
                                            value ^= 0x3b;
                                            break;
                                        case 9:
                                            value ^= 0x68;
                                            break;
                                        case 10:
                                            stringChars[outIndex] = (char) value;
                                            outIndex++;
                                            pos++;
                                            blockSize--;
                                            nextState = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            nextState = 3;
                                            state = 1;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 1;
                                }
                            }
                            int nextStringIndex = stringIndex + 1;
                            pool[stringIndex] = new String(stringChars).intern();
                            if (pos >= chars.length) {
                                decodedStrings = pool;
                                break;
                            }
                            stringIndex = nextStringIndex;
                            nextPos = pos;
                        }
                        break;
                    } catch (Throwable next) {
                        current = next;
                    }
                }
            }
            ripple_material_light = -124986490 - (Float.floatToIntBits(0.27483773F) ^ 0x470b6f02);
            secondary_text_default_material_dark = -32897542 >>> (Float.floatToIntBits(0.4362889F) ^ 0x3edf4363);
            String[] strings = color.decodedStrings;
            notification_material_background_media_default_color = Integer.parseInt(strings[1], 29) + 1744963091;
            notification_action_color_filter = ((short) strings[2].hashCode() ^ 0x22f17269) - 1577707302;
            primary_text_default_material_dark = -32897554 >>> (char) 961 << (Integer.parseInt(strings[0], 25) ^ 0x9e2);
            notification_icon_bg_color = Integer.parseInt(strings[4], 29) + 2085423548 << 5056;
            secondary_text_default_material_light = Integer.parseInt(strings[3], 20) - 1256348588 ^ 0xf293380f;
        }
    }

    public static final class dimen {
        private dimen() {}

        private static String[] decodedStrings;
        public static int notification_action_icon_size;
        public static int compat_notification_large_icon_max_height;
        public static int notification_media_narrow_margin;
        public static int compat_button_inset_horizontal_material;
        public static int notification_subtext_size;
        public static int subtitle_outline_width;
        public static int compat_button_inset_vertical_material;
        public static int notification_top_pad_large_text;
        public static int notification_large_icon_width;
        public static int notification_right_side_padding_top;
        public static int subtitle_shadow_offset;
        public static int compat_button_padding_vertical_material;
        public static int compat_button_padding_horizontal_material;
        public static int subtitle_corner_radius;
        public static int subtitle_shadow_radius;
        public static int notification_small_icon_background_padding;
        public static int notification_main_column_padding_top;
        public static int notification_content_margin_start;
        public static int notification_large_icon_height;
        public static int notification_small_icon_size_as_large;
        public static int compat_control_corner_material;
        public static int notification_top_pad;
        public static int notification_right_icon_size;
        public static int notification_big_circle_margin;
        public static int compat_notification_large_icon_max_width;
        public static int notification_action_text_size;

        static {
            char[] chars = ""
                    .toCharArray();
            int pos = 0;

            try {
                char qualifier1 = chars[107];
                chars[107] = chars[41];
                chars[41] = qualifier1;
                char qualifier2 = chars[109];
                chars[(char) 109 << 1792] = chars[53];
                chars[53] = qualifier2;
                char qualifier3 = chars[0];
                chars[0] = chars[109];
                chars[109] = qualifier3;
                char qualifier4 = chars[147];
                chars[147] = chars[73];
                chars[73] = qualifier4;
                char qualifier5 = chars[104];
                chars[104] = chars[21];
                chars[21] = qualifier5;
            } catch (Throwable throwable) {
                // Decodes the packed string table, keyed on the top stack frame of the caught throwable.
                Throwable current = throwable;
                decoding: while (true) {
                    int methodKey;
                    char[] classChars;
                    int nextPos;
                    try {
                        StackTraceElement frame = current.getStackTrace()[0];
                        methodKey = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable next) {
                        current = next;
                        continue;
                    }
                    String[] pool;
                    int stringIndex;
                    try {
                        char countChar = chars[pos];
                        pool = new String[37 << (Integer.parseInt("", 28) << 5794) ^ countChar ^ methodKey];
                        stringIndex = 0;
                    } catch (Throwable next) {
                        current = next;
                        pos = nextPos;
                        continue;
                    }
                    while (true) {
                        pos = nextPos + 1;
                        try {
                            int blockSize = chars[nextPos] ^ 0xce ^ methodKey;
                            char[] stringChars = new char[blockSize];
                            int outIndex = 0;
                            perChar: while (blockSize > 0) {
                                int value = chars[pos];
                                char keyChar = classChars[pos % classChars.length];
                                int selector = Integer.parseInt("", 31) >>> 3700 << 7136 ^ keyChar;
                                int nextState = 0;
                                int state;
                                if (selector != 5) {
                                    if (selector != 15) {
                                        if (selector != 66) {
                                            if (selector != 74) {
                                                if (selector != 83) {
                                                    if (selector != 89) {
                                                        if (selector != 121) {
                                                            if (selector != 78) {
                                                                if (selector != 79) {
                                                                    switch (selector) {
                                                                        case 68:
                                                                            state = 10;
                                                                            break;
                                                                        case 69:
                                                                            state = 8;
                                                                            break;
                                                                        case 70:
                                                                            state = 7;
                                                                            break;
                                                                        default:
                                                                            state = 0;
                                                                            break;
                                                                    }
                                                                } else {
                                                                    state = 3;
                                                                }
                                                            } else {
                                                                state = 4;
                                                            }
                                                        } else {
                                                            nextState = 6;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 6;
                                                    }
                                                } else {
                                                    state = 9;
                                                }
                                            } else {
                                                state = 5;
                                            }
                                        } else {
                                            value ^= 0x64;
                                            state = 11;
                                        }
                                    } else {
                                        nextState = 10;
                                        state = 2;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            stringChars[outIndex] = (char) value;
                                            outIndex++;
                                            blockSize--;
                                            pos++;
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            nextState = 3;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (nextState) {
                                                case 0:
                                                    continue perChar;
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
                                                    state = 1;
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
                                                    state = 1;
                                                    continue;
                                            }
                                        case 3:
                                            nextState = 9;
                                            state = 2;
                                            continue;
                                        case 4:
                                            nextState = 8;
                                            state = 2;
                                            continue;
                                        case 5:
                                            nextState = 7;
                                            state = 2;
                                            continue;
                                        case 6:
                                            nextState = 5;
                                            state = 2;
                                            continue;
                                        case 7:
                                            nextState = 4;
                                            state = 2;
                                            continue;
                                        case 8:
                                            nextState = 2;
                                            state = 2;
                                            continue;
                                        case 9:
                                            value ^= 0xfffffff9;
                                            state = 11;
                                            continue;
                                        case 10:
                                            value ^= 0x17;
                                            state = 11;
                                            continue;
                                        default:
                                            nextState = 1;
                                            state = 2;
                                            continue;
                                    }
                                }
                            }
                            int nextStringIndex = stringIndex + 1;
                            pool[stringIndex] = new String(stringChars).intern();
                            if (pos >= chars.length) {
                                decodedStrings = pool;
                                break decoding;
                            }
                            nextPos = pos;
                            stringIndex = nextStringIndex;
                        } catch (Throwable next) {
                            current = next;
                            break;
                        }
                    }
                }
            }
            notification_action_icon_size = (Float.floatToIntBits(0.7848906F) ^ 0xb7155317) >>> 3974 ^ 0x7d2775e0;
            String[] strings = dimen.decodedStrings;
            compat_notification_large_icon_max_height = -2045350135 - (220763696 - (strings[12].hashCode() ^ 0x60e8dcc));
            notification_media_narrow_margin = ((char) Float.floatToIntBits(0.30734342F) ^ 0x7f065f03) << 18016;
            compat_button_inset_horizontal_material = -1105574000 - ((short) strings[6].hashCode() ^ 0xc0ebede3);
            notification_subtext_size = Integer.parseInt(strings[10], 34) + 1561329389 << 9569;
            subtitle_outline_width = Integer.parseInt(strings[(char) 5 << 7328], 25) + 167544963 << 8001;
            compat_button_inset_vertical_material = -32767790 >>> ((short) strings[4].hashCode() ^ 0xffffbbe6) >>> 9313;
            notification_top_pad_large_text = 861904052 << (char) 15457
                    ^ (Float.floatToIntBits(0.47040093F) ^ 0x3f039da0) + 398849160;
            notification_large_icon_width = Integer.parseInt(strings[0], 27) + 1908028910 ^ 0x47610933;
            notification_right_side_padding_top = -32766402
                    >>> ((char) Float.floatToIntBits(0.19582313F) ^ 0xcd60) - 7291;
            subtitle_shadow_offset = 2131100455 << ((short) Float.floatToIntBits(0.68174404F) ^ 0xffff9369) + 8402;
            compat_button_padding_vertical_material = 2131099755 << (strings[7].hashCode() ^ 0x1607a3) - 25155;
            compat_button_padding_horizontal_material = -1000605224
                    - (581631159 << (Float.floatToIntBits(0.9949981F) ^ 0x3f7e9033));
            subtitle_corner_radius = (strings[11].hashCode() ^ 0xcf6c5f09) - 1349866689;
            subtitle_shadow_radius = -32766384 >>> (-1391984640 >>> Integer.parseInt(strings[17], 24));
            notification_small_icon_background_padding = -504572138
                    >>> ((short) Float.floatToIntBits(0.21368724F) ^ 0xffffc9f4) ^ 0x9eead436;
            notification_main_column_padding_top = 1065550222 << ((char) strings[1].hashCode() ^ 0xf4d);
            notification_content_margin_start = -1701056203 - (Integer.parseInt(strings[(char) 4 << 9794], 26) >>> 8355);
            notification_large_icon_height = (Integer.parseInt(strings[9], 30) ^ 0x54d2adbd) - -2049746459;
            notification_small_icon_size_as_large = -1106546285
                    + (((char) Float.floatToIntBits(0.45454168F) ^ 0x607df177) << 4289);
            compat_control_corner_material = 1065549878 << (15265 << Integer.parseInt(strings[3], 31));
            notification_top_pad = Integer.parseInt(strings[2], 30) - 500187778 ^ 0xa3d4f24c;
            notification_right_icon_size = 0x196a61 ^ 1544370503 - Integer.parseInt(strings[8], 28);
            notification_big_circle_margin = ((byte) strings[15].hashCode() ^ 0x6ba56dc4) - 357863253;
            compat_notification_large_icon_max_width = (168194002 >>> Integer.parseInt(strings[14], 27)) + 2047002757;
            notification_action_text_size = Integer.parseInt(strings[13], 22) << 12449 ^ 0xe340fd1f;
        }
    }

    public static final class drawable {
        private drawable() {}

        private static String[] decodedStrings;
        public static int notification_bg;
        public static int notification_icon_background;
        public static int notification_bg_low_normal;
        public static int notification_bg_normal;
        public static int notification_bg_low;
        public static int notification_tile_bg;
        public static int notification_template_icon_low_bg;
        public static int notification_bg_normal_pressed;
        public static int notification_action_background;
        public static int notification_template_icon_bg;
        public static int notification_bg_low_pressed;
        public static int notify_panel_notification_icon_bg;

        static {
            char[] chars = ""
                    .toCharArray();
            int pos = 0;

            try {
                char qualifier1 = chars[53];
                chars[(char) 53 << 2112] = chars[28];
                chars[28] = qualifier1;
                char qualifier2 = chars[5];
                chars[5] = chars[44];
                chars[44] = qualifier2;
                char qualifier3 = chars[0];
                chars[90 << (char) 6239] = qualifier2;
                chars[44] = qualifier3;
                char qualifier4 = chars[69];
                chars[69] = chars[37];
                chars[37] = qualifier4;
                char qualifier5 = chars[27];
                chars[27] = chars[6];
                chars[6] = qualifier5;
            } catch (Throwable throwable) {
                // Decodes the packed string table, keyed on the top stack frame of the caught throwable.
                Throwable current = throwable;
                decoding: while (true) {
                    int methodKey;
                    char[] classChars;
                    int nextPos;
                    try {
                        StackTraceElement frame = current.getStackTrace()[0];
                        methodKey = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable next) {
                        current = next;
                        continue;
                    }
                    String[] pool;
                    int stringIndex;
                    try {
                        pool = new String[chars[pos] ^ 215 << ((short) 1480738 ^ 0x6b91) + 9613 ^ methodKey];
                        stringIndex = 0;
                    } catch (Throwable next) {
                        current = next;
                        pos = nextPos;
                        continue;
                    }
                    while (true) {
                        pos = nextPos + 1;
                        try {
                            char lengthChar = chars[nextPos];
                            int blockSize = 1441792 >>> (16834560 >>> Integer.parseInt("", 28)) ^ lengthChar ^ methodKey;
                            char[] stringChars = new char[blockSize];
                            int outIndex = 0;
                            perChar: while (blockSize > 0) {
                                int value = chars[pos];
                                char keyChar = classChars[pos % classChars.length];
                                int selector = 3276800 >>> ((byte) Float.floatToIntBits(0.44503164F) ^ 0x1f01) ^ keyChar;
                                int nextState = 0;
                                int state;
                                if (selector != 55) {
                                    if (selector != 61) {
                                        if (selector != 75) {
                                            if (selector != 97) {
                                                if (selector != 107) {
                                                    if (selector != 110) {
                                                        if (selector != 112) {
                                                            switch (selector) {
                                                                case 116:
                                                                    state = 6;
                                                                    break;
                                                                case 117:
                                                                    state = 7;
                                                                    break;
                                                                case 118:
                                                                    state = 2;
                                                                    break;
                                                                case 119:
                                                                    nextState = 7;
                                                                    state = 1;
                                                                    break;
                                                                case 120:
                                                                    state = 4;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 123:
                                                                            state = 3;
                                                                            break;
                                                                        case 124:
                                                                            nextState = 11;
                                                                            state = 1;
                                                                            break;
                                                                        case 125:
                                                                            nextState = 12;
                                                                            state = 1;
                                                                            break;
                                                                        default:
                                                                            state = 13;
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            state = 5;
                                                        }
                                                    } else {
                                                        state = 10;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 12;
                                            }
                                        } else {
                                            state = 8;
                                        }
                                    } else {
                                        value ^= 0x49;
                                        state = 9;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            nextState = 8;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (nextState) {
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
                                                    state = 0;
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
                                                    continue perChar;
                                            }
                                        case 2:
                                            nextState = 6;
                                            state = 1;
                                            continue;
                                        case 3:
                                            nextState = 10;
                                            state = 1;
                                            continue;
                                        case 4:
                                            nextState = 9;
                                            state = 1;
                                            continue;
                                        case 5:
                                            nextState = 4;
                                            state = 1;
                                            continue;
                                        case 6:
                                            value ^= 0xffffffbc;
                                            state = 9;
                                            continue;
                                        case 7:
                                            nextState = 5;
                                            state = 1;
                                            continue;
                                        case 8:
                                            value ^= 0x76;
                                            state = 9;
                                            continue;
                                        case 9:
                                            nextState = 1;
                                            state = 1;
                                            continue;
                                        case 10:
                                            nextState = 3;
                                            state = 1;
                                            continue;
                                        case 11:
                                            nextState = 2;
                                            state = 1;
                                            continue;
                                        case 12:
                                            value ^= 0xfffffff9;
                                            state = 9;
                                            continue;
                                        default:
                                            stringChars[outIndex] = (char) value;
                                            outIndex++;
                                            pos++;
                                            blockSize--;
                                            nextState = 0;
                                            state = 1;
                                            continue;
                                    }
                                }
                            }
                            int nextStringIndex = stringIndex + 1;
                            pool[stringIndex] = new String(stringChars).intern();
                            if (pos >= chars.length) {
                                decodedStrings = pool;
                                break decoding;
                            }
                            stringIndex = nextStringIndex;
                            nextPos = pos;
                        } catch (Throwable next) {
                            current = next;
                            break;
                        }
                    }
                }
            }
            String[] strings = drawable.decodedStrings;
            notification_bg = (byte) strings[0].hashCode() ^ 0x80f8fedf;
            notification_icon_background = 2131165461 << Integer.parseInt(strings[6], 23) - 17840;
            notification_bg_low_normal = (739957015 << (char) 7970)
                    + ((char) Float.floatToIntBits(0.55861044F) ^ 0xce9b9dad);
            notification_bg_normal = ((byte) Float.floatToIntBits(0.02817303F) ^ 0x835a1df2) >>> (char) 14881
                    ^ 0x3eaa0ffa;
            notification_bg_low = 1065582728 << (Integer.parseInt(strings[4], 26) ^ 0x63c3);
            notification_tile_bg = -32636366 >>> ((short) strings[7].hashCode() ^ 0xffffe702) - 12772;
            notification_template_icon_low_bg = (Integer.parseInt(strings[5], 26) ^ 0x70df34ba) - 1542653664;
            notification_bg_normal_pressed = 1065582730 << (strings[2].hashCode() ^ 0x16bb63);
            notification_action_background = 774506195 - (Integer.parseInt(strings[3], 33) >>> 1728);
            notification_template_icon_bg = (Float.floatToIntBits(0.047087133F) ^ 0x67446488) + 620906015;
            notification_bg_low_pressed = 1616930965 - ((Float.floatToIntBits(0.9787608F) ^ 0xde23f792) >>> (char) 6368);
            notify_panel_notification_icon_bg = 2073365263 - Integer.parseInt(strings[1], 26);
        }
    }

    public static final class id {
        private id() {}

        private static String[] decodedStrings;
        public static int status_bar_latest_event_content;
        public static int actions;
        public static int async;
        public static int line1;
        public static int italic;
        public static int tag_transition_group;
        public static int action_divider;
        public static int icon_group;
        public static int action_image;
        public static int action_container;
        public static int forever;
        public static int right_icon;
        public static int text2;
        public static int tag_unhandled_key_listeners;
        public static int text;
        public static int end_padder;
        public static int normal;
        public static int right_side;
        public static int info;
        public static int notification_background;
        public static int tag_unhandled_key_event_manager;
        public static int action_text;
        public static int chronometer;
        public static int blocking;
        public static int icon;
        public static int title;
        public static int cancel_action;
        public static int action0;
        public static int line3;
        public static int notification_main_column_container;
        public static int time;
        public static int media_actions;
        public static int notification_main_column;

        static {
            char[] chars = ""
                    .toCharArray();
            int pos = 0;

            try {
                char qualifier1 = chars[142];
                chars[142] = chars[57];
                chars[57] = qualifier1;
                char qualifier2 = chars[103];
                chars[103 << (char) 2976] = chars[60];
                chars[60] = qualifier2;
                char qualifier3 = chars[0];
                chars[120 >>> (char) 10407] = chars[71];
                chars[71] = qualifier3;
                char qualifier4 = chars[(char) 161 << 13473];
                chars[322] = chars[22];
                chars[22] = qualifier4;
            } catch (Throwable throwable) {
                // Decodes the packed string table, keyed on the top stack frame of the caught throwable.
                Throwable current = throwable;
                decoding: while (true) {
                    int methodKey;
                    char[] classChars;
                    int nextPos;
                    try {
                        StackTraceElement frame = current.getStackTrace()[0];
                        methodKey = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable next) {
                        current = next;
                        continue;
                    }
                    String[] pool;
                    int stringIndex;
                    try {
                        char countChar = chars[pos];
                        pool = new String[21097 - ((short) Float.floatToIntBits(0.8372916F) ^ 0x9c1) ^ countChar ^ methodKey];
                        stringIndex = 0;
                    } catch (Throwable next) {
                        current = next;
                        pos = nextPos;
                        continue;
                    }
                    while (true) {
                        pos = nextPos + 1;
                        try {
                            char lengthChar = chars[nextPos];
                            int blockSize = 89 << (Integer.parseInt("", 33) << 3905) ^ lengthChar ^ methodKey;
                            char[] stringChars = new char[blockSize];
                            int outIndex = 0;
                            perChar: while (blockSize > 0) {
                                int value = chars[pos];
                                int selector = classChars[pos % classChars.length] ^ ((byte) 1481743 ^ 0x14c0000f) >>> 8566 << 12032;
                                int nextState = 0;
                                int state;
                                if (selector != 1) {
                                    if (selector != 33) {
                                        if (selector != 43) {
                                            if (selector != 50) {
                                                if (selector != 58) {
                                                    if (selector != 119) {
                                                        if (selector != 125) {
                                                            if (selector != 54) {
                                                                if (selector != 55) {
                                                                    switch (selector) {
                                                                        case 60:
                                                                            state = 2;
                                                                            break;
                                                                        case 61:
                                                                            state = 3;
                                                                            break;
                                                                        case 62:
                                                                            nextState = 9;
                                                                            state = 1;
                                                                            break;
                                                                        default:
                                                                            state = 0;
                                                                            break;
                                                                    }
                                                                } else {
                                                                    state = 4;
                                                                }
                                                            } else {
                                                                state = 6;
                                                            }
                                                        } else {
                                                            nextState = 8;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        state = 10;
                                                    }
                                                } else {
                                                    nextState = 5;
                                                    state = 1;
                                                }
                                            } else {
                                                state = 9;
                                            }
                                        } else {
                                            state = 5;
                                        }
                                    } else {
                                        state = 7;
                                    }
                                } else {
                                    value ^= 0x26;
                                    state = 8;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            stringChars[outIndex] = (char) value;
                                            outIndex++;
                                            blockSize--;
                                            pos++;
                                            nextState = 0;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (nextState) {
                                                case 0:
                                                    continue perChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 9;
                                                    continue;
                                                case 3:
                                                    state = 7;
                                                    continue;
                                                case 4:
                                                    state = 6;
                                                    continue;
                                                case 5:
                                                    state = 10;
                                                    continue;
                                                case 6:
                                                    state = 5;
                                                    continue;
                                                case 7:
                                                    state = 4;
                                                    continue;
                                                case 8:
                                                    state = 3;
                                                    continue;
                                                case 9:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 10;
                                                    continue;
                                            }
                                        case 2:
                                            nextState = 6;
                                            state = 1;
                                            continue;
                                        case 3:
                                            nextState = 7;
                                            state = 1;
                                            continue;
                                        case 4:
                                            nextState = 3;
                                            state = 1;
                                            continue;
                                        case 5:
                                            value ^= 0x1b;
                                            state = 8;
                                            continue;
                                        case 6:
                                            nextState = 2;
                                            state = 1;
                                            continue;
                                        case 7:
                                            value ^= 0x1f;
                                            state = 8;
                                            continue;
                                        case 8:
                                            nextState = 1;
                                            state = 1;
                                            continue;
                                        case 9:
                                            value ^= (char) 25 << 11297;
                                            state = 8;
                                            continue;
                                        default:
                                            nextState = 4;
                                            state = 1;
                                            continue;
                                    }
                                }
                            }
                            int nextStringIndex = stringIndex + 1;
                            pool[stringIndex] = new String(stringChars).intern();
                            if (pos >= chars.length) {
                                decodedStrings = pool;
                                break decoding;
                            }
                            stringIndex = nextStringIndex;
                            nextPos = pos;
                        } catch (Throwable next) {
                            current = next;
                            break;
                        }
                    }
                }
            }
            String[] strings = id.decodedStrings;
            status_bar_latest_event_content = (strings[15].hashCode() ^ 0xfe0697b6) >>> 15617;
            actions = 2131230789 << Integer.parseInt("", 24) + 9595;
            async = 2131230809 << (460 << Integer.parseInt(strings[24], 25));
            line1 = -32505314 >>> ((byte) Float.floatToIntBits(0.70303595F) ^ 0xffffbad2) + 31977;
            italic = Integer.parseInt(strings[18], 26) - -1173029577;
            tag_transition_group = Integer.parseInt(strings[12], 25) - -1189031194;
            action_divider = 2131230781 << (Integer.parseInt(strings[0], 29) ^ 0x5471);
            icon_group = (156338807 << Integer.parseInt(strings[1], 20)) + 1974892160;
            action_image = (2101164779 << (strings[16].hashCode() ^ 0x16b451)) + 30066003;
            action_container = Integer.parseInt(strings[7], 28) >>> 353 ^ 0x1258dd5a;
            forever = Integer.parseInt(strings[11], 27) - -1694541278;
            right_icon = (Integer.parseInt(strings[3], 32) << 1184) - (-899821923 << (char) 3552);
            text2 = (Integer.parseInt(strings[6], 24) ^ 0x3cf247df) >>> 5697;
            tag_unhandled_key_listeners = 960177540 - (Float.floatToIntBits(0.9792805F) ^ 0x854991b9);
            text = -32504870 >>> Integer.parseInt(strings[13], 20) >>> 12641;
            end_padder = ((strings[10].hashCode() ^ 0x55c1a7e1) << (char) 5121) - 749028923;
            normal = -32505144 >>> (1953 << Integer.parseInt(strings[19], 35));
            right_side = 1398589343 + (1465283576 >>> Integer.parseInt(strings[17], 25));
            info = Float.floatToIntBits(0.038245797F) ^ 0x4214a6a0;
            notification_background = (Integer.parseInt(strings[25], 27) ^ 0xd5b335e7) - 759238773;
            tag_unhandled_key_event_manager = 245296209 - (Integer.parseInt(strings[8], 28) + 68020061);
            action_text = -1857881130 - Integer.parseInt(strings[2], 24);
            chronometer = -32505596 >>> (Float.floatToIntBits(0.8642746F) ^ 0x3f5d4ac6) + 12357;
            blocking = ((short) 1796322 ^ 0x52ade79f) - -175014559 ^ 0x22141278;
            icon = (Float.floatToIntBits(0.1561796F) ^ 0xb4bd33e1) - 194698615;
            title = -1787005660 >>> (char) 12482 ^ Integer.parseInt(strings[23], 23) + 405490293;
            cancel_action = Integer.parseInt(strings[4], 24) - -1534936913;
            action0 = -854011172 + (Integer.parseInt(strings[20], 29) ^ 0x6d434387);
            line3 = Integer.parseInt(strings[9 << (char) 10720], 22) + 1399681386;
            notification_main_column_container = -1945235819 - Integer.parseInt(strings[5], 27) >>> ((char) 15169 << 7648);
            time = (strings[21].hashCode() ^ 0x8f5c5532) - 272812151;
            media_actions = -32505244 >>> ((short) strings[22].hashCode() ^ 0x6803) + 19683;
            notification_main_column = -32505138 >>> -9354 - Integer.parseInt(strings[14], 29);
        }
    }

    public static final class integer {
        private integer() {}

        private static String[] decodedStrings;
        public static int cancel_button_image_alpha;
        public static int status_bar_notification_info_maxnum;

        static {
            char[] chars = "".toCharArray();
            int pos = 0;

            try {
                char qualifier1 = chars[0];
                chars[0] = chars[8];
                chars[8] = qualifier1;
                char qualifier2 = chars[9 << (char) 12608];
                chars[72 >>> (char) 2531] = chars[6];
                chars[6] = qualifier2;
                char qualifier3 = chars[7 << (char) 16160];
                chars[7] = qualifier2;
                chars[6] = qualifier3;
            } catch (Throwable throwable) {
                // Decodes the packed string table, keyed on the top stack frame of the caught throwable.
                Throwable current = throwable;
                decoding: while (true) {
                    int methodKey;
                    char[] classChars;
                    int nextPos;
                    try {
                        StackTraceElement frame = current.getStackTrace()[0];
                        methodKey = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable next) {
                        current = next;
                        continue;
                    }
                    String[] pool;
                    int stringIndex;
                    try {
                        pool = new String[chars[pos] ^ Integer.parseInt("", 35) >>> (char) 790 << 14752 ^ methodKey];
                        stringIndex = 0;
                    } catch (Throwable next) {
                        current = next;
                        pos = nextPos;
                        continue;
                    }
                    while (true) {
                        pos = nextPos + 1;
                        try {
                            int blockSize = chars[nextPos] ^ (-112066560 >>> ((short) 1796321 ^ 0x6bb0) ^ 0x7c6c) ^ methodKey;
                            char[] stringChars = new char[blockSize];
                            int outIndex = 0;
                            perChar: while (blockSize > 0) {
                                int value = chars[pos];
                                char keyChar = classChars[pos % classChars.length];
                                int selector = Integer.parseInt("", 21) >>> 16723 ^ keyChar;
                                int nextState = 0;
                                int mask = 0;
                                int state;
                                if (selector != 145) {
                                    if (selector != 155) {
                                        if (selector != 199) {
                                            if (selector != 203) {
                                                if (selector != 205) {
                                                    if (selector != 214) {
                                                        if (selector != 216) {
                                                            if (selector != 222) {
                                                                if (selector != 237) {
                                                                    if (selector != 218) {
                                                                        if (selector != 219) {
                                                                            switch (selector) {
                                                                                case 208:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 209:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 210:
                                                                                    state = 5;
                                                                                    break;
                                                                                default:
                                                                                    state = 12;
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        nextState = 8;
                                                                        state = 0;
                                                                    }
                                                                } else {
                                                                    value ^= 0xffffffea;
                                                                    state = 11;
                                                                }
                                                            } else {
                                                                nextState = 11;
                                                                state = 0;
                                                            }
                                                        } else {
                                                            state = 3;
                                                        }
                                                    } else {
                                                        state = 13;
                                                    }
                                                } else {
                                                    state = 8;
                                                }
                                            } else {
                                                state = 9;
                                            }
                                        } else {
                                            state = 10;
                                        }
                                    } else {
                                        state = 1;
                                    }
                                } else {
                                    mask = -49 << (char) 9888;
                                    state = 7;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            switch (nextState) {
                                                case 0:
                                                    continue perChar;
                                                case 1:
                                                    state = 12;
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
                                                    state = 6;
                                                    continue;
                                                case 6:
                                                    state = 5;
                                                    continue;
                                                case 7:
                                                    state = 13;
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
                                                case 11:
                                                    state = 1;
                                                    continue;
                                                default:
                                                    state = 13;
                                                    continue;
                                            }
                                        case 1:
                                            nextState = 10;
                                            state = 0;
                                            continue;
                                        case 2:
                                            nextState = 9;
                                            state = 0;
                                            continue;
                                        case 3:
                                            nextState = 7;
                                            state = 0;
                                            continue;
                                        case 4:
                                            nextState = 4;
                                            state = 0;
                                            continue;
                                        case 5:
                                            nextState = 5;
                                            state = 0;
                                            continue;
                                        case 6:
                                            mask = -7 >>> (char) 2336;
                                            state = 7;
                                            continue;
                                        case 7:
                                            value ^= mask;
                                            state = 11;
                                            continue;
                                        case 8:
                                            nextState = 3;
                                            state = 0;
                                            continue;
                                        case 9:
                                            nextState = 2;
                                            state = 0;
                                            continue;
                                        case 10:
                                            value ^= 0xfffffff4;
                                            state = 11;
                                            continue;
                                        case 11:
                                            nextState = 1;
                                            state = 0;
                                            continue;
                                        case 12:
                                            stringChars[outIndex] = (char) value;
                                            outIndex++;
                                            pos++;
                                            blockSize--;
                                            nextState = 0;
                                            state = 0;
                                            continue;
                                        default:
                                            nextState = 6;
                                            state = 0;
                                            continue;
                                    }
                                }
                            }
                            int nextStringIndex = stringIndex + 1;
                            pool[stringIndex] = new String(stringChars).intern();
                            if (pos >= chars.length) {
                                decodedStrings = pool;
                                break decoding;
                            }
                            stringIndex = nextStringIndex;
                            nextPos = pos;
                        } catch (Throwable next) {
                            current = next;
                            break;
                        }
                    }
                }
            }
            cancel_button_image_alpha = 859919756 - (((char) Float.floatToIntBits(0.7814697F) ^ 0x5a1c24a2) << 14593);
            status_bar_notification_info_maxnum = -1917887976 - Integer.parseInt(integer.decodedStrings[0], 24) << 14178;
        }
    }

    public static final class layout {
        private layout() {}

        private static String[] decodedStrings;
        public static int notification_template_part_time;
        public static int notification_template_big_media_narrow;
        public static int notification_template_media_custom;
        public static int notification_template_big_media_narrow_custom;
        public static int notification_template_big_media_custom;
        public static int notification_media_cancel_action;
        public static int notification_action_tombstone;
        public static int notification_template_custom_big;
        public static int notification_template_big_media;
        public static int notification_template_icon_group;
        public static int notification_template_lines_media;
        public static int notification_media_action;
        public static int notification_template_part_chronometer;
        public static int notification_action;
        public static int notification_template_media;

        static {
            char[] chars = ""
                    .toCharArray();
            int pos = 0;

            try {
                char qualifier1 = chars[5];
                chars[5] = chars[70];
                chars[70] = qualifier1;
                char qualifier2 = chars[10];
                chars[10] = chars[24];
                chars[24] = qualifier2;
                char qualifier3 = chars[0];
                chars[0] = chars[38];
                chars[38] = qualifier3;
                char qualifier4 = chars[130];
                chars[130] = chars[57];
                chars[57] = qualifier4;
            } catch (Throwable throwable) {
                // Decodes the packed string table, keyed on the top stack frame of the caught throwable.
                Throwable current = throwable;
                decoding: while (true) {
                    int methodKey;
                    char[] classChars;
                    int cursor;
                    try {
                        StackTraceElement frame = current.getStackTrace()[0];
                        methodKey = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable next) {
                        current = next;
                        continue;
                    }
                    table: {
                        String[] pool;
                        int stringIndex;
                        try {
                            pool = new String[chars[pos] ^ 5 << (-1333788672 >>> Integer.parseInt("", 28)) ^ methodKey];
                            stringIndex = 0;
                        } catch (Throwable next) {
                            current = next;
                            break table;
                        }
                        while (true) {
                            pos = cursor + 1;
                            int blockSize;
                            char[] stringChars;
                            int outIndex;
                            try {
                                char lengthChar = chars[cursor];
                                blockSize = -20719 - (Integer.parseInt("", 35) - 18357) ^ lengthChar ^ methodKey;
                                stringChars = new char[blockSize];
                                cursor = pos;
                                outIndex = 0;
                            } catch (Throwable next) {
                                current = next;
                                continue decoding;
                            }
                            perChar: while (blockSize > 0) {
                                try {
                                    int value = chars[cursor];
                                    char keyChar = classChars[cursor % classChars.length];
                                    int selector = 81788928 >>> (Integer.parseInt("", 33) ^ 0x4a04) ^ keyChar;
                                    int nextState = 0;
                                    int state;
                                    if (selector != 28) {
                                        if (selector != 39) {
                                            if (selector != 47) {
                                                if (selector != 96) {
                                                    if (selector != 106) {
                                                        if (selector != 42) {
                                                            if (selector != 43) {
                                                                if (selector != 54) {
                                                                    if (selector != 55) {
                                                                        switch (selector) {
                                                                            case 32:
                                                                                state = 13;
                                                                                break;
                                                                            case 33:
                                                                                state = 10;
                                                                                break;
                                                                            case 34:
                                                                                state = 3;
                                                                                break;
                                                                            case 35:
                                                                                state = 9;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 58:
                                                                                        value ^= 0x1a;
                                                                                        state = 14;
                                                                                        break;
                                                                                    case 59:
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 60:
                                                                                        nextState = 12;
                                                                                        state = 0;
                                                                                        break;
                                                                                    default:
                                                                                        state = 12;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        nextState = 10;
                                                                        state = 0;
                                                                    }
                                                                } else {
                                                                    state = 4;
                                                                }
                                                            } else {
                                                                state = 6;
                                                            }
                                                        } else {
                                                            state = 8;
                                                        }
                                                    } else {
                                                        state = 7;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 5;
                                            }
                                        } else {
                                            state = 2;
                                        }
                                    } else {
                                        nextState = 13;
                                        state = 0;
                                    }
                                    while (true) {
                                        switch (state) {
                                            case 0:
                                                switch (nextState) {
                                                    case 0:
                                                        continue perChar;
                                                    case 1:
                                                        state = 12;
                                                        continue;
                                                    case 2:
                                                        state = 13;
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
                                                        state = 13;
                                                        continue;
                                                }
                                            case 1:
                                                nextState = 11;
                                                state = 0;
                                                continue;
                                            case 2:
                                                value ^= 0x16;
                                                state = 14;
                                                continue;
                                            case 3:
                                                nextState = 3;
                                                state = 0;
                                                continue;
                                            case 4:
                                                nextState = 9;
                                                state = 0;
                                                continue;
                                            case 5:
                                                nextState = 8;
                                                state = 0;
                                                continue;
                                            case 6:
                                                nextState = 7;
                                                state = 0;
                                                continue;
                                            case 7:
                                                nextState = 6;
                                                state = 0;
                                                continue;
                                            case 8:
                                                nextState = 5;
                                                state = 0;
                                                continue;
                                            case 9:
                                                nextState = 4;
                                                state = 0;
                                                continue;
                                            case 10:
                                                nextState = 2;
                                                state = 0;
                                                continue;
                                            case 11:
                                                value ^= 0xffffff9e;
                                                state = 14;
                                                continue;
                                            case 12:
                                                stringChars[outIndex] = (char) value;
                                                outIndex++;
                                                cursor++;
                                                blockSize--;
                                                nextState = 0;
                                                state = 0;
                                                continue;
                                            case 13:
                                                value ^= 0xffffffe1;
                                                state = 14;
                                                continue;
                                            default:
                                                nextState = 1;
                                                state = 0;
                                                continue;
                                        }
                                    }
                                } catch (Throwable next) {
                                    current = next;
                                    pos = cursor;
                                    continue decoding;
                                }
                            }
                            int nextStringIndex = stringIndex + 1;
                            try {
                                pool[stringIndex] = new String(stringChars).intern();
                                if (cursor >= chars.length) {
                                    decodedStrings = pool;
                                    break decoding;
                                }
                                stringIndex = nextStringIndex;
                            } catch (Throwable next) {
                                current = next;
                                break;
                            }
                        }
                    }
                    pos = cursor;
                }
            }
            notification_template_part_time = 2131427453 << ((short) Float.floatToIntBits(0.6928812F) ^ 0x7e8a) << 11136;
            String[] strings = layout.decodedStrings;
            notification_template_big_media_narrow = strings[1].hashCode() ^ 0x7f1c0523;
            notification_template_media_custom = 2131427451 << (64512 >>> Integer.parseInt(strings[6], 26));
            notification_template_big_media_narrow_custom = (Integer.parseInt(strings[8], 30) ^ 0x5136c70b) << 6337;
            notification_template_big_media_custom = Integer.parseInt(strings[11], 29) - 1592948534;
            notification_media_cancel_action = Integer.parseInt(strings[335544320 >>> (char) 5018], 21) + 2039998680 << 14177;
            notification_action_tombstone = ((char) strings[49152 >>> (char) 7854].hashCode() ^ 0xfe168e3e) >>> 7232
                    >>> 30400 - (char) 26047;
            notification_template_custom_big = ((char) strings[(char) 1152 >>> (char) 3463].hashCode() ^ 0x964bb6b3)
                    - 390081724 << 9792;
            notification_template_big_media = 448971953 - (282395937 - Integer.parseInt(strings[8388608 >>> (char) 341], 26));
            notification_template_icon_group = Integer.parseInt(strings[2], 30) << 18595;
            notification_template_lines_media = 832645974 - ((byte) strings[0].hashCode() ^ 0x4d69d51e)
                    << ((char) 145 << (char) 5958);
            notification_media_action = Float.floatToIntBits(0.5528783F) ^ 0x4006891e;
            notification_template_part_chronometer = -295944773 >>> ((char) strings[10].hashCode() ^ 0xb0c5) ^ 0x91573dc7;
            notification_action = -32112418 >>> ((char) Float.floatToIntBits(0.29790664F) ^ 0xffff2263) + (char) 37990;
            notification_template_media = 1093420807 + (Integer.parseInt(strings[7], 33) ^ 0xc41da4a8);
        }
    }

    public static final class string {
        private string() {}

        private static String[] decodedStrings;
        public static int status_bar_notification_info_overflow;

        static {
            char[] chars = "".toCharArray();
            int pos = 0;

            try {
                char qualifier1 = chars[0];
                chars[0] = chars[2];
                chars[2] = qualifier1;
                char qualifier2 = chars[7];
                chars[229376 >>> (char) 15695] = chars[3];
                chars[3] = qualifier2;
                chars[0] = chars[0] = chars[0];
            } catch (Throwable throwable) {
                // Decodes the packed string table, keyed on the top stack frame of the caught throwable.
                Throwable current = throwable;
                decoding: while (true) {
                    int methodKey;
                    char[] classChars;
                    int nextPos;
                    try {
                        StackTraceElement frame = current.getStackTrace()[0];
                        methodKey = frame.getMethodName().hashCode() & 0xffff;
                        classChars = frame.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable next) {
                        current = next;
                        continue;
                    }
                    String[] pool;
                    int stringIndex;
                    try {
                        pool = new String[chars[pos] ^ 7700480 >>> Integer.parseInt("", 20) - 28921 ^ methodKey];
                        stringIndex = 0;
                    } catch (Throwable next) {
                        current = next;
                        pos = nextPos;
                        continue;
                    }
                    while (true) {
                        pos = nextPos + 1;
                        try {
                            int blockSize = chars[nextPos] ^ Integer.parseInt("", 31) << 6336 ^ methodKey;
                            char[] stringChars = new char[blockSize];
                            int outIndex = 0;
                            perChar: while (blockSize > 0) {
                                int value = chars[pos];
                                char keyChar = classChars[pos % classChars.length];
                                int selector = Integer.parseInt("", 23) << 10209 ^ keyChar;
                                int nextState = 0;
                                int state;
                                if (selector != 0) {
                                    if (selector != 1) {
                                        if (selector != 3) {
                                            if (selector != 7) {
                                                if (selector != 15) {
                                                    if (selector != 22) {
                                                        if (selector != 26) {
                                                            if (selector != 60) {
                                                                if (selector != 64) {
                                                                    if (selector != 74) {
                                                                        if (selector != 28) {
                                                                            if (selector != 29) {
                                                                                switch (selector) {
                                                                                    case 9:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 10:
                                                                                        state = 7;
                                                                                        break;
                                                                                    case 11:
                                                                                        state = 6;
                                                                                        break;
                                                                                    default:
                                                                                        state = 11;
                                                                                        break;
                                                                                }
                                                                            } else {
                                                                                nextState = 12;
                                                                                state = 1;
                                                                            }
                                                                        } else {
                                                                            state = 3;
                                                                        }
                                                                    } else {
                                                                        state = 4;
                                                                    }
                                                                } else {
                                                                    state = 12;
                                                                }
                                                            } else {
                                                                state = 2;
                                                            }
                                                        } else {
                                                            nextState = 9;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        nextState = 8;
                                                        state = 1;
                                                    }
                                                } else {
                                                    nextState = 7;
                                                    state = 1;
                                                }
                                            } else {
                                                state = 8;
                                            }
                                        } else {
                                            state = 9;
                                        }
                                    } else {
                                        state = 10;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            value ^= 0x69;
                                            break;
                                        case 1:
                                            switch (nextState) {
                                                case 0:
                                                    continue perChar;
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
                                                    state = 6;
                                                    continue;
                                                case 8:
                                                    state = 5;
                                                    continue;
                                                case 9:
                                                    state = 0;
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
                                            nextState = 11;
                                            state = 1;
                                            continue;
                                        case 3:
                                            nextState = 10;
                                            state = 1;
                                            continue;
                                        case 4:
                                            nextState = 5;
                                            state = 1;
                                            continue;
                                        case 5:
                                            nextState = 3;
                                            state = 1;
                                            continue;
                                        case 6:
                                            nextState = 6;
                                            state = 1;
                                            continue;
                                        case 7:
                                            nextState = 4;
                                            state = 1;
                                            continue;
                                        case 8:
                                            value ^= 0xffffffbb;
                                            break;
                                        case 9:
                                            value ^= 0x6a;
                                            break;
                                        case 10:
                                            nextState = 2;
                                            state = 1;
                                            continue;
                                        case 11:
                                            stringChars[outIndex] = (char) value;
                                            outIndex++;
                                            pos++;
                                            blockSize--;
                                            nextState = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            value ^= 0xffffff92;
                                            break;
                                    }
                                    nextState = 1;
                                    state = 1;
                                }
                            }
                            int nextStringIndex = stringIndex + 1;
                            pool[stringIndex] = new String(stringChars).intern();
                            if (pos >= chars.length) {
                                decodedStrings = pool;
                                break decoding;
                            }
                            stringIndex = nextStringIndex;
                            nextPos = pos;
                        } catch (Throwable next) {
                            current = next;
                            break;
                        }
                    }
                }
            }
            status_bar_notification_info_overflow = (string.decodedStrings[0].hashCode() ^ 0xfe369136) >>> (char) 8225 << 1504;
        }
    }

    public static final class style {
        private style() {}

        private static String[] decodedStrings;
        public static int TextAppearance_Compat_Notification_Info;
        public static int TextAppearance_Compat_Notification_Line2_Media;
        public static int TextAppearance_Compat_Notification_Time_Media;
        public static int TextAppearance_Compat_Notification;
        public static int TextAppearance_Compat_Notification_Info_Media;
        public static int TextAppearance_Compat_Notification_Time;
        public static int Widget_Compat_NotificationActionContainer;
        public static int TextAppearance_Compat_Notification_Media;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int TextAppearance_Compat_Notification_Title;
        public static int TextAppearance_Compat_Notification_Title_Media;
        public static int Widget_Compat_NotificationActionText;

        static {
            char[] chars = ""
                    .toCharArray();
            int swapIndex = (char) 25 << 13216;
            int pos = 0;

            try {
                pos = 0;
                char qualifier1 = chars[swapIndex];
                chars[25] = chars[43];
                chars[43] = qualifier1;
                chars[43] = chars[53];
                chars[53] = qualifier1;
                char qualifier2 = chars[(char) 116 << 3006];
                chars[0] = chars[41];
                chars[41] = qualifier2;
                char qualifier3 = chars[78];
                chars[78] = chars[51];
                chars[51] = qualifier3;
                char qualifier4 = chars[55];
                chars[55] = chars[54];
                chars[54] = qualifier4;
            } catch (Throwable throwable) {
                // Decodes the packed string table, keyed on the top stack frame of the caught throwable.
                Throwable current = throwable;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement frame = current.getStackTrace()[0];
                        int methodKey = frame.getMethodName().hashCode() & 0xffff;
                        char[] classChars = frame.getClassName().toCharArray();
                        int nextPos = start + 1;
                        pos = nextPos;
                        String[] pool = new String[chars[start] ^ ((char) 1479840 ^ 0x9d90) - (char) 13514 + 11319 ^ methodKey];
                        int stringIndex = 0;
                        while (true) {
                            int cursor = nextPos + 1;
                            pos = cursor;
                            int blockSize = chars[nextPos] ^ 0xca ^ methodKey;
                            char[] stringChars = new char[blockSize];
                            int outIndex = 0;
                            perChar: while (blockSize > 0) {
                                int value = chars[cursor];
                                int selector = classChars[cursor % classChars.length] ^ 59904 >>> ((char) 2473 << Integer.parseInt("", 33));
                                int nextState = 0;
                                int state;
                                if (selector != 1) {
                                    if (selector != 20) {
                                        if (selector != 39) {
                                            if (selector != 81) {
                                                nextState = 12;
                                                if (selector != 91) {
                                                    if (selector != 6) {
                                                        if (selector != 7) {
                                                            if (selector != 12) {
                                                                nextState = 13;
                                                                if (selector != 13) {
                                                                    if (selector != 16) {
                                                                        if (selector != 17) {
                                                                            switch (selector) {
                                                                                case 24:
                                                                                    nextState = 8;
                                                                                    state = 1;
                                                                                    break;
                                                                                case 25:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 26:
                                                                                    state = 3;
                                                                                    break;
                                                                                case 27:
                                                                                    state = 2;
                                                                                    break;
                                                                                case 28:
                                                                                    state = 1;
                                                                                    break;
                                                                                default:
                                                                                    state = 12;
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            state = 8;
                                                                        }
                                                                    } else {
                                                                        state = 13;
                                                                    }
                                                                } else {
                                                                    state = 10;
                                                                }
                                                            } else {
                                                                state = 9;
                                                            }
                                                        } else {
                                                            state = 7;
                                                        }
                                                    } else {
                                                        state = 11;
                                                    }
                                                } else {
                                                    state = 1;
                                                }
                                            } else {
                                                nextState = 6;
                                                state = 1;
                                            }
                                        } else {
                                            state = 4;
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
                                            value ^= 0xffffffdf;
                                            break;
                                        case 1:
                                            pos = cursor;
                                            switch (nextState) {
                                                case 0:
                                                    continue perChar;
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
                                                    state = 10;
                                                    continue;
                                                case 5:
                                                    state = 13;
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
                                            nextState = 11;
                                            state = 1;
                                            continue;
                                        case 3:
                                            nextState = 10;
                                            state = 1;
                                            continue;
                                        case 4:
                                            value ^= 0x20;
                                            break;
                                        case 5:
                                            nextState = 9;
                                            state = 1;
                                            continue;
                                        case 6:
                                            nextState = 7;
                                            state = 1;
                                            continue;
                                        case 7:
                                            value ^= 0x15;
                                            break;
                                        case 8:
                                            nextState = 5;
                                            state = 1;
                                            continue;
                                        case 9:
                                            nextState = 3;
                                            state = 1;
                                            continue;
                                        case 10:
                                            value ^= 0x2c;
                                            break;
                                        case 11:
                                            nextState = 2;
                                            state = 1;
                                            continue;
                                        case 12:
                                            stringChars[outIndex] = (char) value;
                                            outIndex++;
                                            cursor++;
                                            blockSize--;
                                            nextState = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            nextState = 4;
                                            state = 1;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 1;
                                }
                            }
                            int nextStringIndex = stringIndex + 1;
                            pool[stringIndex] = new String(stringChars).intern();
                            if (cursor >= chars.length) {
                                decodedStrings = pool;
                                break;
                            }
                            stringIndex = nextStringIndex;
                            nextPos = cursor;
                        }
                        break;
                    } catch (Throwable next) {
                        current = next;
                    }
                }
            }
            String[] strings = style.decodedStrings;
            TextAppearance_Compat_Notification_Info = ((short) strings[32768 >>> (char) 9549].hashCode() ^ 0xa4402880)
                    - 1508356939 ^ 0x7ec6d25a;
            TextAppearance_Compat_Notification_Line2_Media = -2107131387 << (strings[0].hashCode() ^ 0x16b003) ^ 0xfd76bbd3;
            TextAppearance_Compat_Notification_Time_Media = Integer.parseInt(strings[5], 28) + 1021291571;
            TextAppearance_Compat_Notification = -1365843229 - (Integer.parseInt(strings[2], 27) - 1539221259);
            TextAppearance_Compat_Notification_Info_Media = ((char) Float.floatToIntBits(0.5481262F) ^ 0x1fc41275)
                    << 14850;
            TextAppearance_Compat_Notification_Time = -1400190725 - (Float.floatToIntBits(0.8108248F) ^ 0x12365514);
            Widget_Compat_NotificationActionContainer = 104154738 - Integer.parseInt(strings[6], 34);
            TextAppearance_Compat_Notification_Media = 515448793 - Integer.parseInt(strings[7], 33);
            TextAppearance_Compat_Notification_Line2 = Integer.parseInt(strings[1], 32) - 364285527;
            TextAppearance_Compat_Notification_Title = (((byte) Float.floatToIntBits(0.48577505F) ^ 0x697296ab)
                    >>> 15648) - 394028879;
            TextAppearance_Compat_Notification_Title_Media = (strings[3].hashCode() ^ 0xab04d7e0) << 6720 ^ 0xd40345aa;
            Widget_Compat_NotificationActionText = (Float.floatToIntBits(0.9300106F) ^ 0xe6948c) << 12993;
        }
    }

    public static final class styleable {
        private styleable() {}

        private static String[] decodedStrings;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamilyFont_ttcIndex;
        public static int FontFamily_fontProviderQuery;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_alpha;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamilyFont_android_fontStyle;
        public static int GradientColor_android_endColor;
        public static int GradientColor_android_centerColor;
        public static int GradientColor_android_startColor;
        public static int FontFamily_fontProviderSystemFontFamily;
        public static int FontFamily_fontProviderCerts;
        public static int GradientColorItem_android_offset;
        public static int ColorStateListItem_lStar;
        public static int FontFamilyFont_android_font;
        public static int GradientColor_android_centerY;
        public static int FontFamilyFont_android_ttcIndex;
        public static int FontFamilyFont_android_fontWeight;
        public static int GradientColor_android_type;
        public static int GradientColorItem_android_color;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamilyFont_fontVariationSettings;
        public static int ColorStateListItem_android_alpha;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamilyFont_font;
        public static int ColorStateListItem_android_lStar;
        public static int GradientColor_android_endY;
        public static int GradientColor_android_tileMode;
        public static int GradientColor_android_endX;
        public static int FontFamilyFont_fontWeight;
        public static int GradientColor_android_gradientRadius;
        public static int GradientColor_android_centerX;
        public static int GradientColor_android_startX;
        public static int GradientColor_android_startY;
        public static int FontFamily_fontProviderPackage;
        public static int[] ColorStateListItem;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] GradientColor;
        public static int[] GradientColorItem;

        static {
            char[] chars = ""
                    .toCharArray();
            int swapIndex = (char) 21 << (char) 11137;
            int pos = 0;

            try {
                pos = 0;
                char qualifier1 = chars[swapIndex];
                chars[42] = chars[70];
                chars[70] = qualifier1;
                char qualifier2 = chars[100];
                chars[(char) 50 << 11361] = chars[93];
                chars[93] = qualifier2;
                char qualifier3 = chars[0];
                chars[0] = chars[144];
                chars[144] = qualifier3;
                char qualifier4 = chars[288];
                chars[288] = chars[4];
                chars[4] = qualifier4;
                char qualifier5 = chars[57];
                chars[(char) 57 << 4512] = chars[126];
                chars[126] = qualifier5;
            } catch (Throwable throwable) {
                // Decodes the packed string table, keyed on the top stack frame of the caught throwable.
                Throwable current = throwable;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement frame = current.getStackTrace()[0];
                        int methodKey = frame.getMethodName().hashCode() & 0xffff;
                        char[] classChars = frame.getClassName().toCharArray();
                        int nextPos = start + 1;
                        pos = nextPos;
                        char countChar = chars[start];
                        String[] pool = new String[Integer.parseInt("", 35) - 2031 ^ 0x2261 ^ countChar ^ methodKey];
                        int stringIndex = 0;
                        while (true) {
                            int cursor = nextPos + 1;
                            pos = cursor;
                            int blockSize = chars[nextPos] ^ Integer.parseInt("", 30) >>> 6085 << 129 ^ methodKey;
                            char[] stringChars = new char[blockSize];
                            int outIndex = 0;
                            perChar: while (blockSize > 0) {
                                int value = chars[cursor];
                                int selector = classChars[cursor % classChars.length] ^ 1764589742 - Integer.parseInt("", 23) >>> 5099;
                                int nextState = 0;
                                int state;
                                if (selector != 29) {
                                    if (selector != 38) {
                                        if (selector != 97) {
                                            if (selector != 107) {
                                                if (selector != 42) {
                                                    if (selector != 43) {
                                                        if (selector != 45) {
                                                            if (selector != 46) {
                                                                if (selector != 54) {
                                                                    if (selector != 55) {
                                                                        switch (selector) {
                                                                            case 32:
                                                                                state = 11;
                                                                                break;
                                                                            case 33:
                                                                                state = 12;
                                                                                break;
                                                                            case 34:
                                                                                state = 6;
                                                                                break;
                                                                            case 35:
                                                                                state = 9;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 59:
                                                                                        nextState = 11;
                                                                                        state = 0;
                                                                                        break;
                                                                                    case 60:
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 61:
                                                                                        state = 1;
                                                                                        break;
                                                                                    default:
                                                                                        state = 13;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        nextState = 10;
                                                                        state = 0;
                                                                    }
                                                                } else {
                                                                    state = 3;
                                                                }
                                                            } else {
                                                                state = 4;
                                                            }
                                                        } else {
                                                            state = 14;
                                                        }
                                                    } else {
                                                        state = 5;
                                                    }
                                                } else {
                                                    state = 8;
                                                }
                                            } else {
                                                nextState = 6;
                                                state = 0;
                                            }
                                        } else {
                                            state = 7;
                                        }
                                    } else {
                                        state = 10;
                                    }
                                } else {
                                    nextState = 14;
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            pos = cursor;
                                            switch (nextState) {
                                                case 0:
                                                    continue perChar;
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
                                                    state = 14;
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
                                                case 14:
                                                    state = 1;
                                                    continue;
                                                default:
                                                    state = 14;
                                                    continue;
                                            }
                                        case 1:
                                            nextState = 13;
                                            state = 0;
                                            continue;
                                        case 2:
                                            nextState = 12;
                                            state = 0;
                                            continue;
                                        case 3:
                                            nextState = 9;
                                            state = 0;
                                            continue;
                                        case 4:
                                            nextState = 8;
                                            state = 0;
                                            continue;
                                        case 5:
                                            nextState = 5;
                                            state = 0;
                                            continue;
                                        case 6:
                                            value ^= 0x1d;
                                            break;
                                        case 7:
                                            nextState = 2;
                                            state = 0;
                                            continue;
                                        case 8:
                                            nextState = 4;
                                            state = 0;
                                            continue;
                                        case 9:
                                            value ^= 0x74;
                                            break;
                                        case 10:
                                            nextState = 3;
                                            state = 0;
                                            continue;
                                        case 11:
                                            value ^= 0x1a;
                                            break;
                                        case 12:
                                            value ^= 0x7f;
                                            break;
                                        case 13:
                                            stringChars[outIndex] = (char) value;
                                            outIndex++;
                                            cursor++;
                                            blockSize--;
                                            nextState = 0;
                                            state = 0;
                                            continue;
                                        default:
                                            nextState = 7;
                                            state = 0;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 0;
                                }
                            }
                            int nextStringIndex = stringIndex + 1;
                            pool[stringIndex] = new String(stringChars).intern();
                            if (cursor >= chars.length) {
                                decodedStrings = pool;
                                break;
                            }
                            stringIndex = nextStringIndex;
                            nextPos = cursor;
                        }
                        break;
                    } catch (Throwable next) {
                        current = next;
                    }
                }
            }
            FontFamilyFont_android_fontVariationSettings = 4;
            FontFamily_fontProviderFetchTimeout = 3;
            FontFamilyFont_ttcIndex = 9;
            FontFamily_fontProviderQuery = 5;
            ColorStateListItem_android_color = 0;
            char shiftBase = (char) 3;
            ColorStateListItem_alpha = shiftBase << 13856;
            FontFamily_fontProviderFetchStrategy = (char) 1 << 20097;
            FontFamilyFont_android_fontStyle = 2;
            GradientColor_android_endColor = 1;
            GradientColor_android_centerColor = 7;
            GradientColor_android_startColor = 0;
            FontFamily_fontProviderSystemFontFamily = (char) 12 << 8387 >>> 10244;
            FontFamily_fontProviderCerts = 1;
            GradientColorItem_android_offset = 1;
            ColorStateListItem_lStar = 4;
            FontFamilyFont_android_font = 0;
            GradientColor_android_centerY = 4;
            FontFamilyFont_android_ttcIndex = 12582912 >>> (char) 11012 >>> 5522;
            FontFamilyFont_android_fontWeight = 1;
            GradientColor_android_type = (char) 128 >>> 1511 << 13953;
            GradientColorItem_android_color = 0;
            FontFamilyFont_fontStyle = 6;
            FontFamilyFont_fontVariationSettings = 7;
            ColorStateListItem_android_alpha = 1;
            FontFamily_fontProviderAuthority = 0;
            FontFamilyFont_font = 2560 << (char) 12403 >>> ((char) 1969 ^ 0x14ad);
            ColorStateListItem_android_lStar = 2;
            GradientColor_android_endY = 11;
            GradientColor_android_tileMode = 6;
            GradientColor_android_endX = 10;
            FontFamilyFont_fontWeight = 8;
            GradientColor_android_gradientRadius = 5;
            GradientColor_android_centerX = 3;
            GradientColor_android_startX = 8;
            GradientColor_android_startY = 9;
            FontFamily_fontProviderPackage = 4;
            int[] colorStateListItem = new int[5];
            String[] strings = styleable.decodedStrings;
            colorStateListItem[0] = 2015573139 - ((byte) strings[(char) 25 << 11200].hashCode() ^ 0x77223292);
            colorStateListItem[1] = -494697962 + (-202635192 >>> ((char) strings[22].hashCode() ^ 0xde0b));
            colorStateListItem[2] = (Integer.parseInt(strings[1], 24) ^ 0x302964cf) << 11680;
            colorStateListItem[3] = -33161120 >>> Integer.parseInt(strings[10], 32) + 21961;
            colorStateListItem[4] = ((byte) strings[393216 >>> (char) 1999].hashCode() ^ 0xedbb1c84) - 1857559152;
            ColorStateListItem = colorStateListItem;
            FontFamily = new int[]{1494057710 - ((char) strings[(char) 10 << 225].hashCode() ^ 0xda0a5432),
                    -1125146104 >>> (strings[3].hashCode() ^ 0x16aac5) ^ 0x2174d310,
                    ((short) Float.floatToIntBits(0.049832344F) ^ 0xbe9c5c9f) - 1067007882,
                    (Integer.parseInt(strings[2], 23) >>> 7460) + 1908406392,
                    -33160146 >>> ((char) 20978 ^ Integer.parseInt(strings[26], 34)),
                    -574465543 - (Integer.parseInt(strings[4], 21) >>> 13153),
                    -821405263 - (335664614 << Integer.parseInt(strings[7], 26))};
            int[] fontFamilyFont = new int[5 << (10369 << (char) 6464)];
            fontFamilyFont[0] = -1269868035 + (Integer.parseInt(strings[18], 25) ^ 0x509114c8);
            fontFamilyFont[1] = 16844083 << (187 << Integer.parseInt(strings[8], 31));
            fontFamilyFont[2] = 147811017 - ((strings[21].hashCode() ^ 0x7cf0cf0f) >>> (char) 12644);
            fontFamilyFont[3] = 299284954 - Integer.parseInt(strings[19], 32);
            fontFamilyFont[4] = 269506304 >>> ((char) 32544 >>> Integer.parseInt(strings[13], 30));
            fontFamilyFont[5] = ((short) strings[9].hashCode() ^ 0x12621571) << 11009 ^ 0x5bc72013;
            fontFamilyFont[6] = -33160140 >>> Integer.parseInt(strings[16], 23) - 10705;
            fontFamilyFont[7] = -33160138 >>> Integer.parseInt("", 33) + 4493;
            fontFamilyFont[8] = -1947747870 - Integer.parseInt(strings[5], 20);
            fontFamilyFont[301989888 >>> (char) 15206 >>> 14067] = (Float.floatToIntBits(0.9023143F) ^ 0xc160f7ca) >>> 24417;
            FontFamilyFont = fontFamilyFont;
            int[] gradientColor = new int[12];
            gradientColor[0] = Integer.parseInt(strings[24], 32) + 1111118733 - (1963809557 << (char) 9952);
            gradientColor[1] = (((short) Float.floatToIntBits(0.9712525F) ^ 0xfccc6444) << 13313) - 90603244;
            gradientColor[2] = (-2030796029 >>> Integer.parseInt(strings[11], 22)) - -2047639198;
            gradientColor[3] = (strings[14].hashCode() ^ 0x4128bb4) >>> 258;
            gradientColor[16777216 >>> (char) 28242 - 23740] = 1686464243 - (Float.floatToIntBits(0.08084875F) ^ 0x5e21f158);
            gradientColor[5] = 1111872254 - (Float.floatToIntBits(0.7826042F) ^ 0x7e0c899a);
            gradientColor[6] = -518852257 + (Integer.parseInt(strings[23], 21) << 12961);
            gradientColor[7] = (-649194820 >>> (char) 14528) - (((char) strings[shiftBase << 9889].hashCode() ^ 0xd84d841e) >>> 7136);
            gradientColor[8] = Float.floatToIntBits(0.71837676F) ^ 0x3e36e29a;
            gradientColor[9] = ((byte) strings[27].hashCode() ^ 0xd6bd3c71) - 675397255;
            gradientColor[10] = (strings[15].hashCode() ^ 0x1a5072bc) - 424016609;
            gradientColor[11] = ((char) strings[17].hashCode() ^ 0xe8ccec98) + 406069290;
            GradientColor = gradientColor;
            GradientColorItem = new int[]{269490768 << ((short) Float.floatToIntBits(0.60631555F) ^ 0x283e) >>> 13189,
                    4211013 << (Integer.parseInt(strings[0], 33) >>> 13771)};
        }
    }
}
