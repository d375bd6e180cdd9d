package com.mobile.yuyan;

public final class R {
    /**
     * Animation resource IDs in the 0xPPTTEEEE form: package 0x7f, type 0x04, then the entry index.
     * For example, popup_enter is entry 0 and slide_right_out is entry 5.
     */
    public static final class anim {
        public static final int popup_enter = 0x7f040000;
        public static final int popup_exit = 0x7f040001;
        public static final int slide_left_in = 0x7f040002;
        public static final int slide_left_out = 0x7f040003;
        public static final int slide_right_in = 0x7f040004;
        public static final int slide_right_out = 0x7f040005;
    }
    /**
     * No attribute resources are declared, so there is no R.attr field for code to reference.
     */
    public static final class attr {
    }
    /**
     * Color resource IDs, not ARGB values. Resolve them through Resources or ContextCompat before
     * drawing. Each ID is 0x7f (package), 0x05 (type) and an entry index; darkRed = 0x7f050000 is
     * entry 0. The fields are listed alphabetically but the entry indexes are not, so neighbouring
     * names say nothing about neighbouring IDs. Each field is a compile-time constant, so Java copies
     * the number into every class that uses it. Change these only together with a full rebuild of all
     * callers.
     */
    public static final class color {
        public static final int aliceblue = 0x7f05003a;
        public static final int antiquewhite = 0x7f050030;
        public static final int aqua = 0x7f050090;
        public static final int aquamarine = 0x7f050071;
        public static final int azure = 0x7f050038;
        public static final int beige = 0x7f050035;
        public static final int bisque = 0x7f05001b;
        /**
         * black holds the highest color entry, 0x9f (159). The 160 fields here use entries 0x00
         * through 0x9f.
         */
        public static final int black = 0x7f05009f;
        public static final int blanchedalmond = 0x7f050019;
        public static final int blue = 0x7f05009b;
        public static final int blueviolet = 0x7f050069;
        public static final int brown = 0x7f05005e;
        public static final int burlywood = 0x7f050042;
        public static final int cadetblue = 0x7f05007f;
        public static final int chartreuse = 0x7f050072;
        public static final int chocolate = 0x7f05004d;
        public static final int coral = 0x7f050025;
        public static final int cornflowerblue = 0x7f05007e;
        public static final int cornsilk = 0x7f050015;
        public static final int crimson = 0x7f050045;
        public static final int cyan = 0x7f050091;
        /**
         * darkBlue and darkblue differ only in letter case but are separate resources: entry 0x03
         * against entry 0x9d. Picking the wrong spelling silently yields the other color.
         */
        public static final int darkBlue = 0x7f050003;
        public static final int darkGrey = 0x7f050001;
        public static final int darkRed = 0x7f050000;
        public static final int darkblue = 0x7f05009d;
        public static final int darkcyan = 0x7f050097;
        public static final int darkgoldenrod = 0x7f050055;
        /**
         * darkgray and darkgrey are two independent entries (0x5c and 0x5d). Editing one color leaves
         * the other unchanged. The same holds for the other gray/grey pairs.
         */
        public static final int darkgray = 0x7f05005c;
        public static final int darkgreen = 0x7f05009a;
        public static final int darkgrey = 0x7f05005d;
        public static final int darkkhaki = 0x7f050052;
        public static final int darkmagenta = 0x7f050067;
        public static final int darkolivegreen = 0x7f050080;
        public static final int darkorange = 0x7f050024;
        public static final int darkorchid = 0x7f050060;
        public static final int darkred = 0x7f050068;
        public static final int darksalmon = 0x7f05003f;
        public static final int darkseagreen = 0x7f050065;
        public static final int darkslateblue = 0x7f050083;
        public static final int darkslategray = 0x7f050089;
        public static final int darkslategrey = 0x7f05008a;
        public static final int darkturquoise = 0x7f050095;
        public static final int darkviolet = 0x7f050062;
        public static final int deeppink = 0x7f050029;
        public static final int deepskyblue = 0x7f050096;
        public static final int dimgray = 0x7f05007b;
        public static final int dimgrey = 0x7f05007c;
        public static final int dodgerblue = 0x7f05008e;
        public static final int firebrick = 0x7f050056;
        public static final int flash = 0x7f050002;
        public static final int floralwhite = 0x7f050013;
        public static final int forestgreen = 0x7f05008c;
        public static final int fuchsia = 0x7f05002a;
        public static final int gainsboro = 0x7f050044;
        public static final int ghostwhite = 0x7f050032;
        public static final int gold = 0x7f05001f;
        public static final int goldenrod = 0x7f050047;
        public static final int gray = 0x7f05006c;
        public static final int green = 0x7f050099;
        public static final int greenyellow = 0x7f05005a;
        public static final int grey = 0x7f05006d;
        public static final int honeydew = 0x7f050039;
        public static final int hotpink = 0x7f050026;
        public static final int indianred = 0x7f05004f;
        public static final int indigo = 0x7f050081;
        public static final int ivory = 0x7f05000f;
        public static final int khaki = 0x7f05003b;
        public static final int lavender = 0x7f050040;
        public static final int lavenderblush = 0x7f050017;
        public static final int lawngreen = 0x7f050073;
        public static final int lemonchiffon = 0x7f050014;
        /**
         * The camel-case names lightBlue through lightWhite occupy entries 0x04 to 0x0b. They are
         * distinct from the lower-case lightblue, lightgreen and similar entries further down.
         */
        public static final int lightBlue = 0x7f050004;
        public static final int lightGreen = 0x7f050007;
        public static final int lightGrey = 0x7f05000a;
        public static final int lightOrange = 0x7f050009;
        public static final int lightPurple = 0x7f050008;
        public static final int lightRed = 0x7f050005;
        public static final int lightWhite = 0x7f05000b;
        public static final int lightYellow = 0x7f050006;
        public static final int lightblue = 0x7f05005b;
        public static final int lightcoral = 0x7f05003c;
        public static final int lightcyan = 0x7f050041;
        public static final int lightgoldenrodyellow = 0x7f05002e;
        public static final int lightgray = 0x7f05004a;
        public static final int lightgreen = 0x7f050064;
        public static final int lightgrey = 0x7f05004b;
        public static final int lightpink = 0x7f050021;
        public static final int lightsalmon = 0x7f050023;
        public static final int lightseagreen = 0x7f05008d;
        public static final int lightskyblue = 0x7f05006a;
        public static final int lightslategray = 0x7f050075;
        public static final int lightslategrey = 0x7f050076;
        public static final int lightsteelblue = 0x7f050058;
        public static final int lightyellow = 0x7f050010;
        public static final int lime = 0x7f050093;
        public static final int limegreen = 0x7f050088;
        public static final int linen = 0x7f05002f;
        public static final int magenta = 0x7f05002b;
        public static final int maroon = 0x7f050070;
        public static final int mediumaquamarine = 0x7f05007d;
        public static final int mediumblue = 0x7f05009c;
        public static final int mediumorchid = 0x7f050054;
        public static final int mediumpurple = 0x7f050063;
        public static final int mediumseagreen = 0x7f050087;
        public static final int mediumslateblue = 0x7f050074;
        public static final int mediumspringgreen = 0x7f050094;
        public static final int mediumturquoise = 0x7f050082;
        public static final int mediumvioletred = 0x7f050050;
        public static final int midnightblue = 0x7f05008f;
        public static final int mintcream = 0x7f050033;
        public static final int mistyrose = 0x7f05001a;
        public static final int moccasin = 0x7f05001c;
        public static final int navajowhite = 0x7f05001d;
        public static final int navy = 0x7f05009e;
        public static final int oldlace = 0x7f05002d;
        public static final int olive = 0x7f05006e;
        public static final int olivedrab = 0x7f050079;
        public static final int orange = 0x7f050022;
        public static final int orangered = 0x7f050028;
        public static final int orchid = 0x7f050048;
        public static final int palegoldenrod = 0x7f05003d;
        public static final int palegreen = 0x7f050061;
        public static final int paleturquoise = 0x7f050059;
        public static final int palevioletred = 0x7f050046;
        public static final int papayawhip = 0x7f050018;
        public static final int parchment = 0x7f05000c;
        public static final int peachpuff = 0x7f05001e;
        public static final int peru = 0x7f05004e;
        public static final int pink = 0x7f050020;
        public static final int plum = 0x7f050043;
        public static final int powderblue = 0x7f050057;
        public static final int purple = 0x7f05006f;
        public static final int red = 0x7f05002c;
        public static final int rosybrown = 0x7f050053;
        public static final int royalblue = 0x7f050085;
        public static final int saddlebrown = 0x7f050066;
        public static final int salmon = 0x7f050031;
        public static final int sandybrown = 0x7f050037;
        public static final int seagreen = 0x7f05008b;
        public static final int seashell = 0x7f050016;
        public static final int sienna = 0x7f05005f;
        public static final int silver = 0x7f050051;
        public static final int skyblue = 0x7f05006b;
        public static final int slateblue = 0x7f05007a;
        public static final int slategray = 0x7f050077;
        public static final int slategrey = 0x7f050078;
        public static final int snow = 0x7f050012;
        public static final int springgreen = 0x7f050092;
        public static final int steelblue = 0x7f050084;
        public static final int tan = 0x7f05004c;
        public static final int teal = 0x7f050098;
        public static final int thistle = 0x7f050049;
        public static final int tomato = 0x7f050027;
        public static final int transparent = 0x7f05000e;
        public static final int turquoise = 0x7f050086;
        public static final int violet = 0x7f05003e;
        public static final int wheat = 0x7f050036;
        public static final int white = 0x7f05000d;
        public static final int whitesmoke = 0x7f050034;
        public static final int yellow = 0x7f050011;
    }
    /**
     * Dimension resource IDs, not sizes. Read the actual length through Resources.getDimension or
     * getDimensionPixelSize. Type byte 0x06; the 20 fields use entries 0x00 to 0x13.
     */
    public static final class dimen {
        public static final int bottom_tab_font_size = 0x7f060000;
        public static final int bottom_tab_padding_drawable = 0x7f060002;
        /**
         * bottom_tab_padding_up is entry 0x01 and sorts after bottom_tab_padding_drawable (0x02).
         * Field order here does not follow ID order.
         */
        public static final int bottom_tab_padding_up = 0x7f060001;
        public static final int emotion_item_view_height = 0x7f06000e;
        public static final int large_padding_length = 0x7f060006;
        public static final int new_blog_size = 0x7f06000d;
        public static final int no_result_padding_length = 0x7f060013;
        public static final int normal_padding_length = 0x7f060012;
        public static final int splash_test_center_margin_right = 0x7f060010;
        public static final int splash_test_top_margin_top = 0x7f06000f;
        public static final int sta_height = 0x7f060005;
        public static final int switch_logo_bottom_padding = 0x7f060003;
        public static final int widget_height = 0x7f060004;
        public static final int widget_logo_size = 0x7f06000b;
        public static final int widget_content_margin_top = 0x7f060009;
        public static final int widget_content_margin_left = 0x7f06000a;
        public static final int widget_write_margin_left = 0x7f060008;
        public static final int widget_write_margin_top = 0x7f060007;
        public static final int title_height = 0x7f06000c;
        public static final int title_text_size = 0x7f060011;
    }
    /**
     * Drawable resource IDs, type byte 0x02. In this table the IDs rise in the same order as the
     * names, from entry 0x00 to 0xe4 (228) across 229 fields. Adding or removing a drawable can
     * therefore shift the numbers of every later name. Refer to the fields, never to the literal
     * values.
     */
    public static final class drawable {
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
    /**
     * View IDs, type byte 0x07, for findViewById and for comparing against View.getId(). Because each
     * field is a constant expression, it can serve as a switch case label. That also means every
     * caller holds its own copy of the number. The names are alphabetical while the entry indexes are
     * not.
     */
    public static final class id {
        public static final int AdLinearLayout = 0x7f07001a;
        public static final int SeekBar_PagePercent = 0x7f07002a;
        public static final int SeekBar_interval = 0x7f070020;
        public static final int User_name = 0x7f070008;
        public static final int aaprogressbar = 0x7f07000a;
        public static final int about = 0x7f07004c;
        public static final int aboutadv = 0x7f07005c;
        public static final int ad = 0x7f07004e;
        public static final int adcontainer = 0x7f07003d;
        public static final int adv = 0x7f07004d;
        public static final int albumPic = 0x7f07006b;
        public static final int artist = 0x7f07006e;
        public static final int author = 0x7f07002f;
        public static final int backColorLinearLayout = 0x7f07003e;
        public static final int bookname = 0x7f07002d;
        public static final int bookshelf = 0x7f070009;
        public static final int booksize = 0x7f070032;
        public static final int brief = 0x7f07003b;
        /**
         * Each button_N pairs with a button_N_bg whose entry is one lower, for example button_1 at
         * 0x95 and button_1_bg at 0x94.
         */
        public static final int button_1 = 0x7f070095;
        public static final int button_1_bg = 0x7f070094;
        public static final int button_2 = 0x7f070097;
        public static final int button_2_bg = 0x7f070096;
        public static final int button_3 = 0x7f070099;
        public static final int button_3_bg = 0x7f070098;
        public static final int button_bglight = 0x7f070086;
        public static final int button_download = 0x7f070037;
        public static final int button_downloadfinish = 0x7f070039;
        public static final int button_interval_setup = 0x7f070082;
        public static final int button_intervalsetup_popwindow = 0x7f07001f;
        public static final int button_turnpage = 0x7f070084;
        public static final int button_turnto_popwindow = 0x7f070029;
        public static final int button_turntype = 0x7f070088;
        public static final int catagory = 0x7f070030;
        public static final int cellImage = 0x7f070052;
        public static final int cellText = 0x7f070053;
        public static final int clearadv = 0x7f070060;
        public static final int container_adv = 0x7f07003a;
        public static final int course_list = 0x7f070040;
        public static final int courselist_icon = 0x7f070041;
        public static final int courselist_title = 0x7f070042;
        public static final int cover = 0x7f07002b;
        public static final int coverbg = 0x7f070043;
        public static final int defaultcover_icon = 0x7f070045;
        public static final int delallbook = 0x7f0700ae;
        public static final int delbook = 0x7f0700ad;
        public static final int deldownload = 0x7f0700af;
        public static final int dialog_edittext_interval = 0x7f07001d;
        public static final int downloadLayout = 0x7f070034;
        public static final int download_list = 0x7f070044;
        public static final int downloaddialog = 0x7f07006c;
        public static final int downloadedsize = 0x7f070048;
        public static final int downloadfinishLayout = 0x7f070038;
        public static final int downloadsize = 0x7f070035;
        public static final int duration = 0x7f070074;
        public static final int editText1 = 0x7f070028;
        public static final int fee = 0x7f070031;
        public static final int forwardBtn = 0x7f070079;
        public static final int getjifen = 0x7f07005f;
        public static final int image_div = 0x7f070033;
        public static final int isvip = 0x7f07002e;
        public static final int jianjie = 0x7f07008a;
        public static final int jifen = 0x7f07005b;
        public static final int jifenUser_name = 0x7f07004a;
        public static final int jifenback = 0x7f07004b;
        public static final int jifencount = 0x7f07005d;
        public static final int jifentip = 0x7f07005e;
        public static final int jifentitle = 0x7f070049;
        public static final int laiyuan = 0x7f07008c;
        public static final int lastOne = 0x7f070076;
        public static final int layout = 0x7f070006;
        public static final int linearLayout1 = 0x7f070092;
        public static final int listView = 0x7f07000b;
        public static final int loop = 0x7f07006f;
        public static final int main_radio = 0x7f070000;
        public static final int more = 0x7f070063;
        public static final int moredata = 0x7f070067;
        public static final int moredatatext = 0x7f07006a;
        public static final int morelistView = 0x7f07003c;
        public static final int moreloadlayout = 0x7f070068;
        public static final int moreprogressbar = 0x7f070069;
        public static final int musicname = 0x7f07006d;
        public static final int name = 0x7f070046;
        public static final int nextOne = 0x7f07007a;
        public static final int noresult = 0x7f07000c;
        public static final int nosearchresult = 0x7f070080;
        public static final int playBtn = 0x7f070078;
        public static final int playstatus = 0x7f070072;
        public static final int playtime = 0x7f070073;
        public static final int popmenucopy = 0x7f07007b;
        public static final int popshare = 0x7f07007c;
        /**
         * progressBar (0x36) and progressbar (0x3f) differ only in case and name different views.
         * aaprogressbar and moreprogressbar are further distinct IDs.
         */
        public static final int progressBar = 0x7f070036;
        public static final int progressbar = 0x7f07003f;
        public static final int quickbar = 0x7f07009c;
        public static final int quicklinearlayoutmy = 0x7f070014;
        public static final int quicklinearlayoutother = 0x7f07000e;
        /**
         * radio_button0 to radio_button4 are entries 0x01 to 0x05, directly after main_radio at 0x00.
         */
        public static final int radio_button0 = 0x7f070001;
        public static final int radio_button1 = 0x7f070002;
        public static final int radio_button2 = 0x7f070003;
        public static final int radio_button3 = 0x7f070004;
        public static final int radio_button4 = 0x7f070005;
        public static final int random = 0x7f070070;
        public static final int recommend_edit_content = 0x7f070027;
        public static final int recommend_edit_mobile = 0x7f070026;
        public static final int relativeLayout = 0x7f07002c;
        public static final int retrybutton = 0x7f07000d;
        public static final int rewindBtn = 0x7f070077;
        public static final int search = 0x7f07007d;
        public static final int searchBox = 0x7f07007f;
        public static final int searchbutton = 0x7f07007e;
        public static final int seekbar = 0x7f070075;
        public static final int set = 0x7f070065;
        public static final int setimg = 0x7f070066;
        public static final int setting = 0x7f070062;
        public static final int share = 0x7f070064;
        public static final int shelf = 0x7f070089;
        public static final int shelf_image_button = 0x7f07008f;
        public static final int shelf_image_left = 0x7f070091;
        public static final int shelf_image_right = 0x7f070093;
        public static final int shelf_image_title = 0x7f07008e;
        public static final int shelf_list = 0x7f070090;
        public static final int shuoming = 0x7f07005a;
        public static final int textView1 = 0x7f07001e;
        public static final int text_bglight = 0x7f070085;
        public static final int text_interval = 0x7f070081;
        public static final int text_shortkey = 0x7f070083;
        public static final int text_turntype = 0x7f070087;
        public static final int time = 0x7f070059;
        public static final int tip = 0x7f070021;
        public static final int tipdiv = 0x7f070022;
        public static final int title = 0x7f070007;
        public static final int title_turnto = 0x7f07001c;
        public static final int totalsize = 0x7f070047;
        public static final int tv_title = 0x7f070050;
        public static final int type = 0x7f07008b;
        public static final int v_container = 0x7f070051;
        /**
         * v_dot0 to v_dot4 are consecutive entries 0x54 to 0x58, so an index 0 to 4 maps to v_dot0
         * plus that index.
         */
        public static final int v_dot0 = 0x7f070054;
        public static final int v_dot1 = 0x7f070055;
        public static final int v_dot2 = 0x7f070056;
        public static final int v_dot3 = 0x7f070057;
        public static final int v_dot4 = 0x7f070058;
        public static final int varticalSeekBar1 = 0x7f07009b;
        public static final int viewFlipper = 0x7f07001b;
        public static final int viewpagerLayout = 0x7f07009a;
        public static final int volum = 0x7f070071;
        public static final int vp = 0x7f07004f;
        public static final int wb_other = 0x7f070025;
        /**
         * The wb_quick_bar_* IDs come in three sets: no suffix (0x9d to 0xa0), _my and _other. Each
         * set has its own numbers, so a handler written for one set does not match views carrying
         * another.
         */
        public static final int wb_quick_bar_comments = 0x7f07009d;
        public static final int wb_quick_bar_comments_my = 0x7f070015;
        public static final int wb_quick_bar_comments_other = 0x7f07000f;
        public static final int wb_quick_bar_del_my = 0x7f070018;
        public static final int wb_quick_bar_delall_my = 0x7f070061;
        public static final int wb_quick_bar_fav_my = 0x7f070019;
        public static final int wb_quick_bar_fav_other = 0x7f070013;
        public static final int wb_quick_bar_forward = 0x7f07009e;
        public static final int wb_quick_bar_forward_my = 0x7f070016;
        public static final int wb_quick_bar_forward_other = 0x7f070010;
        public static final int wb_quick_bar_profile = 0x7f07009f;
        public static final int wb_quick_bar_profile_my = 0x7f070017;
        public static final int wb_quick_bar_profile_other = 0x7f070011;
        public static final int wb_quick_bar_talk = 0x7f0700a0;
        public static final int wb_quick_bar_talk_other = 0x7f070012;
        public static final int wb_sina = 0x7f070023;
        public static final int wb_tencent = 0x7f070024;
        /**
         * The weibosdk_* view IDs take entries 0xa1 to 0xac. delbook, delallbook and deldownload
         * follow with the highest entries, 0xad to 0xaf.
         */
        public static final int weibosdk_btnClose = 0x7f0700a2;
        public static final int weibosdk_btnPhoto = 0x7f0700a3;
        public static final int weibosdk_btnSend = 0x7f0700a4;
        public static final int weibosdk_etEdit = 0x7f0700ac;
        public static final int weibosdk_flPic = 0x7f0700a9;
        public static final int weibosdk_ivDelPic = 0x7f0700ab;
        public static final int weibosdk_ivImage = 0x7f0700aa;
        public static final int weibosdk_llImage = 0x7f0700a5;
        public static final int weibosdk_ll_text_limit_unit = 0x7f0700a7;
        public static final int weibosdk_rlTitle = 0x7f0700a1;
        public static final int weibosdk_rlTotal = 0x7f0700a6;
        public static final int weibosdk_tv_text_limit = 0x7f0700a8;
        public static final int weizhi = 0x7f07008d;
    }
    /**
     * Layout resource IDs for setContentView or LayoutInflater.inflate, type byte 0x03. Here the
     * entries follow name order. The 38 fields run from aalist at 0x00 to weibosdk_share_mblog_view at
     * 0x25. Adding a layout can renumber every layout whose name sorts after it.
     */
    public static final class layout {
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
    /**
     * Menu resource IDs for MenuInflater.inflate, type byte 0x0a. Only the two entries 0x00 and 0x01
     * exist.
     */
    public static final class menu {
        public static final int context_bookstore_menu = 0x7f0a0000;
        public static final int context_download_menu = 0x7f0a0001;
    }
    /**
     * String resource IDs, type byte 0x08, for getString or setText(int). Passing one to an API that
     * expects literal text shows the number rather than the string. app_name is entry 0. The
     * alert_dialog_* strings are entries 1 to 3. Field order is alphabetical, not numeric.
     */
    public static final class string {
        public static final int alert_dialog_cancel = 0x7f080003;
        public static final int alert_dialog_ok = 0x7f080002;
        public static final int alert_dialog_title = 0x7f080001;
        public static final int app_name = 0x7f080000;
        public static final int charge_msg = 0x7f080034;
        public static final int check_text = 0x7f080031;
        public static final int edit_mobile_hint = 0x7f08002b;
        public static final int exit_confirm_body_text = 0x7f080025;
        public static final int exit_confirm_title_text = 0x7f080024;
        public static final int list_progress_text = 0x7f08000b;
        public static final int main_friends = 0x7f080039;
        public static final int main_home = 0x7f080036;
        public static final int main_manage_date = 0x7f080038;
        public static final int main_news = 0x7f080035;
        public static final int menu_about = 0x7f080011;
        public static final int menu_addbookmark = 0x7f08000d;
        public static final int menu_bookmark = 0x7f08001b;
        public static final int menu_bright_control = 0x7f080017;
        public static final int menu_catagory = 0x7f08000c;
        public static final int menu_city = 0x7f080021;
        public static final int menu_download = 0x7f080022;
        public static final int menu_exit = 0x7f08001e;
        public static final int menu_font = 0x7f08000f;
        public static final int menu_goto = 0x7f080018;
        public static final int menu_help = 0x7f080010;
        public static final int menu_hideadv = 0x7f080020;
        public static final int menu_moreapp = 0x7f08001a;
        public static final int menu_next = 0x7f080013;
        public static final int menu_ok = 0x7f080014;
        public static final int menu_open = 0x7f08001f;
        public static final int menu_prev = 0x7f080012;
        public static final int menu_scroll = 0x7f080016;
        public static final int menu_setpu = 0x7f08001c;
        public static final int menu_settime = 0x7f080023;
        public static final int menu_share = 0x7f080019;
        public static final int menu_stopscroll = 0x7f08001d;
        public static final int menu_style = 0x7f08000e;
        public static final int menu_submit = 0x7f080015;
        public static final int more = 0x7f080037;
        public static final int next = 0x7f080027;
        public static final int next_text = 0x7f08002f;
        public static final int play_text = 0x7f08002d;
        public static final int pop_dialog_ok = 0x7f080005;
        public static final int pop_dialog_turnto = 0x7f080004;
        public static final int privour_text = 0x7f080030;
        public static final int progress_text_message = 0x7f08000a;
        public static final int recommend_content_desc = 0x7f08002c;
        public static final int recommend_content_text = 0x7f08002a;
        public static final int recommend_mobile_text = 0x7f080029;
        public static final int recommend_title_text = 0x7f080028;
        public static final int stop_text = 0x7f08002e;
        public static final int title_button_back = 0x7f080006;
        public static final int title_button_left_text = 0x7f080007;
        public static final int title_button_right_text = 0x7f080008;
        public static final int title_turnto = 0x7f080009;
        public static final int up = 0x7f080026;
        public static final int validate_desc = 0x7f080033;
        public static final int validate_mdn = 0x7f080032;
        /**
         * The weibosdk_* strings are entries 0x3a to 0x45. 0x45 (69) is the highest entry among the 70
         * string fields.
         */
        public static final int weibosdk_attention = 0x7f080045;
        public static final int weibosdk_cancel = 0x7f080043;
        public static final int weibosdk_close = 0x7f08003a;
        public static final int weibosdk_del_pic = 0x7f080041;
        public static final int weibosdk_delete_all = 0x7f080044;
        public static final int weibosdk_ok = 0x7f080042;
        public static final int weibosdk_photo = 0x7f08003c;
        public static final int weibosdk_please_login = 0x7f08003e;
        public static final int weibosdk_send = 0x7f08003d;
        public static final int weibosdk_send_failed = 0x7f080040;
        public static final int weibosdk_send_sucess = 0x7f08003f;
        public static final int weibosdk_share_dialog_title = 0x7f08003b;
    }
    /**
     * Style resource IDs, type byte 0x09. main_tab_bottom is entry 0x01 and dot_style is 0x02, the
     * reverse of their field order.
     */
    public static final class style {
        public static final int PopupAnimation = 0x7f090000;
        public static final int dot_style = 0x7f090002;
        public static final int main_tab_bottom = 0x7f090001;
    }
}
