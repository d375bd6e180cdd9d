package com.mobile.yuyan;

/**
 * Menu resource IDs for MenuInflater.inflate, type byte 0x0a. Only the two entries 0x00 and 0x01
 * exist.
 */
public final class R$menu {
    public static final int context_bookstore_menu = 0x7f0a0000;
    public static final int context_download_menu = 0x7f0a0001;
}
