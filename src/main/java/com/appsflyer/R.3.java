package com.appsflyer;

public final class R extends Throwable {

    public static final class color {
        private static String[] decodedStrings;
        public static int m3_ref_palette_primary70;
        public static int m3_timepicker_button_ripple_color;
        public static int m3_ref_palette_dynamic_tertiary100;
        public static int material_dynamic_tertiary95;
        public static int common_google_signin_btn_text_light;
        public static int background_floating_material_light;
        public static int m3_ref_palette_secondary40;
        public static int cardview_dark_background;
        public static int material_dynamic_secondary40;
        public static int mtrl_tabs_ripple_color;
        public static int mtrl_choice_chip_ripple_color;
        public static int m3_ref_palette_dynamic_tertiary40;
        public static int m3_switch_thumb_tint;
        public static int error_color_material_light;
        public static int m3_ref_palette_neutral_variant40;
        public static int m3_navigation_item_background_color;
        public static int notification_material_background_media_default_color;
        public static int m3_sys_color_dynamic_dark_background;
        public static int accent_material_dark;
        public static int m3_switch_track_tint;
        public static int m3_sys_color_dark_inverse_primary;
        public static int mtrl_chip_surface_color;
        public static int m3_assist_chip_icon_tint_color;
        public static int m3_timepicker_display_ripple_color;
        public static int m3_ref_palette_secondary80;
        public static int m3_ref_palette_dynamic_tertiary95;
        public static int m3_tabs_ripple_color;
        public static int material_dynamic_secondary0;
        public static int m3_tabs_text_color;
        public static int material_dynamic_primary70;
        public static int m3_ref_palette_primary30;
        public static int mtrl_btn_bg_color_selector;
        public static int design_dark_default_color_secondary_variant;
        public static int m3_sys_color_dark_on_primary;
        public static int highlighted_text_material_dark;
        public static int material_personalized_color_on_primary;
        public static int mtrl_btn_ripple_color;
        public static int m3_ref_palette_neutral95;
        public static int m3_textfield_label_color;
        public static int m3_dynamic_dark_primary_text_disable_only;
        public static int m3_ref_palette_dynamic_neutral_variant50;
        public static int m3_sys_color_dynamic_light_inverse_surface;
        public static int m3_timepicker_secondary_text_button_ripple_color;
        public static int design_dark_default_color_on_surface;
        public static int m3_ref_palette_neutral_variant99;
        public static int abc_hint_foreground_material_dark;
        public static int m3_sys_color_dynamic_light_tertiary;
        public static int m3_textfield_input_text_color;
        public static int m3_text_button_ripple_color_selector;
        public static int material_dynamic_secondary60;
        public static int mtrl_btn_text_color_selector;
        public static int material_personalized_color_on_secondary_container;
        public static int m3_ref_palette_primary0;
        public static int m3_sys_color_dark_outline;
        public static int material_timepicker_button_background;
        public static int m3_ref_palette_dynamic_primary70;
        public static int m3_sys_color_dark_surface;
        public static int design_default_color_on_secondary;
        public static int m3_sys_color_dynamic_light_on_background;
        public static int material_on_background_emphasis_high_type;
        public static int foreground_material_light;
        public static int m3_ref_palette_error50;
        public static int mtrl_indicator_text_color;
        public static int m3_ref_palette_tertiary30;
        public static int material_dynamic_secondary30;
        public static int m3_ref_palette_neutral99;
        public static int m3_sys_color_light_tertiary;
        public static int design_dark_default_color_on_background;
        public static int m3_sys_color_light_on_error;
        public static int material_dynamic_primary20;
        public static int m3_sys_color_dynamic_dark_on_background;
        public static int design_dark_default_color_primary_dark;
        public static int m3_text_button_foreground_color_selector;
        public static int mtrl_filled_background_color;
        public static int m3_ref_palette_tertiary50;
        public static int m3_radiobutton_ripple_tint;
        public static int mtrl_tabs_legacy_text_color_selector;
        public static int material_personalized_color_secondary_container;
        public static int tooltip_background_light;
        public static int m3_ref_palette_dynamic_neutral_variant60;
        public static int common_google_signin_btn_text_dark_focused;
        public static int m3_ref_palette_dynamic_neutral40;
        public static int material_slider_halo_color;
        public static int m3_sys_color_dynamic_light_secondary_container;
        public static int m3_navigation_bar_item_with_indicator_label_tint;
        public static int m3_navigation_item_icon_tint;
        public static int m3_ref_palette_dynamic_secondary95;
        public static int m3_ref_palette_dynamic_tertiary80;
        public static int common_google_signin_btn_text_dark_default;
        public static int primary_text_disabled_material_light;
        public static int mtrl_filled_icon_tint;
        public static int material_dynamic_neutral99;
        public static int abc_color_highlight_material;
        public static int mtrl_scrim_color;
        public static int m3_ref_palette_neutral_variant20;
        public static int m3_sys_color_dynamic_light_on_primary_container;
        public static int m3_ref_palette_tertiary80;
        public static int material_dynamic_neutral80;
        public static int m3_button_ripple_color;
        public static int m3_ref_palette_error10;

