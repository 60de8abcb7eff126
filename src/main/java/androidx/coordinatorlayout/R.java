package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        public static final int alpha = 2130837632;
        public static final int coordinatorLayoutStyle = 2130837659;
        public static final int font = 2130837729;
        public static final int fontProviderAuthority = 2130837938;
        public static final int fontProviderCerts = 2130837517;
        public static final int fontProviderFetchStrategy = 2130837901;
        public static final int fontProviderFetchTimeout = 2130837664;
        public static final int fontProviderPackage = 2130837566;
        public static final int fontProviderQuery = 2130837723;
        public static final int fontStyle = 2130837623;
        public static final int fontVariationSettings = 2130837631;
        public static final int fontWeight = 2130837885;
        public static final int keylines = 2130837708;
        public static final int layout_anchor = 2130837860;
        public static final int layout_anchorGravity = 2130837837;
        public static final int layout_behavior = 2130837869;
        public static final int layout_dodgeInsetEdges = 2130837826;
        public static final int layout_insetEdge = 2130837832;
        public static final int layout_keyline = 2130837836;
        public static final int statusBarBackground = 2130837545;
        public static final int ttcIndex = 2130837571;
        private attr() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968939;
        public static final int notification_icon_bg_color = 2130968938;
        public static final int ripple_material_light = 2130968853;
        public static final int secondary_text_default_material_light = 2130968722;
        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034290;
        public static final int compat_button_inset_vertical_material = 2131034286;
        public static final int compat_button_padding_horizontal_material = 2131034287;
        public static final int compat_button_padding_vertical_material = 2131034285;
        public static final int compat_control_corner_material = 2131034291;
        public static final int compat_notification_large_icon_max_height = 2131034288;
        public static final int compat_notification_large_icon_max_width = 2131034289;
        public static final int notification_action_icon_size = 2131034249;
        public static final int notification_action_text_size = 2131034246;
        public static final int notification_big_circle_margin = 2131034248;
        public static final int notification_content_margin_start = 2131034255;
        public static final int notification_large_icon_height = 2131034250;
        public static final int notification_large_icon_width = 2131034245;
        public static final int notification_main_column_padding_top = 2131034242;
        public static final int notification_media_narrow_margin = 2131034247;
        public static final int notification_right_icon_size = 2131034251;
        public static final int notification_right_side_padding_top = 2131034252;
        public static final int notification_small_icon_background_padding = 2131034244;
        public static final int notification_small_icon_size_as_large = 2131034253;
        public static final int notification_subtext_size = 2131034243;
        public static final int notification_top_pad = 2131034254;
        public static final int notification_top_pad_large_text = 2131034241;
        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099886;
        public static final int notification_bg = 2131099882;
        public static final int notification_bg_low = 2131099885;
        public static final int notification_bg_low_normal = 2131099879;
        public static final int notification_bg_low_pressed = 2131099878;
        public static final int notification_bg_normal = 2131099884;
        public static final int notification_bg_normal_pressed = 2131099877;
        public static final int notification_icon_background = 2131099883;
        public static final int notification_template_icon_bg = 2131099881;
        public static final int notification_template_icon_low_bg = 2131099887;
        public static final int notification_tile_bg = 2131099880;
        public static final int notify_panel_notification_icon_bg = 2131099846;
        private drawable() {}
    }

    public static final class id {
        public static final int action_container = 2131165220;
        public static final int action_divider = 2131165225;
        public static final int action_image = 2131165231;
        public static final int action_text = 2131165218;
        public static final int actions = 2131165733;
        public static final int async = 2131165574;
        public static final int blocking = 2131166103;
        public static final int bottom = 2131165639;
        public static final int chronometer = 2131165609;
        public static final int end = 2131165563;
        public static final int forever = 2131165264;
        public static final int icon = 2131165832;
        public static final int icon_group = 2131165833;
        public static final int info = 2131166183;
        public static final int italic = 2131165664;
        public static final int left = 2131166236;
        public static final int line1 = 2131166257;
        public static final int line3 = 2131165756;
        public static final int none = 2131165564;
        public static final int normal = 2131165782;
        public static final int notification_background = 2131165293;
        public static final int notification_main_column = 2131165292;
        public static final int notification_main_column_container = 2131165291;
        public static final int right = 2131165874;
        public static final int right_icon = 2131165873;
        public static final int right_side = 2131165875;
        public static final int start = 2131165692;
        public static final int tag_transition_group = 2131166093;
        public static final int tag_unhandled_key_event_manager = 2131166096;
        public static final int tag_unhandled_key_listeners = 2131166094;
        public static final int text = 2131165236;
        public static final int text2 = 2131165703;
        public static final int time = 2131165663;
        public static final int title = 2131166077;
        public static final int top = 2131165685;
        private id() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230856;
        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 2131361827;
        public static final int notification_action_tombstone = 2131361830;
        public static final int notification_template_custom_big = 2131361829;
        public static final int notification_template_icon_group = 2131361832;
        public static final int notification_template_part_chronometer = 2131361828;
        public static final int notification_template_part_time = 2131361831;
        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131558536;
        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131624363;
        public static final int TextAppearance_Compat_Notification_Info = 2131624310;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131623964;
        public static final int TextAppearance_Compat_Notification_Time = 2131623961;
        public static final int TextAppearance_Compat_Notification_Title = 2131623968;
        public static final int Widget_Compat_NotificationActionContainer = 2131624145;
        public static final int Widget_Compat_NotificationActionText = 2131624437;
        public static final int Widget_Support_CoordinatorLayout = 2131624125;
        private style() {}
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int CoordinatorLayout_keylines = 1;
        public static final int CoordinatorLayout_statusBarBackground = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 8;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 9;
        public static final int FontFamilyFont_ttcIndex = 5;
        public static final int FontFamily_fontProviderAuthority = 5;
        public static final int FontFamily_fontProviderCerts = 0;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 2;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 3;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] ColorStateListItem = new int[] {
            16843173, 16843551, 2130837632
        };
        public static final int[] CoordinatorLayout = new int[] {
            2130837545, 2130837708
        };
        public static final int[] CoordinatorLayout_Layout = new int[] {
            16842931, 2130837826, 2130837832, 2130837836, 2130837837, 2130837860, 2130837869
        };
        public static final int[] FontFamily = new int[] {
            2130837517, 2130837566, 2130837664, 2130837723, 2130837901, 2130837938
        };
        public static final int[] FontFamilyFont = new int[] {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130837571, 2130837623,
            2130837631, 2130837729, 2130837885
        };
        public static final int[] GradientColor = new int[] {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
        };
        public static final int[] GradientColorItem = new int[] {
            16843173, 16844052
        };
        private styleable() {}
    }
}
