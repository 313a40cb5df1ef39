package com.example.sweet_blend_master_module;

public final class R extends Throwable {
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
}
