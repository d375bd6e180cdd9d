package com.mobile.yuyan;

/**
 * View IDs, type byte 0x07, for findViewById and for comparing against View.getId(). Because each
 * field is a constant expression, it can serve as a switch case label. That also means every
 * caller holds its own copy of the number. The names are alphabetical while the entry indexes are
 * not.
 */
public final class R$id {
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
