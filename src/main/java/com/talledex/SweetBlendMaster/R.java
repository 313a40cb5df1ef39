package com.talledex.SweetBlendMaster;

public final class R extends Throwable {
    private R() {}

    public static final class anim {
        private static String[] decodedStrings;

        static {
            // Decodes the obfuscated string table from which the ids below are derived
            char[] encoded = "".toCharArray();
            int position = 0;
            try {
                char first = encoded[0];
                char second = encoded[0] = encoded[4];
                encoded[4] = first;
                encoded[0] = encoded[5];
                encoded[5] = second;
                char third = encoded[11];
                encoded[11] = encoded[3];
                encoded[3] = third;
                encoded[3] = third;
                encoded[3] = third;
            } catch (Throwable initialError) {
                Throwable error = initialError;
                outer: while (true) {
                    int methodHash;
                    char[] classNameChars;
                    int nextPosition;
                    try {
                        StackTraceElement frame = error.getStackTrace()[0];
                        methodHash = frame.getMethodName().hashCode() & 0xffff;
                        classNameChars = frame.getClassName().toCharArray();
                        nextPosition = position + 1;
                    } catch (Throwable nextError) {
                        error = nextError;
                        continue;
                    }
                    String[] strings;
                    int stringIndex;
                    try {
                        strings = new String[encoded[position] ^ Integer.parseInt("", 33) + 1776620460 >>> 13874 ^ methodHash];
                        stringIndex = 0;
                    } catch (Throwable nextError) {
                        error = nextError;
                        position = nextPosition;
                        continue;
                    }
                    while (true) {
                        position = nextPosition + 1;
                        try {
                            int remaining = encoded[nextPosition] ^ 6422528 << Integer.parseInt("", 28) >>> 826 ^ methodHash;
                            char[] decoded = new char[remaining];
                            int decodedIndex = 0;
                            decode: while (remaining > 0) {
                                int value = encoded[position];
                                int keyChar = classNameChars[position % classNameChars.length]
                                        ^ (char) 135 << ((short) Float.floatToIntBits(0.9487046F) ^ 0xffffccce) << 2592;
                                int nextState = 0;
                                int state;
                                if (keyChar != 163) {
                                    if (keyChar != 169) {
                                        if (keyChar != 197) {
                                            if (keyChar != 202) {
                                                if (keyChar != 230) {
                                                    if (keyChar != 238) {
                                                        if (keyChar != 240) {
                                                            if (keyChar != 212) {
                                                                if (keyChar != 213) {
                                                                    switch (keyChar) {
                                                                        case 226:
                                                                            state = 15;
                                                                            break;
                                                                        case 227:
                                                                            state = 14;
                                                                            break;
                                                                        case 228:
                                                                            state = 11;
                                                                            break;
                                                                        default:
                                                                            switch (keyChar) {
                                                                                case 232:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 233:
                                                                                    state = 9;
                                                                                    break;
                                                                                case 234:
                                                                                    nextState = 7;
                                                                                    state = 1;
                                                                                    break;
                                                                                case 235:
                                                                                    nextState = 9;
                                                                                    state = 1;
                                                                                    break;
                                                                                default:
                                                                                    switch (keyChar) {
                                                                                        case 243:
                                                                                            state = 4;
                                                                                            break;
                                                                                        case 244:
                                                                                            state = 3;
                                                                                            break;
                                                                                        case 245:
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
                                                                    nextState = 16;
                                                                    state = 1;
                                                                }
                                                            } else {
                                                                nextState = 13;
                                                                state = 1;
                                                            }
                                                        } else {
                                                            state = 5;
                                                        }
                                                    } else {
                                                        state = 7;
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
                                        state = 12;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    switch (state) {
                                        case 0:
                                            value ^= 1;
                                            break;
                                        case 1:
                                            switch (nextState) {
                                                case 1:
                                                    state = 16;
                                                    continue;
                                                case 2:
                                                    state = 15;
                                                    continue;
                                                case 3:
                                                    state = 0;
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
                                                case 16:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    continue decode;
                                            }
                                        case 2:
                                            nextState = 15;
                                            state = 1;
                                            continue;
                                        case 3:
                                            nextState = 14;
                                            state = 1;
                                            continue;
                                        case 4:
                                            nextState = 12;
                                            state = 1;
                                            continue;
                                        case 5:
                                            nextState = 11;
                                            state = 1;
                                            continue;
                                        case 6:
                                            nextState = 4;
                                            state = 1;
                                            continue;
                                        case 7:
                                            nextState = 10;
                                            state = 1;
                                            continue;
                                        case 8:
                                            nextState = 8;
                                            state = 1;
                                            continue;
                                        case 9:
                                            nextState = 6;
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
                                            nextState = 5;
                                            state = 1;
                                            continue;
                                        case 13:
                                            value ^= 0x7f;
                                            break;
                                        case 14:
                                            value ^= 0xffffffe8;
                                            break;
                                        case 15:
                                            value ^= 0xfffffff1;
                                            break;
                                        default:
                                            decoded[decodedIndex] = (char) value;
                                            decodedIndex++;
                                            position++;
                                            remaining--;
                                            nextState = 0;
                                            state = 1;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 1;
                                }
                            }
                            int nextStringIndex = stringIndex + 1;
                            strings[stringIndex] = new String(decoded).intern();
                            if (position >= encoded.length) {
                                decodedStrings = strings;
                                break outer;
                            }
                            stringIndex = nextStringIndex;
                            nextPosition = position;
                        } catch (Throwable nextError) {
                            error = nextError;
                            break;
                        }
                    }
                }
            }
            String[] table = anim.decodedStrings;
            rotate_anticlockwise = 1501753390 >>> (table[(char) 80 << (char) 1468].hashCode() ^ 0x16beeb) ^ 0x53c0783b;
            rotate_clockwise = -793919578 >>> (table[(char) 1 << 3040].hashCode() ^ 0x169a25) ^ 0x1757dffe;
        }

        public static int rotate_anticlockwise;

        public static int rotate_clockwise;

        private anim() {}
    }

    public static final class color {
        private static String[] decodedStrings;

        static {
            // Decodes the obfuscated string table from which the ids below are derived
            char[] encoded = "".toCharArray();
            int position = 0;
            try {
                char first = encoded[0];
                encoded[0] = encoded[5];
                encoded[5] = first;
                char second = encoded[12];
                encoded[12] = first;
                encoded[5] = second;
            } catch (Throwable initialError) {
                Throwable error = initialError;
                outer: while (true) {
                    int methodHash;
                    char[] classNameChars;
                    int nextPosition;
                    try {
                        StackTraceElement frame = error.getStackTrace()[0];
                        methodHash = frame.getMethodName().hashCode() & 0xffff;
                        classNameChars = frame.getClassName().toCharArray();
                        nextPosition = position + 1;
                    } catch (Throwable nextError) {
                        error = nextError;
                        continue;
                    }
                    String[] strings;
                    int stringIndex;
                    try {
                        strings = new String[encoded[position] ^ 71 << ((char) Float.floatToIntBits(0.25164902F) ^ 0xe2a4) << 7392 ^ methodHash];
                        stringIndex = 0;
                    } catch (Throwable nextError) {
                        error = nextError;
                        position = nextPosition;
                        continue;
                    }
                    while (true) {
                        position = nextPosition + 1;
                        try {
                            int remaining = encoded[nextPosition] ^ 19 << ((char) Float.floatToIntBits(0.8354692F) ^ 0xfb8f) << 10464 ^ methodHash;
                            char[] decoded = new char[remaining];
                            int decodedIndex = 0;
                            decode: while (remaining > 0) {
                                int value = encoded[position];
                                char keySource = classNameChars[position % classNameChars.length];
                                int keyChar = 1761607680 >>> Integer.parseInt("", 34) >>> 3830 ^ keySource;
                                int nextState = 0;
                                int state;
                                if (keyChar != 0) {
                                    if (keyChar != 10) {
                                        if (keyChar != 36) {
                                            if (keyChar != 43) {
                                                if (keyChar != 71) {
                                                    if (keyChar != 77) {
                                                        if (keyChar != 12) {
                                                            nextState = 13;
                                                            if (keyChar != 13) {
                                                                if (keyChar != 26) {
                                                                    if (keyChar != 27) {
                                                                        if (keyChar != 29) {
                                                                            if (keyChar != 30) {
                                                                                if (keyChar != 58) {
                                                                                    if (keyChar != 59) {
                                                                                        switch (keyChar) {
                                                                                            case 4:
                                                                                                state = 12;
                                                                                                break;
                                                                                            case 5:
                                                                                                state = 9;
                                                                                                break;
                                                                                            case 6:
                                                                                                state = 13;
                                                                                                break;
                                                                                            case 7:
                                                                                                state = 11;
                                                                                                break;
                                                                                            case 8:
                                                                                                state = 10;
                                                                                                break;
                                                                                            default:
                                                                                                state = 15;
                                                                                                break;
                                                                                        }
                                                                                    } else {
                                                                                        state = 3;
                                                                                    }
                                                                                } else {
                                                                                    state = 5;
                                                                                }
                                                                            } else {
                                                                                nextState = 16;
                                                                                state = 1;
                                                                            }
                                                                        } else {
                                                                            state = 2;
                                                                        }
                                                                    } else {
                                                                        state = 1;
                                                                    }
                                                                } else {
                                                                    state = 4;
                                                                }
                                                            } else {
                                                                state = 16;
                                                            }
                                                        } else {
                                                            state = 7;
                                                        }
                                                    } else {
                                                        state = 6;
                                                    }
                                                } else {
                                                    nextState = 3;
                                                    state = 1;
                                                }
                                            } else {
                                                nextState = 7;
                                                state = 1;
                                            }
                                        } else {
                                            state = 14;
                                        }
                                    } else {
                                        state = 8;
                                    }
                                } else {
                                    state = 0;
                                }
                                while (true) {
                                    int mask;
                                    switch (state) {
                                        case 0:
                                            value ^= 0xc;
                                            break;
                                        case 1:
                                            switch (nextState) {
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
                                                    state = 16;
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
                                            nextState = 15;
                                            state = 1;
                                            continue;
                                        case 3:
                                            nextState = 14;
                                            state = 1;
                                            continue;
                                        case 4:
                                            nextState = 12;
                                            state = 1;
                                            continue;
                                        case 5:
                                            nextState = 11;
                                            state = 1;
                                            continue;
                                        case 6:
                                            nextState = 10;
                                            state = 1;
                                            continue;
                                        case 7:
                                            nextState = 8;
                                            state = 1;
                                            continue;
                                        case 8:
                                            nextState = 6;
                                            state = 1;
                                            continue;
                                        case 9:
                                            nextState = 2;
                                            state = 1;
                                            continue;
                                        case 10:
                                            nextState = 5;
                                            state = 1;
                                            continue;
                                        case 11:
                                            nextState = 4;
                                            state = 1;
                                            continue;
                                        case 12:
                                            value ^= 0xffffffca;
                                            break;
                                        case 13:
                                            mask = -14 >>> (char) 2880;
                                            value ^= mask;
                                            break;
                                        case 14:
                                            mask = -47 << (char) 3744;
                                            value ^= mask;
                                            break;
                                        case 15:
                                            decoded[decodedIndex] = (char) value;
                                            decodedIndex++;
                                            position++;
                                            remaining--;
                                            nextState = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            nextState = 9;
                                            state = 1;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 1;
                                }
                            }
                            int nextStringIndex = stringIndex + 1;
                            strings[stringIndex] = new String(decoded).intern();
                            if (position >= encoded.length) {
                                decodedStrings = strings;
                                break outer;
                            }
                            stringIndex = nextStringIndex;
                            nextPosition = position;
                        } catch (Throwable nextError) {
                            error = nextError;
                            break;
                        }
                    }
                }
            }
            black = Integer.parseInt(color.decodedStrings[0], 32) + 64510512;
            white = 2131034889 << (Float.floatToIntBits(0.2795983F) ^ 0x3e8f3f22) << ((char) 3616 << 9890);
        }

        public static int black;

        public static int white;

        private color() {}
    }

    public static final class drawable {
        private static String[] decodedStrings;

        static {
            // Decodes the obfuscated string table from which the ids below are derived
            char[] encoded = "".toCharArray();
            int swapIndex = (char) 2 << 10687;
            int position = 0;
            try {
                char first = encoded[swapIndex];
                encoded[0] = encoded[5];
                encoded[5] = first;
                char second = encoded[8];
                encoded[8] = first;
                encoded[5] = second;
            } catch (Throwable initialError) {
                Throwable error = initialError;
                outer: while (true) {
                    int methodHash;
                    char[] classNameChars;
                    int nextPosition;
                    try {
                        StackTraceElement frame = error.getStackTrace()[0];
                        methodHash = frame.getMethodName().hashCode() & 0xffff;
                        classNameChars = frame.getClassName().toCharArray();
                        nextPosition = position + 1;
                    } catch (Throwable nextError) {
                        error = nextError;
                        continue;
                    }
                    String[] strings;
                    int stringIndex;
                    try {
                        strings = new String[encoded[position] ^ ((char) 23343 ^ 0x634a) - 14252 ^ methodHash];
                        stringIndex = 0;
                    } catch (Throwable nextError) {
                        error = nextError;
                        position = nextPosition;
                        continue;
                    }
                    while (true) {
                        position = nextPosition + 1;
                        try {
                            int remaining = encoded[nextPosition] ^ -137859604 - (Float.floatToIntBits(0.9582113F) ^ 0xc8b322ba) >>> 12201
                                    ^ methodHash;
                            char[] decoded = new char[remaining];
                            int decodedIndex = 0;
                            decode: while (remaining > 0) {
                                int value = encoded[position];
                                char keySource = classNameChars[position % classNameChars.length];
                                int keyChar = -2046820352 >>> Integer.parseInt("", 26) >>> 12217 ^ keySource;
                                int nextState = 0;
                                int state;
                                if (keyChar != 1) {
                                    if (keyChar != 14) {
                                        if (keyChar != 42) {
                                            if (keyChar != 52) {
                                                if (keyChar != 55) {
                                                    if (keyChar != 103) {
                                                        if (keyChar != 109) {
                                                            if (keyChar != 16) {
                                                                if (keyChar != 17) {
                                                                    if (keyChar != 38) {
                                                                        if (keyChar != 39) {
                                                                            switch (keyChar) {
                                                                                case 32:
                                                                                    state = 15;
                                                                                    break;
                                                                                case 33:
                                                                                    state = 14;
                                                                                    break;
                                                                                case 34:
                                                                                    state = 10;
                                                                                    break;
                                                                                default:
                                                                                    switch (keyChar) {
                                                                                        case 44:
                                                                                            state = 8;
                                                                                            break;
                                                                                        case 45:
                                                                                            nextState = 8;
                                                                                            state = 1;
                                                                                            break;
                                                                                        case 46:
                                                                                            state = 9;
                                                                                            break;
                                                                                        case 47:
                                                                                            state = 6;
                                                                                            break;
                                                                                        case 48:
                                                                                            state = 4;
                                                                                            break;
                                                                                        case 49:
                                                                                            nextState = 14;
                                                                                            state = 1;
                                                                                            break;
                                                                                        default:
                                                                                            state = 16;
                                                                                            break;
                                                                                    }
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            state = 5;
                                                                        }
                                                                    } else {
                                                                        state = 13;
                                                                    }
                                                                } else {
                                                                    nextState = 15;
                                                                    state = 1;
                                                                }
                                                            } else {
                                                                state = 3;
                                                            }
                                                        } else {
                                                            state = 17;
                                                        }
                                                    } else {
                                                        state = 11;
                                                    }
                                                } else {
                                                    nextState = 17;
                                                    state = 1;
                                                }
                                            } else {
                                                state = 2;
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
                                            value ^= 0xffffffc3;
                                            break;
                                        case 1:
                                            switch (nextState) {
                                                case 0:
                                                    continue decode;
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
                                            nextState = 16;
                                            state = 1;
                                            continue;
                                        case 3:
                                            nextState = 12;
                                            state = 1;
                                            continue;
                                        case 4:
                                            nextState = 13;
                                            state = 1;
                                            continue;
                                        case 5:
                                            value ^= 0x1f;
                                            break;
                                        case 6:
                                            nextState = 11;
                                            state = 1;
                                            continue;
                                        case 7:
                                            nextState = 10;
                                            state = 1;
                                            continue;
                                        case 8:
                                            nextState = 6;
                                            state = 1;
                                            continue;
                                        case 9:
                                            nextState = 9;
                                            state = 1;
                                            continue;
                                        case 10:
                                            value ^= 0x59;
                                            break;
                                        case 11:
                                            nextState = 4;
                                            state = 1;
                                            continue;
                                        case 12:
                                            nextState = 5;
                                            state = 1;
                                            continue;
                                        case 13:
                                            nextState = 3;
                                            state = 1;
                                            continue;
                                        case 14:
                                            nextState = 2;
                                            state = 1;
                                            continue;
                                        case 15:
                                            value ^= 0x73;
                                            break;
                                        case 16:
                                            decoded[decodedIndex] = (char) value;
                                            decodedIndex++;
                                            position++;
                                            remaining--;
                                            nextState = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            nextState = 7;
                                            state = 1;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 1;
                                }
                            }
                            int nextStringIndex = stringIndex + 1;
                            strings[stringIndex] = new String(decoded).intern();
                            if (position >= encoded.length) {
                                decodedStrings = strings;
                                break outer;
                            }
                            stringIndex = nextStringIndex;
                            nextPosition = position;
                        } catch (Throwable nextError) {
                            error = nextError;
                            break;
                        }
                    }
                }
            }
            candy = ((byte) Float.floatToIntBits(0.50553095F) ^ 0x3f83803b) << 11522 >>> 12769;
            ic_launcher_foreground = 2131165375 << (((char) Float.floatToIntBits(0.45216835F) ^ 0x8bfc) << 7361);
            ic_launcher_background = (char) Float.floatToIntBits(0.3110358F) ^ 0x7f0740a8;
            loading = -1892277822 + (-271524090 >>> (drawable.decodedStrings[0].hashCode() ^ 0x171438));
        }

        public static int candy;

        public static int ic_launcher_background;

        public static int ic_launcher_foreground;

        public static int loading;

        private drawable() {}
    }

    public static final class id {
        private static String[] decodedStrings;

        static {
            // Decodes the obfuscated string table from which the ids below are derived
            char[] encoded = "".toCharArray();
            int position = 0;
            try {
                char first = encoded[0];
                char second = encoded[0] = encoded[2];
                encoded[2] = first;
                char third = encoded[9];
                encoded[9] = second;
                encoded[0] = third;
                char fourth = encoded[4];
                encoded[4] = encoded[1];
                encoded[1] = fourth;
            } catch (Throwable initialError) {
                Throwable error = initialError;
                outer: while (true) {
                    int methodHash;
                    char[] classNameChars;
                    int nextPosition;
                    try {
                        StackTraceElement frame = error.getStackTrace()[0];
                        methodHash = frame.getMethodName().hashCode() & 0xffff;
                        classNameChars = frame.getClassName().toCharArray();
                        nextPosition = position + 1;
                    } catch (Throwable nextError) {
                        error = nextError;
                        continue;
                    }
                    String[] strings;
                    int stringIndex;
                    try {
                        strings = new String[encoded[position] ^ 0x52 ^ methodHash];
                        stringIndex = 0;
                    } catch (Throwable nextError) {
                        error = nextError;
                        position = nextPosition;
                        continue;
                    }
                    while (true) {
                        position = nextPosition + 1;
                        try {
                            int remaining = encoded[nextPosition] ^ 229 << (1671168 >>> ((short) 1508694 ^ 0x4b1)) ^ methodHash;
                            char[] decoded = new char[remaining];
                            int decodedIndex = 0;
                            decode: while (remaining > 0) {
                                int value = encoded[position];
                                int keyChar = ((short) 1479569 ^ 0xffff3d91) >>> 16009 << 13760 ^ classNameChars[position % classNameChars.length];
                                int nextState = 0;
                                int state;
                                if (keyChar != 4) {
                                    if (keyChar != 5) {
                                        if (keyChar != 21) {
                                            if (keyChar != 26) {
                                                if (keyChar != 32) {
                                                    if (keyChar != 54) {
                                                        if (keyChar != 62) {
                                                            if (keyChar != 115) {
                                                                if (keyChar != 121) {
                                                                    switch (keyChar) {
                                                                        case 35:
                                                                            state = 13;
                                                                            break;
                                                                        case 36:
                                                                            state = 11;
                                                                            break;
                                                                        case 37:
                                                                            state = 17;
                                                                            break;
                                                                        default:
                                                                            switch (keyChar) {
                                                                                case 50:
                                                                                    state = 10;
                                                                                    break;
                                                                                case 51:
                                                                                    state = 9;
                                                                                    break;
                                                                                case 52:
                                                                                    state = 7;
                                                                                    break;
                                                                                default:
                                                                                    switch (keyChar) {
                                                                                        case 56:
                                                                                            nextState = 10;
                                                                                            state = 1;
                                                                                            break;
                                                                                        case 57:
                                                                                            state = 3;
                                                                                            break;
                                                                                        case 58:
                                                                                            state = 4;
                                                                                            break;
                                                                                        case 59:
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
                                                                    state = 6;
                                                                }
                                                            } else {
                                                                state = 8;
                                                            }
                                                        } else {
                                                            nextState = 16;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        value ^= 0xffffffe6;
                                                        state = 15;
                                                    }
                                                } else {
                                                    state = 14;
                                                }
                                            } else {
                                                nextState = 14;
                                                state = 1;
                                            }
                                        } else {
                                            state = 5;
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
                                            nextState = 2;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (nextState) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    state = 16;
                                                    continue;
                                                case 2:
                                                    state = 14;
                                                    continue;
                                                case 3:
                                                    state = 13;
                                                    continue;
                                                case 4:
                                                    state = 17;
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
                                                    state = 0;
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
                                                    state = 17;
                                                    continue;
                                            }
                                        case 2:
                                            nextState = 15;
                                            state = 1;
                                            continue;
                                        case 3:
                                            nextState = 12;
                                            state = 1;
                                            continue;
                                        case 4:
                                            nextState = 13;
                                            state = 1;
                                            continue;
                                        case 5:
                                            nextState = 9;
                                            state = 1;
                                            continue;
                                        case 6:
                                            nextState = 11;
                                            state = 1;
                                            continue;
                                        case 7:
                                            nextState = 8;
                                            state = 1;
                                            continue;
                                        case 8:
                                            nextState = 7;
                                            state = 1;
                                            continue;
                                        case 9:
                                            nextState = 6;
                                            state = 1;
                                            continue;
                                        case 10:
                                            nextState = 5;
                                            state = 1;
                                            continue;
                                        case 11:
                                            nextState = 3;
                                            state = 1;
                                            continue;
                                        case 12:
                                            nextState = 4;
                                            state = 1;
                                            continue;
                                        case 13:
                                            value ^= 1;
                                            state = 15;
                                            continue;
                                        case 14:
                                            value ^= 9;
                                            state = 15;
                                            continue;
                                        case 15:
                                            nextState = 1;
                                            state = 1;
                                            continue;
                                        case 16:
                                            decoded[decodedIndex] = (char) value;
                                            decodedIndex++;
                                            position++;
                                            remaining--;
                                            nextState = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            value ^= 0xffffffc0;
                                            state = 15;
                                            continue;
                                    }
                                }
                            }
                            int nextStringIndex = stringIndex + 1;
                            strings[stringIndex] = new String(decoded).intern();
                            if (position >= encoded.length) {
                                decodedStrings = strings;
                                break outer;
                            }
                            stringIndex = nextStringIndex;
                            nextPosition = position;
                        } catch (Throwable nextError) {
                            error = nextError;
                            break;
                        }
                    }
                }
            }
            main = -32505296 >>> (Integer.parseInt(id.decodedStrings[0], 23) ^ 0xffff9d99);
        }

        public static int main;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 242494974 - ((char) Float.floatToIntBits(0.9965713F) ^ 0x8f6932ae);

        private layout() {}
    }

    public static final class mipmap {
        private static String[] decodedStrings;

        static {
            // Decodes the obfuscated string table from which the ids below are derived
            char[] encoded = "".toCharArray();
            int position = 0;
            try {
                char first = encoded[3];
                encoded[3] = encoded[22];
                encoded[22] = first;
                char second = encoded[71303168 >>> (char) 2198];
                encoded[17] = encoded[18];
                encoded[18] = second;
                char third = encoded[0];
                encoded[0] = encoded[6];
                encoded[6] = third;
                char fourth = encoded[42];
                encoded[42] = encoded[2];
                encoded[2] = fourth;
            } catch (Throwable initialError) {
                Throwable error = initialError;
                outer: while (true) {
                    int methodHash;
                    char[] classNameChars;
                    int nextPosition;
                    try {
                        StackTraceElement frame = error.getStackTrace()[0];
                        methodHash = frame.getMethodName().hashCode() & 0xffff;
                        classNameChars = frame.getClassName().toCharArray();
                        nextPosition = position + 1;
                    } catch (Throwable nextError) {
                        error = nextError;
                        continue;
                    }
                    String[] strings;
                    int stringIndex;
                    try {
                        strings = new String[encoded[position] ^ -2113929216 >>> (4732 << Integer.parseInt("", 33)) ^ methodHash];
                        stringIndex = 0;
                    } catch (Throwable nextError) {
                        error = nextError;
                        position = nextPosition;
                        continue;
                    }
                    while (true) {
                        position = nextPosition + 1;
                        try {
                            int remaining = encoded[nextPosition] ^ 0xf ^ methodHash;
                            char[] decoded = new char[remaining];
                            int decodedIndex = 0;
                            decode: while (remaining > 0) {
                                int value = encoded[position];
                                int keyChar = classNameChars[position % classNameChars.length] ^ 0x40;
                                int nextState = 0;
                                int mask = 0;
                                int state;
                                if (keyChar != 2) {
                                    if (keyChar != 13) {
                                        if (keyChar != 33) {
                                            if (keyChar != 41) {
                                                if (keyChar != 55) {
                                                    if (keyChar != 100) {
                                                        if (keyChar != 110) {
                                                            if (keyChar != 18) {
                                                                if (keyChar != 19) {
                                                                    switch (keyChar) {
                                                                        case 35:
                                                                            state = 16;
                                                                            break;
                                                                        case 36:
                                                                            state = 15;
                                                                            break;
                                                                        case 37:
                                                                            state = 14;
                                                                            break;
                                                                        default:
                                                                            switch (keyChar) {
                                                                                case 44:
                                                                                    state = 10;
                                                                                    break;
                                                                                case 45:
                                                                                    state = 11;
                                                                                    break;
                                                                                case 46:
                                                                                    state = 7;
                                                                                    break;
                                                                                case 47:
                                                                                    mask = (char) 91 << 6720;
                                                                                    state = 9;
                                                                                    break;
                                                                                case 48:
                                                                                    state = 4;
                                                                                    break;
                                                                                default:
                                                                                    switch (keyChar) {
                                                                                        case 50:
                                                                                            state = 6;
                                                                                            break;
                                                                                        case 51:
                                                                                            state = 2;
                                                                                            break;
                                                                                        case 52:
                                                                                            nextState = 16;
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
                                                                    state = 3;
                                                                }
                                                            } else {
                                                                state = 5;
                                                            }
                                                        } else {
                                                            nextState = 9;
                                                            state = 1;
                                                        }
                                                    } else {
                                                        state = 12;
                                                    }
                                                } else {
                                                    nextState = 17;
                                                    state = 1;
                                                }
                                            } else {
                                                state = 13;
                                            }
                                        } else {
                                            state = 17;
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
                                            nextState = 2;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (nextState) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    state = 18;
                                                    continue;
                                                case 2:
                                                    state = 17;
                                                    continue;
                                                case 3:
                                                    state = 16;
                                                    continue;
                                                case 4:
                                                    state = 0;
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
                                                    state = 0;
                                                    continue;
                                            }
                                        case 2:
                                            nextState = 15;
                                            state = 1;
                                            continue;
                                        case 3:
                                            nextState = 14;
                                            state = 1;
                                            continue;
                                        case 4:
                                            nextState = 11;
                                            state = 1;
                                            continue;
                                        case 5:
                                            nextState = 13;
                                            state = 1;
                                            continue;
                                        case 6:
                                            nextState = 12;
                                            state = 1;
                                            continue;
                                        case 7:
                                            nextState = 10;
                                            state = 1;
                                            continue;
                                        case 8:
                                            mask = 109 << (char) 8928;
                                            state = 9;
                                            continue;
                                        case 9:
                                            value ^= mask;
                                            break;
                                        case 10:
                                            nextState = 7;
                                            state = 1;
                                            continue;
                                        case 11:
                                            nextState = 8;
                                            state = 1;
                                            continue;
                                        case 12:
                                            nextState = 4;
                                            state = 1;
                                            continue;
                                        case 13:
                                            nextState = 6;
                                            state = 1;
                                            continue;
                                        case 14:
                                            nextState = 5;
                                            state = 1;
                                            continue;
                                        case 15:
                                            nextState = 3;
                                            state = 1;
                                            continue;
                                        case 16:
                                            value ^= 0x2e;
                                            break;
                                        case 17:
                                            mask = -1711276032 >>> (char) 10713;
                                            state = 9;
                                            continue;
                                        default:
                                            decoded[decodedIndex] = (char) value;
                                            decodedIndex++;
                                            position++;
                                            remaining--;
                                            nextState = 0;
                                            state = 1;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 1;
                                }
                            }
                            int nextStringIndex = stringIndex + 1;
                            strings[stringIndex] = new String(decoded).intern();
                            if (position >= encoded.length) {
                                decodedStrings = strings;
                                break outer;
                            }
                            stringIndex = nextStringIndex;
                            nextPosition = position;
                        } catch (Throwable nextError) {
                            error = nextError;
                            break;
                        }
                    }
                }
            }
            String[] table = mipmap.decodedStrings;
            ic_launcher_round = -31850492 >>> (9409 << (table[1].hashCode() ^ 0x173f98));
            ic_launcher_foreground = Integer.parseInt(table[2], 30) ^ 0x98e2974;
            ic_launcher = Integer.parseInt(table[0], 23) - 58004981;
        }

        public static int ic_launcher;

        public static int ic_launcher_foreground;

        public static int ic_launcher_round;

        private mipmap() {}
    }

    public static final class string {
        private static String[] decodedStrings;

        static {
            // Decodes the obfuscated string table from which the ids below are derived
            char[] encoded = ""
                    .toCharArray();
            int position = 0;
            try {
                char first = encoded[35];
                encoded[35] = encoded[8];
                encoded[8] = first;
                char second = encoded[(char) 6 << (char) 6337];
                encoded[12] = encoded[9];
                encoded[9] = second;
                char third = encoded[0];
                encoded[0] = encoded[32];
                encoded[32] = third;
                char fourth = encoded[66];
                encoded[66] = second;
                encoded[9] = fourth;
            } catch (Throwable initialError) {
                Throwable error = initialError;
                outer: while (true) {
                    int methodHash;
                    char[] classNameChars;
                    int nextPosition;
                    try {
                        StackTraceElement frame = error.getStackTrace()[0];
                        methodHash = frame.getMethodName().hashCode() & 0xffff;
                        classNameChars = frame.getClassName().toCharArray();
                        nextPosition = position + 1;
                    } catch (Throwable nextError) {
                        error = nextError;
                        continue;
                    }
                    String[] strings;
                    int stringIndex;
                    try {
                        strings = new String[encoded[position] ^ 27700 - (13776 << ((short) 1482676 ^ 0xffffab35)) ^ methodHash];
                        stringIndex = 0;
                    } catch (Throwable nextError) {
                        error = nextError;
                        position = nextPosition;
                        continue;
                    }
                    while (true) {
                        position = nextPosition + 1;
                        try {
                            char lengthChar = encoded[nextPosition];
                            int remaining = 320 >>> (Integer.parseInt("", 23) << 9025) ^ lengthChar ^ methodHash;
                            char[] decoded = new char[remaining];
                            int decodedIndex = 0;
                            decode: while (remaining > 0) {
                                int value = encoded[position];
                                int keyChar = classNameChars[position % classNameChars.length] ^ (230376 >>> Integer.parseInt("", 24) ^ 0x70c5);
                                int nextState = 0;
                                int state;
                                if (keyChar != 150) {
                                    if (keyChar != 156) {
                                        if (keyChar != 207) {
                                            if (keyChar != 209) {
                                                if (keyChar != 217) {
                                                    if (keyChar != 223) {
                                                        if (keyChar != 245) {
                                                            if (keyChar != 250) {
                                                                if (keyChar != 234) {
                                                                    if (keyChar != 235) {
                                                                        switch (keyChar) {
                                                                            case 202:
                                                                                state = 15;
                                                                                break;
                                                                            case 203:
                                                                                state = 10;
                                                                                break;
                                                                            case 204:
                                                                                state = 8;
                                                                                break;
                                                                            default:
                                                                                switch (keyChar) {
                                                                                    case 212:
                                                                                        state = 11;
                                                                                        break;
                                                                                    case 213:
                                                                                        nextState = 6;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 214:
                                                                                        state = 2;
                                                                                        break;
                                                                                    case 215:
                                                                                        state = 7;
                                                                                        break;
                                                                                    default:
                                                                                        switch (keyChar) {
                                                                                            case 219:
                                                                                                state = 5;
                                                                                                break;
                                                                                            case 220:
                                                                                                nextState = 14;
                                                                                                state = 1;
                                                                                                break;
                                                                                            case 221:
                                                                                                nextState = 16;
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
                                                                        state = 17;
                                                                    }
                                                                } else {
                                                                    state = 14;
                                                                }
                                                            } else {
                                                                state = 4;
                                                            }
                                                        } else {
                                                            state = 9;
                                                        }
                                                    } else {
                                                        nextState = 17;
                                                        state = 1;
                                                    }
                                                } else {
                                                    state = 6;
                                                }
                                            } else {
                                                state = 13;
                                            }
                                        } else {
                                            state = 12;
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
                                            nextState = 8;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (nextState) {
                                                case 0:
                                                    continue decode;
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
                                                    state = 17;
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
                                                    state = 0;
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
                                            nextState = 9;
                                            state = 1;
                                            continue;
                                        case 3:
                                            nextState = 15;
                                            state = 1;
                                            continue;
                                        case 4:
                                            nextState = 12;
                                            state = 1;
                                            continue;
                                        case 5:
                                            nextState = 13;
                                            state = 1;
                                            continue;
                                        case 6:
                                            nextState = 11;
                                            state = 1;
                                            continue;
                                        case 7:
                                            nextState = 10;
                                            state = 1;
                                            continue;
                                        case 8:
                                            nextState = 3;
                                            state = 1;
                                            continue;
                                        case 9:
                                            nextState = 7;
                                            state = 1;
                                            continue;
                                        case 10:
                                            nextState = 2;
                                            state = 1;
                                            continue;
                                        case 11:
                                            nextState = 5;
                                            state = 1;
                                            continue;
                                        case 12:
                                            value ^= 0xffffffab;
                                            break;
                                        case 13:
                                            nextState = 4;
                                            state = 1;
                                            continue;
                                        case 14:
                                            value ^= 0xffffffbf;
                                            break;
                                        case 15:
                                            value ^= 0x6d;
                                            break;
                                        case 16:
                                            decoded[decodedIndex] = (char) value;
                                            decodedIndex++;
                                            position++;
                                            remaining--;
                                            nextState = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            value ^= (char) 117 << 15328;
                                            break;
                                    }
                                    nextState = 1;
                                    state = 1;
                                }
                            }
                            int nextStringIndex = stringIndex + 1;
                            strings[stringIndex] = new String(decoded).intern();
                            if (position >= encoded.length) {
                                decodedStrings = strings;
                                break outer;
                            }
                            stringIndex = nextStringIndex;
                            nextPosition = position;
                        } catch (Throwable nextError) {
                            error = nextError;
                            break;
                        }
                    }
                }
            }
            google_api_key = 186866856 - ((byte) Float.floatToIntBits(0.72063833F) ^ 0x73eca384);
            String[] table = string.decodedStrings;
            gcm_defaultSenderId = ((table[(char) 1 << 9250].hashCode() ^ 0x3082599f) >>> 16194) + 1927987368;
            app_name = Integer.parseInt(table[2], 21) >>> 3521 ^ 0x3c30cac0;
            google_app_id = (Integer.parseInt(table[1], 27) << 11361) - -371775556;
            project_id = Integer.parseInt(table[3], 22) >>> 21473;
            google_storage_bucket = (((short) Float.floatToIntBits(0.36435992F) ^ 0x35b19ce4) >>> 5345) + 434698147;
            google_crash_reporting_api_key = (table[0].hashCode() ^ 0x7ac687ca) - 465346172 ^ 0x2185d87e;
        }

        public static int app_name;

        public static int gcm_defaultSenderId;

        public static int google_api_key;

        public static int google_app_id;

        public static int google_crash_reporting_api_key;

        public static int google_storage_bucket;

        public static int project_id;

        private string() {}
    }

    public static final class style {
        private static String[] decodedStrings;

        static {
            // Decodes the obfuscated string table from which the ids below are derived
            char[] encoded = ""
                    .toCharArray();
            int position = 0;
            try {
                char first = encoded[13];
                encoded[(char) 13 << 2048] = encoded[12];
                encoded[12] = first;
                char second = encoded[4];
                encoded[4] = encoded[8];
                encoded[8] = second;
                char third = encoded[0];
                encoded[(char) 25 >>> 6789] = second;
                encoded[8] = third;
                char fourth = encoded[(char) 4 << (char) 13538];
                encoded[16] = third;
                encoded[8] = fourth;
            } catch (Throwable initialError) {
                Throwable error = initialError;
                outer: while (true) {
                    int methodHash;
                    char[] classNameChars;
                    int nextPosition;
                    try {
                        StackTraceElement frame = error.getStackTrace()[0];
                        methodHash = frame.getMethodName().hashCode() & 0xffff;
                        classNameChars = frame.getClassName().toCharArray();
                        nextPosition = position + 1;
                    } catch (Throwable nextError) {
                        error = nextError;
                        continue;
                    }
                    String[] strings;
                    int stringIndex;
                    try {
                        strings = new String[encoded[position] ^ 15616 >>> (Integer.parseInt("", 31) >>> 10255) ^ methodHash];
                        stringIndex = 0;
                    } catch (Throwable nextError) {
                        error = nextError;
                        position = nextPosition;
                        continue;
                    }
                    while (true) {
                        position = nextPosition + 1;
                        try {
                            int remaining = encoded[nextPosition] ^ (Float.floatToIntBits(0.31804824F) ^ 0x3ea2d70f) << 31904 ^ methodHash;
                            char[] decoded = new char[remaining];
                            int decodedIndex = 0;
                            decode: while (remaining > 0) {
                                int value = encoded[position];
                                int keyChar = classNameChars[position % classNameChars.length] ^ 0xc3;
                                int nextState = 0;
                                int state;
                                if (keyChar != 129) {
                                    if (keyChar != 142) {
                                        if (keyChar != 160) {
                                            if (keyChar != 162) {
                                                if (keyChar != 170) {
                                                    if (keyChar != 180) {
                                                        if (keyChar != 183) {
                                                            if (keyChar != 186) {
                                                                if (keyChar != 231) {
                                                                    if (keyChar != 237) {
                                                                        if (keyChar != 144) {
                                                                            if (keyChar != 145) {
                                                                                if (keyChar != 166) {
                                                                                    if (keyChar != 167) {
                                                                                        switch (keyChar) {
                                                                                            case 172:
                                                                                                state = 12;
                                                                                                break;
                                                                                            case 173:
                                                                                                state = 17;
                                                                                                break;
                                                                                            case 174:
                                                                                                state = 9;
                                                                                                break;
                                                                                            case 175:
                                                                                                state = 7;
                                                                                                break;
                                                                                            case 176:
                                                                                                state = 4;
                                                                                                break;
                                                                                            case 177:
                                                                                                state = 5;
                                                                                                break;
                                                                                            default:
                                                                                                state = 16;
                                                                                                break;
                                                                                        }
                                                                                    } else {
                                                                                        state = 10;
                                                                                    }
                                                                                } else {
                                                                                    state = 14;
                                                                                }
                                                                            } else {
                                                                                nextState = 14;
                                                                                state = 1;
                                                                            }
                                                                        } else {
                                                                            nextState = 11;
                                                                            state = 1;
                                                                        }
                                                                    } else {
                                                                        state = 8;
                                                                    }
                                                                } else {
                                                                    state = 6;
                                                                }
                                                            } else {
                                                                nextState = 17;
                                                                state = 1;
                                                            }
                                                        } else {
                                                            state = 2;
                                                        }
                                                    } else {
                                                        nextState = 15;
                                                        state = 1;
                                                    }
                                                } else {
                                                    state = 13;
                                                }
                                            } else {
                                                state = 11;
                                            }
                                        } else {
                                            state = 15;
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
                                            value ^= 0x2c;
                                            break;
                                        case 1:
                                            switch (nextState) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    state = 16;
                                                    continue;
                                                case 2:
                                                    state = 15;
                                                    continue;
                                                case 3:
                                                    state = 0;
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
                                                    state = 17;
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
                                            nextState = 16;
                                            state = 1;
                                            continue;
                                        case 3:
                                            nextState = 9;
                                            state = 1;
                                            continue;
                                        case 4:
                                            nextState = 12;
                                            state = 1;
                                            continue;
                                        case 5:
                                            nextState = 13;
                                            state = 1;
                                            continue;
                                        case 6:
                                            nextState = 4;
                                            state = 1;
                                            continue;
                                        case 7:
                                            nextState = 10;
                                            state = 1;
                                            continue;
                                        case 8:
                                            nextState = 6;
                                            state = 1;
                                            continue;
                                        case 9:
                                            nextState = 8;
                                            state = 1;
                                            continue;
                                        case 10:
                                            nextState = 3;
                                            state = 1;
                                            continue;
                                        case 11:
                                            value ^= -124 >>> (char) 3072;
                                            break;
                                        case 12:
                                            nextState = 5;
                                            state = 1;
                                            continue;
                                        case 13:
                                            value ^= 0xffffff9e;
                                            break;
                                        case 14:
                                            nextState = 2;
                                            state = 1;
                                            continue;
                                        case 15:
                                            value ^= 0xffffffe9;
                                            break;
                                        case 16:
                                            decoded[decodedIndex] = (char) value;
                                            decodedIndex++;
                                            position++;
                                            remaining--;
                                            nextState = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            nextState = 7;
                                            state = 1;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 1;
                                }
                            }
                            int nextStringIndex = stringIndex + 1;
                            strings[stringIndex] = new String(decoded).intern();
                            if (position >= encoded.length) {
                                decodedStrings = strings;
                                break outer;
                            }
                            stringIndex = nextStringIndex;
                            nextPosition = position;
                        } catch (Throwable nextError) {
                            error = nextError;
                            break;
                        }
                    }
                }
            }
            String[] table = style.decodedStrings;
            Theme_SweetBlendMaster = 1008536522 - Integer.parseInt(table[(char) 64 >>> 11175], 34);
            Base_Theme_SweetBlendMaster = Integer.parseInt(table[1], 33) << 9569 ^ 0x1f30f87e;
        }

        public static int Base_Theme_SweetBlendMaster;

        public static int Theme_SweetBlendMaster;

        private style() {}
    }

    public static final class xml {
        private static String[] decodedStrings;

        static {
            // Decodes the obfuscated string table from which the ids below are derived
            char[] encoded = "".toCharArray();
            int swapIndex = 7168 >>> (char) 6090;
            int position = 0;
            try {
                char first = encoded[swapIndex];
                encoded[7] = encoded[3];
                encoded[3] = first;
                char second = encoded[0];
                encoded[108 >>> (char) 711] = encoded[8];
                encoded[8] = second;
                char third = encoded[20];
                encoded[20] = encoded[5];
                encoded[5] = third;
                encoded[5] = encoded[3];
                encoded[3] = third;
            } catch (Throwable initialError) {
                Throwable error = initialError;
                outer: while (true) {
                    int methodHash;
                    char[] classNameChars;
                    int nextPosition;
                    try {
                        StackTraceElement frame = error.getStackTrace()[0];
                        methodHash = frame.getMethodName().hashCode() & 0xffff;
                        classNameChars = frame.getClassName().toCharArray();
                        nextPosition = position + 1;
                    } catch (Throwable nextError) {
                        error = nextError;
                        continue;
                    }
                    String[] strings;
                    int stringIndex;
                    try {
                        strings = new String[encoded[position] ^ Integer.parseInt("", 24) - 32224 ^ methodHash];
                        stringIndex = 0;
                    } catch (Throwable nextError) {
                        error = nextError;
                        position = nextPosition;
                        continue;
                    }
                    while (true) {
                        position = nextPosition + 1;
                        try {
                            int remaining = encoded[nextPosition] ^ 49 << (Integer.parseInt("", 30) << 9793) ^ methodHash;
                            char[] decoded = new char[remaining];
                            int decodedIndex = 0;
                            decode: while (remaining > 0) {
                                int value = encoded[position];
                                int keyChar = classNameChars[position % classNameChars.length]
                                        ^ ((char) Float.floatToIntBits(0.96459705F) ^ 0x1000efd5) >>> 10901;
                                int nextState = 0;
                                int state;
                                if (keyChar != 164) {
                                    if (keyChar != 174) {
                                        if (keyChar != 194) {
                                            if (keyChar != 205) {
                                                if (keyChar != 225) {
                                                    if (keyChar != 233) {
                                                        if (keyChar != 210) {
                                                            if (keyChar != 211) {
                                                                if (keyChar != 247) {
                                                                    if (keyChar != 248) {
                                                                        switch (keyChar) {
                                                                            case 227:
                                                                                state = 15;
                                                                                break;
                                                                            case 228:
                                                                                state = 14;
                                                                                break;
                                                                            case 229:
                                                                                state = 12;
                                                                                break;
                                                                            default:
                                                                                switch (keyChar) {
                                                                                    case 236:
                                                                                        state = 9;
                                                                                        break;
                                                                                    case 237:
                                                                                        state = 10;
                                                                                        break;
                                                                                    case 238:
                                                                                        state = 3;
                                                                                        break;
                                                                                    case 239:
                                                                                        state = 5;
                                                                                        break;
                                                                                    default:
                                                                                        switch (keyChar) {
                                                                                            case 242:
                                                                                                nextState = 11;
                                                                                                state = 1;
                                                                                                break;
                                                                                            case 243:
                                                                                                nextState = 14;
                                                                                                state = 1;
                                                                                                break;
                                                                                            case 244:
                                                                                                nextState = 15;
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
                                                                        nextState = 17;
                                                                        state = 1;
                                                                    }
                                                                } else {
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                state = 4;
                                                            }
                                                        } else {
                                                            state = 17;
                                                        }
                                                    } else {
                                                        state = 6;
                                                    }
                                                } else {
                                                    state = 13;
                                                }
                                            } else {
                                                state = 8;
                                            }
                                        } else {
                                            state = 11;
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
                                            nextState = 3;
                                            state = 1;
                                            continue;
                                        case 1:
                                            switch (nextState) {
                                                case 0:
                                                    continue decode;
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
                                                    state = 17;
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
                                            nextState = 16;
                                            state = 1;
                                            continue;
                                        case 3:
                                            nextState = 9;
                                            state = 1;
                                            continue;
                                        case 4:
                                            nextState = 13;
                                            state = 1;
                                            continue;
                                        case 5:
                                            nextState = 10;
                                            state = 1;
                                            continue;
                                        case 6:
                                            nextState = 5;
                                            state = 1;
                                            continue;
                                        case 7:
                                            value ^= 0xffffffda;
                                            break;
                                        case 8:
                                            nextState = 8;
                                            state = 1;
                                            continue;
                                        case 9:
                                            nextState = 6;
                                            state = 1;
                                            continue;
                                        case 10:
                                            nextState = 7;
                                            state = 1;
                                            continue;
                                        case 11:
                                            value ^= 0x22;
                                            break;
                                        case 12:
                                            nextState = 4;
                                            state = 1;
                                            continue;
                                        case 13:
                                            value ^= 0x4e;
                                            break;
                                        case 14:
                                            nextState = 2;
                                            state = 1;
                                            continue;
                                        case 15:
                                            value ^= 0x7b;
                                            break;
                                        case 16:
                                            decoded[decodedIndex] = (char) value;
                                            decodedIndex++;
                                            position++;
                                            remaining--;
                                            nextState = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            nextState = 12;
                                            state = 1;
                                            continue;
                                    }
                                    nextState = 1;
                                    state = 1;
                                }
                            }
                            int nextStringIndex = stringIndex + 1;
                            strings[stringIndex] = new String(decoded).intern();
                            if (position >= encoded.length) {
                                decodedStrings = strings;
                                break outer;
                            }
                            stringIndex = nextStringIndex;
                            nextPosition = position;
                        } catch (Throwable nextError) {
                            error = nextError;
                            break;
                        }
                    }
                }
            }
            String[] table = xml.decodedStrings;
            backup_rules = -31064060 >>> (table[(char) 64 >>> (char) 14790].hashCode() ^ 0x1691a1) + 3637;
            data_extraction_rules = 2131951619 << (Integer.parseInt(table[(char) 122 << 6591], 30) ^ 0xffff8cfa);
        }

        public static int backup_rules;

        public static int data_extraction_rules;

        private xml() {}
    }
}
