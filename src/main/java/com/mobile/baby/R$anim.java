package com.mobile.baby;

/**
 * Animation ids sit in the 0x7f04xxxx block; popup_enter = 2130968576 = 0x7f040000.
 */
public final class R$anim {
    public static final int popup_enter = 2130968576;
    public static final int popup_exit = 2130968577;
    public static final int slide_left_in = 2130968578;
    public static final int slide_left_out = 2130968579;
    public static final int slide_right_in = 2130968580;
    public static final int slide_right_out = 2130968581;
}
