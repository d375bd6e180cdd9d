package com.mobile.baby;

/**
 * View ids form the 0x7f07xxxx block, and line order is not entry order. recommend_edit_mobile =
 * 2131165222 is entry 38, while main_radio = 2131165184 = 0x7f070000, declared far below, is entry
 * 0. The 176 names use each index from 0 to 175 once.
 */
public final class R$id {
    public static final int recommend_edit_mobile = 2131165222;
    public static final int recommend_edit_content = 2131165223;
    public static final int editText1 = 2131165224;
    public static final int button_turnto_popwindow = 2131165225;
    public static final int SeekBar_PagePercent = 2131165226;
    /**
     * cover here is a view id (entry 43) and is unrelated to R$layout.cover (2130903051). The same
     * name in two R$ classes yields two different numbers, and the class chosen decides which
     * resource is meant.
     */
    public static final int cover = 2131165227;
    public static final int relativeLayout = 2131165228;
    public static final int bookname = 2131165229;
    public static final int isvip = 2131165230;
    public static final int author = 2131165231;
    /**
     * catagory (2131165232) is a view id, while R$drawable.catagory is 2130837531. They share a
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
     * R$drawable.random (2130837643).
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
     * shelf and jianjie are view ids. R$layout also has shelf and jianjie with other numbers, and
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
