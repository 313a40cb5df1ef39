package com.example.sweet_blend_master_module;

public final class R extends Throwable {

    ////////////////////////////////////////////////// DIMEN
    public static final class dimen {
        public static int compat_control_corner_material;
        public static int compat_button_inset_horizontal_material;
        public static int compat_button_inset_vertical_material;
        public static int compat_button_padding_horizontal_material;
        public static int compat_button_padding_vertical_material;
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


        private static final String[] strings;

        static {
            char[] data = "\uffa8\u0ec5\ufff3\uffa7\ufff8\uffdb\ufff1\uffa8\ufff7\u0ec1\uffa2\ufffb\uffa3\u0ec6\uffaa\uffaa\uffaf\uff84\u0ec46c:>\uffd9\ufff3\u0ec5\uffe2\uffa3\ufff5\ufffd\uffdc\uffa9\ufff8\u0ec4\uffb9=\uffac\uffff\ufffe\uffa3\u0ec5\uffe2\uffeb\ufffc;\uffa3\uffbd\uffa3\u0ec5\uffa9\uffd4\uffaf\uffa3\uffa7>\ufff4\u0ec1\ufffa\ufffe\ufff0\u0ec6\uffab\uffdd\u0e78!\u0ec5\ufff03\uff84\ufff5\uffaf\uffa1\ufff0\u0ec1\uffff\uff81\ufff6\u0ec5\u007f\ufffa`\uffa8\ufffe\ufff9\uffa2\u0ec1\ufffe\uffec\uffaa\u0ec4\ufffa\uffbf\uffe9\uffa8\ufff7\uff89\u0eca\uffb7\ufff74\ufff0\uffa4\ufff8\uffa2\uffaf"
                    .toCharArray();
            int pos = 0;
            String[] decoded = null;
            // The swaps run past the end of the array; the table is decoded in the handler,
            // keyed by the method and class named in the stack trace.
            try {
                char first = data[104];
                data[104] = data[51];
                data[51] = first;
                char second = data[(char) 10 << (char) 16289];
                data[(char) 5 << 2338] = data[66];
                data[66] = second;
                char third = data[0];
                data[0] = data[63];
                data[63] = third;
                char fourth = data[170];
                data[170] = data[29];
                data[29] = fourth;
            } catch (Throwable e) {
                Throwable cause = e;
                retry: while (true) {
                    int seed;
                    char[] keyChars;
                    int cursor;
                    try {
                        StackTraceElement element = cause.getStackTrace()[0];
                        seed = element.getMethodName().hashCode() & 0xffff;
                        keyChars = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable ex) {
                        cause = ex;
                        continue;
                    }
                    String[] table;
                    int slot;
                    try {
                        char countChar = data[pos];
                        table = new String[6176 >>> (12581 << ((char) Float.floatToIntBits(0.85901815F) ^ 0xe19d)) ^ countChar ^ seed];
                        slot = 0;
                    } catch (Throwable ex) {
                        cause = ex;
                        pos = cursor;
                        continue;
                    }
                    while (true) {
                        pos = cursor + 1;
                        int remaining;
                        char[] buffer;
                        int bufferPos;
                        try {
                            remaining = data[cursor] ^ 0x6b ^ seed;
                            buffer = new char[remaining];
                            bufferPos = 0;
                        } catch (Throwable ex) {
                            cause = ex;
                            break;
                        }
                        chars: while (remaining > 0) {
                            try {
                                int value = data[pos];
                                char keyChar = keyChars[pos % keyChars.length];
                                int selector = 1040187392 >>> (Integer.parseInt("-10ek", 25) ^ 0xffffc332) ^ keyChar;
                                int jump = 0;
                                int state;
                                if (selector != 4) {
                                    if (selector != 21) {
                                        if (selector != 35) {
                                            if (selector != 46) {
                                                if (selector != 82) {
                                                    if (selector != 88) {
                                                        if (selector != 8) {
                                                            if (selector != 9) {
                                                                if (selector != 11) {
                                                                    if (selector != 12) {
                                                                        if (selector != 24) {
                                                                            if (selector != 25) {
                                                                                switch (selector) {
                                                                                    case 14:
                                                                                        state = 12;
                                                                                        break;
                                                                                    case 15:
                                                                                        state = 11;
                                                                                        break;
                                                                                    case 16:
                                                                                        state = 10;
                                                                                        break;
                                                                                    case 17:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 18:
                                                                                        state = 7;
                                                                                        break;
                                                                                    case 19:
                                                                                        state = 8;
                                                                                        break;
                                                                                    default:
                                                                                        switch (selector) {
                                                                                            case 29:
                                                                                                state = 3;
                                                                                                break;
                                                                                            case 30:
                                                                                                jump = 17;
                                                                                                state = 1;
                                                                                                break;
                                                                                            case 31:
                                                                                                jump = 18;
                                                                                                state = 1;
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
                                                                            jump = 13;
                                                                            state = 1;
                                                                        }
                                                                    } else {
                                                                        state = 13;
                                                                    }
                                                                } else {
                                                                    state = 15;
                                                                }
                                                            } else {
                                                                state = 16;
                                                            }
                                                        } else {
                                                            state = 14;
                                                        }
                                                    } else {
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 9;
                                                }
                                            } else {
                                                state = 18;
                                            }
                                        } else {
                                            state = 17;
                                        }
                                    } else {
                                        state = 6;
                                    }
                                } else {
                                    jump = 2;
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            buffer[bufferPos] = (char) value;
                                            bufferPos++;
                                            pos++;
                                            remaining--;
                                            jump = 0;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (jump) {
                                                case 0:
                                                    continue chars;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 17;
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
                                                    state = 18;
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
                                                case 18:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 18;
                                                    continue;
                                            }
                                        case 2:
                                            jump = 14;
                                            state = 1;
                                            continue;
                                        case 3:
                                            jump = 16;
                                            state = 1;
                                            continue;
                                        case 4:
                                            jump = 15;
                                            state = 1;
                                            continue;
                                        case 5:
                                            jump = 8;
                                            state = 1;
                                            continue;
                                        case 6:
                                            jump = 12;
                                            state = 1;
                                            continue;
                                        case 7:
                                            jump = 10;
                                            state = 1;
                                            continue;
                                        case 8:
                                            jump = 11;
                                            state = 1;
                                            continue;
                                        case 9:
                                            jump = 9;
                                            state = 1;
                                            continue;
                                        case 10:
                                            value ^= 0x52;
                                            break;
                                        case 11:
                                            jump = 7;
                                            state = 1;
                                            continue;
                                        case 12:
                                            jump = 5;
                                            state = 1;
                                            continue;
                                        case 13:
                                            jump = 4;
                                            state = 1;
                                            continue;
                                        case 14:
                                            value ^= 0xffffff9a;
                                            break;
                                        case 15:
                                            jump = 3;
                                            state = 1;
                                            continue;
                                        case 16:
                                            value ^= 0xffffffcf;
                                            break;
                                        case 17:
                                            value ^= 0xffffffed;
                                            break;
                                        default:
                                            jump = 6;
                                            state = 1;
                                            continue;
                                    }
                                    jump = 1;
                                    state = 1;
                                }
                            } catch (Throwable ex) {
                                cause = ex;
                            }
                            continue retry;
                        }
                        int nextSlot = slot + 1;
                        try {
                            table[slot] = new String(buffer).intern();
                            if (pos >= data.length) {
                                decoded = table;
                                break retry;
                            }
                            slot = nextSlot;
                            cursor = pos;
                            continue;
                        } catch (Throwable ex) {
                            cause = ex;
                        }
                        break;
                    }
                }
            }
            strings = decoded;

            compat_notification_large_icon_max_width = Integer.parseInt(strings[4], 31) - -305690327 ^ 0x7e855b7d;
            notification_top_pad = Integer.parseInt(strings[1879048192 >>> (char) 6779], 30) ^ 0x7778b1d2;
            notification_small_icon_size_as_large = Integer.parseInt(strings[15], 23) - 1460091934 ^ 0x234deb4d;
            notification_main_column_padding_top = -2069854066 - Integer.parseInt(strings[6], 31) ^ 0xcedc6908;
            compat_button_padding_vertical_material = -32767786 >>> (5377 << ((char) Float.floatToIntBits(0.2803042f) ^ 0x84e8));
            compat_button_padding_horizontal_material = Integer.parseInt(strings[(char) 40 >>> 4835], 32) << 10049;
            notification_large_icon_width = ((Float.floatToIntBits(0.025309086f) ^ 0x4a0f67b1) << 2272) - -138793066;
            compat_control_corner_material = 1065549878 << ((char) strings[2].hashCode() ^ 0xb875);
            compat_notification_large_icon_max_height = 31747965 << Integer.parseInt(strings[11 << (char) 11200], 30) ^ 0x70257b85;
            notification_media_narrow_margin = ((short) Float.floatToIntBits(0.9415479f)) ^ 0x21302b57 ^ 790302849 << (char) 3969;
            notification_right_icon_size = -32766404 >>> (Integer.parseInt(strings[1], 25) << 9184);
            notification_content_margin_start = (((byte) Float.floatToIntBits(0.03232819f) ^ 0x899f65db) + 145057998);
            notification_subtext_size = ((short) Float.floatToIntBits(0.38345486f) ^ 0x48250f7) << 6177 ^ 989922644 << (char) 9217;
            notification_action_icon_size = Integer.parseInt(strings[12], 23) >>> 17409;
            compat_button_inset_vertical_material = (Integer.parseInt(strings[335544320 >>> (char) 505], 28) ^ 0xd9a01535) >>> 11297;
            notification_big_circle_margin = 1781815422 - (Integer.parseInt(strings[7], 29) << 10497);
            compat_button_inset_horizontal_material = 266387469 << (Integer.parseInt(strings[4 << (char) 10465], 35) << 12800);
            notification_right_side_padding_top = Integer.parseInt(strings[3], 23) << 9955 ^ 0x558f955f;
            notification_top_pad_large_text = Integer.parseInt(strings[0], 22) << 11969 >>> 5761;
            notification_action_text_size = -2145804231 >>> ((byte) strings[9].hashCode() ^ 0xffffc360) ^ 0xff1fa32e;
            notification_large_icon_height = -385351936 + (Float.floatToIntBits(0.28914452f) ^ 0x2b900df4) >>> 7169;
            notification_small_icon_background_padding = (-1569309485 >>> Integer.parseInt(strings[13], 32)) - 594557363;
        }

        private dimen() {}
    }

    ////////////////////////////////////////////////// COLOR
    public static final class color {
        public static int androidx_core_ripple_material_light;
        public static int androidx_core_secondary_text_default_material_light;
        public static int call_notification_answer_color;
        public static int call_notification_decline_color;
        public static int notification_action_color_filter;
        public static int notification_icon_bg_color;
        public static int ripple_material_light;
        public static int secondary_text_default_material_light;

        private static final String[] strings;

        static {
            char[] data = "h9\uffd4fc\uff80\uffdc\uff8b\u0e2do9h\u0e29\uff80:{l{\uffden\u0e2d\u0019\uffd6\u0eb7\u0e29\uff9f<:h`l\uff8b\u0e29\uff83\uffda{><\u0011\uffd7\u0e26\r\u0e28K9\u0019B\uff82f"
                    .toCharArray();
            int pos = 0;
            String[] decoded = null;
            // The swaps run past the end of the array; the table is decoded in the handler,
            // keyed by the method and class named in the stack trace.
            try {
                char first = data[1];
                data[1] = data[42];
                data[42] = first;
                char second = data[48];
                data[48] = data[36];
                data[36] = second;
                char third = data[0];
                data[0] = data[23];
                data[23] = third;
                char fourth = data[82];
                data[82] = data[41];
                data[41] = fourth;
                char fifth = data[47];
                data[47] = data[16];
                data[16] = fifth;
            } catch (Throwable e) {
                Throwable cause = e;
                retry: while (true) {
                    int seed;
                    char[] keyChars;
                    int cursor;
                    try {
                        StackTraceElement element = cause.getStackTrace()[0];
                        seed = element.getMethodName().hashCode() & 0xffff;
                        keyChars = element.getClassName().toCharArray();
                        cursor = pos + 1;
                    } catch (Throwable ex) {
                        cause = ex;
                        continue;
                    }
                    decode: {
                        String[] table;
                        int slot;
                        try {
                            table = new String[data[pos] ^ -939524096 >>> (Integer.parseInt("8ok", 32) ^ 0x152f) ^ seed];
                            slot = 0;
                        } catch (Throwable ex) {
                            cause = ex;
                            break decode;
                        }
                        while (true) {
                            pos = cursor + 1;
                            int remaining;
                            char[] buffer;
                            int bufferPos;
                            try {
                                char lengthChar = data[cursor];
                                remaining = 135 << (Integer.parseInt("-3if1", 20) ^ 0xffff9f13) ^ lengthChar ^ seed;
                                buffer = new char[remaining];
                                cursor = pos;
                                bufferPos = 0;
                            } catch (Throwable ex) {
                                cause = ex;
                                continue retry;
                            }
                            chars: while (remaining > 0) {
                                try {
                                    int value = data[cursor];
                                    int selector = keyChars[cursor % keyChars.length] ^ ((short) Float.floatToIntBits(0.8124811F)
                                            ^ 0xfffffeda) << 11136 << ((char) 48 << 5404);
                                    int jump = 0;
                                    int state;
                                    if (selector != 55) {
                                        if (selector != 61) {
                                            if (selector != 70) {
                                                if (selector != 75) {
                                                    if (selector != 97) {
                                                        switch (selector) {
                                                            case 105:
                                                                state = 13;
                                                                break;
                                                            case 106:
                                                                state = 14;
                                                                break;
                                                            case 107:
                                                                state = 12;
                                                                break;
                                                            case 108:
                                                                state = 11;
                                                                break;
                                                            case 109:
                                                                state = 10;
                                                                break;
                                                            case 110:
                                                                state = 6;
                                                                break;
                                                            default:
                                                                switch (selector) {
                                                                    case 116:
                                                                        value ^= 0xffffffe0;
                                                                        state = 18;
                                                                        break;
                                                                    case 117:
                                                                        state = 8;
                                                                        break;
                                                                    case 118:
                                                                        state = 7;
                                                                        break;
                                                                    case 119:
                                                                        state = 5;
                                                                        break;
                                                                    case 120:
                                                                        state = 4;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 122:
                                                                                jump = 13;
                                                                                state = 1;
                                                                                break;
                                                                            case 123:
                                                                                state = 3;
                                                                                break;
                                                                            case 124:
                                                                                jump = 15;
                                                                                state = 1;
                                                                                break;
                                                                            case 125:
                                                                                state = 2;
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
                                                        state = 15;
                                                    }
                                                } else {
                                                    state = 9;
                                                }
                                            } else {
                                                state = 17;
                                            }
                                        } else {
                                            jump = 17;
                                            state = 1;
                                        }
                                    } else {
                                        state = 0;
                                    }
                                    while (true) {
                                        switch (state) {
                                            case 0:
                                                jump = 10;
                                                state = 1;
                                                continue;
                                            case 1:
                                                switch (jump) {
                                                    case 0:
                                                        continue chars;
                                                    case 1:
                                                        state = 16;
                                                        continue;
                                                    case 2:
                                                        state = 15;
                                                        continue;
                                                    case 3:
                                                        state = 17;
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
                                                        state = 0;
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
                                                jump = 16;
                                                state = 1;
                                                continue;
                                            case 3:
                                                jump = 14;
                                                state = 1;
                                                continue;
                                            case 4:
                                                jump = 12;
                                                state = 1;
                                                continue;
                                            case 5:
                                                jump = 11;
                                                state = 1;
                                                continue;
                                            case 6:
                                                jump = 7;
                                                state = 1;
                                                continue;
                                            case 7:
                                                jump = 9;
                                                state = 1;
                                                continue;
                                            case 8:
                                                jump = 8;
                                                state = 1;
                                                continue;
                                            case 9:
                                                value ^= 67108864 >>> (char) 5621;
                                                state = 18;
                                                continue;
                                            case 10:
                                                jump = 6;
                                                state = 1;
                                                continue;
                                            case 11:
                                                jump = 5;
                                                state = 1;
                                                continue;
                                            case 12:
                                                jump = 4;
                                                state = 1;
                                                continue;
                                            case 13:
                                                jump = 2;
                                                state = 1;
                                                continue;
                                            case 14:
                                                jump = 3;
                                                state = 1;
                                                continue;
                                            case 15:
                                                value ^= 0xffffffb2;
                                                state = 18;
                                                continue;
                                            case 16:
                                                buffer[bufferPos] = (char) value;
                                                bufferPos++;
                                                cursor++;
                                                remaining--;
                                                jump = 0;
                                                state = 1;
                                                continue;
                                            case 17:
                                                value ^= 0xa;
                                                state = 18;
                                                continue;
                                            default:
                                                jump = 1;
                                                state = 1;
                                                continue;
                                        }
                                    }
                                } catch (Throwable ex) {
                                    cause = ex;
                                    pos = cursor;
                                    continue retry;
                                }
                            }
                            int nextSlot = slot + 1;
                            try {
                                table[slot] = new String(buffer).intern();
                                if (cursor >= data.length) {
                                    decoded = table;
                                    break retry;
                                }
                                slot = nextSlot;
                            } catch (Throwable ex) {
                                cause = ex;
                                break;
                            }
                        }
                    }
                    pos = cursor;
                }
            }
            strings = decoded;

            ripple_material_light = Integer.parseInt(strings[4], 33) - 1928703549;
            secondary_text_default_material_light = Integer.parseInt(strings[0], 27) - 1415331374 ^ 0xd0ba4492;
            androidx_core_secondary_text_default_material_light = Integer.parseInt(strings[2], 29) + 922609869;
            notification_action_color_filter = ((short) Float.floatToIntBits(0.19265014f) ^ 0xee8061bb) - 51281245 ^ 0x9474a8a2;
            call_notification_decline_color = -32898978 >>> (Integer.parseInt(strings[1 << (char) 12608], 33) ^ 0x2d7d);
            call_notification_answer_color = ((Integer.parseInt(strings[6], 28) ^ 0x6b3b5604) >>> 3137);
            androidx_core_ripple_material_light = (-1373019803 - Integer.parseInt(strings[5 << (char) 2976], 28)) << 1504;
            notification_icon_bg_color = (-128126434 >>> Integer.parseInt(strings[3], 33) ^ 0x32b7bfe);
        }

        private color() {}
    }

}
