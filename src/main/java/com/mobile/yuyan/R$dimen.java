package com.mobile.yuyan;

/**
 * Dimension resource IDs, not sizes. Read the actual length through Resources.getDimension or
 * getDimensionPixelSize. Type byte 0x06; the 20 fields use entries 0x00 to 0x13.
 */
public final class R$dimen {
    public static final int bottom_tab_font_size = 0x7f060000;
    public static final int bottom_tab_padding_drawable = 0x7f060002;
    /**
     * bottom_tab_padding_up is entry 0x01 and sorts after bottom_tab_padding_drawable (0x02).
     * Field order here does not follow ID order.
     */
    public static final int bottom_tab_padding_up = 0x7f060001;
    public static final int emotion_item_view_height = 0x7f06000e;
    public static final int large_padding_length = 0x7f060006;
    public static final int new_blog_size = 0x7f06000d;
    public static final int no_result_padding_length = 0x7f060013;
    public static final int normal_padding_length = 0x7f060012;
    public static final int splash_test_center_margin_right = 0x7f060010;
    public static final int splash_test_top_margin_top = 0x7f06000f;
    public static final int sta_height = 0x7f060005;
    public static final int switch_logo_bottom_padding = 0x7f060003;
    public static final int widget_height = 0x7f060004;
    public static final int widget_logo_size = 0x7f06000b;
    public static final int widget_content_margin_top = 0x7f060009;
    public static final int widget_content_margin_left = 0x7f06000a;
    public static final int widget_write_margin_left = 0x7f060008;
    public static final int widget_write_margin_top = 0x7f060007;
    public static final int title_height = 0x7f06000c;
    public static final int title_text_size = 0x7f060011;
}
