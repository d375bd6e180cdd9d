package com.mobile.yuyan;

/**
 * Animation resource IDs in the 0xPPTTEEEE form: package 0x7f, type 0x04, then the entry index.
 * For example, popup_enter is entry 0 and slide_right_out is entry 5.
 */
public final class R$anim {
    public static final int popup_enter = 0x7f040000;
    public static final int popup_exit = 0x7f040001;
    public static final int slide_left_in = 0x7f040002;
    public static final int slide_left_out = 0x7f040003;
    public static final int slide_right_in = 0x7f040004;
    public static final int slide_right_out = 0x7f040005;
}
