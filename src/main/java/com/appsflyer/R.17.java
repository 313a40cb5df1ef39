package com.appsflyer;

public final class R extends Throwable {

    public static final class xml
    {
        private static String[] strings;
        public static int appsflyer_backup_rules;
        public static int appsflyer_data_extraction_rules;
        
        // Decodes the string table; the out-of-range swap below throws on purpose to enter the decoder.
        static {
            char[] data = "\uffc5\u0ec9\uff80\uffb7\uffb6\u0ea8".toCharArray();
            int pos = 0;
            try {
                pos = 0;
                char first = data[0];
                data[0] = data[5];
                data[5] = first;
                char swap = data[9];
                data[9] = data[3];
                data[3] = swap;
            } catch (Throwable e) {
                Throwable error = e;
                while (true) {
                    int start = pos;
                    try {
                        pos = start;
                        StackTraceElement element = error.getStackTrace()[0];
                        int key = element.getMethodName().hashCode() & 0xffff;
                        char[] classChars = element.getClassName().toCharArray();
                        int next = start + 1;
                        pos = next;
                        String[] result = new String[data[start] ^ Integer.parseInt("9", 24) << 24096 ^ key];
                        int index = 0;
                        while (true) {
                            pos = next + 1;
                            int length = data[next] ^ 0x64 ^ key;
                            char[] chars = new char[length];
                            int out = 0;
                            decode: while (length > 0) {
                                int value = data[pos];
                                char classChar = classChars[pos % classChars.length];
                                int selector = 103 << (-1174405120 >>> Integer.parseInt("cng", 28)) ^ classChar;
                                int step = 0;
                                int state;
                                if (selector != 1) {
                                    if (selector != 2) {
                                        if (selector != 4) {
                                            if (selector != 6) {
                                                if (selector != 8) {
                                                    step = 10;
                                                    if (selector != 23) {
                                                        if (selector != 53) {
                                                            if (selector != 67) {
                                                                if (selector != 73) {
                                                                    if (selector != 10) {
                                                                        step = 11;
                                                                        if (selector != 11) {
                                                                            if (selector != 20) {
                                                                                if (selector != 21) {
                                                                                    if (selector != 30) {
                                                                                        if (selector != 31) {
                                                                                            state = 11;
                                                                                        } else {
                                                                                            step = 12;
                                                                                            state = 1;
                                                                                        }
                                                                                    } else {
                                                                                        state = 1;
                                                                                    }
                                                                                } else {
                                                                                    state = 3;
                                                                                }
                                                                            } else {
                                                                                step = 7;
                                                                                state = 1;
                                                                            }
                                                                        } else {
                                                                            state = 5;
                                                                        }
                                                                    } else {
                                                                        state = 7;
                                                                    }
                                                                } else {
                                                                    state = 2;
                                                                }
                                                            } else {
                                                                state = 12;
                                                            }
                                                        } else {
                                                            state = 4;
                                                        }
                                                    } else {
                                                        state = 1;
                                                    }
                                                } else {
                                                    state = 6;
                                                }
                                            } else {
                                                state = 9;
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
                                    int mask;
                                    switch (state) {
                                        case 0:
                                            value ^= 0x23;
                                            break;
                                        case 1:
                                            switch (step) {
                                                case 0:
                                                    continue decode;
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
                                                    state = 0;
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
                                                default:
                                                    state = 12;
                                                    continue;
                                            }
                                        case 2:
                                            step = 4;
                                            state = 1;
                                            continue;
                                        case 3:
                                            step = 8;
                                            state = 1;
                                            continue;
                                        case 4:
                                            step = 9;
                                            state = 1;
                                            continue;
                                        case 5:
                                            step = 6;
                                            state = 1;
                                            continue;
                                        case 6:
                                            mask = (char) 47 << 16193;
                                            value ^= mask;
                                            break;
                                        case 7:
                                            step = 5;
                                            state = 1;
                                            continue;
                                        case 8:
                                            step = 2;
                                            state = 1;
                                            continue;
                                        case 9:
                                            step = 3;
                                            state = 1;
                                            continue;
                                        case 10:
                                            value ^= 0xffffff86;
                                            break;
                                        case 11:
                                            chars[out] = (char) value;
                                            out++;
                                            pos++;
                                            length--;
                                            step = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            mask = -79 >>> (char) 12864;
                                            value ^= mask;
                                            break;
                                    }
                                    step = 1;
                                    state = 1;
                                }
                            }
                            int nextIndex = index + 1;
                            result[index] = new String(chars).intern();
                            if (pos >= data.length) {
                                strings = result;
                                break;
                            }
                            index = nextIndex;
                            next = pos;
                        }
                        break;
                    } catch (Throwable retry) {
                        error = retry;
                    }
                }
            }
            appsflyer_backup_rules = 1903915799 - ((short) xml.strings[0].hashCode() ^ 0x51b6b773) << 11394;
            appsflyer_data_extraction_rules = Float.floatToIntBits(0.395725F) ^ 0x41d99c79;
        }

        private xml() {
        }
    }
    
    public static final class styleable
    {
        private styleable() {
        }
    }
}
