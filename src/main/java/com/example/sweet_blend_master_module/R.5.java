package com.example.sweet_blend_master_module;

public final class R extends Throwable {

    public static final class id {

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
}
