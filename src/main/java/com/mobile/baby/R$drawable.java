package com.mobile.baby;

/**
 * Drawable ids form the 0x7f02xxxx block. a = 2130837504 = 0x7f020000 is entry 0 and
 * weibosdk_image_background = 2130837732 is entry 228, so the 229 names use every index from 0 to
 * 228 once.
 */
public final class R$drawable {
    /**
     * a is entry 0 because it sorts first. Numbering follows name order, so adding a drawable
     * whose name sorts earlier shifts every later number on the next build. Callers compiled
     * against the old numbers then point at a different image until they are rebuilt.
     */
    public static final int a = 2130837504;
    /**
     * about_icon is entry 3 but is declared before aatitlebar_refresh (1) and aatitlebar_write
     * (2). The numbers follow the sort order a, aatitlebar_refresh, aatitlebar_write, about_icon,
     * not the line order.
     */
    public static final int about_icon = 2130837507;
    public static final int aatitlebar_refresh = 2130837505;
    public static final int aatitlebar_write = 2130837506;
    public static final int addbookmark = 2130837508;
    public static final int bg = 2130837509;
    public static final int bk = 2130837510;
    public static final int bk_a = 2130837511;
    public static final int book_download = 2130837512;
    public static final int bookshelf_goto_bookcity = 2130837513;
    /**
     * bookshelf_goto_bookcity (9), bookshelf_goto_bookcity_0 (10) and bookshelf_goto_bookcity_f
     * (11) are three distinct fields; each suffix makes its own id.
     */
    public static final int bookshelf_goto_bookcity_0 = 2130837514;
    public static final int bookshelf_goto_bookcity_f = 2130837515;
    public static final int bookshelf_header_bg = 2130837516;
    public static final int bookshelf_header_logo = 2130837517;
    public static final int bookshelf_layer_center = 2130837518;
    public static final int bookshelf_layer_left = 2130837519;
    public static final int bookshelf_layer_right = 2130837520;
    public static final int border = 2130837521;
    public static final int btn_style_red = 2130837522;
    /**
     * btn_style_zero_focused, btn_style_zero_normal and btn_style_zero_pressed are entries 19, 20
     * and 21, so every state image has its own id.
     */
    public static final int btn_style_zero_focused = 2130837523;
    public static final int btn_style_zero_normal = 2130837524;
    public static final int btn_style_zero_pressed = 2130837525;
    public static final int button = 2130837526;
    public static final int button_thumb = 2130837527;
    public static final int cartoon_folder = 2130837528;
    public static final int cartoon_img = 2130837529;
    public static final int cartoon_txt = 2130837530;
    public static final int catagory = 2130837531;
    public static final int correlate = 2130837532;
    public static final int cursorend = 2130837533;
    public static final int cursorstart = 2130837534;
    public static final int default_cover = 2130837535;
    public static final int default_coverbg = 2130837536;
    public static final int dialog_divider_horizontal_light = 2130837537;
    public static final int divider_horizontal_bright = 2130837538;
    public static final int divider_horizontal_bright_opaque = 2130837539;
    public static final int divider_horizontal_dark = 2130837540;
    public static final int divider_horizontal_dark_opaque = 2130837541;
    public static final int divider_horizontal_dim_dark = 2130837542;
    public static final int dot_focused = 2130837543;
    public static final int dot_normal = 2130837544;
    public static final int download_p = 2130837545;
    public static final int download_s = 2130837546;
    public static final int error_icon = 2130837547;
    public static final int exit = 2130837548;
    public static final int exit_icon = 2130837549;
    public static final int fast_seek_progress = 2130837550;
    public static final int fontsize = 2130837551;
    public static final int forward_selecor = 2130837552;
    public static final int foward = 2130837553;
    public static final int hint_left_button = 2130837554;
    public static final int hint_next_button = 2130837555;
    public static final int hint_privour_button = 2130837556;
    public static final int home_btn_bg = 2130837557;
    /**
     * The eight ic_preference_* images hold entries 54 to 61 in name order: first_normal,
     * first_pressed, last_normal, last_pressed, normal, pressed, single_normal, single_pressed.
     */
    public static final int ic_preference_first_normal = 2130837558;
    public static final int ic_preference_first_pressed = 2130837559;
    public static final int ic_preference_last_normal = 2130837560;
    public static final int ic_preference_last_pressed = 2130837561;
    public static final int ic_preference_normal = 2130837562;
    public static final int ic_preference_pressed = 2130837563;
    public static final int ic_preference_single_normal = 2130837564;
    public static final int ic_preference_single_pressed = 2130837565;
    /**
     * icon is entry 62, and icon_1_n to icon_5_n follow as 63 to 67. That run is consecutive only
     * because of name order, so select each image by its field rather than by adding an offset to
     * icon_1_n.
     */
    public static final int icon = 2130837566;
    public static final int icon_1_n = 2130837567;
    public static final int icon_2_n = 2130837568;
    public static final int icon_3_n = 2130837569;
    public static final int icon_4_n = 2130837570;
    public static final int icon_5_n = 2130837571;
    public static final int icon_vip = 2130837572;
    public static final int image_jinbi = 2130837573;
    public static final int item = 2130837574;
    public static final int item_off = 2130837575;
    public static final int item_on = 2130837576;
    /**
     * latest (73), latest1 (74) and latest_selecor (75) appear in this order because '1' sorts
     * before '_'.
     */
    public static final int latest = 2130837577;
    public static final int latest1 = 2130837578;
    public static final int latest_selecor = 2130837579;
    public static final int line_h = 2130837580;
    public static final int line_v = 2130837581;
    public static final int list_item_bk = 2130837582;
    public static final int list_line = 2130837583;
    public static final int list_select = 2130837584;
    public static final int listicon = 2130837585;
    public static final int loading = 2130837586;
    public static final int loading_style = 2130837587;
    public static final int loop_none = 2130837588;
    public static final int media_player_progress_bg = 2130837589;
    public static final int media_player_progress_button = 2130837590;
    public static final int menu_background = 2130837591;
    public static final int menu_bookcity = 2130837592;
    public static final int menu_downloadmanager = 2130837593;
    public static final int menu_help = 2130837594;
    public static final int menu_setup = 2130837595;
    public static final int menu_share = 2130837596;
    public static final int mm_submenu = 2130837597;
    public static final int mm_submenu_normal = 2130837598;
    public static final int mm_submenu_pressed = 2130837599;
    public static final int myprogressdrawable = 2130837600;
    /**
     * next (97), next1 (98) and the next_off and next_on variants up to next_selecor (104) are
     * distinct ids. The same pattern repeats for pause, play, privour and stop.
     */
    public static final int next = 2130837601;
    public static final int next1 = 2130837602;
    public static final int next_off = 2130837603;
    public static final int next_off_normal = 2130837604;
    public static final int next_on = 2130837605;
    public static final int next_on_normal = 2130837606;
    public static final int next_on_press = 2130837607;
    public static final int next_selecor = 2130837608;
    public static final int open_icon = 2130837609;
    public static final int pause1 = 2130837610;
    public static final int pause2 = 2130837611;
    public static final int pause_off = 2130837612;
    public static final int pause_off_normal = 2130837613;
    public static final int pause_on = 2130837614;
    public static final int pause_on_normal = 2130837615;
    public static final int pause_on_press = 2130837616;
    public static final int pause_selecor = 2130837617;
    public static final int pl_btn_download_click = 2130837618;
    public static final int play1 = 2130837619;
    public static final int play2 = 2130837620;
    public static final int play_loop = 2130837621;
    public static final int play_loop_sel = 2130837622;
    public static final int play_loop_spec = 2130837623;
    public static final int play_off = 2130837624;
    public static final int play_off_normal = 2130837625;
    public static final int play_on = 2130837626;
    public static final int play_on_normal = 2130837627;
    public static final int play_on_press = 2130837628;
    public static final int play_random = 2130837629;
    public static final int play_random_sel = 2130837630;
    public static final int play_selecor = 2130837631;
    public static final int pop_item_bg = 2130837632;
    public static final int pop_up_bg = 2130837633;
    public static final int preference_first_item = 2130837634;
    public static final int preference_item = 2130837635;
    public static final int preference_last_item = 2130837636;
    public static final int preference_single_item = 2130837637;
    public static final int privour_off = 2130837638;
    public static final int privour_off_normal = 2130837639;
    public static final int privour_on = 2130837640;
    public static final int privour_on_normal = 2130837641;
    public static final int privour_on_press = 2130837642;
    public static final int random = 2130837643;
    public static final int readmode = 2130837644;
    public static final int rewind = 2130837645;
    public static final int rewind_selecor = 2130837646;
    public static final int scroll = 2130837647;
    public static final int scrollstop = 2130837648;
    public static final int search_button = 2130837649;
    public static final int search_button_nor = 2130837650;
    public static final int search_button_pressed = 2130837651;
    public static final int seekbar_img = 2130837652;
    public static final int seekbar_style = 2130837653;
    /**
     * share_logo_other, share_logo_sina and share_logo_tenc are entries 150, 151 and 152.
     */
    public static final int share_logo_other = 2130837654;
    public static final int share_logo_sina = 2130837655;
    public static final int share_logo_tenc = 2130837656;
    public static final int source_item_bk = 2130837657;
    public static final int stat_notify = 2130837658;
    public static final int stop_off = 2130837659;
    public static final int stop_off_normal = 2130837660;
    public static final int stop_on = 2130837661;
    public static final int stop_on_normal = 2130837662;
    public static final int surface = 2130837663;
    public static final int thumb = 2130837664;
    public static final int title_bar = 2130837665;
    public static final int title_button_normal = 2130837666;
    public static final int title_button_selected = 2130837667;
    /**
     * titlebat_main_button through titlebat_search_button take entries 164 to 168. Field names
     * must match the resource names exactly as spelled.
     */
    public static final int titlebat_main_button = 2130837668;
    public static final int titlebat_mention_button = 2130837669;
    public static final int titlebat_message_button = 2130837670;
    public static final int titlebat_more_button = 2130837671;
    public static final int titlebat_search_button = 2130837672;
    public static final int userinfo_title_bg = 2130837673;
    /**
     * The wb_* images run without gaps from entry 170 (wb_bg_originalfeed) to entry 219
     * (wb_write_theme), which is 50 names.
     */
    public static final int wb_bg_originalfeed = 2130837674;
    public static final int wb_bg_originalfeed_press = 2130837675;
    public static final int wb_bg_tabbar = 2130837676;
    public static final int wb_bg_titlebar = 2130837677;
    public static final int wb_icon_profile_nor = 2130837678;
    public static final int wb_icon_quickbar_comment_nor = 2130837679;
    public static final int wb_icon_quickbar_del_nor = 2130837680;
    public static final int wb_icon_quickbar_fav_nor = 2130837681;
    public static final int wb_icon_quickbar_forward_nor = 2130837682;
    public static final int wb_icon_quickbar_profile_nor = 2130837683;
    public static final int wb_icon_quickbar_talk_nor = 2130837684;
    public static final int wb_icon_tabbar_at_hl = 2130837685;
    public static final int wb_icon_tabbar_at_nor = 2130837686;
    public static final int wb_icon_tabbar_data_hl = 2130837687;
    public static final int wb_icon_tabbar_data_nor = 2130837688;
    public static final int wb_icon_tabbar_main_hl = 2130837689;
    public static final int wb_icon_tabbar_main_nor = 2130837690;
    public static final int wb_icon_tabbar_message_hl = 2130837691;
    public static final int wb_icon_tabbar_message_nor = 2130837692;
    public static final int wb_icon_tabbar_more_hl = 2130837693;
    public static final int wb_icon_tabbar_more_nor = 2130837694;
    public static final int wb_icon_tabbar_search_hl = 2130837695;
    public static final int wb_icon_tabbar_search_nor = 2130837696;
    public static final int wb_icon_titile_refresh_loading = 2130837697;
    public static final int wb_icon_translation_refresh_press = 2130837698;
    public static final int wb_icon_write_across = 2130837699;
    public static final int wb_icon_write_at_across = 2130837700;
    public static final int wb_icon_write_at_nor = 2130837701;
    public static final int wb_icon_write_at_press = 2130837702;
    public static final int wb_icon_write_expression_across = 2130837703;
    public static final int wb_icon_write_expression_nor = 2130837704;
    public static final int wb_icon_write_expression_press = 2130837705;
    public static final int wb_icon_write_location_across = 2130837706;
    public static final int wb_icon_write_location_nor = 2130837707;
    public static final int wb_icon_write_location_press = 2130837708;
    public static final int wb_icon_write_nor = 2130837709;
    public static final int wb_icon_write_pic_across = 2130837710;
    public static final int wb_icon_write_pic_nor = 2130837711;
    public static final int wb_icon_write_pic_press = 2130837712;
    public static final int wb_icon_write_topic_across = 2130837713;
    public static final int wb_icon_write_topic_nor = 2130837714;
    public static final int wb_icon_write_topic_press = 2130837715;
    public static final int wb_refresh_arrow = 2130837716;
    public static final int wb_titile_refresh_nor = 2130837717;
    public static final int wb_write_at = 2130837718;
    public static final int wb_write_expression = 2130837719;
    public static final int wb_write_location = 2130837720;
    public static final int wb_write_nor = 2130837721;
    public static final int wb_write_pic = 2130837722;
    public static final int wb_write_theme = 2130837723;
    /**
     * The weibosdk_* images close the block as entries 220 to 228. A drawable sorting after them
     * would become entry 229.
     */
    public static final int weibosdk_bg_btn = 2130837724;
    public static final int weibosdk_bg_content = 2130837725;
    public static final int weibosdk_bg_delwords = 2130837726;
    public static final int weibosdk_bg_delwords_nor = 2130837727;
    public static final int weibosdk_bg_delwords_sel = 2130837728;
    public static final int weibosdk_bg_title = 2130837729;
    public static final int weibosdk_del_pic = 2130837730;
    public static final int weibosdk_icon_delwords = 2130837731;
    public static final int weibosdk_image_background = 2130837732;
}
