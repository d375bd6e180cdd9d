package com.mobile.baby;

/**
 * Layout ids form the 0x7f03xxxx block, from aalist = 2130903040 = 0x7f030000 (entry 0) to
 * weibosdk_share_mblog_view = 2130903077 (entry 37). The numbers follow name order:
 * main_tab_settings is 24 before maintabs at 25, since '_' sorts before 't'. A new layout sorting
 * earlier therefore renumbers every layout after it.
 */
public final class R$layout {
    public static final int aalist = 2130903040;
    public static final int activity_show = 2130903041;
    public static final int advlayout = 2130903042;
    public static final int alert_dialog_interval = 2130903043;
    public static final int alert_dialog_share = 2130903044;
    public static final int alert_dialog_text_entry = 2130903045;
    public static final int alert_dialog_turnto = 2130903046;
    public static final int bookdetail = 2130903047;
    public static final int catalog = 2130903048;
    public static final int courselist = 2130903049;
    public static final int courselist_row = 2130903050;
    /**
     * The cover layout (entry 11) is unrelated to the view id R$id.cover.
     */
    public static final int cover = 2130903051;
    public static final int download = 2130903052;
    public static final int downloadlist_row = 2130903053;
    public static final int duty = 2130903054;
    public static final int firstlist = 2130903055;
    public static final int fontsize_popwindow = 2130903056;
    public static final int grid_item_icon_text = 2130903057;
    public static final int gridview = 2130903058;
    public static final int head = 2130903059;
    public static final int item = 2130903060;
    public static final int jianjie = 2130903061;
    public static final int jifen = 2130903062;
    public static final int locallist = 2130903063;
    public static final int main_tab_settings = 2130903064;
    public static final int maintabs = 2130903065;
    public static final int moredata = 2130903066;
    public static final int pageprogress_popwindow = 2130903067;
    public static final int player_control = 2130903068;
    public static final int pop_menu = 2130903069;
    public static final int search = 2130903070;
    public static final int setup = 2130903071;
    public static final int shelf = 2130903072;
    public static final int shelf_list_item = 2130903073;
    public static final int tabmain = 2130903074;
    public static final int ver_progress_popwindow = 2130903075;
    public static final int wb_quick_bar_other = 2130903076;
    public static final int weibosdk_share_mblog_view = 2130903077;
}
