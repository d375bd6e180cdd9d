package com.mobile.baby;

/**
 * Style ids form the 0x7f09xxxx block; PopupAnimation = 2131296256 = 0x7f090000.
 */
public final class R$style {
    public static final int PopupAnimation = 2131296256;
    public static final int main_tab_bottom = 2131296257;
    public static final int dot_style = 2131296258;
}
