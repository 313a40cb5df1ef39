package com.example.sweet_blend_master_module;

public final class R extends Throwable {
    public static final class styleable {
        private static final String[] stringTable;
        public static int SplitPlaceholderRule_splitMinWidthDp;
        public static int FontFamilyFont_android_ttcIndex;
        public static int[] ActivityFilter;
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
        public static int FontFamilyFont_fontStyle;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderCerts;
        public static int SplitPlaceholderRule_placeholderActivityName;
        public static int FontFamily_fontProviderSystemFontFamily;
        public static int GradientColor_android_endX;
        public static int SplitPairFilter_secondaryActivityName;
        public static int FontFamilyFont_fontWeight;
        public static int SplitPlaceholderRule_splitRatio;
        public static int FontFamily_fontProviderPackage;
        public static int SplitPlaceholderRule_stickyPlaceholder;
        public static int GradientColor_android_centerColor;
        public static int FontFamily_fontProviderAuthority;
        public static int SplitPlaceholderRule_splitMinSmallestWidthDp;
        public static int FontFamily_fontProviderQuery;
        public static int GradientColor_android_endY;
        public static int Capability_shortcutMatchRequired;
        public static int SplitPairRule_tag;
        public static int GradientColor_android_startY;
        public static int ColorStateListItem_android_color;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int[] ActivityRule;
        public static int[] Capability;
        public static int[] ColorStateListItem;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] Fragment;
        public static int[] FragmentContainerView;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] SplitPairFilter;
        public static int[] SplitPairRule;
        public static int[] SplitPlaceholderRule;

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
