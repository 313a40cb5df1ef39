package androidx.asynclayoutinflater;

public final class R extends Throwable {
    private R() {
    }

    public static final class attr {
        public static int alpha;
        public static int fontStyle;
        public static int font;
        public static int fontVariationSettings;
        public static int fontProviderAuthority;
        public static int fontWeight;
        public static int fontProviderCerts;
        public static int fontProviderQuery;
        public static int fontProviderPackage;
        public static int fontProviderFetchStrategy;
        public static int fontProviderFetchTimeout;
        public static int ttcIndex;

        private attr() {
        }

        private static String[] attrStrings;

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = data[27];
                data[(char) 1728 >>> 2758] = data[31];
                data[31] = first;
                char second = data[22];
                data[22] = data[1];
                data[1] = second;
                char third = data[41 >>> (char) 7590];
                data[0] = data[2];
                data[2] = third;
                char fourth = data[64];
                data[8 << (char) 1699] = data[4];
                data[4] = fourth;
                char fifth = data[32];
                data[32] = data[8];
                data[8] = fifth;
            } catch (Throwable e) {
                // The string table is decoded here, keyed by the method and class names of the failing frame.
                Throwable failure = e;
                decode: while (true) {
                    int key;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable ex) {
                        failure = ex;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        decoded = new String[data[pos] ^ ((char) 24234 ^ 0xffff88c3) - (((short) 1509615 ^ 0xfffff1d0) - 9161)
                                ^ key];
                        count = 0;
                    } catch (Throwable ex) {
                        failure = ex;
                        pos = next;
                        continue;
                    }
                    readString: while (true) {
                        pos = next + 1;
                        int remaining;
                        char[] chars;
                        int written;
                        try {
                            char lengthChar = data[next];
                            remaining = 181 << (((char) Float.floatToIntBits(0.29508913F) ^ 0x1764) << 6082) ^ lengthChar ^ key;
                            chars = new char[remaining];
                            written = 0;
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                        readChar: while (true) {
                            if (remaining > 0) {
                                try {
                                    int value = data[pos];
                                    char classChar = classChars[pos % classChars.length];
                                    int selector = ((byte) Float.floatToIntBits(0.8555257F) ^ 0x94f51cea) - 1460331345
                                            >>> 2839 ^ classChar;
                                    int pending = 0;
                                    int state;
                                    if (selector != 6) {
                                        if (selector != 12) {
                                            if (selector != 65) {
                                                if (selector != 68) {
                                                    if (selector != 73) {
                                                        if (selector != 122) {
                                                            if (selector != 70) {
                                                                if (selector != 71) {
                                                                    if (selector != 80) {
                                                                        if (selector != 81) {
                                                                            switch (selector) {
                                                                                case 75:
                                                                                    state = 12;
                                                                                    break;
                                                                                case 76:
                                                                                    state = 15;
                                                                                    break;
                                                                                case 77:
                                                                                    state = 7;
                                                                                    break;
                                                                                case 78:
                                                                                    pending = 8;
                                                                                    state = 2;
                                                                                    break;
                                                                                default:
                                                                                    switch (selector) {
                                                                                        case 90:
                                                                                            pending = 11;
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 91:
                                                                                            pending = 13;
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 92:
                                                                                            state = 3;
                                                                                            break;
                                                                                        case 93:
                                                                                            pending = 15;
                                                                                            state = 2;
                                                                                            break;
                                                                                        default:
                                                                                            state = 0;
                                                                                            break;
                                                                                    }
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            state = 4;
                                                                        }
                                                                    } else {
                                                                        state = 8;
                                                                    }
                                                                } else {
                                                                    state = 13;
                                                                }
                                                            } else {
                                                                state = 6;
                                                            }
                                                        } else {
                                                            state = 5;
                                                        }
                                                    } else {
                                                        state = 11;
                                                    }
                                                } else {
                                                    state = 14;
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
                                    while (true) {
                                        switch (state) {
                                            case 0:
                                                chars[written] = (char) value;
                                                written++;
                                                pos++;
                                                remaining--;
                                                pending = 0;
                                                state = 2;
                                                continue;
                                            case 1:
                                                value ^= 0xffffffe5;
                                                break;
                                            case 2:
                                                switch (pending) {
                                                    case 0:
                                                        continue readChar;
                                                    case 1:
                                                        state = 0;
                                                        continue;
                                                    case 2:
                                                        state = 14;
                                                        continue;
                                                    case 3:
                                                        state = 1;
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
                                                        state = 15;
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
                                                    default:
                                                        state = 15;
                                                        continue;
                                                }
                                            case 3:
                                                pending = 14;
                                                state = 2;
                                                continue;
                                            case 4:
                                                pending = 10;
                                                state = 2;
                                                continue;
                                            case 5:
                                                pending = 12;
                                                state = 2;
                                                continue;
                                            case 6:
                                                pending = 2;
                                                state = 2;
                                                continue;
                                            case 7:
                                                pending = 7;
                                                state = 2;
                                                continue;
                                            case 8:
                                                pending = 9;
                                                state = 2;
                                                continue;
                                            case 9:
                                                value ^= 0x62;
                                                break;
                                            case 10:
                                                pending = 6;
                                                state = 2;
                                                continue;
                                            case 11:
                                                pending = 4;
                                                state = 2;
                                                continue;
                                            case 12:
                                                value ^= 0x3e;
                                                break;
                                            case 13:
                                                pending = 3;
                                                state = 2;
                                                continue;
                                            case 14:
                                                value ^= 0x24;
                                                break;
                                            default:
                                                pending = 5;
                                                state = 2;
                                                continue;
                                        }
                                        pending = 1;
                                        state = 2;
                                    }
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break;
                                }
                            }
                            int nextCount = count + 1;
                            try {
                                decoded[count] = new String(chars).intern();
                                if (pos >= data.length) {
                                    attrStrings = decoded;
                                    break decode;
                                }
                                count = nextCount;
                                next = pos;
                                continue readString;
                            } catch (Throwable ex) {
                                failure = ex;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            font = 2130903569 << (char) 31433 - 24457;
            String[] table = attr.attrStrings;
            fontProviderAuthority = -587848961 - (((byte) table[3 << (char) 9824].hashCode() ^ 0x95e4b465) - 938578816);
            fontStyle = (table[(char) 5 << 10624].hashCode() ^ 0x860f8794) - 118884761;
            fontProviderFetchTimeout = -33160148 >>> (Integer.parseInt("", 32) ^ 0x1975);
            fontVariationSettings = 2130903579 << -4753 - ((char) table[268435456 >>> (char) 1690].hashCode() ^ 0xffff5798);
            fontProviderCerts = 757190631 - Integer.parseInt(table[0], 27);
            ttcIndex = ((short) Float.floatToIntBits(0.7383762F) ^ 0x7475a1c6) + 177036525;
            alpha = (table[1].hashCode() ^ 0x2fc2690) + 2081964832;
            fontProviderPackage = (Float.floatToIntBits(0.8050673F) ^ 0xd8b411f) - 884954573
                    >>> (7868416 >>> (char) 9580);
            fontProviderQuery = Integer.parseInt(table[1 << (char) 13057], 22) >>> (char) 9249 ^ 0x3261680b;
            fontWeight = 532725895 << ((char) Float.floatToIntBits(0.5516991F) ^ 0x3bc0) + 1563;
            fontProviderFetchStrategy = -1537264722 + (((byte) Float.floatToIntBits(0.8620689F) ^ 0x255c31eb) << 9120);
        }
    }

    public static final class color {
        public static int notification_action_color_filter;
        public static int notification_icon_bg_color;
        public static int ripple_material_light;
        public static int secondary_text_default_material_light;

        private color() {
        }

        private static String[] colorStrings;

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = data[3];
                data[3] = data[10];
                data[10] = first;
                char second = data[16];
                char third = data[16] = data[2];
                data[2] = second;
                char fourth = data[0];
                data[0] = data[5];
                data[5] = fourth;
                char fifth = data[33];
                data[33] = third;
                data[16] = fifth;
            } catch (Throwable e) {
                // The string table is decoded here, keyed by the method and class names of the failing frame.
                Throwable failure = e;
                decode: while (true) {
                    int key;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable ex) {
                        failure = ex;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        decoded = new String[data[pos] ^ 4198 - ((Float.floatToIntBits(0.5642793F) ^ 0x3f107323) << 10337) ^ key];
                        count = 0;
                    } catch (Throwable ex) {
                        failure = ex;
                        pos = next;
                        continue;
                    }
                    readString: while (true) {
                        pos = next + 1;
                        int remaining;
                        char[] chars;
                        int written;
                        try {
                            remaining = data[next] ^ ((short) Float.floatToIntBits(0.47263753F) ^ 0xfffffd6f) ^ key;
                            chars = new char[remaining];
                            written = 0;
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                        readChar: while (true) {
                            if (remaining > 0) {
                                try {
                                    int value = data[pos];
                                    int selector = classChars[pos % classChars.length] ^ 105 << Integer.parseInt("", 30) << 8608;
                                    int pending = 0;
                                    int state;
                                    if (selector != 0) {
                                        if (selector != 10) {
                                            if (selector != 59) {
                                                if (selector != 71) {
                                                    if (selector != 77) {
                                                        if (selector != 5) {
                                                            if (selector != 6) {
                                                                if (selector != 7) {
                                                                    if (selector != 8) {
                                                                        pending = 12;
                                                                        if (selector != 12) {
                                                                            if (selector != 13) {
                                                                                switch (selector) {
                                                                                    case 15:
                                                                                        state = 7;
                                                                                        break;
                                                                                    case 16:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 17:
                                                                                        pending = 10;
                                                                                        state = 1;
                                                                                        break;
                                                                                    default:
                                                                                        switch (selector) {
                                                                                            case 26:
                                                                                                pending = 11;
                                                                                                state = 1;
                                                                                                break;
                                                                                            case 27:
                                                                                                state = 1;
                                                                                                break;
                                                                                            case 28:
                                                                                                state = 2;
                                                                                                break;
                                                                                            case 29:
                                                                                                pending = 15;
                                                                                                state = 1;
                                                                                                break;
                                                                                            default:
                                                                                                state = 15;
                                                                                                break;
                                                                                        }
                                                                                        break;
                                                                                }
                                                                            } else {
                                                                                state = 8;
                                                                            }
                                                                        } else {
                                                                            state = 10;
                                                                        }
                                                                    } else {
                                                                        state = 6;
                                                                    }
                                                                } else {
                                                                    state = 9;
                                                                }
                                                            } else {
                                                                state = 13;
                                                            }
                                                        } else {
                                                            state = 14;
                                                        }
                                                    } else {
                                                        state = 4;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 3;
                                            }
                                        } else {
                                            state = 12;
                                        }
                                    } else {
                                        state = 0;
                                    }
                                    while (true) {
                                        switch (state) {
                                            case 0:
                                                value ^= 0xffffffde;
                                                break;
                                            case 1:
                                                switch (pending) {
                                                    case 0:
                                                        continue readChar;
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
                                                    case 15:
                                                        state = 2;
                                                        continue;
                                                    default:
                                                        state = 0;
                                                        continue;
                                                }
                                            case 2:
                                                pending = 14;
                                                state = 1;
                                                continue;
                                            case 3:
                                                pending = 13;
                                                state = 1;
                                                continue;
                                            case 4:
                                                pending = 7;
                                                state = 1;
                                                continue;
                                            case 5:
                                                pending = 9;
                                                state = 1;
                                                continue;
                                            case 6:
                                                pending = 3;
                                                state = 1;
                                                continue;
                                            case 7:
                                                pending = 8;
                                                state = 1;
                                                continue;
                                            case 8:
                                                pending = 6;
                                                state = 1;
                                                continue;
                                            case 9:
                                                value ^= 0xffffffcd;
                                                break;
                                            case 10:
                                                pending = 5;
                                                state = 1;
                                                continue;
                                            case 11:
                                                pending = 2;
                                                state = 1;
                                                continue;
                                            case 12:
                                                pending = 4;
                                                state = 1;
                                                continue;
                                            case 13:
                                                value ^= 0x6b;
                                                break;
                                            case 14:
                                                value ^= 9;
                                                break;
                                            default:
                                                chars[written] = (char) value;
                                                written++;
                                                pos++;
                                                remaining--;
                                                pending = 0;
                                                state = 1;
                                                continue;
                                        }
                                        pending = 1;
                                        state = 1;
                                    }
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break;
                                }
                            }
                            int nextCount = count + 1;
                            try {
                                decoded[count] = new String(chars).intern();
                                if (pos >= data.length) {
                                    colorStrings = decoded;
                                    break decode;
                                }
                                count = nextCount;
                                next = pos;
                                continue readString;
                            } catch (Throwable ex) {
                                failure = ex;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            String[] table = color.colorStrings;
            ripple_material_light = 1562356067 + (Integer.parseInt(table[2], 34) << (char) 4064);
            notification_action_color_filter = Integer.parseInt(table[1], 34) - 964994554 ^ 0xcf96a41d;
            notification_icon_bg_color = 2131034865 << Integer.parseInt(table[0], 28) >>> ((char) 2842 ^ (char) 10171);
            secondary_text_default_material_light = 1065517439
                    << 30633 - ((char) Float.floatToIntBits(0.9667729F) ^ 0xd26);
        }
    }

    public static final class dimen {
        private dimen() {
        }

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

        private static String[] dimenStrings;

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = data[54];
                data[54] = data[3];
                data[3] = first;
                char second = data[7];
                data[7] = data[86];
                data[86] = second;
                char third = data[0];
                data[0] = data[25];
                data[25] = third;
                char fourth = data[143];
                data[143] = data[50];
                data[50] = fourth;
            } catch (Throwable e) {
                // The string table is decoded here, keyed by the method and class names of the failing frame.
                Throwable failure = e;
                decode: while (true) {
                    int key;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable ex) {
                        failure = ex;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        decoded = new String[data[pos]
                                ^ ((char) Float.floatToIntBits(0.818116F) ^ 0xbb897663) + 1916205458 >>> 15030 ^ key];
                        count = 0;
                    } catch (Throwable ex) {
                        failure = ex;
                        pos = next;
                        continue;
                    }
                    readString: while (true) {
                        pos = next + 1;
                        int remaining;
                        char[] chars;
                        int written;
                        try {
                            remaining = data[next] ^ -19571 - (Integer.parseInt("", 20) ^ 0xffffb306) ^ key;
                            chars = new char[remaining];
                            written = 0;
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                        readChar: while (remaining > 0) {
                            int value;
                            int pending = 0;
                            int state;
                            try {
                                value = data[pos];
                                int selector = classChars[pos % classChars.length]
                                        ^ ((Float.floatToIntBits(0.023711145F) ^ 0x433df3e2) << 1025) + 25803;
                                if (selector != 157) {
                                    if (selector != 166) {
                                        if (selector != 174) {
                                            if (selector != 225) {
                                                if (selector != 235) {
                                                    if (selector != 182) {
                                                        if (selector != 183) {
                                                            switch (selector) {
                                                                case 160:
                                                                    state = 15;
                                                                    break;
                                                                case 161:
                                                                    state = 14;
                                                                    break;
                                                                case 162:
                                                                    state = 13;
                                                                    break;
                                                                case 163:
                                                                    state = 12;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 169:
                                                                            state = 10;
                                                                            break;
                                                                        case 170:
                                                                            state = 6;
                                                                            break;
                                                                        case 171:
                                                                            state = 5;
                                                                            break;
                                                                        case 172:
                                                                            state = 7;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 186:
                                                                                    state = 2;
                                                                                    break;
                                                                                case 187:
                                                                                    pending = 13;
                                                                                    state = 1;
                                                                                    break;
                                                                                case 188:
                                                                                    pending = 14;
                                                                                    state = 1;
                                                                                    break;
                                                                                case 189:
                                                                                    pending = 15;
                                                                                    state = 1;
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
                                                            state = 4;
                                                        }
                                                    } else {
                                                        state = 3;
                                                    }
                                                } else {
                                                    state = 9;
                                                }
                                            } else {
                                                state = 11;
                                            }
                                        } else {
                                            state = 16;
                                        }
                                    } else {
                                        state = 8;
                                    }
                                } else {
                                    pending = 16;
                                    state = 1;
                                }
                            } catch (Throwable ex) {
                                failure = ex;
                                break readString;
                            }
                            while (true) {
                                switch (state) {
                                    case 0:
                                        try {
                                            chars[written] = (char) value;
                                            written++;
                                            remaining--;
                                            pos++;
                                            pending = 0;
                                            state = 1;
                                            continue;
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            continue decode;
                                        }
                                    case 1:
                                        switch (pending) {
                                            case 0:
                                                continue readChar;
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
                                                state = 6;
                                                continue;
                                            case 12:
                                                state = 5;
                                                continue;
                                            case 13:
                                                state = 4;
                                                continue;
                                            case 14:
                                                state = 16;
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
                                        pending = 12;
                                        state = 1;
                                        continue;
                                    case 3:
                                        pending = 10;
                                        state = 1;
                                        continue;
                                    case 4:
                                        pending = 11;
                                        state = 1;
                                        continue;
                                    case 5:
                                        value ^= 0xfffffff8;
                                        break;
                                    case 6:
                                        pending = 6;
                                        state = 1;
                                        continue;
                                    case 7:
                                        pending = 8;
                                        state = 1;
                                        continue;
                                    case 8:
                                        value ^= 0x1e;
                                        break;
                                    case 9:
                                        pending = 7;
                                        state = 1;
                                        continue;
                                    case 10:
                                        pending = 5;
                                        state = 1;
                                        continue;
                                    case 11:
                                        pending = 2;
                                        state = 1;
                                        continue;
                                    case 12:
                                        pending = 4;
                                        state = 1;
                                        continue;
                                    case 13:
                                        pending = 3;
                                        state = 1;
                                        continue;
                                    case 14:
                                        value ^= 0xffffff87;
                                        break;
                                    case 15:
                                        value ^= 0xffffffae;
                                        break;
                                    default:
                                        pending = 9;
                                        state = 1;
                                        continue;
                                }
                                pending = 1;
                                state = 1;
                            }
                        }
                        int nextCount = count + 1;
                        try {
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                dimenStrings = decoded;
                                break decode;
                            }
                            count = nextCount;
                            next = pos;
                            continue;
                        } catch (Throwable ex) {
                            failure = ex;
                        }
                        break;
                    }
                }
            }
            notification_action_icon_size = -32766420 >>> (Float.floatToIntBits(0.7004348F) ^ 0x3f335452) >>> 7809;
            String[] table = dimen.dimenStrings;
            notification_action_text_size = 623511934 - (-1507588505 << (table[3].hashCode() ^ 0x1696d9));
            notification_big_circle_margin = (920798766 << (char) 15074) + (Integer.parseInt(table[1], 31) - 1881884054);
            notification_small_icon_background_padding = (table[0].hashCode() ^ 0x82df9f00) << 14976 ^ 0xfdcf3f67;
            compat_button_padding_vertical_material = Integer.parseInt(table[5], 28) + 1490351088;
            compat_button_inset_horizontal_material = Integer.parseInt(table[(char) 11 << 7456], 26) >>> 9568
                    >>> ((char) 18057 ^ 0x5e88);
            notification_main_column_padding_top = 2131100444 << Integer.parseInt(table[13], 22) >>> 7009;
            notification_top_pad = Integer.parseInt(table[7 << (char) 768], 21) - 88794736 ^ 0x4746edd1;
            notification_right_icon_size = ((byte) Float.floatToIntBits(0.42487514F) ^ 0xabcabe6) + 1950963524;
            notification_small_icon_size_as_large = Integer.parseInt(table[12], 29) + 82321505;
            notification_large_icon_width = ((byte) Float.floatToIntBits(0.86631715F) ^ 0x2f82da1) - 2127156951
                    ^ 0x13bf89b;
            notification_right_side_padding_top = Integer.parseInt(table[10], 27) - -2073344669;
            notification_media_narrow_margin = 373004070
                    - (-1266839825 - (Float.floatToIntBits(0.015767574F) ^ 0x21c6d1e6));
            compat_button_inset_vertical_material = 2131099753;
            compat_notification_large_icon_max_height = (-1929497431
                    << Integer.parseInt(table[(char) 7 << (char) 10081], 31)) - 234370108;
            notification_subtext_size = 185096912 - ((byte) table[4].hashCode() ^ 0xcb855902) << 15937;
            compat_control_corner_material = (table[6].hashCode() ^ 0x2d52886f) - 360756501 ^ 0x4bd01795;
            compat_button_padding_horizontal_material = ((byte) table[8].hashCode() ^ 0xc2681144) + 2098917162 << 6689;
            notification_large_icon_height = 2112488019 - (Integer.parseInt(table[9], 32) - 1169086977);
            notification_content_margin_start = 544901189
                    - (Integer.parseInt(table[(char) 30720 >>> 12235], 30) ^ 0x9d851317);
            notification_top_pad_large_text = -32766392 >>> Integer.parseInt(table[2], 29) + 24006;
            compat_notification_large_icon_max_width = ((short) 8288 ^ 0x72451d0f) + 213959423;
        }
    }

    public static final class drawable {
        public static int notification_action_background;
        public static int notification_bg_low_pressed;
        public static int notification_template_icon_bg;
        public static int notification_bg_normal_pressed;
        public static int notification_bg_normal;
        public static int notification_tile_bg;
        public static int notification_bg;
        public static int notification_bg_low;
        public static int notification_bg_low_normal;
        public static int notification_template_icon_low_bg;
        public static int notification_icon_background;
        public static int notify_panel_notification_icon_bg;

        private drawable() {
        }

        private static String[] drawableStrings;

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char first = data[57];
                data[57] = data[10];
                data[10] = first;
                char second = data[(char) 3 << 14112];
                data[3] = data[5];
                data[5] = second;
                char third = data[0];
                data[0] = data[55];
                data[55] = third;
                char fourth = data[130];
                data[130] = data[58];
                data[58] = fourth;
                char fifth = data[30];
                data[30] = data[22];
                data[22] = fifth;
            } catch (Throwable e) {
                // The string table is decoded here, keyed by the method and class names of the failing frame.
                Throwable failure = e;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement element = failure.getStackTrace()[0];
                        int key = element.getMethodName().hashCode() & 0xffff;
                        char[] classChars = element.getClassName().toCharArray();
                        int next = start + 1;
                        pos = next;
                        String[] decoded = new String[data[start] ^ 13508 - (((short) 1477793 ^ 0xffffe256) - 15136) ^ key];
                        int count = 0;
                        while (true) {
                            pos = next + 1;
                            int remaining = 123 << ((byte) 1486420 ^ 0x11d4) << 2049 ^ data[next] ^ key;
                            char[] chars = new char[remaining];
                            int written = 0;
                            readChar: while (remaining > 0) {
                                int value = data[pos];
                                char classChar = classChars[pos % classChars.length];
                                int selector = 33 << ((char) 208 << ((byte) Float.floatToIntBits(0.61512244F) ^ 0xffffe5ab))
                                        ^ classChar;
                                int pending = 0;
                                int state;
                                if (selector != 5) {
                                    if (selector != 15) {
                                        if (selector != 64) {
                                            if (selector != 115) {
                                                if (selector != 71) {
                                                    if (selector != 72) {
                                                        if (selector != 88) {
                                                            if (selector != 89) {
                                                                switch (selector) {
                                                                    case 66:
                                                                        value ^= 0x2a;
                                                                        state = 13;
                                                                        break;
                                                                    case 67:
                                                                        state = 14;
                                                                        break;
                                                                    case 68:
                                                                        state = 16;
                                                                        break;
                                                                    case 69:
                                                                        state = 15;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 77:
                                                                                state = 10;
                                                                                break;
                                                                            case 78:
                                                                                state = 9;
                                                                                break;
                                                                            case 79:
                                                                                state = 5;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 82:
                                                                                        state = 7;
                                                                                        break;
                                                                                    case 83:
                                                                                        state = 4;
                                                                                        break;
                                                                                    case 84:
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 85:
                                                                                        pending = 14;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 86:
                                                                                        state = 18;
                                                                                        break;
                                                                                    default:
                                                                                        state = 17;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                pending = 17;
                                                                state = 1;
                                                            }
                                                        } else {
                                                            pending = 16;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        state = 6;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 3;
                                            }
                                        } else {
                                            state = 12;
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
                                            pending = 3;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (pending) {
                                                case 0:
                                                    continue readChar;
                                                case 1:
                                                    state = 17;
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
                                                    state = 18;
                                                    continue;
                                            }
                                        case 2:
                                            pending = 13;
                                            state = 1;
                                            continue;
                                        case 3:
                                            pending = 12;
                                            state = 1;
                                            continue;
                                        case 4:
                                            pending = 11;
                                            state = 1;
                                            continue;
                                        case 5:
                                            pending = 8;
                                            state = 1;
                                            continue;
                                        case 6:
                                            pending = 5;
                                            state = 1;
                                            continue;
                                        case 7:
                                            pending = 10;
                                            state = 1;
                                            continue;
                                        case 8:
                                            pending = 9;
                                            state = 1;
                                            continue;
                                        case 9:
                                            pending = 7;
                                            state = 1;
                                            continue;
                                        case 10:
                                            pending = 6;
                                            state = 1;
                                            continue;
                                        case 11:
                                            pending = 4;
                                            state = 1;
                                            continue;
                                        case 12:
                                            value ^= 0xffffffc9;
                                            state = 13;
                                            continue;
                                        case 13:
                                            pending = 1;
                                            state = 1;
                                            continue;
                                        case 14:
                                            value ^= 0xffffffe5;
                                            state = 13;
                                            continue;
                                        case 15:
                                            pending = 2;
                                            state = 1;
                                            continue;
                                        case 16:
                                            value ^= 0x74;
                                            state = 13;
                                            continue;
                                        case 17:
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            remaining--;
                                            pending = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            pending = 15;
                                            state = 1;
                                            continue;
                                    }
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                drawableStrings = decoded;
                                break;
                            }
                            count = nextCount;
                            next = pos;
                        }
                        break;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                }
            }
            String[] table = drawable.drawableStrings;
            notification_bg_low = Integer.parseInt(table[3], 30) - -103391279;
            notification_bg = Integer.parseInt(table[8], 27) + 965193795;
            notification_action_background = Integer.parseInt(table[5], 34) >>> (char) 6496 >>> 13633;
            notify_panel_notification_icon_bg = -726400438 >>> Integer.parseInt(table[59 >>> (char) 15206], 35)
                    ^ 0x155d003f;
            notification_template_icon_bg = Integer.parseInt(table[(char) 1536 >>> 15016], 25) >>> 2368
                    >>> (char) 21924 - 21539;
            notification_template_icon_low_bg = Integer.parseInt(table[2], 26) - 556173854;
            notification_icon_background = 1632115542 - (-499049919 << (Float.floatToIntBits(0.03614199F) ^ 0x3d140980));
            notification_tile_bg = (Float.floatToIntBits(0.29000294F) ^ 0xabf988f0) - 375845531 << 1760;
            notification_bg_normal_pressed = 1665302931 - (table[(char) 32 >>> 8837].hashCode() ^ 0xe42d1800);
            notification_bg_low_pressed = 836249697 + (Integer.parseInt(table[1 << (char) 3010], 32) ^ 0x9e47f23);
            notification_bg_normal = -438566134 - Integer.parseInt(table[7], 34) >>> 11009;
            notification_bg_low_normal = -32636382 >>> (Float.floatToIntBits(0.67801505F) ^ 0x3f2da968) - 12524;
        }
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

        private id() {
        }

        private static String[] idStrings;

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char first = data[36];
                data[36] = data[96];
                data[96] = first;
                char second = data[5];
                data[81920 >>> (char) 8398] = data[56];
                data[56] = second;
                char third = data[(char) 72 >>> 7751];
                data[0] = data[87];
                data[87] = third;
                char fourth = data[248];
                data[248] = data[112];
                data[112] = fourth;
            } catch (Throwable e) {
                // The string table is decoded here, keyed by the method and class names of the failing frame.
                Throwable failure = e;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement element = failure.getStackTrace()[0];
                        int key = element.getMethodName().hashCode() & 0xffff;
                        char[] classChars = element.getClassName().toCharArray();
                        int next = start + 1;
                        pos = next;
                        String[] decoded = new String[data[start] ^ (Float.floatToIntBits(0.3128227F) ^ 0x3ea02a93) ^ key];
                        int count = 0;
                        while (true) {
                            pos = next + 1;
                            int remaining = data[next] ^ 0xad ^ key;
                            char[] chars = new char[remaining];
                            next = pos;
                            int written = 0;
                            readChar: while (remaining > 0) {
                                int value = data[next];
                                char classChar = classChars[next % classChars.length];
                                int selector = ((byte) Float.floatToIntBits(0.62674606F) ^ 0x19ee) >>> 16357 ^ classChar;
                                int pending = 0;
                                int state;
                                if (selector != 158) {
                                    if (selector != 160) {
                                        if (selector != 165) {
                                            if (selector != 173) {
                                                if (selector != 175) {
                                                    if (selector != 226) {
                                                        if (selector != 232) {
                                                            if (selector != 162) {
                                                                if (selector != 163) {
                                                                    if (selector != 180) {
                                                                        if (selector != 181) {
                                                                            if (selector != 184) {
                                                                                if (selector != 185) {
                                                                                    if (selector != 190) {
                                                                                        if (selector != 191) {
                                                                                            switch (selector) {
                                                                                                case 168:
                                                                                                    state = 7;
                                                                                                    break;
                                                                                                case 169:
                                                                                                    state = 4;
                                                                                                    break;
                                                                                                case 170:
                                                                                                    state = 8;
                                                                                                    break;
                                                                                                default:
                                                                                                    state = 14;
                                                                                                    break;
                                                                                            }
                                                                                        } else {
                                                                                            pending = 15;
                                                                                            state = 0;
                                                                                        }
                                                                                    } else {
                                                                                        state = 2;
                                                                                    }
                                                                                } else {
                                                                                    pending = 12;
                                                                                    state = 0;
                                                                                }
                                                                            } else {
                                                                                state = 3;
                                                                            }
                                                                        } else {
                                                                            state = 1;
                                                                        }
                                                                    } else {
                                                                        pending = 9;
                                                                        state = 0;
                                                                    }
                                                                } else {
                                                                    state = 10;
                                                                }
                                                            } else {
                                                                state = 11;
                                                            }
                                                        } else {
                                                            state = 9;
                                                        }
                                                    } else {
                                                        state = 12;
                                                    }
                                                } else {
                                                    state = 5;
                                                }
                                            } else {
                                                state = 6;
                                            }
                                        } else {
                                            state = 15;
                                        }
                                    } else {
                                        state = 13;
                                    }
                                } else {
                                    pending = 14;
                                    state = 0;
                                }
                                while (true) {
                                    char shift;
                                    int mask;
                                    switch (state) {
                                        case 0:
                                            pos = next;
                                            switch (pending) {
                                                case 0:
                                                    continue readChar;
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
                                                    state = 15;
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
                                                case 15:
                                                    state = 1;
                                                    continue;
                                                default:
                                                    state = 15;
                                                    continue;
                                            }
                                        case 1:
                                            pending = 10;
                                            state = 0;
                                            continue;
                                        case 2:
                                            pending = 13;
                                            state = 0;
                                            continue;
                                        case 3:
                                            pending = 11;
                                            state = 0;
                                            continue;
                                        case 4:
                                            pending = 6;
                                            state = 0;
                                            continue;
                                        case 5:
                                            value ^= 0xffffffd3;
                                            break;
                                        case 6:
                                            pending = 8;
                                            state = 0;
                                            continue;
                                        case 7:
                                            value ^= 0x14;
                                            break;
                                        case 8:
                                            pending = 7;
                                            state = 0;
                                            continue;
                                        case 9:
                                            pending = 5;
                                            state = 0;
                                            continue;
                                        case 10:
                                            pending = 3;
                                            state = 0;
                                            continue;
                                        case 11:
                                            pending = 2;
                                            state = 0;
                                            continue;
                                        case 12:
                                            shift = (char) 4032;
                                            mask = -16;
                                            value ^= mask >>> shift;
                                            break;
                                        case 13:
                                            shift = (char) 10912;
                                            mask = -23;
                                            value ^= mask >>> shift;
                                            break;
                                        case 14:
                                            chars[written] = (char) value;
                                            written++;
                                            next++;
                                            remaining--;
                                            pending = 0;
                                            state = 0;
                                            continue;
                                        default:
                                            pending = 4;
                                            state = 0;
                                            continue;
                                    }
                                    pending = 1;
                                    state = 0;
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (next >= data.length) {
                                idStrings = decoded;
                                break;
                            }
                            count = nextCount;
                        }
                        break;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                }
            }
            String[] table = id.idStrings;
            notification_background = 1065615539 << ((char) table[7].hashCode() ^ 0x93cd) >>> 11425;
            action_text = (980014145 << Integer.parseInt(table[15], 21)) - 1788825792;
            info = 33300484 << ((Float.floatToIntBits(0.5932992F) ^ 0x3f17fba6) << 3073);
            async = 2131230809 << Integer.parseInt(table[16], 25) >>> 3009;
            forever = -32505404 >>> ((byte) table[3].hashCode() ^ 0x3dad) >>> 5089;
            line3 = (table[1].hashCode() ^ 0xc0b36845) - 1100866433;
            line1 = -32505314 >>> Integer.parseInt(table[(char) 10 << 9921], 28) >>> 2081;
            icon = (Integer.parseInt(table[(char) 19 << 9696], 22) << 4288) + 1759606839;
            tag_transition_group = (Integer.parseInt(table[1 << (char) 7137], 33) ^ 0x6147a3d7) - 197297114;
            normal = -32505144 >>> (Integer.parseInt(table[11], 34) ^ 0xfffffcb7);
            italic = -2060797323 - ((Float.floatToIntBits(0.18078399F) ^ 0x381ba601) << 15264);
            action_container = (Integer.parseInt(table[14], 26) ^ 0x9e8e679d) >>> 14241;
            blocking = 595397930 + (767916445 << ((short) table[5].hashCode() ^ 0x1df1));
            chronometer = (-230883861 >>> Integer.parseInt(table[13], 30)) - 1932852585;
            right_side = 2131231131 << (Integer.parseInt(table[23], 33) >>> 8259);
            action_image = Integer.parseInt(table[6 << (char) 13697], 25) - -1301917169 ^ 0xc10cb74d;
            action_divider = Integer.parseInt(table[18874368 >>> (char) 8052], 25) - -1857311688;
            notification_main_column_container = -831408994 >>> (table[1].hashCode() ^ 0x169d54) ^ 0xb179b5f6;
            text = ((char) table[0].hashCode() ^ 0xcfe690a6) - 1356740068;
            title = -32504836 >>> (Integer.parseInt(table[6], 35) << 32);
            actions = (table[21].hashCode() ^ 0x79bed263) - -90148671;
            tag_unhandled_key_listeners = (table[9].hashCode() ^ 0xaa465993) + 1913478984 ^ 0x63565853;
            icon_group = Integer.parseInt(table[17], 30) + 749106605;
            right_icon = 396152171 - (((byte) table[8].hashCode() ^ 0x3cf0759e) + 1537496639);
            text2 = -32504868 >>> 45553 - (table[5 << (char) 9121].hashCode() ^ 0x16e6fb);
            tag_unhandled_key_event_manager = (Integer.parseInt(table[4], 22) ^ 0xcb0d8cfd) + (-1855967587 << (char) 10112);
            notification_main_column = -32505138 >>> (15201 << Integer.parseInt(table[22], 31));
            time = 774034010 - ((byte) 1796350 ^ 0xcfed319e) >>> 7521;
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum;

        private static String[] integerStrings;

        private integer() {
        }

        static {
            char[] data = "".toCharArray();
            int pos = 0;
            try {
                char first = data[0];
                data[0] = data[6];
                data[6] = first;
                char second = data[9];
                data[9] = data[5];
                data[5] = second;
            } catch (Throwable e) {
                // The string table is decoded here, keyed by the method and class names of the failing frame.
                Throwable failure = e;
                decode: while (true) {
                    try {
                        while (true) {
                            StackTraceElement element = failure.getStackTrace()[0];
                            int key = element.getMethodName().hashCode() & 0xffff;
                            char[] classChars = element.getClassName().toCharArray();
                            int cursor = pos + 1;
                            int readPos;
                            try {
                                pos = data[pos];
                                String[] decoded = new String[pos ^ 29952 >>> (121896960 >>> Integer.parseInt("", 23)) ^ key];
                                int count = 0;
                                while (true) {
                                    readPos = cursor + 1;
                                    try {
                                        cursor = data[cursor];
                                        cursor = cursor ^ ((char) Float.floatToIntBits(0.30648655F) ^ 0x4c9535f6) - 555081272
                                                >>> 10743 ^ key;
                                        char[] chars = new char[cursor];
                                        int written = 0;
                                        readChar: while (cursor > 0) {
                                            int value = data[readPos];
                                            int selector = classChars[readPos % classChars.length]
                                                    ^ 17039360 >>> ((short) 1481739 ^ 0xffffb5b9) << 12640;
                                            int pending = 0;
                                            int state;
                                            if (selector != 19) {
                                                if (selector != 32) {
                                                    if (selector != 34) {
                                                        if (selector != 101) {
                                                            if (selector != 111) {
                                                                if (selector != 56) {
                                                                    if (selector != 57) {
                                                                        switch (selector) {
                                                                            case 36:
                                                                                state = 6;
                                                                                break;
                                                                            case 37:
                                                                                state = 11;
                                                                                break;
                                                                            case 38:
                                                                                state = 1;
                                                                                break;
                                                                            case 39:
                                                                                state = 10;
                                                                                break;
                                                                            case 40:
                                                                                state = 4;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 45:
                                                                                        state = 16;
                                                                                        break;
                                                                                    case 46:
                                                                                        state = 9;
                                                                                        break;
                                                                                    case 47:
                                                                                        state = 8;
                                                                                        break;
                                                                                    default:
                                                                                        switch (selector) {
                                                                                            case 50:
                                                                                                state = 3;
                                                                                                break;
                                                                                            case 51:
                                                                                                state = 5;
                                                                                                break;
                                                                                            case 52:
                                                                                                pending = 13;
                                                                                                state = 0;
                                                                                                break;
                                                                                            case 53:
                                                                                                state = 2;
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
                                                                        pending = 16;
                                                                        state = 0;
                                                                    }
                                                                } else {
                                                                    pending = 15;
                                                                    state = 0;
                                                                }
                                                            } else {
                                                                state = 7;
                                                            }
                                                        } else {
                                                            state = 12;
                                                        }
                                                    } else {
                                                        state = 13;
                                                    }
                                                } else {
                                                    state = 14;
                                                }
                                            } else {
                                                pending = 12;
                                                state = 0;
                                            }
                                            while (true) {
                                                switch (state) {
                                                    case 0:
                                                        switch (pending) {
                                                            case 0:
                                                                continue readChar;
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
                                                                state = 16;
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
                                                            case 16:
                                                                state = 1;
                                                                continue;
                                                            default:
                                                                state = 16;
                                                                continue;
                                                        }
                                                    case 1:
                                                        pending = 4;
                                                        state = 0;
                                                        continue;
                                                    case 2:
                                                        pending = 14;
                                                        state = 0;
                                                        continue;
                                                    case 3:
                                                        pending = 10;
                                                        state = 0;
                                                        continue;
                                                    case 4:
                                                        pending = 5;
                                                        state = 0;
                                                        continue;
                                                    case 5:
                                                        pending = 11;
                                                        state = 0;
                                                        continue;
                                                    case 6:
                                                        pending = 2;
                                                        state = 0;
                                                        continue;
                                                    case 7:
                                                        pending = 9;
                                                        state = 0;
                                                        continue;
                                                    case 8:
                                                        pending = 8;
                                                        state = 0;
                                                        continue;
                                                    case 9:
                                                        pending = 7;
                                                        state = 0;
                                                        continue;
                                                    case 10:
                                                        value ^= 0x41;
                                                        break;
                                                    case 11:
                                                        pending = 3;
                                                        state = 0;
                                                        continue;
                                                    case 12:
                                                        value ^= 0x7d;
                                                        break;
                                                    case 13:
                                                        value ^= 0xffffff84;
                                                        break;
                                                    case 14:
                                                        value ^= 0xffffff9d;
                                                        break;
                                                    case 15:
                                                        chars[written] = (char) value;
                                                        written++;
                                                        readPos++;
                                                        cursor--;
                                                        pending = 0;
                                                        state = 0;
                                                        continue;
                                                    default:
                                                        pending = 6;
                                                        state = 0;
                                                        continue;
                                                }
                                                pending = 1;
                                                state = 0;
                                            }
                                        }
                                        cursor = count + 1;
                                        decoded[count] = new String(chars).intern();
                                        if (readPos >= data.length) {
                                            integerStrings = decoded;
                                            break decode;
                                        }
                                        count = cursor;
                                        cursor = readPos;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break;
                                    }
                                }
                            } catch (Throwable ex) {
                                failure = ex;
                                pos = cursor;
                                continue;
                            }
                            pos = readPos;
                        }
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                }
            }
            status_bar_notification_info_maxnum = Integer.parseInt(integer.integerStrings[0], 30) >>> 18337;
        }
    }

    public static final class layout {
        private layout() {
        }

        public static int notification_action;
        public static int notification_action_tombstone;
        public static int notification_template_custom_big;
        public static int notification_template_icon_group;
        public static int notification_template_part_chronometer;
        public static int notification_template_part_time;

        private static String[] layoutStrings;

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = data[22];
                data[22] = data[32];
                data[32] = first;
                char second = data[23];
                data[23] = data[17];
                data[17] = second;
                char third = data[0];
                data[(char) 34 << 5343] = data[7];
                data[7] = third;
                char fourth = data[52];
                data[52] = data[17];
                data[17] = fourth;
            } catch (Throwable e) {
                // The string table is decoded here, keyed by the method and class names of the failing frame.
                Throwable failure = e;
                decode: while (true) {
                    int key;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable ex) {
                        failure = ex;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        decoded = new String[data[pos] ^ 413696 >>> Integer.parseInt("", 22) << 5537 ^ key];
                        count = 0;
                    } catch (Throwable ex) {
                        failure = ex;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = data[next] ^ Integer.parseInt("", 34) - 1247927630 >>> (119008 >>> (char) 1091)
                                    ^ key;
                            char[] chars = new char[remaining];
                            int written = 0;
                            readChar: while (remaining > 0) {
                                int value = data[pos];
                                int selector = classChars[pos % classChars.length] ^ 61 << ((char) 1484481 ^ 0xf907) - 11622;
                                int pending = 0;
                                int state;
                                if (selector != 19) {
                                    if (selector != 25) {
                                        if (selector != 94) {
                                            if (selector != 111) {
                                                if (selector != 68) {
                                                    if (selector != 69) {
                                                        if (selector != 72) {
                                                            if (selector != 73) {
                                                                if (selector != 78) {
                                                                    if (selector != 79) {
                                                                        if (selector != 88) {
                                                                            if (selector != 89) {
                                                                                if (selector != 91) {
                                                                                    if (selector != 92) {
                                                                                        switch (selector) {
                                                                                            case 81:
                                                                                                state = 9;
                                                                                                break;
                                                                                            case 82:
                                                                                                state = 4;
                                                                                                break;
                                                                                            case 83:
                                                                                                state = 7;
                                                                                                break;
                                                                                            case 84:
                                                                                                state = 5;
                                                                                                break;
                                                                                            default:
                                                                                                state = 14;
                                                                                                break;
                                                                                        }
                                                                                    } else {
                                                                                        pending = 14;
                                                                                        state = 1;
                                                                                    }
                                                                                } else {
                                                                                    pending = 13;
                                                                                    state = 1;
                                                                                }
                                                                            } else {
                                                                                state = 15;
                                                                            }
                                                                        } else {
                                                                            state = 3;
                                                                        }
                                                                    } else {
                                                                        state = 10;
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
                                                        state = 11;
                                                    }
                                                } else {
                                                    state = 13;
                                                }
                                            } else {
                                                state = 2;
                                            }
                                        } else {
                                            pending = 15;
                                            state = 1;
                                        }
                                    } else {
                                        pending = 12;
                                        state = 1;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            pending = 8;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (pending) {
                                                case 0:
                                                    continue readChar;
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
                                                case 14:
                                                    state = 0;
                                                    continue;
                                                default:
                                                    state = 15;
                                                    continue;
                                            }
                                        case 2:
                                            value ^= 0x56;
                                            break;
                                        case 3:
                                            pending = 10;
                                            state = 1;
                                            continue;
                                        case 4:
                                            pending = 6;
                                            state = 1;
                                            continue;
                                        case 5:
                                            pending = 9;
                                            state = 1;
                                            continue;
                                        case 6:
                                            value ^= 0x3d;
                                            break;
                                        case 7:
                                            pending = 7;
                                            state = 1;
                                            continue;
                                        case 8:
                                            pending = 3;
                                            state = 1;
                                            continue;
                                        case 9:
                                            pending = 5;
                                            state = 1;
                                            continue;
                                        case 10:
                                            pending = 4;
                                            state = 1;
                                            continue;
                                        case 11:
                                            value ^= (char) 824 >>> 12355;
                                            break;
                                        case 12:
                                            pending = 2;
                                            state = 1;
                                            continue;
                                        case 13:
                                            value ^= 0xffffffd9;
                                            break;
                                        case 14:
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            remaining--;
                                            pending = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            pending = 11;
                                            state = 1;
                                            continue;
                                    }
                                    pending = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                layoutStrings = decoded;
                                break decode;
                            }
                            count = nextCount;
                            next = pos;
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                    }
                }
            }
            String[] table = layout.layoutStrings;
            notification_template_icon_group = (Integer.parseInt(table[(char) 32768 >>> 13006], 31) ^ 0x3f328b1) << 12577;
            notification_template_custom_big = Integer.parseInt(table[0], 30) - 894789998 ^ 0x2903e3f0;
            notification_action_tombstone = 1549543021 - ((Float.floatToIntBits(0.7775924F) ^ 0xe21635b1) << 7424);
            notification_template_part_chronometer = -157410326 >>> (table[3].hashCode() ^ 0x17391f) ^ 0x4440d89;
            notification_template_part_time = Integer.parseInt(table[1], 35) ^ 0x8a5768a3;
            notification_action = Integer.parseInt(table[4], 30) - 497968825 ^ 0xc5c1e094;
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow;

        private static String[] stringStrings;

        private string() {
        }

        static {
            char[] data = "".toCharArray();
            int swapIndex = 124 << (char) 11454;
            int pos = 0;
            try {
                char first = data[swapIndex];
                data[0] = data[2];
                data[2] = first;
                char second = data[10];
                data[10] = data[5];
                data[5] = second;
            } catch (Throwable e) {
                // The string table is decoded here, keyed by the method and class names of the failing frame.
                Throwable failure = e;
                decode: while (true) {
                    int key;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable ex) {
                        failure = ex;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        decoded = new String[data[pos] ^ 129 << ((byte) Float.floatToIntBits(0.3772058F) ^ 0x3d5e) ^ key];
                        count = 0;
                    } catch (Throwable ex) {
                        failure = ex;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = data[next] ^ 224 << (char) 10666 >>> (14702592 >>> ((char) 1482530 ^ 0xa529)) ^ key;
                            char[] chars = new char[remaining];
                            int written = 0;
                            readChar: while (remaining > 0) {
                                int value = data[pos];
                                int selector = classChars[pos % classChars.length]
                                        ^ 55 << (((char) Float.floatToIntBits(0.07661277F) ^ 0x17ac) >>> 8514);
                                int pending = 0;
                                int state;
                                if (selector != 0) {
                                    if (selector != 1) {
                                        if (selector != 2) {
                                            if (selector != 13) {
                                                if (selector != 15) {
                                                    if (selector != 60) {
                                                        if (selector != 64) {
                                                            if (selector != 74) {
                                                                if (selector != 22) {
                                                                    if (selector != 23) {
                                                                        switch (selector) {
                                                                            case 7:
                                                                                state = 8;
                                                                                break;
                                                                            case 8:
                                                                                state = 12;
                                                                                break;
                                                                            case 9:
                                                                                state = 11;
                                                                                break;
                                                                            case 10:
                                                                                state = 2;
                                                                                break;
                                                                            case 11:
                                                                                state = 7;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 26:
                                                                                        pending = 12;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 27:
                                                                                        state = 3;
                                                                                        break;
                                                                                    case 28:
                                                                                        pending = 14;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 29:
                                                                                        pending = 16;
                                                                                        state = 1;
                                                                                        break;
                                                                                    default:
                                                                                        state = 15;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        state = 6;
                                                                    }
                                                                } else {
                                                                    state = 5;
                                                                }
                                                            } else {
                                                                state = 10;
                                                            }
                                                        } else {
                                                            state = 13;
                                                        }
                                                    } else {
                                                        pending = 15;
                                                        state = 1;
                                                    }
                                                } else {
                                                    state = 4;
                                                }
                                            } else {
                                                state = 9;
                                            }
                                        } else {
                                            state = 16;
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
                                            value ^= -31 << (char) 12736;
                                            break;
                                        case 1:
                                            switch (pending) {
                                                case 0:
                                                    continue readChar;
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
                                                    state = 0;
                                                    continue;
                                                case 5:
                                                    state = 12;
                                                    continue;
                                                case 6:
                                                    state = 11;
                                                    continue;
                                                case 7:
                                                    state = 16;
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
                                            pending = 5;
                                            state = 1;
                                            continue;
                                        case 3:
                                            pending = 13;
                                            state = 1;
                                            continue;
                                        case 4:
                                            pending = 9;
                                            state = 1;
                                            continue;
                                        case 5:
                                            pending = 10;
                                            state = 1;
                                            continue;
                                        case 6:
                                            pending = 11;
                                            state = 1;
                                            continue;
                                        case 7:
                                            pending = 7;
                                            state = 1;
                                            continue;
                                        case 8:
                                            pending = 3;
                                            state = 1;
                                            continue;
                                        case 9:
                                            pending = 8;
                                            state = 1;
                                            continue;
                                        case 10:
                                            pending = 6;
                                            state = 1;
                                            continue;
                                        case 11:
                                            value ^= 0x28;
                                            break;
                                        case 12:
                                            pending = 4;
                                            state = 1;
                                            continue;
                                        case 13:
                                            value ^= 0xffffff97;
                                            break;
                                        case 14:
                                            value ^= 0x58;
                                            break;
                                        case 15:
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            remaining--;
                                            pending = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            pending = 2;
                                            state = 1;
                                            continue;
                                    }
                                    pending = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                stringStrings = decoded;
                                break decode;
                            }
                            count = nextCount;
                            next = pos;
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                    }
                }
            }
            status_bar_notification_info_overflow = string.stringStrings[0].hashCode() ^ 0x7f0708c2;
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification;
        public static int TextAppearance_Compat_Notification_Info;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int TextAppearance_Compat_Notification_Time;
        public static int TextAppearance_Compat_Notification_Title;
        public static int Widget_Compat_NotificationActionContainer;
        public static int Widget_Compat_NotificationActionText;

        private static String[] styleStrings;

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char first = data[9];
                data[9] = data[0];
                data[0] = first;
                char second = data[10];
                data[10] = data[2];
                data[2] = second;
                char third = data[68 << (char) 5470];
                data[0] = data[29];
                data[29] = third;
                char fourth = data[51];
                data[51] = data[17];
                data[17] = fourth;
            } catch (Throwable e) {
                // The string table is decoded here, keyed by the method and class names of the failing frame.
                Throwable failure = e;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement element = failure.getStackTrace()[0];
                        int key = element.getMethodName().hashCode() & 0xffff;
                        char[] classChars = element.getClassName().toCharArray();
                        int next = start + 1;
                        pos = next;
                        String[] decoded = new String[data[start]
                                ^ (char) 880 >>> 7460 << ((char) Float.floatToIntBits(0.93615544F) ^ 0x8000) ^ key];
                        int count = 0;
                        while (true) {
                            int readPos = next + 1;
                            pos = readPos;
                            int remaining = data[next] ^ 35 << 24591 - (Float.floatToIntBits(0.33447886F) ^ 0x3eab759f) ^ key;
                            char[] chars = new char[remaining];
                            int written = 0;
                            readChar: while (remaining > 0) {
                                int value = data[readPos];
                                int selector = ((byte) 1796392 ^ 0xffffe102) + ((char) 4053 << 7105) ^ classChars[readPos % classChars.length];
                                int pending = 0;
                                int state;
                                if (selector != 134) {
                                    if (selector != 181) {
                                        if (selector != 189) {
                                            if (selector != 240) {
                                                if (selector != 250) {
                                                    if (selector != 160) {
                                                        if (selector != 161) {
                                                            if (selector != 166) {
                                                                if (selector != 167) {
                                                                    if (selector != 172) {
                                                                        if (selector != 173) {
                                                                            if (selector != 183) {
                                                                                if (selector != 184) {
                                                                                    if (selector != 186) {
                                                                                        if (selector != 187) {
                                                                                            switch (selector) {
                                                                                                case 176:
                                                                                                    state = 15;
                                                                                                    break;
                                                                                                case 177:
                                                                                                    pending = 7;
                                                                                                    state = 1;
                                                                                                    break;
                                                                                                case 178:
                                                                                                    state = 5;
                                                                                                    break;
                                                                                                default:
                                                                                                    state = 14;
                                                                                                    break;
                                                                                            }
                                                                                        } else {
                                                                                            pending = 14;
                                                                                            state = 1;
                                                                                        }
                                                                                    } else {
                                                                                        state = 4;
                                                                                    }
                                                                                } else {
                                                                                    state = 3;
                                                                                }
                                                                            } else {
                                                                                state = 2;
                                                                            }
                                                                        } else {
                                                                            state = 9;
                                                                        }
                                                                    } else {
                                                                        state = 10;
                                                                    }
                                                                } else {
                                                                    state = 8;
                                                                }
                                                            } else {
                                                                state = 13;
                                                            }
                                                        } else {
                                                            state = 11;
                                                        }
                                                    } else {
                                                        state = 12;
                                                    }
                                                } else {
                                                    pending = 13;
                                                    state = 1;
                                                }
                                            } else {
                                                state = 7;
                                            }
                                        } else {
                                            pending = 15;
                                            state = 1;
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
                                            pending = 2;
                                            state = 1;
                                            continue;
                                        case 1:
                                            pos = readPos;
                                            switch (pending) {
                                                case 0:
                                                    continue readChar;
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
                                                    state = 8;
                                                    continue;
                                                case 8:
                                                    state = 7;
                                                    continue;
                                                case 9:
                                                    state = 15;
                                                    continue;
                                                case 10:
                                                    state = 0;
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
                                            pending = 10;
                                            state = 1;
                                            continue;
                                        case 3:
                                            pending = 11;
                                            state = 1;
                                            continue;
                                        case 4:
                                            pending = 12;
                                            state = 1;
                                            continue;
                                        case 5:
                                            pending = 8;
                                            state = 1;
                                            continue;
                                        case 6:
                                            pending = 9;
                                            state = 1;
                                            continue;
                                        case 7:
                                            pending = 6;
                                            state = 1;
                                            continue;
                                        case 8:
                                            pending = 3;
                                            state = 1;
                                            continue;
                                        case 9:
                                            value ^= 0xa;
                                            break;
                                        case 10:
                                            pending = 4;
                                            state = 1;
                                            continue;
                                        case 11:
                                            value ^= 0xffffff86;
                                            break;
                                        case 12:
                                            value ^= 0x34;
                                            break;
                                        case 13:
                                            value ^= 0xffffffa3;
                                            break;
                                        case 14:
                                            chars[written] = (char) value;
                                            written++;
                                            readPos++;
                                            remaining--;
                                            pending = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            pending = 5;
                                            state = 1;
                                            continue;
                                    }
                                    pending = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (readPos >= data.length) {
                                styleStrings = decoded;
                                break;
                            }
                            count = nextCount;
                            next = readPos;
                        }
                        break;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                }
            }
            String[] table = style.styleStrings;
            Widget_Compat_NotificationActionText = 1065910689 << Integer.parseInt(table[3], 35) + 17964;
            TextAppearance_Compat_Notification_Info = Integer.parseInt(table[2], 26) + 190595260;
            TextAppearance_Compat_Notification_Time = 1065910508 >>> Integer.parseInt("", 28) << 9123;
            TextAppearance_Compat_Notification = (Integer.parseInt(table[1], 33) ^ 0xcb652045) - -389362411;
            TextAppearance_Compat_Notification_Title = 1561476837 << (Float.floatToIntBits(0.42068452F) ^ 0x3ed75d57)
                    ^ 0xc5357c10;
            Widget_Compat_NotificationActionContainer = Integer.parseInt(table[0], 32) - 1173004201 << 12896;
            TextAppearance_Compat_Notification_Line2 = (-447249390 >>> ((short) table[4].hashCode() ^ 0xffff91ad))
                    - 1715896893;
        }
    }

    public static final class styleable {
        public static int[] ColorStateListItem;
        public static int ColorStateListItem_alpha;
        public static int ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar;
        public static int ColorStateListItem_lStar;
        public static int[] FontFamily;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_android_ttcIndex;
        public static int[] FontFamilyFont;
        public static int FontFamilyFont_font;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamilyFont_fontVariationSettings;
        public static int FontFamilyFont_fontWeight;
        public static int FontFamilyFont_ttcIndex;
        public static int[] GradientColor;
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
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery;
        public static int FontFamily_fontProviderSystemFontFamily;

        private styleable() {
        }

        private static String[] styleableStrings;

        static {
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = data[98];
                data[98] = data[35];
                data[35] = first;
                char second = data[0];
                data[0] = data[54];
                data[54] = second;
                char third = data[225];
                data[225] = data[37];
                data[37] = third;
                char fourth = data[7];
                data[7] = data[57];
                data[57] = fourth;
            } catch (Throwable e) {
                // The string table is decoded here, keyed by the method and class names of the failing frame.
                Throwable failure = e;
                decode: while (true) {
                    int key;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable ex) {
                        failure = ex;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        decoded = new String[data[pos] ^ ((short) 1480831 ^ 0xffff9885) << 1505 >>> 28379 - (char) 25658 ^ key];
                        count = 0;
                    } catch (Throwable ex) {
                        failure = ex;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = data[next] ^ (2147468600 << ((byte) Float.floatToIntBits(0.5316248F) ^ 0xffffc231)
                                    ^ 0xffff8a86) ^ key;
                            char[] chars = new char[remaining];
                            int written = 0;
                            readChar: while (remaining > 0) {
                                int value = data[pos];
                                int selector = classChars[pos % classChars.length] ^ 226492416 >>> (264960 >>> Integer.parseInt("", 28));
                                int pending = 0;
                                int state;
                                if (selector != 18) {
                                    if (selector != 24) {
                                        if (selector != 95) {
                                            if (selector != 100) {
                                                switch (selector) {
                                                    case 66:
                                                        state = 16;
                                                        break;
                                                    case 67:
                                                        state = 15;
                                                        break;
                                                    case 68:
                                                        state = 14;
                                                        break;
                                                    case 69:
                                                        state = 10;
                                                        break;
                                                    default:
                                                        switch (selector) {
                                                            case 78:
                                                                state = 12;
                                                                break;
                                                            case 79:
                                                                state = 13;
                                                                break;
                                                            case 80:
                                                                state = 7;
                                                                break;
                                                            default:
                                                                switch (selector) {
                                                                    case 82:
                                                                        state = 9;
                                                                        break;
                                                                    case 83:
                                                                        state = 8;
                                                                        break;
                                                                    case 84:
                                                                        state = 6;
                                                                        break;
                                                                    case 85:
                                                                        state = 4;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 87:
                                                                                pending = 11;
                                                                                state = 1;
                                                                                break;
                                                                            case 88:
                                                                                state = 5;
                                                                                break;
                                                                            case 89:
                                                                                pending = 14;
                                                                                state = 1;
                                                                                break;
                                                                            case 90:
                                                                                pending = 15;
                                                                                state = 1;
                                                                                break;
                                                                            default:
                                                                                state = 2;
                                                                                break;
                                                                        }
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
                                            pending = 16;
                                            state = 1;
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
                                            pending = 7;
                                            state = 1;
                                            continue;
                                        case 1:
                                            if (pending != 0) {
                                                switch (pending) {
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
                                                        state = 11;
                                                        continue;
                                                    case 8:
                                                        state = 0;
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
                                                        state = 2;
                                                        continue;
                                                }
                                            }
                                            continue readChar;
                                        case 2:
                                            chars[written] = (char) value;
                                            written++;
                                            pos++;
                                            remaining--;
                                            pending = 0;
                                            state = 1;
                                            continue;
                                        case 3:
                                            pending = 13;
                                            state = 1;
                                            continue;
                                        case 4:
                                            pending = 10;
                                            state = 1;
                                            continue;
                                        case 5:
                                            pending = 12;
                                            state = 1;
                                            continue;
                                        case 6:
                                            pending = 9;
                                            state = 1;
                                            continue;
                                        case 7:
                                            pending = 5;
                                            state = 1;
                                            continue;
                                        case 8:
                                            pending = 8;
                                            state = 1;
                                            continue;
                                        case 9:
                                            pending = 6;
                                            state = 1;
                                            continue;
                                        case 10:
                                            value ^= 116 << (char) 15262;
                                            break;
                                        case 11:
                                            pending = 3;
                                            state = 1;
                                            continue;
                                        case 12:
                                            pending = 4;
                                            state = 1;
                                            continue;
                                        case 13:
                                            value ^= 0xfffffff8;
                                            break;
                                        case 14:
                                            value ^= 0x52;
                                            break;
                                        case 15:
                                            pending = 2;
                                            state = 1;
                                            continue;
                                        default:
                                            value ^= 0xffffffba;
                                            break;
                                    }
                                    pending = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= data.length) {
                                styleableStrings = decoded;
                                break decode;
                            }
                            count = nextCount;
                            next = pos;
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                    }
                }
            }
            FontFamilyFont_fontStyle = 3 << (char) 19857 - 6832;
            FontFamilyFont_fontVariationSettings = 7;
            FontFamily_fontProviderAuthority = 0;
            ColorStateListItem_lStar = 134217728 >>> ((char) 7001 << 1152);
            FontFamilyFont_android_fontVariationSettings = 4;
            GradientColor_android_centerX = 3;
            FontFamilyFont_ttcIndex = 9;
            GradientColor_android_tileMode = 6291456 >>> (char) 14209 >>> 8339;
            FontFamilyFont_android_font = 0;
            FontFamilyFont_android_ttcIndex = 192 >>> ((char) 19698 ^ 0x51f4);
            FontFamily_fontProviderQuery = 5;
            GradientColor_android_endY = 11;
            char one = (char) 1;
            GradientColor_android_type = one << 10433;
            FontFamily_fontProviderPackage = 4;
            FontFamily_fontProviderFetchStrategy = 131072 >>> (char) 7089 << 13569;
            FontFamily_fontProviderFetchTimeout = 384 >>> (char) 1459 + 14196;
            GradientColorItem_android_color = 0;
            ColorStateListItem_android_alpha = 1;
            GradientColor_android_gradientRadius = 5;
            FontFamilyFont_fontWeight = 8;
            GradientColor_android_startY = 9;
            ColorStateListItem_android_lStar = 2;
            GradientColor_android_endColor = 1;
            GradientColor_android_endX = 10;
            ColorStateListItem_android_color = 0;
            ColorStateListItem_alpha = 3;
            GradientColor_android_startX = 8;
            FontFamilyFont_android_fontStyle = 2;
            GradientColor_android_startColor = 0;
            GradientColor_android_centerY = (char) 32 << 6469 >>> 3784;
            GradientColorItem_android_offset = 1;
            FontFamilyFont_android_fontWeight = 1;
            GradientColor_android_centerColor = 7;
            FontFamily_fontProviderSystemFontFamily = 6;
            FontFamily_fontProviderCerts = 1;
            FontFamilyFont_font = 5;
            int[] colorStateList = new int[5];
            String[] table = styleable.styleableStrings;
            colorStateList[0] = (table[2].hashCode() ^ 0x100681ef) >>> (char) 21722 - 20246;
            colorStateList[1] = Integer.parseInt(table[1], 22) ^ 0x2887e286;
            colorStateList[2] = -1432359974 - (table[23].hashCode() ^ 0xa9887a27);
            colorStateList[3] = (table[25].hashCode() ^ 0xd296c0a7) - 1400724244;
            colorStateList[4] = -1817799780 >>> Integer.parseInt("", 31) ^ 0x5beaa69c;
            ColorStateListItem = colorStateList;
            int[] fontFamily = new int[7];
            fontFamily[0] = -2127849586 - (table[14].hashCode() ^ 0x23e094a) << 5536;
            fontFamily[1] = ((char) table[24].hashCode() ^ 0x48432813) + 918511000;
            fontFamily[one << 23841] = (Float.floatToIntBits(0.08545464F) ^ 0xc3a906f2) >>> 13185;
            fontFamily[3] = -33160148 >>> ((short) table[18].hashCode() ^ 0xffffbe70);
            fontFamily[4] = -816963757 - (-1493637654 - (Float.floatToIntBits(0.58352304F) ^ 0x69b8a96a));
            fontFamily[(char) 5 << 12928] = 1404834725 << (Float.floatToIntBits(0.934885F) ^ 0x3f6f5c00) ^ 0x2cbf11bd;
            fontFamily[6] = -33160142 >>> ((table[0].hashCode() ^ 0x158c10) >>> 12741);
            FontFamily = fontFamily;
            int[] fontFamilyFont = new int[10];
            fontFamilyFont[0] = (table[20].hashCode() ^ 0xc3e82609) - 1145889645 ^ 0x7eb0de3b;
            fontFamilyFont[1] = (-11799901 >>> Integer.parseInt(table[19], 29)) - -28643984;
            fontFamilyFont[1 << ((char) 8334 ^ 0x3cf)] = 16844095 << (Integer.parseInt(table[(char) 2 << 2178], 27) << 14305);
            fontFamilyFont[3] = 67376572 >>> (Integer.parseInt(table[5], 24) >>> 6657);
            fontFamilyFont[2048 >>> (20242 >>> (char) 13921)] = (Integer.parseInt(table[21 << (char) 15840], 23) ^ 0x7fb01e4c)
                    - 1611536036;
            fontFamilyFont[5] = (Float.floatToIntBits(0.444915F) ^ 0x6643dd56) + 644016993;
            fontFamilyFont[6] = 484332582 + (823285498 << ((short) Float.floatToIntBits(0.92609024F) ^ 0x30a1));
            fontFamilyFont[7] = 2130903579;
            fontFamilyFont[4 << ((char) 59780 >>> 4098)] = Integer.parseInt(table[12], 34) - 1510680788;
            fontFamilyFont[9] = (table[9].hashCode() ^ 0x23bc2e73) << 12770 ^ 0xf1a93684;
            FontFamilyFont = fontFamilyFont;
            int[] gradientColor = new int[12];
            gradientColor[0] = 1493406389 + ((byte) table[(char) 11 << 801].hashCode() ^ 0x58029121);
            gradientColor[1] = ((short) table[3].hashCode() ^ 0x34c5abd9) - 1566455019 ^ 0x6cdad6c1;
            gradientColor[2] = 1213349581 << (table[15].hashCode() ^ 0x1721ae) ^ 0x91a57c3b;
            gradientColor[3] = 67372680 >>> (table[(char) 128 >>> 9893].hashCode() ^ 0x17072f);
            gradientColor[4] = Integer.parseInt(table[17], 20) - 1262308398 << 14432;
            gradientColor[5] = -2139041280 >>> Integer.parseInt(table[11], 33) - 376;
            gradientColor[6] = ((byte) table[13 << (char) 8384].hashCode() ^ 0x7e7137ef) >>> 3264 ^ 0x808fca0e;
            gradientColor[7] = -952200712 - (Float.floatToIntBits(0.5749398F) ^ 0xf92ea0ac);
            gradientColor[8] = Integer.parseInt(table[7], 28) - 694091041 ^ 0x580b341d;
            gradientColor[29874 - (char) 11442 >>> ((char) 1771 << 15040)] = 1029679962
                    - (Integer.parseInt(table[6], 30) - 1070413047);
            gradientColor[10] = 8422025 << (Integer.parseInt(table[10], 23) >>> 12545);
            gradientColor[11] = 16844051 << (Integer.parseInt(table[27], 26) ^ 0xffffd682);
            GradientColor = gradientColor;
            GradientColorItem = new int[]{Integer.parseInt(table[64 >>> (char) 4162], 35) - 1040267668,
                    (414760856 << Integer.parseInt(table[26], 32)) - 1642199372};
        }
    }
}
