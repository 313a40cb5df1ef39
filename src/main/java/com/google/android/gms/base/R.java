package com.google.android.gms.base;

public final class R extends Throwable {

    private R() {
    }

    public static final class attr {

        public static int buttonSize;
        public static int scopeUris;
        public static int colorScheme;
        public static int circleCrop;
        public static int imageAspectRatioAdjust;
        public static int imageAspectRatio;

        private static String[] attrNames;
        static {
            char[] encoded = ""
                    .toCharArray();
            int pos = 0;
            try {
                char tmp = encoded[6];
                encoded[6] = encoded[11];
                encoded[11] = tmp;
                encoded[11] = encoded[9];
                encoded[9] = tmp;
                char tmp2 = encoded[(char) 38 << 15007];
                encoded[0] = encoded[12];
                encoded[12] = tmp2;
                char tmp3 = encoded[27];
                encoded[27] = tmp2;
                encoded[12] = tmp3;
            } catch (Throwable e) {
                // The name table is decoded with a key taken from the frame that threw
                Throwable error = e;
                outer: while (true) {
                    int methodHash;
                    char[] classChars;
                    int nextPos;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable retry) {
                        error = retry;
                        continue;
                    }
                    String[] decoded;
                    int slot;
                    try {
                        decoded = new String[encoded[pos] ^ (22631 << Integer.parseInt("", 33) ^ 0x58f8) ^ methodHash];
                        slot = 0;
                    } catch (Throwable retry) {
                        error = retry;
                        pos = nextPos;
                        continue;
                    }
                    while (true) {
                        pos = nextPos + 1;
                        try {
                            char lengthChar = encoded[nextPos];
                            int length = 475136 >>> (char) 6540 >>> 44071 - Integer.parseInt("", 33) ^ lengthChar ^ methodHash;
                            char[] chars = new char[length];
                            int outIndex = 0;
                            decode: while (length > 0) {
                                int value = encoded[pos];
                                int selector = classChars[pos % classChars.length] ^ 270336 >>> (467648 >>> Integer.parseInt("", 25));
                                int jump = 0;
                                int state;
                                if (selector != 160) {
                                    if (selector != 170) {
                                        if (selector != 214) {
                                            if (selector != 227) {
                                                if (selector != 237) {
                                                    if (selector != 240) {
                                                        if (selector != 224) {
                                                            if (selector != 225) {
                                                                if (selector != 246) {
                                                                    if (selector != 247) {
                                                                        switch (selector) {
                                                                            case 229:
                                                                                state = 8;
                                                                                break;
                                                                            case 230:
                                                                                state = 11;
                                                                                break;
                                                                            case 231:
                                                                                state = 10;
                                                                                break;
                                                                            case 232:
                                                                                state = 7;
                                                                                break;
                                                                            case 233:
                                                                                jump = 6;
                                                                                state = 1;
                                                                                break;
                                                                            case 234:
                                                                                state = 5;
                                                                                break;
                                                                            case 235:
                                                                                state = 4;
                                                                                break;
                                                                            default:
                                                                                state = 13;
                                                                                break;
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
                                                                state = 12;
                                                            }
                                                        } else {
                                                            state = 6;
                                                        }
                                                    } else {
                                                        state = 3;
                                                    }
                                                } else {
                                                    jump = 10;
                                                    state = 1;
                                                }
                                            } else {
                                                state = 9;
                                            }
                                        } else {
                                            state = 2;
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
                                            value ^= 0xffffffc8;
                                            break;
                                        case 1:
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
                                                    state = 0;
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
                                            jump = 13;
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
                                            jump = 8;
                                            state = 1;
                                            continue;
                                        case 6:
                                            value ^= 0xfffffff4;
                                            break;
                                        case 7:
                                            jump = 5;
                                            state = 1;
                                            continue;
                                        case 8:
                                            jump = 2;
                                            state = 1;
                                            continue;
                                        case 9:
                                            value ^= 0xffffffdf;
                                            break;
                                        case 10:
                                            jump = 4;
                                            state = 1;
                                            continue;
                                        case 11:
                                            jump = 3;
                                            state = 1;
                                            continue;
                                        case 12:
                                            value ^= 0xffffffa1;
                                            break;
                                        case 13:
                                            chars[outIndex] = (char) value;
                                            outIndex++;
                                            pos++;
                                            length--;
                                            jump = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            jump = 7;
                                            state = 1;
                                            continue;
                                    }
                                    jump = 1;
                                    state = 1;
                                }
                            }
                            int nextSlot = slot + 1;
                            decoded[slot] = new String(chars).intern();
                            if (pos >= encoded.length) {
                                attrNames = decoded;
                                break outer;
                            }
                            slot = nextSlot;
                            nextPos = pos;
                        } catch (Throwable retry) {
                            error = retry;
                            break;
                        }
                    }
                }
            }
            buttonSize = 1065451597 << ((char) Float.floatToIntBits(0.6768906F) ^ 0x57f6) >>> (2425856 >>> (char) 15274);
            String[] names = attr.attrNames;
            scopeUris = Integer.parseInt(names[0], 30) >>> 3584 ^ 0xc395c08c;
            colorScheme = (byte) Float.floatToIntBits(0.32462263F) ^ 0x80fcfed1;
            circleCrop = 1065451627 << (Integer.parseInt(names[2], 21) ^ 0x63e3);
            imageAspectRatioAdjust = 768834691 + (-1570829432 >>> ((byte) Float.floatToIntBits(0.5665908F) ^ 0x2bf9));
            imageAspectRatio = 1455996704 - ((names[1].hashCode() ^ 0xbcf8488f) - -450295858);
        }

        private attr() {
        }
    }

    public static final class color {

        public static int common_google_signin_btn_text_dark;
        public static int common_google_signin_btn_text_dark_disabled;
        public static int common_google_signin_btn_text_light_focused;
        public static int common_google_signin_btn_text_light_pressed;
        public static int common_google_signin_btn_text_dark_default;
        public static int common_google_signin_btn_tint;
        public static int common_google_signin_btn_text_dark_pressed;
        public static int common_google_signin_btn_text_dark_focused;
        public static int common_google_signin_btn_text_light_disabled;
        public static int common_google_signin_btn_text_light_default;
        public static int common_google_signin_btn_text_light;

        private static String[] colorNames;
        static {
            char[] encoded = ""
                    .toCharArray();
            int pos = 0;
            try {
                char tmp = encoded[2];
                encoded[2] = encoded[0];
                encoded[0] = tmp;
                char tmp2 = encoded[20];
                encoded[20] = encoded[45];
                encoded[45] = tmp2;
                encoded[0] = encoded[25];
                encoded[25] = tmp;
                char tmp3 = encoded[68];
                encoded[68] = encoded[9];
                encoded[9] = tmp3;
            } catch (Throwable e) {
                // The name table is decoded with a key taken from the frame that threw
                Throwable error = e;
                outer: while (true) {
                    int methodHash;
                    char[] classChars;
                    int nextPos;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable retry) {
                        error = retry;
                        continue;
                    }
                    table: {
                        String[] decoded;
                        int slot;
                        try {
                            char countChar = encoded[pos];
                            decoded = new String[-1125334124 - Integer.parseInt("", 28) >>> 10538 ^ countChar ^ methodHash];
                            slot = 0;
                        } catch (Throwable retry) {
                            error = retry;
                            break table;
                        }
                        while (true) {
                            pos = nextPos + 1;
                            int length;
                            char[] chars;
                            int outIndex;
                            try {
                                length = encoded[nextPos] ^ -12265 + (((char) 1484481 ^ 0x18d7c1) >>> (char) 7047) ^ methodHash;
                                chars = new char[length];
                                nextPos = pos;
                                outIndex = 0;
                            } catch (Throwable retry) {
                                error = retry;
                                continue outer;
                            }
                            decode: while (length > 0) {
                                int value;
                                int jump = 0;
                                int state;
                                try {
                                    value = encoded[nextPos];
                                    int selector = classChars[nextPos % classChars.length]
                                            ^ 1224 >>> (Integer.parseInt("", 23) ^ 0xffffa126);
                                    if (selector != 183) {
                                        if (selector != 189) {
                                            if (selector != 203) {
                                                if (selector != 240) {
                                                    if (selector != 234) {
                                                        if (selector != 235) {
                                                            switch (selector) {
                                                                case 244:
                                                                    state = 10;
                                                                    break;
                                                                case 245:
                                                                    jump = 4;
                                                                    state = 2;
                                                                    break;
                                                                case 246:
                                                                    state = 8;
                                                                    break;
                                                                case 247:
                                                                    state = 7;
                                                                    break;
                                                                case 248:
                                                                    state = 4;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 250:
                                                                            state = 6;
                                                                            break;
                                                                        case 251:
                                                                            value ^= 2147483633 << (char) 8993;
                                                                            state = 14;
                                                                            break;
                                                                        case 252:
                                                                            state = 5;
                                                                            break;
                                                                        case 253:
                                                                            state = 3;
                                                                            break;
                                                                        case 254:
                                                                            jump = 13;
                                                                            state = 2;
                                                                            break;
                                                                        default:
                                                                            state = 0;
                                                                            break;
                                                                    }
                                                                    break;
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
                                                state = 13;
                                            }
                                        } else {
                                            jump = 12;
                                            state = 2;
                                        }
                                    } else {
                                        state = 1;
                                    }
                                } catch (Throwable retry) {
                                    error = retry;
                                    pos = nextPos;
                                    continue outer;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            pos = nextPos;
                                            try {
                                                chars[outIndex] = (char) value;
                                                outIndex++;
                                                nextPos = pos + 1;
                                                length--;
                                                jump = 0;
                                                state = 2;
                                                continue;
                                            } catch (Throwable retry) {
                                                error = retry;
                                                continue outer;
                                            }
                                        case 1:
                                            jump = 6;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (jump) {
                                                case 0:
                                                    continue decode;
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
                                                    state = 1;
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
                                                default:
                                                    state = 1;
                                                    continue;
                                            }
                                        case 3:
                                            jump = 11;
                                            state = 2;
                                            continue;
                                        case 4:
                                            jump = 8;
                                            state = 2;
                                            continue;
                                        case 5:
                                            jump = 10;
                                            state = 2;
                                            continue;
                                        case 6:
                                            jump = 9;
                                            state = 2;
                                            continue;
                                        case 7:
                                            jump = 7;
                                            state = 2;
                                            continue;
                                        case 8:
                                            jump = 5;
                                            state = 2;
                                            continue;
                                        case 9:
                                            value ^= 0x71;
                                            state = 14;
                                            continue;
                                        case 10:
                                            jump = 3;
                                            state = 2;
                                            continue;
                                        case 11:
                                            value ^= 0x17;
                                            state = 14;
                                            continue;
                                        case 12:
                                            jump = 2;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0x2b;
                                            state = 14;
                                            continue;
                                        default:
                                            jump = 1;
                                            state = 2;
                                            continue;
                                    }
                                }
                            }
                            int nextSlot = slot + 1;
                            try {
                                decoded[slot] = new String(chars).intern();
                                if (nextPos >= encoded.length) {
                                    colorNames = decoded;
                                    break outer;
                                }
                                slot = nextSlot;
                            } catch (Throwable retry) {
                                error = retry;
                                break;
                            }
                        }
                    }
                    pos = nextPos;
                }
            }
            common_google_signin_btn_text_dark = 2131034181 << ((char) Float.floatToIntBits(0.38074607F) ^ 0xfde6)
                    << 4864;
            common_google_signin_btn_text_dark_disabled = 476192909 - (Float.floatToIntBits(0.88520855F) ^ 0xa23fbd41);
            String[] names = color.colorNames;
            common_google_signin_btn_text_light_focused = Integer.parseInt(names[2], 24) + 1706735341 ^ 0xcc357dd7;
            common_google_signin_btn_text_light_pressed = -1684918692 + ((short) names[4].hashCode() ^ 0x1c8d7b5a);
            common_google_signin_btn_text_dark_default = -32898932 >>> (Integer.parseInt(names[3], 29) ^ 0x416);
            common_google_signin_btn_tint = 322941289 + (Integer.parseInt(names[5], 22) ^ 0x8f7f28e0);
            common_google_signin_btn_text_dark_pressed = Float.floatToIntBits(0.5400251F) ^ 0x400f3f5f;
            common_google_signin_btn_text_dark_focused = (Integer.parseInt(names[0], 32) ^ 0x3496b607) - -201396007;
            common_google_signin_btn_text_light_disabled = -32898920 >>> Integer.parseInt(names[1], 35) >>> 10817;
            common_google_signin_btn_text_light_default = -474153253 - (Integer.parseInt(names[6], 25) ^ 0xff623f3a);
            common_google_signin_btn_text_light = -32898924 >>> (Integer.parseInt(names[7 << (char) 384], 35) ^ 0xc0c);
        }

        private color() {
        }
    }

    public static final class drawable {

        public static int common_google_signin_btn_text_dark_normal_background;
        public static int common_google_signin_btn_icon_dark_normal_background;
        public static int common_google_signin_btn_text_light_focused;
        public static int common_google_signin_btn_text_dark;
        public static int common_google_signin_btn_icon_light_normal_background;
        public static int common_google_signin_btn_icon_dark;
        public static int common_google_signin_btn_icon_dark_normal;
        public static int common_google_signin_btn_icon_light_focused;
        public static int common_google_signin_btn_text_light;
        public static int common_google_signin_btn_text_light_normal;
        public static int common_full_open_on_phone;
        public static int common_google_signin_btn_icon_light;
        public static int common_google_signin_btn_icon_light_normal;
        public static int common_google_signin_btn_icon_dark_focused;
        public static int googleg_disabled_color_18;
        public static int common_google_signin_btn_text_dark_focused;
        public static int common_google_signin_btn_text_disabled;
        public static int common_google_signin_btn_text_light_normal_background;
        public static int googleg_standard_color_18;
        public static int common_google_signin_btn_icon_disabled;
        public static int common_google_signin_btn_text_dark_normal;

        private static String[] drawableNames;
        static {
            char[] encoded = ""
                    .toCharArray();
            int pos = 0;
            try {
                char tmp = encoded[1];
                encoded[1] = encoded[40];
                encoded[40] = tmp;
                char tmp2 = encoded[13 << (char) 15681];
                encoded[26] = encoded[29];
                encoded[29] = tmp2;
                char tmp3 = encoded[0];
                encoded[0] = encoded[14];
                encoded[14] = tmp3;
                char tmp4 = encoded[179];
                encoded[179] = encoded[66];
                encoded[66] = tmp4;
                char tmp5 = encoded[7];
                encoded[7] = tmp4;
                encoded[66] = tmp5;
            } catch (Throwable e) {
                // The name table is decoded with a key taken from the frame that threw
                Throwable error = e;
                outer: while (true) {
                    int methodHash;
                    char[] classChars;
                    int nextPos;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable retry) {
                        error = retry;
                        continue;
                    }
                    String[] decoded;
                    int slot;
                    try {
                        decoded = new String[encoded[pos] ^ 28966912 >>> ((byte) Float.floatToIntBits(0.72124004F) ^ 0x640b) - 23050
                                ^ methodHash];
                        slot = 0;
                    } catch (Throwable retry) {
                        error = retry;
                        pos = nextPos;
                        continue;
                    }
                    while (true) {
                        pos = nextPos + 1;
                        int length;
                        char[] chars;
                        int outIndex;
                        try {
                            length = encoded[nextPos] ^ -603979776 >>> ((char) 1479569 ^ 0xab11) >>> 14234 ^ methodHash;
                            chars = new char[length];
                            outIndex = 0;
                        } catch (Throwable retry) {
                            error = retry;
                            break;
                        }
                        decode: while (length > 0) {
                            try {
                                int value = encoded[pos];
                                char keyChar = classChars[pos % classChars.length];
                                int selector = 576 >>> 5905 - Integer.parseInt("", 25) ^ keyChar;
                                int jump = 0;
                                int state;
                                if (selector != 0) {
                                    if (selector != 10) {
                                        if (selector != 67) {
                                            if (selector != 77) {
                                                if (selector != 83) {
                                                    if (selector != 118) {
                                                        if (selector != 64) {
                                                            if (selector != 65) {
                                                                if (selector != 86) {
                                                                    if (selector != 87) {
                                                                        switch (selector) {
                                                                            case 69:
                                                                                state = 11;
                                                                                break;
                                                                            case 70:
                                                                                state = 10;
                                                                                break;
                                                                            case 71:
                                                                                state = 6;
                                                                                break;
                                                                            case 72:
                                                                                state = 9;
                                                                                break;
                                                                            case 73:
                                                                                state = 8;
                                                                                break;
                                                                            case 74:
                                                                                state = 15;
                                                                                break;
                                                                            case 75:
                                                                                state = 5;
                                                                                break;
                                                                            default:
                                                                                state = 0;
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        jump = 15;
                                                                        state = 2;
                                                                    }
                                                                } else {
                                                                    state = 4;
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
                                                    jump = 12;
                                                    state = 2;
                                                }
                                            } else {
                                                jump = 11;
                                                state = 2;
                                            }
                                        } else {
                                            state = 12;
                                        }
                                    } else {
                                        state = 7;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[outIndex] = (char) value;
                                            outIndex++;
                                            length--;
                                            pos++;
                                            jump = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            jump = 2;
                                            state = 2;
                                            continue;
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
                                                    state = 1;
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
                                                    state = 15;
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
                                            jump = 14;
                                            state = 2;
                                            continue;
                                        case 4:
                                            jump = 13;
                                            state = 2;
                                            continue;
                                        case 5:
                                            jump = 10;
                                            state = 2;
                                            continue;
                                        case 6:
                                            jump = 6;
                                            state = 2;
                                            continue;
                                        case 7:
                                            jump = 9;
                                            state = 2;
                                            continue;
                                        case 8:
                                            jump = 8;
                                            state = 2;
                                            continue;
                                        case 9:
                                            jump = 7;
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
                                            jump = 3;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0xffffffba;
                                            break;
                                        case 14:
                                            value ^= 0x14;
                                            break;
                                        default:
                                            value ^= 0xffffffe2;
                                            break;
                                    }
                                    jump = 1;
                                    state = 2;
                                }
                            } catch (Throwable retry) {
                                error = retry;
                            }
                            continue outer;
                        }
                        int nextSlot = slot + 1;
                        try {
                            decoded[slot] = new String(chars).intern();
                            if (pos >= encoded.length) {
                                drawableNames = decoded;
                                break outer;
                            }
                            nextPos = pos;
                            slot = nextSlot;
                            continue;
                        } catch (Throwable retry) {
                            error = retry;
                        }
                        break;
                    }
                }
            }
            common_google_signin_btn_text_dark_normal_background = 2131165351
                    << ((Float.floatToIntBits(0.57579225F) ^ 0x3f13145f) >>> 6465);
            String[] names = drawable.drawableNames;
            common_google_signin_btn_icon_dark_normal_background = -90270709
                    - ((names[2].hashCode() ^ 0xf47ef2a2) >>> 2785);
            common_google_signin_btn_text_light_focused = ((short) names[0].hashCode() ^ 0xb1ef6d19) + 821428690;
            common_google_signin_btn_text_dark = ((byte) Float.floatToIntBits(0.59472406F) ^ 0xefde3561) + 1860515309;
            common_google_signin_btn_icon_light_normal_background = 821916837
                    + (-1676470276 >>> (names[3].hashCode() ^ 0x168508));
            common_google_signin_btn_icon_dark = Integer.parseInt(names[10], 35) - 1820326943;
            common_google_signin_btn_icon_dark_normal = ((byte) Float.floatToIntBits(0.033494413F) ^ 0xeeee36f8)
                    - 1877423595 << 14048;
            common_google_signin_btn_icon_light_focused = -1242207720
                    >>> (Float.floatToIntBits(0.8875994F) ^ 0x3f631a97) ^ 0xcaf26ab9;
            common_google_signin_btn_text_light = (names[4].hashCode() ^ 0x7f11afb5) << 3745 >>> 7169;
            common_google_signin_btn_text_light_normal = Integer.parseInt(names[5 << (char) 6368], 26) >>> 5889;
            common_full_open_on_phone = 1065582669 << (10273 << Integer.parseInt(names[8], 22));
            common_google_signin_btn_icon_light = (byte) Float.floatToIntBits(0.54981023F) ^ 0x7f0700fd;
            common_google_signin_btn_icon_light_normal = -32636604 >>> Integer.parseInt(names[11], 31) - 25605;
            common_google_signin_btn_icon_dark_focused = -32636616 >>> (Integer.parseInt(names[12], 22) ^ 0x49);
            googleg_disabled_color_18 = 850411443 - (Integer.parseInt(names[1207959552 >>> (char) 6651], 28) ^ 0x8b192051);
            common_google_signin_btn_text_dark_focused = Integer.parseInt(names[7], 31) - 774940059;
            common_google_signin_btn_text_disabled = 734158701 - ((names[6].hashCode() ^ 0x39fa5ac8) + 1926143174);
            common_google_signin_btn_text_light_normal_background = -32636584
                    >>> 4058 - Integer.parseInt(names[(char) 1664 >>> 9703], 27);
            googleg_standard_color_18 = -32636570 >>> ((Float.floatToIntBits(0.38140106F) ^ 0x3ec35d61) << 6080);
            common_google_signin_btn_icon_disabled = -32636610 >>> (Integer.parseInt(names[14], 31) >>> 10980);
            common_google_signin_btn_text_dark_normal = -1189010071 + (Integer.parseInt(names[1], 34) << (char) 15232);
        }

        private drawable() {
        }
    }

    public static final class id {

        public static int icon_only;
        public static int adjust_height;
        public static int auto;
        public static int dark;
        public static int none;
        public static int standard;
        public static int wide;
        public static int light;
        public static int adjust_width;

        private static String[] idNames;
        static {
            char[] encoded = ""
                    .toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char tmp = encoded[48];
                encoded[48] = encoded[44];
                encoded[44] = tmp;
                char tmp2 = encoded[18];
                encoded[9 << (char) 8513] = encoded[9];
                encoded[9] = tmp2;
                char tmp3 = encoded[0];
                encoded[17 >>> (char) 14981] = encoded[13];
                encoded[13] = tmp3;
                char tmp4 = encoded[55];
                encoded[55] = encoded[4];
                encoded[4] = tmp4;
                char tmp5 = encoded[0];
                encoded[0] = encoded[17];
                encoded[17] = tmp5;
            } catch (Throwable e) {
                // The name table is decoded with a key taken from the frame that threw
                Throwable error = e;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement element = error.getStackTrace()[0];
                        int methodHash = element.getMethodName().hashCode() & 0xffff;
                        char[] classChars = element.getClassName().toCharArray();
                        int nextPos = start + 1;
                        pos = nextPos;
                        char countChar = encoded[start];
                        String[] decoded = new String[55 << Integer.parseInt("", 29) >>> 11169 ^ countChar ^ methodHash];
                        int slot = 0;
                        while (true) {
                            int cursor = nextPos + 1;
                            pos = cursor;
                            int length = ((short) 1477833 ^ 0xffff8c98) << 15904 ^ encoded[nextPos] ^ methodHash;
                            char[] chars = new char[length];
                            int outIndex = 0;
                            decode: while (length > 0) {
                                int value = encoded[cursor];
                                char keyChar = classChars[cursor % classChars.length];
                                int selector = Integer.parseInt("", 30) + 8289 >>> ((char) 8807 << 13408) ^ keyChar;
                                int jump = 0;
                                int state;
                                if (selector != 49) {
                                    if (selector != 59) {
                                        if (selector != 77) {
                                            if (selector != 118) {
                                                if (selector != 120) {
                                                    if (selector != 108) {
                                                        if (selector != 109) {
                                                            switch (selector) {
                                                                case 112:
                                                                    state = 9;
                                                                    break;
                                                                case 113:
                                                                    state = 5;
                                                                    break;
                                                                case 114:
                                                                    state = 6;
                                                                    break;
                                                                case 115:
                                                                    state = 8;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 122:
                                                                            state = 13;
                                                                            break;
                                                                        case 123:
                                                                            jump = 9;
                                                                            state = 1;
                                                                            break;
                                                                        case 124:
                                                                            state = 2;
                                                                            break;
                                                                        case 125:
                                                                            jump = 12;
                                                                            state = 1;
                                                                            break;
                                                                        case 126:
                                                                            jump = 13;
                                                                            state = 1;
                                                                            break;
                                                                        default:
                                                                            state = 12;
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            state = 11;
                                                        }
                                                    } else {
                                                        state = 10;
                                                    }
                                                } else {
                                                    jump = 7;
                                                    state = 1;
                                                }
                                            } else {
                                                state = 7;
                                            }
                                        } else {
                                            state = 4;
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
                                            jump = 4;
                                            state = 1;
                                            continue;
                                        case 1:
                                            pos = cursor;
                                            switch (jump) {
                                                case 0:
                                                    continue decode;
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
                                                    state = 0;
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
                                            jump = 11;
                                            state = 1;
                                            continue;
                                        case 3:
                                            jump = 10;
                                            state = 1;
                                            continue;
                                        case 4:
                                            jump = 2;
                                            state = 1;
                                            continue;
                                        case 5:
                                            value ^= 0xfffffffe;
                                            break;
                                        case 6:
                                            value ^= 0xffffffbd;
                                            break;
                                        case 7:
                                            jump = 6;
                                            state = 1;
                                            continue;
                                        case 8:
                                            jump = 5;
                                            state = 1;
                                            continue;
                                        case 9:
                                            jump = 3;
                                            state = 1;
                                            continue;
                                        case 10:
                                            value ^= 0x14;
                                            break;
                                        case 11:
                                            value ^= 0xffffffc7;
                                            break;
                                        case 12:
                                            chars[outIndex] = (char) value;
                                            outIndex++;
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
                            int nextSlot = slot + 1;
                            decoded[slot] = new String(chars).intern();
                            if (cursor >= encoded.length) {
                                idNames = decoded;
                                break;
                            }
                            slot = nextSlot;
                            nextPos = cursor;
                        }
                        break;
                    } catch (Throwable retry) {
                        error = retry;
                    }
                }
            }
            String[] names = id.idNames;
            icon_only = -32505360 >>> (31000576 >>> (names[2].hashCode() ^ 0x16b4ac));
            adjust_height = -1806856717 - (((short) names[3].hashCode() ^ 0xd3af53ed) - 386617702);
            auto = Integer.parseInt(names[4], 34) - 1645054604;
            dark = Integer.parseInt(names[6], 30) - 437893939;
            none = (Float.floatToIntBits(0.07540178F) ^ 0x836bbf3a) - 550042960 - (522245319 << (char) 9888);
            standard = 0xb774b983 ^ 1694904876 - Integer.parseInt(names[1], 28);
            wide = ((char) Float.floatToIntBits(0.38569742F) ^ 0x97750ac5) - -1721406293 >>> 4577;
            light = Integer.parseInt(names[5], 32) << 11746 >>> 12449;
            adjust_width = (Integer.parseInt(names[0], 31) ^ 0x2224c7c6) >>> 13313;
        }

        private id() {
        }
    }

    public static final class string {

        public static int common_signin_button_text_long;
        public static int common_google_play_services_enable_text;
        public static int common_google_play_services_wear_update_text;
        public static int common_google_play_services_updating_text;
        public static int common_google_play_services_notification_channel_name;
        public static int common_google_play_services_install_button;
        public static int common_google_play_services_notification_ticker;
        public static int common_google_play_services_enable_button;
        public static int common_google_play_services_update_button;
        public static int common_open_on_phone;
        public static int common_google_play_services_update_title;
        public static int common_google_play_services_install_title;
        public static int common_google_play_services_update_text;
        public static int common_signin_button_text;
        public static int common_google_play_services_enable_title;
        public static int common_google_play_services_install_text;
        public static int common_google_play_services_unsupported_text;

        private static String[] stringNames;
        static {
            char[] encoded = ""
                    .toCharArray();
            int pos = 0;
            try {
                char tmp = encoded[76];
                encoded[76] = encoded[68];
                encoded[68] = tmp;
                char tmp2 = encoded[60];
                encoded[60] = encoded[45];
                encoded[45] = tmp2;
                char tmp3 = encoded[(char) 43 >>> 10630];
                encoded[0] = encoded[32];
                encoded[32] = tmp3;
                char tmp4 = encoded[102];
                encoded[104448 >>> (char) 11786] = encoded[35];
                encoded[35] = tmp4;
                char tmp5 = encoded[(char) 10 << 9249];
                encoded[20] = encoded[44];
                encoded[44] = tmp5;
            } catch (Throwable e) {
                // The name table is decoded with a key taken from the frame that threw
                Throwable error = e;
                outer: while (true) {
                    int methodHash;
                    char[] classChars;
                    int nextPos;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable retry) {
                        error = retry;
                        continue;
                    }
                    String[] decoded;
                    int slot;
                    try {
                        char countChar = encoded[pos];
                        decoded = new String[50 << (Integer.parseInt("", 25) << 16352) ^ countChar ^ methodHash];
                        slot = 0;
                    } catch (Throwable retry) {
                        error = retry;
                        pos = nextPos;
                        continue;
                    }
                    while (true) {
                        pos = nextPos + 1;
                        char[] chars;
                        int nextSlot;
                        try {
                            int length = encoded[nextPos] ^ 0x64 ^ methodHash;
                            chars = new char[length];
                            int outIndex = 0;
                            decode: while (length > 0) {
                                int value = encoded[pos];
                                int selector = classChars[pos % classChars.length] ^ 0x45;
                                int jump = 0;
                                int state;
                                if (selector != 23) {
                                    if (selector != 36) {
                                        if (selector != 49) {
                                            if (selector != 97) {
                                                if (selector != 107) {
                                                    if (selector != 54) {
                                                        if (selector != 55) {
                                                            switch (selector) {
                                                                case 32:
                                                                    state = 9;
                                                                    break;
                                                                case 33:
                                                                    state = 12;
                                                                    break;
                                                                case 34:
                                                                    state = 13;
                                                                    break;
                                                                default:
                                                                    switch (selector) {
                                                                        case 38:
                                                                            state = 5;
                                                                            break;
                                                                        case 39:
                                                                            state = 10;
                                                                            break;
                                                                        case 40:
                                                                            state = 4;
                                                                            break;
                                                                        case 41:
                                                                            state = 8;
                                                                            break;
                                                                        case 42:
                                                                            state = 14;
                                                                            break;
                                                                        case 43:
                                                                            state = 3;
                                                                            break;
                                                                        case 44:
                                                                            jump = 10;
                                                                            state = 1;
                                                                            break;
                                                                        default:
                                                                            state = 0;
                                                                            break;
                                                                    }
                                                                    break;
                                                            }
                                                        } else {
                                                            jump = 13;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        jump = 12;
                                                        state = 1;
                                                    }
                                                } else {
                                                    state = 6;
                                                }
                                            } else {
                                                state = 7;
                                            }
                                        } else {
                                            state = 2;
                                        }
                                    } else {
                                        state = 11;
                                    }
                                } else {
                                    jump = 14;
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[outIndex] = (char) value;
                                            outIndex++;
                                            length--;
                                            pos++;
                                            jump = 0;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (jump) {
                                                case 0:
                                                    continue decode;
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
                                                    state = 14;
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
                                            jump = 11;
                                            state = 1;
                                            continue;
                                        case 3:
                                            jump = 9;
                                            state = 1;
                                            continue;
                                        case 4:
                                            jump = 5;
                                            state = 1;
                                            continue;
                                        case 5:
                                            jump = 3;
                                            state = 1;
                                            continue;
                                        case 6:
                                            jump = 8;
                                            state = 1;
                                            continue;
                                        case 7:
                                            value ^= -89 << (char) 9824;
                                            break;
                                        case 8:
                                            jump = 6;
                                            state = 1;
                                            continue;
                                        case 9:
                                            value ^= 0x16;
                                            break;
                                        case 10:
                                            jump = 4;
                                            state = 1;
                                            continue;
                                        case 11:
                                            jump = 2;
                                            state = 1;
                                            continue;
                                        case 12:
                                            value ^= 0xffffffa4;
                                            break;
                                        case 13:
                                            value ^= 0x6b;
                                            break;
                                        default:
                                            jump = 7;
                                            state = 1;
                                            continue;
                                    }
                                    jump = 1;
                                    state = 1;
                                }
                            }
                            nextSlot = slot + 1;
                        } catch (Throwable retry) {
                            error = retry;
                            break;
                        }
                        try {
                            decoded[slot] = new String(chars).intern();
                            if (pos >= encoded.length) {
                                stringNames = decoded;
                                break outer;
                            }
                            slot = nextSlot;
                            nextPos = pos;
                        } catch (Throwable retry) {
                            error = retry;
                            break;
                        }
                    }
                }
            }
            String[] names = string.stringNames;
            common_signin_button_text_long = (char) names[1].hashCode() ^ 0x7f109f85;
            common_google_play_services_enable_text = Integer.parseInt(names[7], 28) - 2117693163;
            common_google_play_services_wear_update_text = (((char) names[10].hashCode() ^ 0x27d3c2b2) >>> 7937)
                    + 1797675149;
            common_google_play_services_updating_text = 2131755091
                    << ((short) Float.floatToIntBits(0.97653073F) ^ 0xffffc48b) << 1344;
            common_google_play_services_notification_channel_name = (Integer.parseInt(names[3], 25) ^ 0x19e6b11)
                    + 1284853705;
            common_google_play_services_install_button = ((byte) Float.floatToIntBits(0.8573467F) ^ 0xdf2647f2)
                    - 1612072856;
            common_google_play_services_notification_ticker = (names[320 >>> (char) 15398].hashCode() ^ 0xc3f7e4e8)
                    - 1154566767;
            common_google_play_services_enable_button = ((names[0].hashCode() ^ 0xe4726e6c) << 8800)
                    - (1700055147 << (char) 9760);
            common_google_play_services_update_button = (Integer.parseInt(names[4], 33) >>> 9632) - 72002267;
            common_open_on_phone = 2131755093 << Integer.parseInt(names[6], 23) + 17216;
            common_google_play_services_update_title = (-1542268689 >>> (char) 13344)
                    + (((short) names[9].hashCode() ^ 0xdafd266a) << 5024);
            common_google_play_services_install_title = 2131755083
                    << Integer.parseInt(names[(char) 1024 >>> 2793], 26) - 4524;
            common_google_play_services_update_text = (Float.floatToIntBits(0.07012379F) ^ 0xbfc105b5) - 1122191403
                    ^ 0x407b502b;
            common_signin_button_text = 283108311 - (Integer.parseInt(names[8], 23) << 10560);
            common_google_play_services_enable_title = ((char) Float.floatToIntBits(0.6491307F) ^ 0x9e652384)
                    - 525668002;
            common_google_play_services_install_text = -31457132
                    >>> ((Float.floatToIntBits(0.18576533F) ^ 0x3e3e3725) << 11424);
            common_google_play_services_unsupported_text = Integer.parseInt(names[11], 32) - 1006850687
                    - (-978904898 >>> (char) 11009);
        }

        private string() {
        }
    }

    public static final class styleable {

        public static int LoadingImageView_imageAspectRatio;
        public static int LoadingImageView_imageAspectRatioAdjust;
        public static int SignInButton_scopeUris;
        public static int SignInButton_colorScheme;
        public static int SignInButton_buttonSize;
        public static int LoadingImageView_circleCrop;
        public static int[] LoadingImageView;
        public static int[] SignInButton;
        private static String[] styleableNames;
        static {
            char[] encoded = ""
                    .toCharArray();
            int pos = 0;
            try {
                char tmp = encoded[8];
                encoded[8] = encoded[20];
                encoded[20] = tmp;
                char tmp2 = encoded[17];
                char tmp3 = encoded[17] = encoded[11];
                encoded[11] = tmp2;
                char tmp4 = encoded[0];
                encoded[0] = encoded[13];
                encoded[13] = tmp4;
                char tmp5 = encoded[52];
                encoded[52] = tmp3;
                encoded[17] = tmp5;
            } catch (Throwable e) {
                // The name table is decoded with a key taken from the frame that threw
                Throwable error = e;
                outer: while (true) {
                    int methodHash;
                    char[] classChars;
                    int nextPos;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        methodHash = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable retry) {
                        error = retry;
                        continue;
                    }
                    String[] decoded;
                    int slot;
                    try {
                        decoded = new String[encoded[pos] ^ 51 << Integer.parseInt("", 34) + 16509 ^ methodHash];
                        slot = 0;
                    } catch (Throwable retry) {
                        error = retry;
                        pos = nextPos;
                        continue;
                    }
                    while (true) {
                        pos = nextPos + 1;
                        try {
                            int length = encoded[nextPos] ^ 6 << Integer.parseInt("", 30) - 13009 ^ methodHash;
                            char[] chars = new char[length];
                            int outIndex = 0;
                            decode: while (length > 0) {
                                int value = encoded[pos];
                                int selector = classChars[pos % classChars.length] ^ (Float.floatToIntBits(0.49233228F) ^ 0x3efc12e3) << 18787;
                                int jump = 0;
                                int state;
                                if (selector != 154) {
                                    if (selector != 161) {
                                        if (selector != 175) {
                                            if (selector != 177) {
                                                if (selector != 230) {
                                                    if (selector != 236) {
                                                        switch (selector) {
                                                            case 164:
                                                                state = 11;
                                                                break;
                                                            case 165:
                                                                state = 13;
                                                                break;
                                                            case 166:
                                                                state = 12;
                                                                break;
                                                            case 167:
                                                                state = 8;
                                                                break;
                                                            default:
                                                                switch (selector) {
                                                                    case 169:
                                                                        value ^= 0xffffff88;
                                                                        state = 16;
                                                                        break;
                                                                    case 170:
                                                                        state = 10;
                                                                        break;
                                                                    case 171:
                                                                        state = 2;
                                                                        break;
                                                                    case 172:
                                                                        state = 4;
                                                                        break;
                                                                    case 173:
                                                                        state = 6;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 186:
                                                                                jump = 12;
                                                                                state = 1;
                                                                                break;
                                                                            case 187:
                                                                                jump = 14;
                                                                                state = 1;
                                                                                break;
                                                                            case 188:
                                                                                jump = 15;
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
                                                        state = 7;
                                                    }
                                                } else {
                                                    state = 9;
                                                }
                                            } else {
                                                state = 3;
                                            }
                                        } else {
                                            state = 5;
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
                                            jump = 13;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (jump) {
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
                                                    state = 0;
                                                    continue;
                                                case 15:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 15;
                                                    continue;
                                            }
                                        case 2:
                                            jump = 6;
                                            state = 1;
                                            continue;
                                        case 3:
                                            jump = 11;
                                            state = 1;
                                            continue;
                                        case 4:
                                            jump = 7;
                                            state = 1;
                                            continue;
                                        case 5:
                                            jump = 10;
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
                                            jump = 4;
                                            state = 1;
                                            continue;
                                        case 9:
                                            value ^= 0xffffffc8;
                                            state = 16;
                                            continue;
                                        case 10:
                                            jump = 5;
                                            state = 1;
                                            continue;
                                        case 11:
                                            value ^= 0xffffffcb;
                                            state = 16;
                                            continue;
                                        case 12:
                                            jump = 3;
                                            state = 1;
                                            continue;
                                        case 13:
                                            jump = 2;
                                            state = 1;
                                            continue;
                                        case 14:
                                            chars[outIndex] = (char) value;
                                            outIndex++;
                                            pos++;
                                            length--;
                                            jump = 0;
                                            state = 1;
                                            continue;
                                        case 15:
                                            value ^= 59904 >>> (char) 9097;
                                            state = 16;
                                            continue;
                                        default:
                                            jump = 1;
                                            state = 1;
                                            continue;
                                    }
                                }
                            }
                            int nextSlot = slot + 1;
                            decoded[slot] = new String(chars).intern();
                            if (pos >= encoded.length) {
                                styleableNames = decoded;
                                break outer;
                            }
                            slot = nextSlot;
                            nextPos = pos;
                        } catch (Throwable retry) {
                            error = retry;
                            break;
                        }
                    }
                }
            }
            LoadingImageView_imageAspectRatio = 1;
            LoadingImageView_imageAspectRatioAdjust = 2;
            SignInButton_scopeUris = 2;
            SignInButton_colorScheme = 1;
            SignInButton_buttonSize = 0;
            LoadingImageView_circleCrop = 0;
            int[] members = new int[(char) 3 << 15872 << (char) 21599 - 10719];
            String[] names = styleable.styleableNames;
            members[0] = 439965996 << ((char) names[1].hashCode() ^ 0xa7a8) ^ 0x4b71b28e;
            members[1] = (-38921119 >>> (names[0].hashCode() ^ 0x172fcc)) - 2125142555;
            members[131072 >>> (24084480 >>> (char) 9739)] = Integer.parseInt(names[2], 32) - -200482576 ^ 0x20b070bc;
            LoadingImageView = members;
            SignInButton = new int[]{((char) Float.floatToIntBits(0.7026791F) ^ 0xfe06e3f3) >>> 6561,
                    0x18ffaf27 ^ 1009362909 - Integer.parseInt(names[3], 31),
                    -426548924 - ((short) Float.floatToIntBits(0.6096155F) ^ 0x679052b4) << 11744};
        }

        private styleable() {
        }

    }
}
