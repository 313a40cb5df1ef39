package com.example.sweet_blend_master_module;

public final class R extends Throwable {

    public static final class styleable {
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
    }
}
