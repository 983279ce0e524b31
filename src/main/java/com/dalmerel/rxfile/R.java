package com.dalmerel.rxfile;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 0x7f040298;
        public static final int fontProviderAuthority = 0x7f04029a;
        public static final int fontProviderCerts = 0x7f04029b;
        public static final int fontProviderFetchStrategy = 0x7f04029c;
        public static final int fontProviderFetchTimeout = 0x7f04029d;
        public static final int fontProviderPackage = 0x7f04029e;
        public static final int fontProviderQuery = 0x7f04029f;
        public static final int fontStyle = 0x7f0402a2;
        public static final int fontWeight = 0x7f0402a4;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f050000;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f060424;
        public static final int notification_icon_bg_color = 0x7f060425;
        public static final int ripple_material_light = 0x7f0605c1;
        public static final int secondary_text_default_material_light = 0x7f0605c6;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f07008a;
        public static final int compat_button_inset_vertical_material = 0x7f07008b;
        public static final int compat_button_padding_horizontal_material = 0x7f07008c;
        public static final int compat_button_padding_vertical_material = 0x7f07008d;
        public static final int compat_control_corner_material = 0x7f07008e;
        public static final int notification_action_icon_size = 0x7f0703c9;
        public static final int notification_action_text_size = 0x7f0703ca;
        public static final int notification_big_circle_margin = 0x7f0703cb;
        public static final int notification_content_margin_start = 0x7f0703cc;
        public static final int notification_large_icon_height = 0x7f0703cd;
        public static final int notification_large_icon_width = 0x7f0703ce;
        public static final int notification_main_column_padding_top = 0x7f0703cf;
        public static final int notification_media_narrow_margin = 0x7f0703d0;
        public static final int notification_right_icon_size = 0x7f0703d1;
        public static final int notification_right_side_padding_top = 0x7f0703d2;
        public static final int notification_small_icon_background_padding = 0x7f0703d3;
        public static final int notification_small_icon_size_as_large = 0x7f0703d4;
        public static final int notification_subtext_size = 0x7f0703d5;
        public static final int notification_top_pad = 0x7f0703d6;
        public static final int notification_top_pad_large_text = 0x7f0703d7;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 0x7f080556;
        public static final int notification_bg = 0x7f080557;
        public static final int notification_bg_low = 0x7f080558;
        public static final int notification_bg_low_normal = 0x7f080559;
        public static final int notification_bg_low_pressed = 0x7f08055a;
        public static final int notification_bg_normal = 0x7f08055b;
        public static final int notification_bg_normal_pressed = 0x7f08055c;
        public static final int notification_icon_background = 0x7f08055d;
        public static final int notification_template_icon_bg = 0x7f08055f;
        public static final int notification_template_icon_low_bg = 0x7f080560;
        public static final int notification_tile_bg = 0x7f080561;
        public static final int notify_panel_notification_icon_bg = 0x7f080562;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 0x7f0a00aa;
        public static final int action_divider = 0x7f0a00b0;
        public static final int action_image = 0x7f0a0111;
        public static final int action_text = 0x7f0a0168;
        public static final int actions = 0x7f0a0188;
        public static final int async = 0x7f0a01f5;
        public static final int blocking = 0x7f0a0280;
        public static final int chronometer = 0x7f0a034a;
        public static final int forever = 0x7f0a05b5;
        public static final int icon = 0x7f0a063e;
        public static final int icon_group = 0x7f0a0645;
        public static final int info = 0x7f0a0664;
        public static final int italic = 0x7f0a0689;
        public static final int line1 = 0x7f0a071c;
        public static final int line3 = 0x7f0a071d;
        public static final int normal = 0x7f0a0868;
        public static final int notification_background = 0x7f0a0884;
        public static final int notification_main_column = 0x7f0a0885;
        public static final int notification_main_column_container = 0x7f0a0886;
        public static final int right_icon = 0x7f0a0a2e;
        public static final int right_side = 0x7f0a0a30;
        public static final int tag_transition_group = 0x7f0a0cc9;
        public static final int text = 0x7f0a0cf7;
        public static final int text2 = 0x7f0a0cf9;
        public static final int time = 0x7f0a0d17;
        public static final int title = 0x7f0a0d24;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f0b004c;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 0x7f0d01d0;
        public static final int notification_action_tombstone = 0x7f0d01d1;
        public static final int notification_template_custom_big = 0x7f0d01d9;
        public static final int notification_template_icon_group = 0x7f0d01da;
        public static final int notification_template_part_chronometer = 0x7f0d01de;
        public static final int notification_template_part_time = 0x7f0d01df;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f1401d0;
        public static final int status_bar_notification_info_overflow = 0x7f140a1d;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f1502d4;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f1502d5;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1502d7;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f1502da;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f1502dc;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f150480;
        public static final int Widget_Compat_NotificationActionText = 0x7f150481;

        private style() {
        }
    }

    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        public static final int[] FontFamily = {0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0};
        public static final int[] FontFamilyFont = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040298, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f040735};

        private styleable() {
        }
    }
}
