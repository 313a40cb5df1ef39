package androidx.vectordrawable;

public final class R extends Throwable {
    private R() {
    }

    public static final class attr {
        private static String[] decoded;
        public static int fontProviderPackage;
        public static int fontStyle;
        public static int ttcIndex;
        public static int alpha;
        public static int fontProviderFetchStrategy;
        public static int fontVariationSettings;
        public static int fontProviderAuthority;
        public static int font;
        public static int fontWeight;
        public static int fontProviderFetchTimeout;
        public static int fontProviderCerts;
        public static int fontProviderQuery;

        static {
            // Decodes the string table; the key is taken from the throwing stack frame.
            char[] data = ""
                    .toCharArray();
            char seed = (char) 3;
            int first = seed << 7330;
            int pos = 0;
            try {
                pos = 0;
                char saved = data[first];
                char moved = data[12] = data[30];
                data[30] = saved;
                char other = data[24];
                data[24] = data[6];
                data[6] = other;
                char head = data[0];
                data[0] = moved;
                data[12] = head;
                char kept = data[73];
                data[73] = data[28];
                data[28] = kept;
                char spare = data[4 << (char) 9570];
                data[(char) 2 << 2403] = data[52];
                data[52] = spare;
            } catch (Throwable error) {
                Throwable current = error;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement frame = current.getStackTrace()[0];
                        int key = frame.getMethodName().hashCode() & 0xffff;
                        char[] className = frame.getClassName().toCharArray();
                        int cursor = start + 1;
                        pos = cursor;
                        char countChar = data[start];
                        String[] result = new String[99 << (Integer.parseInt("", 26) ^ 0x4934) ^ countChar ^ key];
                        int index = 0;
                        while (true) {
                            int next = cursor + 1;
                            pos = next;
                            int length = 819200 << ((short) 65534 ^ 0xffffc3df) >>> 10382 ^ data[cursor] ^ key;
                            char[] chars = new char[length];
                            int filled = 0;
                            nextChar: while (length > 0) {
                                int value = data[next];
                                int selector = className[next % className.length] ^ 0x50;
                                int step = 0;
                                int state;
                                if (selector != 2) {
                                    if (selector != 34) {
                                        if (selector != 36) {
                                            if (selector != 57) {
                                                if (selector != 60) {
                                                    if (selector != 116) {
                                                        if (selector != 126) {
                                                            if (selector != 62) {
                                                                if (selector != 63) {
                                                                    switch (selector) {
                                                                        case 38:
                                                                            state = 6;
                                                                            break;
                                                                        case 39:
                                                                            state = 10;
                                                                            break;
                                                                        case 40:
                                                                            state = 8;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 49:
                                                                                    state = 9;
                                                                                    break;
                                                                                case 50:
                                                                                    step = 6;
                                                                                    state = 1;
                                                                                    break;
                                                                                case 51:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 52:
                                                                                    state = 7;
                                                                                    break;
                                                                                case 53:
                                                                                    state = 14;
                                                                                    break;
                                                                                default:
                                                                                    state = 13;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    step = 14;
                                                                    state = 1;
                                                                }
                                                            } else {
                                                                step = 12;
                                                                state = 1;
                                                            }
                                                        } else {
                                                            step = 13;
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
                                            state = 11;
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
                                            value ^= 0xfffffffd;
                                            break;
                                        case 1:
                                            pos = next;
                                            switch (step) {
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
                                                    state = 0;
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
                                                    state = 14;
                                                    continue;
                                                case 14:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 14;
                                                    continue;
                                            }
                                        case 2:
                                            step = 10;
                                            state = 1;
                                            continue;
                                        case 3:
                                            step = 11;
                                            state = 1;
                                            continue;
                                        case 4:
                                            step = 8;
                                            state = 1;
                                            continue;
                                        case 5:
                                            step = 7;
                                            state = 1;
                                            continue;
                                        case 6:
                                            value ^= 0xffffffb9;
                                            break;
                                        case 7:
                                            value ^= 0xffffffcb;
                                            break;
                                        case 8:
                                            step = 4;
                                            state = 1;
                                            continue;
                                        case 9:
                                            step = 5;
                                            state = 1;
                                            continue;
                                        case 10:
                                            step = 3;
                                            state = 1;
                                            continue;
                                        case 11:
                                            step = 2;
                                            state = 1;
                                            continue;
                                        case 12:
                                            value ^= -108 >>> (char) 7296;
                                            break;
                                        case 13:
                                            chars[filled] = (char) value;
                                            filled++;
                                            next++;
                                            length--;
                                            step = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            step = 9;
                                            state = 1;
                                            continue;
                                    }
                                    step = 1;
                                    state = 1;
                                }
                            }
                            int nextIndex = index + 1;
                            result[index] = new String(chars).intern();
                            if (next >= data.length) {
                                decoded = result;
                                break;
                            }
                            index = nextIndex;
                            cursor = next;
                        }
                        break;
                    } catch (Throwable failure) {
                        current = failure;
                    }
                }
            }
            fontProviderPackage = -33160146 >>> (Integer.parseInt("", 33) << 8864);
            String[] table = attr.decoded;
            fontStyle = 1065451789 << (140541952 >>> Integer.parseInt(table[6], 28));
            ttcIndex = ((char) Float.floatToIntBits(0.15308052F) ^ 0x59cc8e81) + 624342343;
            alpha = -447997683 - (Integer.parseInt(table[5], 27) ^ 0xfc25427b);
            fontProviderFetchStrategy = 2130903573 << Integer.parseInt(table[1], 23) + 29049;
            fontVariationSettings = -33160138 >>> Integer.parseInt(table[(char) 1 << 9955], 23) - 12438;
            fontProviderAuthority = -33160154 >>> (86523904 >>> Integer.parseInt(table[7], 25));
            font = 1752513205 - (Integer.parseInt(table[seed << 10656], 25) ^ 0x27210c3d);
            fontWeight = 532725895 << (Integer.parseInt(table[2], 22) ^ 0xffff98e4);
            fontProviderFetchTimeout = -33160148 >>> (((byte) table[4].hashCode() ^ 0x11020) >>> (char) 5508);
            fontProviderCerts = 1861412057 - (Integer.parseInt(table[0], 23) ^ 0x8997651f);
            fontProviderQuery = 1065451788 << (Float.floatToIntBits(0.85906774F) ^ 0x3f5bdbdf) >>> 833;
        }

        private attr() {
        }
    }

    public static final class color {
        private static String[] decoded;
        public static int secondary_text_default_material_light;
        public static int notification_action_color_filter;
        public static int notification_icon_bg_color;
        public static int ripple_material_light;

        static {
            // Decodes the string table; the key is taken from the throwing stack frame.
            char[] data = "".toCharArray();
            int first = (char) 123 >>> 12295;
            int pos = 0;
            try {
                char saved = data[first];
                data[20 << (char) 7902] = data[4];
                data[4] = saved;
                char other = data[18];
                data[18] = data[2];
                data[2] = other;
                data[2] = data[8];
                data[8] = other;
            } catch (Throwable error) {
                Throwable current = error;
                retry: while (true) {
                    int key;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement frame = current.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        className = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable failure) {
                        current = failure;
                        continue;
                    }
                    String[] result;
                    int index;
                    try {
                        result = new String[data[pos] ^ 7 << Integer.parseInt("", 21) << 8674 ^ key];
                        index = 0;
                    } catch (Throwable failure) {
                        current = failure;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            char countChar = data[cursor];
                            int length = (char) 60 << 9082
                                    >>> (8859 << ((byte) Float.floatToIntBits(0.64296794F) ^ 0xffffcc8c)) ^ countChar ^ key;
                            char[] chars = new char[length];
                            int filled = 0;
                            nextChar: while (length > 0) {
                                int value = data[pos];
                                int selector = className[pos % className.length] ^ (((byte) 1482706 ^ 0xffffe8bb) << 3073) - 11762;
                                int step = 0;
                                int state;
                                if (selector != 137) {
                                    if (selector != 140) {
                                        if (selector != 146) {
                                            if (selector != 148) {
                                                if (selector != 178) {
                                                    if (selector != 196) {
                                                        if (selector != 206) {
                                                            if (selector != 142) {
                                                                if (selector != 143) {
                                                                    switch (selector) {
                                                                        case 129:
                                                                            state = 12;
                                                                            break;
                                                                        case 130:
                                                                            state = 6;
                                                                            break;
                                                                        case 131:
                                                                            state = 8;
                                                                            break;
                                                                        case 132:
                                                                            state = 11;
                                                                            break;
                                                                        case 133:
                                                                            state = 9;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 150:
                                                                                    step = 12;
                                                                                    state = 1;
                                                                                    break;
                                                                                case 151:
                                                                                    state = 2;
                                                                                    break;
                                                                                case 152:
                                                                                    step = 14;
                                                                                    state = 1;
                                                                                    break;
                                                                                default:
                                                                                    state = 13;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    step = 8;
                                                                    state = 1;
                                                                }
                                                            } else {
                                                                state = 14;
                                                            }
                                                        } else {
                                                            state = 5;
                                                        }
                                                    } else {
                                                        state = 10;
                                                    }
                                                } else {
                                                    state = 3;
                                                }
                                            } else {
                                                step = 11;
                                                state = 1;
                                            }
                                        } else {
                                            state = 4;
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
                                            step = 4;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (step) {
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
                                                    state = 14;
                                                    continue;
                                                case 10:
                                                    state = 5;
                                                    continue;
                                                case 11:
                                                    state = 4;
                                                    continue;
                                                case 12:
                                                    state = 0;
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
                                            step = 13;
                                            state = 1;
                                            continue;
                                        case 3:
                                            step = 10;
                                            state = 1;
                                            continue;
                                        case 4:
                                            step = 9;
                                            state = 1;
                                            continue;
                                        case 5:
                                            step = 7;
                                            state = 1;
                                            continue;
                                        case 6:
                                            value ^= 0xffffffba;
                                            break;
                                        case 7:
                                            step = 5;
                                            state = 1;
                                            continue;
                                        case 8:
                                            value ^= 0x15;
                                            break;
                                        case 9:
                                            value ^= 0x64;
                                            break;
                                        case 10:
                                            step = 3;
                                            state = 1;
                                            continue;
                                        case 11:
                                            step = 2;
                                            state = 1;
                                            continue;
                                        case 12:
                                            value ^= 0x5c;
                                            break;
                                        case 13:
                                            chars[filled] = (char) value;
                                            filled++;
                                            pos++;
                                            length--;
                                            step = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            step = 6;
                                            state = 1;
                                            continue;
                                    }
                                    step = 1;
                                    state = 1;
                                }
                            }
                            int nextIndex = index + 1;
                            result[index] = new String(chars).intern();
                            if (pos >= data.length) {
                                decoded = result;
                                break retry;
                            }
                            index = nextIndex;
                            cursor = pos;
                        } catch (Throwable failure) {
                            current = failure;
                            break;
                        }
                    }
                }
            }
            secondary_text_default_material_light = 2041139086
                    - (1051267876 << (Float.floatToIntBits(0.026288986F) ^ 0x3cd74f42));
            String[] table = color.decoded;
            notification_action_color_filter = 266379358 << Integer.parseInt(table[14 >>> (char) 14532], 33) << 10530;
            notification_icon_bg_color = ((char) Float.floatToIntBits(0.82599247F) ^ 0x720c58b8) + 217634411 << 736;
            ripple_material_light = (table[1].hashCode() ^ 0x8c62d74d) >>> 5505 ^ 0x393f3e09;
        }

        private color() {
        }
    }

    public static final class dimen {
        private static String[] decoded;
        public static int notification_small_icon_background_padding;
        public static int notification_media_narrow_margin;
        public static int compat_control_corner_material;
        public static int notification_small_icon_size_as_large;
        public static int notification_content_margin_start;
        public static int notification_large_icon_height;
        public static int notification_subtext_size;
        public static int notification_right_icon_size;
        public static int notification_action_text_size;
        public static int notification_top_pad;
        public static int compat_button_padding_vertical_material;
        public static int notification_big_circle_margin;
        public static int notification_top_pad_large_text;
        public static int compat_notification_large_icon_max_width;
        public static int compat_notification_large_icon_max_height;
        public static int compat_button_padding_horizontal_material;
        public static int notification_right_side_padding_top;
        public static int notification_large_icon_width;
        public static int compat_button_inset_vertical_material;
        public static int notification_action_icon_size;
        public static int compat_button_inset_horizontal_material;
        public static int notification_main_column_padding_top;

        static {
            // Decodes the string table; the key is taken from the throwing stack frame.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char saved = data[60];
                data[60] = data[85];
                data[85] = saved;
                char other = data[36];
                data[36] = data[29];
                data[29] = other;
                char head = data[0];
                data[(char) 29 >>> 12741] = data[64];
                data[64] = head;
                char kept = data[116];
                data[116] = data[47];
                data[47] = kept;
                char spare = data[62];
                data[62] = data[9];
                data[9] = spare;
            } catch (Throwable error) {
                Throwable current = error;
                retry: while (true) {
                    int key;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement frame = current.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        className = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable failure) {
                        current = failure;
                        continue;
                    }
                    setup: {
                        String[] result;
                        int index;
                        try {
                            result = new String[270336 >>> ((short) 1796328 ^ 0x55c3) ^ data[pos] ^ key];
                            index = 0;
                        } catch (Throwable failure) {
                            current = failure;
                            break setup;
                        }
                        nextString: while (true) {
                            try {
                                pos = cursor + 1;
                            } catch (Throwable failure) {
                                current = failure;
                                break;
                            }
                            int length;
                            char[] chars;
                            int filled;
                            try {
                                char countChar = data[cursor];
                                length = 119808 >>> Integer.parseInt("", 27) << 3425 ^ countChar ^ key;
                                chars = new char[length];
                                cursor = pos;
                                filled = 0;
                            } catch (Throwable failure) {
                                current = failure;
                                continue retry;
                            }
                            nextChar: while (length > 0) {
                                int value;
                                int step = 0;
                                int state;
                                try {
                                    value = data[cursor];
                                    int selector = className[cursor % className.length]
                                            ^ 98566144 >>> (Float.floatToIntBits(0.53829384F) ^ 0xc0f663f3) + 31426;
                                    if (selector != 1) {
                                        if (selector != 11) {
                                            if (selector != 70) {
                                                if (selector != 91) {
                                                    if (selector != 93) {
                                                        if (selector != 125) {
                                                            switch (selector) {
                                                                case 64:
                                                                    state = 15;
                                                                    break;
                                                                case 65:
                                                                    state = 14;
                                                                    break;
                                                                case 66:
                                                                    state = 11;
                                                                    break;
                                                                case 67:
                                                                    state = 13;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 74:
                                                                            step = 5;
                                                                            state = 2;
                                                                            break;
                                                                        case 75:
                                                                            state = 9;
                                                                            break;
                                                                        case 76:
                                                                            state = 10;
                                                                            break;
                                                                        case 77:
                                                                            state = 8;
                                                                            break;
                                                                        case 78:
                                                                            step = 9;
                                                                            state = 2;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 87:
                                                                                    state = 7;
                                                                                    break;
                                                                                case 88:
                                                                                    state = 3;
                                                                                    break;
                                                                                case 89:
                                                                                    state = 5;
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
                                                            step = 15;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        step = 14;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 4;
                                                }
                                            } else {
                                                state = 12;
                                            }
                                        } else {
                                            state = 6;
                                        }
                                    } else {
                                        state = 1;
                                    }
                                } catch (Throwable failure) {
                                    current = failure;
                                    break nextString;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            pos = cursor;
                                            try {
                                                chars[filled] = (char) value;
                                                filled++;
                                                cursor = pos + 1;
                                                length--;
                                                step = 0;
                                                state = 2;
                                                continue;
                                            } catch (Throwable failure) {
                                                current = failure;
                                                continue retry;
                                            }
                                        case 1:
                                            step = 2;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (step) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 15;
                                                    continue;
                                                case 3:
                                                    state = 1;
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
                                                default:
                                                    state = 1;
                                                    continue;
                                            }
                                        case 3:
                                            step = 11;
                                            state = 2;
                                            continue;
                                        case 4:
                                            step = 13;
                                            state = 2;
                                            continue;
                                        case 5:
                                            step = 12;
                                            state = 2;
                                            continue;
                                        case 6:
                                            step = 7;
                                            state = 2;
                                            continue;
                                        case 7:
                                            step = 10;
                                            state = 2;
                                            continue;
                                        case 8:
                                            step = 8;
                                            state = 2;
                                            continue;
                                        case 9:
                                            step = 6;
                                            state = 2;
                                            continue;
                                        case 10:
                                            value ^= 0x35;
                                            break;
                                        case 11:
                                            value ^= 0xffffffa9;
                                            break;
                                        case 12:
                                            step = 4;
                                            state = 2;
                                            continue;
                                        case 13:
                                            step = 3;
                                            state = 2;
                                            continue;
                                        case 14:
                                            value ^= 0x38;
                                            break;
                                        default:
                                            value ^= 0x44;
                                            break;
                                    }
                                    step = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            try {
                                result[index] = new String(chars).intern();
                                if (cursor >= data.length) {
                                    decoded = result;
                                    break retry;
                                }
                                index = nextIndex;
                            } catch (Throwable failure) {
                                current = failure;
                                break;
                            }
                        }
                    }
                    pos = cursor;
                }
            }
            notification_small_icon_background_padding = (short) Float.floatToIntBits(0.11898333F) ^ 0x80f9aea8;
            notification_media_narrow_margin = 2131100445
                    << (((byte) Float.floatToIntBits(0.18394887F) ^ 0x102) << 13701);
            compat_control_corner_material = -1205980093
                    + (((byte) Float.floatToIntBits(0.4095357F) ^ 0x39183383) >>> 8928);
            String[] table = dimen.decoded;
            notification_small_icon_size_as_large = 456916595 + (Integer.parseInt(table[9], 21) << 5665);
            notification_content_margin_start = 780129660 + (1350970781 << ((char) table[0].hashCode() ^ 0xb040));
            notification_large_icon_height = (table[(char) 1 << 5280].hashCode() ^ 0x6ddbbc58) << 8768 ^ 0x12cb1835;
            notification_subtext_size = 417708067 + (1713392383 << Integer.parseInt(table[6], 20));
            notification_right_icon_size = (Integer.parseInt(table[13], 32) >>> 6368) - 1789135549;
            notification_action_text_size = -1285862784 - (Float.floatToIntBits(0.64944327F) ^ 0xb730683);
            notification_top_pad = 2131100451 << (Integer.parseInt(table[12], 32) ^ 0xffffdd98);
            compat_button_padding_vertical_material = Integer.parseInt(table[5 << (char) 11297], 33) - 393567957 >>> 1217;
            notification_big_circle_margin = -2059207594
                    - (((byte) table[352 >>> (char) 1509].hashCode() ^ 0x31e7ccb) << 9921);
            notification_top_pad_large_text = -32766392 >>> (Integer.parseInt(table[3], 24) ^ 0x6953);
            compat_notification_large_icon_max_width = (table[8].hashCode() ^ 0xa274c095) - 593256153;
            compat_notification_large_icon_max_height = (table[5].hashCode() ^ 0xf2b2a401) - 1939746928;
            compat_button_padding_horizontal_material = -1851478536
                    + (((char) Float.floatToIntBits(0.9826769F) ^ 0xed61c2c5) >>> 5472);
            notification_right_side_padding_top = Integer.parseInt(table[2], 20) - 593439143;
            notification_large_icon_width = ((char) Float.floatToIntBits(0.5676861F) ^ 0xd135be7) + 1911749396;
            compat_button_inset_vertical_material = 2131099753
                    << (-1375731712 >>> ((byte) Float.floatToIntBits(0.09761417F) ^ 0xffffec43));
            notification_action_icon_size = (Integer.parseInt(table[4], 33) << (char) 4417) + 431460720;
            compat_button_inset_horizontal_material = -1249805959 - Integer.parseInt(table[14], 25);
            notification_main_column_padding_top = -1120809420 + (406488733 << Integer.parseInt(table[7], 20));
        }

        private dimen() {
        }
    }

    public static final class drawable {
        private static String[] decoded;
        public static int notification_bg_normal;
        public static int notification_icon_background;
        public static int notification_template_icon_bg;
        public static int notification_bg_normal_pressed;
        public static int notification_template_icon_low_bg;
        public static int notification_tile_bg;
        public static int notification_action_background;
        public static int notification_bg_low;
        public static int notify_panel_notification_icon_bg;
        public static int notification_bg_low_pressed;
        public static int notification_bg_low_normal;
        public static int notification_bg;

        static {
            // Decodes the string table; the key is taken from the throwing stack frame.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char saved = data[44];
                data[44] = data[35];
                data[35] = saved;
                char other = data[3 << (char) 865];
                data[(char) 24576 >>> 268] = data[21];
                data[21] = other;
                char head = data[0];
                data[0] = data[28];
                data[28] = head;
                char kept = data[85];
                data[85] = data[39];
                data[39] = kept;
                char spare = data[20 << (char) 15553];
                data[40] = data[37];
                data[37] = spare;
            } catch (Throwable error) {
                Throwable current = error;
                retry: while (true) {
                    int key;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement frame = current.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        className = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable failure) {
                        current = failure;
                        continue;
                    }
                    String[] result;
                    int index;
                    try {
                        result = new String[data[pos] ^ -12696 + (12931 << ((short) Float.floatToIntBits(0.72384334F) ^ 0x4f0c))
                                ^ key];
                        index = 0;
                    } catch (Throwable failure) {
                        current = failure;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            int length = data[cursor] ^ (163120 >>> Integer.parseInt("", 31)) - 10008 ^ key;
                            char[] chars = new char[length];
                            int filled = 0;
                            nextChar: while (length > 0) {
                                int value = data[pos];
                                char keyChar = className[pos % className.length];
                                int selector = 61 << (Integer.parseInt("", 23) ^ 0x32ca) ^ keyChar;
                                int step = 0;
                                int state;
                                if (selector != 2) {
                                    if (selector != 8) {
                                        if (selector != 27) {
                                            if (selector != 40) {
                                                if (selector != 84) {
                                                    if (selector != 94) {
                                                        if (selector != 24) {
                                                            if (selector != 25) {
                                                                if (selector != 30) {
                                                                    if (selector != 31) {
                                                                        switch (selector) {
                                                                            case 12:
                                                                                state = 10;
                                                                                break;
                                                                            case 13:
                                                                                state = 13;
                                                                                break;
                                                                            case 14:
                                                                                state = 12;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 19:
                                                                                        state = 11;
                                                                                        break;
                                                                                    case 20:
                                                                                        state = 7;
                                                                                        break;
                                                                                    case 21:
                                                                                        state = 9;
                                                                                        break;
                                                                                    case 22:
                                                                                        state = 8;
                                                                                        break;
                                                                                    default:
                                                                                        state = 0;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        step = 15;
                                                                        state = 2;
                                                                    }
                                                                } else {
                                                                    state = 4;
                                                                }
                                                            } else {
                                                                state = 6;
                                                            }
                                                        } else {
                                                            state = 3;
                                                        }
                                                    } else {
                                                        step = 14;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 5;
                                                }
                                            } else {
                                                state = 14;
                                            }
                                        } else {
                                            step = 12;
                                            state = 2;
                                        }
                                    } else {
                                        state = 15;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[filled] = (char) value;
                                            filled++;
                                            pos++;
                                            length--;
                                            step = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 0x79;
                                            break;
                                        case 2:
                                            if (step != 0) {
                                                switch (step) {
                                                    case 2:
                                                        state = 1;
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
                                                    default:
                                                        state = 0;
                                                        continue;
                                                }
                                            }
                                            continue nextChar;
                                        case 3:
                                            step = 10;
                                            state = 2;
                                            continue;
                                        case 4:
                                            step = 13;
                                            state = 2;
                                            continue;
                                        case 5:
                                            step = 7;
                                            state = 2;
                                            continue;
                                        case 6:
                                            step = 11;
                                            state = 2;
                                            continue;
                                        case 7:
                                            step = 6;
                                            state = 2;
                                            continue;
                                        case 8:
                                            step = 9;
                                            state = 2;
                                            continue;
                                        case 9:
                                            step = 8;
                                            state = 2;
                                            continue;
                                        case 10:
                                            step = 2;
                                            state = 2;
                                            continue;
                                        case 11:
                                            step = 5;
                                            state = 2;
                                            continue;
                                        case 12:
                                            step = 4;
                                            state = 2;
                                            continue;
                                        case 13:
                                            step = 3;
                                            state = 2;
                                            continue;
                                        case 14:
                                            value ^= 0xffffff8f;
                                            break;
                                        default:
                                            value ^= 0xffffffb6;
                                            break;
                                    }
                                    step = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            result[index] = new String(chars).intern();
                            if (pos >= data.length) {
                                decoded = result;
                                break retry;
                            }
                            index = nextIndex;
                            cursor = pos;
                        } catch (Throwable failure) {
                            current = failure;
                            break;
                        }
                    }
                }
            }
            notification_bg_normal = (char) Float.floatToIntBits(0.38086408F) ^ 0x7f07018d;
            String[] table = drawable.decoded;
            notification_icon_background = 2131165461 << Integer.parseInt(table[805306368 >>> (char) 11675], 31) - 21116;
            notification_template_icon_bg = (1424976855 << (table[3].hashCode() ^ 0x1720cf)) - -706188608;
            notification_bg_normal_pressed = -32636376 >>> ((char) 32535 ^ Integer.parseInt(table[2], 24));
            notification_template_icon_low_bg = Integer.parseInt(table[4], 21) - -644940121 >>> 6625;
            notification_tile_bg = 2131165465 << (((byte) Float.floatToIntBits(0.2770291F) ^ 0xfcafffc2) >>> 12972);
            notification_action_background = Integer.parseInt(table[0], 33) - 520096500;
            notification_bg_low = 133197841 << Integer.parseInt(table[5], 32) + 35318;
            notify_panel_notification_icon_bg = 831368196 + (((byte) 0 ^ 0x26bcaa8b) << 3809);
            notification_bg_low_pressed = -1968419122 - (((byte) table[7].hashCode() ^ 0x939eb621) - 1622932516);
            notification_bg_low_normal = (Float.floatToIntBits(0.94825196F) ^ 0x2269fee5) + 1642840784;
            notification_bg = Integer.parseInt(table[1], 30) - 1830528016;
        }

        private drawable() {
        }
    }

    public static final class id {
        private static String[] decoded;
        public static int blocking;
        public static int title;
        public static int tag_transition_group;
        public static int accessibility_custom_action_16;
        public static int accessibility_custom_action_23;
        public static int accessibility_custom_action_6;
        public static int accessibility_custom_action_26;
        public static int icon;
        public static int accessibility_custom_action_2;
        public static int notification_background;
        public static int accessibility_custom_action_13;
        public static int async;
        public static int accessibility_custom_action_5;
        public static int accessibility_custom_action_17;
        public static int text2;
        public static int normal;
        public static int tag_unhandled_key_event_manager;
        public static int notification_main_column;
        public static int accessibility_custom_action_9;
        public static int accessibility_custom_action_4;
        public static int accessibility_custom_action_18;
        public static int accessibility_custom_action_30;
        public static int text;
        public static int line1;
        public static int accessibility_custom_action_10;
        public static int accessibility_custom_action_21;
        public static int accessibility_action_clickable_span;
        public static int actions;
        public static int accessibility_custom_action_20;
        public static int info;
        public static int accessibility_custom_action_14;
        public static int right_icon;
        public static int tag_accessibility_pane_title;
        public static int line3;
        public static int accessibility_custom_action_15;
        public static int accessibility_custom_action_7;
        public static int icon_group;
        public static int tag_accessibility_heading;
        public static int right_side;
        public static int accessibility_custom_action_3;
        public static int accessibility_custom_action_0;
        public static int tag_accessibility_actions;
        public static int tag_screen_reader_focusable;
        public static int dialog_button;
        public static int accessibility_custom_action_12;
        public static int accessibility_custom_action_1;
        public static int accessibility_custom_action_24;
        public static int time;
        public static int accessibility_custom_action_28;
        public static int tag_accessibility_clickable_spans;
        public static int accessibility_custom_action_22;
        public static int forever;
        public static int action_divider;
        public static int action_text;
        public static int accessibility_custom_action_11;
        public static int chronometer;
        public static int accessibility_custom_action_31;
        public static int action_image;
        public static int accessibility_custom_action_27;
        public static int accessibility_custom_action_19;
        public static int notification_main_column_container;
        public static int tag_unhandled_key_listeners;
        public static int accessibility_custom_action_8;
        public static int action_container;
        public static int italic;
        public static int accessibility_custom_action_25;
        public static int accessibility_custom_action_29;

        static {
            // Decodes the string table; the key is taken from the throwing stack frame.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char saved = data[268];
                data[268] = data[219];
                data[219] = saved;
                char other = data[311];
                data[311] = data[187];
                data[187] = other;
                char head = data[0];
                data[0] = data[256];
                data[256] = head;
                char kept = data[575];
                data[575] = data[144];
                data[144] = kept;
                char spare = data[322];
                data[(char) 23209 ^ 0x5beb] = data[205];
                data[205] = spare;
            } catch (Throwable error) {
                Throwable current = error;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement frame = current.getStackTrace()[0];
                        int key = frame.getMethodName().hashCode() & 0xffff;
                        char[] className = frame.getClassName().toCharArray();
                        int cursor = start + 1;
                        pos = cursor;
                        String[] result = new String[data[start]
                                ^ ((Float.floatToIntBits(0.6813764F) ^ 0xc0d10f62) + 31828 ^ 0xffffdee0) ^ key];
                        int index = 0;
                        while (true) {
                            pos = cursor + 1;
                            int length = data[cursor] ^ 26 << (Integer.parseInt("", 33) << 12928) ^ key;
                            char[] chars = new char[length];
                            int filled = 0;
                            nextChar: while (length > 0) {
                                int value = data[pos];
                                char keyChar = className[pos % className.length];
                                int selector = Integer.parseInt("", 21) - 828158721 >>> 1910 ^ keyChar;
                                int step = 0;
                                int state;
                                if (selector != 36) {
                                    if (selector != 46) {
                                        if (selector != 88) {
                                            if (selector != 107) {
                                                if (selector != 114) {
                                                    if (selector != 120) {
                                                        if (selector != 104) {
                                                            if (selector != 105) {
                                                                if (selector != 110) {
                                                                    if (selector != 111) {
                                                                        switch (selector) {
                                                                            case 99:
                                                                                state = 12;
                                                                                break;
                                                                            case 100:
                                                                                state = 10;
                                                                                break;
                                                                            case 101:
                                                                                state = 8;
                                                                                break;
                                                                            case 102:
                                                                                state = 11;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 124:
                                                                                        step = 12;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 125:
                                                                                        step = 13;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 126:
                                                                                        step = 14;
                                                                                        state = 1;
                                                                                        break;
                                                                                    default:
                                                                                        state = 13;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        state = 6;
                                                                    }
                                                                } else {
                                                                    state = 7;
                                                                }
                                                            } else {
                                                                state = 9;
                                                            }
                                                        } else {
                                                            state = 14;
                                                        }
                                                    } else {
                                                        state = 4;
                                                    }
                                                } else {
                                                    state = 3;
                                                }
                                            } else {
                                                state = 5;
                                            }
                                        } else {
                                            step = 11;
                                            state = 1;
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
                                            step = 1;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (step) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 13;
                                                    continue;
                                                case 2:
                                                    state = 0;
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
                                                    state = 14;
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
                                            value ^= 0xffffff8d;
                                            state = 0;
                                            continue;
                                        case 3:
                                            step = 9;
                                            state = 1;
                                            continue;
                                        case 4:
                                            step = 10;
                                            state = 1;
                                            continue;
                                        case 5:
                                            step = 6;
                                            state = 1;
                                            continue;
                                        case 6:
                                            step = 8;
                                            state = 1;
                                            continue;
                                        case 7:
                                            step = 7;
                                            state = 1;
                                            continue;
                                        case 8:
                                            step = 2;
                                            state = 1;
                                            continue;
                                        case 9:
                                            step = 5;
                                            state = 1;
                                            continue;
                                        case 10:
                                            value ^= 0xffffffe7;
                                            state = 0;
                                            continue;
                                        case 11:
                                            step = 3;
                                            state = 1;
                                            continue;
                                        case 12:
                                            value ^= 0xffffff83;
                                            state = 0;
                                            continue;
                                        case 13:
                                            chars[filled] = (char) value;
                                            filled++;
                                            pos++;
                                            length--;
                                            step = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            step = 4;
                                            state = 1;
                                            continue;
                                    }
                                }
                            }
                            int nextIndex = index + 1;
                            result[index] = new String(chars).intern();
                            if (pos >= data.length) {
                                decoded = result;
                                break;
                            }
                            index = nextIndex;
                            cursor = pos;
                        }
                        break;
                    } catch (Throwable failure) {
                        current = failure;
                    }
                }
            }
            blocking = 1065615410 << 26391 - ((byte) Float.floatToIntBits(0.7194604F) ^ 0xffffcaf9);
            title = -690317630 >>> Integer.parseInt("", 35) ^ 0xa9d2973c;
            tag_transition_group = (short) Float.floatToIntBits(0.46398383F) ^ 0x80f78ea3;
            String[] table = id.decoded;
            accessibility_custom_action_16 = -732337336 >>> Integer.parseInt(table[30], 22) ^ 0xab516b50;
            accessibility_custom_action_23 = 2131230752;
            accessibility_custom_action_6 = Integer.parseInt(table[11 << (char) 14977], 22) - 1515636872;
            accessibility_custom_action_26 = -32505786 >>> ((char) Float.floatToIntBits(0.015036762F) ^ 0x5401) << 8384;
            icon = Integer.parseInt(table[25], 32) + 486226612 << 10721;
            accessibility_custom_action_2 = -32505800 >>> Integer.parseInt(table[20], 26) - 14403;
            notification_background = ((short) Float.floatToIntBits(0.28790694F) ^ 0x83b23bb8) + 2052960154
                    >>> 24150 - (char) 21589;
            accessibility_custom_action_13 = Integer.parseInt(table[7 << (char) 4736], 28) - -1771596081 ^ 0x385ecfb8;
            async = 544319642 - Integer.parseInt(table[48], 29) << 6720;
            accessibility_custom_action_5 = (Float.floatToIntBits(0.5634881F) ^ 0xd2952ea4) - -277516784
                    >>> ((char) 8109 ^ 0x2b0c);
            accessibility_custom_action_17 = (-678676912 >>> (Float.floatToIntBits(0.9041673F) ^ 0x3f676563))
                    - -323085553;
            text2 = 1065615607 << Integer.parseInt(table[26], 23) + 3406;
            normal = 1546826292 - (Integer.parseInt(table[12288 >>> (char) 6122], 29) + 1805436684);
            tag_unhandled_key_event_manager = -142856824 >>> ((byte) Float.floatToIntBits(0.525708F) ^ 0xffffc88c)
                    ^ 0x4b6172e;
            notification_main_column = -1007665518 + ((byte) table[46].hashCode() ^ 0xbb17c296);
            accessibility_custom_action_9 = -32505762 >>> (Float.floatToIntBits(0.110530436F) ^ 0xc21dc156) + 26947;
            accessibility_custom_action_4 = -32505772 >>> Integer.parseInt(table[31], 33) << 12769;
            accessibility_custom_action_18 = Integer.parseInt(table[35], 26) ^ 0xde495c73;
            accessibility_custom_action_30 = -32505776 >>> (Integer.parseInt(table[6], 23) << 7872);
            text = Integer.parseInt(table[32], 34) << (char) 11809 ^ 0x9173af63;
            line1 = ((byte) Float.floatToIntBits(0.4715119F) ^ 0x37b53cc) << 7649 ^ 0x79fea693;
            accessibility_custom_action_10 = 1458690208 - (table[13].hashCode() ^ 0xd7ff4992);
            accessibility_custom_action_21 = 1065615375 << (Integer.parseInt(table[8], 31) >>> (char) 12527);
            accessibility_action_clickable_span = 2131230735 << (Integer.parseInt(table[3], 27) ^ 0x2e02);
            actions = 2131230789 << Integer.parseInt(table[28], 30) - 15605;
            accessibility_custom_action_20 = Integer.parseInt(table[27], 23) - 562788950 >>> 8577;
            info = 466978546 - ((byte) Float.floatToIntBits(0.004794717F) ^ 0x9ccd85f2);
            accessibility_custom_action_14 = (Integer.parseInt(table[1], 27) >>> 8769) + 359867834;
            right_icon = ((short) table[(char) 16 >>> (char) 8259].hashCode() ^ 0x95fda9bd) - 14746897 ^ 0x1629399b;
            tag_accessibility_pane_title = 439256638 >>> Integer.parseInt(table[9 << (char) 15010], 21) ^ 0x721f42fc;
            line3 = (Integer.parseInt(table[18], 23) ^ 0x2208133) >>> 1377;
            accessibility_custom_action_15 = -791312246
                    - (-1550118682 >>> ((byte) Float.floatToIntBits(0.36802346F) ^ 0xffffdd33));
            accessibility_custom_action_7 = Integer.parseInt(table[44], 25) - 2190176;
            icon_group = Integer.parseInt(table[11], 24) + 1901495097 << 1984;
            tag_accessibility_heading = -1740610349 - (Integer.parseInt(table[(char) 5 << 5056], 25) - 705816422);
            right_side = Integer.parseInt(table[4], 30) + 1055975855 >>> 11105;
            accessibility_custom_action_3 = (Integer.parseInt(table[21], 22) << 6691) - 1640755361;
            accessibility_custom_action_0 = -32505824 >>> ((char) Float.floatToIntBits(0.82738817F) ^ 0xe676)
                    >>> 15714 - (char) 5345;
            tag_accessibility_actions = ((byte) table[47].hashCode() ^ 0xf80f7fbc) << 8228;
            tag_screen_reader_focusable = (table[229376 >>> (char) 15918].hashCode() ^ 0xfe06a45d) >>> 9217;
            dialog_button = ((short) table[29].hashCode() ^ 0x5a6c25f8) << 6240 ^ 0xda9ba91d;
            accessibility_custom_action_12 = Integer.parseInt(table[41], 20) - -223576948 << ((char) 14607 ^ 0x40e);
            accessibility_custom_action_1 = 2131230737 << (Integer.parseInt(table[32768 >>> (char) 3115], 23) >>> 14600);
            accessibility_custom_action_24 = 1499654835 - (Integer.parseInt(table[17], 24) << 9793);
            time = -658961606 - (table[40].hashCode() ^ 0x5ae3bf9c);
            accessibility_custom_action_28 = 1243650363 - ((short) table[19].hashCode() ^ 0x34e737eb);
            tag_accessibility_clickable_spans = -759550399 << ((char) Float.floatToIntBits(0.29833394F) ^ 0x9d7a)
                    ^ 0xadb22fa0;
            accessibility_custom_action_22 = 1202831788 - (((short) table[23].hashCode() ^ 0x37560cd8) << 14976);
            forever = -689555417 + (Integer.parseInt(table[0], 21) ^ 0x6525be06);
            action_divider = (-2139307438 >>> ((char) table[34].hashCode() ^ 0xa85f)) + (-24429077 >>> (char) 4704);
            action_text = Integer.parseInt(table[9], 25) - 542265960;
            accessibility_custom_action_11 = Integer.parseInt(table[24], 23) - -462981499 << 8384;
            chronometer = -32505596 >>> (Integer.parseInt(table[38], 30) ^ 0xffff919a);
            accessibility_custom_action_31 = (Integer.parseInt(table[10], 33) >>> 9793) + 753891443;
            action_image = (Float.floatToIntBits(0.16961771F) ^ 0xabda9d9a) - 2078229229 ^ 0x651feacf;
            accessibility_custom_action_27 = Integer.parseInt(table[33], 26) >>> 13952 ^ 0xbc1d4bb9;
            accessibility_custom_action_19 = -221616025 - (Integer.parseInt(table[43], 25) - -391184591);
            notification_main_column_container = Integer.parseInt(table[(char) 45 << 3584], 21) - 1434476005 << 1987;
            tag_unhandled_key_listeners = Integer.parseInt(table[15], 21) ^ 0x4da65c9a;
            accessibility_custom_action_8 = 1065615383 << ((char) Float.floatToIntBits(0.54976034F) ^ 0xbc19);
            action_container = ((short) Float.floatToIntBits(0.16907871F) ^ 0x7fb6d4dc) + 2119764562 >>> 449;
            italic = ((char) table[37].hashCode() ^ 0xf671df74) - -1961386710 ^ 0x1451fa5d;
            accessibility_custom_action_25 = 1065615377 << Integer.parseInt(table[42], 29) + 25234;
            accessibility_custom_action_29 = 1011716475 - (-1119514283 >>> Integer.parseInt(table[39], 27));
        }

        private id() {
        }
    }

    public static final class integer {
        private static String[] decoded;
        public static int status_bar_notification_info_maxnum;

        static {
            // Decodes the string table; the key is taken from the throwing stack frame.
            char[] data = "".toCharArray();
            int pos = 0;
            try {
                char saved = data[0];
                data[0] = saved;
                data[0] = saved;
                char other = data[1073741824 >>> (char) 15515];
                data[8] = saved;
                data[0] = other;
                char head = data[1024 >>> (char) 6376];
                data[4] = data[4];
                data[4] = head;
            } catch (Throwable error) {
                Throwable current = error;
                retry: while (true) {
                    try {
                        while (true) {
                            StackTraceElement frame = current.getStackTrace()[0];
                            int key = frame.getMethodName().hashCode() & 0xffff;
                            char[] className = frame.getClassName().toCharArray();
                            int cursor = pos + 1;
                            int next;
                            try {
                                pos = data[pos];
                                String[] result = new String[pos ^ 3014656 >>> (Integer.parseInt("", 24) >>> 807) ^ key];
                                int index = 0;
                                while (true) {
                                    next = cursor + 1;
                                    try {
                                        cursor = data[cursor];
                                        cursor = cursor ^ 65 << (499 << Integer.parseInt("", 23)) ^ key;
                                        char[] chars = new char[cursor];
                                        int filled = 0;
                                        nextChar: while (cursor > 0) {
                                            int value = data[next];
                                            int selector = className[next % className.length]
                                                    ^ (-11001 << ((short) 1481663 ^ 0xffffb51f) ^ 13719 - (char) 24510);
                                            int step = 0;
                                            int state;
                                            if (selector != 140) {
                                                if (selector != 166) {
                                                    if (selector != 172) {
                                                        if (selector != 183) {
                                                            if (selector != 191) {
                                                                if (selector != 240) {
                                                                    if (selector != 250) {
                                                                        switch (selector) {
                                                                            case 168:
                                                                                state = 14;
                                                                                break;
                                                                            case 169:
                                                                                state = 13;
                                                                                break;
                                                                            case 170:
                                                                                state = 12;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 176:
                                                                                        state = 6;
                                                                                        break;
                                                                                    case 177:
                                                                                        state = 7;
                                                                                        break;
                                                                                    case 178:
                                                                                        state = 4;
                                                                                        break;
                                                                                    default:
                                                                                        switch (selector) {
                                                                                            case 185:
                                                                                                state = 3;
                                                                                                break;
                                                                                            case 186:
                                                                                                state = 16;
                                                                                                break;
                                                                                            case 187:
                                                                                                state = 2;
                                                                                                break;
                                                                                            case 188:
                                                                                                value ^= 2976 >>> (char) 15365;
                                                                                                state = 11;
                                                                                                break;
                                                                                            case 189:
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
                                                                        step = 12;
                                                                        state = 0;
                                                                    }
                                                                } else {
                                                                    state = 8;
                                                                }
                                                            } else {
                                                                step = 15;
                                                                state = 0;
                                                            }
                                                        } else {
                                                            state = 5;
                                                        }
                                                    } else {
                                                        state = 9;
                                                    }
                                                } else {
                                                    state = 10;
                                                }
                                            } else {
                                                value ^= 0x31;
                                                state = 11;
                                            }
                                            while (true) {
                                                switch (state) {
                                                    case 0:
                                                        switch (step) {
                                                            case 0:
                                                                continue nextChar;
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
                                                                state = 16;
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
                                                                state = 16;
                                                                continue;
                                                        }
                                                    case 1:
                                                        step = 14;
                                                        state = 0;
                                                        continue;
                                                    case 2:
                                                        step = 13;
                                                        state = 0;
                                                        continue;
                                                    case 3:
                                                        step = 10;
                                                        state = 0;
                                                        continue;
                                                    case 4:
                                                        step = 8;
                                                        state = 0;
                                                        continue;
                                                    case 5:
                                                        step = 9;
                                                        state = 0;
                                                        continue;
                                                    case 6:
                                                        step = 5;
                                                        state = 0;
                                                        continue;
                                                    case 7:
                                                        step = 7;
                                                        state = 0;
                                                        continue;
                                                    case 8:
                                                        step = 6;
                                                        state = 0;
                                                        continue;
                                                    case 9:
                                                        step = 4;
                                                        state = 0;
                                                        continue;
                                                    case 10:
                                                        value ^= 9;
                                                        state = 11;
                                                        continue;
                                                    case 11:
                                                        step = 1;
                                                        state = 0;
                                                        continue;
                                                    case 12:
                                                        step = 3;
                                                        state = 0;
                                                        continue;
                                                    case 13:
                                                        step = 2;
                                                        state = 0;
                                                        continue;
                                                    case 14:
                                                        value ^= 0x7c;
                                                        state = 11;
                                                        continue;
                                                    case 15:
                                                        chars[filled] = (char) value;
                                                        filled++;
                                                        next++;
                                                        cursor--;
                                                        step = 0;
                                                        state = 0;
                                                        continue;
                                                    default:
                                                        step = 11;
                                                        state = 0;
                                                        continue;
                                                }
                                            }
                                        }
                                        cursor = index + 1;
                                        result[index] = new String(chars).intern();
                                        if (next >= data.length) {
                                            decoded = result;
                                            break retry;
                                        }
                                        index = cursor;
                                        cursor = next;
                                    } catch (Throwable failure) {
                                        current = failure;
                                        break;
                                    }
                                }
                            } catch (Throwable failure) {
                                current = failure;
                                pos = cursor;
                                continue;
                            }
                            pos = next;
                        }
                    } catch (Throwable failure) {
                        current = failure;
                    }
                }
            }
            status_bar_notification_info_maxnum = -32374648 >>> (15426 >>> Integer.parseInt(integer.decoded[0], 27));
        }

        private integer() {
        }
    }

    public static final class layout {
        private static String[] decoded;
        public static int notification_template_part_time;
        public static int notification_template_part_chronometer;
        public static int notification_template_custom_big;
        public static int notification_action_tombstone;
        public static int custom_dialog;
        public static int notification_action;
        public static int notification_template_icon_group;

        static {
            // Decodes the string table; the key is taken from the throwing stack frame.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char saved = data[32];
                data[32] = data[15];
                data[15] = saved;
                char other = data[38];
                data[38] = data[42];
                data[42] = other;
                char head = data[0];
                data[0] = data[11];
                data[11] = head;
                char kept = data[29 << (char) 8865];
                data[58] = data[35];
                data[35] = kept;
                char spare = data[21];
                data[21] = data[13];
                data[13] = spare;
            } catch (Throwable error) {
                Throwable current = error;
                retry: while (true) {
                    int key;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement frame = current.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        className = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable failure) {
                        current = failure;
                        continue;
                    }
                    String[] result;
                    int index;
                    try {
                        result = new String[data[pos] ^ 93 << (Float.floatToIntBits(0.9986404F) ^ 0x3f7f8a66) ^ key];
                        index = 0;
                    } catch (Throwable failure) {
                        current = failure;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        int length;
                        char[] chars;
                        int filled;
                        try {
                            length = data[cursor] ^ (char) 8442 + 17063 - (Integer.parseInt("", 33) - 5068) ^ key;
                            chars = new char[length];
                            filled = 0;
                        } catch (Throwable failure) {
                            current = failure;
                            break;
                        }
                        nextChar: while (length > 0) {
                            try {
                                int value = data[pos];
                                char keyChar = className[pos % className.length];
                                int selector = -9515 - Integer.parseInt("", 22) ^ keyChar;
                                int step = 0;
                                int state;
                                if (selector != 183) {
                                    if (selector != 189) {
                                        if (selector != 193) {
                                            if (selector != 225) {
                                                if (selector != 250) {
                                                    if (selector != 255) {
                                                        if (selector != 234) {
                                                            if (selector != 235) {
                                                                if (selector != 246) {
                                                                    if (selector != 247) {
                                                                        if (selector != 252) {
                                                                            if (selector != 253) {
                                                                                switch (selector) {
                                                                                    case 228:
                                                                                        state = 14;
                                                                                        break;
                                                                                    case 229:
                                                                                        state = 13;
                                                                                        break;
                                                                                    case 230:
                                                                                        state = 12;
                                                                                        break;
                                                                                    case 231:
                                                                                        state = 11;
                                                                                        break;
                                                                                    default:
                                                                                        switch (selector) {
                                                                                            case 240:
                                                                                                state = 7;
                                                                                                break;
                                                                                            case 241:
                                                                                                state = 9;
                                                                                                break;
                                                                                            case 242:
                                                                                                state = 2;
                                                                                                break;
                                                                                            default:
                                                                                                state = 15;
                                                                                                break;
                                                                                        }
                                                                                        break;
                                                                                }
                                                                            } else {
                                                                                step = 14;
                                                                                state = 1;
                                                                            }
                                                                        } else {
                                                                            step = 13;
                                                                            state = 1;
                                                                        }
                                                                    } else {
                                                                        state = 4;
                                                                    }
                                                                } else {
                                                                    state = 5;
                                                                }
                                                            } else {
                                                                state = 6;
                                                            }
                                                        } else {
                                                            state = 8;
                                                        }
                                                    } else {
                                                        step = 16;
                                                        state = 1;
                                                    }
                                                } else {
                                                    state = 3;
                                                }
                                            } else {
                                                state = 16;
                                            }
                                        } else {
                                            state = 10;
                                        }
                                    } else {
                                        step = 15;
                                        state = 1;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            step = 11;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (step) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 15;
                                                    continue;
                                                case 2:
                                                    state = 16;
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
                                                    state = 0;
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
                                            step = 8;
                                            state = 1;
                                            continue;
                                        case 3:
                                            step = 12;
                                            state = 1;
                                            continue;
                                        case 4:
                                            step = 10;
                                            state = 1;
                                            continue;
                                        case 5:
                                            step = 9;
                                            state = 1;
                                            continue;
                                        case 6:
                                            step = 7;
                                            state = 1;
                                            continue;
                                        case 7:
                                            value ^= 0x2d;
                                            break;
                                        case 8:
                                            step = 6;
                                            state = 1;
                                            continue;
                                        case 9:
                                            value ^= -28 >>> (char) 12992;
                                            break;
                                        case 10:
                                            step = 2;
                                            state = 1;
                                            continue;
                                        case 11:
                                            step = 5;
                                            state = 1;
                                            continue;
                                        case 12:
                                            step = 4;
                                            state = 1;
                                            continue;
                                        case 13:
                                            step = 3;
                                            state = 1;
                                            continue;
                                        case 14:
                                            value ^= 0x4b;
                                            break;
                                        case 15:
                                            chars[filled] = (char) value;
                                            filled++;
                                            pos++;
                                            length--;
                                            step = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            value ^= 0x5e;
                                            break;
                                    }
                                    step = 1;
                                    state = 1;
                                }
                            } catch (Throwable failure) {
                                current = failure;
                            }
                            continue retry;
                        }
                        int nextIndex = index + 1;
                        try {
                            result[index] = new String(chars).intern();
                            if (pos >= data.length) {
                                decoded = result;
                                break retry;
                            }
                            index = nextIndex;
                            cursor = pos;
                            continue;
                        } catch (Throwable failure) {
                            current = failure;
                        }
                        break;
                    }
                }
            }
            String[] table = layout.decoded;
            notification_template_part_time = Integer.parseInt(table[1], 35) + 1497753247;
            notification_template_part_chronometer = -32112392
                    >>> (Integer.parseInt(table[116 >>> (char) 6887], 32) ^ 0x524c);
            notification_template_custom_big = ((char) table[6].hashCode() ^ 0x7f0b8d38) << 7232;
            notification_action_tombstone = -1637577409 - (Integer.parseInt(table[2], 29) - -1076046826);
            custom_dialog = (Integer.parseInt(table[5], 28) ^ 0xb7099fd0) + 600805117;
            notification_action = Integer.parseInt(table[3], 25) + 952918814;
            notification_template_icon_group = (Integer.parseInt(table[4], 28) ^ 0x9e08a931) - 1644493874;
        }

        private layout() {
        }
    }

    public static final class string {
        private static String[] decoded;
        public static int status_bar_notification_info_overflow;

        static {
            // Decodes the string table; the key is taken from the throwing stack frame.
            char[] data = "".toCharArray();
            int pos = 0;
            try {
                char saved = data[0];
                data[68 >>> (char) 8135] = saved;
                data[0] = saved;
                char other = data[14];
                data[7 << (char) 12321] = data[4];
                data[4] = other;
                data[4] = other;
                data[4] = other;
            } catch (Throwable error) {
                Throwable current = error;
                retry: while (true) {
                    int key;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement frame = current.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        className = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable failure) {
                        current = failure;
                        continue;
                    }
                    String[] result;
                    int index;
                    try {
                        result = new String[data[pos] ^ ((short) 1482530 ^ 0xffff0322) >>> (char) 8746 << (char) 30159 - 23439
                                ^ key];
                        index = 0;
                    } catch (Throwable failure) {
                        current = failure;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            int length = data[cursor] ^ 1459617792 >>> (char) 6104 << 1696 ^ key;
                            char[] chars = new char[length];
                            int filled = 0;
                            nextChar: while (length > 0) {
                                int value = data[pos];
                                int selector = className[pos % className.length] ^ 3932160 >>> (Integer.parseInt("", 23) ^ 0xffff9da5);
                                int step = 0;
                                int state;
                                if (selector != 0) {
                                    if (selector != 17) {
                                        if (selector != 20) {
                                            if (selector != 31) {
                                                if (selector != 42) {
                                                    if (selector != 86) {
                                                        if (selector != 92) {
                                                            if (selector != 14) {
                                                                step = 15;
                                                                if (selector != 15) {
                                                                    if (selector != 22) {
                                                                        if (selector != 23) {
                                                                            switch (selector) {
                                                                                case 10:
                                                                                    state = 14;
                                                                                    break;
                                                                                case 11:
                                                                                    state = 16;
                                                                                    break;
                                                                                case 12:
                                                                                    state = 12;
                                                                                    break;
                                                                                default:
                                                                                    switch (selector) {
                                                                                        case 25:
                                                                                            state = 5;
                                                                                            break;
                                                                                        case 26:
                                                                                            step = 11;
                                                                                            state = 1;
                                                                                            break;
                                                                                        case 27:
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 28:
                                                                                            state = 3;
                                                                                            break;
                                                                                        case 29:
                                                                                            state = 1;
                                                                                            break;
                                                                                        default:
                                                                                            state = 15;
                                                                                            break;
                                                                                    }
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            state = 7;
                                                                        }
                                                                    } else {
                                                                        state = 9;
                                                                    }
                                                                } else {
                                                                    state = 6;
                                                                }
                                                            } else {
                                                                state = 11;
                                                            }
                                                        } else {
                                                            step = 14;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        state = 4;
                                                    }
                                                } else {
                                                    state = 13;
                                                }
                                            } else {
                                                step = 16;
                                                state = 1;
                                            }
                                        } else {
                                            state = 8;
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
                                            value ^= 0xffffff8f;
                                            break;
                                        case 1:
                                            switch (step) {
                                                case 0:
                                                    continue nextChar;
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
                                            step = 12;
                                            state = 1;
                                            continue;
                                        case 3:
                                            step = 13;
                                            state = 1;
                                            continue;
                                        case 4:
                                            step = 8;
                                            state = 1;
                                            continue;
                                        case 5:
                                            step = 10;
                                            state = 1;
                                            continue;
                                        case 6:
                                            step = 5;
                                            state = 1;
                                            continue;
                                        case 7:
                                            step = 9;
                                            state = 1;
                                            continue;
                                        case 8:
                                            step = 7;
                                            state = 1;
                                            continue;
                                        case 9:
                                            value ^= 0xffffffe8;
                                            break;
                                        case 10:
                                            step = 6;
                                            state = 1;
                                            continue;
                                        case 11:
                                            value ^= 0x23;
                                            break;
                                        case 12:
                                            step = 4;
                                            state = 1;
                                            continue;
                                        case 13:
                                            value ^= 0xffffff83;
                                            break;
                                        case 14:
                                            step = 2;
                                            state = 1;
                                            continue;
                                        case 15:
                                            chars[filled] = (char) value;
                                            filled++;
                                            pos++;
                                            length--;
                                            step = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            step = 3;
                                            state = 1;
                                            continue;
                                    }
                                    step = 1;
                                    state = 1;
                                }
                            }
                            int nextIndex = index + 1;
                            result[index] = new String(chars).intern();
                            if (pos >= data.length) {
                                decoded = result;
                                break retry;
                            }
                            index = nextIndex;
                            cursor = pos;
                        } catch (Throwable failure) {
                            current = failure;
                            break;
                        }
                    }
                }
            }
            status_bar_notification_info_overflow = Integer.parseInt(string.decoded[0], 33) - 966142404 ^ 0xa442efa6;
        }

        private string() {
        }
    }

    public static final class style {
        private static String[] decoded;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int TextAppearance_Compat_Notification_Title;
        public static int TextAppearance_Compat_Notification_Time;
        public static int TextAppearance_Compat_Notification;
        public static int TextAppearance_Compat_Notification_Info;
        public static int Widget_Compat_NotificationActionText;
        public static int Widget_Compat_NotificationActionContainer;

        static {
            // Decodes the string table; the key is taken from the throwing stack frame.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char saved = data[15];
                data[15] = data[7];
                data[7] = saved;
                char other = data[11];
                data[11] = data[3];
                data[3] = other;
                char head = data[(char) 8 << 4957];
                data[0] = data[5];
                data[5] = head;
                char kept = data[37];
                data[37] = data[20];
                data[20] = kept;
                char spare = data[262144 >>> (char) 14927];
                data[8] = data[2];
                data[2] = spare;
            } catch (Throwable error) {
                Throwable current = error;
                retry: while (true) {
                    int key;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement frame = current.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        className = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable failure) {
                        current = failure;
                        continue;
                    }
                    String[] result;
                    int index;
                    try {
                        char countChar = data[pos];
                        result = new String[Integer.parseInt("", 22) << 14432 ^ countChar ^ key];
                        index = 0;
                    } catch (Throwable failure) {
                        current = failure;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            char lengthChar = data[cursor];
                            int length = 939524096 >>> ((char) Float.floatToIntBits(0.708113F) ^ 0x434c) >>> 8526 ^ lengthChar ^ key;
                            char[] chars = new char[length];
                            int filled = 0;
                            nextChar: while (length > 0) {
                                int value = data[pos];
                                int selector = className[pos % className.length] ^ (Float.floatToIntBits(0.52864087F) ^ 0x22875502) >>> 9911;
                                int step = 0;
                                int state;
                                if (selector != 21) {
                                    if (selector != 31) {
                                        if (selector != 79) {
                                            if (selector != 82) {
                                                if (selector != 105) {
                                                    if (selector != 66) {
                                                        if (selector != 67) {
                                                            if (selector != 72) {
                                                                if (selector != 73) {
                                                                    if (selector != 76) {
                                                                        if (selector != 77) {
                                                                            if (selector != 84) {
                                                                                if (selector != 85) {
                                                                                    if (selector != 94) {
                                                                                        if (selector != 95) {
                                                                                            switch (selector) {
                                                                                                case 87:
                                                                                                state = 6;
                                                                                                break;
                                                                                                case 88:
                                                                                                state = 4;
                                                                                                break;
                                                                                                case 89:
                                                                                                state = 3;
                                                                                                break;
                                                                                                case 90:
                                                                                                step = 13;
                                                                                                state = 2;
                                                                                                break;
                                                                                                default:
                                                                                                state = 0;
                                                                                                break;
                                                                                            }
                                                                                        } else {
                                                                                            step = 15;
                                                                                            state = 2;
                                                                                        }
                                                                                    } else {
                                                                                        step = 14;
                                                                                        state = 2;
                                                                                    }
                                                                                } else {
                                                                                    state = 9;
                                                                                }
                                                                            } else {
                                                                                state = 5;
                                                                            }
                                                                        } else {
                                                                            state = 11;
                                                                        }
                                                                    } else {
                                                                        state = 8;
                                                                    }
                                                                } else {
                                                                    state = 13;
                                                                }
                                                            } else {
                                                                state = 14;
                                                            }
                                                        } else {
                                                            state = 15;
                                                        }
                                                    } else {
                                                        state = 12;
                                                    }
                                                } else {
                                                    state = 7;
                                                }
                                            } else {
                                                state = 10;
                                            }
                                        } else {
                                            state = 16;
                                        }
                                    } else {
                                        step = 16;
                                        state = 2;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[filled] = (char) value;
                                            filled++;
                                            pos++;
                                            length--;
                                            step = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            step = 9;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (step) {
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
                                                    state = 13;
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
                                                    state = 1;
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
                                                    state = 16;
                                                    continue;
                                            }
                                        case 3:
                                            step = 12;
                                            state = 2;
                                            continue;
                                        case 4:
                                            step = 11;
                                            state = 2;
                                            continue;
                                        case 5:
                                            step = 7;
                                            state = 2;
                                            continue;
                                        case 6:
                                            step = 10;
                                            state = 2;
                                            continue;
                                        case 7:
                                            step = 3;
                                            state = 2;
                                            continue;
                                        case 8:
                                            step = 4;
                                            state = 2;
                                            continue;
                                        case 9:
                                            step = 8;
                                            state = 2;
                                            continue;
                                        case 10:
                                            value ^= 0xffffffb6;
                                            break;
                                        case 11:
                                            step = 5;
                                            state = 2;
                                            continue;
                                        case 12:
                                            value ^= 103 << (char) 7200;
                                            break;
                                        case 13:
                                            step = 2;
                                            state = 2;
                                            continue;
                                        case 14:
                                            value ^= 0xffffff90;
                                            break;
                                        case 15:
                                            value ^= 0x30;
                                            break;
                                        default:
                                            step = 6;
                                            state = 2;
                                            continue;
                                    }
                                    step = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            result[index] = new String(chars).intern();
                            if (pos >= data.length) {
                                decoded = result;
                                break retry;
                            }
                            index = nextIndex;
                            cursor = pos;
                        } catch (Throwable failure) {
                            current = failure;
                            break;
                        }
                    }
                }
            }
            String[] table = style.decoded;
            TextAppearance_Compat_Notification_Line2 = table[(char) 95 >>> 8455].hashCode() ^ 0x7f07a708;
            TextAppearance_Compat_Notification_Title = ((Float.floatToIntBits(0.0028508306F) ^ 0xf09372f0) >>> 10113)
                    + 423374306;
            TextAppearance_Compat_Notification_Time = ((char) table[(char) 20480 >>> (char) 7788].hashCode() ^ 0x7f1109a2)
                    >>> (char) 14307 << 13123;
            TextAppearance_Compat_Notification = Integer.parseInt(table[2 << (char) 6881], 29) - 1086541539 >>> 11201;
            TextAppearance_Compat_Notification_Info = 2131821011 << ((char) 45 << Integer.parseInt(table[2], 28));
            Widget_Compat_NotificationActionText = -138120518 + (((char) table[1].hashCode() ^ 0x43a6e21c) << 129);
            Widget_Compat_NotificationActionContainer = (table[3].hashCode() ^ 0x7f07a071) << 24928;
        }

        private style() {
        }
    }

    public static final class styleable {
        private static String[] decoded;
        public static int FontFamilyFont_ttcIndex;
        public static int GradientColor_android_centerColor;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int GradientColorItem_android_color;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderPackage;
        public static int GradientColor_android_endY;
        public static int FontFamilyFont_android_ttcIndex;
        public static int ColorStateListItem_android_color;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamilyFont_android_fontStyle;
        public static int GradientColor_android_startColor;
        public static int ColorStateListItem_alpha;
        public static int ColorStateListItem_lStar;
        public static int ColorStateListItem_android_alpha;
        public static int FontFamilyFont_android_font;
        public static int GradientColor_android_endColor;
        public static int FontFamilyFont_fontWeight;
        public static int FontFamilyFont_fontVariationSettings;
        public static int FontFamilyFont_font;
        public static int GradientColor_android_startY;
        public static int ColorStateListItem_android_lStar;
        public static int GradientColor_android_gradientRadius;
        public static int FontFamily_fontProviderSystemFontFamily;
        public static int GradientColor_android_startX;
        public static int FontFamilyFont_android_fontWeight;
        public static int GradientColor_android_centerX;
        public static int GradientColor_android_type;
        public static int FontFamily_fontProviderCerts;
        public static int GradientColor_android_tileMode;
        public static int FontFamily_fontProviderQuery;
        public static int GradientColor_android_centerY;
        public static int GradientColor_android_endX;
        public static int GradientColorItem_android_offset;
        public static int[] ColorStateListItem;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] GradientColor;
        public static int[] GradientColorItem;

        static {
            // Decodes the string table; the key is taken from the throwing stack frame.
            char[] data = ""
                    .toCharArray();
            int pos = 0;
            try {
                char saved = data[16];
                data[16] = data[28];
                data[28] = saved;
                char other = data[50];
                char moved = data[50] = data[73];
                data[73] = other;
                char head = data[94 << (char) 2559];
                data[0] = data[45];
                data[45] = head;
                char kept = data[301];
                data[301] = data[137];
                data[137] = kept;
                char spare = data[143];
                data[143] = moved;
                data[50] = spare;
            } catch (Throwable error) {
                Throwable current = error;
                retry: while (true) {
                    int key;
                    char[] className;
                    int cursor;
                    try {
                        StackTraceElement frame = current.getStackTrace()[0];
                        key = frame.getMethodName().hashCode() & 0xffff;
                        className = frame.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable failure) {
                        current = failure;
                        continue;
                    }
                    String[] result;
                    int index;
                    try {
                        result = new String[((char) 1482669 ^ 0x227ad) >>> 13099 ^ data[pos] ^ key];
                        index = 0;
                    } catch (Throwable failure) {
                        current = failure;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        try {
                            int length = data[cursor] ^ (Integer.parseInt("", 30) ^ (char) 260) >>> 3687 ^ key;
                            char[] chars = new char[length];
                            int filled = 0;
                            nextChar: while (length > 0) {
                                int value = data[pos];
                                int selector = className[pos % className.length] ^ 75776 >>> Integer.parseInt("", 32) << 226;
                                int step = 0;
                                int state;
                                if (selector != 176) {
                                    if (selector != 186) {
                                        if (selector != 198) {
                                            if (selector != 224) {
                                                if (selector != 253) {
                                                    if (selector != 226) {
                                                        if (selector != 227) {
                                                            if (selector != 230) {
                                                                if (selector != 231) {
                                                                    if (selector != 236) {
                                                                        if (selector != 237) {
                                                                            if (selector != 240) {
                                                                                if (selector != 241) {
                                                                                    if (selector != 250) {
                                                                                        if (selector != 251) {
                                                                                            switch (selector) {
                                                                                                case 245:
                                                                                                step = 9;
                                                                                                state = 2;
                                                                                                break;
                                                                                                case 246:
                                                                                                state = 7;
                                                                                                break;
                                                                                                case 247:
                                                                                                state = 3;
                                                                                                break;
                                                                                                case 248:
                                                                                                step = 12;
                                                                                                state = 2;
                                                                                                break;
                                                                                                default:
                                                                                                state = 0;
                                                                                                break;
                                                                                            }
                                                                                        } else {
                                                                                            step = 15;
                                                                                            state = 2;
                                                                                        }
                                                                                    } else {
                                                                                        state = 5;
                                                                                    }
                                                                                } else {
                                                                                    state = 8;
                                                                                }
                                                                            } else {
                                                                                state = 11;
                                                                            }
                                                                        } else {
                                                                            state = 6;
                                                                        }
                                                                    } else {
                                                                        state = 10;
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
                                                        state = 9;
                                                    }
                                                } else {
                                                    step = 16;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 16;
                                            }
                                        } else {
                                            state = 13;
                                        }
                                    } else {
                                        state = 4;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    int mask;
                                    char shiftChar;
                                    int bits;
                                    switch (state) {
                                        case 0:
                                            chars[filled] = (char) value;
                                            filled++;
                                            pos++;
                                            length--;
                                            step = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            step = 7;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (step) {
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
                                                    state = 11;
                                                    continue;
                                                case 8:
                                                    state = 10;
                                                    continue;
                                                case 9:
                                                    state = 9;
                                                    continue;
                                                case 10:
                                                    state = 1;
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
                                                    continue nextChar;
                                            }
                                        case 3:
                                            step = 11;
                                            state = 2;
                                            continue;
                                        case 4:
                                            step = 14;
                                            state = 2;
                                            continue;
                                        case 5:
                                            step = 13;
                                            state = 2;
                                            continue;
                                        case 6:
                                            step = 5;
                                            state = 2;
                                            continue;
                                        case 7:
                                            step = 10;
                                            state = 2;
                                            continue;
                                        case 8:
                                            step = 8;
                                            state = 2;
                                            continue;
                                        case 9:
                                            mask = (char) 39 << 3040;
                                            break;
                                        case 10:
                                            step = 4;
                                            state = 2;
                                            continue;
                                        case 11:
                                            step = 6;
                                            state = 2;
                                            continue;
                                        case 12:
                                            mask = 2147483613 << (char) 9601;
                                            break;
                                        case 13:
                                            step = 3;
                                            state = 2;
                                            continue;
                                        case 14:
                                            shiftChar = (char) 6016;
                                            bits = -106;
                                            mask = bits >>> shiftChar;
                                            break;
                                        case 15:
                                            step = 2;
                                            state = 2;
                                            continue;
                                        default:
                                            shiftChar = (char) 3264;
                                            bits = -79;
                                            mask = bits >>> shiftChar;
                                            break;
                                    }
                                    value ^= mask;
                                    step = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            result[index] = new String(chars).intern();
                            if (pos >= data.length) {
                                decoded = result;
                                break retry;
                            }
                            index = nextIndex;
                            cursor = pos;
                        } catch (Throwable failure) {
                            current = failure;
                            break;
                        }
                    }
                }
            }
            FontFamilyFont_ttcIndex = 9;
            GradientColor_android_centerColor = 7;
            FontFamilyFont_android_fontVariationSettings = 4;
            GradientColorItem_android_color = 0;
            FontFamilyFont_fontStyle = (char) 6144 >>> 3851 << 13217;
            FontFamily_fontProviderAuthority = 0;
            FontFamily_fontProviderPackage = 4;
            GradientColor_android_endY = 11;
            FontFamilyFont_android_ttcIndex = 3;
            ColorStateListItem_android_color = 0;
            FontFamily_fontProviderFetchTimeout = 3;
            FontFamily_fontProviderFetchStrategy = 2;
            FontFamilyFont_android_fontStyle = 2;
            GradientColor_android_startColor = 0;
            ColorStateListItem_alpha = 49152 >>> ((char) 3894 ^ 0x14b8);
            ColorStateListItem_lStar = 4;
            ColorStateListItem_android_alpha = 1;
            FontFamilyFont_android_font = 0;
            GradientColor_android_endColor = 1;
            FontFamilyFont_fontWeight = (char) 1 << 12227;
            FontFamilyFont_fontVariationSettings = 7;
            FontFamilyFont_font = 5;
            GradientColor_android_startY = 4608 >>> (187536 >>> (char) 14756);
            ColorStateListItem_android_lStar = 2;
            GradientColor_android_gradientRadius = 5;
            FontFamily_fontProviderSystemFontFamily = 6;
            GradientColor_android_startX = (char) 2 << 17250;
            FontFamilyFont_android_fontWeight = 1;
            GradientColor_android_centerX = 3;
            GradientColor_android_type = 2;
            FontFamily_fontProviderCerts = 1;
            GradientColor_android_tileMode = 6;
            FontFamily_fontProviderQuery = 5;
            GradientColor_android_centerY = 2 << ((char) 15937 << 9952);
            GradientColor_android_endX = 10;
            GradientColorItem_android_offset = 1;
            int[] colorItems = new int[1342177280 >>> ((char) 3694 << 2849)];
            String[] table = styleable.decoded;
            colorItems[0] = Integer.parseInt(table[15], 33) + 2054638211;
            colorItems[1] = Integer.parseInt(table[16384 >>> (char) 4078], 26) << 5056 ^ 0x968b3e20;
            colorItems[1 << (char) 1312 << 11457] = Integer.parseInt(table[2], 23) + 1213218308 ^ 0x656ed1c1;
            colorItems[3] = (Float.floatToIntBits(0.47363335F) ^ 0xbe1a7106) - 31846628;
            colorItems[4] = (Float.floatToIntBits(0.5294428F) ^ 0xe0045c49) + 429931705 ^ 0x87a710e9;
            ColorStateListItem = colorItems;
            FontFamily = new int[]{(Integer.parseInt(table[8], 34) << 2848) - -1972818538,
                    Integer.parseInt(table[22], 34) << 6753 >>> 3105,
                    2130903573 << (Integer.parseInt(table[26], 24) ^ 0x3647),
                    1868680790 - (504093064 << ((char) table[25].hashCode() ^ 0xb6f4)),
                    ((char) Float.floatToIntBits(0.44212216F) ^ 0x7f035fc1) << 8097 >>> 12961,
                    -1697448599 - (Integer.parseInt(table[10], 23) - 201624933),
                    ((byte) Float.floatToIntBits(0.8176223F) ^ 0x1f9fb80) >>> 11553};
            int[] fontItems = new int[10];
            fontItems[0] = Integer.parseInt(table[9], 29) << 14977;
            fontItems[1] = ((char) Float.floatToIntBits(0.6016252F) ^ 0x743d5e38) + 107367050 ^ 0x7ba2a19d;
            fontItems[2] = -1129728604 - (Integer.parseInt(table[(char) 7 << 15169], 33) + 676618926);
            fontItems[3] = ((short) Float.floatToIntBits(0.23272711F) ^ 0xdc525a5e) - -614368414 ^ 0x1f18b97;
            fontItems[4] = (Integer.parseInt(table[24], 35) << 9185) - -171501414;
            fontItems[5] = (Integer.parseInt(table[4], 30) ^ 0x837fdd68) - 915826788;
            fontItems[402653184 >>> (2941 << (char) 2337)] = -33160140 >>> (Integer.parseInt(table[7], 34) >>> 2529);
            fontItems[7] = 282784891 << Integer.parseInt(table[20], 23) ^ 0xf9d4a1c3;
            fontItems[8] = 1855656401 - (Integer.parseInt(table[19], 24) >>> 2112);
            fontItems[9] = ((short) Float.floatToIntBits(0.68127966F) ^ 0x470e7620) - -938796660;
            FontFamilyFont = fontItems;
            int[] gradientItems = new int[12];
            gradientItems[0] = 0xd6808d4d ^ 1698544105 - Integer.parseInt(table[13], 28);
            gradientItems[1] = (table[6].hashCode() ^ 0x9b876272) + 1752307645 >>> 1218;
            gradientItems[2] = 16843169 << (1776 << (table[17].hashCode() ^ 0x172a31));
            gradientItems[3] = -1271985265 + (1288828435 << ((char) table[23].hashCode() ^ 0x8c7c));
            gradientItems[4] = 1480107253 - (Float.floatToIntBits(0.9240389F) ^ 0x685b2e82);
            gradientItems[2621440 >>> (char) 7187 << (6736 << (char) 5793)] = (Integer.parseInt(table[0], 26) ^ 0xbc9e6694) >>> 5796;
            gradientItems[3 << ((char) 6530 >>> 9729)] = 16843265 << (Integer.parseInt(table[5], 31) >>> 1676);
            gradientItems[7] = 16843275 << Integer.parseInt(table[12], 25) - 15271;
            gradientItems[8] = (-653968849 >>> ((byte) table[11].hashCode() ^ 0x193d)) - -670812897;
            gradientItems[18432 >>> 31143 - (char) 30332] = (((char) table[21].hashCode() ^ 0x211b8a46) << 8353) - 1094009957;
            gradientItems[10] = 0x9c551f55 ^ 1953279497 - ((byte) table[16].hashCode() ^ 0x28e76c2b);
            gradientItems[11] = 1283377094 - (((char) Float.floatToIntBits(0.4457336F) ^ 0x96fbb254) >>> 7169);
            GradientColor = gradientItems;
            GradientColorItem = new int[]{(table[3].hashCode() ^ 0x7adb3542) - 1934454213 ^ 0x6813209,
                    539009664 >>> ((table[(char) 288 >>> 5764].hashCode() ^ 0x1688dd) << 3712)};
        }

        private styleable() {
        }
    }
}
