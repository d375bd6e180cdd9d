package com.mobile.yuyan;

/**
 * String resource IDs, type byte 0x08, for getString or setText(int). Passing one to an API that
 * expects literal text shows the number rather than the string. app_name is entry 0. The
 * alert_dialog_* strings are entries 1 to 3. Field order is alphabetical, not numeric.
 */
public final class R$string {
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