        static {
            char[] encoded = "Q\u0eb8+`W\uffb5\u0eb9M\ufff5\uffa36|\u0eb8`RV\uffa9\u0ebf\ufff2+=\u0eb8+#`\u0001\u0eba\uffa5Y\uffa9\ufff2e\"\u0ebbg\n\u0004\ufff2\u007f\uffff-\u0eb8\ufff7,+4\u0ebb\ufff3\ufff5\r\ufffe\ufff0bw\u0ebf7\u0002\u0f73\u0eb8*\ufff5w2\u0ebb6,h\u0017\ufff5\uffa3\u0001\u0eb8\ufff7g/$\u0eb9MQ\ufff2)\ufffe\u0eb9\udb11\u23e7\udb5b\udc7f\uffaf\u0eb8\ufff7\ufff3T\uffa8\u0eb4|(73\u000b\b\uffae-\u0eb8+e\ufff0y\u0eba;\t\uffb4\uffffT\uffa8\u0eb4|*d&\fY\uffa3i\u0eb8+d\ufff7z\u0ebf<S\ufff5\u0ebbQ\uffa4\uffa9ir`\"\u0eb4Q\ufff7/\uffaey`\ufffey\u0eb8`R\ufff3\uffac\u0ebb\ufff6\uffa4!-54R\u0ebb\uffeau\uffb5p4\ufffe#\u0eb8aQ\ufff7\uffa2\u0eb8\ufff7\ufff5hh\u0eb8aQY\uffb3\u0eb8\ufff6)c\uffa8\u0eba/a\u0010\ufff2\uffa2\u0002\u0ebb\ufff0c\u007f87UW\u0eb46\ufff6|a\uffa6|~h\u0ebf\uffa2\uffa9\n\u0ebf\uffa04n\u0ebb|V\u0012\ufff6t\ufff2u\u0eb8\ufff7..#\u0eb4\uffea\ufff5X\uffab\ufff24.a\u0ebbS\u0011\uffaf.\uffa0yd\u0eb46x6\u0004\ufff7\ufff7\u0006\uffab\u0ebf4*7\u0eb4MQ\uffa1i\ufff7~3\ufff5\u0eb46b\u0007\uffa0\uffb7P\uffa6\ufff5\u0ebb|i2Q\b\ufffes\u0ebf(?\uffae\u0ebf.9X\u0ebb\ufff4\b\uffa1\uffb69r4\u0ebbM\f\uffa1h\uffb2/'\u0eb8++f@\u0eb4\uffeaR\uffa0\uffa2=yd3\u0ebb\u0001\uffae}\uffad~4\uffa5\u0ebau6\n\uffaf\uffa2\b\u0ebb\uffea\"th \u0007\u0014\u0eb46\ufff5u3\ufff5~}`\u0ebb\ufff6\uffa5\u0018\uffa2\uffaf7z\u0ebb`\u0015\u0011\ufff2q\uffaa)\u0eb8\ufff7/#4\u0eb8\ufff7\ufff4T\uffe7\u0ebb2#86T\u0003\uffa6\u0ebb\uffeal?\uffb7n/:\u0eb4\uffea\ufff1\u0004\ufff1\uffff0+7\u0ebbQ\u0002\ufff7)\uffa5(7\u0ebfkzf\u0eb4\uffea\ufff4Q\ufff4\uffa64.3\u0ebf\u0003W\ufff0\u0ebf\ufff4-f\u0ebb6k'\b\uffa5\uffa5\u0015\u0eb8\ufff7d)\"\u0ebfU\u000f\ufff6\u0ebf\ufff5q4\u0eb46/3W\uffa0\uffa3\u0002\ufff0\u0ebf5}e\u0eba\u0007\u0012\uffaex\uffa2}\u0ebb\uffa3qxdT\uffae\ufff0\u0eb4\uffea\uffa2`r=2Q\u0001\u0ebb-\uffa9\"i\uffabty\u0ebbM\uffa6\ufff2\u0003\ufff0\ufff7g\u0eb4|h\u0003\u0004\ufff1v\ufff1q\u0eb8\ufff7#)?\u0ebf\uffa3\uffaaY\u0eba\uffadcy9f\u0005\u0ebb\uffaf*\uffa2|6\ufff0r\u0eb4|Y\uffa4\ufff7\u000b\ufff7\uffa0a\u0eb8aeQ\u0001\u0eb8*\uffa5ri\u0ebfpi#\u0ebf\uffa4\uffa4Y\u0ebb\ufff6#s5;Q\b\u0eb46\ufff3q5\ufff5y|b\u0ebb\uffea\uffab\u0011\uffa3\uffb03i\u0eb4|Q\u0007\uffa2}\ufff4wf\u0ebf|,:\u0eb8\ufff7\ufff2W\uffa3\u0ebf0)h\u0ebbQ\n\uffb5(\uffb1*<\u0ebb##d\t\uffae\uffafT\u0eb4\uffeaesb0\u000f\u000b\uffa8\u0eb8\ufff7-g\uffe7\u0eb8+iW\uffe7\u0eb8P\ufff1\uffff4\u0ebb|h\u000b\r\ufff2\"\ufff3\u0eba6\ufff7r+ X\u0eba\uffa4P\uffb1\uffa89-\u0ebb`QT\uffafi\uffb2l\u0ebf\uffad~\"\u0eb8P\ufffe\ufff7\u0013\u0ebb\ufff5fpb7\u0013\f\u0ebb)\uffa6.4\ufff7y+\u0eba\u0014\uffb4\ufff0\u000b\uffb1\uffa6\u0ebb*9?\u000f\u0003\uffff)\u0eb8+e\ufff2o\u0eb8aW\ufff2\uffa0\u0ebb\ufff0\ufff66):4T\u0eb4\ufff6.\uffff\u007f;\uffa5ys\u0ebaR\ufff5\uffa6\u0004\ufff7\ufff6\u0eb46d7\nP\ufff6/\uffac\u0ebbc\uffa1k\u007fhU\ufff0\u0ebf\u0002\uffb7\ufff7\u0ebav2;\u0011\u0003\uffa0\u0ebf\ufff1r=\u0eb8)/i\r\u0eb8\u2487\udc02\u2487\u23a1\u0eb8+ii\t\u0eba\ufff1~\uffa0t\"\uffab\u0ebb(b\u0006\uffa3\uffa1\t\uffa4\u0ebfb*5\u0eb8PP\ufff3;\u0eb46b\uffa5vp:\u0004\uffb6\u0eb8M\uffa2\ufff5\"\u0ebb|#\t\r\uffa6v\uffa5\u0ebbe\uffa5qs8\u0003\ufff2\u0ebf\u000b\ufff5\uffaa\u0eb865c\u0015\u0eb4\uffea*\uffa4}$\ufff5tm\u0eb8P\ufff5\ufff7\u000f\u0eb4\uffea`};iPY\uffa3\u0eb4\uffea~h\ufffe}r5X\u0eb4\uffeaV\uffa4\uffa38#;5\u0eb8P\ufff7+\uff90\u0eb8a\ufff2/~\u0eb4M\uffa5\ufff2V\uffa5\uffa9hx\u0ebb|SY\ufff2x\uffacy\u0eb8\ufff7()>\u0ebb\ufff2\uffa4Q\ufff5\uffa65\u007f\u0ebf?\u000bU\u0eb8*\ufff7\"?\u0ebfrse\u0eb4\uffea\ufff6U\uffa4\uffb2frc\u0ebf\u0005V\ufff6\u0ebf\uffadwf\u0eba\u007fxd\u0001\ufff6\ufff5\u0eb4\uffea\uffa2f/a0\u0002Y\u0eb46\ufff4}?\uffaau}f\u0ebb\uffff\uffff\u0004\uffa4\uffa4`y\u0eb8aVU\uffb3\u0ebb\ufff5|=\uffaa\"#7\u0ebb\uffea\uffa8V\ufff7\uffa9?p\u0ebf0SX\u0ebf\"\uffab(\u0ebb\ufff6#~2S\ufff5\uffac\u0eb8\u2487\u23b5\udb11\udc79\u0eb4|S\u0007\uffa4i\uffaake\u0ebfxz<\u0ebf\uffa3\ufff0\b\u0ebb\ufff6!vafW\u000b\u0ebb)\ufff2k4\uffa2#y\u0ebbQ\uffb7\uffa0\u0004\ufff5\uffab3\u0eb8aaY\b\u0ebb6\ufff4*;\uffa3/.\u0eb8Q\ufff6\ufff6\u0001\u0eb8\ufff6`/\u0011\u0ebfW\n\ufff5\u0eb8\ufff7.`\uffa9\u0eb8+cW\uffb2\u0ebaM\uffff\uffac5ve\u0eba\b\u000f\ufff1o\uffa0\"\u0eb8\ufff7-+8\u0eb4\uffea\ufff4\n\uffa0\uffa8`y5\u0eba\u0014Q\uffa0t\uffb5z\u0eb4\uffea.*2W\uffad\uffae\u000f\u0eb8\ufff7g,#\u0ebbRW\uffa1z\uffa0~e\u0eb8++d\t\u0eb4\uffeaQ\ufff5\ufff5&i$?\u0eb8M\uffa8p\uffa5\u0eb8`\ufff5*w\u0eb4M\ufff5\uffa9\u0001\uffaa\uffae9i\u0eb4|VT\ufff6*\ufffe-5\u0eb8+(`\t\u0ebb\uffeaR\uffad\uffb7=.4\u0eba\u000fY\uffb3m\ufff3}\u0eb8\ufff6(z6\u0ebf\uffa5\ufffe\u0002\u0eba\uffa1`/<b\u0005\u0eb8\ufff6+\ufffft\u0eb8\ufff7#-#\u0ebf\uffff\uffaa\u000b\u0eb8\ufff7g(>\u0ebbM\u0011\uffaak\ufff1oc\u0eb8)|b\u0005\u0eb8\ufff7P\ufff5\uffa6\u0ebb6?\"\u0018\u0015\ufff6q\u0ebf,g\uffa0\u0eb8+eP\uffa4\u0ebbR\uffa1\ufff34|2i\u0ebbQ\uffa3y\ufffey>\uffb6\u0ebf\udb5b\udc7e\uff9e\u0ebf\ufff2\n\uffac\u0eba3~6<\u000f\u000f\u0ebb6\uffady'\uffb3qc\u0eb8Q\ufff7\uffac\u0005\u0eb4\uffea`}>\"\u0006\u000b\uffb0\u0eba\uffb0v?\uffa5so\u0eb8Q\ufff7\ufff3\u0001\u0eb4\uffeads7ePP\uffa9\u0eb8\uffea#g\ufff7\u0eb86 T\ufffe\u0eb8P\ufff4\uffff%\u0eb8acT\u0005\u0eb8+\ufff4,0\u0eb8+#b\u0013\u0eb8\ufff7R\ufff5\uffb3\u0ebb)0!\u0007\u0005\uffac|\u0ebfw:\uffa6\u0eb8+dS\uffb0\u0eb8S\uffa5\ufff7h\u0ebfc4\u0007\u0eb4\uffea*\ufff2qh\uffa8}*\u0ebbY\uffa4\ufff1\u0004\uffa4\ufff5g\u0eb4|cS\n\uffa4.\uffa1r\u0eb8\ufff7)#4\u0ebf\ufffe\uffafV\u0eb4\uffea7\"ibQS\ufff4\u0ebf\ufffe#5\u0eb8+\"c\f\u0eb4\uffea\u0002\uffa4\uffa0e|56\u0eb8P\uffff/\uffb0\u0eb4|\ufffe#q;\r\ufff4\uffac\u0ebb\ufff6\uffa3?\u007fa\"Q\u0ebf\ufff2#\uffac\u0eb4|\ufff6vs3\u000e\uffa0\uffab\u0eb8\uffa2\uffad\u0eb8*\u0eba6U\u0016\ufff5,\uffa8\u0eba>\uffaak-c\u000b\u0ebf\uffa3T\ufff4\u0eb8a,i9\u0eb4M\ufff6*\uffa3m`\uffad\"\u0eb8aQ\uffff\uffe7\u0eb8\ufff7\ufff6eh\u0eb4|Q\u0004\uffb5v\uffa6/g\u0eb46)3V\uffa6\uffa5\u0006\uffaa\u0ebb|j)`X\u0018\uffa1\u0ebb\uffea*0\uffae\u007f-i\u0ebf\uffa6\uffaa\u0007\u0ebf\ufff5!(\u0ebf?R\u0013\u0eb8+\ufff7*9\u0ebfqz>\u0ebb\ufff6\ufff0U\ufff3\uffb3%r\u0eb8aXP\uffe7\u0ebf\uffb7wc\u0eb96*4\u0003\uffff\u0ebbR\uffa0\ufff6?(ih\u0eb8P\ufff0-\uffe7\u0eb8a\ufff1)s\u0eba\n\uffa8\ufff1\n\uffa4\uffa4\u0eb8*2fR\u0eba\uffa3#\uffa8/ \uffa0\u0eb8+aX\uffb3\u0eb8M\uffae\uffae6\u0ebb|`\u0001\t\uffa2+\uffa8\u0ebf3\ufff6#\u0eb4|\u0003\uffad\ufffeQ\ufffe\ufff0e\u0eb4|`\u0003T\uffa1\u007f\uffad\u007f\u0eb8\u2487\udc3d\udb5b\udc2a\u0ebf\ufffe\uffa2\u0007\u0ebf\uffa0=p\u0ebb`RU\uffaao\uffb6i\u0eb4\uffeaxrgT\uffa3\ufffe\u000b\u0eb8\ufff6`\"2\u0eb8MY\ufff0x\u0eb8*;\uffa0.\u0ebbf\u0003\ufff5\ufff0Q\ufff2\ufff7\u0ebb68h\u0013\b\uffa9x\u0eb46`\ufff6wj)\u000b\ufff5\u0eb8P\ufff7\ufff1\"\u0eb8`cP\b\u0ebbz\ufff0qg\uffffy|\u0eba\u0016\uffa9\uffaf\u000e\uffac\uffb3\u0eb46h`\u0002P\uffa0+\uffa6\u0eb8`\ufff6)x\u0eb4M\uffa2\ufff0R\ufff3\uffff5w\u0eb4|Q\u0003\ufff4(\uffa6\u007f`\u0eb46/:Y\uffa6\ufff3V\ufff6\u0eb8a#d4\u0ebf\u000e\uffff/\u0ebb(9\uffa5\u007fx2T\u0eb8\ufff6Q\ufff0\uffa6\u0ebaxgeQ\u000f\uffae\u0ebf\ufff2}e\u0eb46)h\u0007\uffa0\uffff\u0005\ufff1\u0ebbcs \"XP\uffa0\u0ebf\u2487\udc64\u2031\u0eb8+*c\u0001\u0eb8\ufff7W\ufff3\uffa9\u0ebb63?\u0004\t\uffaf|\u0ebf\"0\uffa8\u0ebbz;W\uffa5\uffa2\u0004\ufff1\u0eb8a/gq\u0eb4M\ufff5,\ufff5i\"\ufff0*\u0eb8\udb11\udc14\u2487\u23b3\u0ebf\ufffe\uffaa5\u0eb4|`\f\u0001\ufffe-\uffb7(\u0eb4\uffea\"\";T\uffa3\uffadU\u0ebb\uffeabu5g\u0003S\u0ebb~\ufffe)b\uffaf,(\u0ebbM\ufff3\uffa6\u0003\uffa4\ufff6<\u0eb8`cW\u0005\u0eb8*\ufff7,2\u0eb8*~0W\u0eb4\uffea\u0005\uffad\uffa26.=9\u0ebbR\uffa1-\ufff4|`\uffa9\u0eb8+cQ\uffe7\u0ebb\u0005\uffa4\uffa17*`d\u0ebf\u0006\uffa4*\u0ebb)g\ufffe\"* \b$\uffea\u000f\ufff2\uffa8\u0eb86%#P\u0ebb\uffad,\uffa6)c\uffa6s\u0eb4|R\ufff0\uffb4\u000e\uffb6\ufff0!\u0ebbdePW\uffab*\uffaf\u0ebbd\ufff7p-<Q\uffa2\u0eb4M\ufff6\uffa5ij=;\u0005\u0eb4\uffea,\uffacr`\uffa1sz\u0ebbM\uffff\ufff1\u0004\ufff6\ufffef\u0ebf;iV\u0ebf\uffa2~\ufff2\u0eb4|\ufff5/*7X\ufff4\uffad\u0eb8\ufff7\ufffef~\u0eb8aYX\uffab\u0eb8\ufff6*g\uffb5\u0ebb*3\u0007\uffac\uffa0\u0002\uffa8\u0eb4|(`7\b\b\uffac+\u0ebb/d\ufff7yv!\u000f\u0eb8\ufff6R\ufff2\uffe9\u0eb46d!\u0002\r\uffa5(\uffa5\u0ebbd\uffa3q\u007fi\u0001\ufff1\u0eb4M\ufff2\uffa1f,`8V\u0eb9\uffea*\uffa3}0\u0ebb~\u007f;\u0007\ufff7\ufff1\u0005\u0ebb\ufff49+5i\u0003\r\u0eb46\ufff5k7\ufff1yy;\u0ebb\uffea\uffb5\f\uffaf\ufffeb/\u0ebb9S\u0001\uffa6\"\uffae*\u0eb8\ufff6+*$\u0eb8\uffea\uffa3\n\uffb4\u0ebf3zh\u0eb4MS\uffa0s\uffa9q<\ufff5\u0eb8)0\u000e\uffa6\u0eb8P\ufffe\ufff1\u0005\u0ebbi8U\u0002\ufff3u\uffff\u0eb4`\ufff4\u007f#a\u0005\ufff3\ufff2\u0ebf\ufff4\uffa1?\u0eba5?\n\u0002\ufff2}\u0eba\udb5b\udc2c\u2487\udc6a\udb5b\udc71\u0ebf\uffa5\uffffQ\u0eb9\u2487\udc7a\uffe5\udb11\udc67\u0eb8P\ufff2#\uffe7\u0eba\udb11\u23a8\udb5b\udc6a\udb11\udc43\u0eb8\ufff7Y\ufff4\uffa1\u0ebf(5?\u0ebbR\ufffei\uffa3*`\uffa3\u0eb46iX\uffad\ufff7\u0007\ufff1\ufff2\u0eb46b5\tS\uffafj\ufff5\u0eb4|\ufff0,/=\u000b\ufff1\uffa4\u0ebb\ufff5\ufff0#pd6S\u0eb8\ufff2/\ufff6v\u0eba\ufff4vnhW\ufff6\u0eb8P\ufff2\ufffe&\u0eb8a`Q@\u0eb8+\ufff4.%\u0ebb6o5\u0006\uffab\uffbf\u0002\u0eba\ufff24z=\"\u0007\u0eb8\ufff7,\ufff0o\u0eb8\uffea-k6\u0ebb\uffea\uffb6Q\ufff5\uffa0 c\u0eb4|Y\f\ufff1/\uffa5re"
                    .toCharArray();
            int position = 0;
            try {
                position = 0;
                char held701 = encoded[701];
                encoded[1435648 >>> (char) 8651] = encoded[507];
                encoded[507] = held701;
                char held1564 = encoded[1564];
                encoded[1564] = encoded[2105];
                encoded[2105] = held1564;
                char held0 = encoded[18 >>> (char) 2181];
                encoded[0] = encoded[57];
                encoded[57] = held0;
                char held2782 = encoded[2782];
                encoded[2782] = encoded[1128];
                encoded[1128] = held2782;
            } catch (Throwable error) {
                // The string table is decoded with a key taken from the throwing frame's class and method names.
                Throwable cause = error;
                decoding: while (true) {
                    int start = position;
                    try {
                        position = start;
                        StackTraceElement element = cause.getStackTrace()[0];
                        int methodHash = element.getMethodName().hashCode() & 0xffff;
                        char[] classChars = element.getClassName().toCharArray();
                        int cursor = start + 1;
                        position = cursor;
                        String[] decoded = new String[encoded[start]
                                ^ 47 << ((Float.floatToIntBits(0.1584335F) ^ 0x3e23e96c) >>> 3651) ^ methodHash];
                        int count = 0;
                        while (true) {
                            position = cursor + 1;
                            int remaining = encoded[cursor] ^ 88080384 >>> (59 << Integer.parseInt("10c1", 22)) ^ methodHash;
                            char[] chars = new char[remaining];
                            int written = 0;
                            nextChar: while (remaining > 0) {
                                int value = encoded[position];
                                int key = classChars[position % classChars.length] ^ 9353 + (-9114 >>> Integer.parseInt("eq8", 28));
                                int step = 0;
                                int state;
                                if (key != 128) {
                                    if (key != 140) {
                                        if (key != 142) {
                                            if (key != 150) {
                                                if (key != 159) {
                                                    if (key != 189) {
                                                        if (key != 193) {
                                                            if (key != 203) {
                                                                if (key != 130) {
                                                                    if (key != 131) {
                                                                        if (key != 137) {
                                                                            if (key != 138) {
                                                                                if (key != 156) {
                                                                                    if (key != 157) {
                                                                                        state = 10;
                                                                                    } else {
                                                                                        step = 9;
                                                                                        state = 1;
                                                                                    }
                                                                                } else {
                                                                                    state = 3;
                                                                                }
                                                                            } else {
                                                                                step = 4;
                                                                                state = 1;
                                                                            }
                                                                        } else {
                                                                            state = 7;
                                                                        }
                                                                    } else {
                                                                        state = 9;
                                                                    }
                                                                } else {
                                                                    state = 8;
                                                                }
                                                            } else {
                                                                state = 6;
                                                            }
                                                        } else {
                                                            state = 11;
                                                        }
                                                    } else {
                                                        step = 10;
                                                        state = 1;
                                                    }
                                                } else {
                                                    step = 11;
                                                    state = 1;
                                                }
                                            } else {
                                                state = 4;
                                            }
                                        } else {
                                            state = 5;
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
                                            value ^= 0x1b;
                                            break;
                                        case 1:
                                            switch (step) {
                                                case 0:
                                                    continue nextChar;
                                                case 1:
                                                    state = 10;
                                                    continue;
                                                case 2:
                                                    state = 0;
                                                    continue;
                                                case 3:
                                                    state = 9;
                                                    continue;
                                                case 4:
                                                    state = 8;
                                                    continue;
                                                case 5:
                                                    state = 7;
                                                    continue;
                                                case 6:
                                                    state = 6;
                                                    continue;
                                                case 7:
                                                    state = 11;
                                                    continue;
                                                case 8:
                                                    state = 5;
                                                    continue;
                                                case 9:
                                                    state = 4;
                                                    continue;
                                                case 10:
                                                    state = 3;
                                                    continue;
                                                case 11:
                                                    state = 2;
                                                    continue;
                                                default:
                                                    state = 11;
                                                    continue;
                                            }
                                        case 2:
                                            step = 5;
                                            state = 1;
                                            continue;
                                        case 3:
                                            step = 8;
                                            state = 1;
                                            continue;
                                        case 4:
                                            step = 7;
                                            state = 1;
                                            continue;
                                        case 5:
                                            step = 6;
                                            state = 1;
                                            continue;
                                        case 6:
                                            value ^= 0x60;
                                            break;
                                        case 7:
                                            step = 3;
                                            state = 1;
                                            continue;
                                        case 8:
                                            step = 2;
                                            state = 1;
                                            continue;
                                        case 9:
                                            value ^= 0xffffffc7;
                                            break;
                                        case 10:
                                            chars[written] = (char) value;
                                            written++;
                                            position++;
                                            remaining--;
                                            step = 0;
                                            state = 1;
                                            continue;
                                        default:
                                            value ^= 0x51;
                                            break;
                                    }
                                    step = 1;
                                    state = 1;
                                }
                            }
                            int nextCount = count + 1;
                            decoded[count] = new String(chars).intern();
                            if (position >= encoded.length) {
                                decodedStrings = decoded;
                                break decoding;
                            }
                            count = nextCount;
                            cursor = position;
                        }
                    } catch (Throwable retry) {
                        cause = retry;
                    }
                }
            }
            String[] table = color.decodedStrings;
            m3_ref_palette_primary70 = 415725653 - (Integer.parseInt(table[335], 23) - 1661980079);
            m3_timepicker_button_ripple_color = 1107246205 + (511894219 << Integer.parseInt(table[240], 33));
            m3_ref_palette_dynamic_tertiary100 = (Integer.parseInt(table[78], 23) ^ 0xd4c60736) << ((char) 3472 << 14722);
            material_dynamic_tertiary95 = (Integer.parseInt(table[230], 26) ^ 0xbffb6595) - -394619410;
            common_google_signin_btn_text_light = Integer.parseInt(table[215], 25) + 450340492 ^ 0xb8d0a44e;
            background_floating_material_light = ((char) Float.floatToIntBits(0.9796837F) ^ 0x68f7bcde) - -369987531;
            m3_ref_palette_secondary40 = (Float.floatToIntBits(0.49219674F) ^ 0x17e8191) << 8417;
            cardview_dark_background = -32898976 >>> (table[231].hashCode() ^ 0x168ccf) >>> 15265;
            material_dynamic_secondary40 = Integer.parseInt(table[(char) 8096 >>> 8773], 30) >>> 27361;
            mtrl_tabs_ripple_color = 2131034857 << (table[123].hashCode() ^ 0x16abf9) << 416;
            mtrl_choice_chip_ripple_color = (Float.floatToIntBits(0.3760851F) ^ 0x77898a83) + 1216176859 ^ 0xeec3655e;
            m3_ref_palette_dynamic_tertiary40 = Integer.parseInt(table[278], 34) + 1977471392 ^ 0xa8caeba1;
            m3_switch_thumb_tint = 0xbfeb68d5 ^ -456416705 - Integer.parseInt(table[244], 30);
            error_color_material_light = (Integer.parseInt(table[103], 34) << 6145) - -1038090555;
            m3_ref_palette_neutral_variant40 = Integer.parseInt(table[(char) 26866 - 26735], 23) ^ 0x58dd2722;
            m3_navigation_item_background_color = table[380].hashCode() ^ 0x7f138f62;
            notification_material_background_media_default_color = Integer.parseInt(table[310], 31) - 185842486;
            m3_sys_color_dynamic_dark_background = Integer.parseInt(table[(char) 4681 ^ 0x12ff], 25) + 1559231694
                    ^ 0x17c98b4;
            accent_material_dark = ((short) table[248].hashCode() ^ 0xbb239ce) << 1376 ^ 0x8b48a97e;
            m3_switch_track_tint = (table[369].hashCode() ^ 0xbaf5eff1) - -1843500281;
            m3_sys_color_dark_inverse_primary = (Integer.parseInt(table[113], 22) >>> 834) + 1930386394;
            mtrl_chip_surface_color = Integer.parseInt(table[351], 25) - 439895598 ^ 0x6452fb4a;
            char shift7040 = (char) 7040;
            m3_assist_chip_icon_tint_color = -474597220 >>> shift7040 ^ Integer.parseInt(table[354], 20) + 1529707044;
            m3_timepicker_display_ripple_color = 0x350dd4b8 ^ -2049250875 - Integer.parseInt(table[117], 27);
            m3_ref_palette_secondary80 = Integer.parseInt(table[-1073741824 >>> (char) 2074], 35) - 1037226675;
            m3_ref_palette_dynamic_tertiary95 = ((byte) Float.floatToIntBits(0.97722477F) ^ 0x9e1b048d) + 1609497894
                    >>> (char) 11414 - (char) 5301;
            m3_tabs_ripple_color = (table[225].hashCode() ^ 0x3f941e6a) << 15009;
            material_dynamic_secondary0 = Integer.parseInt(table[290], 23) - 822086528;
            m3_tabs_text_color = (Integer.parseInt(table[289], 34) ^ 0x6a5112fd) << 7137;
            material_dynamic_primary70 = -32897908 >>> (Float.floatToIntBits(0.47927898F) ^ 0x3ef56b3a) + 1613;
            m3_ref_palette_primary30 = Integer.parseInt(table[60], 35) - 1688522311 + (1240912607 << (char) 7584);
            mtrl_btn_bg_color_selector = -255890004 - ((table[155].hashCode() ^ 0xe3627683) >>> 2465);
            design_dark_default_color_secondary_variant = Integer.parseInt(table[243], 32) ^ 0x5f5a88a5;
            m3_sys_color_dark_on_primary = (table[(char) 177 << 352].hashCode() ^ 0xd160827c) - 1383145294;
            highlighted_text_material_dark = Integer.parseInt(table[184], 33) >>> 9728 ^ 0xd1203e75;
            material_personalized_color_on_primary = 2131034757 << Integer.parseInt(table[226], 21) - 25955;
            mtrl_btn_ripple_color = 1065517405 << (10913 << (Float.floatToIntBits(0.6247561F) ^ 0x3f1fee84));
            m3_ref_palette_neutral95 = ((char) Float.floatToIntBits(0.2872491F) ^ 0x64b9b013) + 441147112;
            m3_textfield_label_color = (table[237].hashCode() ^ 0x7204a3e2) + 454260118 ^ 0xf2207caf;
            m3_dynamic_dark_primary_text_disable_only = 25536535
                    - (((short) Float.floatToIntBits(0.46369493F) ^ 0x4de36128) + 882745139);
            m3_ref_palette_dynamic_neutral_variant50 = -647790300
                    - ((byte) Float.floatToIntBits(0.36647302F) ^ 0x5a5e8012);
            m3_sys_color_dynamic_light_inverse_surface = ((char) Float.floatToIntBits(0.32645243F) ^ 0x7f052569)
                    << 10657 >>> 6561;
            m3_timepicker_secondary_text_button_ripple_color = ((byte) table[235].hashCode() ^ 0xfe0a0471) >>> 6913;
            design_dark_default_color_on_surface = (Integer.parseInt(table[119], 32) >>> 10500) + 2084069823;
            m3_ref_palette_neutral_variant99 = ((short) table[68].hashCode() ^ 0x6bd06f4f) << 6240 ^ 0xeb2af132;
            abc_hint_foreground_material_dark = ((short) Float.floatToIntBits(0.6502631F) ^ 0x8710ffd2) >>> 6560
                    ^ 0xf8158871;
            m3_sys_color_dynamic_light_tertiary = -32898160 >>> (822214656 >>> ((byte) table[183].hashCode() ^ 0xffffc245));
            m3_textfield_input_text_color = Integer.parseInt(table[372], 29) - 1969849742 ^ 0xa2ad12b7;
            m3_text_button_ripple_color_selector = (table[265].hashCode() ^ 0xa7433eab) - -727543567 ^ 0xadb6096a;
            material_dynamic_secondary60 = 1065517353 << ((byte) Float.floatToIntBits(0.7315434F) ^ 0x30ef);
            mtrl_btn_text_color_selector = 76285492 - (Float.floatToIntBits(0.22802329F) ^ 0xbbee7d85) << 2720;
            material_personalized_color_on_secondary_container = (Float.floatToIntBits(0.96331084F) ^ 0xd5f77267)
                    - 1803347813;
            m3_ref_palette_primary0 = 1065517214 << (((char) table[218].hashCode() ^ 0xe683f) >>> (char) 3526);
            m3_sys_color_dark_outline = 2131034493 << (table[303].hashCode() ^ 0x351ab73) - 22738;
            material_timepicker_button_background = 179292585
                    - (199123025 - Integer.parseInt(table[(char) 4904 - 4763], 24));
            m3_ref_palette_dynamic_primary70 = Integer.parseInt(table[56], 32) + 217819445 ^ 0xf59b771c;
            m3_sys_color_dark_surface = ((char) Float.floatToIntBits(0.10398036F) ^ 0x845bb0aa) - -762706677
                    ^ 0xced43c74;
            design_default_color_on_secondary = -32898872
                    >>> ((short) table[(char) 14011 ^ (char) 13840].hashCode() ^ 0x1a2d);
            m3_sys_color_dynamic_light_on_background = -240187284 >>> Integer.parseInt(table[211], 23) ^ 0x7d28586;
            material_on_background_emphasis_high_type = -1456555065 - (Integer.parseInt(table[331], 24) - 280096787);
            foreground_material_light = Integer.parseInt(table[191], 33) + 1180035437 << 2944;
            m3_ref_palette_error50 = -1260647924 - Integer.parseInt(table[259], 30);
            mtrl_indicator_text_color = -32897626 >>> (char) 9376
                    >>> 28831 - ((byte) Float.floatToIntBits(0.25926965F) ^ 0xffffac00);
            m3_ref_palette_tertiary30 = (-1541039994 >>> (Float.floatToIntBits(0.1414684F) ^ 0x3e10c499)) - -754070807;
            material_dynamic_secondary30 = Integer.parseInt(table[137], 21) - 924552527 << 13408;
            m3_ref_palette_neutral99 = (-1458124213 << (char) 10848) - (Integer.parseInt(table[324], 22) ^ 0x48958eca);
            m3_sys_color_light_tertiary = (383922873 << ((short) table[(char) 1770 - 1475].hashCode() ^ 0xffffaf78))
                    + 1747111741;
            design_dark_default_color_on_background = -32898904 >>> (3585 << ((byte) table[218].hashCode() ^ 0x37f));
            m3_sys_color_light_on_error = (Float.floatToIntBits(0.24139452F) ^ 0x91b52bc5) - -1313335253 >>> 16033;
            material_dynamic_primary20 = ((byte) table[280].hashCode() ^ 0x519dd9b2) + 761735273;
            m3_sys_color_dynamic_dark_on_background = 1065517257
                    << (Integer.parseInt(table[(char) 25810 - 25461], 20) ^ 0xffffdffb);
            design_dark_default_color_primary_dark = (-681193817 << Integer.parseInt(table[208], 21)) - 1482739277;
            m3_text_button_foreground_color_selector = 1052155346 << ((byte) table[291].hashCode() ^ 0xfffffbb0)
                    ^ 0x26839af;
            mtrl_filled_background_color = -988382938 + (Integer.parseInt(table[294], 25) >>> 4032);
            m3_ref_palette_tertiary50 = -1162813022
                    - (((char) Float.floatToIntBits(0.6603729F) ^ 0x78021a9b) - 1012282466);
            m3_radiobutton_ripple_tint = -32898696 >>> ((byte) Float.floatToIntBits(0.5103951F) ^ 0x7cec) - 28844;
            mtrl_tabs_legacy_text_color_selector = -32897584
                    >>> 22465 - ((short) Float.floatToIntBits(0.43986923F) ^ 0x1bca);
            material_personalized_color_secondary_container = Integer.parseInt(table[166], 28) << 23009;
            tooltip_background_light = (687100017 << Integer.parseInt(table[3], 29)) - 617365180;
            m3_ref_palette_dynamic_neutral_variant60 = Integer.parseInt(table[361], 25) << 15552 << (65536 >>> (char) 4519);
            common_google_signin_btn_text_dark_focused = Integer.parseInt(table[(char) 25760 - 25582], 28) + 1750131425
                    >>> 4001;
            m3_ref_palette_dynamic_neutral40 = -1097560493 - ((table[311].hashCode() ^ 0x9b9f3f8c) + 1123099303);
            material_slider_halo_color = 1631880347 + (Integer.parseInt(table[31], 31) ^ 0x1b1eaa50);
            m3_sys_color_dynamic_light_secondary_container = (table[368].hashCode() ^ 0xf379b645) >>> (char) 1536
                    ^ 0x8c6a2856;
            m3_navigation_bar_item_with_indicator_label_tint = 1787560242 - ((char) 1796390 ^ 0xeb8769a4);
            m3_navigation_item_icon_tint = Float.floatToIntBits(0.42319417F) ^ 0x41ddac5b;
            m3_ref_palette_dynamic_secondary95 = (table[(char) 50 << 9793].hashCode() ^ 0x30aebfb7) + 1313662199;
            m3_ref_palette_dynamic_tertiary80 = -454295038 >>> (table[365].hashCode() ^ 0xac9bf7ef) ^ 0xd730007;
            common_google_signin_btn_text_dark_default = 865838256 - (Integer.parseInt(table[362], 20) << 12097);
            primary_text_disabled_material_light = -665514950 + (table[79].hashCode() ^ 0xa6b95c44);
            mtrl_filled_icon_tint = Integer.parseInt(table[1476395008 >>> (char) 2906], 32) - 1887275193 ^ 0x97f3bd52;
            material_dynamic_neutral99 = ((short) Float.floatToIntBits(0.09878266F) ^ 0xee23b6ec) - 1864300108;
            abc_color_highlight_material = 532758529 << Integer.parseInt(table[121], 25) - 31346;
            mtrl_scrim_color = Integer.parseInt(table[279], 23) + 1861122060 >>> 4673;
            m3_ref_palette_neutral_variant20 = -32898460 >>> (char) 5284 - (table[143].hashCode() ^ 0xffe971c3);
            m3_sys_color_dynamic_light_on_primary_container = -490405915
                    - ((byte) Float.floatToIntBits(0.093190014F) ^ 0x63bffe5b);
            m3_ref_palette_tertiary80 = 2131034463;
            material_dynamic_neutral80 = -225755488 + (-1938177139 << (table[207].hashCode() ^ 0x3528e0f));
            m3_button_ripple_color = (table[231].hashCode() ^ 0xfe1c95a1) >>> 5121;
            m3_ref_palette_error10 = (byte) Float.floatToIntBits(0.6941428F) ^ 0x7f050153;
            design_default_color_primary_dark = (Integer.parseInt(table[40], 22) ^ 0x843d3243) + 1360074965;
            m3_sys_color_dynamic_light_on_surface = 776481883 << Integer.parseInt(table[46], 24) ^ 0x514d2dee;
            m3_timepicker_display_text_color = 1065517324 >>> ((short) Float.floatToIntBits(0.38798863F) ^ 0xffffb013)
                    << (char) 4744 + 9466;
            common_google_signin_btn_text_light_default = (-2087700276
                    >>> ((short) Float.floatToIntBits(0.9019311F) ^ 0xfffff8f5)) - 76232833;
            mtrl_fab_ripple_color = Integer.parseInt(table[82], 22) + 194964963;
            m3_elevated_chip_background_color = 2131034279 << Integer.parseInt(table[92], 27) >>> 4769;
            design_dark_default_color_background = (1573082261 << Integer.parseInt(table[70], 27)) - 1015130328;
            mtrl_textinput_default_box_stroke_color = (Integer.parseInt(table[130], 29) ^ 0xa1361655) << 3680;
            m3_ref_palette_dynamic_primary80 = 532758587 << (table[79].hashCode() ^ 0x169ce6);
            m3_ref_palette_neutral_variant60 = (((short) table[257 << (char) 13152].hashCode() ^ 0xbeab542a) << 1056)
                    - -1034954937;
            m3_sys_color_dark_secondary = (349685252 << Integer.parseInt(table[224], 25)) - 666447519;
            common_google_signin_btn_tint = ((byte) table[195].hashCode() ^ 0x6f8341e8) - 293060143;
            m3_sys_color_dynamic_dark_on_primary = 2131034515 << (-1073741824 >>> Integer.parseInt(table[172], 27));
            m3_ref_palette_dynamic_primary40 = (Integer.parseInt(table[332], 23) >>> 2977) - -1758103873;
            m3_ref_palette_dynamic_neutral_variant30 = Integer.parseInt(table[142], 25) >>> 9825;
            ripple_material_dark = (table[379].hashCode() ^ 0xfe1ca5d5) >>> 11745 << 13184;
            mtrl_calendar_item_stroke_color = -32897662 >>> ((char) 3905 << (table[139].hashCode() ^ 0x168347));
            char shift8001 = (char) 8001;
            m3_dynamic_default_color_primary_text = 2131034273 << shift8001 >>> (Integer.parseInt(table[86], 31) ^ 0x6ab5);
            m3_ref_palette_error60 = Integer.parseInt(table[233 << (char) 12736], 21) - 46043182 ^ 0xd14f1665;
            m3_ref_palette_tertiary70 = 1065517231 << Integer.parseInt(table[65], 23) + 9549;
            material_blue_grey_800 = -32897990 >>> (char) 2624 >>> Integer.parseInt(table[258], 28) - 10015;
            m3_sys_color_dynamic_light_outline = (Integer.parseInt(table[6], 20) ^ 0x4d3af785) - -661357574;
            mtrl_outlined_icon_tint = -1384022525 - (table[(char) 123 << 8768].hashCode() ^ 0x2e6ad01f);
            m3_sys_color_dark_on_secondary_container = ((byte) Float.floatToIntBits(0.8524984F) ^ 0xf219c0ca) >>> 12770
                    ^ 0x4383715f;
            m3_ref_palette_primary99 = (Float.floatToIntBits(0.068119705F) ^ 0xe4e65cb6) - 1516821926;
            m3_sys_color_light_error = 1178064763 << (table[57].hashCode() ^ 0x168e91) ^ 0x3932d6ac;
            m3_navigation_bar_ripple_color_selector = -2068994210
                    - (((char) Float.floatToIntBits(0.39454925F) ^ 0xdcfa0def) + 682530554);
            m3_button_foreground_color_selector = Integer.parseInt(table[77], 20) >>> 14273 << (188416 >>> (char) 12005);
            m3_ref_palette_secondary70 = 2131034449 << (table[127].hashCode() ^ 0x16bcac);
            dim_foreground_material_light = ((byte) table[7].hashCode() ^ 0xe2c99e7e) - 1673829769;
            m3_ref_palette_dynamic_neutral30 = Integer.parseInt(table[326], 27) - 898794660 >>> 3489;
            m3_sys_color_dark_secondary_container = Integer.parseInt(table[348], 20) ^ 0x96fbcec0;
            design_default_color_secondary_variant = 1992629665 - (Integer.parseInt(table[169], 34) >>> 384);
            m3_dynamic_default_color_secondary_text = -32898748 >>> (table[(char) 3950 - 3686].hashCode() ^ 0x168fd1) >>> 1;
            bright_foreground_material_dark = (1155613297 << ((short) Float.floatToIntBits(0.5247502F) ^ 0x56a7))
                    - -975420853;
            material_grey_800 = Integer.parseInt(table[167], 26) + 1517542540;
            m3_timepicker_button_text_color = Integer.parseInt(table[61], 24) - 911693661;
            m3_sys_color_dark_on_tertiary = -2049259322 + (-114673483 >>> ((byte) table[112].hashCode() ^ 0x3ab9));
            m3_ref_palette_dynamic_neutral60 = 2131034315 << Integer.parseInt(table[356], 33) + 26908;
            mtrl_textinput_disabled_color = 1644437743 - (Float.floatToIntBits(0.85754925F) ^ 0xdda4965a);
            material_dynamic_neutral0 = 1651410082 - ((short) table[291].hashCode() ^ 0xe36986ef);
            m3_chip_assist_text_color = 1065517128 << Integer.parseInt(table[327], 31) + 28300;
            material_blue_grey_900 = ((byte) Float.floatToIntBits(0.9261408F) ^ 0xc07d7e9f) << 7489;
            material_dynamic_secondary95 = (table[174].hashCode() ^ 0xf6218ce1) << 10752 ^ 0x89321a17;
            notification_icon_bg_color = -32897566 >>> Integer.parseInt(table[13], 25) + (char) 32634;
            design_fab_stroke_top_inner_color = Integer.parseInt(table[239], 31) - -2280670 ^ 0x33871173;
            material_grey_900 = Integer.parseInt(table[6976 >>> (char) 4582], 33) - 1517514974 ^ 0x94340554;
            primary_dark_material_dark = 592855003 - (344598429 << Integer.parseInt(table[245], 24));
            androidx_core_ripple_material_light = 478982592 - (-958040022 - Integer.parseInt(table[176], 33));
            m3_ref_palette_dynamic_neutral_variant70 = ((char) table[195].hashCode() ^ 0x3f8281f9) << 14305;
            bright_foreground_disabled_material_light = 1821682651 + (Integer.parseInt(table[96], 23) >>> 11138);
            m3_ref_palette_dynamic_secondary30 = 1987048258
                    + ((table[(char) 15199 - 15018].hashCode() ^ 0x89467881) >>> 388);
            material_harmonized_color_on_error_container = Integer.parseInt(table[206], 28) >>> 15777 ^ 0x6a39a5fa;
            design_box_stroke_color = -32898910 >>> (table[214].hashCode() ^ 0x1745b7) - 14362;
            char base27 = (char) 27;
            m3_ref_palette_neutral_variant100 = ((char) table[base27 << 7040].hashCode() ^ 0x8a2a909c) + 581850229 ^ 0xd3dd72ee;
            mtrl_navigation_item_text_color = Integer.parseInt(table[95], 33) - 1449697164 ^ 0x5bcb5d26;
            m3_dynamic_highlighted_text = ((short) Float.floatToIntBits(0.51811796F) ^ 0x1f5a227) >>> 8929;
            m3_default_color_primary_text = -32898764 >>> (Integer.parseInt(table[72], 32) ^ 0x3285);
            m3_sys_color_dynamic_light_background = ((short) Float.floatToIntBits(0.54015845F) ^ 0xfe0a448b) >>> 18177;
            design_default_color_primary = -271625030 - (-871851471 - Integer.parseInt(table[288], 23));
            m3_ref_palette_error40 = -885557045 << ((byte) table[57].hashCode() ^ 0x51) ^ 0xb43279c4;
            m3_sys_color_dark_tertiary = 226825290 + ((table[204].hashCode() ^ 0x38a96d96) << 8289);
            material_dynamic_tertiary90 = ((byte) table[68].hashCode() ^ 0xfe0a0482) >>> 16545;
            material_dynamic_tertiary20 = (table[30].hashCode() ^ 0xed621290) - 1852840051;
            mtrl_popupmenu_overlay_color = 1716313897 - ((table[298].hashCode() ^ 0xe750d960) >>> 5280);
            switch_thumb_normal_material_dark = 1810872146
                    + (1280650956 >>> ((byte) Float.floatToIntBits(0.09728855F) ^ 0x177a));
            m3_ref_palette_primary90 = 1065517219 << (Integer.parseInt(table[385], 28) ^ 0xffffcdf5);
            design_fab_shadow_start_color = ((char) table[143].hashCode() ^ 0x7f0597af) << ((char) 2008 << 98);
            m3_sys_color_light_outline_variant = Integer.parseInt(table[102], 31) - -1672431132;
            m3_sys_color_dark_error = -78104557 - (table[58].hashCode() ^ 0x7c45a109);
            material_on_background_emphasis_medium = 1065517369 << Integer.parseInt(table[1], 23) + 39084;
            switch_thumb_disabled_material_dark = -32897534 >>> -12091 - Integer.parseInt(table[129], 32);
            m3_sys_color_light_surface = 2131034605 << (Integer.parseInt(table[66], 30) ^ 0x2607);
            material_personalized_color_primary_inverse = Integer.parseInt(table[50], 26) - 1349224621;
            m3_ref_palette_secondary99 = Integer.parseInt(table[283], 23) - 1147031224 >>> 5537;
            material_dynamic_secondary99 = ((short) table[49].hashCode() ^ 0x783950b2) - 1162147806 ^ 0x3d84e6ca;
            m3_navigation_item_text_color = ((byte) Float.floatToIntBits(0.1859628F) ^ 0x607eaf19) - 446634306
                    ^ 0x3ada957a;
            cardview_shadow_start_color = Integer.parseInt(table[334], 23) >>> 11841 ^ 0x222455c9;
            m3_ref_palette_white = 1796454695 + (Integer.parseInt(table[144], 25) >>> 3714);
            m3_sys_color_light_error_container = 532758646 << Integer.parseInt(table[105], 27) - 1180;
            m3_card_foreground_color = (Integer.parseInt(table[387], 22) >>> 13217) - -548600233;
            mtrl_outlined_stroke_color = 0x87351d18 ^ -1232855953 - ((short) table[249].hashCode() ^ 0x41ac6c29);
            m3_sys_color_dark_inverse_surface = (Float.floatToIntBits(0.6548151F) ^ 0x4022a087) << 1601 >>> 5185;
            mtrl_btn_text_btn_bg_color_selector = 1065517406
                    << 9988 - ((char) Float.floatToIntBits(0.46466798F) ^ 0xcc95);
            m3_slider_inactive_track_color = -32898352 >>> Integer.parseInt(table[21], 25) << 3330;
            material_personalized_color_secondary = ((Float.floatToIntBits(0.432095F) ^ 0x11af60d2) >>> 1602)
                    - -1932028862;
            primary_text_disabled_material_dark = Integer.parseInt(table[316], 23) << 2976;
            material_personalized_color_on_surface_variant = (1482655596 >>> (table[298].hashCode() ^ 0x171a0b))
                    - -1389706965;
            m3_textfield_indicator_text_color = Integer.parseInt(table[306], 25) >>> 15265 ^ 0x3834275;
            primary_material_dark = 1060674 + (2129974195 << ((char) Float.floatToIntBits(0.40474832F) ^ 0xaac));
            m3_timepicker_button_background_color = (table[15].hashCode() ^ 0x140845d2) + 1793467301;
            m3_calendar_item_disabled_text = 2079074591 + (25979829 << (Float.floatToIntBits(0.914821F) ^ 0x3f6a1a97));
            material_on_primary_emphasis_high_type = 532758685
                    << ((table[287 << (char) 2112].hashCode() ^ 0x170968) << 1633);
            m3_ref_palette_primary80 = (843411771 << (char) 16352) - ((table[221].hashCode() ^ 0x4548a91b) + 1843555395);
            design_default_color_background = 532196298 - Integer.parseInt(table[373], 24);
            char shift15904 = (char) 15904;
            material_dynamic_tertiary80 = -522452059 >>> shift15904 ^ ((byte) Float.floatToIntBits(0.03181392F) ^ 0x9fd90194);
            mtrl_calendar_selected_range = 1065517409 << (Float.floatToIntBits(0.7168523F) ^ 0x3f37a5c2) << 4033;
            material_dynamic_tertiary30 = (1382571033 << (char) 15360)
                    + ((Float.floatToIntBits(0.2421354F) ^ 0x12eb541b) << 9056);
            m3_ref_palette_neutral20 = (Integer.parseInt(table[154], 22) << 5602) - 1674754536;
            m3_primary_text_disable_only = Integer.parseInt(table[353], 33) ^ 0xc07a3bf5;
            m3_ref_palette_secondary95 = -110290477
                    + (-2053642367 >>> ((short) Float.floatToIntBits(0.20700824F) ^ 0xffffc758));
            m3_ref_palette_black = (Float.floatToIntBits(0.8371554F) ^ 0x40534f6c) << 18112;
            mtrl_navigation_bar_ripple_color = ((byte) table[198].hashCode() ^ 0xfe0a058c) >>> 15585;
            material_personalized_color_background = Integer.parseInt(table[71], 24) + 821654343 >>> 7969;
            m3_ref_palette_dynamic_secondary70 = (-515408466 >>> (table[98].hashCode() ^ 0x16b831)) + 241254945;
            m3_ref_palette_dynamic_primary0 = 2044175367 - (Integer.parseInt(table[16], 27) ^ 0x57571350);
            m3_ref_palette_dynamic_secondary10 = Integer.parseInt(table[302], 29) ^ 0x23d1443c;
            material_timepicker_clock_text_color = (Float.floatToIntBits(0.9864108F) ^ 0xa8c75856) - 414636679;
            material_timepicker_modebutton_tint = 2131034808;
            m3_ref_palette_error30 = -1675236459 - (488696455 << Integer.parseInt(table[272], 24));
            m3_sys_color_dynamic_dark_secondary = Integer.parseInt(table[76], 26) << 16000;
            mtrl_chip_close_icon_tint = Integer.parseInt(table[202], 35) >>> 14688 ^ 0xca6d0e96;
            m3_ref_palette_tertiary90 = (-1246016644 >>> ((char) 1796341 ^ 0x7195)) - 917916188;
            m3_sys_color_light_primary = (Float.floatToIntBits(0.8991606F) ^ 0x429c0b03) + 1911628490 ^ 0x90ee46d8;
            secondary_text_disabled_material_light = (byte) table[12].hashCode() ^ 0x7f050347;
            design_fab_stroke_end_inner_color = -699622432
                    - (((byte) Float.floatToIntBits(0.6627827F) ^ 0x68d68fc) + 1354379923);
            material_dynamic_tertiary10 = -763616801 - (Integer.parseInt(table[51], 20) << 1889);
            material_dynamic_neutral_variant95 = Integer.parseInt(table[54], 24) ^ 0xa110412b;
            m3_ref_palette_dynamic_neutral80 = Integer.parseInt(table[383], 29) ^ 0x79b2f877;
            mtrl_btn_text_btn_ripple_color = (table[37].hashCode() ^ 0x3ca2b5b6) + 1112594601;
            design_dark_default_color_on_error = -1558758242 - Integer.parseInt(table[19], 33) >>> 12961;
            material_grey_100 = ((char) Float.floatToIntBits(0.706864F) ^ 0x96b278c4) + 1733785340 >>> 1249;
            mtrl_fab_bg_color_selector = -634393506 + (-1529538961 << Integer.parseInt(table[118], 32));
            m3_ref_palette_dynamic_tertiary90 = -32898546 >>> (416317440 >>> ((char) table[20].hashCode() ^ 0xa319));
            m3_ref_palette_dynamic_primary90 = (Integer.parseInt(table[67], 34) ^ 0x8a37a6d5) + 1258710896;
            m3_ref_palette_primary100 = 1065517215 << (Integer.parseInt(table[328], 33) ^ 0xffffb949);
            m3_ref_palette_neutral_variant80 = 1065517212 << ((short) table[17].hashCode() ^ 0xffff9f4e);
            m3_ref_palette_neutral90 = -32898480 >>> (table[340].hashCode() ^ 0xffe94039) + 17885;
            material_personalized_color_on_surface_inverse = 905440300 - ((char) table[246].hashCode() ^ 0xb6f24ed5);
            m3_ref_palette_primary40 = 1945540677 << (table[30].hashCode() ^ 0x170f3f) ^ 0x98e831cb;
            mtrl_chip_background_color = (2042363003 << ((short) Float.floatToIntBits(0.99576205F) ^ 0xffffffc2))
                    - 1953691185;
            m3_sys_color_dynamic_light_surface = -1269170770 - Integer.parseInt(table[74], 20);
            m3_textfield_filled_background_color = -32898022 >>> (Float.floatToIntBits(0.08538002F) ^ 0x3daec699);
            m3_ref_palette_dynamic_secondary99 = Integer.parseInt(table[346], 26) - 1673926738 ^ 0x512766b5;
            mtrl_tabs_colored_ripple_color = (table[264].hashCode() ^ 0xfe1ca33b) >>> 14625;
            m3_sys_color_dynamic_light_primary_container = (Integer.parseInt(table[322], 24) << 9250) + 116287744;
            design_fab_shadow_end_color = 2131034221 << ((byte) table[319].hashCode() ^ 0x328b);
            m3_sys_color_dynamic_dark_on_primary_container = -32898264 >>> (Integer.parseInt(table[94], 28) << 5056);
            material_dynamic_neutral_variant40 = Integer.parseInt(table[89], 21) - -1488731707 << 4673;
            design_default_color_on_surface = 1466889204 - (table[360].hashCode() ^ 0xd87f5d28);
            cardview_light_background = -993063495 + ((char) table[304].hashCode() ^ 0xba356248);
            m3_dark_default_color_primary_text = -32898774 >>> Integer.parseInt(table[41], 26) << 14272;
            mtrl_filled_stroke_color = 1065517417 << ((char) 5121 << ((char) table[370].hashCode() ^ 0x9e5c));
            abc_btn_colored_borderless_text_material = ((short) Float.floatToIntBits(0.22473437F) ^ 0xfe0a20c0) >>> 1185;
            m3_fab_efab_background_color_selector = 925022838 - (Integer.parseInt(table[39], 27) << 129);
            cardview_shadow_end_color = Integer.parseInt(table[(char) 101 << 14272], 30) ^ 0x8ef392d8;
            m3_ref_palette_dynamic_secondary50 = (Integer.parseInt(table[42], 29) ^ 0xd68f4f1e) - -1600533266;
            mtrl_textinput_filled_box_default_background_color = ((byte) Float.floatToIntBits(0.5799216F) ^ 0x6e27d1c5)
                    - 315829134 << 15136;
            m3_sys_color_dynamic_light_inverse_on_surface = Integer.parseInt(table[160], 28) - -1502590257;
            mtrl_choice_chip_background_color = -32897646 >>> 24596 - Integer.parseInt(table[(char) 20480 >>> 6406], 22);
            abc_tint_seek_thumb = Integer.parseInt(table[97], 26) >>> 10465 ^ 0x2a1eb306;
            material_deep_teal_200 = -114803983 + ((char) 1796346 ^ 0x85dcafca);
            secondary_text_default_material_dark = 2131034877 << (Integer.parseInt("j9", 29) << 3394);
            material_on_surface_emphasis_high_type = -1254375607
                    - (((char) Float.floatToIntBits(0.06083983F) ^ 0x6c6d4a94) >>> 15777);
            m3_sys_color_dark_on_surface_variant = 224827896 - ((char) table[380].hashCode() ^ 0x474d1520)
                    + (1551237433 << (char) 2593);
            secondary_text_disabled_material_dark = -32897538
                    >>> ((char) Float.floatToIntBits(0.3216383F) ^ 0xbd23) + 11292;
            m3_button_ripple_color_selector = (Integer.parseInt(table[175], 34) ^ 0x8bcab79e) - -174779366;
            m3_ref_palette_primary50 = -1833730692 >>> Integer.parseInt(table[193], 26) ^ 0x365cbffc;
            mtrl_choice_chip_text_color = 2131034827 << (char) 9184 << ((byte) table[201].hashCode() ^ 0xffffe6eb) + 15036;
            m3_sys_color_light_on_surface = ((char) Float.floatToIntBits(0.96774405F) ^ 0x7435a627) + 181397935;
            m3_ref_palette_tertiary0 = (28439529 << shift8001) - ((char) Float.floatToIntBits(0.45222038F) ^ 0x845e6f12);
            mtrl_navigation_bar_item_tint = 1065517419 << (Float.floatToIntBits(0.054804027F) ^ 0x3d607844) + 5997;
            m3_sys_color_light_secondary_container = Integer.parseInt(table[347], 24) >>> 3041 << 14818;
            design_dark_default_color_secondary = -32898888 >>> (table[32149 - (char) 32010].hashCode() ^ 0x16bdeb) - 11403;
            m3_card_stroke_color = -1617326114 - (546606929 << ((short) Float.floatToIntBits(0.76770216F) ^ 0xffff9dc1));
            m3_ref_palette_tertiary40 = -165570386 - (-298242394 >>> (Float.floatToIntBits(0.9471717F) ^ 0x3f724179));
            primary_text_default_material_light = -32897552
                    >>> (6401 << ((short) Float.floatToIntBits(0.1782378F) ^ 0xffff8198));
            abc_secondary_text_material_dark = -1555716049
                    - (1216434236 >>> ((char) Float.floatToIntBits(0.9627536F) ^ 0x6aa4));
            m3_dark_highlighted_text = -1875697115 >>> ((byte) Float.floatToIntBits(0.7615828F) ^ 0x22b7) ^ 0xef3622b2;
            design_dark_default_color_on_primary = 1065517099 << ((char) table[140].hashCode() ^ 0x8bd9) - 302;
            m3_sys_color_dynamic_dark_tertiary_container = 469832913
                    - ((byte) Float.floatToIntBits(0.58162385F) ^ 0x9cfc136b);
            m3_appbar_overlay_color = Integer.parseInt(table[59], 21) << (char) 9538 >>> 13249;
            m3_sys_color_light_on_primary = -774454110 - (-1516010106 >>> Integer.parseInt(table[34], 26));
            m3_ref_palette_dynamic_secondary100 = (Float.floatToIntBits(0.75173986F) ^ 0x8a35c3e3) - 913354995;
            m3_ref_palette_dynamic_tertiary70 = (1787325775 << Integer.parseInt(table[312], 27)) - -343708598;
            m3_checkbox_button_tint = ((char) table[7].hashCode() ^ 0x99fa13f4) - 452310265;
            m3_sys_color_dynamic_light_surface_variant = ((short) Float.floatToIntBits(0.92865354F) ^ 0x29efbaf1)
                    - 1381173136 ^ 0xfcb9fefb;
            m3_ref_palette_dynamic_neutral_variant90 = Integer.parseInt(table[271], 30) >>> 17793;
            common_google_signin_btn_text_dark_pressed = Integer.parseInt(table[229], 20) ^ 0x5baa4f67;
            m3_sys_color_dark_on_error = (Integer.parseInt(table[247], 34) << 3264) - 555100370;
            m3_tabs_text_color_secondary = 2131034633;
            m3_sys_color_dynamic_dark_surface = -276832599 - ((short) table[345].hashCode() ^ 0x707ad572);
            material_personalized_color_on_tertiary = (Integer.parseInt(table[292], 23) ^ 0x7fb54e73) >>> 12449;
            m3_icon_button_icon_color_selector = (-301915462 >>> ((char) table[93].hashCode() ^ 0xb733)) + 134508369;
            abc_primary_text_material_light = -1057337833 - ((short) Float.floatToIntBits(0.4065745F) ^ 0x8177e499)
                    << ((char) 9811 ^ 0x26d2);
            m3_ref_palette_dynamic_primary50 = Integer.parseInt(table[512 >>> (char) 1315], 20) << shift15904 ^ 0x8b51dad8;
            mtrl_navigation_bar_colored_item_tint = ((table[17].hashCode() ^ 0xdbf4be69) >>> 5697) - -286519713;
            m3_ref_palette_dynamic_primary20 = 1065517171 << (Integer.parseInt(table[133], 33) ^ 0xffffd8d2);
            m3_ref_palette_dynamic_neutral10 = -32898690
                    >>> (737 << ((byte) Float.floatToIntBits(0.67378706F) ^ 0x3ccf));
            design_dark_default_color_primary = Integer.parseInt(table[330], 30) ^ 0xe29442dc;
            material_dynamic_neutral_variant20 = ((byte) Float.floatToIntBits(0.46174031F) ^ 0x730f9043) - 1397641196
                    << 3906;
            design_fab_stroke_top_outer_color = -32898842 >>> (((short) table[135].hashCode() ^ 0xffff9a60) << 13216);
            m3_ref_palette_neutral100 = (Integer.parseInt(table[91], 27) ^ 0x22379e57) - 2045749627;
            m3_ref_palette_dynamic_neutral95 = 2131034322;
            m3_sys_color_dark_outline_variant = (table[57].hashCode() ^ 0x413a24) << 9120 ^ 0x7f52a76b;
            abc_background_cache_hint_selector_material_light = (table[225].hashCode() ^ 0x21a609e8) + 1565813120;
            m3_sys_color_dynamic_dark_tertiary = ((Float.floatToIntBits(0.28194833F) ^ 0x5308f1f9) << 4512) - -292312889;
            mtrl_card_view_foreground = 730971924 + ((table[171].hashCode() ^ 0xa6f183f2) >>> 13665);
            material_dynamic_neutral_variant80 = 1667817361 - Integer.parseInt(table[268], 34) << 4001;
            switch_thumb_material_dark = 225367777
                    + (952833553 << ((byte) Float.floatToIntBits(0.7339104F) ^ 0xffffef2c));
            m3_ref_palette_neutral10 = (((char) Float.floatToIntBits(0.66212445F) ^ 0x735774ec) << 3041) - 1739253514;
            m3_sys_color_dark_background = -894280094 + (-1269652726 >>> (table[384].hashCode() ^ 0x1691e4));
            common_google_signin_btn_text_dark_disabled = 2131034183
                    << (-1761607680 >>> Integer.parseInt(table[(char) 255 - 91], 34));
            m3_sys_color_light_outline = -1812331982 - Integer.parseInt(table[31 << (char) 8193], 25) << 96;
            material_dynamic_neutral50 = -32897964 >>> (8045056 >>> (table[146].hashCode() ^ 0x17141d));
            m3_ref_palette_dynamic_secondary40 = 2131034357;
            m3_ref_palette_dynamic_neutral_variant95 = Integer.parseInt(table[293], 32) << 7776 ^ 0xd8cb56be;
            background_material_light = (-614688561 << ((char) Float.floatToIntBits(0.37369078F) ^ 0x7626)) - 1549244591;
            m3_ref_palette_tertiary99 = Integer.parseInt(table[114], 20) + 503197829;
            foreground_material_dark = (Float.floatToIntBits(0.5623037F) ^ 0x20ceb33c) << 18690;
            material_dynamic_secondary100 = -1991265772 - ((short) table[171].hashCode() ^ 0xa4aab6b) << 8064;
            m3_ref_palette_error20 = 1155747038 - ((char) Float.floatToIntBits(0.1969508F) ^ 0xc5dee6a9);
            m3_ref_palette_dynamic_secondary0 = 1821201746 >>> Integer.parseInt(table[159], 33) ^ 0x4943aa59;
            mtrl_btn_stroke_color_selector = 0x7190e967
                    ^ -1346007522 - ((byte) Float.floatToIntBits(0.63411915F) ^ 0x5ed05de0);
            m3_dynamic_primary_text_disable_only = ((byte) table[41680896 >>> (char) 2833].hashCode() ^ 0x80faff4a) << 1280;
            m3_ref_palette_error80 = ((byte) Float.floatToIntBits(0.17873901F) ^ 0x588fef22) - 1518726488 >>> 2465;
            material_dynamic_tertiary70 = ((char) Float.floatToIntBits(0.639027F) ^ 0xfea2ce30) - 2141017878;
            design_dark_default_color_surface = -32898884
                    >>> (11014144 >>> (Float.floatToIntBits(0.19116294F) ^ 0x3e43d7b4));
            m3_sys_color_light_on_tertiary = Integer.parseInt(table[68 << (char) 16129], 32) ^ 0xdfceff36;
            m3_ref_palette_dynamic_secondary80 = -590745742 - (Integer.parseInt(table[199], 35) - 1322117361);
            m3_ref_palette_primary60 = 1601632501 + (264700967 << Integer.parseInt(table[69], 32));
            material_dynamic_neutral40 = ((byte) Float.floatToIntBits(0.09469056F) ^ 0xbffa894c) - 1089832771;
            design_default_color_on_background = (table[219].hashCode() ^ 0x86b883b4) - -2002512187 >>> 12801;
            m3_sys_color_light_inverse_surface = -32898122 >>> (((byte) table[340].hashCode() ^ 0xff70fbfd) >>> 7018);
            m3_ref_palette_dynamic_neutral_variant100 = 1821690096 << Integer.parseInt(table[363], 34) ^ 0xa62c9138;
            m3_sys_color_dark_inverse_on_surface = -2097874206 + (Integer.parseInt(table[315], 28) >>> 2080);
            m3_ref_palette_neutral40 = Integer.parseInt(table[8], 28) ^ 0xac7e6b8;
            material_personalized_color_tertiary_container = 1824698025
                    - ((byte) Float.floatToIntBits(0.99758327F) ^ 0xb2fe919e) << 8354;
            m3_ref_palette_error0 = Integer.parseInt(table[152], 21) - 933835943;
            mtrl_textinput_hovered_box_stroke_color = -89948871 + (Integer.parseInt(table[266], 33) ^ 0xaa66690a);
            m3_sys_color_light_on_tertiary_container = -1659872578 >>> Integer.parseInt(table[163], 35)
                    ^ 474131307 << (char) 9123;
            material_slider_thumb_color = -32897690 >>> Integer.parseInt(table[300], 21) + 2565;
            m3_ref_palette_dynamic_neutral70 = table[(char) 85 << 5953].hashCode() ^ 0x7f1204bc;
            char base269 = (char) 269;
            abc_search_url_text_pressed = 1250993624 - (((byte) table[base269 << 12576].hashCode() ^ 0xba4712c7) + 289706702);
            m3_popupmenu_overlay_color = ((byte) Float.floatToIntBits(0.6925845F) ^ 0xc72a1b15) << 9920 ^ 0xb82f1b94;
            material_on_surface_disabled = -1240853138 + (((char) table[341].hashCode() ^ 0xc8fae814) >>> 10048);
            bright_foreground_disabled_material_dark = Integer.parseInt(table[26], 34) - 1082034748;
            m3_button_outline_color_selector = -654486820 >>> Integer.parseInt(table[158], 21) ^ 0x137ba9e8;
            material_personalized_color_error = -32897792 >>> ((short) table[57].hashCode() ^ 0xffff8c50);
            material_personalized_color_on_background = -602832085 + ((table[214].hashCode() ^ 0xa2e47e5b) >>> 12768);
            m3_fab_efab_foreground_color_selector = ((byte) Float.floatToIntBits(0.846487F) ^ 0x151ae42) + 2108904076;
            abc_tint_spinner = ((char) Float.floatToIntBits(0.5988544F) ^ 0x473e45a7) - 362547069 ^ 0x4ea703b3;
            m3_hint_foreground = -1103079188 >>> (table[14].hashCode() ^ 0x79043f9b) ^ 0x20252cdb;
            m3_ref_palette_dynamic_neutral_variant0 = 1669185265 << (Float.floatToIntBits(0.006910324F) ^ 0x3be24a41)
                    ^ 0xb9fe7d34;
            material_dynamic_secondary10 = 678848870 - (2011876258 - Integer.parseInt(table[375], 22));
            material_dynamic_primary60 = ((char) table[257].hashCode() ^ 0x7a71610a) - -76748008;
            m3_ref_palette_dynamic_primary30 = -32898610 >>> (577 << Integer.parseInt(table[(char) 1360 >>> 4324], 20));
            m3_sys_color_light_on_secondary_container = Integer.parseInt(table[134], 32) - 670823167;
            m3_sys_color_dynamic_dark_secondary_container = 1830487902 - Integer.parseInt(table[228], 25);
            m3_sys_color_light_tertiary_container = (Integer.parseInt(table[(char) 1496 >>> (char) 7682], 28) >>> 9825)
                    + 823825676;
            abc_search_url_text = ((char) 1796349 ^ 0x299290f8) + 1433536520;
            m3_sys_color_dark_on_secondary = (table[143 << (char) 10048].hashCode() ^ 0xbee1e7b0) - 1072852729 << 8864;
            mtrl_switch_thumb_tint = -556269661 - ((Float.floatToIntBits(0.55196905F) ^ 0xb0540db4) - 797328299);
            m3_ref_palette_neutral_variant0 = -32898466 >>> Integer.parseInt(table[270], 34) + 29021;
            m3_sys_color_dark_on_background = -32898332
                    >>> (((char) Float.floatToIntBits(0.91475457F) ^ 0x277a) << 13952);
            m3_sys_color_light_on_error_container = -1092624231 + (Integer.parseInt(table[210], 34) ^ 0xbbd3498);
            material_slider_active_track_color = ((short) table[7].hashCode() ^ 0xb081a709) - 1366555671 >>> 13441;
            m3_sys_color_dynamic_dark_primary = ((byte) Float.floatToIntBits(0.26958036F) ^ 0xfe0a034a) >>> 15937;
            m3_ref_palette_dynamic_tertiary20 = 1355510201 - ((char) table[295].hashCode() ^ 0x52c1c561) >>> 14497;
            m3_highlighted_text = 1065517142 << (Integer.parseInt(table[371], 27) << 7136);
            m3_ref_palette_primary20 = -1610530555 - Integer.parseInt(table[299], 34);
            m3_ref_palette_dynamic_tertiary10 = ((short) table[323].hashCode() ^ 0xed490892) + 1817077243;
            m3_sys_color_light_on_primary_container = -32898112 >>> Integer.parseInt("vr", 35) + 13161;
            m3_ref_palette_dynamic_neutral50 = 2131034313
                    << (15728640 >>> ((byte) table[111 << (char) 9056].hashCode() ^ 0xffffdfcf));
            m3_ref_palette_dynamic_tertiary50 = -1798523832 - (((char) table[146].hashCode() ^ 0x848ada0e) - 1858283637);
            material_dynamic_secondary20 = 1828264527 - (Integer.parseInt(table[73], 35) - 1184424005);
            m3_sys_color_dark_primary_container = 1147257807 - ((byte) table[264].hashCode() ^ 0xb9a83f3e) >>> 13313;
            m3_ref_palette_tertiary100 = ((short) table[345].hashCode() ^ 0xec6a20b5) + 1394104285 << 12289;
            dim_foreground_disabled_material_light = (-552977940 >>> Integer.parseInt(table[35], 31))
                    + (-1610955125 >>> (char) 6112);
            material_dynamic_tertiary40 = 212937379 << (Float.floatToIntBits(0.18460363F) ^ 0x3e3d0a1d) ^ 0x6667571b;
            material_dynamic_secondary90 = (Float.floatToIntBits(0.43913388F) ^ 0xa4300342) >>> 14497 ^ 0x326d68e0;
            m3_sys_color_dynamic_light_primary = -671670828 - (Float.floatToIntBits(0.25246626F) ^ 0x66735f5b);
            material_personalized_color_surface_inverse = 981891748
                    - ((byte) Float.floatToIntBits(0.7517328F) ^ 0x447e8793);
            material_dynamic_neutral_variant70 = -32897934
                    >>> ((byte) Float.floatToIntBits(0.84385437F) ^ 0xffffdb0d) + 2023;
            m3_sys_color_dynamic_dark_inverse_surface = 958480474
                    - ((Float.floatToIntBits(0.13197768F) ^ 0x12291e8d) - 1913781468);
            abc_decor_view_status_guard_light = -32899060 >>> ((char) 26434 >>> Integer.parseInt(table[234], 30));
            m3_ref_palette_secondary10 = -1989433058 - Integer.parseInt(table[329], 20) << 11393;
            design_error = (Float.floatToIntBits(0.539658F) ^ 0x917b86a9) - 795648322;
            m3_ref_palette_error70 = -32898524 >>> (170000 >>> Integer.parseInt(table[254], 34));
            m3_ref_palette_dynamic_neutral_variant80 = 1512565082
                    - ((byte) Float.floatToIntBits(0.7159237F) ^ 0x24dd17bc);
            m3_ref_palette_dynamic_neutral_variant10 = 915601285 << Integer.parseInt(table[336], 26) ^ 0xa54edec3;
            m3_dynamic_dark_default_color_secondary_text = Integer.parseInt(table[317], 24) + 1626710579 ^ 0x21df5f98;
            m3_ref_palette_dynamic_tertiary30 = -1038167066 >>> ((byte) Float.floatToIntBits(0.9746344F) ^ 0xfffff9e5)
                    ^ 0x1e0a68f2;
            material_personalized_color_on_primary_container = -7727478 + (1069381118 << Integer.parseInt(table[366], 32));
            m3_sys_color_dynamic_dark_outline_variant = -1941332554
                    - (Integer.parseInt(table[20 >>> (char) 4322], 25) << 12705);
            m3_ref_palette_dynamic_tertiary0 = ((byte) Float.floatToIntBits(0.11469853F) ^ 0xfe4fe409) - 2135614236;
            abc_search_url_text_normal = 1065517063 << (Integer.parseInt(table[150], 22) << 12480);
            mtrl_navigation_item_icon_tint = 736687473 - (((byte) table[384].hashCode() ^ 0xd8e23776) - 738083962);
            design_dark_default_color_primary_variant = (Integer.parseInt(table[116], 21) >>> 2753) + 230444457;
            common_google_signin_btn_text_dark = -32898934 >>> (table[98].hashCode() ^ 0x16077b) - 26186;
            m3_ref_palette_dynamic_neutral_variant40 = -32898634 >>> ((char) 13505 << 640);
            material_grey_850 = Integer.parseInt(table[38], 29) + 1324238205 ^ 0x825c3abc;
            design_default_color_secondary = Integer.parseInt(table[18], 31) + 1569614986;
            material_dynamic_neutral_variant50 = Float.floatToIntBits(0.15224725F) ^ 0x411ee483;
            m3_sys_color_dark_primary = -32898306 >>> (table[286].hashCode() ^ 0x16d2d3) - (char) 20173;
            material_dynamic_neutral90 = 519379414 - ((byte) table[4].hashCode() ^ 0x9ff017f0);
            material_dynamic_primary90 = (Float.floatToIntBits(0.1943599F) ^ 0x8aff8566) - 900956390;
            material_dynamic_secondary50 = -1422271510 - Integer.parseInt(table[238], 23) >>> (4417 << (char) 7936);
            m3_navigation_item_ripple_color = 1185102741 - ((byte) table[173].hashCode() ^ 0xc79e3ac3);
            m3_ref_palette_primary95 = table[260].hashCode() ^ 0x7f13a8bf;
            button_material_light = (Integer.parseInt(table[284], 30) >>> (char) 2945) + 206281510;
            m3_timepicker_display_background_color = Integer.parseInt(table[110], 28) ^ 0x500c50b4;
            m3_ref_palette_secondary30 = 1025287837 - ((char) Float.floatToIntBits(0.749938F) ^ 0xbe175ea0);
            m3_filled_icon_button_container_color_selector = 2131034283 << ((table[189].hashCode() ^ 0x1695a9) << 324);
            m3_ref_palette_error95 = -32898518 >>> (805371904 >>> ((char) table[99].hashCode() ^ 0xae81));
            m3_ref_palette_neutral_variant95 = -32898444 >>> (Float.floatToIntBits(0.17383474F) ^ 0x3e320bbc) >>> 833;
            m3_ref_palette_dynamic_tertiary60 = -531455668 - (Float.floatToIntBits(0.8735575F) ^ 0xdd173e33) >>> 7713;
            abc_secondary_text_material_light = Integer.parseInt(table[190], 26) >>> 1474 << 8129;
            m3_dynamic_dark_highlighted_text = (Integer.parseInt(table[151], 34) ^ 0x1bae211b) << 12897;
            mtrl_on_surface_ripple_color = -32897608 >>> (Integer.parseInt(table[261], 34) ^ 0x7291);
            m3_sys_color_dynamic_light_outline_variant = (table[305].hashCode() ^ 0xda172d6d) + 1702950513
                    << ((char) 13789 ^ 0x9c);
            material_slider_active_tick_marks_color = ((short) Float.floatToIntBits(0.4308235F) ^ 0x8b5b5b7c)
                    + (1392613536 >>> (char) 14051);
            design_snackbar_background_color = ((short) table[base269 << 5088].hashCode() ^ 0xd9bd04eb) + 1489139358;
            m3_sys_color_dark_on_error_container = 0x6dc8e9ed ^ -1902728374 - ((char) table[123].hashCode() ^ 0x7bc86988);
            m3_ref_palette_neutral_variant50 = (465684146 << (table[340].hashCode() ^ 0x16b39f)) + 268297837;
            m3_sys_color_light_inverse_on_surface = (Float.floatToIntBits(0.5574215F) ^ 0x9004254e) - -738633910
                    ^ 0xa4143ec0;
            m3_sys_color_light_on_background = 757295437 - ((short) table[291].hashCode() ^ 0x2f196104) >>> 16257;
            mtrl_error = -1695903477 >>> (table[112].hashCode() ^ 0x16a279) ^ 0xe5ef93c7;
            m3_timepicker_clock_text_color = (Float.floatToIntBits(0.55527335F) ^ 0xb12f09ce) - 253504918;
            m3_ref_palette_dynamic_primary100 = -2075730483 - (Integer.parseInt(table[343], 28) >>> (char) 15045);
            switch_thumb_normal_material_light = 2131034886 << Integer.parseInt(table[149], 27) >>> 6049;
            m3_ref_palette_neutral_variant30 = ((Float.floatToIntBits(0.12651974F) ^ 0xb4360ad2) >>> 6433) + 971587288;
            mtrl_navigation_bar_colored_ripple_color = -32897622
                    >>> ((byte) Float.floatToIntBits(0.81724316F) ^ 0xffffff38) << 11936;
            m3_sys_color_dynamic_dark_primary_container = (Integer.parseInt(table[157], 35) >>> 8960) - 894375020;
            m3_ref_palette_dynamic_primary10 = Integer.parseInt(table[53], 33) - 916877222 ^ 0xf9547292;
            abc_primary_text_disable_only_material_light = Integer.parseInt(table[125], 23) + 1663253279;
            m3_dynamic_dark_default_color_primary_text = (Integer.parseInt(table[115], 23) ^ 0x6bd9ad5f) + 334348177;
            material_dynamic_primary40 = 434004910 - (-1697029781 << Integer.parseInt(table[80], 23));
            material_dynamic_tertiary60 = 946622016
                    + (-1926141890 >>> ((char) Float.floatToIntBits(0.5206863F) ^ 0x4732));
            abc_btn_colored_text_material = Integer.parseInt(table[153], 25) >>> 5378 ^ 0x4dc69936;
            material_personalized_color_on_surface = -32897774 >>> Integer.parseInt(table[87], 22) << 4160;
            mtrl_tabs_icon_color_selector_colored = -724871909 - (330505451 - Integer.parseInt(table[273], 21));
            m3_button_background_color_selector = -1864931294 + (Integer.parseInt(table[88], 32) << 3841);
            m3_checkbox_button_icon_tint = 1892398862 - (Integer.parseInt(table[11], 35) + 143898273);
            material_grey_50 = 2131034727 << Integer.parseInt(table[9], 27) >>> 9441;
            m3_sys_color_dynamic_dark_on_secondary_container = ((byte) Float.floatToIntBits(0.51936346F) ^ 0x3e49d07e)
                    << 9825 ^ 0x396a168;
            material_personalized_color_on_error_container = ((short) Float.floatToIntBits(0.7405103F) ^ 0xacb7b0b)
                    + 713840515 << 1474;
            material_dynamic_primary10 = 2131034687 << 36201 - Integer.parseInt(table[282], 22);
            bright_foreground_material_light = -1518779172 + (Float.floatToIntBits(0.091962874F) ^ 0xe437ec43);
            material_dynamic_tertiary50 = 1065517359 << Integer.parseInt(table[296], 29) - 10714;
            m3_sys_color_light_on_surface_variant = -32898104 >>> (6849 << Integer.parseInt(table[203], 30));
            material_dynamic_secondary70 = ((short) table[139].hashCode() ^ 0x4149b541) - -1062456128 >>> 5857;
            switch_thumb_material_light = -32897528 >>> (Integer.parseInt(table[377], 26) >>> 7875);
            m3_ref_palette_tertiary95 = -800879086 - (((byte) Float.floatToIntBits(0.9622239F) ^ 0xa27d192c) >>> 14017);
            material_on_background_disabled = (Float.floatToIntBits(0.6158374F) ^ 0xab74464b) - 1424449686 << 1217;
            m3_tabs_icon_color_secondary = 1532824232 - (Integer.parseInt(table[251], 25) << 1056);
            abc_primary_text_material_dark = Integer.parseInt(table[274], 30) << 768 ^ 0xbdf612f6;
            mtrl_btn_text_color_disabled = 1065517407 << (table[196].hashCode() ^ 0xffe9340e) + 28951;
            material_dynamic_primary100 = -32897920 >>> (table[58].hashCode() ^ 0x16a1ce);
            m3_default_color_secondary_text = 66605663 - (-560196028 - (Float.floatToIntBits(0.6997377F) ^ 0x669be683));
            material_dynamic_tertiary100 = 1731761997 << (char) 7105
                    ^ (Float.floatToIntBits(0.035060942F) ^ 0xf39c74fd) - 488619053;
            material_slider_inactive_track_color = -32897692 >>> Integer.parseInt(table[147], 28) >>> ((char) 6540 ^ 0x88d);
            bright_foreground_inverse_material_dark = (Integer.parseInt(table[90], 34) ^ 0x6d0a0af1) - 688351506;
            material_blue_grey_950 = Integer.parseInt(table[83], 22) + 1049578046 >>> 13025;
            m3_sys_color_dynamic_dark_inverse_primary = 1560994984 - (Integer.parseInt(table[33], 29) ^ 0x16fdceae);
            design_default_color_on_primary = (Float.floatToIntBits(0.46682745F) ^ 0xc10e7874) >>> 12161 ^ 0xf5be58;
            material_on_primary_emphasis_medium = -1215156039 - (Integer.parseInt(table[104], 35) >>> 5569);
            material_dynamic_primary95 = Integer.parseInt(table[338], 30) ^ 0xdc3fe312;
            material_personalized_color_tertiary = ((short) Float.floatToIntBits(0.12939376F) ^ 0xd6937013) << 9792
                    ^ 0xa9960d7c;
            material_dynamic_neutral30 = (Float.floatToIntBits(0.26241714F) ^ 0x43c06380) - -29280798;
            material_dynamic_neutral95 = (Float.floatToIntBits(0.9710309F) ^ 0x84523794) - 1009098944 << 5344;
            m3_card_ripple_color = (Float.floatToIntBits(0.5837046F) ^ 0x1cef412f) + 1527436295;
            material_harmonized_color_error_container = Integer.parseInt(table[44], 21) + 1716599251 ^ 0xc537a176;
            m3_ref_palette_tertiary10 = ((byte) Float.floatToIntBits(0.24235123F) ^ 0xc9b998b3) << 5601 ^ 0x1389cfe9;
            abc_primary_text_disable_only_material_dark = (372024805 << Integer.parseInt(table[(char) 14460 ^ 0x3883], 35))
                    + (879504658 << (char) 15201);
            m3_ref_palette_dynamic_neutral100 = 1065517152 << (Integer.parseInt(table[242], 33) >>> (char) 3465);
            m3_selection_control_ripple_color_selector = -32898360 >>> Integer.parseInt(table[217], 30) + 23786;
            material_personalized_color_on_secondary = -1669591015
                    - (Integer.parseInt(table[(char) 125 << (char) 2433], 32) + 2033333784);
            m3_sys_color_light_secondary = 0x474be121 ^ 657984141 - (table[186].hashCode() ^ 0xeefe21ff);
            m3_ref_palette_tertiary60 = 385520394 + (1745514067 << ((char) Float.floatToIntBits(0.32652634F) ^ 0x1ab6));
            material_personalized_color_surface_variant = 1126046909 - (Float.floatToIntBits(0.45737565F) ^ 0x3d71b648)
                    << (char) 17710 - 2477;
            error_color_material_dark = (-1419760577 << Integer.parseInt(table[277], 28)) - 744172485;
            m3_ref_palette_neutral70 = ((char) Float.floatToIntBits(0.43567652F) ^ 0xf82ef806) >>> 5025 ^ 0x3127559;
            abc_tint_switch_track = -1208753480 >>> (table[339].hashCode() ^ 0x16b1f6) ^ 0x24fcf144;
            m3_ref_palette_dynamic_primary60 = 109938619
                    + (Integer.parseInt(table[19968 >>> (char) 3495], 29) ^ 0x231464b2);
            primary_dark_material_light = ((short) table[27].hashCode() ^ 0xe9f78e2e) + 1761411356;
            m3_radiobutton_button_tint = 0x624abb51 ^ -1820447268 - (table[106].hashCode() ^ 0x7638dffe);
            material_personalized_color_on_tertiary_container = (Integer.parseInt(table[32], 20) << 6274) + 304514337;
            design_default_color_surface = -697815628 + (-1466117449 << (table[225].hashCode() ^ 0x1695c9));
            m3_sys_color_dynamic_dark_on_surface_variant = -2111693683 - Integer.parseInt(table[376], 30) << 16194;
            m3_dark_default_color_secondary_text = (Integer.parseInt(table[236], 20) >>> 11104) - 1418934358;
            m3_sys_color_dark_on_surface = -2078872511 - ((char) table[380].hashCode() ^ 0x860c669f) >>> 673;
            m3_sys_color_dynamic_light_tertiary_container = -32898158 >>> ((table[339].hashCode() ^ 0x16f915) >>> 9281);
            m3_ref_palette_secondary50 = 2131034447 << (char) 7264 << Integer.parseInt(table[262], 22) + 32640;
            m3_ref_palette_dynamic_neutral99 = Integer.parseInt(table[344], 27) ^ 0x1fad9088;
            mtrl_tabs_icon_color_selector = 1065517427 << Integer.parseInt(table[145], 25) << 2753;
            design_default_color_error = 553766456 - (-1577267752 >>> Integer.parseInt(table[232], 33));
            secondary_text_default_material_light = ((byte) table[174].hashCode() ^ 0x4b138624) - 904361606;
            material_dynamic_neutral_variant0 = -1720668102 - (table[291].hashCode() ^ 0x1a7caa98);
            m3_ref_palette_dynamic_neutral_variant99 = 1065517169
                    << (Float.floatToIntBits(0.8327452F) ^ 0x3f5554e5) - 30350;
            m3_sys_color_light_background = (Float.floatToIntBits(0.3661394F) ^ 0x825d1d31) + (-1038182843 >>> shift7040);
            m3_ref_palette_neutral_variant10 = 1224763998 - Integer.parseInt(table[350], 21) >>> 1185;
            abc_hint_foreground_material_light = Integer.parseInt(table[321], 22) - 475242661;
            m3_ref_palette_secondary60 = Integer.parseInt(table[252], 35) - 1814306852 << 2913;
            m3_simple_item_ripple_color = 2131034469 << (Float.floatToIntBits(0.90738034F) ^ 0x3f686574);
            abc_search_url_text_selected = 1065517064 << (11937 << Integer.parseInt(table[197], 34));
            tooltip_background_dark = Integer.parseInt(table[297], 21) - 361890834 >>> 2881;
            material_dynamic_secondary80 = 1652465420 + (-466412992 >>> ((byte) table[339].hashCode() ^ 0xfffff234));
            design_dark_default_color_error = 1604075520 + ((short) Float.floatToIntBits(0.456648F) ^ 0xe0970d97);
            m3_ref_palette_secondary0 = (char) table[0].hashCode() ^ 0x7f059195;
            material_dynamic_tertiary99 = ((char) table[355].hashCode() ^ 0x3561003a) + 1235485035;
            m3_dynamic_dark_hint_foreground = 2131034271 << (Float.floatToIntBits(0.94839936F) ^ 0xc08d5af9) + 31308;
            material_dynamic_neutral70 = (Float.floatToIntBits(0.364178F) ^ 0x452d7058) + 57539674;
            m3_sys_color_dynamic_light_on_tertiary = -430205703 << (table[84].hashCode() ^ 0x16b934) ^ 0x995e954e;
            material_slider_inactive_tick_marks_color = -32897694 >>> (Float.floatToIntBits(0.3840251F) ^ 0x3ec49f71)
                    << 4512;
            dim_foreground_disabled_material_dark = Integer.parseInt(table[187], 29) >>> 9056 ^ 0xe381a777;
            material_dynamic_neutral_variant99 = Integer.parseInt(table[314], 22) - 907479022 ^ 0xf50b309a;
            material_dynamic_primary50 = -32897912 >>> ((char) table[323].hashCode() ^ 0xab70);
            mtrl_btn_transparent_bg_color = -32897664
                    >>> (((byte) Float.floatToIntBits(0.20405948F) ^ 0xfff8d3d8) >>> 15333);
            highlighted_text_material_light = -314408434 >>> Integer.parseInt(table[120], 35) ^ 0x9a44178;
            m3_textfield_stroke_color = -1352574271 - (table[222].hashCode() ^ 0xb141c29b) >>> 13185;
            m3_sys_color_dynamic_light_on_surface_variant = -32898196
                    >>> (Float.floatToIntBits(0.04421681F) ^ 0xc2cae413) + 11102;
            m3_sys_color_dynamic_light_on_primary = (table[98].hashCode() ^ 0x8a6f291e) - 192186493;
            m3_ref_palette_dynamic_secondary20 = 2131034355 << (-1392508928 >>> ((short) table[161].hashCode() ^ 0x42c7));
            m3_ref_palette_neutral60 = -1711591582 >>> ((short) Float.floatToIntBits(0.023104012F) ^ 0x5981)
                    ^ 0x33f89695;
            m3_dynamic_hint_foreground = -1586439683 - (1716758541 - Integer.parseInt(table[base27 << 14562], 28));
            material_dynamic_primary80 = (-1280341827 >>> Integer.parseInt(table[276], 24)) - 883590774;
            material_dynamic_neutral_variant10 = (-575861994 >>> Integer.parseInt(table[(char) 58112 >>> 13608], 33))
                    - 1588070628;
            material_on_primary_disabled = 2131034739 << (Integer.parseInt("9b", 29) << 3845);
            m3_chip_background_color = (798723266 >>> ((short) table[7].hashCode() ^ 0xffffb29d)) + 1731672624;
            m3_ref_palette_primary10 = -1480882407 - Integer.parseInt(table[194], 34);
            material_dynamic_neutral_variant30 = (Integer.parseInt(table[(char) 2280 >>> 4963], 35) ^ 0x52f27b52)
                    - 1621301027;
            abc_tint_btn_checkable = -588271673 - (Integer.parseInt(table[205], 23) << 6690);
            bright_foreground_inverse_material_light = -32898998
                    >>> ((short) Float.floatToIntBits(0.42830187F) ^ 0x5243);
            material_personalized_color_primary_container = -32897758 >>> (8833 << Integer.parseInt(table[307], 26));
            design_icon_tint = -32898840 >>> (Integer.parseInt(table[10], 24) >>> 10370);
            abc_tint_edittext = Float.floatToIntBits(0.8917267F) ^ 0x40614826;
            material_dynamic_primary30 = 1065517345 << (table[231].hashCode() ^ 0x1693ef) << 769;
            mtrl_text_btn_text_color_selector = Float.floatToIntBits(0.013978422F) ^ 0x4360072a;
            m3_slider_halo_color = 128700332 - Integer.parseInt(table[138], 26);
            m3_ref_palette_error100 = Integer.parseInt(table[(char) 188 >>> (char) 5698], 28) - -382982774;
            m3_sys_color_dynamic_dark_outline = Integer.parseInt(table[128], 28) + 1616064252 >>> 15521;
            material_timepicker_clockface = (Integer.parseInt(table[124], 30) ^ 0x7754d7dd) + 13934135;
            m3_ref_palette_neutral80 = (Float.floatToIntBits(0.5008854F) ^ 0xaa6881ae) - 375634563;
            dim_foreground_material_dark = -1136021527 + (-1027911537 << (table[318].hashCode() ^ 0x173bef));
            background_material_dark = ((byte) table[249].hashCode() ^ 0xb8afcc04) - -934595739;
            m3_ref_palette_neutral0 = 1392078572 >>> ((byte) table[3670016 >>> (char) 7023].hashCode() ^ 0x578)
                    ^ 0x5679b661;
            m3_navigation_bar_item_with_indicator_icon_tint = 2131034287 << (3710976 >>> ((byte) 65534 ^ 0xffffd516));
            design_fab_shadow_mid_color = -540187200 - ((byte) Float.floatToIntBits(0.4079337F) ^ 0x9f379ae2);
            material_cursor_color = (894691173 << ((short) Float.floatToIntBits(0.1327427F) ^ 0xfffff174)) + 1236343483;
            m3_ref_palette_secondary90 = ((short) Float.floatToIntBits(0.35119927F) ^ 0x80fad137) << 16000;
            material_dynamic_neutral_variant100 = -32897946 >>> (table[181].hashCode() ^ 0x16b9a1) >>> 9089;
            material_dynamic_neutral20 = -63629892 >>> Integer.parseInt(table[357], 20) ^ 0x11f88f9;
            m3_sys_color_dynamic_dark_on_secondary = -1980058291 - ((byte) table[127].hashCode() ^ 0xaf5b3d4);
            common_google_signin_btn_text_light_pressed = 1753591052 + (Integer.parseInt(table[52], 24) << 15489);
            m3_sys_color_dynamic_dark_on_tertiary = (Float.floatToIntBits(0.95885193F) ^ 0x180baccb) - -1468409344;
            m3_sys_color_dark_surface_variant = -94146305 + (556295203 << (table[220].hashCode() ^ 0x1680af));
            m3_chip_stroke_color = 2131034259 << (Integer.parseInt(table[192], 25) ^ 0x4706);
            m3_ref_palette_dynamic_primary95 = (char) Float.floatToIntBits(0.6122373F) ^ 0x7f05bb7b;
            m3_dark_primary_text_disable_only = -32898766 >>> Integer.parseInt(table[185], 28) + 30172;
            m3_ref_palette_dynamic_primary99 = Integer.parseInt(table[378], 35) - 224775490 >>> 4193;
            m3_ref_palette_secondary100 = (table[2].hashCode() ^ 0xf089485d) - 1905868601;
            material_grey_600 = 1065517364 >>> Integer.parseInt("dl", 28) << 7618;
            m3_tabs_icon_color = 1065517314 << -11279 - (Float.floatToIntBits(0.3445403F) ^ 0xc14fc046);
            material_on_surface_emphasis_medium = (char) Float.floatToIntBits(0.91662765F) ^ 0x7f05aa64;
            m3_sys_color_dynamic_dark_on_tertiary_container = -943340979 - (Integer.parseInt(table[241], 24) + 1592678408);
            design_bottom_navigation_shadow_color = (table[381].hashCode() ^ 0x80722b09) - 23048923;
            m3_ref_palette_error90 = Integer.parseInt(table[180], 26) + 851056708 ^ 0xaa9ba2e0;
            common_google_signin_btn_text_light_disabled = (((char) table[370].hashCode() ^ 0x12f4bab9) << 5025)
                    - -1495062146;
            m3_sys_color_dynamic_dark_on_surface = (Float.floatToIntBits(0.1749112F) ^ 0xdd7d87a6) - 1682545331 << 14528;
            m3_sys_color_dynamic_light_inverse_primary = 1591526382 - (table[264].hashCode() ^ 0x1f4ce5e6) << 14849;
            mtrl_switch_thumb_icon_tint = Integer.parseInt(table[165], 29) - -1043049641 ^ 0xfe18de1a;
            background_floating_material_dark = Integer.parseInt(table[209], 27) - 198508803 >>> 8001;
            m3_sys_color_dynamic_light_on_secondary = -1931834160
                    + (-232098589 << (Float.floatToIntBits(0.5256532F) ^ 0x3f06a935));
            m3_sys_color_dynamic_light_on_tertiary_container = -1052490012
                    - (Integer.parseInt(table[162], 28) - 1454501236);
            m3_efab_ripple_color_selector = -571835419 << (char) 14912
                    ^ (Float.floatToIntBits(0.25800914F) ^ 0xad6942c2) + 251797567;
            m3_ref_palette_dynamic_neutral90 = (Float.floatToIntBits(0.17571175F) ^ 0x1bb103a3) << 14338 ^ 0xe90eb963;
            material_timepicker_button_stroke = Integer.parseInt(table[36], 28) + 91799444 ^ 0x81563e04;
            material_dynamic_tertiary0 = Integer.parseInt(table[179], 33) - 945226399 ^ 0x746cdd94;
            mtrl_switch_track_decoration_tint = -537736247 - ((char) Float.floatToIntBits(0.47184598F) ^ 0x60ed5d2a);
            m3_ref_palette_neutral30 = (Float.floatToIntBits(0.5841945F) ^ 0x1f7b479e) - -1586902724;
            m3_tabs_ripple_color_secondary = -1787782481 - (Integer.parseInt(table[352], 26) + 1297983973);
            mtrl_card_view_ripple = ((char) Float.floatToIntBits(0.7033048F) ^ 0x7c904c13) + 41204458;
            m3_sys_color_light_primary_container = -1772377228 >>> (char) 13634
                    ^ (Float.floatToIntBits(0.24195999F) ^ 0x64e42f6b);
            androidx_core_secondary_text_default_material_light = (table[168].hashCode() ^ 0x621a0c8b) - 1112228285
                    << ((char) 50440 >>> 5186);
            m3_ref_palette_dynamic_neutral0 = -32898692 >>> (-133955584 >>> ((char) table[28].hashCode() ^ 0xb94e));
            material_dynamic_neutral_variant60 = -32897936 >>> (57806848 >>> Integer.parseInt(table[45], 34));
            material_divider_color = (-1370931275 >>> ((byte) table[100].hashCode() ^ 0xffffc573)) - 793001362;
            material_harmonized_color_error = 1065517366 << Integer.parseInt(table[(char) 13844 ^ 0x36cc], 23) + 14259;
            material_dynamic_neutral10 = -53175151 - (Integer.parseInt(table[313], 28) - 1334552245);
            primary_text_default_material_dark = (Float.floatToIntBits(0.23458213F) ^ 0x52e98521) - -309022602;
            m3_ref_palette_dynamic_neutral20 = Integer.parseInt(table[386], 35) + 1526569250 ^ 0x768527ed;
            mtrl_fab_icon_text_color_selector = (Float.floatToIntBits(0.5479163F) ^ 0x5e53f3d5) + 818139931 ^ 0xed2689c8;
            m3_chip_text_color = 624594304 + (-1282087384 >>> ((short) table[269].hashCode() ^ 0xffffac1d));
            m3_sys_color_light_inverse_primary = Integer.parseInt(table[263], 27) - 1038308176 >>> 14625;
            m3_ref_palette_neutral_variant70 = (Integer.parseInt(table[148], 31) ^ 0xbedfaec8) << 320;
            m3_assist_chip_stroke_color = Integer.parseInt(table[301], 23) ^ 0x959a0b1d;
            design_fab_stroke_end_outer_color = ((char) table[99].hashCode() ^ 0x7f05aaa0) << 3680;
            common_google_signin_btn_text_light_focused = -79695292 + (Integer.parseInt(table[75], 23) >>> (char) 2432);
            abc_decor_view_status_guard = (Float.floatToIntBits(0.45362085F) ^ 0x8fd88894) - 841730149;
            m3_ref_palette_tertiary20 = 690471544 - ((short) table[29].hashCode() ^ 0x55dd5003);
            m3_fab_ripple_color_selector = Integer.parseInt(table[23], 21) ^ 0x138fafb9;
            design_dark_default_color_on_secondary = -74669501 - Integer.parseInt(table[55], 34);
            m3_slider_active_track_color = 1065517235 << (934144 >>> Integer.parseInt("f0", 24));
            design_default_color_primary_variant = -32898864 >>> Integer.parseInt(table[359], 26) - 31735;
            material_dynamic_primary99 = ((char) table[100].hashCode() ^ 0x1a986394) << 736 ^ 0x659dc26d;
            m3_sys_color_dark_error_container = -32898340 >>> (Float.floatToIntBits(0.7146915F) ^ 0x3f36e964) << 9025;
            m3_ref_palette_dynamic_secondary60 = 0xadfedfc4
                    ^ -1496080726 - (table[(char) 12 << 16065].hashCode() ^ 0xd3c0b7ef);
            material_dynamic_primary0 = -32897924 >>> (Float.floatToIntBits(0.52210945F) ^ 0x3f05a056);
            m3_sys_color_light_surface_variant = Integer.parseInt(table[364], 27) ^ 0x74dba72d;
            m3_timepicker_secondary_text_button_text_color = 678931372 - Integer.parseInt(table[333], 32);
            m3_ref_palette_dynamic_secondary90 = -32898572 >>> Integer.parseInt(table[200], 22) - 22495;
            m3_ref_palette_error99 = 2133508643 + (table[(char) 28672 >>> 13738].hashCode() ^ 0xffccaa2f);
            m3_ref_palette_dynamic_neutral_variant20 = (Integer.parseInt(table[308], 24) ^ 0x4176267) << 8064;
            material_grey_300 = 223050495 - Integer.parseInt(table[212], 33);
            material_harmonized_color_on_error = 265352742 - (Integer.parseInt(table[358], 29) ^ 0x1198b0de);
            m3_slider_thumb_color = Integer.parseInt(table[342], 25) - 391033649 >>> 16001;
            ripple_material_light = ((short) Float.floatToIntBits(0.51695573F) ^ 0x570849d3) << 5057 ^ 0xd1153f36;
            mtrl_chip_text_color = -892852245 + (Integer.parseInt(table[81], 34) ^ 0x8798f5c5);
            m3_sys_color_dynamic_light_on_secondary_container = -32898200
                    >>> (671154176 >>> (table[196].hashCode() ^ 0x168ed4));
            m3_sys_color_light_on_secondary = ((char) table[280].hashCode() ^ 0x492476ce) + 643739955 ^ 0x10862536;
            m3_tonal_button_ripple_color_selector = (1886051323 << Integer.parseInt(table[132], 27)) - -244983329;
            mtrl_on_primary_text_btn_text_color_selector = -79054810 - Integer.parseInt(table[223], 31);
            m3_text_button_background_color_selector = -32898028 >>> (Integer.parseInt(table[337], 30) << 7104);
            button_material_dark = -1807987799 - (1423781364 >>> (table[291].hashCode() ^ 0x170a33));
            m3_ref_palette_neutral50 = table[135].hashCode() ^ 0x7f1392e3;
            material_dynamic_neutral60 = ((char) table[237].hashCode() ^ 0xcdeebf10) - 1323897776 << 9792;
            material_deep_teal_500 = -1362851904 >>> (char) 12064
                    ^ ((byte) Float.floatToIntBits(0.2608307F) ^ 0x2e3e7a78);
            mtrl_textinput_focused_box_stroke_color = -32897572 >>> ((table[298].hashCode() ^ 0x170fab) << 11328);
            material_on_surface_stroke = -32897806 >>> ((short) Float.floatToIntBits(0.2809043F) ^ 0x491f) + 29842;
            design_default_color_on_error = (((char) table[367].hashCode() ^ 0x3faf00e9) >>> 11875) - -1997473498;
            m3_ref_palette_neutral_variant90 = Integer.parseInt(table[(char) 25 << 10848], 33) << 513 ^ 0xaa8519ab;
            abc_background_cache_hint_selector_material_dark = 1040544
                    << (table[(char) 31100 - 30782].hashCode() ^ 0x173d44);
            m3_ref_palette_dynamic_tertiary99 = (Integer.parseInt(table[213], 33) ^ 0x333afc0f) << 15904;
            notification_action_color_filter = 1235232827 - (Integer.parseInt(table[107], 31) + 1405178743);
            m3_sys_color_dynamic_dark_surface_variant = -835073799 - (Float.floatToIntBits(0.33454865F) ^ 0xee848c51)
                    >>> 14049;
            m3_chip_ripple_color = 2131034258 << Integer.parseInt(table[(char) 325 << 8448], 28) >>> 14497;
            m3_sys_color_dynamic_light_secondary = (Float.floatToIntBits(0.7204864F) ^ 0xf4d656eb) - 1290347882;
            material_personalized_color_on_error = -32897786
                    >>> (((char) table[16 << (char) 13084].hashCode() ^ 0x931d) << 2976);
            m3_calendar_item_stroke_color = -32898796 >>> 35709 - Integer.parseInt(table[256], 32);
            material_personalized_color_error_container = (-1050724644 >>> (table[177].hashCode() ^ 0x16a55f)) - 1113207899;
            accent_material_light = (Integer.parseInt(table[188], 20) >>> (char) 12384) - 1766961425;
            material_personalized_color_primary = 1065517384 << ((char) 11553 << (table[260].hashCode() ^ 0x168c38));
            abc_tint_default = -578749827 - (Integer.parseInt(table[43], 26) >>> (char) 2369);
            m3_sys_color_dark_on_primary_container = 1065517243 << -19 - Integer.parseInt(table[13497 - (char) 13216], 24);
            mtrl_switch_track_tint = -1917061074 - (((byte) Float.floatToIntBits(0.4113649F) ^ 0x75b7aa3c) >>> 8963);
            material_dynamic_neutral100 = (Float.floatToIntBits(0.6695056F) ^ 0x39671a49) << 9728 ^ 0x79497cd7;
            switch_thumb_disabled_material_light = Float.floatToIntBits(0.42574632F) ^ 0x41dcf86e;
            mtrl_navigation_item_background_color = ((char) Float.floatToIntBits(0.8937079F) ^ 0xfe88c2ea) - 321949916
                    ^ 0x94527adc;
            material_personalized_color_surface = ((short) table[122].hashCode() ^ 0x7f051351) << 14240
                    << ((char) 16697 ^ 0x4619);
            m3_dark_hint_foreground = 1065517132 << (1552 >>> (Float.floatToIntBits(0.15197289F) ^ 0x3e1bb62c));
            m3_sys_color_dark_on_tertiary_container = 844556579 << (table[309].hashCode() ^ 0x16be2f) ^ 0x1ba8d33a;
            material_dynamic_neutral_variant90 = 1853839611 + (-2077406720 >>> ((byte) table[275].hashCode() ^ 0xffffc802));
            m3_sys_color_dynamic_dark_inverse_on_surface = 2131034511 << (171 << Integer.parseInt(table[126], 29));
            m3_sys_color_dark_tertiary_container = -32898278 >>> Integer.parseInt(table[7390 - (char) 7123], 30) - 31227;
            primary_material_light = 1065517435 << (char) 5408 << Integer.parseInt(table[63], 30) - 18806;
            m3_ref_palette_secondary20 = (Integer.parseInt(table[382], 35) >>> 11265) + 755207054;
        }
    }
}
