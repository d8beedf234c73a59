package com.daltetix.Ethiopian.Amharic.German.Translator;

/**
 * @apiNote Resource Mapping Table
 */
public final class R {
    private R() {}

    public static final class array {
        public static final int com_google_android_gms_fonts_certs=2130903040;
        public static final int com_google_android_gms_fonts_certs_dev=2130903041;
        public static final int com_google_android_gms_fonts_certs_prod=2130903042;
        public static final int preloaded_fonts=2130903043;
        private array() {}
    }
    public static final class color {
        public static final int album_title=2131099675;
        public static final int album_title2=2131099676;
        public static final int album_title3=2131099677;
        public static final int am=2131099678;
        public static final int ar=2131099681;
        public static final int black=2131099686;
        public static final int colorAccent=2131099704;
        public static final int colorPrimary=2131099705;
        public static final int colorPrimaryDark=2131099706;
        public static final int cs=2131099718;
        public static final int da=2131099719;
        public static final int de=2131099720;
        public static final int en=2131099763;
        public static final int es=2131099766;
        public static final int fi=2131099767;
        public static final int fr=2131099770;
        public static final int hi=2131099771;
        public static final int it=2131099774;
        public static final int iw=2131099775;
        public static final int ja=2131099776;
        public static final int ko=2131099777;
        public static final int la=2131099778;
        public static final int nl=2131100252;
        public static final int no=2131100253;
        public static final int om=2131100257;
        public static final int pl=2131100258;
        public static final int pt=2131100267;
        public static final int purple_200=2131100268;
        public static final int purple_500=2131100269;
        public static final int purple_700=2131100270;
        public static final int red=2131100272;
        public static final int ro=2131100275;
        public static final int ru=2131100276;
        public static final int so=2131100281;
        public static final int su=2131100282;
        public static final int sv=2131100283;
        public static final int sw=2131100284;
        public static final int teal_200=2131100291;
        public static final int teal_700=2131100292;
        public static final int teal_700w=2131100293;
        public static final int ti=2131100297;
        public static final int tr=2131100300;
        public static final int tra=2131100301;
        public static final int tras=2131100302;
        public static final int viewBg=2131100303;
        public static final int viewBg2=2131100304;
        public static final int white=2131100305;
        public static final int yellow=2131100306;
        public static final int zh=2131100307;
        public static final int zu=2131100308;
        private color() {}
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=2131165266;
        public static final int activity_vertical_margin=2131165267;
        public static final int album_cover_height=2131165268;
        public static final int album_title=2131165269;
        public static final int album_title_padding=2131165270;
        public static final int backdrop_subtitle=2131165272;
        public static final int backdrop_title=2131165273;
        public static final int card_album_radius=2131165278;
        public static final int card_margin=2131165279;
        public static final int detail_backdrop_height=2131165341;
        public static final int fab_margin=2131165346;
        public static final int ic_album_overflow_height=2131165357;
        public static final int ic_album_overflow_margin_top=2131165358;
        public static final int ic_album_overflow_width=2131165359;
        public static final int item_offset=2131165360;
        public static final int songs_count=2131165775;
        public static final int songs_count_padding_bottom=2131165776;
        private dimen() {}
    }
    public static final class drawable {
        public static final int bg_language_selector=2131230810;
        public static final int bot=2131230811;
        public static final int bot_c=2131230812;
        public static final int bot_d=2131230813;
        public static final int bot_lays=2131230814;
        public static final int bot_new=2131230815;
        public static final int bot_new2=2131230816;
        public static final int flag_am=2131230851;
        public static final int flag_ar=2131230852;
        public static final int flag_cs=2131230853;
        public static final int flag_da=2131230854;
        public static final int flag_de=2131230855;
        public static final int flag_en=2131230856;
        public static final int flag_es=2131230857;
        public static final int flag_fi=2131230858;
        public static final int flag_fr=2131230859;
        public static final int flag_hi=2131230860;
        public static final int flag_it=2131230861;
        public static final int flag_iw=2131230862;
        public static final int flag_ja=2131230863;
        public static final int flag_ko=2131230864;
        public static final int flag_la=2131230865;
        public static final int flag_nl=2131230866;
        public static final int flag_no=2131230867;
        public static final int flag_om=2131230868;
        public static final int flag_pl=2131230869;
        public static final int flag_pt=2131230870;
        public static final int flag_ro=2131230871;
        public static final int flag_ru=2131230872;
        public static final int flag_so=2131230873;
        public static final int flag_su=2131230874;
        public static final int flag_sv=2131230875;
        public static final int flag_sw=2131230876;
        public static final int flag_ti=2131230877;
        public static final int flag_tr=2131230878;
        public static final int flag_zh=2131230879;
        public static final int flag_zu=2131230880;
        public static final int gradient_spinner=2131230883;
        public static final int ic_baseline_arrow_back_24=2131230884;
        public static final int ic_baseline_chevron_right_24=2131230885;
        public static final int ic_baseline_g_translate_24=2131230886;
        public static final int ic_baseline_home_24=2131230887;
        public static final int ic_baseline_keyboard_arrow_down_24=2131230888;
        public static final int ic_baseline_linked_camera_24=2131230889;
        public static final int ic_baseline_mic_24=2131230890;
        public static final int ic_baseline_public_24=2131230891;
        public static final int ic_baseline_record_voice_over_24=2131230892;
        public static final int ic_baseline_search_24=2131230893;
        public static final int ic_baseline_share_24=2131230894;
        public static final int ic_baseline_spa_24=2131230895;
        public static final int ic_baseline_sync_24=2131230896;
        public static final int ic_baseline_volume_up_24=2131230897;
        public static final int ic_copy=2131230899;
        public static final int ic_exchange=2131230900;
        public static final int ic_launcher_background=2131230902;
        public static final int ic_launcher_foreground=2131230903;
        public static final int ic_menu=2131230907;
        public static final int icon=2131230912;
        public static final int lang_1_1=2131230914;
        public static final int lang_1_2=2131230915;
        public static final int lang_back=2131230916;
        public static final int lang_back2=2131230917;
        public static final int lang_back3=2131230918;
        public static final int lang_backto_back=2131230919;
        public static final int lang_backto_back2=2131230920;
        public static final int lang_backto_back3=2131230921;
        public static final int progress_bar_states=2131230963;
        public static final int small=2131230965;
        public static final int spinner_bg=2131230966;
        public static final int spinner_sla=2131230967;
        public static final int spinner_sla2=2131230968;
        public static final int splash=2131230969;
        public static final int translate_button_background=2131230974;
        private drawable() {}
    }
    public static final class font {
        public static final int abel=2131296256;
        public static final int baloo_tamma=2131296257;
        public static final int balthazar=2131296258;
        public static final int convergence=2131296259;
        public static final int lancelot=2131296260;
        public static final int paytone_one=2131296261;
        private font() {}
    }
    public static final class id {
        public static final int aasdaasxczxczxczxcsdssd=2131361806;
        public static final int aasdasdsd=2131361807;
        public static final int aboutmenu=2131361808;
        public static final int adView=2131361866;
        public static final int ad_view_container=2131361867;
        public static final int ad_view_containere=2131361868;
        public static final int ad_view_containere2=2131361869;
        public static final int ad_view_containerw=2131361870;
        public static final int ad_view_containssere=2131361871;
        public static final int all_word=2131361879;
        public static final int btnTranslate=2131361914;
        public static final int card_study=2131361923;
        public static final int card_view=2131361924;
        public static final int copy=2131361959;
        public static final int count=2131361961;
        public static final int exitmenu=2131362013;
        public static final int fab_cam=2131362016;
        public static final int fab_cams=2131362017;
        public static final int fab_mic=2131362018;
        public static final int fab_mic2=2131362019;
        public static final int from_lang=2131362035;
        public static final int from_langw=2131362036;
        public static final int from_spinner=2131362037;
        public static final int imageView=2131362063;
        public static final int imageView2=2131362064;
        public static final int interchange=2131362071;
        public static final int interchangew=2131362072;
        public static final int lang_name=2131362084;
        public static final int lang_pic_1=2131362085;
        public static final int lang_pic_2=2131362086;
        public static final int lang_popu=2131362087;
        public static final int lang_search=2131362088;
        public static final int lang_tips=2131362089;
        public static final int lang_tipssss=2131362090;
        public static final int lang_tipsssssw=2131362091;
        public static final int matching_quiz=2131362105;
        public static final int menusw_backsws=2131362127;
        public static final int moreapp=2131362141;
        public static final int new_to_lang=2131362177;
        public static final int overflow=2131362191;
        public static final int pBar=2131362193;
        public static final int play=2131362206;
        public static final int play_1=2131362207;
        public static final int quiz=2131362213;
        public static final int rateapp=2131362215;
        public static final int reclick=2131362217;
        public static final int recycler_view=2131362219;
        public static final int sdwwds=2131362237;
        public static final int share=2131362252;
        public static final int shareapp=2131362253;
        public static final int source_picker=2131362268;
        public static final int spelling_quiz=2131362272;
        public static final int swsd=2131362295;
        public static final int target_picker=2131362310;
        public static final int text=2131362315;
        public static final int textViasd564asd4w5ew3=2131362322;
        public static final int textViasdas3dw5ew3=2131362323;
        public static final int textViasdasd4w5ew3=2131362324;
        public static final int textViasdasdw5ew3=2131362325;
        public static final int textVie32w3=2131362326;
        public static final int textView=2131362327;
        public static final int textView2=2131362328;
        public static final int textView3=2131362329;
        public static final int textView4=2131362330;
        public static final int textViewasd=2131362331;
        public static final int textViwe32w3=2131362332;
        public static final int textViwewasd=2131362333;
        public static final int textVixc44ewasd=2131362334;
        public static final int thumbnail=2131362344;
        public static final int title=2131362346;
        public static final int to_lang=2131362349;
        public static final int to_spinner=2131362350;
        public static final int toolbar=2131362352;
        public static final int top_about=2131362355;
        public static final int top_aboutss=2131362356;
        public static final int top_aboutsss=2131362357;
        public static final int top_action=2131362358;
        public static final int top_back=2131362359;
        public static final int top_backds=2131362360;
        public static final int topinfo=2131362361;
        public static final int translated_text=2131362370;
        public static final int weasdw=2131362385;
        public static final int wsawd=2131362393;
        private id() {}
    }
    public static final class layout {
        public static final int about=2131558428;
        public static final int act_translate=2131558429;
        public static final int album_card=2131558430;
        public static final int content_about=2131558437;
        public static final int custom_spinner_items=2131558439;
        public static final int custom_spinner_items_new=2131558440;
        public static final int home_main=2131558456;
        public static final int lang_card=2131558458;
        public static final int splash=2131558527;
        private layout() {}
    }
    public static final class menu {
        public static final int menu_part_1=2131623938;
        public static final int mymenu=2131623939;
        public static final int mymenu_1=2131623940;
        private menu() {}
    }
    public static final class mipmap {
        public static final int ic_launcher=2131689472;
        public static final int ic_launcher_round=2131689473;
        private mipmap() {}
    }
    public static final class string {
        public static final int app_banner_id=2131820572;
        public static final int app_fire_topic=2131820573;
        public static final int app_id=2131820574;
        public static final int app_inter_id=2131820575;
        public static final int app_name=2131820576;
        public static final int app_open_id=2131820577;
        public static final int default_notification_channel_id=2131820605;
        public static final int default_notification_channel_name=2131820606;
        public static final int default_web_client_id=2131820607;
        public static final int fcm_message=2131820613;
        public static final int gcm_defaultSenderId=2131820614;
        public static final int google_api_key=2131820615;
        public static final int google_app_id=2131820616;
        public static final int google_crash_reporting_api_key=2131820617;
        public static final int google_storage_bucket=2131820618;
        public static final int msg_subscribe_failed=2131820660;
        public static final int msg_subscribed=2131820661;
        public static final int msg_token_fmt=2131820662;
        public static final int no_thanks=2131820699;
        public static final int project_id=2131820712;
        public static final int pub_id=2131820713;
        private string() {}
    }
    public static final class style {
        public static final int AppTheme=2131886088;
        public static final int AppTheme_AppBarOverlay=2131886089;
        public static final int AppTheme_NoActionBar=2131886090;
        public static final int AppTheme_PopupOverlay=2131886091;
        public static final int Theme_Translate_Bibah_HD=2131886710;
        private style() {}
    }

}
