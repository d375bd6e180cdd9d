package com.mobile.baby;

/**
 * String ids form the 0x7f08xxxx block. It runs from app_name = 2131230720 = 0x7f080000 (entry 0,
 * declared third) to weibosdk_attention = 2131230789 (entry 69), and the 70 names use each index
 * once. Text is looked up through Resources, so it can vary by locale while the id stays fixed.
 */
public final class R$string {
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
     * next here (entry 39) is a string, while R$drawable.next (2130837601) is an image. up is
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
