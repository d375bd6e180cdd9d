package com.mobile.yuyan;

/**
 * Layout resource IDs for setContentView or LayoutInflater.inflate, type byte 0x03. Here the
 * entries follow name order. The 38 fields run from aalist at 0x00 to weibosdk_share_mblog_view at
 * 0x25. Adding a layout can renumber every layout whose name sorts after it.
 */
public final class R$layout {
    public static final int aalist = 0x7f030000;
    public static final int activity_show = 0x7f030001;
    public static final int advlayout = 0x7f030002;
    public static final int alert_dialog_interval = 0x7f030003;
    public static final int alert_dialog_share = 0x7f030004;
    public static final int alert_dialog_text_entry = 0x7f030005;
    public static final int alert_dialog_turnto = 0x7f030006;
    public static final int bookdetail = 0x7f030007;
    public static final int catalog = 0x7f030008;
    public static final int courselist = 0x7f030009;
    public static final int courselist_row = 0x7f03000a;
    public static final int cover = 0x7f03000b;
    public static final int download = 0x7f03000c;
    public static final int downloadlist_row = 0x7f03000d;
    public static final int duty = 0x7f03000e;
    public static final int firstlist = 0x7f03000f;
    public static final int fontsize_popwindow = 0x7f030010;
    public static final int grid_item_icon_text = 0x7f030011;
    public static final int gridview = 0x7f030012;
    public static final int head = 0x7f030013;
    public static final int item = 0x7f030014;
    public static final int jianjie = 0x7f030015;
    public static final int jifen = 0x7f030016;
    public static final int locallist = 0x7f030017;
    /**
     * main_tab_settings sorts before maintabs because '_' comes before 't', so its entry is lower:
     * 0x18 against 0x19.
     */
    public static final int main_tab_settings = 0x7f030018;
    public static final int maintabs = 0x7f030019;
    public static final int moredata = 0x7f03001a;
    public static final int pageprogress_popwindow = 0x7f03001b;
    public static final int player_control = 0x7f03001c;
    public static final int pop_menu = 0x7f03001d;
    public static final int search = 0x7f03001e;
    public static final int setup = 0x7f03001f;
    public static final int shelf = 0x7f030020;
    public static final int shelf_list_item = 0x7f030021;
    public static final int tabmain = 0x7f030022;
    public static final int ver_progress_popwindow = 0x7f030023;
    public static final int wb_quick_bar_other = 0x7f030024;
    public static final int weibosdk_share_mblog_view = 0x7f030025;
}
