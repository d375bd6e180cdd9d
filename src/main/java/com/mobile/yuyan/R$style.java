package com.mobile.yuyan;

/**
 * Style resource IDs, type byte 0x09. main_tab_bottom is entry 0x01 and dot_style is 0x02, the
 * reverse of their field order.
 */
public final class R$style {
    public static final int PopupAnimation = 0x7f090000;
    public static final int dot_style = 0x7f090002;
    public static final int main_tab_bottom = 0x7f090001;
}
