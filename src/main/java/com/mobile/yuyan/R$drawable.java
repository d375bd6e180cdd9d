package com.mobile.yuyan;

/**
 * Drawable resource IDs, type byte 0x02. In this table the IDs rise in the same order as the
 * names, from entry 0x00 to 0xe4 (228) across 229 fields. Adding or removing a drawable can
 * therefore shift the numbers of every later name. Refer to the fields, never to the literal
 * values.
 */
public final class R$drawable {
    public static final int a = 0x7f020000;
    public static final int aatitlebar_refresh = 0x7f020001;
    public static final int aatitlebar_write = 0x7f020002;
    public static final int about_icon = 0x7f020003;
    public static final int addbookmark = 0x7f020004;
    public static final int bg = 0x7f020005;
    public static final int bk = 0x7f020006;
    public static final int bk_a = 0x7f020007;
    public static final int book_download = 0x7f020008;
    public static final int bookshelf_goto_bookcity = 0x7f020009;
    /**
     * bookshelf_goto_bookcity and its _0 and _f variants are three separate drawables with
     * consecutive entries 0x09, 0x0a and 0x0b.
     */
    public static final int bookshelf_goto_bookcity_0 = 0x7f02000a;
    public static final int bookshelf_goto_bookcity_f = 0x7f02000b;
    public static final int bookshelf_header_bg = 0x7f02000c;
    public static final int bookshelf_header_logo = 0x7f02000d;
    public static final int bookshelf_layer_center = 0x7f02000e;
    public static final int bookshelf_layer_left = 0x7f02000f;
    public static final int bookshelf_layer_right = 0x7f020010;
    public static final int border = 0x7f020011;
    public static final int btn_style_red = 0x7f020012;
    public static final int btn_style_zero_focused = 0x7f020013;
    public static final int btn_style_zero_normal = 0x7f020014;
    public static final int btn_style_zero_pressed = 0x7f020015;
    public static final int button = 0x7f020016;
    public static final int button_thumb = 0x7f020017;
    public static final int cartoon_folder = 0x7f020018;
    public static final int cartoon_img = 0x7f020019;
    public static final int cartoon_txt = 0x7f02001a;
    public static final int catagory = 0x7f02001b;
    public static final int correlate = 0x7f02001c;
    public static final int cursorend = 0x7f02001d;
    public static final int cursorstart = 0x7f02001e;
    public static final int default_cover = 0x7f02001f;
    public static final int default_coverbg = 0x7f020020;
    public static final int dialog_divider_horizontal_light = 0x7f020021;
    public static final int divider_horizontal_bright = 0x7f020022;
    public static final int divider_horizontal_bright_opaque = 0x7f020023;
    public static final int divider_horizontal_dark = 0x7f020024;
    public static final int divider_horizontal_dark_opaque = 0x7f020025;
    public static final int divider_horizontal_dim_dark = 0x7f020026;
    public static final int dot_focused = 0x7f020027;
    public static final int dot_normal = 0x7f020028;
    public static final int download_p = 0x7f020029;
    public static final int download_s = 0x7f02002a;
    public static final int error_icon = 0x7f02002b;
    public static final int exit = 0x7f02002c;
    public static final int exit_icon = 0x7f02002d;
    public static final int fast_seek_progress = 0x7f02002e;
    public static final int fontsize = 0x7f02002f;
    public static final int forward_selecor = 0x7f020030;
    public static final int foward = 0x7f020031;
    public static final int hint_left_button = 0x7f020032;
    public static final int hint_next_button = 0x7f020033;
    public static final int hint_privour_button = 0x7f020034;
    public static final int home_btn_bg = 0x7f020035;
    /**
     * The ic_preference_* images come in normal/pressed pairs with adjacent entries. The normal
     * image always sits one below its pressed partner, for example 0x36 and 0x37.
     */
    public static final int ic_preference_first_normal = 0x7f020036;
    public static final int ic_preference_first_pressed = 0x7f020037;
    public static final int ic_preference_last_normal = 0x7f020038;
    public static final int ic_preference_last_pressed = 0x7f020039;
    public static final int ic_preference_normal = 0x7f02003a;
    public static final int ic_preference_pressed = 0x7f02003b;
    public static final int ic_preference_single_normal = 0x7f02003c;
    public static final int ic_preference_single_pressed = 0x7f02003d;
    public static final int icon = 0x7f02003e;
    /**
     * icon_1_n to icon_5_n are consecutive entries 0x3f to 0x43. Any code that reaches them by
     * adding an offset to icon_1_n depends on that run staying unbroken.
     */
    public static final int icon_1_n = 0x7f02003f;
    public static final int icon_2_n = 0x7f020040;
    public static final int icon_3_n = 0x7f020041;
    public static final int icon_4_n = 0x7f020042;
    public static final int icon_5_n = 0x7f020043;
    public static final int icon_vip = 0x7f020044;
    public static final int image_jinbi = 0x7f020045;
    public static final int item = 0x7f020046;
    public static final int item_off = 0x7f020047;
    public static final int item_on = 0x7f020048;
    public static final int latest = 0x7f020049;
    public static final int latest1 = 0x7f02004a;
    public static final int latest_selecor = 0x7f02004b;
    public static final int line_h = 0x7f02004c;
    public static final int line_v = 0x7f02004d;
    public static final int list_item_bk = 0x7f02004e;
    public static final int list_line = 0x7f02004f;
    public static final int list_select = 0x7f020050;
    public static final int listicon = 0x7f020051;
    public static final int loading = 0x7f020052;
    public static final int loading_style = 0x7f020053;
    public static final int loop_none = 0x7f020054;
    public static final int media_player_progress_bg = 0x7f020055;
    public static final int media_player_progress_button = 0x7f020056;
    public static final int menu_background = 0x7f020057;
    public static final int menu_bookcity = 0x7f020058;
    public static final int menu_downloadmanager = 0x7f020059;
    public static final int menu_help = 0x7f02005a;
    public static final int menu_setup = 0x7f02005b;
    public static final int menu_share = 0x7f02005c;
    public static final int mm_submenu = 0x7f02005d;
    public static final int mm_submenu_normal = 0x7f02005e;
    public static final int mm_submenu_pressed = 0x7f02005f;
    public static final int myprogressdrawable = 0x7f020060;
    public static final int next = 0x7f020061;
    public static final int next1 = 0x7f020062;
    public static final int next_off = 0x7f020063;
    public static final int next_off_normal = 0x7f020064;
    public static final int next_on = 0x7f020065;
    public static final int next_on_normal = 0x7f020066;
    public static final int next_on_press = 0x7f020067;
    public static final int next_selecor = 0x7f020068;
    public static final int open_icon = 0x7f020069;
    public static final int pause1 = 0x7f02006a;
    public static final int pause2 = 0x7f02006b;
    public static final int pause_off = 0x7f02006c;
    public static final int pause_off_normal = 0x7f02006d;
    public static final int pause_on = 0x7f02006e;
    public static final int pause_on_normal = 0x7f02006f;
    public static final int pause_on_press = 0x7f020070;
    public static final int pause_selecor = 0x7f020071;
    public static final int pl_btn_download_click = 0x7f020072;
    public static final int play1 = 0x7f020073;
    public static final int play2 = 0x7f020074;
    public static final int play_loop = 0x7f020075;
    public static final int play_loop_sel = 0x7f020076;
    public static final int play_loop_spec = 0x7f020077;
    public static final int play_off = 0x7f020078;
    public static final int play_off_normal = 0x7f020079;
    public static final int play_on = 0x7f02007a;
    public static final int play_on_normal = 0x7f02007b;
    public static final int play_on_press = 0x7f02007c;
    public static final int play_random = 0x7f02007d;
    public static final int play_random_sel = 0x7f02007e;
    public static final int play_selecor = 0x7f02007f;
    public static final int pop_item_bg = 0x7f020080;
    public static final int pop_up_bg = 0x7f020081;
    /**
     * The four preference_* item drawables (first, plain, last, single) are entries 0x82 to 0x85.
     */
    public static final int preference_first_item = 0x7f020082;
    public static final int preference_item = 0x7f020083;
    public static final int preference_last_item = 0x7f020084;
    public static final int preference_single_item = 0x7f020085;
    public static final int privour_off = 0x7f020086;
    public static final int privour_off_normal = 0x7f020087;
    public static final int privour_on = 0x7f020088;
    public static final int privour_on_normal = 0x7f020089;
    public static final int privour_on_press = 0x7f02008a;
    public static final int random = 0x7f02008b;
    public static final int readmode = 0x7f02008c;
    public static final int rewind = 0x7f02008d;
    public static final int rewind_selecor = 0x7f02008e;
    public static final int scroll = 0x7f02008f;
    public static final int scrollstop = 0x7f020090;
    public static final int search_button = 0x7f020091;
    public static final int search_button_nor = 0x7f020092;
    public static final int search_button_pressed = 0x7f020093;
    public static final int seekbar_img = 0x7f020094;
    public static final int seekbar_style = 0x7f020095;
    public static final int share_logo_other = 0x7f020096;
    public static final int share_logo_sina = 0x7f020097;
    public static final int share_logo_tenc = 0x7f020098;
    public static final int source_item_bk = 0x7f020099;
    public static final int stat_notify = 0x7f02009a;
    public static final int stop_off = 0x7f02009b;
    public static final int stop_off_normal = 0x7f02009c;
    public static final int stop_on = 0x7f02009d;
    public static final int stop_on_normal = 0x7f02009e;
    public static final int surface = 0x7f02009f;
    public static final int thumb = 0x7f0200a0;
    public static final int title_bar = 0x7f0200a1;
    public static final int title_button_normal = 0x7f0200a2;
    public static final int title_button_selected = 0x7f0200a3;
    public static final int titlebat_main_button = 0x7f0200a4;
    public static final int titlebat_mention_button = 0x7f0200a5;
    public static final int titlebat_message_button = 0x7f0200a6;
    public static final int titlebat_more_button = 0x7f0200a7;
    public static final int titlebat_search_button = 0x7f0200a8;
    public static final int userinfo_title_bg = 0x7f0200a9;
    public static final int wb_bg_originalfeed = 0x7f0200aa;
    public static final int wb_bg_originalfeed_press = 0x7f0200ab;
    public static final int wb_bg_tabbar = 0x7f0200ac;
    public static final int wb_bg_titlebar = 0x7f0200ad;
    public static final int wb_icon_profile_nor = 0x7f0200ae;
    public static final int wb_icon_quickbar_comment_nor = 0x7f0200af;
    public static final int wb_icon_quickbar_del_nor = 0x7f0200b0;
    public static final int wb_icon_quickbar_fav_nor = 0x7f0200b1;
    public static final int wb_icon_quickbar_forward_nor = 0x7f0200b2;
    public static final int wb_icon_quickbar_profile_nor = 0x7f0200b3;
    public static final int wb_icon_quickbar_talk_nor = 0x7f0200b4;
    public static final int wb_icon_tabbar_at_hl = 0x7f0200b5;
    public static final int wb_icon_tabbar_at_nor = 0x7f0200b6;
    public static final int wb_icon_tabbar_data_hl = 0x7f0200b7;
    public static final int wb_icon_tabbar_data_nor = 0x7f0200b8;
    public static final int wb_icon_tabbar_main_hl = 0x7f0200b9;
    public static final int wb_icon_tabbar_main_nor = 0x7f0200ba;
    public static final int wb_icon_tabbar_message_hl = 0x7f0200bb;
    public static final int wb_icon_tabbar_message_nor = 0x7f0200bc;
    public static final int wb_icon_tabbar_more_hl = 0x7f0200bd;
    public static final int wb_icon_tabbar_more_nor = 0x7f0200be;
    public static final int wb_icon_tabbar_search_hl = 0x7f0200bf;
    public static final int wb_icon_tabbar_search_nor = 0x7f0200c0;
    public static final int wb_icon_titile_refresh_loading = 0x7f0200c1;
    public static final int wb_icon_translation_refresh_press = 0x7f0200c2;
    public static final int wb_icon_write_across = 0x7f0200c3;
    public static final int wb_icon_write_at_across = 0x7f0200c4;
    public static final int wb_icon_write_at_nor = 0x7f0200c5;
    public static final int wb_icon_write_at_press = 0x7f0200c6;
    public static final int wb_icon_write_expression_across = 0x7f0200c7;
    public static final int wb_icon_write_expression_nor = 0x7f0200c8;
    public static final int wb_icon_write_expression_press = 0x7f0200c9;
    public static final int wb_icon_write_location_across = 0x7f0200ca;
    public static final int wb_icon_write_location_nor = 0x7f0200cb;
    public static final int wb_icon_write_location_press = 0x7f0200cc;
    public static final int wb_icon_write_nor = 0x7f0200cd;
    public static final int wb_icon_write_pic_across = 0x7f0200ce;
    public static final int wb_icon_write_pic_nor = 0x7f0200cf;
    public static final int wb_icon_write_pic_press = 0x7f0200d0;
    public static final int wb_icon_write_topic_across = 0x7f0200d1;
    public static final int wb_icon_write_topic_nor = 0x7f0200d2;
    public static final int wb_icon_write_topic_press = 0x7f0200d3;
    public static final int wb_refresh_arrow = 0x7f0200d4;
    public static final int wb_titile_refresh_nor = 0x7f0200d5;
    public static final int wb_write_at = 0x7f0200d6;
    public static final int wb_write_expression = 0x7f0200d7;
    public static final int wb_write_location = 0x7f0200d8;
    public static final int wb_write_nor = 0x7f0200d9;
    public static final int wb_write_pic = 0x7f0200da;
    public static final int wb_write_theme = 0x7f0200db;
    /**
     * The weibosdk_* drawables are the final nine entries, 0xdc to 0xe4.
     */
    public static final int weibosdk_bg_btn = 0x7f0200dc;
    public static final int weibosdk_bg_content = 0x7f0200dd;
    public static final int weibosdk_bg_delwords = 0x7f0200de;
    public static final int weibosdk_bg_delwords_nor = 0x7f0200df;
    public static final int weibosdk_bg_delwords_sel = 0x7f0200e0;
    public static final int weibosdk_bg_title = 0x7f0200e1;
    public static final int weibosdk_del_pic = 0x7f0200e2;
    public static final int weibosdk_icon_delwords = 0x7f0200e3;
    public static final int weibosdk_image_background = 0x7f0200e4;
}
