package com.mobile.baby;

/**
 * Menu ids form the 0x7f0axxxx block; context_bookstore_menu = 0x7f0a0000.
 */
public final class R$menu {
    public static final int context_bookstore_menu = 2131361792;
    public static final int context_download_menu = 2131361793;
}
