package com.example.sweet_blend_master_module;

public final class R extends Throwable {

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

        public static int SplitPlaceholderRule_splitMinWidthDp ;
        public static int FontFamilyFont_android_ttcIndex ;
        public static int ActivityFilter_activityAction ;
        public static int Capability_queryPatterns ;
        public static int Fragment_android_id ;
        public static int ActivityRule_alwaysExpand ;
        public static int GradientColorItem_android_offset ;
        public static int SplitPlaceholderRule_finishPrimaryWithPlaceholder;
        public static int GradientColor_android_gradientRadius ;
        public static int SplitPairRule_splitMaxAspectRatioInLandscape ;
        public static int ActivityRule_tag ;
        public static int SplitPairRule_finishSecondaryWithPrimary ;
        public static int SplitPlaceholderRule_splitMaxAspectRatioInPortrait ;
        public static int GradientColor_android_startColor ;
        public static int SplitPairRule_clearTop ;
        public static int GradientColor_android_endColor ;
        public static int ColorStateListItem_alpha ;
        public static int FontFamilyFont_android_font ;
        public static int Fragment_android_tag ;
        public static int GradientColor_android_centerX ;
        public static int SplitPairRule_splitMinHeightDp ;
        public static int SplitPairRule_finishPrimaryWithSecondary ;
        public static int SplitPairRule_splitMinSmallestWidthDp ;
        public static int SplitPlaceholderRule_splitMaxAspectRatioInLandscape ;
        public static int SplitPlaceholderRule_animationBackgroundColor ;
        public static int SplitPairFilter_primaryActivityName ;
        public static int ActivityFilter_activityName ;
        public static int Fragment_android_name ;
        public static int FontFamilyFont_android_fontStyle ;
        public static int GradientColor_android_type ;
        public static int SplitPairFilter_secondaryActivityAction ;
        public static int SplitPairRule_animationBackgroundColor ;
        public static int GradientColor_android_tileMode ;
        public static int SplitPlaceholderRule_splitLayoutDirection ;
        public static int SplitPairRule_splitLayoutDirection ;
        public static int FontFamilyFont_android_fontVariationSettings ;
        public static int GradientColor_android_centerY ;
        public static int GradientColor_android_startX ;
        public static int FontFamilyFont_ttcIndex ;
        public static int FragmentContainerView_android_tag ;
        public static int ColorStateListItem_android_lStar ;
        public static int FontFamilyFont_android_fontWeight ;
        public static int SplitPlaceholderRule_tag ;
        public static int SplitPairRule_splitRatio ;
        public static int SplitPlaceholderRule_splitMinHeightDp ;
        public static int SplitPairRule_splitMaxAspectRatioInPortrait ;
        public static int FontFamilyFont_font ;
        public static int ColorStateListItem_lStar ;
        public static int FontFamilyFont_fontVariationSettings ;
        public static int FragmentContainerView_android_name ;
        public static int ColorStateListItem_android_alpha ;
        public static int GradientColorItem_android_color ;
        public static int SplitPairRule_splitMinWidthDp ;
    }

}
