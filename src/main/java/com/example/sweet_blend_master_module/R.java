package com.example.sweet_blend_master_module;

public final class R extends Throwable {
    private R() {
    }

    public static final class anim {
        private static String[] animNames;
        public static int fragment_fast_out_extra_slow_in;

        private anim() {
        }

        static {
            // Rebuilds the name table: the swaps fail on purpose, and decoding runs in the catch path,
            // keyed by the failing frame's method and class names.
            char[] packed = "k\u0e43s6w+;\u0ecamf".toCharArray();
            int pos = 0;
            try {
                char swapA = packed[0];
                char swapB = packed[0] = packed[7];
                packed[7] = swapA;
                char swapC = packed[16];
                packed[16] = packed[4];
                packed[4] = swapC;
                packed[0] = packed[6];
                packed[6] = swapB;
            } catch (Throwable thrown) {
                Throwable cause = thrown;
                decode: while (true) {
                    int frameKey;
                    char[] classChars;
                    int start;
                    try {
                        StackTraceElement element = cause.getStackTrace()[0];
                        frameKey = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        start = pos + 1;
                    } catch (Throwable retry) {
                        cause = retry;
                        continue;
                    }
                    String[] names;
                    int index;
                    try {
                        names = new String[packed[pos] ^ Integer.parseInt("23", 23) << 12640 << (-1241251840 >>> (char) 4882)
                                ^ frameKey];
                        index = 0;
                    } catch (Throwable retry) {
                        cause = retry;
                        pos = start;
                        continue;
                    }
                    while (true) {
                        pos = start + 1;
                        try {
                            int remaining = packed[start]
                                    ^ (((byte) Float.floatToIntBits(0.5366396F) ^ 0xffff99aa) >>> (char) 2400) + 26438
                                    ^ frameKey;
                            char[] decoded = new char[remaining];
                            int outPos = 0;
                            chars: while (remaining > 0) {
                                int value = packed[pos];
                                int selector = classChars[pos % classChars.length] ^ 1600 >>> 27993 - (char) 20660;
                                int target = 0;
                                int state;
                                if (selector != 22) {
                                    if (selector != 28) {
                                        if (selector != 74) {
                                            if (selector != 83) {
                                                if (selector != 109) {
                                                    if (selector != 80) {
                                                        if (selector != 81) {
                                                            if (selector != 86) {
                                                                if (selector != 87) {
                                                                    switch (selector) {
                                                                        case 64:
                                                                            state = 8;
                                                                            break;
                                                                        case 65:
                                                                            state = 15;
                                                                            break;
                                                                        case 66:
                                                                            state = 14;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 69:
                                                                                    state = 18;
                                                                                    break;
                                                                                case 70:
                                                                                    state = 13;
                                                                                    break;
                                                                                case 71:
                                                                                    state = 12;
                                                                                    break;
                                                                                default:
                                                                                    switch (selector) {
                                                                                        case 91:
                                                                                            state = 3;
                                                                                            break;
                                                                                        case 92:
                                                                                            target = 15;
                                                                                            state = 1;
                                                                                            break;
                                                                                        case 93:
                                                                                            target = 16;
                                                                                            state = 1;
                                                                                            break;
                                                                                        case 94:
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 95:
                                                                                            target = 18;
                                                                                            state = 1;
                                                                                            break;
                                                                                        case 96:
                                                                                            state = 16;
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
                                                                    state = 4;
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
                                                    state = 7;
                                                }
                                            } else {
                                                state = 6;
                                            }
                                        } else {
                                            state = 9;
                                        }
                                    } else {
                                        target = 14;
                                        state = 1;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            target = 11;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (target) {
                                                case 0:
                                                    continue chars;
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
                                                    state = 18;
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
                                                    state = 0;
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
                                            target = 17;
                                            state = 1;
                                            continue;
                                        case 3:
                                            target = 13;
                                            state = 1;
                                            continue;
                                        case 4:
                                            target = 12;
                                            state = 1;
                                            continue;
                                        case 5:
                                            target = 10;
                                            state = 1;
                                            continue;
                                        case 6:
                                            target = 9;
                                            state = 1;
                                            continue;
                                        case 7:
                                            target = 7;
                                            state = 1;
                                            continue;
                                        case 8:
                                            value ^= 0x43;
                                            break;
                                        case 9:
                                            target = 6;
                                            state = 1;
                                            continue;
                                        case 10:
                                            target = 8;
                                            state = 1;
                                            continue;
                                        case 11:
                                            value ^= 0x52;
                                            break;
                                        case 12:
                                            target = 5;
                                            state = 1;
                                            continue;
                                        case 13:
                                            target = 4;
                                            state = 1;
                                            continue;
                                        case 14:
                                            target = 2;
                                            state = 1;
                                            continue;
                                        case 15:
                                            value ^= 0x4e;
                                            break;
                                        case 16:
                                            value ^= 0x5e;
                                            break;
                                        case 17:
                                            decoded[outPos] = (char) value;
                                            outPos++;
                                            pos++;
                                            remaining--;
                                            target = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            target = 3;
                                            state = 1;
                                            continue;
                                    }
                                    target = 1;
                                    state = 1;
                                }
                            }
                            int nextIndex = index + 1;
                            names[index] = new String(decoded).intern();
                            if (pos >= packed.length) {
                                animNames = names;
                                break decode;
                            }
                            index = nextIndex;
                            start = pos;
                        } catch (Throwable retry) {
                            cause = retry;
                            break;
                        }
                    }
                }
            }
            fragment_fast_out_extra_slow_in = (Integer.parseInt(anim.animNames[0], 23) ^ 0xef959943) + 451514402;
        }
    }

    public static final class animator {
        private static String[] animatorNames;
        public static int fragment_open_exit;
        public static int fragment_open_enter;
        public static int fragment_close_exit;
        public static int fragment_close_enter;
        public static int fragment_fade_exit;
        public static int fragment_fade_enter;

        private animator() {
        }

        static {
            // Rebuilds the name table: the swaps fail on purpose, and decoding runs in the catch path,
            // keyed by the failing frame's method and class names.
            char[] packed = "\uffce\u0e7d&t\ufff1\uffa4\u0e7a\ufff7\uff88t\u0e7dp\uffa2\uffcc\u0ecc\u0e71\uffca\uffb8\uffe9(\uffa3$\ufff6\uffbd"
                    .toCharArray();
            int pos = 0;
            try {
                char swapA = packed[12];
                packed[12] = packed[0];
                packed[0] = swapA;
                char swapB = packed[16384 >>> (char) 7053];
                packed[2] = packed[22];
                packed[22] = swapB;
                packed[0] = packed[14];
                packed[14] = swapA;
                char swapC = packed[28];
                packed[28] = packed[1];
                packed[1] = swapC;
            } catch (Throwable thrown) {
                Throwable cause = thrown;
                decode: while (true) {
                    int frameKey;
                    char[] classChars;
                    int start;
                    try {
                        StackTraceElement element = cause.getStackTrace()[0];
                        frameKey = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        start = pos + 1;
                    } catch (Throwable retry) {
                        cause = retry;
                        continue;
                    }
                    String[] names;
                    int index;
                    try {
                        names = new String[packed[pos] ^ 97 << Integer.parseInt("272f", 21) - 18018 ^ frameKey];
                        index = 0;
                    } catch (Throwable retry) {
                        cause = retry;
                        pos = start;
                        continue;
                    }
                    while (true) {
                        pos = start + 1;
                        try {
                            int remaining = packed[start] ^ (Integer.parseInt("-b1a", 31) + 42773 ^ 0x7d71) ^ frameKey;
                            char[] decoded = new char[remaining];
                            int outPos = 0;
                            chars: while (remaining > 0) {
                                int value = packed[pos];
                                int selector = classChars[pos % classChars.length] ^ -100663296 >>> (Integer.parseInt("1e79d", 21) >>> 11237);
                                int target = 0;
                                int state;
                                if (selector != 130) {
                                    if (selector != 155) {
                                        if (selector != 165) {
                                            if (selector != 168) {
                                                if (selector != 212) {
                                                    if (selector != 222) {
                                                        if (selector != 158) {
                                                            if (selector != 159) {
                                                                switch (selector) {
                                                                    case 136:
                                                                        state = 16;
                                                                        break;
                                                                    case 137:
                                                                        state = 15;
                                                                        break;
                                                                    case 138:
                                                                        state = 14;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 141:
                                                                                state = 13;
                                                                                break;
                                                                            case 142:
                                                                                state = 12;
                                                                                break;
                                                                            case 143:
                                                                                target = 6;
                                                                                state = 1;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 147:
                                                                                        state = 10;
                                                                                        break;
                                                                                    case 148:
                                                                                        state = 9;
                                                                                        break;
                                                                                    case 149:
                                                                                        state = 8;
                                                                                        break;
                                                                                    case 150:
                                                                                        state = 4;
                                                                                        break;
                                                                                    case 151:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 152:
                                                                                        state = 6;
                                                                                        break;
                                                                                    case 153:
                                                                                        target = 14;
                                                                                        state = 1;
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
                                                                target = 18;
                                                                state = 1;
                                                            }
                                                        } else {
                                                            state = 3;
                                                        }
                                                    } else {
                                                        target = 17;
                                                        state = 1;
                                                    }
                                                } else {
                                                    state = 18;
                                                }
                                            } else {
                                                state = 11;
                                            }
                                        } else {
                                            state = 7;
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
                                            value ^= 0xffffffc6;
                                            break;
                                        case 1:
                                            switch (target) {
                                                case 0:
                                                    continue chars;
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
                                                    state = 18;
                                                    continue;
                                                case 10:
                                                    state = 0;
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
                                            target = 15;
                                            state = 1;
                                            continue;
                                        case 3:
                                            target = 16;
                                            state = 1;
                                            continue;
                                        case 4:
                                            target = 11;
                                            state = 1;
                                            continue;
                                        case 5:
                                            target = 12;
                                            state = 1;
                                            continue;
                                        case 6:
                                            target = 13;
                                            state = 1;
                                            continue;
                                        case 7:
                                            value ^= 0xffffffdc;
                                            break;
                                        case 8:
                                            target = 10;
                                            state = 1;
                                            continue;
                                        case 9:
                                            target = 9;
                                            state = 1;
                                            continue;
                                        case 10:
                                            target = 7;
                                            state = 1;
                                            continue;
                                        case 11:
                                            target = 2;
                                            state = 1;
                                            continue;
                                        case 12:
                                            target = 5;
                                            state = 1;
                                            continue;
                                        case 13:
                                            target = 4;
                                            state = 1;
                                            continue;
                                        case 14:
                                            target = 3;
                                            state = 1;
                                            continue;
                                        case 15:
                                            value ^= 0xfffffffb;
                                            break;
                                        case 16:
                                            value ^= 0x40;
                                            break;
                                        case 17:
                                            decoded[outPos] = (char) value;
                                            outPos++;
                                            pos++;
                                            remaining--;
                                            target = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            target = 8;
                                            state = 1;
                                            continue;
                                    }
                                    target = 1;
                                    state = 1;
                                }
                            }
                            int nextIndex = index + 1;
                            names[index] = new String(decoded).intern();
                            if (pos >= packed.length) {
                                animatorNames = names;
                                break decode;
                            }
                            index = nextIndex;
                            start = pos;
                        } catch (Throwable retry) {
                            cause = retry;
                            break;
                        }
                    }
                }
            }
            String[] table = animator.animatorNames;
            fragment_open_exit = table[0].hashCode() ^ 0x7f149c07;
            char one = (char) 1;
            fragment_open_enter = -1654594797 - (((byte) table[one << (char) 16001].hashCode() ^ 0x8e349080) - 1399622726);
            fragment_close_exit = 1295590637 << Integer.parseInt(table[one << 10624], 35) ^ 0xe57049de;
            fragment_close_enter = -33292282 >>> (Float.floatToIntBits(0.8831388F) ^ 0x3f622a62)
                    >>> ((char) 23933 ^ 0x7ffc);
            fragment_fade_exit = Integer.parseInt(table[3], 20) << 6561 >>> 13185;
            fragment_fade_enter = ((short) Float.floatToIntBits(3.2424927e-05F) ^ 0xfcbcc98c) - 2109393287;
        }
    }

    public static final class attr {
        private static String[] resourceNames;
        public static int activityAction;
        public static int activityName;
        public static int alpha;
        public static int alwaysExpand;
        public static int animationBackgroundColor;
        public static int clearTop;
        public static int font;
        public static int fontProviderAuthority;
        public static int fontProviderCerts;
        public static int fontProviderFetchStrategy;
        public static int fontProviderFetchTimeout;
        public static int fontProviderPackage;
        public static int fontProviderQuery;
        public static int fontProviderSystemFontFamily;
        public static int fontStyle;
        public static int fontVariationSettings;
        public static int fontWeight;
        public static int finishPrimaryWithPlaceholder;
        public static int finishPrimaryWithSecondary;
        public static int finishSecondaryWithPrimary;
        public static int lStar;
        public static int nestedScrollViewStyle;
        public static int placeholderActivityName;
        public static int primaryActivityName;
        public static int queryPatterns;
        public static int secondaryActivityAction;
        public static int secondaryActivityName;
        public static int shortcutMatchRequired;
        public static int splitLayoutDirection;
        public static int splitMaxAspectRatioInLandscape;
        public static int splitMaxAspectRatioInPortrait;
        public static int splitMinHeightDp;
        public static int splitMinSmallestWidthDp;
        public static int splitMinWidthDp;
        public static int splitRatio;
        public static int stickyPlaceholder;
        public static int tag;
        public static int ttcIndex;

        private attr() {
        }

        static {
            char[] raw = ""
                    .toCharArray();
            int rawIndex = 0;
            try {
                char c89 = raw[89];
                raw[89] = raw[135];
                raw[135] = c89;
                char c8 = raw[8];
                raw[8] = raw[133];
                raw[133] = c8;
                char c0 = raw[0];
                raw[0] = raw[103];
                raw[103] = c0;
                char c303 = raw[303];
                raw[303] = raw[126];
                raw[126] = c303;
                char c74 = raw[74];
                raw[74] = raw[117];
                raw[117] = c74;
            } catch (Throwable e) {
                Throwable error = e;
                // Decodes the packed name table, keyed by the class and method of the thrown frame
                decoding: while (true) {
                    int frameHash;
                    char[] classChars;
                    int position;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        frameHash = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        position = rawIndex + 1;
                    } catch (Throwable next) {
                        error = next;
                        continue;
                    }
                    String[] decoded;
                    int decodedIndex;
                    try {
                        char countChar = raw[rawIndex];
                        decoded = new String[(16211 << Integer.parseInt("", 25)) - 32263 ^ countChar ^ frameHash];
                        decodedIndex = 0;
                    } catch (Throwable next) {
                        error = next;
                        rawIndex = position;
                        continue;
                    }
                    while (true) {
                        rawIndex = position + 1;
                        int length;
                        char[] chars;
                        int charIndex;
                        try {
                            char lengthChar = raw[position];
                            length = (char) 13 << 14752 << (Float.floatToIntBits(0.29676044F) ^ 0x3e97ec7c) ^ lengthChar ^ frameHash;
                            chars = new char[length];
                            charIndex = 0;
                        } catch (Throwable next) {
                            error = next;
                            break;
                        }
                        nextChar: while (length > 0) {
                            try {
                                int currentChar = raw[rawIndex];
                                int key = classChars[rawIndex % classChars.length] ^ (Integer.parseInt("", 21) << 5312 ^ 0x22ae);
                                int nextState = 0;
                                int state;
                                if (key != 129) {
                                    if (key != 139) {
                                        if (key != 223) {
                                            if (key != 240) {
                                                if (key != 253) {
                                                    if (key != 215) {
                                                        if (key != 216) {
                                                            switch (key) {
                                                                case 192:
                                                                    state = 16;
                                                                    break;
                                                                case 193:
                                                                    state = 15;
                                                                    break;
                                                                case 194:
                                                                    state = 17;
                                                                    break;
                                                                case 195:
                                                                    state = 14;
                                                                    break;
                                                                default:
                                                                    switch (key) {
                                                                        case 202:
                                                                            state = 13;
                                                                            break;
                                                                        case 203:
                                                                            state = 11;
                                                                            break;
                                                                        case 204:
                                                                            state = 9;
                                                                            break;
                                                                        case 205:
                                                                            state = 5;
                                                                            break;
                                                                        case 206:
                                                                            state = 7;
                                                                            break;
                                                                        default:
                                                                            switch (key) {
                                                                                case 218:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 219:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 220:
                                                                                    nextState = 14;
                                                                                    state = 2;
                                                                                    break;
                                                                                case 221:
                                                                                    nextState = 15;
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
                                                            state = 3;
                                                        }
                                                    } else {
                                                        state = 8;
                                                    }
                                                } else {
                                                    nextState = 16;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 10;
                                            }
                                        } else {
                                            nextState = 17;
                                            state = 2;
                                        }
                                    } else {
                                        state = 12;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            chars[charIndex] = (char) currentChar;
                                            charIndex++;
                                            rawIndex++;
                                            length--;
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            nextState = 2;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (nextState) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 16;
                                                    continue;
                                                case 3:
                                                    state = 1;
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
                                                    state = 17;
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
                                                    state = 17;
                                                    continue;
                                            }
                                        case 3:
                                            nextState = 11;
                                            state = 2;
                                            continue;
                                        case 4:
                                            nextState = 13;
                                            state = 2;
                                            continue;
                                        case 5:
                                            currentChar ^= 0xffffffa8;
                                            break;
                                        case 6:
                                            nextState = 12;
                                            state = 2;
                                            continue;
                                        case 7:
                                            nextState = 8;
                                            state = 2;
                                            continue;
                                        case 8:
                                            nextState = 10;
                                            state = 2;
                                            continue;
                                        case 9:
                                            nextState = 7;
                                            state = 2;
                                            continue;
                                        case 10:
                                            nextState = 9;
                                            state = 2;
                                            continue;
                                        case 11:
                                            nextState = 5;
                                            state = 2;
                                            continue;
                                        case 12:
                                            nextState = 6;
                                            state = 2;
                                            continue;
                                        case 13:
                                            nextState = 4;
                                            state = 2;
                                            continue;
                                        case 14:
                                            nextState = 3;
                                            state = 2;
                                            continue;
                                        case 15:
                                            currentChar ^= (char) 174 >>> (char) 11393;
                                            break;
                                        case 16:
                                            currentChar ^= 0x2c;
                                            break;
                                        default:
                                            currentChar ^= 0x7d;
                                            break;
                                    }
                                    nextState = 1;
                                    state = 2;
                                }
                            } catch (Throwable next) {
                                error = next;
                            }
                            continue decoding;
                        }
                        int nextDecodedIndex = decodedIndex + 1;
                        try {
                            decoded[decodedIndex] = new String(chars).intern();
                            if (rawIndex >= raw.length) {
                                resourceNames = decoded;
                                break decoding;
                            }
                            decodedIndex = nextDecodedIndex;
                            position = rawIndex;
                            continue;
                        } catch (Throwable next) {
                            error = next;
                        }
                        break;
                    }
                }
            }
            splitMaxAspectRatioInLandscape = ((-1677150098) >>> Integer.parseInt(resourceNames[12], 26)) - 486913128;
            secondaryActivityName = -2059124562 - (Integer.parseInt(resourceNames[16], 32) ^ 0xea600b9e);
            alwaysExpand = 2130903091 << ((short) Float.floatToIntBits(0.65297735F) ^ 0x13c2) - 13028;
            shortcutMatchRequired = 1065452020 << Integer.parseInt(resourceNames[1073741824 >>> (char) 13500], 31) + 24509;
            fontVariationSettings = 0x635b12e7 ^ 1188061934 - Integer.parseInt(resourceNames[2], 29);
            activityName = (short) Float.floatToIntBits(0.60333157F) ^ 0x7f0373d9;
            queryPatterns = Integer.parseInt(resourceNames[22], 26) - -945680123;
            splitMinSmallestWidthDp = -33159150 >>> (Float.floatToIntBits(0.5915387F) ^ 0x3f177c15) >>> 2625;
            alpha = (short) Float.floatToIntBits(0.734271F) ^ 0x80fcf91f;
            fontWeight = (Float.floatToIntBits(0.6257509F) ^ 0xc4c888d7) - 2095429573;
            splitLayoutDirection = 1928604441 << Integer.parseInt(resourceNames[7], 29) ^ 0xdf72f1c;
            fontProviderPackage = ((byte) resourceNames[11].hashCode() ^ 0xfc305462) - -782153259 ^ 0x4d6d6009;
            finishSecondaryWithPrimary = 2130903533 << ((char) resourceNames[393216 >>> (char) 9073].hashCode() ^ 0x5deb);
            primaryActivityName = 1065451991 << Integer.parseInt(resourceNames[9], 33) - 426;
            lStar = ((short) resourceNames[10].hashCode() ^ 0x77919e36) + 1972883471 >>> 1345;
            fontProviderAuthority = 2130903571 << (resourceNames[6].hashCode() ^ 0x1689fc) >>> 2913;
            fontProviderSystemFontFamily = Integer.parseInt(resourceNames[23], 20) - 1790406081 << 11392;
            fontStyle = -328550032 + (((short) resourceNames[(char) 10 << 15777].hashCode() ^ 0xb6b3b058) << 15169);
            finishPrimaryWithPlaceholder = 2130903531 << (Float.floatToIntBits(0.82607347F) ^ 0xc0aca2a2) + 14129;
            tag = 1675183577 - (Integer.parseInt(resourceNames[21], 30) - 196645255);
            finishPrimaryWithSecondary = (-33160232) >>> (33199 - Integer.parseInt(resourceNames[17], 28));
            clearTop = (resourceNames[1].hashCode() ^ 0x57095434) - -669203759;
            activityAction = -109925062 + (Integer.parseInt(resourceNames[5], 22) ^ 0xe32b4fad);
            placeholderActivityName = 931227575 + (299919098 << Integer.parseInt("", 33));
            fontProviderQuery = 1955170097 << Integer.parseInt(resourceNames[8], 30) ^ 0x96100c7a;
            font = 2130903569 << (Integer.parseInt("", 34) << 6082);
            fontProviderCerts = (char) Float.floatToIntBits(0.9030846F) ^ 0x7f033299;
            secondaryActivityAction = 1016543649 + (Integer.parseInt(resourceNames[(char) 51200 >>> 13099], 28) << 7457);
            fontProviderFetchStrategy = -1271517071 - ((Float.floatToIntBits(0.41888738F) ^ 0xeaada7cd) + 1622625975);
            fontProviderFetchTimeout = 320839784 + ((char) resourceNames[27 >>> (char) 7237].hashCode() ^ 0x6be3c20f);
            splitRatio = 2130904075 << (((char) resourceNames[(char) 12 << 9345].hashCode() ^ 0x1174f) >>> 10084);
            stickyPlaceholder = Integer.parseInt(resourceNames[(char) 15 << 12288], 28) - -423697229;
            nestedScrollViewStyle = 2130903928;
            animationBackgroundColor = (resourceNames[18].hashCode() ^ 0xfe10ab13) >>> 15297;
            ttcIndex = 1730441092 - (Integer.parseInt(resourceNames[19], 34) - 778016984);
            splitMaxAspectRatioInPortrait = 106465997 << Integer.parseInt(resourceNames[13], 22) ^ 0x73b2119d;
            splitMinHeightDp = 1493062946 - ((short) Float.floatToIntBits(0.69619733F) ^ 0x197ceae3) << 14145;
            splitMinWidthDp = (Integer.parseInt(resourceNames[14680064 >>> (char) 6932], 21) >>> 3970)
                    - (-1739388053 >>> (char) 11968);
        }
    }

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

    public static final class id {

        private static String[] decodedStrings;

        public static int always;
        public static int info;
        public static int text2;
        public static int icon;
        public static int accessibility_custom_action_20;
        public static int action_image;
        public static int accessibility_custom_action_4;
        public static int accessibility_custom_action_14;
        public static int rtl;
        public static int notification_main_column;
        public static int accessibility_custom_action_21;
        public static int accessibility_custom_action_8;
        public static int visible_removing_fragment_view_tag;
        public static int accessibility_custom_action_5;
        public static int accessibility_custom_action_11;
        public static int accessibility_custom_action_18;
        public static int alwaysAllow;
        public static int accessibility_custom_action_24;
        public static int forever;
        public static int line3;
        public static int accessibility_custom_action_16;
        public static int report_drawn;
        public static int fragment_container_view_tag;
        public static int accessibility_custom_action_2;
        public static int text;
        public static int tag_accessibility_pane_title;
        public static int tag_unhandled_key_event_manager;
        public static int view_tree_view_model_store_owner;
        public static int action_text;
        public static int accessibility_custom_action_27;
        public static int accessibility_custom_action_7;
        public static int tag_window_insets_animation_callback;
        public static int view_tree_on_back_pressed_dispatcher_owner;
        public static int accessibility_custom_action_3;
        public static int title;
        public static int action_container;
        public static int accessibility_custom_action_23;
        public static int edit_text_id;
        public static int tag_screen_reader_focusable;
        public static int view_tree_lifecycle_owner;
        public static int accessibility_custom_action_9;
        public static int right_icon;
        public static int chronometer;
        public static int accessibility_custom_action_13;
        public static int accessibility_action_clickable_span;
        public static int bottomToTop;
        public static int action_divider;
        public static int topToBottom;
        public static int line1;
        public static int tag_accessibility_actions;
        public static int right_side;
        public static int never;
        public static int notification_main_column_container;
        public static int locale;
        public static int accessibility_custom_action_17;
        public static int accessibility_custom_action_29;
        public static int accessibility_custom_action_25;
        public static int icon_group;
        public static int ltr;
        public static int async;
        public static int tag_transition_group;
        public static int accessibility_custom_action_15;
        public static int dialog_button;
        public static int view_tree_saved_state_registry_owner;
        public static int italic;
        public static int tag_on_receive_content_listener;
        public static int accessibility_custom_action_10;
        public static int actions;
        public static int hide_ime_id;
        public static int accessibility_custom_action_6;
        public static int special_effects_controller_view_tag;
        public static int tag_accessibility_heading;
        public static int adjacent;
        public static int accessibility_custom_action_12;
        public static int tag_accessibility_clickable_spans;
        public static int blocking;
        public static int alwaysDisallow;
        public static int accessibility_custom_action_22;
        public static int tag_state_description;
        public static int androidx_window_activity_scope;
        public static int accessibility_custom_action_0;
        public static int accessibility_custom_action_26;
        public static int tag_on_receive_content_mime_types;
        public static int tag_on_apply_window_listener;
        public static int notification_background;
        public static int accessibility_custom_action_1;
        public static int normal;
        public static int accessibility_custom_action_30;
        public static int tag_unhandled_key_listeners;
        public static int accessibility_custom_action_28;
        public static int accessibility_custom_action_19;
        public static int time;
        public static int accessibility_custom_action_31;

        static {
            char[] arr = "".toCharArray();
            int i = 0;
            try {
                char tmp = arr[119]; arr[119] = arr[2]; arr[2] = tmp;
                tmp = arr[326]; arr[20217 - 19891] = arr[99]; arr[99] = tmp;
                tmp = arr[0]; arr[0] = arr[223]; arr[223] = tmp;
                tmp = arr[717]; arr[717] = arr[294]; arr[294] = tmp;
                tmp = arr[227]; arr[227] = arr[394]; arr[394] = tmp;
            } catch (Throwable x) {
                // Decodes the string table, keyed by the method and class of the throwing frame.
                Throwable _ex = x;
                outer: while (true) {
                    int seed;
                    char[] key;
                    int next;
                    try {
                        StackTraceElement frame = _ex.getStackTrace()[0];
                        seed = frame.getMethodName().hashCode() & 0xffff;
                        key = frame.getClassName().toCharArray();
                        next = i + 1;
                    } catch (Throwable thrown) {
                        _ex = thrown;
                        continue;
                    }
                    String[] strings;
                    int count;
                    try {
                        char head = arr[i];
                        strings = new String[Integer.parseInt("", 22) >>> 16329 << 10048 ^ head ^ seed];
                        count = 0;
                    } catch (Throwable thrown) {
                        _ex = thrown;
                        i = next;
                        continue;
                    }
                    while (true) {
                        i = next + 1;
                        int length;
                        char[] out;
                        int outPos;
                        try {
                            length = arr[next] ^ 54784 >>> (5885952 >>> ((short) 1508452 ^ 0x142d)) ^ seed;
                            out = new char[length];
                            outPos = 0;
                        } catch (Throwable thrown) {
                            _ex = thrown;
                            break;
                        }
                        decode: while (length > 0) {
                            try {
                                int value = arr[i];
                                char keyChar = key[i % key.length];
                                int mode = Integer.parseInt("", 28) << 16448 ^ keyChar;
                                int nextState = 0;
                                int state;
                                if (mode == 3) {
                                    state = 1;
                                } else if (mode == 18) {
                                    state = 10;
                                } else if (mode == 36) {
                                    state = 16;
                                } else if (mode == 41) {
                                    state = 13;
                                } else if (mode == 85) {
                                    state = 9;
                                } else if (mode == 95) {
                                    nextState = 18;
                                    state = 2;
                                } else if (mode == 8) {
                                    state = 17;
                                } else if (mode == 9) {
                                    state = 15;
                                } else if (mode == 11) {
                                    state = 14;
                                } else if (mode == 12) {
                                    state = 4;
                                } else if (mode == 14) {
                                    state = 12;
                                } else if (mode == 15) {
                                    state = 7;
                                } else if (mode == 30) {
                                    state = 3;
                                } else if (mode == 31) {
                                    nextState = 17;
                                    state = 2;
                                } else {
                                    switch (mode) {
                                        case 20:
                                            state = 11;
                                            break;
                                        case 21:
                                            state = 8;
                                            break;
                                        case 22:
                                            nextState = 11;
                                            state = 2;
                                            break;
                                        case 23:
                                            state = 18;
                                            break;
                                        case 24:
                                            nextState = 13;
                                            state = 2;
                                            break;
                                        case 25:
                                            state = 6;
                                            break;
                                        case 26:
                                            state = 5;
                                            break;
                                        default:
                                            state = 0;
                                            break;
                                    }
                                }
                                while (true) {
                                    int mask;
                                    switch (state) {
                                        case 0:
                                            out[outPos] = (char) value;
                                            outPos++;
                                            i++;
                                            length--;
                                            nextState = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            value ^= 0xffffff85;
                                            break;
                                        case 2:
                                            switch (nextState) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 1;
                                                    continue;
                                                case 3:
                                                    state = 17;
                                                    continue;
                                                case 4:
                                                    state = 16;
                                                    continue;
                                                case 5:
                                                    state = 15;
                                                    continue;
                                                case 6:
                                                    state = 14;
                                                    continue;
                                                case 7:
                                                    state = 13;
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
                                                    state = 18;
                                                    continue;
                                                case 14:
                                                    state = 7;
                                                    continue;
                                                case 15:
                                                    state = 6;
                                                    continue;
                                                case 16:
                                                    state = 5;
                                                    continue;
                                                case 17:
                                                    state = 4;
                                                    continue;
                                                case 18:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 18;
                                                    continue;
                                            }
                                        case 3:
                                            nextState = 16;
                                            state = 2;
                                            continue;
                                        case 4:
                                            nextState = 6;
                                            state = 2;
                                            continue;
                                        case 5:
                                            nextState = 15;
                                            state = 2;
                                            continue;
                                        case 6:
                                            nextState = 14;
                                            state = 2;
                                            continue;
                                        case 7:
                                            nextState = 7;
                                            state = 2;
                                            continue;
                                        case 8:
                                            nextState = 10;
                                            state = 2;
                                            continue;
                                        case 9:
                                            nextState = 9;
                                            state = 2;
                                            continue;
                                        case 10:
                                            mask = (char) 57344 >>> 4617;
                                            value ^= mask;
                                            break;
                                        case 11:
                                            nextState = 8;
                                            state = 2;
                                            continue;
                                        case 12:
                                            value ^= 0x6a;
                                            break;
                                        case 13:
                                            nextState = 4;
                                            state = 2;
                                            continue;
                                        case 14:
                                            nextState = 5;
                                            state = 2;
                                            continue;
                                        case 15:
                                            nextState = 3;
                                            state = 2;
                                            continue;
                                        case 16:
                                            nextState = 2;
                                            state = 2;
                                            continue;
                                        case 17:
                                            mask = (char) 1 << 5252;
                                            value ^= mask;
                                            break;
                                        default:
                                            nextState = 12;
                                            state = 2;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 2;
                                }
                            } catch (Throwable thrown) {
                                _ex = thrown;
                            }
                            continue outer;
                        }
                        int nextCount = count + 1;
                        try {
                            strings[count] = new String(out).intern();
                            if (i >= arr.length) {
                                decodedStrings = strings;
                                break outer;
                            }
                            count = nextCount;
                            next = i;
                            continue;
                        } catch (Throwable thrown) {
                            _ex = thrown;
                        }
                        break;
                    }
                }
            }
            always = ((char) decodedStrings[16].hashCode() ^ 0x7b971a09) + 57688802;

            info = -1784817572 + (-378918748 >>> Integer.parseInt(decodedStrings[(char) 29 << 14208], 22));

            text2 = 622699674 - (Float.floatToIntBits(0.6560931F) ^ 0x99325714);

            icon = (Float.floatToIntBits(0.992171F) ^ 0x13885bb4) - -2096430840 ^ -689789791 >>> (char) 6528;

            accessibility_custom_action_20 = -32505798 >>> (decodedStrings[22].hashCode() ^ 0x16ae10) >>> 865;

            action_image = 86751503 - Integer.parseInt(decodedStrings[3], 27) << (char) 45403 - 29402;

            accessibility_custom_action_4 = Integer.parseInt(decodedStrings[43], 35) - 690559907 >>> 3585;

            accessibility_custom_action_14 = 1249613585 - (((byte) decodedStrings[8].hashCode() ^ 0x348c6951) >>> 9856);

            rtl = Integer.parseInt(decodedStrings[26], 22) + 777520963 << (11745 << (char) 6048);

            notification_main_column = -1650595836 - Integer.parseInt(decodedStrings[5], 26) >>> 1345;

            accessibility_custom_action_21 = ((decodedStrings[33].hashCode() ^ 0xf8c8996d) << 7712) - 2044080715;

            accessibility_custom_action_8 = -32505764 >>> -14235 - Integer.parseInt(decodedStrings[15], 23);

            visible_removing_fragment_view_tag = 1065615630 << -8185 - (Float.floatToIntBits(0.2945677F) ^ 0xc1696d32);

            char index = (char) 31;
            accessibility_custom_action_5 = -32505770 >>> (323648 >>> Integer.parseInt(decodedStrings[index << 15328], 34));

            accessibility_custom_action_11 = -192345397 - ((char) Float.floatToIntBits(0.08914268F) ^ 0x75819ac8)
                    << 6432;

            accessibility_custom_action_18 = 0x83ddcd6a ^ 1615947634 - ((char) decodedStrings[1].hashCode() ^ 0x637b30d3);

            alwaysAllow = ((char) decodedStrings[4].hashCode() ^ 0x51f288f4) + 1581500493 ^ 0xcf3de425;

            accessibility_custom_action_24 = 935818336 >>> ((char) Float.floatToIntBits(0.9121588F) ^ 0x9e5c)
                    ^ 0x64ebba11;

            forever = Integer.parseInt(decodedStrings[37], 24) - 852807700 ^ 0x44fd8dd9;

            line3 = ((byte) Float.floatToIntBits(0.47746623F) ^ 0x891aa1eb) - 730385421 ^ 0x2299d482;

            accessibility_custom_action_16 = (Float.floatToIntBits(0.9284046F) ^ 0x247ffd07) + 1677044014;

            report_drawn = (Integer.parseInt(decodedStrings[7], 26) ^ 0xd376c946) - 2019283063;

            fragment_container_view_tag = -1976011827 >>> Integer.parseInt(decodedStrings[30 << (char) 6561], 27) ^ 0xf530732e;

            accessibility_custom_action_2 = (Integer.parseInt(decodedStrings[41], 22) ^ 0x8d0f555) + 1018181843;

            text = Integer.parseInt(decodedStrings[23], 35) - 1334005442 ^ 0x2190a0c5;

            tag_accessibility_pane_title = 2131231203 << (char) 4352 << (Integer.parseInt(decodedStrings[2], 29) ^ 0xffffb6cd);

            tag_unhandled_key_event_manager = Integer.parseInt(decodedStrings[51], 32) - 1412906658;

            view_tree_view_model_store_owner = (((byte) decodedStrings[36].hashCode() ^ 0xf5e35faa) << 2656) + 1961583023;

            action_text = -1972125122 - ((char) Float.floatToIntBits(0.9490336F) ^ 0xb6b3224);

            accessibility_custom_action_27 = decodedStrings[9].hashCode() ^ 0x7f1eaed9;

            accessibility_custom_action_7 = ((decodedStrings[(char) 9 << 12609].hashCode() ^ 0x5346efe5) << (char) 13217)
                    - 664338245;

            tag_window_insets_animation_callback = 594291939 - (-1536939273 >>> Integer.parseInt(decodedStrings[64], 22));

            view_tree_on_back_pressed_dispatcher_owner = -32504784
                    >>> ((short) Float.floatToIntBits(0.7925206F) ^ 0xffffa7d9) - 15927;

            accessibility_custom_action_3 = Integer.parseInt(decodedStrings[38], 21) - 1102658013 ^ 0x5d3c9ca1;

            title = 1065615615 << (Integer.parseInt(decodedStrings[14], 34) << 12416);

            action_container = Float.floatToIntBits(0.4043454F) ^ 0x41c70667;

            accessibility_custom_action_23 = Integer.parseInt(decodedStrings[278528 >>> (char) 3214], 23) << (char) 10976
                    ^ 0x586f6bf7;

            edit_text_id = 1269418979 << Integer.parseInt(decodedStrings[46], 23) ^ 0x34a1cb29;

            tag_screen_reader_focusable = ((decodedStrings[59].hashCode() ^ 0xc20d676f) >>> (char) 2817) + 502924772;

            view_tree_lifecycle_owner = ((decodedStrings[56].hashCode() ^ 0x656a3f46) << 16096) - -428525120;

            accessibility_custom_action_9 = -32505762 >>> ((byte) decodedStrings[20].hashCode() ^ 0x1e77) << 256;

            right_icon = -32505036 >>> (255008 >>> Integer.parseInt(decodedStrings[12], 23));

            chronometer = -1208723107 >>> (decodedStrings[13].hashCode() ^ 0x169663) ^ 0xc8fc59df;

            accessibility_custom_action_13 = 2131230741 << Integer.parseInt(decodedStrings[0], 30) + (char) 37298;

            accessibility_action_clickable_span = -955861643 - (-1879217460 >>> Integer.parseInt(decodedStrings[6], 24));

            bottomToTop = 1065615411 << Integer.parseInt(decodedStrings[40], 34) - 16322;

            action_divider = Integer.parseInt(decodedStrings[27], 26) - 388730708;

            topToBottom = 1065615618 << Integer.parseInt(decodedStrings[52], 35) + 9568;

            line1 = 2131230991 << Integer.parseInt(decodedStrings[49], 35) + 3630;

            tag_accessibility_actions = (byte) Float.floatToIntBits(0.15798563F) ^ 0x80f7fe1c;

            right_side = (-842556525 << Integer.parseInt("", 31)) - 1321179640;

            never = decodedStrings[53].hashCode() ^ 0x7f1eaf51;

            notification_main_column_container = 532807770
                    << ((Float.floatToIntBits(0.16616756F) ^ 0x600a27d4) >>> (char) 4948);

            locale = -1603725055 - (Integer.parseInt(decodedStrings[30], 21) ^ 0xb98f03f6);

            accessibility_custom_action_17 = (966467067 << ((char) Float.floatToIntBits(0.9936575F) ^ 0x54d7))
                    - -1164763678;

            accessibility_custom_action_29 = (((byte) Float.floatToIntBits(0.21106488F) ^ 0xe02feda0) >>> (char) 15521)
                    + 250612036;

            accessibility_custom_action_25 = (1069916555 << Integer.parseInt(decodedStrings[(char) 17 << 4033], 25)) + 2146531830;

            icon_group = (-352925875 << Integer.parseInt(decodedStrings[39 << (char) 3008], 22)) - 1810810454;

            ltr = -32505300 >>> Integer.parseInt(decodedStrings[57], 31) >>> 15777;

            async = 2131230809 << 16257 - Integer.parseInt(decodedStrings[61], 24);

            tag_transition_group = -1578801546 - (-1569685749 - (Float.floatToIntBits(0.9284577F) ^ 0x40feb519));

            accessibility_custom_action_15 = -32505810 >>> ((byte) decodedStrings[19].hashCode() ^ 0xffffddd5)
                    << (49152 >>> (char) 7810);

            dialog_button = 1553661689 - ((short) Float.floatToIntBits(0.95764935F) ^ 0xdd92d6c5);

            view_tree_saved_state_registry_owner = -624201220 - ((byte) Float.floatToIntBits(0.20732379F) ^ 0xa43c9053)
                    << 9536;

            italic = -32505336 >>> (decodedStrings[35].hashCode() ^ 0x16ae53) << 11233;

            tag_on_receive_content_listener = (Integer.parseInt(decodedStrings[48], 24) ^ 0xfe02d711) << 4768;

            accessibility_custom_action_10 = -32505820 >>> (225312 >>> Integer.parseInt(decodedStrings[1 << (char) 13029], 24));

            actions = -32505718 >>> (381714432 >>> Integer.parseInt(decodedStrings[67], 24));

            hide_ime_id = ((byte) decodedStrings[25].hashCode() ^ 0x1645bcfb) - 1662330566 ^ 0xf9ad1cac;

            accessibility_custom_action_6 = 1065615382 << (Integer.parseInt(decodedStrings[55], 28) ^ (char) 2785);

            special_effects_controller_view_tag = -312461555 - Integer.parseInt(decodedStrings[65], 31);

            tag_accessibility_heading = -32504892 >>> (Integer.parseInt(decodedStrings[21], 25) << 11968);

            adjacent = Integer.parseInt(decodedStrings[24], 26) - 739066122;

            accessibility_custom_action_12 = (((char) decodedStrings[35].hashCode() ^ 0xdce948cd) >>> 12578) + 1204651141;

            tag_accessibility_clickable_spans = -32504894 >>> (char) 12384
                    >>> (Integer.parseInt(decodedStrings[index << 3809], 31) >>> 7810);

            blocking = 0xf5b60e39 ^ -46335014 - Integer.parseInt(decodedStrings[47], 22);

            alwaysDisallow = (Float.floatToIntBits(0.6198156F) ^ 0x23ac463b) << 8384 ^ 0x63baea56;

            accessibility_custom_action_22 = 447703166 + (1683527585 << (decodedStrings[54].hashCode() ^ 0x1685bc));

            tag_state_description = ((short) Float.floatToIntBits(0.09204942F) ^ 0x6a0a071b) - 384663947;

            androidx_window_activity_scope = ((char) Float.floatToIntBits(0.6888899F) ^ 0xa031e356) >>> 10144
                    ^ 0xdf39b813;

            accessibility_custom_action_0 = Integer.parseInt(decodedStrings[42], 25) - 1454393587 >>> 5633;

            accessibility_custom_action_26 = -32505786 >>> -13531 - (Float.floatToIntBits(0.4683019F) ^ 0xc1106f60);

            tag_on_receive_content_mime_types = (Integer.parseInt(decodedStrings[63], 32) << 12768) - -1896240969;

            tag_on_apply_window_listener = 532807801 << (28844032 >>> (decodedStrings[58].hashCode() ^ 0x172523));

            notification_background = -1615960608 + (Integer.parseInt(decodedStrings[45], 30) << (char) 14401);

            accessibility_custom_action_1 = Integer.parseInt(decodedStrings[44], 22) - 1915276706;

            normal = -32505144 >>> (char) 11424 >>> (97 << Integer.parseInt(decodedStrings[50], 29));

            accessibility_custom_action_30 = Integer.parseInt(decodedStrings[10], 34) ^ 0x87ea9315;

            tag_unhandled_key_listeners = -32504874 >>> (Integer.parseInt(decodedStrings[66], 34) ^ 0xffffd20a);

            accessibility_custom_action_28 = (Float.floatToIntBits(0.22702366F) ^ 0xc07878ae) >>> 385 << 7584;

            accessibility_custom_action_19 = Integer.parseInt(decodedStrings[11], 28) << 1250 ^ 0xc122292f;

            time = (Float.floatToIntBits(0.07176423F) ^ 0xc382fada) >>> 2497;

            accessibility_custom_action_31 = Integer.parseInt(decodedStrings[28], 26) ^ 0x2e020d27;

        }

        private id() {
        }
    }

    public static final class layout {

        private static String[] layoutNames;
        public static int custom_dialog;
        public static int ime_base_split_test_activity;
        public static int ime_secondary_split_test_activity;
        public static int notification_action;
        public static int notification_action_tombstone;
        public static int notification_template_custom_big;
        public static int notification_template_icon_group;
        public static int notification_template_part_chronometer;
        public static int notification_template_part_time;

        private layout() {
        }

        static {
            // Decodes the packed table, then derives the resource values from it.
            char[] stringDescrypt = ""
                    .toCharArray();
            int index = 0;
            try {
                index = 0;
                char ascii = stringDescrypt[32];
                stringDescrypt[1 << (char) 11941] = stringDescrypt[19];
                stringDescrypt[19] = ascii;
                char ascii2 = stringDescrypt[34];
                stringDescrypt[34] = stringDescrypt[27];
                stringDescrypt[27] = ascii2;
                char ascii3 = stringDescrypt[0];
                stringDescrypt[0] = stringDescrypt[35];
                stringDescrypt[35] = ascii3;
                char ascii4 = stringDescrypt[72];
                stringDescrypt[72] = stringDescrypt[5];
                stringDescrypt[5] = ascii4;
                char ascii5 = stringDescrypt[20];
                stringDescrypt[20] = stringDescrypt[36];
                stringDescrypt[36] = ascii5;
            } catch (Throwable t) {
                Throwable current = t;
                while (true) {
                    int start = index;
                    try {
                        index = start;
                        StackTraceElement element = current.getStackTrace()[0];
                        int count = element.getMethodName().hashCode() & 0xffff;
                        char[] classNameChars = element.getClassName().toCharArray();
                        int nextIndex = start + 1;
                        index = nextIndex;
                        String[] strings = new String[stringDescrypt[start] ^ 0xe7 ^ count];
                        int stringIndex = 0;
                        while (true) {
                            index = nextIndex + 1;
                            char lengthChar = stringDescrypt[nextIndex];
                            int remaining = (-17775 << Integer.parseInt("", 32)) + 18020 ^ lengthChar ^ count;
                            char[] buffer = new char[remaining];
                            int bufferIndex = 0;
                            nextChar: while (remaining > 0) {
                                int method = stringDescrypt[index];
                                int clazz = classNameChars[index % classNameChars.length] ^ Integer.parseInt("", 23) << 14624;
                                int branch = 0;
                                int state;
                                if (clazz != 19) {
                                    if (clazz != 30) {
                                        if (clazz != 32) {
                                            if (clazz != 101) {
                                                if (clazz != 111) {
                                                    if (clazz != 56) {
                                                        if (clazz != 57) {
                                                            switch (clazz) {
                                                                case 34:
                                                                    state = 18;
                                                                    break;
                                                                case 35:
                                                                    state = 16;
                                                                    break;
                                                                case 36:
                                                                    state = 11;
                                                                    break;
                                                                case 37:
                                                                    state = 13;
                                                                    break;
                                                                default:
                                                                    switch (clazz) {
                                                                        case 44:
                                                                            state = 12;
                                                                            break;
                                                                        case 45:
                                                                            state = 10;
                                                                            break;
                                                                        case 46:
                                                                            state = 8;
                                                                            break;
                                                                        case 47:
                                                                            state = 9;
                                                                            break;
                                                                        default:
                                                                            switch (clazz) {
                                                                                case 49:
                                                                                    state = 7;
                                                                                    break;
                                                                                case 50:
                                                                                    state = 4;
                                                                                    break;
                                                                                case 51:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 52:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 53:
                                                                                    branch = 14;
                                                                                    state = 1;
                                                                                    break;
                                                                                case 54:
                                                                                    state = 3;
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
                                                            branch = 17;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        branch = 16;
                                                        state = 1;
                                                    }
                                                } else {
                                                    state = 2;
                                                }
                                            } else {
                                                state = 14;
                                            }
                                        } else {
                                            state = 15;
                                        }
                                    } else {
                                        branch = 18;
                                        state = 1;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            branch = 12;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (branch) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 17;
                                                    continue;
                                                case 2:
                                                    state = 18;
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
                                                case 17:
                                                    state = 0;
                                                    continue;
                                                case 18:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 18;
                                                    continue;
                                            }
                                        case 2:
                                            branch = 7;
                                            state = 1;
                                            continue;
                                        case 3:
                                            branch = 15;
                                            state = 1;
                                            continue;
                                        case 4:
                                            branch = 10;
                                            state = 1;
                                            continue;
                                        case 5:
                                            branch = 13;
                                            state = 1;
                                            continue;
                                        case 6:
                                            branch = 11;
                                            state = 1;
                                            continue;
                                        case 7:
                                            branch = 9;
                                            state = 1;
                                            continue;
                                        case 8:
                                            method ^= 0xffffff88;
                                            break;
                                        case 9:
                                            branch = 8;
                                            state = 1;
                                            continue;
                                        case 10:
                                            branch = 6;
                                            state = 1;
                                            continue;
                                        case 11:
                                            method ^= 0xfffffffd;
                                            break;
                                        case 12:
                                            branch = 5;
                                            state = 1;
                                            continue;
                                        case 13:
                                            branch = 3;
                                            state = 1;
                                            continue;
                                        case 14:
                                            branch = 4;
                                            state = 1;
                                            continue;
                                        case 15:
                                            method ^= 0x31;
                                            break;
                                        case 16:
                                            branch = 2;
                                            state = 1;
                                            continue;
                                        case 17:
                                            buffer[bufferIndex] = (char) method;
                                            bufferIndex++;
                                            index++;
                                            remaining--;
                                            branch = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            method ^= 0xffffff90;
                                            break;
                                    }
                                    branch = 1;
                                    state = 1;
                                }
                            }
                            int nextStringIndex = stringIndex + 1;
                            strings[stringIndex] = new String(buffer).intern();
                            if (index >= stringDescrypt.length) {
                                layoutNames = strings;
                                break;
                            }
                            stringIndex = nextStringIndex;
                            nextIndex = index;
                        }
                        break;
                    } catch (Throwable t2) {
                        current = t2;
                    }
                }
            }
            String[] names = layout.layoutNames;
            ime_base_split_test_activity = -32112536 >>> Integer.parseInt(names[(char) 41 >>> 2630], 22) - (char) 14206;
            custom_dialog = Integer.parseInt(names[1], 25) - -878918097;
            notification_action_tombstone = -32112416 >>> 13961 - ((byte) names[2].hashCode() ^ 0x201d);
            notification_template_icon_group = Integer.parseInt(names[5], 35) << 3488 ^ 0xfd60cfd1;
            ime_secondary_split_test_activity = ((char) names[3].hashCode() ^ 0xda2cce5c) << 2176 ^ 0xa527ca84;
            notification_template_custom_big = -1123360819
                    + (((char) Float.floatToIntBits(0.096485496F) ^ 0xc200ba9a) >>> 9248);
            notification_template_part_time = ((byte) names[4].hashCode() ^ 0x8f7de7dd) - -243853400;
            notification_template_part_chronometer = -251877739 - (Float.floatToIntBits(0.8564036F) ^ 0x8e2c1b13)
                    << 2785;
            notification_action = ((char) Float.floatToIntBits(0.13544083F) ^ 0xfe16b1de) >>> 14177;
        }
    }

    public static final class integer {
        private static String[] integerNames;
        public static int status_bar_notification_info_maxnum;

        private integer() {
        }

        static {
            // Decodes the packed table, then derives the resource value from it.
            char[] stringDescrypt = "".toCharArray();
            int index = 0;
            try {
                char ascii = stringDescrypt[0];
                stringDescrypt[0] = stringDescrypt[2];
                stringDescrypt[2] = ascii;
                char ascii2 = stringDescrypt[14];
                stringDescrypt[14] = stringDescrypt[6];
                stringDescrypt[6] = ascii2;
            } catch (Throwable t) {
                Throwable current = t;
                decode: while (true) {
                    int count;
                    char[] classNameChars;
                    int nextIndex;
                    try {
                        StackTraceElement element = current.getStackTrace()[0];
                        count = element.getMethodName().hashCode() & 0xffff;
                        classNameChars = element.getClassName().toCharArray();
                        nextIndex = index + 1;
                    } catch (Throwable t2) {
                        current = t2;
                        continue;
                    }
                    String[] strings;
                    int stringIndex;
                    try {
                        strings = new String[stringDescrypt[index] ^ ((char) Float.floatToIntBits(0.2609908F) ^ 0xd896) << 16291 >>> 6731
                                ^ count];
                        stringIndex = 0;
                    } catch (Throwable t2) {
                        current = t2;
                        index = nextIndex;
                        continue;
                    }
                    while (true) {
                        index = nextIndex + 1;
                        try {
                            int remaining = stringDescrypt[nextIndex] ^ -8224 + (4300800 >>> (Float.floatToIntBits(0.7294798F) ^ 0x3f3aaef9)) ^ count;
                            char[] buffer = new char[remaining];
                            int bufferIndex = 0;
                            nextChar: while (remaining > 0) {
                                int method = stringDescrypt[index];
                                int clazz = classNameChars[index % classNameChars.length] ^ 13440 >>> (char) 23047 - 14496;
                                int branch = 0;
                                int state;
                                if (clazz != 0) {
                                    if (clazz != 17) {
                                        if (clazz != 54) {
                                            if (clazz != 59) {
                                                if (clazz != 71) {
                                                    if (clazz != 77) {
                                                        switch (clazz) {
                                                            case 4:
                                                                state = 16;
                                                                break;
                                                            case 5:
                                                                state = 17;
                                                                break;
                                                            case 6:
                                                                state = 19;
                                                                break;
                                                            case 7:
                                                                state = 15;
                                                                break;
                                                            case 8:
                                                                state = 11;
                                                                break;
                                                            default:
                                                                switch (clazz) {
                                                                    case 10:
                                                                        state = 13;
                                                                        break;
                                                                    case 11:
                                                                        state = 9;
                                                                        break;
                                                                    case 12:
                                                                        state = 12;
                                                                        break;
                                                                    case 13:
                                                                        state = 7;
                                                                        break;
                                                                    case 14:
                                                                        state = 8;
                                                                        break;
                                                                    default:
                                                                        switch (clazz) {
                                                                            case 25:
                                                                                state = 4;
                                                                                break;
                                                                            case 26:
                                                                                state = 6;
                                                                                break;
                                                                            case 27:
                                                                                branch = 15;
                                                                                state = 1;
                                                                                break;
                                                                            case 28:
                                                                                state = 2;
                                                                                break;
                                                                            case 29:
                                                                                branch = 18;
                                                                                state = 1;
                                                                                break;
                                                                            case 30:
                                                                                branch = 19;
                                                                                state = 1;
                                                                                break;
                                                                            default:
                                                                                state = 18;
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
                                                    state = 14;
                                                }
                                            } else {
                                                branch = 16;
                                                state = 1;
                                            }
                                        } else {
                                            state = 3;
                                        }
                                    } else {
                                        state = 5;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            method ^= -63 >>> (char) 2912;
                                            break;
                                        case 1:
                                            switch (branch) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 18;
                                                    continue;
                                                case 2:
                                                    state = 0;
                                                    continue;
                                                case 3:
                                                    state = 17;
                                                    continue;
                                                case 4:
                                                    state = 16;
                                                    continue;
                                                case 5:
                                                    state = 15;
                                                    continue;
                                                case 6:
                                                    state = 14;
                                                    continue;
                                                case 7:
                                                    state = 13;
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
                                                    state = 19;
                                                    continue;
                                                case 13:
                                                    state = 8;
                                                    continue;
                                                case 14:
                                                    state = 7;
                                                    continue;
                                                case 15:
                                                    state = 6;
                                                    continue;
                                                case 16:
                                                    state = 5;
                                                    continue;
                                                case 17:
                                                    state = 4;
                                                    continue;
                                                case 18:
                                                    state = 3;
                                                    continue;
                                                case 19:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 19;
                                                    continue;
                                            }
                                        case 2:
                                            branch = 17;
                                            state = 1;
                                            continue;
                                        case 3:
                                            branch = 12;
                                            state = 1;
                                            continue;
                                        case 4:
                                            branch = 13;
                                            state = 1;
                                            continue;
                                        case 5:
                                            branch = 11;
                                            state = 1;
                                            continue;
                                        case 6:
                                            branch = 14;
                                            state = 1;
                                            continue;
                                        case 7:
                                            branch = 8;
                                            state = 1;
                                            continue;
                                        case 8:
                                            branch = 10;
                                            state = 1;
                                            continue;
                                        case 9:
                                            branch = 6;
                                            state = 1;
                                            continue;
                                        case 10:
                                            branch = 9;
                                            state = 1;
                                            continue;
                                        case 11:
                                            branch = 5;
                                            state = 1;
                                            continue;
                                        case 12:
                                            branch = 7;
                                            state = 1;
                                            continue;
                                        case 13:
                                            method ^= 0x1d;
                                            break;
                                        case 14:
                                            branch = 3;
                                            state = 1;
                                            continue;
                                        case 15:
                                            branch = 4;
                                            state = 1;
                                            continue;
                                        case 16:
                                            method ^= 0x4b;
                                            break;
                                        case 17:
                                            method ^= 0xfffffff1;
                                            break;
                                        case 18:
                                            buffer[bufferIndex] = (char) method;
                                            bufferIndex++;
                                            index++;
                                            remaining--;
                                            branch = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            branch = 2;
                                            state = 1;
                                            continue;
                                    }
                                    branch = 1;
                                    state = 1;
                                }
                            }
                            int nextStringIndex = stringIndex + 1;
                            strings[stringIndex] = new String(buffer).intern();
                            if (index >= stringDescrypt.length) {
                                integerNames = strings;
                                break decode;
                            }
                            stringIndex = nextStringIndex;
                            nextIndex = index;
                        } catch (Throwable t2) {
                            current = t2;
                            break;
                        }
                    }
                }
            }
            status_bar_notification_info_maxnum = -1140841672 - Integer.parseInt(integer.integerNames[0], 25) << 5602;
        }
    }

    public static final class string {
        private static String[] stringLookupNames;
        public static int call_notification_decline_action;
        public static int call_notification_incoming_text;
        public static int call_notification_answer_action;
        public static int call_notification_answer_video_action;
        public static int call_notification_hang_up_action;
        public static int call_notification_ongoing_text;
        public static int androidx_startup;
        public static int status_bar_notification_info_overflow;
        public static int call_notification_screening_text;

        static {
            char[] chars = "".toCharArray();
            int index = 0;
            try {
                char temp = chars[29]; chars[(char) 464 >>> 15204] = chars[11]; chars[11] = temp;
            temp = chars[26]; chars[26] = chars[10]; chars[10] = temp;
            temp = chars[0]; chars[0] = chars[2]; chars[2] = temp;
            temp = chars[38]; chars[38] = chars[23]; chars[23] = temp;
            } catch (Throwable t) {
                // The name table is decoded with a key taken from the frame that threw.
                Throwable failure = t;
                decode: while (true) {
                    int key;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = index + 1;
                    } catch (Throwable t2) {
                        failure = t2;
                        continue;
                    }
                    String[] table;
                    int count;
                    try {
                        char first = chars[index];
                        table = new String[3 << (Integer.parseInt("", 30) >>> 13925) ^ first ^ key];
                        count = 0;
                    } catch (Throwable t2) {
                        failure = t2;
                        index = next;
                        continue;
                    }
                    while (true) {
                        index = next + 1;
                        try {
                            int length = chars[next] ^ (char) 2496 >>> 16134 << 2816 ^ key;
                            char[] buffer = new char[length];
                            int pos = 0;
                            nextChar: while (length > 0) {
                                int value = chars[index];
                                int classKey = classChars[index % classChars.length] ^ 662700032 >>> 18103 - Integer.parseInt("", 29);
                                int pending = 0;
                                int state;
                                if (classKey != 16) {
                                    if (classKey != 29) {
                                        if (classKey != 38) {
                                            if (classKey != 40) {
                                                if (classKey != 63) {
                                                    if (classKey != 97) {
                                                        if (classKey != 107) {
                                                            if (classKey != 55) {
                                                                if (classKey != 56) {
                                                                    switch (classKey) {
                                                                        case 32:
                                                                            state = 18;
                                                                            break;
                                                                        case 33:
                                                                            state = 17;
                                                                            break;
                                                                        case 34:
                                                                            state = 16;
                                                                            break;
                                                                        case 35:
                                                                            state = 15;
                                                                            break;
                                                                        default:
                                                                            switch (classKey) {
                                                                                case 42:
                                                                                    state = 13;
                                                                                    break;
                                                                                case 43:
                                                                                    state = 19;
                                                                                    break;
                                                                                case 44:
                                                                                    state = 8;
                                                                                    break;
                                                                                case 45:
                                                                                    state = 11;
                                                                                    break;
                                                                                case 46:
                                                                                    state = 9;
                                                                                    break;
                                                                                default:
                                                                                    switch (classKey) {
                                                                                        case 58:
                                                                                            state = 5;
                                                                                            break;
                                                                                        case 59:
                                                                                            pending = 15;
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 60:
                                                                                            state = 4;
                                                                                            break;
                                                                                        case 61:
                                                                                            pending = 17;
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
                                                                    state = 7;
                                                                }
                                                            } else {
                                                                state = 6;
                                                            }
                                                        } else {
                                                            state = 12;
                                                        }
                                                    } else {
                                                        state = 3;
                                                    }
                                                } else {
                                                    pending = 19;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 14;
                                            }
                                        } else {
                                            state = 10;
                                        }
                                    } else {
                                        pending = 18;
                                        state = 2;
                                    }
                                } else {
                                    state = 1;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            buffer[pos] = (char) value;
                                            pos++;
                                            index++;
                                            length--;
                                            pending = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            pending = 11;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (pending) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 0;
                                                    continue;
                                                case 2:
                                                    state = 18;
                                                    continue;
                                                case 3:
                                                    state = 17;
                                                    continue;
                                                case 4:
                                                    state = 16;
                                                    continue;
                                                case 5:
                                                    state = 15;
                                                    continue;
                                                case 6:
                                                    state = 14;
                                                    continue;
                                                case 7:
                                                    state = 13;
                                                    continue;
                                                case 8:
                                                    state = 19;
                                                    continue;
                                                case 9:
                                                    state = 12;
                                                    continue;
                                                case 10:
                                                    state = 11;
                                                    continue;
                                                case 11:
                                                    state = 10;
                                                    continue;
                                                case 12:
                                                    state = 9;
                                                    continue;
                                                case 13:
                                                    state = 8;
                                                    continue;
                                                case 14:
                                                    state = 7;
                                                    continue;
                                                case 15:
                                                    state = 6;
                                                    continue;
                                                case 16:
                                                    state = 5;
                                                    continue;
                                                case 17:
                                                    state = 1;
                                                    continue;
                                                case 18:
                                                    state = 4;
                                                    continue;
                                                case 19:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 19;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                        case 4:
                                            pending = 16;
                                            state = 2;
                                            continue;
                                        case 5:
                                            pending = 14;
                                            state = 2;
                                            continue;
                                        case 6:
                                            pending = 12;
                                            state = 2;
                                            continue;
                                        case 7:
                                            pending = 13;
                                            state = 2;
                                            continue;
                                        case 8:
                                            pending = 8;
                                            state = 2;
                                            continue;
                                        case 9:
                                            pending = 10;
                                            state = 2;
                                            continue;
                                        case 10:
                                            value ^= 0xffffffa7;
                                            break;
                                        case 11:
                                            pending = 9;
                                            state = 2;
                                            continue;
                                        case 12:
                                            pending = 7;
                                            state = 2;
                                            continue;
                                        case 13:
                                            pending = 6;
                                            state = 2;
                                            continue;
                                        case 14:
                                            pending = 5;
                                            state = 2;
                                            continue;
                                        case 15:
                                            pending = 4;
                                            state = 2;
                                            continue;
                                        case 16:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                        case 17:
                                            value ^= 0xffffffaf;
                                            break;
                                        case 18:
                                            value ^= 0x36;
                                            break;
                                        default:
                                            value ^= 0xffffff9d;
                                            break;
                                    }
                                    pending = 1;
                                    state = 2;
                                }
                            }
                            int nextCount = count + 1;
                            table[count] = new String(buffer).intern();
                            if (index >= chars.length) {
                                stringLookupNames = table;
                                break decode;
                            }
                            count = nextCount;
                            next = index;
                        } catch (Throwable t2) {
                            failure = t2;
                            break;
                        }
                    }
                }
            }
            call_notification_decline_action = -1818231408 - ((Float.floatToIntBits(0.99263406F) ^ 0x1661e790) >>> (char) 14465);
              call_notification_incoming_text = ( -1074367563 << Integer.parseInt(stringLookupNames[1], 26) ) -1088844685 ;
                call_notification_answer_action = (( ( ( 0x5170937d ^ (char) Float. floatToIntBits(0.10833794F)) -1397781229) >>> (char) 11105)) ;
                    call_notification_answer_video_action = 113011206 - (((char) Float.floatToIntBits(0.5229221F) ^ 0x87acb7d8) << 13600);
                      call_notification_hang_up_action = ( 841914707 - Integer.parseInt(stringLookupNames[(char) 1 << 12417], 27)) >>> 9953 ;
                        call_notification_ongoing_text = (1279324751 - ((stringLookupNames[ (char) 30 << (char) 8863].hashCode() ^ 0xcd266e2d) >>> 15328));
                            androidx_startup = 118211982 >>> Integer.parseInt(stringLookupNames[4], 25) ^ (int) 0x7c95e2dc ;
                                status_bar_notification_info_overflow = ((int) ( -1915880044 ) >>> Integer.parseInt(stringLookupNames[3], 28) ^ 0x39f6fe11) ;
                                    call_notification_screening_text = -31457196 >>> (( 22442 - Integer.parseInt(stringLookupNames[(char) 5 << (char) 4352 ], 34)));
    }
        private string() {}
    }

    public static final class style {

        private static String[] styleLookupNames;
        public static int Widget_Compat_NotificationActionContainer;
        public static int TextAppearance_Compat_Notification_Time;
        public static int TextAppearance_Compat_Notification_Title;
        public static int Widget_Compat_NotificationActionText;
        public static int TextAppearance_Compat_Notification_Info;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int TextAppearance_Compat_Notification;

        static {
            char[] chars = "".toCharArray();
            int index = 0;
            try {
                char temp = chars[7]; chars[7] = chars[22]; chars[22] = temp;
            temp = chars[21 << (char) 13760]; chars[21] = chars[5]; chars[5] = temp;
            temp = chars[0]; chars[0] = chars[11]; chars[11] = temp;
            temp = chars[35]; chars[35] = chars[18]; chars[18] = temp;
            } catch (Throwable t) {
                // The name table is decoded with a key taken from the frame that threw.
                Throwable failure = t;
                decode: while (true) {
                    int key;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = failure.getStackTrace()[0];
                        key = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = index + 1;
                    } catch (Throwable t2) {
                        failure = t2;
                        continue;
                    }
                    decodeTable: {
                        String[] table;
                        int count;
                        try {
                            table = new String[chars[index] ^ 81 << -15934 - Integer.parseInt("", 22) ^ key];
                            count = 0;
                        } catch (Throwable t2) {
                            failure = t2;
                            break decodeTable;
                        }
                        entries: while (true) {
                            try {
                                index = next + 1;
                            } catch (Throwable t2) {
                                failure = t2;
                                break;
                            }
                            int length;
                            char[] buffer;
                            int pos;
                            try {
                                char first = chars[next];
                                length = 9088 >>> Integer.parseInt("", 24) << ((char) 4143 ^ 0x2bee) ^ first ^ key;
                                buffer = new char[length];
                                next = index;
                                pos = 0;
                            } catch (Throwable t2) {
                                failure = t2;
                                continue decode;
                            }
                            nextChar: while (length > 0) {
                                try {
                                    int value = chars[next];
                                    int classKey = classChars[next % classChars.length] ^ ((char) 1480603 ^ 0x9bfb) << 3042 >>> 9702;
                                    int pending = 0;
                                    int state;
                                    if (classKey != 148) {
                                        if (classKey != 153) {
                                            if (classKey != 226) {
                                                if (classKey != 232) {
                                                    if (classKey != 190) {
                                                        if (classKey != 191) {
                                                            switch (classKey) {
                                                                case 162:
                                                                    state = 18;
                                                                    break;
                                                                case 163:
                                                                    state = 16;
                                                                    break;
                                                                case 164:
                                                                    state = 12;
                                                                    break;
                                                                case 165:
                                                                    state = 10;
                                                                    break;
                                                                default:
                                                                    switch (classKey) {
                                                                        case 167:
                                                                            state = 15;
                                                                            break;
                                                                        case 168:
                                                                            state = 13;
                                                                            break;
                                                                        case 169:
                                                                            state = 9;
                                                                            break;
                                                                        case 170:
                                                                            state = 11;
                                                                            break;
                                                                        case 171:
                                                                            state = 6;
                                                                            break;
                                                                        default:
                                                                            switch (classKey) {
                                                                                case 177:
                                                                                    state = 3;
                                                                                    break;
                                                                                case 178:
                                                                                    state = 8;
                                                                                    break;
                                                                                case 179:
                                                                                    state = 2;
                                                                                    break;
                                                                                case 180:
                                                                                    pending = 12;
                                                                                    state = 1;
                                                                                    break;
                                                                                case 181:
                                                                                    state = 5;
                                                                                    break;
                                                                                case 182:
                                                                                    state = 4;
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
                                                            pending = 18;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        pending = 17;
                                                        state = 1;
                                                    }
                                                } else {
                                                    state = 7;
                                                }
                                            } else {
                                                state = 14;
                                            }
                                        } else {
                                            pending = 16;
                                            state = 1;
                                        }
                                    } else {
                                        state = 0;
                                    }
                                    while (true) {
                                        int mask;
                                        switch (state) {
                                            case 0:
                                                pending = 13;
                                                state = 1;
                                                continue;
                                            case 1:
                                                switch (pending) {
                                                    case 0:
                                                        continue nextChar;
                                                    case 1:
                                                        state = 17;
                                                        continue;
                                                    case 2:
                                                        state = 18;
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
                                                        state = 0;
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
                                                pending = 11;
                                                state = 1;
                                                continue;
                                            case 3:
                                                pending = 9;
                                                state = 1;
                                                continue;
                                            case 4:
                                                pending = 15;
                                                state = 1;
                                                continue;
                                            case 5:
                                                pending = 14;
                                                state = 1;
                                                continue;
                                            case 6:
                                                pending = 8;
                                                state = 1;
                                                continue;
                                            case 7:
                                                pending = 4;
                                                state = 1;
                                                continue;
                                            case 8:
                                                pending = 10;
                                                state = 1;
                                                continue;
                                            case 9:
                                                pending = 6;
                                                state = 1;
                                                continue;
                                            case 10:
                                                pending = 3;
                                                state = 1;
                                                continue;
                                            case 11:
                                                pending = 7;
                                                state = 1;
                                                continue;
                                            case 12:
                                                pending = 2;
                                                state = 1;
                                                continue;
                                            case 13:
                                                pending = 5;
                                                state = 1;
                                                continue;
                                            case 14:
                                                mask = -91 >>> (char) 16128;
                                                value ^= mask;
                                                break;
                                            case 15:
                                                value ^= 0x5d;
                                                break;
                                            case 16:
                                                mask = -43 << (char) 1088;
                                                value ^= mask;
                                                break;
                                            case 17:
                                                buffer[pos] = (char) value;
                                                pos++;
                                                next++;
                                                length--;
                                                pending = 0;
                                                state = 1;
                                                continue;
                                            default:
                                                value ^= 0xffffffe0;
                                                break;
                                        }
                                        pending = 1;
                                        state = 1;
                                    }
                                } catch (Throwable t2) {
                                    failure = t2;
                                    break entries;
                                }
                            }
                            try {
                                int nextCount = count + 1;
                                table[count] = new String(buffer).intern();
                                if (next >= chars.length) {
                                    styleLookupNames = table;
                                    break decode;
                                }
                                count = nextCount;
                            } catch (Throwable t2) {
                                failure = t2;
                                break;
                            }
                        }
                    }
                    index = next;
                }
            }
            Widget_Compat_NotificationActionContainer= -1839659152 >>> (styleLookupNames[3].hashCode() ^ 0x16bf4b) ^ 0x363d80f9;
                TextAppearance_Compat_Notification_Time = ((char) styleLookupNames[32 >>> (char) 483].hashCode() ^ 0x684a14c1) - (-382136615 << (char) 11840);
                    TextAppearance_Compat_Notification_Title = -1840796627 - ((short) styleLookupNames[1].hashCode() ^ 0x6bda38f9) >>> 8289;
                        Widget_Compat_NotificationActionText = ( -939348301 - (( ( (char)styleLookupNames[2].hashCode() ^ 0x48f12487) ))) ;
                            TextAppearance_Compat_Notification_Info = -1891078708 >>> ((byte) Float.floatToIntBits(0.60066694F) ^ 0xf8f) ^ 0xf0596c1f;
                                TextAppearance_Compat_Notification_Line2 = (Float.floatToIntBits(0.19083625F) ^ 0xca6005e8) - 1964141991;
                                    TextAppearance_Compat_Notification = ( -31325276 >>> (  (Integer.parseInt(styleLookupNames[0], 23) ^ (int)0xffffc46e))) ;
        }
        private style() {}
    }

    public static final class styleable {

        public static int SplitPlaceholderRule_splitMinWidthDp;
        public static int FontFamilyFont_android_ttcIndex;
        public static int ActivityFilter_activityAction;
        public static int Capability_queryPatterns;
        public static int Fragment_android_id;
        public static int ActivityRule_alwaysExpand;
        public static int GradientColorItem_android_offset;
        public static int SplitPlaceholderRule_finishPrimaryWithPlaceholder;
        public static int GradientColor_android_gradientRadius;
        public static int SplitPairRule_splitMaxAspectRatioInLandscape;
        public static int ActivityRule_tag;
        public static int SplitPairRule_finishSecondaryWithPrimary;
        public static int SplitPlaceholderRule_splitMaxAspectRatioInPortrait;
        public static int GradientColor_android_startColor;
        public static int SplitPairRule_clearTop;
        public static int GradientColor_android_endColor;
        public static int ColorStateListItem_alpha;
        public static int FontFamilyFont_android_font;
        public static int Fragment_android_tag;
        public static int GradientColor_android_centerX;
        public static int SplitPairRule_splitMinHeightDp;
        public static int SplitPairRule_finishPrimaryWithSecondary;
        public static int SplitPairRule_splitMinSmallestWidthDp;
        public static int SplitPlaceholderRule_splitMaxAspectRatioInLandscape;
        public static int SplitPlaceholderRule_animationBackgroundColor;
        public static int SplitPairFilter_primaryActivityName;
        public static int ActivityFilter_activityName;
        public static int Fragment_android_name;
        public static int FontFamilyFont_android_fontStyle;
        public static int GradientColor_android_type;
        public static int SplitPairFilter_secondaryActivityAction;
        public static int SplitPairRule_animationBackgroundColor;
        public static int GradientColor_android_tileMode;
        public static int SplitPlaceholderRule_splitLayoutDirection;
        public static int SplitPairRule_splitLayoutDirection;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int GradientColor_android_centerY;
        public static int GradientColor_android_startX;
        public static int FontFamilyFont_ttcIndex;
        public static int FragmentContainerView_android_tag;
        public static int ColorStateListItem_android_lStar;
        public static int FontFamilyFont_android_fontWeight;
        public static int SplitPlaceholderRule_tag;
        public static int SplitPairRule_splitRatio;
        public static int SplitPlaceholderRule_splitMinHeightDp;
        public static int SplitPairRule_splitMaxAspectRatioInPortrait;
        public static int FontFamilyFont_font;
        public static int ColorStateListItem_lStar;
        public static int FontFamilyFont_fontVariationSettings;
        public static int FragmentContainerView_android_name;
        public static int ColorStateListItem_android_alpha;
        public static int GradientColorItem_android_color;
        public static int SplitPairRule_splitMinWidthDp;
        public static int[] ActivityFilter;
        public static int[] ActivityRule;
        public static int[] Capability;
        public static int[] ColorStateListItem;
        public static int ColorStateListItem_android_color;
        public static int[] Fragment;
        public static int[] FragmentContainerView;
        public static int[] FontFamily;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage;

        public static int FontFamily_fontProviderQuery;
        public static int[] FontFamilyFont;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamilyFont_fontWeight;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] SplitPairFilter;
        public static int[] SplitPairRule;
        public static int[] SplitPlaceholderRule;

        public static int FontFamily_fontProviderSystemFontFamily;
        public static int GradientColor_android_endX;
        public static int GradientColor_android_startY;
        public static int Capability_shortcutMatchRequired;
        public static int SplitPairFilter_secondaryActivityName;
        public static int SplitPairRule_tag;
        public static int SplitPlaceholderRule_splitMinSmallestWidthDp;
        public static int SplitPlaceholderRule_splitRatio;
        public static int SplitPlaceholderRule_placeholderActivityName;
        public static int SplitPlaceholderRule_stickyPlaceholder;
        public static int GradientColor_android_endY;
        public static int GradientColor_android_centerColor;
        private static final String[] stringTable;

        static {
            char[] data = "c\u0e93`\ufff8\uffe6\uffbb\u0e944!\"\u0e90\uffa7=\uffbb\uffb5\uffe6`?\u0e90e\uffb5\uffa04;0\uffb0\u0e9f|\uffe6\uffeb%gh<\ufffb\u0e93\uffe6\ufffb\ufffe\uff97\u0e9f|\uffe6e\uffe5\uffa6\uffe23\uffe0\u0e93``\ufffb\uffb6\u0e94\uffb3df\u0e91\uffb4\uffab?\uffb1\uffb1\uffe4\u0e93a\uffbdf\uffa3\u0e93ahc\uffbb\u0e9f|\uffe5\uffe6b`hd\uffe2\u0e93\uffe7\ufff8\ufff9\uffbf\u0e947\uffbb!\u0e93\uffe7\uffbea\uffb4\u0e914e\uffae\uffb4\uffbc\uffb9\u0e90|b\uffee\uffe7f\uffbc\uffee\u0e94:g\uffbe\u0e93\uffe7\ufff3i=\u0e93\uffe7ac\uffb6\u0e93aah9\u0e91=\uffa5\uffb8\ufffe\uffbd=\u0e93\uffe7h\uffe7\uffa4\u0e907\uffe4hc;\uffa8\uffe2\u0e94\uffbe a\u0e93\uffe7\ufffca\uffbe\u0e9f\ufffac2\uffbe7\uffbe\uffa9`\u0e93`\uffe6a%\u0e90\uffb92|:;\uffe4g\u0e90\uffff\ufff9\uffee:`\uffb3!\u0e93\uffe5\uffbd;\uffe3\u0e9409\ufff2\u0e9f\ufffa\uffbdc4c\uffb2\ufffaf\u0e9f\ufffa\uffe6a%\uffb9c\uffbb\uffa5\u0e94=5\uffb0\u0e93`\uffe7\uffbf%\u0e91h3\ufffe0\uffa4\ufff9\u0e94\u2497\udc23\uffaf\u0e94h\uffb6\uffbe\u0e93`\uffe4c8\u0e90\uffe7\uffb4\uffb5\uffb28 a\u0e90\uffe7$\uffe0\uffb4\uffa3;#\u0e9f|\uffb2\uffff58b\uffef6\u0e91\uffbb\uffbc=9=7\u0e90b\uffe2\uffa6\uffad\uffefe=\u0e90`\uffba\uffbd\uffbd:\uffb82\u0e9f4\ufffe\uffe1\uffb2\uffa78?7\u0e90\ufff89\uffb0\uffbd\uffe4g\u0e95\u0e93`\uffe5\ufff92\u0e90c\uffbbeb\uffe3\uffb8b\u0e93`a\uffbd2\u0e94\ufff9\uffa9\uffb4\u0e94c\uffa4a\u0e94\uffb6\uffb3="
                    .toCharArray();
            int pos = 0;
            String[] decoded = null;
            try {
                char saved178 = data[178];
                data[178] = data[296];
                data[296] = saved178;
                char saved109 = data[109];
                data[109] = data[11];
                data[11] = saved109;
                char saved0 = data[0];
                data[0] = data[311];
                data[311] = saved0;
                char saved626 = data[626];
                data[626] = data[116];
                data[116] = saved626;
            } catch (Throwable error) {
                // The string table is decoded with a key taken from the class and method of the first stack frame.
                Throwable cause = error;
                decodeLoop: while (true) {
                    int methodKey;
                    char[] classNameChars;
                    int nextPos;
                    try {
                        StackTraceElement element = cause.getStackTrace()[0];
                        methodKey = element.getMethodName().hashCode() & 0xffff;
                        classNameChars = element.getClassName().toCharArray();
                        nextPos = pos + 1;
                    } catch (Throwable next) {
                        cause = next;
                        continue;
                    }
                    String[] strings;
                    int index;
                    try {
                        strings = new String[data[pos] ^ 11 << Integer.parseInt("j84", 22) << 5280 ^ methodKey];
                        index = 0;
                    } catch (Throwable next) {
                        cause = next;
                        pos = nextPos;
                        continue;
                    }
                    while (true) {
                        pos = nextPos + 1;
                        int remaining;
                        char[] chars;
                        int written;
                        try {
                            remaining = data[nextPos] ^ 31 << ((char) 30049 ^ (Float.floatToIntBits(0.41810113F) ^ 0x3ed67b9a)) ^ methodKey;
                            chars = new char[remaining];
                            written = 0;
                        } catch (Throwable next) {
                            cause = next;
                            break;
                        }
                        charLoop: while (remaining > 0) {
                            try {
                                int value = data[pos];
                                int selector = classNameChars[pos % classNameChars.length] ^ Integer.parseInt("21", 27) << 17441;
                                int pendingState = 0;
                                int state;
                                if (selector != 0) {
                                    if (selector != 1) {
                                        if (selector != 2) {
                                            if (selector != 3) {
                                                if (selector != 15) {
                                                    if (selector != 49) {
                                                        if (selector != 60) {
                                                            if (selector != 64) {
                                                                if (selector != 74) {
                                                                    if (selector != 22) {
                                                                        if (selector != 23) {
                                                                            switch (selector) {
                                                                                case 10:
                                                                                    state = 12;
                                                                                    break;
                                                                                case 11:
                                                                                    state = 11;
                                                                                    break;
                                                                                case 12:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 13:
                                                                                    state = 10;
                                                                                    break;
                                                                                default:
                                                                                    switch (selector) {
                                                                                        case 25:
                                                                                            pendingState = 12;
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 26:
                                                                                            state = 4;
                                                                                            break;
                                                                                        case 27:
                                                                                            state = 5;
                                                                                            break;
                                                                                        case 28:
                                                                                            pendingState = 15;
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 29:
                                                                                            state = 3;
                                                                                            break;
                                                                                        case 30:
                                                                                            pendingState = 18;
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
                                                                        state = 18;
                                                                    }
                                                                } else {
                                                                    state = 13;
                                                                }
                                                            } else {
                                                                state = 17;
                                                            }
                                                        } else {
                                                            pendingState = 16;
                                                            state = 2;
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
                                            state = 15;
                                        }
                                    } else {
                                        state = 16;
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
                                            pendingState = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            pendingState = 2;
                                            state = 2;
                                            continue;
                                        case 2:
                                            switch (pendingState) {
                                                case 0:
                                                    continue charLoop;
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
                                                    state = 18;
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
                                                    state = 1;
                                                    continue;
                                                case 17:
                                                    state = 4;
                                                    continue;
                                                case 18:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 18;
                                                    continue;
                                            }
                                        case 3:
                                            pendingState = 17;
                                            state = 2;
                                            continue;
                                        case 4:
                                            pendingState = 13;
                                            state = 2;
                                            continue;
                                        case 5:
                                            pendingState = 14;
                                            state = 2;
                                            continue;
                                        case 6:
                                            value ^= 0xffffff8a;
                                            break;
                                        case 7:
                                            pendingState = 9;
                                            state = 2;
                                            continue;
                                        case 8:
                                            pendingState = 11;
                                            state = 2;
                                            continue;
                                        case 9:
                                            pendingState = 8;
                                            state = 2;
                                            continue;
                                        case 10:
                                            pendingState = 7;
                                            state = 2;
                                            continue;
                                        case 11:
                                            pendingState = 6;
                                            state = 2;
                                            continue;
                                        case 12:
                                            pendingState = 5;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0xffffffd7;
                                            break;
                                        case 14:
                                            pendingState = 4;
                                            state = 2;
                                            continue;
                                        case 15:
                                            pendingState = 3;
                                            state = 2;
                                            continue;
                                        case 16:
                                            value ^= 0x51;
                                            break;
                                        case 17:
                                            value ^= 0xffffffca;
                                            break;
                                        default:
                                            pendingState = 10;
                                            state = 2;
                                            continue;
                                    }
                                    pendingState = 1;
                                    state = 2;
                                }
                            } catch (Throwable next) {
                                cause = next;
                            }
                            continue decodeLoop;
                        }
                        int nextIndex = index + 1;
                        try {
                            strings[index] = new String(chars).intern();
                            if (pos >= data.length) {
                                decoded = strings;
                                break decodeLoop;
                            }
                            index = nextIndex;
                            nextPos = pos;
                            continue;
                        } catch (Throwable next) {
                            cause = next;
                        }
                        break;
                    }
                }
            }
            stringTable = decoded;
            SplitPlaceholderRule_splitMinWidthDp = 1 << (char) 10176 << 9539;
            FontFamilyFont_android_ttcIndex = 3;
            ActivityFilter_activityAction = 0;
            Capability_queryPatterns = 0;
            Fragment_android_id = 1;
            ActivityRule_alwaysExpand = 0;
            GradientColorItem_android_offset = 1;
            SplitPlaceholderRule_finishPrimaryWithPlaceholder = 1;
            GradientColor_android_gradientRadius = 5;
            SplitPairRule_splitMaxAspectRatioInLandscape = 5;
            ActivityRule_tag = 1;
            SplitPairRule_finishSecondaryWithPrimary = 3;
            SplitPlaceholderRule_splitMaxAspectRatioInPortrait = 5;
            GradientColor_android_startColor = 0;
            SplitPairRule_clearTop = 1;
            GradientColor_android_endColor = 1;
            ColorStateListItem_alpha = 3;
            FontFamilyFont_android_font = 0;
            Fragment_android_tag = 1 << ((char) 15233 << 2368);
            GradientColor_android_centerX = 3;
            SplitPairRule_splitMinHeightDp = 7;
            SplitPairRule_finishPrimaryWithSecondary = 2;
            SplitPairRule_splitMinSmallestWidthDp = 8;
            SplitPlaceholderRule_splitMaxAspectRatioInLandscape = 4;
            SplitPlaceholderRule_animationBackgroundColor = 0;
            SplitPairFilter_primaryActivityName = 0;
            ActivityFilter_activityName = 1;
            Fragment_android_name = 0;
            FontFamilyFont_android_fontStyle = 1 << ((char) 11105 << 5504);
            GradientColor_android_type = 2;
            SplitPairFilter_secondaryActivityAction = 1;
            SplitPairRule_animationBackgroundColor = 0;
            GradientColor_android_tileMode = 6;
            SplitPlaceholderRule_splitLayoutDirection = 3;
            SplitPairRule_splitLayoutDirection = 128 >>> (char) 16097 >>> 13252;
            FontFamilyFont_android_fontVariationSettings = 4;
            GradientColor_android_centerY = 4;
            GradientColor_android_startX = 2 << (char) 11713 << 673;
            FontFamilyFont_ttcIndex = 9;
            FragmentContainerView_android_tag = 1;
            ColorStateListItem_android_lStar = 2;
            FontFamilyFont_android_fontWeight = 1;
            SplitPlaceholderRule_tag = 11;
            SplitPairRule_splitRatio = 10;
            SplitPlaceholderRule_splitMinHeightDp = (char) 96 >>> 2373 << 6497;
            SplitPairRule_splitMaxAspectRatioInPortrait = 6;
            FontFamilyFont_font = 5;
            ColorStateListItem_lStar = 4;
            FontFamilyFont_fontVariationSettings = 7;
            FragmentContainerView_android_name = 0;
            ColorStateListItem_android_alpha = 1;
            GradientColorItem_android_color = 0;
            SplitPairRule_splitMinWidthDp = 9;
            FontFamilyFont_fontStyle = -1073741824 >>> (char) 23416 - 16827;
            FontFamily_fontProviderFetchStrategy = 2;
            FontFamily_fontProviderCerts = 1;
            SplitPlaceholderRule_placeholderActivityName = 2;
            FontFamily_fontProviderSystemFontFamily = 6;
            GradientColor_android_endX = 5 << 21464 - (char) 14103;
            SplitPairFilter_secondaryActivityName = 2;
            FontFamilyFont_fontWeight = 8;
            SplitPlaceholderRule_splitRatio = 9;
            FontFamily_fontProviderPackage = 4;
            SplitPlaceholderRule_stickyPlaceholder = 10;
            GradientColor_android_centerColor = 7;
            FontFamily_fontProviderAuthority = 0;
            SplitPlaceholderRule_splitMinSmallestWidthDp = 7;
            FontFamily_fontProviderQuery = (char) 10 << 3534 >>> 9711;
            GradientColor_android_endY = 11;
            Capability_shortcutMatchRequired = 1;
            SplitPairRule_tag = 11;
            GradientColor_android_startY = 9 << ((char) 32448 ^ 0x6440);
            ColorStateListItem_android_color = 0;
            FontFamily_fontProviderFetchTimeout = 1572864 >>> (char) 25327 - 18588;
            int[] activityFilterIds = new int[2];
            activityFilterIds[0] = (-550160813 >>> Integer.parseInt(styleable.stringTable[53], 34)) - 1613903404;
            String[] table = styleable.stringTable;
            activityFilterIds[1] = Integer.parseInt(table[(char) 17 << 15296], 25) >>> (char) 11136 >>> 737;
            ActivityFilter = activityFilterIds;
            ActivityRule = new int[]{(table[23].hashCode() ^ 0xfb697be0) + 42347130 >>> (char) 10502 + 1179,
                    ((short) Float.floatToIntBits(0.83961976F) ^ 0xf4d05a3d) - 220832441 >>> 5537};
            Capability = new int[]{Integer.parseInt(table[192 >>> (char) 5158], 21) - 424982309 >>> 11297,
                    -1656309655 - ((char) table[7].hashCode() ^ 0x5dc53205) << (740294656 >>> (char) 12341)};
            int[] colorStateListItemIds = new int[5];
            colorStateListItemIds[0] = 1824861213 - (Integer.parseInt(table[6], 29) >>> (char) 4801);
            colorStateListItemIds[1] = ((short) table[26].hashCode() ^ 0x37eeb180) - -955248608;
            char one = (char) 1;
            colorStateListItemIds[one << 26881] = -1695966205 - (Integer.parseInt(table[34], 32) - 608558988);
            colorStateListItemIds[3] = (Float.floatToIntBits(0.20295304F) ^ 0x7b1b6227) - -663396139 ^ 166602723 << (char) 6881;
            colorStateListItemIds[4] = (byte) table[10].hashCode() ^ 0x7f03021f;
            ColorStateListItem = colorStateListItemIds;
            int[] fontFamilyIds = new int[7];
            fontFamilyIds[0] = -33160154 >>> ((Float.floatToIntBits(0.036789894F) ^ 0x3d963100) >>> 3599);
            fontFamilyIds[1] = ((char) table[15].hashCode() ^ 0x848de0e1) >>> 6625 ^ 0x3d45bfff;
            fontFamilyIds[2] = (Float.floatToIntBits(0.1277582F) ^ 0xa19db94c) + 2013497770 ^ 0x68a1f1ff;
            fontFamilyIds[3 << ((char) 2768 << 8930)] = (table[(char) 13 << (char) 480].hashCode() ^ 0xe4486d50) - -1528989636
                    << 6433;
            fontFamilyIds[4] = Float.floatToIntBits(0.44707984F) ^ 0x41e7e5b1;
            fontFamilyIds[5] = 926027770 << Integer.parseInt(table[18], 23) ^ 0xa3cb3df0;
            fontFamilyIds[6] = (Float.floatToIntBits(0.5255316F) ^ 0x40058b24) << 5600;
            FontFamily = fontFamilyIds;
            int[] fontFamilyFontIds = new int[10];
            fontFamilyFontIds[0] = (((byte) table[38].hashCode() ^ 0x2d3e0fff) << 11169) - 1501239988;
            fontFamilyFontIds[1] = Integer.parseInt(table[-1342177280 >>> (char) 4282], 22) - 76175955 >>> 8513;
            fontFamilyFontIds[2] = (Float.floatToIntBits(0.51986736F) ^ 0x12322465) - 741748003;
            fontFamilyFontIds[3] = (Integer.parseInt(table[16], 27) ^ 0xe1fb75a) >>> 8481;
            fontFamilyFontIds[4] = (Integer.parseInt(table[33], 20) ^ 0xf7407999) >>> 12070;
            fontFamilyFontIds[5] = 514578117 - Integer.parseInt(table[43], 22);
            fontFamilyFontIds[6] = ((char) Float.floatToIntBits(0.21338654F) ^ 0xdc00af71) - 1198254711 ^ 0xeb9740e0;
            fontFamilyFontIds[(char) 7168 >>> 12682 << (char) 26261 - 13749] = Integer.parseInt(table[(char) 3 << 10404], 29)
                    - -580784818;
            fontFamilyFontIds[8] = ((byte) table[0].hashCode() ^ 0x3912d13d) << 2368 ^ 0x4611d31d;
            fontFamilyFontIds[9] = (-405329668 >>> ((byte) table[51].hashCode() ^ 0xcb)) - 1758733328;
            FontFamilyFont = fontFamilyFontIds;
            int[] fragmentIds = new int[3];
            fragmentIds[0] = -749201770 - (-766044525 << (table[28].hashCode() ^ 0x172b84));
            fragmentIds[1] = ((short) table[20].hashCode() ^ 0xf2d1efe2) - 212722469 << 16225;
            fragmentIds[1 << (char) 7040 << 289] = 16842961 << Integer.parseInt(table[31], 20) - 12560;
            Fragment = fragmentIds;
            FragmentContainerView = new int[]{table[11].hashCode() ^ 0x117ae40,
                    0x21eaf6b ^ 1112103439 - Integer.parseInt(table[(char) 184 >>> 13410], 29)};
            int[] gradientColorIds = new int[12];
            gradientColorIds[0] = -2139042176 >>> ((short) Float.floatToIntBits(0.57227564F) ^ 0xffff820f);
            gradientColorIds[1] = -2139042048 >>> ((char) 2930 ^ ((byte) Float.floatToIntBits(0.07024181F) ^ 0xffffdf05));
            gradientColorIds[one << 14689] = -2139041664 >>> Integer.parseInt(table[25], 27) >>> 6631;
            gradientColorIds[3] = 269490720 >>> Integer.parseInt(table[1], 30) >>> 9506;
            gradientColorIds[4] = -1962813656 >>> Integer.parseInt(table[39], 27) ^ 0x4481ea37;
            gradientColorIds[5] = (-1146491587 << Integer.parseInt(table[54], 25)) + 1163334759;
            gradientColorIds[6] = 1077968960 >>> (Float.floatToIntBits(0.9006902F) ^ 0x3f6683a7) >>> 9985;
            gradientColorIds[7] = 16843275 << (Integer.parseInt(table[52], 34) << 1345);
            gradientColorIds[8] = Integer.parseInt(table[24], 21) - 1283677536;
            gradientColorIds[((char) 22486 ^ 0x5596) >>> 8230] = (1437522064 >>> ((char) Float.floatToIntBits(0.3144245F) ^ 0xe701))
                    - 701916983;
            gradientColorIds[10] = ((char) table[49].hashCode() ^ 0x2020255) >>> 7618 << 7425;
            gradientColorIds[11 << (char) 728 + 11304] = Integer.parseInt(table[9], 34) + 1359679426 ^ 0x736587c4;
            GradientColor = gradientColorIds;
            GradientColorItem = new int[]{134745384 >>> (((short) Float.floatToIntBits(0.44150847F) ^ 0x3d85) << 704),
                    -2138928640 >>> Integer.parseInt("hl", 35) << 8225};
            SplitPairFilter = new int[]{1065451991 << Integer.parseInt(table[40], 24) >>> 10049,
                    (Integer.parseInt(table[6400 >>> (char) 1159], 24) << 6304) + 1580112034,
                    Integer.parseInt(table[45], 29) + 228628324};
            int[] splitPairRuleIds = new int[12];
            splitPairRuleIds[0] = (Integer.parseInt(table[42], 34) ^ 0xd1525a3e) - 7700909;
            splitPairRuleIds[1] = 1065451631 << Integer.parseInt(table[(char) 64 >>> 10497], 31);
            splitPairRuleIds[2] = (Integer.parseInt(table[27], 20) ^ 0xe9c9fa54) << 10050;
            splitPairRuleIds[3] = 2130903533 << (12845056 >>> Integer.parseInt(table[14], 30));
            splitPairRuleIds[4] = -124071048 + (Integer.parseInt(table[47], 28) >>> 8032);
            splitPairRuleIds[5] = (table[21].hashCode() ^ 0xfe108543) >>> 27713;
            splitPairRuleIds[6] = Integer.parseInt(table[2], 27) - -279545446 >>> 13601;
            splitPairRuleIds[7 << ((char) 2 << 3398)] = -33159152 >>> (15745 << Integer.parseInt(table[35], 23));
            splitPairRuleIds[8] = Integer.parseInt(table[4], 31) - 963297820;
            splitPairRuleIds[18874368 >>> ((char) 11586 ^ (char) 1527)] = (Integer.parseInt(table[41], 35) << 2176) - 1516670637;
            splitPairRuleIds[10] = Integer.parseInt(table[22], 29) - -1680410920;
            splitPairRuleIds[11] = ((short) table[19].hashCode() ^ 0x3f98d89e) << 1184 ^ 0xbf647238;
            SplitPairRule = splitPairRuleIds;
            int[] splitPlaceholderRuleIds = new int[12];
            splitPlaceholderRuleIds[0] = (table[5].hashCode() ^ 0x73e57d30) - -185632412;
            splitPlaceholderRuleIds[1] = Integer.parseInt(table[37], 30) + 1902500688;
            splitPlaceholderRuleIds[2] = -33159362 >>> ((byte) Float.floatToIntBits(0.4801244F) ^ 0xffffe91e) >>> 9185;
            splitPlaceholderRuleIds[3] = (Integer.parseInt(table[15 << (char) 7649], 27) ^ 0xfb55a204) - 234686763;
            splitPlaceholderRuleIds[4] = -33159156 >>> (1 << (table[36].hashCode() ^ 0x17033e));
            splitPlaceholderRuleIds[-1610612736 >>> (char) 14205 << 9600] = -796512076 - (40479680 - Integer.parseInt(table[12], 28));
            splitPlaceholderRuleIds[6] = (435562 << ((byte) Float.floatToIntBits(0.42763734F) ^ 0x102e)) - -2103028104;
            splitPlaceholderRuleIds[7] = 1424350470 - (-1813273503 - ((short) Float.floatToIntBits(0.5295049F) ^ 0x41f746c6));
            splitPlaceholderRuleIds[8] = -33159148 >>> (Integer.parseInt("s9", 34) << 1120);
            splitPlaceholderRuleIds[9] = Integer.parseInt(table[30408704 >>> (char) 15540], 24) + 1457110813;
            splitPlaceholderRuleIds[10] = (Float.floatToIntBits(0.7850051F) ^ 0x30a8969d) << 14244 >>> 15009;
            splitPlaceholderRuleIds[11] = 2130904155 << (368050176 >>> Integer.parseInt(table[8], 31));
            SplitPlaceholderRule = splitPlaceholderRuleIds;
        }
    }
}
