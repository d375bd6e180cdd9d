package com.mobile.baby;

public final class R {
    /**
     * Animation ids sit in the 0x7f04xxxx block; popup_enter = 2130968576 = 0x7f040000.
     */
    public static final class anim {
        public static final int popup_enter = 2130968576;
        public static final int popup_exit = 2130968577;
        public static final int slide_left_in = 2130968578;
        public static final int slide_left_out = 2130968579;
        public static final int slide_right_in = 2130968580;
        public static final int slide_right_out = 2130968581;
    }
    /**
     * These are resource ids, not color values. Each number is 0x7f (package), then 0x05 (type), then
     * a 16-bit entry index; for example darkRed = 2131034112 = 0x7f050000, entry 0. As static final
     * literals they are compile-time constants, so they are copied into every class that reads them
     * and can be used as switch case labels. A changed number reaches callers only after those callers
     * are rebuilt.
     */
    public static final class color {
        /**
         * Line order differs from entry order: darkBlue is entry 3 (2131034115 - 2131034112) yet sits
         * above darkRed, which is entry 0. Moving lines is harmless, but editing a number breaks its
         * link to the resource table.
         */
        public static final int darkBlue = 2131034115;
        /**
         * darkGrey (entry 1) and darkgrey (2131034205, entry 93) are separate fields with separate
         * ids, because Java names are case-sensitive. The same holds for darkBlue and darkblue (157)
         * and for darkRed and darkred (104).
         */
        public static final int darkGrey = 2131034113;
        public static final int darkRed = 2131034112;
        public static final int flash = 2131034114;
        /**
         * lightBlue is entry 4 and lightblue is entry 91 (2131034203). Likewise lightGreen is 7 and
         * lightgreen is 100, and lightYellow is 6 and lightyellow is 16. Each spelling resolves to its
         * own resource.
         */
        public static final int lightBlue = 2131034116;
        public static final int lightGreen = 2131034119;
        public static final int lightGrey = 2131034122;
        public static final int lightOrange = 2131034121;
        public static final int lightPurple = 2131034120;
        public static final int lightRed = 2131034117;
        public static final int lightWhite = 2131034123;
        public static final int lightYellow = 2131034118;
        public static final int parchment = 2131034124;
        public static final int white = 2131034125;
        public static final int transparent = 2131034126;
        public static final int ivory = 2131034127;
        public static final int lightyellow = 2131034128;
        public static final int yellow = 2131034129;
        public static final int snow = 2131034130;
        public static final int floralwhite = 2131034131;
        public static final int lemonchiffon = 2131034132;
        public static final int cornsilk = 2131034133;
        public static final int seashell = 2131034134;
        public static final int lavenderblush = 2131034135;
        public static final int papayawhip = 2131034136;
        public static final int blanchedalmond = 2131034137;
        public static final int mistyrose = 2131034138;
        public static final int bisque = 2131034139;
        public static final int moccasin = 2131034140;
        public static final int navajowhite = 2131034141;
        public static final int peachpuff = 2131034142;
        public static final int gold = 2131034143;
        public static final int pink = 2131034144;
        public static final int lightpink = 2131034145;
        public static final int orange = 2131034146;
        public static final int lightsalmon = 2131034147;
        public static final int darkorange = 2131034148;
        public static final int coral = 2131034149;
        public static final int hotpink = 2131034150;
        public static final int tomato = 2131034151;
        public static final int orangered = 2131034152;
        public static final int deeppink = 2131034153;
        public static final int fuchsia = 2131034154;
        public static final int magenta = 2131034155;
        public static final int red = 2131034156;
        public static final int oldlace = 2131034157;
        public static final int lightgoldenrodyellow = 2131034158;
        public static final int linen = 2131034159;
        public static final int antiquewhite = 2131034160;
        public static final int salmon = 2131034161;
        public static final int ghostwhite = 2131034162;
        public static final int mintcream = 2131034163;
        public static final int whitesmoke = 2131034164;
        public static final int beige = 2131034165;
        public static final int wheat = 2131034166;
        public static final int sandybrown = 2131034167;
        public static final int azure = 2131034168;
        public static final int honeydew = 2131034169;
        public static final int aliceblue = 2131034170;
        public static final int khaki = 2131034171;
        public static final int lightcoral = 2131034172;
        public static final int palegoldenrod = 2131034173;
        public static final int violet = 2131034174;
        public static final int darksalmon = 2131034175;
        public static final int lavender = 2131034176;
        public static final int lightcyan = 2131034177;
        public static final int burlywood = 2131034178;
        public static final int plum = 2131034179;
        public static final int gainsboro = 2131034180;
        public static final int crimson = 2131034181;
        public static final int palevioletred = 2131034182;
        public static final int goldenrod = 2131034183;
        public static final int orchid = 2131034184;
        public static final int thistle = 2131034185;
        /**
         * lightgrey (entry 75) is declared above lightgray (entry 74). Both exist, as do gray (108)
         * and grey (109), so a caller gets whichever spelling it names.
         */
        public static final int lightgrey = 2131034187;
        public static final int lightgray = 2131034186;
        public static final int tan = 2131034188;
        public static final int chocolate = 2131034189;
        public static final int peru = 2131034190;
        public static final int indianred = 2131034191;
        public static final int mediumvioletred = 2131034192;
        public static final int silver = 2131034193;
        public static final int darkkhaki = 2131034194;
        public static final int rosybrown = 2131034195;
        public static final int mediumorchid = 2131034196;
        public static final int darkgoldenrod = 2131034197;
        public static final int firebrick = 2131034198;
        public static final int powderblue = 2131034199;
        public static final int lightsteelblue = 2131034200;
        public static final int paleturquoise = 2131034201;
        public static final int greenyellow = 2131034202;
        public static final int lightblue = 2131034203;
        public static final int darkgray = 2131034204;
        public static final int darkgrey = 2131034205;
        public static final int brown = 2131034206;
        public static final int sienna = 2131034207;
        public static final int darkorchid = 2131034208;
        public static final int palegreen = 2131034209;
        public static final int darkviolet = 2131034210;
        public static final int mediumpurple = 2131034211;
        public static final int lightgreen = 2131034212;
        public static final int darkseagreen = 2131034213;
        public static final int saddlebrown = 2131034214;
        public static final int darkmagenta = 2131034215;
        public static final int darkred = 2131034216;
        public static final int blueviolet = 2131034217;
        public static final int lightskyblue = 2131034218;
        public static final int skyblue = 2131034219;
        public static final int gray = 2131034220;
        public static final int grey = 2131034221;
        public static final int olive = 2131034222;
        public static final int purple = 2131034223;
        public static final int maroon = 2131034224;
        public static final int aquamarine = 2131034225;
        public static final int chartreuse = 2131034226;
        public static final int lawngreen = 2131034227;
        public static final int mediumslateblue = 2131034228;
        /**
         * Each of these spelling pairs is two ids: lightslategray 117 and lightslategrey 118,
         * slategray 119 and slategrey 120, dimgray 123 and dimgrey 124, darkslategray 137 and
         * darkslategrey 138.
         */
        public static final int lightslategray = 2131034229;
        public static final int lightslategrey = 2131034230;
        public static final int slategray = 2131034231;
        public static final int slategrey = 2131034232;
        public static final int olivedrab = 2131034233;
        public static final int slateblue = 2131034234;
        public static final int dimgray = 2131034235;
        public static final int dimgrey = 2131034236;
        public static final int mediumaquamarine = 2131034237;
        public static final int cornflowerblue = 2131034238;
        public static final int cadetblue = 2131034239;
        public static final int darkolivegreen = 2131034240;
        public static final int indigo = 2131034241;
        public static final int mediumturquoise = 2131034242;
        public static final int darkslateblue = 2131034243;
        public static final int steelblue = 2131034244;
        public static final int royalblue = 2131034245;
        public static final int turquoise = 2131034246;
        public static final int mediumseagreen = 2131034247;
        public static final int limegreen = 2131034248;
        public static final int darkslategray = 2131034249;
        public static final int darkslategrey = 2131034250;
        public static final int seagreen = 2131034251;
        public static final int forestgreen = 2131034252;
        public static final int lightseagreen = 2131034253;
        public static final int dodgerblue = 2131034254;
        public static final int midnightblue = 2131034255;
        public static final int aqua = 2131034256;
        public static final int cyan = 2131034257;
        public static final int springgreen = 2131034258;
        public static final int lime = 2131034259;
        public static final int mediumspringgreen = 2131034260;
        public static final int darkturquoise = 2131034261;
        public static final int deepskyblue = 2131034262;
        public static final int darkcyan = 2131034263;
        public static final int teal = 2131034264;
        public static final int green = 2131034265;
        public static final int darkgreen = 2131034266;
        public static final int blue = 2131034267;
        public static final int mediumblue = 2131034268;
        public static final int darkblue = 2131034269;
        public static final int navy = 2131034270;
        /**
         * black is the last entry, 2131034271 = 0x7f05009f, index 159. With 160 names, every index
         * from 0 to 159 is used exactly once.
         */
        public static final int black = 2131034271;
    }
    /**
     * Dimension ids form the 0x7f06xxxx block, from bottom_tab_font_size = 2131099648 = 0x7f060000
     * (entry 0) through no_result_padding_length (entry 19). The size itself is read through Resources
     * at run time, not from this number.
     */
    public static final class dimen {
        public static final int bottom_tab_font_size = 2131099648;
        public static final int bottom_tab_padding_up = 2131099649;
        public static final int bottom_tab_padding_drawable = 2131099650;
        public static final int switch_logo_bottom_padding = 2131099651;
        public static final int widget_height = 2131099652;
        public static final int sta_height = 2131099653;
        public static final int large_padding_length = 2131099654;
        public static final int widget_write_margin_top = 2131099655;
        public static final int widget_write_margin_left = 2131099656;
        public static final int widget_content_margin_top = 2131099657;
        public static final int widget_content_margin_left = 2131099658;
        public static final int widget_logo_size = 2131099659;
        public static final int title_height = 2131099660;
        public static final int new_blog_size = 2131099661;
        public static final int emotion_item_view_height = 2131099662;
        public static final int splash_test_top_margin_top = 2131099663;
        public static final int splash_test_center_margin_right = 2131099664;
        public static final int title_text_size = 2131099665;
        public static final int normal_padding_length = 2131099666;
        public static final int no_result_padding_length = 2131099667;
    }
    /**
     * Drawable ids form the 0x7f02xxxx block. a = 2130837504 = 0x7f020000 is entry 0 and
     * weibosdk_image_background = 2130837732 is entry 228, so the 229 names use every index from 0 to
     * 228 once.
     */
    public static final class drawable {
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
    /**
     * View ids form the 0x7f07xxxx block, and line order is not entry order. recommend_edit_mobile =
     * 2131165222 is entry 38, while main_radio = 2131165184 = 0x7f070000, declared far below, is entry
     * 0. The 176 names use each index from 0 to 175 once.
     */
    public static final class id {
        public static final int recommend_edit_mobile = 2131165222;
        public static final int recommend_edit_content = 2131165223;
        public static final int editText1 = 2131165224;
        public static final int button_turnto_popwindow = 2131165225;
        public static final int SeekBar_PagePercent = 2131165226;
        /**
         * cover here is a view id (entry 43) and is unrelated to R.layout.cover (2130903051). The same
         * name in two R classes yields two different numbers, and the class chosen decides which
         * resource is meant.
         */
        public static final int cover = 2131165227;
        public static final int relativeLayout = 2131165228;
        public static final int bookname = 2131165229;
        public static final int isvip = 2131165230;
        public static final int author = 2131165231;
        /**
         * catagory (2131165232) is a view id, while R.drawable.catagory is 2130837531. They share a
         * name but have a different type byte and are different resources.
         */
        public static final int catagory = 2131165232;
        public static final int fee = 2131165233;
        public static final int booksize = 2131165234;
        public static final int image_div = 2131165235;
        public static final int downloadLayout = 2131165236;
        public static final int downloadsize = 2131165237;
        /**
         * progressBar (entry 54) and progressbar below (entry 63) differ only in case and are two
         * separate views. aaprogressbar and moreprogressbar are two more distinct ids.
         */
        public static final int progressBar = 2131165238;
        public static final int button_download = 2131165239;
        public static final int downloadfinishLayout = 2131165240;
        public static final int button_downloadfinish = 2131165241;
        public static final int container_adv = 2131165242;
        public static final int brief = 2131165243;
        public static final int morelistView = 2131165244;
        public static final int adcontainer = 2131165245;
        public static final int backColorLinearLayout = 2131165246;
        public static final int progressbar = 2131165247;
        public static final int course_list = 2131165248;
        public static final int courselist_icon = 2131165249;
        public static final int courselist_title = 2131165250;
        public static final int coverbg = 2131165251;
        public static final int download_list = 2131165252;
        public static final int defaultcover_icon = 2131165253;
        public static final int name = 2131165254;
        public static final int totalsize = 2131165255;
        public static final int downloadedsize = 2131165256;
        public static final int jifentitle = 2131165257;
        public static final int jifenUser_name = 2131165258;
        public static final int jifenback = 2131165259;
        public static final int about = 2131165260;
        /**
         * ad is entry 78 and adv is entry 77, the reverse of the line order. Each name keeps its own
         * number.
         */
        public static final int ad = 2131165262;
        public static final int adv = 2131165261;
        public static final int vp = 2131165263;
        public static final int tv_title = 2131165264;
        public static final int v_container = 2131165265;
        public static final int cellImage = 2131165266;
        public static final int cellText = 2131165267;
        /**
         * v_dot0 to v_dot4 are consecutive, entries 84 to 88. Look each one up by its field, since the
         * run holds only while nothing sorts between them.
         */
        public static final int v_dot0 = 2131165268;
        public static final int v_dot1 = 2131165269;
        public static final int v_dot2 = 2131165270;
        public static final int v_dot3 = 2131165271;
        public static final int v_dot4 = 2131165272;
        public static final int time = 2131165273;
        public static final int shuoming = 2131165274;
        public static final int jifen = 2131165275;
        public static final int aboutadv = 2131165276;
        public static final int jifencount = 2131165277;
        public static final int jifentip = 2131165278;
        public static final int getjifen = 2131165279;
        public static final int clearadv = 2131165280;
        public static final int wb_quick_bar_delall_my = 2131165281;
        public static final int setting = 2131165282;
        public static final int more = 2131165283;
        public static final int share = 2131165284;
        public static final int set = 2131165285;
        public static final int setimg = 2131165286;
        public static final int moredata = 2131165287;
        public static final int moreloadlayout = 2131165288;
        public static final int moreprogressbar = 2131165289;
        public static final int moredatatext = 2131165290;
        public static final int albumPic = 2131165291;
        public static final int downloaddialog = 2131165292;
        public static final int musicname = 2131165293;
        public static final int artist = 2131165294;
        public static final int loop = 2131165295;
        /**
         * volum (113) precedes random (112) in the lines. random here is a view id, unrelated to
         * R.drawable.random (2130837643).
         */
        public static final int volum = 2131165297;
        public static final int random = 2131165296;
        public static final int playstatus = 2131165298;
        public static final int playtime = 2131165299;
        public static final int duration = 2131165300;
        public static final int seekbar = 2131165301;
        public static final int lastOne = 2131165302;
        public static final int rewindBtn = 2131165303;
        public static final int playBtn = 2131165304;
        public static final int forwardBtn = 2131165305;
        public static final int nextOne = 2131165306;
        public static final int popmenucopy = 2131165307;
        public static final int popshare = 2131165308;
        public static final int search = 2131165309;
        public static final int searchbutton = 2131165310;
        public static final int searchBox = 2131165311;
        public static final int nosearchresult = 2131165312;
        public static final int text_interval = 2131165313;
        public static final int button_interval_setup = 2131165314;
        public static final int text_shortkey = 2131165315;
        public static final int button_turnpage = 2131165316;
        public static final int text_bglight = 2131165317;
        public static final int button_bglight = 2131165318;
        public static final int text_turntype = 2131165319;
        public static final int button_turntype = 2131165320;
        /**
         * shelf and jianjie are view ids. R.layout also has shelf and jianjie with other numbers, and
         * the two never clash because the type byte differs.
         */
        public static final int shelf = 2131165321;
        public static final int jianjie = 2131165322;
        public static final int type = 2131165323;
        public static final int laiyuan = 2131165324;
        public static final int weizhi = 2131165325;
        public static final int shelf_image_title = 2131165326;
        public static final int shelf_image_button = 2131165327;
        public static final int shelf_list = 2131165328;
        public static final int shelf_image_left = 2131165329;
        public static final int linearLayout1 = 2131165330;
        public static final int shelf_image_right = 2131165331;
        public static final int button_1_bg = 2131165332;
        public static final int button_1 = 2131165333;
        public static final int button_2_bg = 2131165334;
        public static final int button_2 = 2131165335;
        public static final int button_3_bg = 2131165336;
        public static final int button_3 = 2131165337;
        public static final int viewpagerLayout = 2131165338;
        public static final int varticalSeekBar1 = 2131165339;
        public static final int quickbar = 2131165340;
        public static final int wb_quick_bar_comments = 2131165341;
        public static final int wb_quick_bar_forward = 2131165342;
        public static final int wb_quick_bar_profile = 2131165343;
        public static final int wb_quick_bar_talk = 2131165344;
        public static final int weibosdk_rlTitle = 2131165345;
        public static final int weibosdk_btnClose = 2131165346;
        public static final int weibosdk_btnPhoto = 2131165347;
        public static final int weibosdk_btnSend = 2131165348;
        public static final int weibosdk_llImage = 2131165349;
        public static final int weibosdk_rlTotal = 2131165350;
        public static final int weibosdk_ll_text_limit_unit = 2131165351;
        public static final int weibosdk_tv_text_limit = 2131165352;
        public static final int weibosdk_flPic = 2131165353;
        public static final int weibosdk_ivImage = 2131165354;
        public static final int weibosdk_ivDelPic = 2131165355;
        public static final int weibosdk_etEdit = 2131165356;
        public static final int delbook = 2131165357;
        public static final int delallbook = 2131165358;
        public static final int deldownload = 2131165359;
        /**
         * main_radio is entry 0 of the id block, and radio_button0 to radio_button4 are entries 1 to
         * 5.
         */
        public static final int main_radio = 2131165184;
        public static final int radio_button0 = 2131165185;
        public static final int radio_button1 = 2131165186;
        public static final int radio_button2 = 2131165187;
        public static final int radio_button3 = 2131165188;
        public static final int radio_button4 = 2131165189;
        public static final int layout = 2131165190;
        public static final int title = 2131165191;
        /**
         * User_name (entry 8) and jifenUser_name (entry 74) are separate ids.
         */
        public static final int User_name = 2131165192;
        public static final int bookshelf = 2131165193;
        public static final int aaprogressbar = 2131165194;
        public static final int listView = 2131165195;
        public static final int noresult = 2131165196;
        public static final int retrybutton = 2131165197;
        public static final int quicklinearlayoutother = 2131165198;
        public static final int wb_quick_bar_comments_other = 2131165199;
        public static final int wb_quick_bar_forward_other = 2131165200;
        public static final int wb_quick_bar_profile_other = 2131165201;
        public static final int wb_quick_bar_talk_other = 2131165202;
        public static final int wb_quick_bar_fav_other = 2131165203;
        /**
         * The *_my quick-bar ids run from entry 20 (quicklinearlayoutmy) to 25 (wb_quick_bar_fav_my).
         * They are distinct from the *_other set (14 to 19), from the unsuffixed wb_quick_bar_* ids
         * (157 to 160) and from wb_quick_bar_delall_my (97).
         */
        public static final int quicklinearlayoutmy = 2131165204;
        public static final int wb_quick_bar_comments_my = 2131165205;
        public static final int wb_quick_bar_forward_my = 2131165206;
        public static final int wb_quick_bar_profile_my = 2131165207;
        public static final int wb_quick_bar_del_my = 2131165208;
        public static final int wb_quick_bar_fav_my = 2131165209;
        public static final int AdLinearLayout = 2131165210;
        public static final int viewFlipper = 2131165211;
        public static final int title_turnto = 2131165212;
        public static final int dialog_edittext_interval = 2131165213;
        public static final int textView1 = 2131165214;
        public static final int button_intervalsetup_popwindow = 2131165215;
        public static final int SeekBar_interval = 2131165216;
        public static final int tip = 2131165217;
        public static final int tipdiv = 2131165218;
        public static final int wb_sina = 2131165219;
        public static final int wb_tencent = 2131165220;
        public static final int wb_other = 2131165221;
    }
    /**
     * Layout ids form the 0x7f03xxxx block, from aalist = 2130903040 = 0x7f030000 (entry 0) to
     * weibosdk_share_mblog_view = 2130903077 (entry 37). The numbers follow name order:
     * main_tab_settings is 24 before maintabs at 25, since '_' sorts before 't'. A new layout sorting
     * earlier therefore renumbers every layout after it.
     */
    public static final class layout {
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
         * The cover layout (entry 11) is unrelated to the view id R.id.cover.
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
    /**
     * Menu ids form the 0x7f0axxxx block; context_bookstore_menu = 0x7f0a0000.
     */
    public static final class menu {
        public static final int context_bookstore_menu = 2131361792;
        public static final int context_download_menu = 2131361793;
    }
    /**
     * String ids form the 0x7f08xxxx block. It runs from app_name = 2131230720 = 0x7f080000 (entry 0,
     * declared third) to weibosdk_attention = 2131230789 (entry 69), and the 70 names use each index
     * once. Text is looked up through Resources, so it can vary by locale while the id stays fixed.
     */
    public static final class string {
        /**
         * exit_confirm_body_text is entry 37 and exit_confirm_title_text is entry 36, the reverse of
         * the line order.
         */
        public static final int exit_confirm_body_text = 2131230757;
        public static final int exit_confirm_title_text = 2131230756;
        public static final int app_name = 2131230720;
        public static final int title_button_right_text = 2131230728;
        public static final int title_button_left_text = 2131230727;
        public static final int progress_text_message = 2131230730;
        public static final int list_progress_text = 2131230731;
        public static final int pop_dialog_turnto = 2131230724;
        public static final int title_turnto = 2131230729;
        public static final int title_button_back = 2131230726;
        public static final int menu_help = 2131230736;
        public static final int menu_setpu = 2131230748;
        public static final int menu_stopscroll = 2131230749;
        public static final int menu_about = 2131230737;
        public static final int pop_dialog_ok = 2131230725;
        public static final int alert_dialog_cancel = 2131230723;
        /**
         * next here (entry 39) is a string, while R.drawable.next (2130837601) is an image. up is
         * entry 38.
         */
        public static final int next = 2131230759;
        public static final int check_text = 2131230769;
        public static final int play_text = 2131230765;
        public static final int stop_text = 2131230766;
        public static final int recommend_mobile_text = 2131230761;
        public static final int recommend_title_text = 2131230760;
        public static final int validate_desc = 2131230771;
        public static final int validate_mdn = 2131230770;
        public static final int privour_text = 2131230768;
        public static final int edit_mobile_hint = 2131230763;
        public static final int recommend_content_text = 2131230762;
        public static final int next_text = 2131230767;
        public static final int recommend_content_desc = 2131230764;
        public static final int weibosdk_del_pic = 2131230785;
        /**
         * weibosdk_attention, entry 69, is the highest string id even though it is not on the last
         * line.
         */
        public static final int weibosdk_attention = 2131230789;
        public static final int weibosdk_delete_all = 2131230788;
        public static final int weibosdk_cancel = 2131230787;
        public static final int weibosdk_ok = 2131230786;
        public static final int weibosdk_send_failed = 2131230784;
        public static final int weibosdk_send_sucess = 2131230783;
        public static final int weibosdk_please_login = 2131230782;
        public static final int weibosdk_close = 2131230778;
        public static final int main_manage_date = 2131230776;
        public static final int menu_download = 2131230754;
        public static final int menu_settime = 2131230755;
        public static final int menu_open = 2131230751;
        public static final int menu_exit = 2131230750;
        public static final int menu_hideadv = 2131230752;
        public static final int menu_city = 2131230753;
        public static final int main_news = 2131230773;
        public static final int main_home = 2131230774;
        public static final int menu_style = 2131230734;
        public static final int menu_addbookmark = 2131230733;
        public static final int menu_font = 2131230735;
        public static final int menu_scroll = 2131230742;
        public static final int menu_bright_control = 2131230743;
        public static final int menu_goto = 2131230744;
        public static final int menu_share = 2131230745;
        public static final int menu_moreapp = 2131230746;
        public static final int menu_bookmark = 2131230747;
        public static final int menu_catagory = 2131230732;
        public static final int alert_dialog_ok = 2131230722;
        public static final int menu_submit = 2131230741;
        public static final int menu_ok = 2131230740;
        public static final int menu_prev = 2131230738;
        public static final int menu_next = 2131230739;
        public static final int weibosdk_send = 2131230781;
        public static final int up = 2131230758;
        public static final int main_friends = 2131230777;
        public static final int weibosdk_share_dialog_title = 2131230779;
        public static final int weibosdk_photo = 2131230780;
        public static final int more = 2131230775;
        public static final int charge_msg = 2131230772;
        public static final int alert_dialog_title = 2131230721;
    }
    /**
     * Style ids form the 0x7f09xxxx block; PopupAnimation = 2131296256 = 0x7f090000.
     */
    public static final class style {
        public static final int PopupAnimation = 2131296256;
        public static final int main_tab_bottom = 2131296257;
        public static final int dot_style = 2131296258;
    }
}
