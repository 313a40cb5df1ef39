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
}
