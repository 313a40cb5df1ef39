package androidx.loader;

public final class R extends Throwable {
    private R() {
    }

    public static final class attr {
        private static String[] strings;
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

        static {
            // Decodes the packed string table that the values below are computed from.
            char[] packed = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = packed[20];
                packed[20] = packed[6];
                packed[6] = first;
                char second = packed[26];
                packed[26] = packed[18];
                packed[18] = second;
                char third = packed[0];
                packed[0] = packed[3];
                packed[3] = third;
                char fourth = packed[78];
                packed[78] = packed[38];
                packed[38] = fourth;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int methodKey;
                    char[] className;
                    int next;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodKey = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable ex) {
                        error = ex;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        decoded = new String[packed[pos] ^ 0xa8 ^ methodKey];
                        count = 0;
                    } catch (Throwable ex) {
                        error = ex;
                        pos = next;
                        continue;
                    }
                    nextString: while (true) {
                        pos = next + 1;
                        int remaining;
                        char[] chars;
                        int written;
                        try {
                            char lengthChar = packed[next];
                            remaining = (Integer.parseInt("", 28) ^ 0xf129e53b) >>> 11630 ^ lengthChar ^ methodKey;
                            chars = new char[remaining];
                            written = 0;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                        nextChar: while (true) {
                            if (remaining > 0) {
                                try {
                                    int ch = packed[pos];
                                    char keyChar = className[pos % className.length];
                                    int key = 3 << (char) 8577 >>> (Integer.parseInt("", 33) ^ 0xfffffff6) ^ keyChar;
                                    int step = 0;
                                    int state;
                                    if (key != 39) {
                                        if (key != 45) {
                                            if (key != 81) {
                                                if (key != 98) {
                                                    if (key != 106) {
                                                        if (key != 111) {
                                                            if (key != 113) {
                                                                if (key != 119) {
                                                                    if (key != 123) {
                                                                        if (key != 102) {
                                                                            if (key != 103) {
                                                                                if (key != 108) {
                                                                                    if (key != 109) {
                                                                                        state = 9;
                                                                                    } else {
                                                                                        state = 4;
                                                                                    }
                                                                                } else {
                                                                                    state = 5;
                                                                                }
                                                                            } else {
                                                                                state = 8;
                                                                            }
                                                                        } else {
                                                                            state = 7;
                                                                        }
                                                                    } else {
                                                                        step = 10;
                                                                        state = 1;
                                                                    }
                                                                } else {
                                                                    step = 9;
                                                                    state = 1;
                                                                }
                                                            } else {
                                                                state = 3;
                                                            }
                                                        } else {
                                                            ch ^= 2147483605 << (char) 15297;
                                                            state = 11;
                                                        }
                                                    } else {
                                                        state = 6;
                                                    }
                                                } else {
                                                    state = 10;
                                                }
                                            } else {
                                                step = 8;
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
                                                step = 3;
                                                state = 1;
                                                continue;
                                            case 1:
                                                switch (step) {
                                                    case 0:
                                                        continue nextChar;
                                                    case 1:
                                                        state = 9;
                                                        continue;
                                                    case 2:
                                                        state = 10;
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
                                                step = 6;
                                                state = 1;
                                                continue;
                                            case 3:
                                                step = 7;
                                                state = 1;
                                                continue;
                                            case 4:
                                                step = 5;
                                                state = 1;
                                                continue;
                                            case 5:
                                                step = 4;
                                                state = 1;
                                                continue;
                                            case 6:
                                                ch ^= 0x6c;
                                                state = 11;
                                                continue;
                                            case 7:
                                                ch ^= 6;
                                                state = 11;
                                                continue;
                                            case 8:
                                                step = 2;
                                                state = 1;
                                                continue;
                                            case 9:
                                                chars[written] = (char) ch;
                                                written++;
                                                pos++;
                                                remaining--;
                                                step = 0;
                                                state = 1;
                                                continue;
                                            case 10:
                                                ch ^= 0xffffff8d;
                                                state = 11;
                                                continue;
                                            default:
                                                step = 1;
                                                state = 1;
                                                continue;
                                        }
                                    }
                                } catch (Throwable ex) {
                                    error = ex;
                                    break;
                                }
                            }
                            int nextCount = count + 1;
                            try {
                                decoded[count] = new String(chars).intern();
                                if (pos >= packed.length) {
                                    strings = decoded;
                                    break retry;
                                }
                                count = nextCount;
                                next = pos;
                                continue nextString;
                            } catch (Throwable ex) {
                                error = ex;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            font = ((byte) Float.floatToIntBits(0.15024239F) ^ 0xa5e7072b) - 652477694 << 9088;
            String[] table = attr.strings;
            fontProviderCerts = 411715219 - (Integer.parseInt(table[5], 28) >>> 1664);
            fontStyle = (char) Float.floatToIntBits(0.470195F) ^ 0x7f03bf7c;
            fontProviderQuery = 555247259 - ((short) Float.floatToIntBits(0.6738434F) ^ 0x5deae583);
            fontWeight = -33160136 >>> (8961 << Integer.parseInt(table[0], 20));
            fontProviderFetchTimeout = Integer.parseInt(table[2], 23) - -289545433 ^ 0xa2a1dcdf;
            alpha = -33161120 >>> Integer.parseInt(table[1], 30) - 12276;
            ttcIndex = -872410428 >>> (Float.floatToIntBits(0.6935436F) ^ 0x3f318572) ^ 0x19030d8e;
            fontProviderPackage = -664516005 - ((char) Float.floatToIntBits(0.28999382F) ^ 0x59613256) << 10848;
            fontVariationSettings = ((byte) table[6].hashCode() ^ 0x4f500df6) - 833417203;
            fontProviderFetchStrategy = -33160150 >>> 22821 - Integer.parseInt(table[4], 34);
            fontProviderAuthority = 2130903571 << Integer.parseInt(table[3], 22) + 4580;
        }

        private attr() {
        }
    }

    public static final class color {
        private static String[] strings;
        public static int notification_action_color_filter;
        public static int notification_icon_bg_color;
        public static int ripple_material_light;
        public static int secondary_text_default_material_light;

        static {
            // Decodes the packed string table that the values below are computed from.
            char[] packed = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = packed[14];
                packed[14] = packed[12];
                packed[12] = first;
                char second = packed[17];
                packed[17] = packed[9];
                packed[9] = second;
                char third = packed[0];
                packed[0] = packed[8];
                packed[8] = third;
                char fourth = packed[28];
                packed[28] = packed[1];
                packed[1] = fourth;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int methodKey;
                    char[] className;
                    int next;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodKey = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable ex) {
                        error = ex;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        decoded = new String[packed[pos] ^ (0xffff936c ^ ((char) 1484663 ^ 0xffff423f) - 20823) ^ methodKey];
                        count = 0;
                    } catch (Throwable ex) {
                        error = ex;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            char lengthChar = packed[next];
                            int remaining = Integer.parseInt("", 28) << 26208 ^ lengthChar ^ methodKey;
                            char[] chars = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int ch = packed[pos];
                                int key = className[pos % className.length] ^ 36700160 >>> Integer.parseInt("", 31) << 11617;
                                int step = 0;
                                int state;
                                if (key != 20) {
                                    if (key != 37) {
                                        if (key != 47) {
                                            if (key != 52) {
                                                if (key != 62) {
                                                    if (key != 98) {
                                                        if (key != 104) {
                                                            if (key != 34) {
                                                                if (key != 35) {
                                                                    switch (key) {
                                                                        case 39:
                                                                            state = 3;
                                                                            break;
                                                                        case 40:
                                                                            step = 4;
                                                                            state = 1;
                                                                            break;
                                                                        case 41:
                                                                            state = 11;
                                                                            break;
                                                                        case 42:
                                                                            state = 2;
                                                                            break;
                                                                        default:
                                                                            state = 10;
                                                                            break;
                                                                    }
                                                                } else {
                                                                    state = 5;
                                                                }
                                                            } else {
                                                                state = 8;
                                                            }
                                                        } else {
                                                            state = 4;
                                                        }
                                                    } else {
                                                        state = 7;
                                                    }
                                                } else {
                                                    step = 10;
                                                    state = 1;
                                                }
                                            } else {
                                                ch ^= -108 >>> (char) 7680;
                                                state = 9;
                                            }
                                        } else {
                                            step = 8;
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
                                            step = 9;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (step) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 10;
                                                    continue;
                                                case 2:
                                                    state = 8;
                                                    continue;
                                                case 3:
                                                    state = 7;
                                                    continue;
                                                case 4:
                                                    state = 6;
                                                    continue;
                                                case 5:
                                                    state = 5;
                                                    continue;
                                                case 6:
                                                    state = 4;
                                                    continue;
                                                case 7:
                                                    state = 3;
                                                    continue;
                                                case 8:
                                                    state = 11;
                                                    continue;
                                                case 9:
                                                    state = 2;
                                                    continue;
                                                case 10:
                                                    state = 0;
                                                    continue;
                                                default:
                                                    state = 11;
                                                    continue;
                                            }
                                        case 2:
                                            step = 7;
                                            state = 1;
                                            continue;
                                        case 3:
                                            ch ^= 0x15;
                                            state = 9;
                                            continue;
                                        case 4:
                                            step = 5;
                                            state = 1;
                                            continue;
                                        case 5:
                                            step = 3;
                                            state = 1;
                                            continue;
                                        case 6:
                                            ch ^= 0xffffff96;
                                            state = 9;
                                            continue;
                                        case 7:
                                            step = 2;
                                            state = 1;
                                            continue;
                                        case 8:
                                            ch ^= 0xffffff99;
                                            state = 9;
                                            continue;
                                        case 9:
                                            step = 1;
                                            state = 1;
                                            continue;
                                        case 10:
                                            chars[written] = (char) ch;
                                            written++;
                                            pos++;
                                            remaining--;
                                            step = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            step = 6;
                                            state = 1;
                                            continue;
                                    }
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= packed.length) {
                                strings = decoded;
                                break retry;
                            }
                            next = pos;
                            count = nextCount;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                }
            }
            String[] table = color.strings;
            notification_action_color_filter = Integer.parseInt(table[2], 35) - 1000043859 << 15619;
            notification_icon_bg_color = -32897566 >>> Integer.parseInt(table[1], 21) - 25428;
            ripple_material_light = 1065517438 << Integer.parseInt(table[3], 31) + 12282;
            secondary_text_default_material_light = table[0].hashCode() ^ 0x7f13a40f;
        }

        private color() {
        }
    }

    public static final class dimen {
        private static String[] strings;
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

        static {
            // Decodes the packed string table that the values below are computed from.
            char[] packed = ""
                    .toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char first = packed[8];
                packed[(char) 4 << 5217] = packed[42];
                packed[42] = first;
                char second = packed[35];
                packed[35] = packed[93];
                packed[93] = second;
                char third = packed[0];
                packed[0] = packed[56];
                packed[56] = third;
                char fourth = packed[185];
                packed[185] = packed[92];
                packed[92] = fourth;
            } catch (Throwable e) {
                Throwable error = e;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement element = error.getStackTrace()[0];
                        int methodKey = element.getMethodName().hashCode() & 0xffff;
                        char[] className = element.getClassName().toCharArray();
                        int next = start + 1;
                        pos = next;
                        char countChar = packed[start];
                        String[] decoded = new String[8 << (Integer.parseInt("", 22) >>> 9614) ^ countChar ^ methodKey];
                        int count = 0;
                        while (true) {
                            int cursor = next + 1;
                            pos = cursor;
                            int remaining = packed[next] ^ 0x20 ^ methodKey;
                            char[] chars = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int ch = packed[cursor];
                                int key = className[cursor % className.length] ^ 0xd9;
                                int step = 0;
                                int state;
                                if (key != 139) {
                                    if (key != 161) {
                                        if (key != 171) {
                                            if (key != 176) {
                                                if (key != 247) {
                                                    if (key != 253) {
                                                        if (key != 188) {
                                                            if (key != 189) {
                                                                switch (key) {
                                                                    case 180:
                                                                        state = 4;
                                                                        break;
                                                                    case 181:
                                                                        state = 7;
                                                                        break;
                                                                    case 182:
                                                                        state = 6;
                                                                        break;
                                                                    case 183:
                                                                        state = 5;
                                                                        break;
                                                                    case 184:
                                                                        state = 3;
                                                                        break;
                                                                    default:
                                                                        state = 10;
                                                                        break;
                                                                }
                                                            } else {
                                                                step = 10;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            step = 9;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        ch ^= 9;
                                                        state = 1;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 8;
                                            }
                                        } else {
                                            ch ^= 0x7f;
                                            state = 1;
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
                                            ch ^= 0xffffff8a;
                                            state = 1;
                                            continue;
                                        case 1:
                                            step = 1;
                                            state = 2;
                                            continue;
                                        case 2:
                                            pos = cursor;
                                            switch (step) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 10;
                                                    continue;
                                                case 2:
                                                    state = 0;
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
                                                    state = 5;
                                                    continue;
                                                case 8:
                                                    state = 4;
                                                    continue;
                                                case 9:
                                                    state = 11;
                                                    continue;
                                                case 10:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 11;
                                                    continue;
                                            }
                                        case 3:
                                            step = 8;
                                            state = 2;
                                            continue;
                                        case 4:
                                            step = 3;
                                            state = 2;
                                            continue;
                                        case 5:
                                            step = 6;
                                            state = 2;
                                            continue;
                                        case 6:
                                            step = 5;
                                            state = 2;
                                            continue;
                                        case 7:
                                            step = 4;
                                            state = 2;
                                            continue;
                                        case 8:
                                            step = 2;
                                            state = 2;
                                            continue;
                                        case 9:
                                            ch ^= 0xffffffcf;
                                            state = 1;
                                            continue;
                                        case 10:
                                            chars[written] = (char) ch;
                                            written++;
                                            cursor++;
                                            remaining--;
                                            step = 0;
                                            state = 2;
                                            continue;
                                        default:
                                            step = 7;
                                            state = 2;
                                            continue;
                                    }
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (cursor >= packed.length) {
                                strings = decoded;
                                break;
                            }
                            count = nextCount;
                            next = cursor;
                        }
                        break;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                }
            }
            compat_notification_large_icon_max_width = ((Float.floatToIntBits(0.3507775F) ^ 0xc018eaad) >>> 4352)
                    - 2141549379;
            String[] table = dimen.strings;
            notification_large_icon_width = 2131100443 << (((char) table[2].hashCode() ^ 0x2b0a330) >>> 14094);
            notification_subtext_size = Integer.parseInt(table[11], 24) << 4641 >>> 9025;
            notification_content_margin_start = Integer.parseInt(table[10], 20) >>> 12289;
            notification_big_circle_margin = (table[8].hashCode() ^ 0xde5b2db6) - 1598535305;
            compat_button_padding_horizontal_material = Integer.parseInt(table[13], 33) - 1437882363 << 14081;
            notification_small_icon_size_as_large = 1930904197 + (1601570016 >>> ((char) table[6].hashCode() ^ 0x9ec8));
            compat_button_padding_vertical_material = -1694408012 - Integer.parseInt(table[12], 35);
            notification_top_pad_large_text = Integer.parseInt(table[5], 34) - 229971284;
            notification_right_side_padding_top = (Integer.parseInt(table[14], 24) ^ 0xf3414941) << 4064;
            notification_small_icon_background_padding = -2081792856
                    - (((short) Float.floatToIntBits(0.80452275F) ^ 0xa472104c) - 1453951984);
            notification_media_narrow_margin = (-633636406 >>> (char) 15808)
                    - (((short) Float.floatToIntBits(0.019854844F) ^ 0xabdb09e7) + 118540134);
            notification_top_pad = (((short) Float.floatToIntBits(0.0326308F) ^ 0x6a9144) >>> 14433) - 12884015;
            notification_action_text_size = ((short) Float.floatToIntBits(0.3744281F) ^ 0x1f3b324)
                    >>> (25858 >>> (char) 11873);
            compat_control_corner_material = -32767784 >>> (664862720 >>> (table[0].hashCode() ^ 0x1723ff));
            compat_notification_large_icon_max_height = 2131099757
                    << 30227 - ((char) Float.floatToIntBits(0.99175155F) ^ 0xd97d);
            compat_button_inset_vertical_material = Integer.parseInt(table[9], 26) >>> 14656 ^ 0xe154ab6f;
            notification_right_icon_size = ((byte) Float.floatToIntBits(0.9190967F) ^ 0x88421261) + 122164625;
            notification_large_icon_height = (table[1 << (char) 10752].hashCode() ^ 0x95d66092) - 1446928281 << 2209;
            compat_button_inset_horizontal_material = -1634157253 - (529710291 << Integer.parseInt(table[7], 20));
            notification_main_column_padding_top = (1306591787 << ((short) table[3].hashCode() ^ 0xffffa081)) - -824508657;
            notification_action_icon_size = 0xca82b5b1 ^ -448811529 - (table[4].hashCode() ^ 0x2fac5472);
        }

        private dimen() {
        }
    }

    public static final class drawable {
        private static String[] strings;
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

        static {
            // Decodes the packed string table that the values below are computed from.
            char[] packed = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = packed[46];
                packed[46] = packed[12];
                packed[12] = first;
                char second = packed[32];
                packed[32] = packed[56];
                packed[56] = second;
                char third = packed[0];
                packed[0] = packed[23];
                packed[23] = third;
                char fourth = packed[94];
                packed[94] = packed[42];
                packed[42] = fourth;
                char fifth = packed[55];
                packed[55] = packed[40];
                packed[40] = fifth;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int methodKey;
                    char[] className;
                    int next;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodKey = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable ex) {
                        error = ex;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        decoded = new String[packed[pos] ^ Integer.parseInt("", 32) << 7873 ^ methodKey];
                        count = 0;
                    } catch (Throwable ex) {
                        error = ex;
                        pos = next;
                        continue;
                    }
                    nextString: while (true) {
                        pos = next + 1;
                        int remaining;
                        char[] chars;
                        int written;
                        try {
                            remaining = packed[next] ^ 1264 >>> (4402 << Integer.parseInt("", 27)) ^ methodKey;
                            chars = new char[remaining];
                            written = 0;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                        nextChar: while (remaining > 0) {
                            int ch;
                            int step = 0;
                            int state;
                            try {
                                ch = packed[pos];
                                int key = className[pos % className.length] ^ 15728640 >>> (char) 5811
                                        << (286784 >>> (Float.floatToIntBits(0.31040418F) ^ 0x3e9eeea9));
                                if (key != 0) {
                                    if (key != 10) {
                                        if (key != 15) {
                                            if (key != 17) {
                                                if (key != 20) {
                                                    if (key != 42) {
                                                        if (key != 86) {
                                                            if (key != 92) {
                                                                if (key != 22) {
                                                                    if (key != 23) {
                                                                        if (key != 25) {
                                                                            if (key != 26) {
                                                                                if (key != 28) {
                                                                                    if (key != 29) {
                                                                                        state = 0;
                                                                                    } else {
                                                                                        step = 12;
                                                                                        state = 2;
                                                                                    }
                                                                                } else {
                                                                                    step = 10;
                                                                                    state = 2;
                                                                                }
                                                                            } else {
                                                                                state = 12;
                                                                            }
                                                                        } else {
                                                                            step = 8;
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        state = 5;
                                                                    }
                                                                } else {
                                                                    state = 7;
                                                                }
                                                            } else {
                                                                state = 3;
                                                            }
                                                        } else {
                                                            state = 6;
                                                        }
                                                    } else {
                                                        state = 11;
                                                    }
                                                } else {
                                                    state = 4;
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
                            } catch (Throwable ex) {
                                error = ex;
                                break nextString;
                            }
                            while (true) {
                                switch (state) {
                                    case 0:
                                        try {
                                            chars[written] = (char) ch;
                                            written++;
                                            remaining--;
                                            pos++;
                                            step = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable ex) {
                                            error = ex;
                                            continue retry;
                                        }
                                    case 1:
                                        ch ^= 0xffffffa1;
                                        break;
                                    case 2:
                                        switch (step) {
                                            case 0:
                                                continue nextChar;
                                            case 1:
                                                state = 0;
                                                continue;
                                            case 2:
                                                state = 1;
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
                                                state = 12;
                                                continue;
                                            case 11:
                                                state = 4;
                                                continue;
                                            case 12:
                                                state = 3;
                                                continue;
                                            default:
                                                state = 12;
                                                continue;
                                        }
                                    case 3:
                                        step = 11;
                                        state = 2;
                                        continue;
                                    case 4:
                                        step = 4;
                                        state = 2;
                                        continue;
                                    case 5:
                                        step = 7;
                                        state = 2;
                                        continue;
                                    case 6:
                                        step = 6;
                                        state = 2;
                                        continue;
                                    case 7:
                                        step = 5;
                                        state = 2;
                                        continue;
                                    case 8:
                                        ch ^= 0x3a;
                                        break;
                                    case 9:
                                        step = 3;
                                        state = 2;
                                        continue;
                                    case 10:
                                        ch ^= 0x11;
                                        break;
                                    case 11:
                                        step = 2;
                                        state = 2;
                                        continue;
                                    default:
                                        step = 9;
                                        state = 2;
                                        continue;
                                }
                                step = 1;
                                state = 2;
                            }
                        }
                        int nextCount = count + 1;
                        try {
                            decoded[count] = new String(chars).intern();
                            if (pos >= packed.length) {
                                strings = decoded;
                                break retry;
                            }
                            next = pos;
                            count = nextCount;
                            continue;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                        break;
                    }
                }
            }
            String[] table = drawable.strings;
            notification_bg = -32636386 >>> (Integer.parseInt(table[4], 23) >>> 7877);
            notification_action_background = ((short) table[5].hashCode() ^ 0xb8bb4c72) - 968101817;
            notification_bg_normal_pressed = 532791365 << (char) 2251 - Integer.parseInt(table[3], 20);
            notification_tile_bg = 2131165465;
            notification_bg_low = 1673139564 - Integer.parseInt(table[8], 24) >>> 2913;
            notification_icon_background = -32636374
                    >>> (15393 << ((byte) Float.floatToIntBits(0.85575104F) ^ 0xfffffc00));
            notification_bg_low_normal = 303627295 - Integer.parseInt(table[7], 34) >>> 13825;
            notification_bg_normal = Integer.parseInt(table[(char) 16 << 6812], 28) - 577165292;
            notification_bg_low_pressed = (-1754976496 >>> (table[2].hashCode() ^ 0x16b373)) + 1972416033;
            notification_template_icon_low_bg = -32636368 >>> -16618 - Integer.parseInt(table[6], 20);
            notify_panel_notification_icon_bg = Integer.parseInt(table[1], 21) ^ 0xdb5a03d4;
            notification_template_icon_bg = Integer.parseInt(table[2359296 >>> (char) 3602], 28) >>> 9281 ^ 0x9b5cc53;
        }

        private drawable() {
        }
    }

    public static final class id {
        private static String[] strings;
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

        static {
            // Decodes the packed string table that the values below are computed from.
            char[] packed = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = packed[80];
                packed[80] = packed[27];
                packed[27] = first;
                char second = packed[(char) 65 << 16096];
                packed[65] = packed[66];
                packed[66] = second;
                char third = packed[0];
                packed[10 << (char) 2175] = packed[70];
                packed[70] = third;
                char fourth = packed[141];
                packed[141] = packed[42];
                packed[42] = fourth;
                char fifth = packed[88];
                packed[(char) 45056 >>> 2505] = packed[19];
                packed[19] = fifth;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int methodKey;
                    char[] className;
                    int next;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodKey = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable ex) {
                        error = ex;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        decoded = new String[packed[pos] ^ 0x3a ^ methodKey];
                        count = 0;
                    } catch (Throwable ex) {
                        error = ex;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = packed[next] ^ 149 << (Integer.parseInt("", 20) >>> 519) ^ methodKey;
                            char[] chars = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int ch = packed[pos];
                                int key = className[pos % className.length] ^ 0x3c;
                                int step = 0;
                                int state;
                                if (key != 18) {
                                    if (key != 24) {
                                        if (key != 68) {
                                            if (key != 78) {
                                                if (key != 80) {
                                                    if (key != 85) {
                                                        if (key != 93) {
                                                            if (key != 110) {
                                                                if (key != 82) {
                                                                    if (key != 83) {
                                                                        if (key != 88) {
                                                                            if (key != 89) {
                                                                                state = 10;
                                                                            } else {
                                                                                step = 6;
                                                                                state = 1;
                                                                            }
                                                                        } else {
                                                                            state = 6;
                                                                        }
                                                                    } else {
                                                                        state = 7;
                                                                    }
                                                                } else {
                                                                    state = 8;
                                                                }
                                                            } else {
                                                                step = 9;
                                                                state = 1;
                                                            }
                                                        } else {
                                                            step = 7;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        state = 3;
                                                    }
                                                } else {
                                                    ch ^= 0xffffffa9;
                                                    state = 9;
                                                }
                                            } else {
                                                state = 2;
                                            }
                                        } else {
                                            state = 5;
                                        }
                                    } else {
                                        state = 4;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    int mask;
                                    switch (state) {
                                        case 0:
                                            step = 2;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (step) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 10;
                                                    continue;
                                                case 2:
                                                    state = 8;
                                                    continue;
                                                case 3:
                                                    state = 7;
                                                    continue;
                                                case 4:
                                                    state = 0;
                                                    continue;
                                                case 5:
                                                    state = 6;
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
                                                    state = 0;
                                                    continue;
                                            }
                                        case 2:
                                            step = 8;
                                            state = 1;
                                            continue;
                                        case 3:
                                            step = 4;
                                            state = 1;
                                            continue;
                                        case 4:
                                            step = 5;
                                            state = 1;
                                            continue;
                                        case 5:
                                            step = 3;
                                            state = 1;
                                            continue;
                                        case 6:
                                            mask = -32 >>> (char) 15232;
                                            break;
                                        case 7:
                                            mask = (char) 55 << 14945;
                                            break;
                                        case 8:
                                            ch ^= 0xffffffe9;
                                            state = 9;
                                            continue;
                                        case 9:
                                            step = 1;
                                            state = 1;
                                            continue;
                                        default:
                                            chars[written] = (char) ch;
                                            written++;
                                            pos++;
                                            remaining--;
                                            step = 0;
                                            state = 1;
                                            continue;
                                    }
                                    ch ^= mask;
                                    state = 9;
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= packed.length) {
                                strings = decoded;
                                break retry;
                            }
                            count = nextCount;
                            next = pos;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                }
            }
            String[] table = id.strings;
            action_container = (-1627990566 >>> Integer.parseInt(table[12], 21)) - -797742414;
            text = 280050715 + (Integer.parseInt(table[0], 32) ^ 0x1fb70287);
            blocking = ((short) Float.floatToIntBits(0.58529735F) ^ 0xe03dd615) << 3234;
            line1 = -32505314 >>> Integer.parseInt(table[14], 31) >>> 9185;
            time = Integer.parseInt(table[1], 29) + 329760272 ^ 0x19e4f6b0;
            icon_group = -597670178 - ((char) Float.floatToIntBits(0.07430792F) ^ 0x5d586b27);
            normal = -32505144 >>> -9280 - ((char) Float.floatToIntBits(0.6277259F) ^ 0xffff047a);
            notification_background = -134609174
                    - (((byte) table[37748736 >>> (char) 15766].hashCode() ^ 0xc386fd76) << 4257);
            right_side = (Integer.parseInt(table[8], 20) ^ 0x89e08e2c) >>> 9313;
            right_icon = 1501075226 - ((Float.floatToIntBits(0.80126184F) ^ 0xfaadf4e3) + 344959460);
            text2 = (Float.floatToIntBits(0.6514748F) ^ 0xbe8de726) - 44244541;
            action_image = 843059119 - (((short) Float.floatToIntBits(0.4934191F) ^ 0x4cc7ae1f) >>> 5920);
            forever = -885863122 - (Integer.parseInt(table[13], 20) - -1227624601);
            tag_unhandled_key_listeners = (Float.floatToIntBits(0.14420223F) ^ 0x411ba82b) << 8832;
            italic = -32505336 >>> ((char) 16974 ^ (Float.floatToIntBits(0.8166363F) ^ 0x3f5153db));
            tag_transition_group = ((byte) table[(char) 128 >>> 13637].hashCode() ^ 0x58b1c1e7) - 675691613;
            tag_unhandled_key_event_manager = 2131231210 >>> ((char) Float.floatToIntBits(0.88548017F) ^ 0xb3f5)
                    << 10209;
            icon = (231003061 << (table[11].hashCode() ^ 0x168bf4)) + 1900227905;
            async = 309641408 - (-1821589401 << Integer.parseInt(table[2], 29));
            line3 = -1246157675 - (917578629 << (Float.floatToIntBits(0.8716157F) ^ 0x3f5f2d55));
            action_text = Integer.parseInt(table[6], 28) ^ 0x6a68de3a;
            actions = -579338660 - ((table[7].hashCode() ^ 0x301815cd) + 778127130);
            notification_main_column_container = (Float.floatToIntBits(0.19078565F) ^ 0x13b0778b) + 1360320141;
            chronometer = (Float.floatToIntBits(0.09734559F) ^ 0x8e7c81bd) - 1092854854 ^ 0xd9038d5;
            notification_main_column = Integer.parseInt(table[10], 21) - -1853696158;
            info = 66600968 << Integer.parseInt(table[5], 23) << 6372;
            title = ((byte) 0 ^ 0xcdfd8aa) + 1915234644;
            action_divider = 1106541137 - (817569413 << (table[3].hashCode() ^ 0x16a701));
        }

        private id() {
        }
    }

    public static final class integer {
        private static String[] strings;
        public static int status_bar_notification_info_maxnum;

        static {
            // Decodes the packed string table that the value below is computed from.
            char[] packed = "".toCharArray();
            int pos = 0;
            try {
                char first = packed[0];
                packed[0] = packed[7];
                packed[7] = first;
                char second = packed[(char) 5632 >>> 16265];
                packed[11] = packed[4];
                packed[4] = second;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int methodKey;
                    char[] className;
                    int next;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodKey = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable ex) {
                        error = ex;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        decoded = new String[packed[pos] ^ (Float.floatToIntBits(0.71563685F) ^ 0xc0c884dd) + 18820 ^ methodKey];
                        count = 0;
                    } catch (Throwable ex) {
                        error = ex;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = packed[next] ^ 57 << -3980 - (Float.floatToIntBits(0.69797295F) ^ 0xc0cd646f) ^ methodKey;
                            char[] chars = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int ch = packed[pos];
                                char keyChar = className[pos % className.length];
                                int key = Integer.parseInt("", 31) + 16823 ^ 0x3330 ^ keyChar;
                                int step = 0;
                                int state;
                                if (key != 135) {
                                    if (key != 143) {
                                        if (key != 150) {
                                            if (key != 154) {
                                                if (key != 156) {
                                                    if (key != 188) {
                                                        if (key != 192) {
                                                            if (key != 202) {
                                                                switch (key) {
                                                                    case 128:
                                                                        state = 9;
                                                                        break;
                                                                    case 129:
                                                                        state = 8;
                                                                        break;
                                                                    case 130:
                                                                        state = 6;
                                                                        break;
                                                                    default:
                                                                        switch (key) {
                                                                            case 137:
                                                                                state = 7;
                                                                                break;
                                                                            case 138:
                                                                                step = 5;
                                                                                state = 1;
                                                                                break;
                                                                            case 139:
                                                                                state = 3;
                                                                                break;
                                                                            default:
                                                                                state = 10;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                state = 5;
                                                            }
                                                        } else {
                                                            state = 11;
                                                        }
                                                    } else {
                                                        step = 11;
                                                        state = 1;
                                                    }
                                                } else {
                                                    step = 10;
                                                    state = 1;
                                                }
                                            } else {
                                                step = 9;
                                                state = 1;
                                            }
                                        } else {
                                            state = 2;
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
                                            step = 3;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (step) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 10;
                                                    continue;
                                                case 2:
                                                    state = 9;
                                                    continue;
                                                case 3:
                                                    state = 11;
                                                    continue;
                                                case 4:
                                                    state = 0;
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
                                            step = 8;
                                            state = 1;
                                            continue;
                                        case 3:
                                            step = 6;
                                            state = 1;
                                            continue;
                                        case 4:
                                            step = 7;
                                            state = 1;
                                            continue;
                                        case 5:
                                            ch ^= 0x74;
                                            break;
                                        case 6:
                                            step = 2;
                                            state = 1;
                                            continue;
                                        case 7:
                                            step = 4;
                                            state = 1;
                                            continue;
                                        case 8:
                                            ch ^= 0xfffffff5;
                                            break;
                                        case 9:
                                            ch ^= 0xfffffffe;
                                            break;
                                        case 10:
                                            chars[written] = (char) ch;
                                            written++;
                                            pos++;
                                            remaining--;
                                            step = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            ch ^= 0xffffffb6;
                                            break;
                                    }
                                    step = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= packed.length) {
                                strings = decoded;
                                break retry;
                            }
                            count = nextCount;
                            next = pos;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                }
            }
            status_bar_notification_info_maxnum = (Integer.parseInt(integer.strings[0], 26) ^ 0x72a7a31e) >>> 8129;
        }

        private integer() {
        }
    }

    public static final class layout {
        private static String[] strings;
        public static int notification_action;
        public static int notification_action_tombstone;
        public static int notification_template_custom_big;
        public static int notification_template_icon_group;
        public static int notification_template_part_chronometer;
        public static int notification_template_part_time;

        static {
            // Decodes the packed string table that the values below are computed from.
            char[] packed = ""
                    .toCharArray();
            int pos = 0;
            try {
                char first = packed[3];
                packed[3] = packed[20];
                packed[20] = first;
                char second = packed[19];
                packed[19] = packed[10];
                packed[10] = second;
                char third = packed[107 >>> (char) 16359];
                packed[0] = packed[1];
                packed[1] = third;
                char fourth = packed[39];
                packed[39] = packed[2];
                packed[2] = fourth;
                char fifth = packed[6];
                packed[6] = packed[17];
                packed[17] = fifth;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int methodKey;
                    char[] className;
                    int next;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodKey = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable ex) {
                        error = ex;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        decoded = new String[packed[pos] ^ Integer.parseInt("", 20) >>> 2795 << 12384 ^ methodKey];
                        count = 0;
                    } catch (Throwable ex) {
                        error = ex;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = packed[next] ^ ((byte) 1486420 ^ 0xffff8433) + 31858 ^ methodKey;
                            char[] chars = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int ch = packed[pos];
                                int key = className[pos % className.length]
                                        ^ (Float.floatToIntBits(0.81292135F) ^ 0x3a481b9d) >>> 15667;
                                int step = 0;
                                int state;
                                if (key != 135) {
                                    if (key != 141) {
                                        if (key != 194) {
                                            if (key != 202) {
                                                if (key != 207) {
                                                    if (key != 209) {
                                                        if (key != 241) {
                                                            if (key != 198) {
                                                                if (key != 199) {
                                                                    if (key != 204) {
                                                                        if (key != 205) {
                                                                            if (key != 214) {
                                                                                if (key != 215) {
                                                                                    if (key != 218) {
                                                                                        if (key != 219) {
                                                                                            state = 2;
                                                                                        } else {
                                                                                            step = 12;
                                                                                            state = 1;
                                                                                        }
                                                                                    } else {
                                                                                        step = 11;
                                                                                        state = 1;
                                                                                    }
                                                                                } else {
                                                                                    step = 10;
                                                                                    state = 1;
                                                                                }
                                                                            } else {
                                                                                state = 4;
                                                                            }
                                                                        } else {
                                                                            step = 5;
                                                                            state = 1;
                                                                        }
                                                                    } else {
                                                                        state = 9;
                                                                    }
                                                                } else {
                                                                    state = 3;
                                                                }
                                                            } else {
                                                                state = 11;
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
                                                state = 10;
                                            }
                                        } else {
                                            state = 12;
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
                                            ch ^= 0xffffffd5;
                                            break;
                                        case 1:
                                            if (step != 0) {
                                                switch (step) {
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
                                                        state = 0;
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
                                                    default:
                                                        state = 2;
                                                        continue;
                                                }
                                            }
                                            continue nextChar;
                                        case 2:
                                            chars[written] = (char) ch;
                                            written++;
                                            pos++;
                                            remaining--;
                                            step = 0;
                                            state = 1;
                                            continue;
                                        case 3:
                                            step = 2;
                                            state = 1;
                                            continue;
                                        case 4:
                                            step = 9;
                                            state = 1;
                                            continue;
                                        case 5:
                                            step = 8;
                                            state = 1;
                                            continue;
                                        case 6:
                                            step = 7;
                                            state = 1;
                                            continue;
                                        case 7:
                                            ch ^= 0x70;
                                            break;
                                        case 8:
                                            step = 6;
                                            state = 1;
                                            continue;
                                        case 9:
                                            step = 4;
                                            state = 1;
                                            continue;
                                        case 10:
                                            step = 3;
                                            state = 1;
                                            continue;
                                        case 11:
                                            ch ^= 0xffffffc6;
                                            break;
                                        default:
                                            ch ^= 0xffffff8e;
                                            break;
                                    }
                                    step = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= packed.length) {
                                strings = decoded;
                                break retry;
                            }
                            count = nextCount;
                            next = pos;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                }
            }
            notification_template_custom_big = 2131427447 << ((Float.floatToIntBits(0.16896158F) ^ 0x7bed0444) >>> 8497);
            notification_action = ((byte) Float.floatToIntBits(0.6259022F) ^ 0xfe1600fe) >>> 14177 << 7136;
            String[] table = layout.strings;
            notification_action_tombstone = 502355583 - (-1629071857 << (table[0].hashCode() ^ 0x169030));
            notification_template_part_chronometer = ((char) table[2].hashCode() ^ 0xb6c7e163) << 15744 ^ 0xc9cce923;
            notification_template_part_time = (Integer.parseInt(table[1], 23) ^ 0x5ca36862) << 4224;
            notification_template_icon_group = ((char) table[3].hashCode() ^ 0xd9281b5e) - -1717370700
                    << (char) 16393 - 1064;
        }

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow;

        static {
            status_bar_notification_info_overflow = (Float.floatToIntBits(0.080791235F) ^ 0x43677027)
                    - -2136865775 >>> 10721;
        }

        private string() {
        }
    }

    public static final class style {
        private static String[] strings;
        public static int TextAppearance_Compat_Notification;
        public static int TextAppearance_Compat_Notification_Info;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int TextAppearance_Compat_Notification_Time;
        public static int TextAppearance_Compat_Notification_Title;
        public static int Widget_Compat_NotificationActionContainer;
        public static int Widget_Compat_NotificationActionText;

        static {
            // Decodes the packed string table that the values below are computed from.
            char[] packed = ""
                    .toCharArray();
            char one = (char) 1;
            int swapIndex = one << 13765;
            int pos = 0;
            try {
                char first = packed[swapIndex];
                packed[32] = packed[8];
                packed[8] = first;
                char second = packed[44040192 >>> (char) 12437];
                packed[21] = packed[25];
                packed[25] = second;
                char third = packed[0];
                packed[0] = packed[9];
                packed[9] = third;
                char fourth = packed[74];
                packed[74] = packed[26];
                packed[26] = fourth;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int methodKey;
                    char[] className;
                    int next;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodKey = element.getMethodName().hashCode() & 0xffff;
                        className = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable ex) {
                        error = ex;
                        continue;
                    }
                    String[] decoded;
                    int count;
                    try {
                        decoded = new String[packed[pos] ^ (char) 68 << 11409
                                >>> ((short) Float.floatToIntBits(0.3094666F) ^ 0xffff93d9) + (char) 16098 ^ methodKey];
                        count = 0;
                    } catch (Throwable ex) {
                        error = ex;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = packed[next] ^ -5712 - (((short) Float.floatToIntBits(0.85023314F) ^ 0x4026) >>> 576)
                                    ^ methodKey;
                            char[] chars = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int ch = packed[pos];
                                int key = className[pos % className.length]
                                        ^ Integer.parseInt("", 35) << 9952 << ((char) 29719 ^ 0x51f7);
                                int step = 0;
                                int state;
                                if (key != 33) {
                                    if (key != 43) {
                                        if (key != 93) {
                                            if (key != 99) {
                                                if (key != 102) {
                                                    if (key != 110) {
                                                        if (key != 96) {
                                                            if (key != 97) {
                                                                if (key != 106) {
                                                                    if (key != 107) {
                                                                        if (key != 118) {
                                                                            if (key != 119) {
                                                                                switch (key) {
                                                                                    case 123:
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 124:
                                                                                        state = 3;
                                                                                        break;
                                                                                    case 125:
                                                                                        step = 12;
                                                                                        state = 1;
                                                                                        break;
                                                                                    default:
                                                                                        state = 12;
                                                                                        break;
                                                                                }
                                                                            } else {
                                                                                step = 10;
                                                                                state = 1;
                                                                            }
                                                                        } else {
                                                                            state = 13;
                                                                        }
                                                                    } else {
                                                                        state = 6;
                                                                    }
                                                                } else {
                                                                    state = 8;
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
                                                    state = 9;
                                                }
                                            } else {
                                                state = 7;
                                            }
                                        } else {
                                            step = 13;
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
                                            ch ^= 0xffffffb3;
                                            break;
                                        case 1:
                                            switch (step) {
                                                case 0:
                                                    continue nextChar;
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
                                                    state = 0;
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
                                                    state = 13;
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
                                            step = 11;
                                            state = 1;
                                            continue;
                                        case 3:
                                            ch ^= 0xffffff8c;
                                            break;
                                        case 4:
                                            step = 7;
                                            state = 1;
                                            continue;
                                        case 5:
                                            step = 8;
                                            state = 1;
                                            continue;
                                        case 6:
                                            step = 6;
                                            state = 1;
                                            continue;
                                        case 7:
                                            step = 3;
                                            state = 1;
                                            continue;
                                        case 8:
                                            step = 5;
                                            state = 1;
                                            continue;
                                        case 9:
                                            step = 4;
                                            state = 1;
                                            continue;
                                        case 10:
                                            step = 2;
                                            state = 1;
                                            continue;
                                        case 11:
                                            ch ^= 0xffffffdf;
                                            break;
                                        case 12:
                                            chars[written] = (char) ch;
                                            written++;
                                            pos++;
                                            remaining--;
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
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (pos >= packed.length) {
                                strings = decoded;
                                break retry;
                            }
                            count = nextCount;
                            next = pos;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                }
            }
            String[] table = style.strings;
            TextAppearance_Compat_Notification = 1065910505 << ((char) table[3].hashCode() ^ 0x74e2) - 21408;
            TextAppearance_Compat_Notification_Info = 951473676
                    - (Integer.parseInt(table[104 << (char) 8061], 28) - 1069814245);
            TextAppearance_Compat_Notification_Title = Integer.parseInt(table[5], 30) << 5280 ^ 0x723fa917;
            TextAppearance_Compat_Notification_Time = (table[2].hashCode() ^ 0xf625792f) - 1998683158;
            TextAppearance_Compat_Notification_Line2 = 2131821013;
            Widget_Compat_NotificationActionText = Integer.parseInt(table[one << (char) 12386], 31) << 7298 ^ 0xd9ee64a;
            Widget_Compat_NotificationActionContainer = (-1007339343 >>> Integer.parseInt(table[1], 20)) - 1155806576;
        }

        private style() {
        }
    }

    public static final class styleable {
        private static String[] strings;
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
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery;
        public static int FontFamily_fontProviderSystemFontFamily;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset;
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

        static {
            // Decodes the packed string table that the values below are computed from.
            char[] packed = ""
                    .toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char first = packed[74];
                packed[74] = packed[133];
                packed[133] = first;
                char second = packed[73];
                packed[73 << (char) 12800] = packed[5];
                packed[5] = second;
                char third = packed[0];
                packed[0] = packed[2];
                packed[2] = third;
                char fourth = packed[179];
                packed[(char) 179 << (char) 2688] = packed[28];
                packed[28] = fourth;
            } catch (Throwable e) {
                Throwable error = e;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement element = error.getStackTrace()[0];
                        int methodKey = element.getMethodName().hashCode() & 0xffff;
                        char[] className = element.getClassName().toCharArray();
                        int cursor = start + 1;
                        pos = cursor;
                        String[] decoded = new String[packed[start] ^ 0xcf ^ methodKey];
                        int count = 0;
                        while (true) {
                            pos = cursor + 1;
                            int remaining = packed[cursor] ^ 0x61 ^ methodKey;
                            char[] chars = new char[remaining];
                            cursor = pos;
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int ch = packed[cursor];
                                int key = className[cursor % className.length] ^ 0x12;
                                int step = 0;
                                int state;
                                if (key != 54) {
                                    if (key != 60) {
                                        if (key != 64) {
                                            if (key != 102) {
                                                if (key != 112) {
                                                    if (key != 115) {
                                                        if (key != 96) {
                                                            if (key != 97) {
                                                                if (key != 106) {
                                                                    if (key != 107) {
                                                                        if (key != 118) {
                                                                            if (key != 119) {
                                                                                switch (key) {
                                                                                    case 123:
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 124:
                                                                                        step = 10;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 125:
                                                                                        step = 12;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 126:
                                                                                        step = 13;
                                                                                        state = 1;
                                                                                        break;
                                                                                    default:
                                                                                        state = 12;
                                                                                        break;
                                                                                }
                                                                            } else {
                                                                                state = 3;
                                                                            }
                                                                        } else {
                                                                            state = 6;
                                                                        }
                                                                    } else {
                                                                        state = 9;
                                                                    }
                                                                } else {
                                                                    step = 2;
                                                                    state = 1;
                                                                }
                                                            } else {
                                                                state = 7;
                                                            }
                                                        } else {
                                                            state = 8;
                                                        }
                                                    } else {
                                                        state = 5;
                                                    }
                                                } else {
                                                    state = 4;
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
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            step = 7;
                                            state = 1;
                                            continue;
                                        case 1:
                                            pos = cursor;
                                            switch (step) {
                                                case 0:
                                                    continue nextChar;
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
                                                    state = 4;
                                                    continue;
                                                case 10:
                                                    state = 0;
                                                    continue;
                                                case 11:
                                                    state = 3;
                                                    continue;
                                                case 12:
                                                    state = 13;
                                                    continue;
                                                case 13:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 13;
                                                    continue;
                                            }
                                        case 2:
                                            step = 9;
                                            state = 1;
                                            continue;
                                        case 3:
                                            step = 8;
                                            state = 1;
                                            continue;
                                        case 4:
                                            step = 4;
                                            state = 1;
                                            continue;
                                        case 5:
                                            step = 5;
                                            state = 1;
                                            continue;
                                        case 6:
                                            step = 6;
                                            state = 1;
                                            continue;
                                        case 7:
                                            ch ^= 0xffffff83;
                                            break;
                                        case 8:
                                            ch ^= 0xffffffa2;
                                            break;
                                        case 9:
                                            step = 3;
                                            state = 1;
                                            continue;
                                        case 10:
                                            ch ^= 0x3c;
                                            break;
                                        case 11:
                                            ch ^= 0xffffffcf;
                                            break;
                                        case 12:
                                            chars[written] = (char) ch;
                                            written++;
                                            cursor++;
                                            remaining--;
                                            step = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            step = 11;
                                            state = 1;
                                            continue;
                                    }
                                    step = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (cursor >= packed.length) {
                                strings = decoded;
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
            FontFamilyFont_ttcIndex = 9;
            FontFamilyFont_font = 5;
            GradientColorItem_android_color = 0;
            FontFamilyFont_android_fontVariationSettings = 4;
            FontFamily_fontProviderAuthority = 0;
            GradientColor_android_centerX = 3;
            GradientColor_android_centerColor = 7;
            FontFamily_fontProviderFetchTimeout = 3;
            GradientColor_android_startY = 9;
            GradientColor_android_endY = 11;
            GradientColorItem_android_offset = 1;
            GradientColor_android_endColor = 1;
            FontFamilyFont_android_font = 0;
            FontFamilyFont_fontWeight = 4194304 >>> (15699 << (char) 11328);
            FontFamilyFont_android_fontWeight = 1;
            FontFamilyFont_fontStyle = 6;
            GradientColor_android_centerY = 4;
            ColorStateListItem_alpha = 3 << (char) 352 << 9600;
            GradientColor_android_endX = 10;
            FontFamily_fontProviderQuery = 5;
            ColorStateListItem_android_lStar = 16 >>> (char) 8932 << 6209;
            FontFamily_fontProviderCerts = 1;
            FontFamilyFont_fontVariationSettings = 7;
            ColorStateListItem_lStar = 4;
            ColorStateListItem_android_alpha = 1;
            FontFamily_fontProviderPackage = 4;
            FontFamilyFont_android_ttcIndex = 100663296 >>> ((char) 4217 << 1344);
            GradientColor_android_startX = 8;
            GradientColor_android_gradientRadius = 5;
            GradientColor_android_type = 2;
            FontFamily_fontProviderFetchStrategy = 2;
            FontFamilyFont_android_fontStyle = ((char) 25850 ^ 0x44fa) >>> 8364;
            GradientColor_android_tileMode = 6;
            ColorStateListItem_android_color = 0;
            GradientColor_android_startColor = 0;
            FontFamily_fontProviderSystemFontFamily = 6;
            int[] colorStateList = new int[5];
            String[] table = styleable.strings;
            colorStateList[0] = (((short) table[15].hashCode() ^ 0x7c41fa9d) >>> (char) 4224) - -2101521733;
            colorStateList[1] = Float.floatToIntBits(0.4110909F) ^ 0x3fd3799d;
            colorStateList[(char) 1 << 10145] = Integer.parseInt(table[12], 31) - 1858465407;
            colorStateList[3] = 1065451544 << (7275008 >>> Integer.parseInt(table[(char) 7 << 513], 31));
            colorStateList[4] = -33159946 >>> (Float.floatToIntBits(0.023243845F) ^ 0x3cbe4ae1);
            ColorStateListItem = colorStateList;
            FontFamily = new int[]{Float.floatToIntBits(0.2920202F) ^ 0x419681bf,
                    2130903572 << (char) 481 >>> (5313 << (table[22].hashCode() ^ 0x16862c)),
                    2130903573 << (char) 4161 >>> ((char) 21389 ^ Integer.parseInt(table[8 << (char) 5953], 27)),
                    (146375856 >>> (Float.floatToIntBits(0.065745294F) ^ 0x3d86ae9a)) + 2094309610,
                    -33160146 >>> (char) 9280 >>> (Float.floatToIntBits(0.34934932F) ^ 0xc14d6cf5) + 25378,
                    Integer.parseInt(table[(char) 320 >>> 6533], 33) << 10210,
                    0xd5271460 ^ 1269195260 - Integer.parseInt(table[20], 25)};
            int[] fontFamilyFont = new int[10];
            fontFamilyFont[0] = Integer.parseInt(table[3], 22) << 6401 ^ 0xa572e82c;
            fontFamilyFont[1] = 1614131108 >>> Integer.parseInt(table[(char) 5632 >>> 8073], 25) ^ 0x311bd2e1;
            fontFamilyFont[2] = 16844095 << (21626880 >>> Integer.parseInt(table[6], 30));
            fontFamilyFont[3 << 16828 - (char) 12924] = -2138916992 >>> (char) 6019 >>> (table[0].hashCode() ^ 0x1688d9);
            fontFamilyFont[1 << (char) 15232 << 12994] = (Float.floatToIntBits(0.99598366F) ^ 0x882c4e62) + 1236160197;
            fontFamilyFont[5] = (Integer.parseInt(table[19], 23) ^ 0xce51a50b) - -1191843790;
            fontFamilyFont[50331648 >>> (char) 1264 >>> 1031] = -33160140 >>> (Integer.parseInt(table[8], 27) ^ 0x2ece);
            fontFamilyFont[7] = -1477194343 + ((short) table[23].hashCode() ^ 0x28f09ad6);
            fontFamilyFont[8] = 271033309 - (-1859870271 << Integer.parseInt(table[18], 33));
            fontFamilyFont[9] = ((short) Float.floatToIntBits(0.5524105F) ^ 0xfe06631e) >>> (char) 12386 << 9601;
            FontFamilyFont = fontFamilyFont;
            int[] gradientColor = new int[12];
            gradientColor[0] = Integer.parseInt(table[5], 20) ^ 0xb849b85e;
            gradientColor[1] = 1234984742 - (Float.floatToIntBits(0.69554996F) ^ 0x77a95218);
            gradientColor[1048576 >>> (char) 9620 << 11585] = (Float.floatToIntBits(0.35193408F) ^ 0x8a30a245) - 535998083
                    ^ 0x9590e5cf;
            gradientColor[3] = 269490720 >>> (341120 >>> Integer.parseInt(table[(char) 13 << 6592], 21));
            gradientColor[1 << (char) 6785 << 12609] = (table[2].hashCode() ^ 0x294c2497) - 1296853965;
            gradientColor[5] = (Float.floatToIntBits(0.37662196F) ^ 0x3f1c0762) << 16129 ^ 0x2b8a650;
            gradientColor[6] = (table[9].hashCode() ^ 0x49c79891) << 6752 ^ 0x48d039b2;
            gradientColor[7] = ((short) table[4].hashCode() ^ 0xfefe9a46) << 13920;
            gradientColor[8] = (-1270230510 >>> (char) 7744) - (((byte) Float.floatToIntBits(0.5941546F) ^ 0x4cb73286) >>> 13920);
            gradientColor[9] = Integer.parseInt(table[21 << (char) 3776], 34) << 1697 >>> 6691;
            gradientColor[10] = 1078019200 >>> (char) 15427 >>> (Integer.parseInt(table[7], 23) >>> 15814);
            gradientColor[11] = 67376204 >>> ((char) table[17].hashCode() ^ 0xb77e) << 15744;
            GradientColor = gradientColor;
            GradientColorItem = new int[]{(((char) Float.floatToIntBits(0.78762764F) ^ 0x4b891d0c) << 2336) - 1250474838,
                    -1709653180 - (-1726497232 >>> Integer.parseInt(table[1], 20))};
        }

        private styleable() {
        }
    }
}
