package com.mobile.baby;

/**
 * Dimension ids form the 0x7f06xxxx block, from bottom_tab_font_size = 2131099648 = 0x7f060000
 * (entry 0) through no_result_padding_length (entry 19). The size itself is read through Resources
 * at run time, not from this number.
 */
public final class R$dimen {
    public static final int bottom_tab_font_size = 2131099648;
    public static final int bottom_tab_padding_up = 2131099649;
    public static final int bottom_tab_padding_drawable = 2131099650;
    public static final int switch_logo_bottom_padding = 2131099651;
    public static final int widget_height = 2131099652;
    public static final int sta_height = 2131099653;
    public static final int large_padding_length = 2131099654;
    public static final int widget_write_margin_top = 2131099655;
    public static final int widget_write_margin_left = 2131099656;
    public static final int widget_content_margin_top = 2131099657;
    public static final int widget_content_margin_left = 2131099658;
    public static final int widget_logo_size = 2131099659;
    public static final int title_height = 2131099660;
    public static final int new_blog_size = 2131099661;
    public static final int emotion_item_view_height = 2131099662;
    public static final int splash_test_top_margin_top = 2131099663;
    public static final int splash_test_center_margin_right = 2131099664;
    public static final int title_text_size = 2131099665;
    public static final int normal_padding_length = 2131099666;
    public static final int no_result_padding_length = 2131099667;
}
