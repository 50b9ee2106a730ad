package com.velnefen.xproject;

public final class R {
  private R() {}

  public static final class anim {
    public static int slide_in_left = 2130772019;

    public static int slide_in_right = 2130772020;

    public static int slide_out_left = 2130772021;

    public static int slide_out_right = 2130772022;

    private anim() {}
  }

  public static final class array {
    public static int com_google_android_gms_fonts_certs = 2130903040;

    public static int com_google_android_gms_fonts_certs_dev = 2130903041;

    public static int com_google_android_gms_fonts_certs_prod = 2130903042;

    public static int preloaded_fonts = 2130903043;

    private array() {}
  }

  public static final class attr {
    public static int color = 2130968840;

    public static int customWidth = 2130968986;

    public static int lb_btnColor = 2130969390;

    public static int lb_btnDisabledColor = 2130969391;

    public static int lb_btnRippleAlpha = 2130969392;

    public static int lb_btnRippleColor = 2130969393;

    public static int lb_btnText = 2130969394;

    public static int lb_cornerRadius = 2130969395;

    public static int lb_disabledTextColor = 2130969396;

    public static int lb_min_height = 2130969397;

    public static int lb_resetAfterFailed = 2130969398;

    public static int lb_rippleEnable = 2130969399;

    public static int lb_textColor = 2130969400;

    public static int order = 2130969627;

    private attr() {}
  }

  public static final class color {
    public static int accent = 2131099673;

    public static int accent_custom = 2131099674;

    public static int bgPop = 2131099685;

    public static int bg_color = 2131099686;

    public static int black = 2131099687;

    public static int black_10 = 2131099688;

    public static int black_20 = 2131099689;

    public static int black_30 = 2131099690;

    public static int black_70 = 2131099691;

    public static int black_effective = 2131099692;

    public static int blue_black_dark = 2131099693;

    public static int blue_black_light = 2131099694;

    public static int blue_grey_300 = 2131099695;

    public static int blue_grey_400 = 2131099696;

    public static int blue_grey_800 = 2131099697;

    public static int blue_grey_light = 2131099698;

    public static int colorAccent = 2131099717;

    public static int colorLine = 2131099718;

    public static int colorPrimary = 2131099719;

    public static int colorPrimaryBar = 2131099720;

    public static int colorPrimaryDark = 2131099721;

    public static int custom_edit_text_bg_orange = 2131099733;

    public static int cyan = 2131099734;

    public static int cyan_dark = 2131099735;

    public static int cyan_light = 2131099736;

    public static int dark_gray = 2131099737;

    public static int fb = 2131099784;

    public static int google = 2131099787;

    public static int gray = 2131099788;

    public static int grey_20 = 2131099789;

    public static int grey_40 = 2131099790;

    public static int grey_60 = 2131099791;

    public static int ic_launcher_background = 2131099794;

    public static int light_blue = 2131099795;

    public static int light_blue_400 = 2131099796;

    public static int light_gray = 2131099797;

    public static int light_gray_ = 2131099798;

    public static int light_green = 2131099799;

    public static int navy_blue = 2131100647;

    public static int navy_blue_dark = 2131100648;

    public static int normal_light_text_color = 2131100649;

    public static int normal_text_color = 2131100650;

    public static int orange = 2131100653;

    public static int primary = 2131100654;

    public static int primaryDark = 2131100655;

    public static int primaryDark_custom = 2131100656;

    public static int primary_custom = 2131100657;

    public static int primary_custom_translucent = 2131100658;

    public static int purple_A400 = 2131100667;

    public static int purple_A700 = 2131100668;

    public static int red = 2131100669;

    public static int red_60 = 2131100670;

    public static int red_dark = 2131100671;

    public static int red_dark2 = 2131100672;

    public static int semi_gray = 2131100679;

    public static int shadow = 2131100680;

    public static int translucent_white = 2131100689;

    public static int transparent = 2131100690;

    public static int white = 2131100691;

    public static int yellow = 2131100692;

    private color() {}
  }

  public static final class dimen {
    public static int activity_margin = 2131165265;

    public static int appbar_padding_top = 2131165266;

    public static int avatar_margin = 2131165268;

    public static int bar_size_large = 2131165269;

    public static int bar_size_normal = 2131165270;

    public static int bar_size_small = 2131165271;

    public static int default_collapsed_image_size = 2131165286;

    public static int default_collapsed_padding = 2131165287;

    public static int default_collapsed_text_size = 2131165288;

    public static int default_expanded_image_size = 2131165289;

    public static int default_expanded_padding = 2131165290;

    public static int default_expanded_text_size = 2131165291;

    public static int dialog_magin = 2131165342;

    public static int dialog_padding_material = 2131165343;

    public static int dialog_padding_top_material = 2131165344;

    public static int item_decoration = 2131165357;

    public static int main_screen_top_title_width = 2131166065;

    public static int spacing_large = 2131166354;

    public static int spacing_medium = 2131166355;

    public static int spacing_middle = 2131166356;

    public static int spacing_mlarge = 2131166357;

    public static int spacing_mxlarge = 2131166358;

    public static int spacing_small = 2131166359;

    public static int spacing_smlarge = 2131166360;

    public static int spacing_xlarge = 2131166361;

    public static int spacing_xmedium = 2131166362;

    public static int spacing_xmlarge = 2131166363;

    public static int spacing_xsmall = 2131166364;

    public static int spacing_xxlarge = 2131166365;

    public static int spacing_xxxlarge = 2131166366;

    public static int text_margin_start = 2131166367;

    public static int text_size_large = 2131166368;

    public static int text_size_normal = 2131166369;

    public static int text_size_small = 2131166370;

    public static int text_size_very_large = 2131166371;

    public static int text_size_very_small = 2131166372;

    public static int text_very_very_size_small = 2131166373;

    public static int tool_bar_height = 2131166374;

    public static int top_head_background_height = 2131166383;

    public static int top_head_height = 2131166384;

    private dimen() {}
  }

  public static final class drawable {
    public static int background_corner = 2131230844;

    public static int baseline_arrow_drop_down_24 = 2131230845;

    public static int baseline_arrow_drop_down_30 = 2131230846;

    public static int baseline_check_circle_outline_24 = 2131230847;

    public static int baseline_expand_less_24 = 2131230848;

    public static int baseline_expand_more_24 = 2131230849;

    public static int bg_black10_item = 2131230850;

    public static int bg_black20_action_round_btn = 2131230851;

    public static int bg_black20_action_round_btn_ripple = 2131230852;

    public static int bg_chip = 2131230853;

    public static int bg_design = 2131230854;

    public static int bg_do_action_round_green = 2131230855;

    public static int bg_do_green_round_btn_ripple = 2131230856;

    public static int bg_main = 2131230857;

    public static int bg_pop = 2131230858;

    public static int bg_primary_color = 2131230859;

    public static int bg_rounded_button = 2131230860;

    public static int border_button_bg = 2131230861;

    public static int border_dark_color = 2131230862;

    public static int bottom_border_shadow = 2131230863;

    public static int btn_blue_a400 = 2131230864;

    public static int button_bg = 2131230873;

    public static int button_primary_bg = 2131230874;

    public static int corner_top = 2131230894;

    public static int corners_70 = 2131230895;

    public static int custom_btn = 2131230896;

    public static int custom_btn_dim = 2131230897;

    public static int delete_button = 2131230898;

    public static int diamond_svgrepo_com = 2131230904;

    public static int edit_button = 2131230905;

    public static int ic_add = 2131230908;

    public static int ic_add_black_24dp = 2131230909;

    public static int ic_add_gray_24dp = 2131230910;

    public static int ic_baseline_add_24 = 2131230912;

    public static int ic_baseline_arrow_back_ios_24 = 2131230913;

    public static int ic_baseline_arrow_downward_24 = 2131230914;

    public static int ic_baseline_arrow_drop_up_24 = 2131230915;

    public static int ic_baseline_clear_24 = 2131230916;

    public static int ic_baseline_done_all_24 = 2131230917;

    public static int ic_baseline_edit_24 = 2131230918;

    public static int ic_baseline_more_vert_24 = 2131230919;

    public static int ic_baseline_pause_32 = 2131230920;

    public static int ic_baseline_remove_32 = 2131230921;

    public static int ic_baseline_save_24 = 2131230922;

    public static int ic_baseline_slow_motion_video_24 = 2131230923;

    public static int ic_close = 2131230932;

    public static int ic_close_black_24dp = 2131230933;

    public static int ic_close_red_24dp = 2131230934;

    public static int ic_facebook = 2131230937;

    public static int ic_google_plus = 2131230938;

    public static int ic_help_outline = 2131230939;

    public static int ic_launcher = 2131230941;

    public static int ic_launcher_round = 2131230942;

    public static int ic_move = 2131230946;

    public static int ic_open_with_black_24dp = 2131230952;

    public static int ic_pause_black_24dp = 2131230953;

    public static int ic_play_arrow = 2131230954;

    public static int ic_play_arrow_black_24dp = 2131230955;

    public static int ic_redo = 2131230956;

    public static int ic_remove = 2131230957;

    public static int ic_remove_black_24dp = 2131230958;

    public static int ic_save_black_24dp = 2131230959;

    public static int ic_settings = 2131230961;

    public static int ic_settings_black_24dp = 2131230962;

    public static int ic_swap_horiz_black_24dp = 2131230963;

    public static int input_border_bottom = 2131230964;

    public static int logo_small = 2131230966;

    public static int play_button = 2131231113;

    public static int signle_targe = 2131231114;

    public static int splash_background = 2131231115;

    public static int swipe_icon = 2131231116;

    public static int target_num = 2131231117;

    public static int tick = 2131231119;

    public static int vip = 2131231122;

    public static int ic_verifm = 2131231123;

    public static int ic_vip = 2131231124;

    private drawable() {}
  }

  public static final class font {
    public static int montserrat_alternates = 2131296256;

    public static int montserrat_alternates_thin = 2131296257;

    public static int montserrat_medium = 2131296258;

    private font() {}
  }

  public static final class id {
    public static int aaa = 2131361806;

    public static int accept_permission_des_2 = 2131361809;

    public static int action_active_service_fragment_to_bottom_sheet_fragment = 2131361846;

    public static int action_active_service_fragment_to_home_fragment = 2131361847;

    public static int action_active_service_fragment_to_permission_fragment = 2131361848;

    public static int action_feedback = 2131361859;

    public static int action_home_fragment_to_active_service_fragment = 2131361860;

    public static int action_home_fragment_to_instruction_fragment = 2131361861;

    public static int action_home_fragment_to_more_fragment = 2131361862;

    public static int action_home_fragment_to_permission_fragment = 2131361863;

    public static int action_home_fragment_to_troubleshoot_fragment = 2131361864;

    public static int action_home_fragment_to_viewsize_fragment = 2131361865;

    public static int action_instruction_fragment_to_home_fragment = 2131361867;

    public static int action_more_fragment_to_home_fragment = 2131361873;

    public static int action_permission_screen_fragment_to_home_fragment = 2131361874;

    public static int action_permission_screen_to_active_service_fragment = 2131361875;

    public static int action_policy = 2131361876;

    public static int action_rate = 2131361877;

    public static int action_share = 2131361878;

    public static int action_splash_screen_fragment_to_home_fragment = 2131361879;

    public static int action_splash_screen_fragment_to_permission_fragment = 2131361880;

    public static int action_troubleshoot_fragment_to_home_fragment = 2131361882;

    public static int action_view_size_fragment_to_home_fragment = 2131361883;

    public static int active_service_fragment = 2131361885;

    public static int ad_view_container = 2131361887;

    public static int add_config = 2131361889;

    public static int anim_toolbar = 2131361899;

    public static int answer_container = 2131361902;

    public static int app_bar_layout = 2131361905;

    public static int arrow_down = 2131361907;

    public static int arrow_layer = 2131361908;

    public static int back1 = 2131361919;

    public static int back2 = 2131361920;

    public static int bar_small = 2131361921;

    public static int bbb = 2131361924;

    public static int bottom_sheet = 2131361931;

    public static int bottom_sheet_fragment = 2131361932;

    public static int bottom_sheet_fragment_to_action_active_service_fragment = 2131361933;

    public static int bt_1 = 2131361943;

    public static int bt_2 = 2131361944;

    public static int bt_3 = 2131361945;

    public static int bt_configuration = 2131361946;

    public static int bt_start_accessibility = 2131361947;

    public static int bt_start_setting = 2131361948;

    public static int bt_time_to_next = 2131361949;

    public static int btnCancel = 2131361950;

    public static int btn_allow = 2131361951;

    public static int btn_bottom_sheet = 2131361952;

    public static int btn_bottom_sheet_dialog = 2131361953;

    public static int btn_bottom_sheet_dialog_fragment = 2131361954;

    public static int btn_deny = 2131361955;

    public static int btn_ok = 2131361956;

    public static int btn_purchase = 2131361957;

    public static int btn_quick_start_permission = 2131361958;

    public static int button_add = 2131361960;

    public static int button_close = 2131361961;

    public static int button_delete = 2131361962;

    public static int button_edit = 2131361963;

    public static int button_expand_less = 2131361964;

    public static int button_expand_more = 2131361965;

    public static int button_move = 2131361966;

    public static int button_pause = 2131361967;

    public static int button_play = 2131361968;

    public static int button_remove = 2131361969;

    public static int button_save = 2131361970;

    public static int button_serivce = 2131361971;

    public static int button_setting = 2131361972;

    public static int button_start = 2131361973;

    public static int button_swipe = 2131361974;

    public static int card_quick_start = 2131361978;

    public static int card_title = 2131361979;

    public static int checkbox = 2131361989;

    public static int circleView = 2131361992;

    public static int circleViewBound = 2131361993;

    public static int cl_add_config = 2131361995;

    public static int click_duration = 2131361997;

    public static int collaps_toolbar = 2131362002;

    public static int controllerBar = 2131362013;

    public static int create_config_button = 2131362018;

    public static int customCircleView = 2131362021;

    public static int customView = 2131362023;

    public static int cv_1 = 2131362025;

    public static int cv_2 = 2131362026;

    public static int et_config_name = 2131362074;

    public static int et_delay = 2131362075;

    public static int et_switch_duration = 2131362076;

    public static int et_times = 2131362077;

    public static int fl_background = 2131362092;

    public static int fl_bottom_button = 2131362093;

    public static int guideline = 2131362109;

    public static int guideline_btn = 2131362110;

    public static int home_fragment = 2131362117;

    public static int img_diamond = 2131362129;

    public static int img_down = 2131362130;

    public static int img_one_time_purchase = 2131362131;

    public static int img_remove_ads = 2131362132;

    public static int img_remove_all_feature = 2131362133;

    public static int img_vip = 2131362134;

    public static int include = 2131362136;

    public static int instruction = 2131362141;

    public static int instruction_fragment = 2131362142;

    public static int iv_google_policy = 2131362148;

    public static int iv_plus_icon = 2131362149;

    public static int list_view = 2131362163;

    public static int ll_auto_collapse = 2131362165;

    public static int ll_configuration = 2131362166;

    public static int ll_presets = 2131362167;

    public static int ll_random_interval = 2131362168;

    public static int ll_random_position = 2131362169;

    public static int ll_troubleshoot = 2131362170;

    public static int ll_view_size = 2131362171;

    public static int more_fragment = 2131362228;

    public static int nav_host = 2131362258;

    public static int nav_login = 2131362260;

    public static int permission_fragment = 2131362323;

    public static int rb_number_execution = 2131362336;

    public static int rb_run_indefinite = 2131362337;

    public static int rb_total_running_time = 2131362338;

    public static int rv_config = 2131362350;

    public static int seekBar = 2131362372;

    public static int seekbar_controller = 2131362373;

    public static int splash_screen_fragment = 2131362397;

    public static int sub_title = 2131362417;

    public static int sw_auto_collapse = 2131362421;

    public static int swipe_duration = 2131362422;

    public static int text1 = 2131362440;

    public static int text_up = 2131362451;

    public static int title = 2131362459;

    public static int toolbar = 2131362463;

    public static int troubleshoot_fragment = 2131362479;

    public static int tv_auto_collapse = 2131362480;

    public static int tv_auto_collapse_des = 2131362481;

    public static int tv_click_duration = 2131362482;

    public static int tv_click_duration_des = 2131362483;

    public static int tv_config_title = 2131362484;

    public static int tv_content03 = 2131362485;

    public static int tv_google_policy = 2131362486;

    public static int tv_max = 2131362487;

    public static int tv_min = 2131362488;

    public static int tv_name = 2131362489;

    public static int tv_one_time_purchase = 2131362490;

    public static int tv_only = 2131362491;

    public static int tv_other_setting = 2131362492;

    public static int tv_policy = 2131362493;

    public static int tv_preview = 2131362494;

    public static int tv_price = 2131362495;

    public static int tv_profile_name_single = 2131362496;

    public static int tv_random_interval = 2131362497;

    public static int tv_random_interval_des = 2131362498;

    public static int tv_random_position = 2131362499;

    public static int tv_range = 2131362500;

    public static int tv_remove_ads = 2131362501;

    public static int tv_remove_all_feature = 2131362502;

    public static int tv_run_time = 2131362503;

    public static int tv_seekBar = 2131362504;

    public static int tv_service_status = 2131362505;

    public static int tv_swipe_duration = 2131362506;

    public static int tv_swipe_duration_des = 2131362507;

    public static int tv_time_random_interval = 2131362508;

    public static int tv_time_to_next = 2131362509;

    public static int tv_time_to_next_des = 2131362510;

    public static int tv_title03 = 2131362511;

    public static int tv_unit = 2131362512;

    public static int tv_workaround = 2131362513;

    public static int upgrade_to_vip = 2131362518;

    public static int view1 = 2131362523;

    public static int view2 = 2131362524;

    public static int view_size_fragment = 2131362526;

    public static int watch_tutorial = 2131362536;

    public static int watch_tutorial_image = 2131362537;

    public static int watch_tutorial_text = 2131362538;

    private id() {}
  }

  public static final class layout {
    public static int activity_example = 2131558428;

    public static int activity_main = 2131558429;

    public static int assessibility_dialog_layout = 2131558431;

    public static int bottom_sheet = 2131558432;

    public static int config_item = 2131558435;

    public static int configuration_layout = 2131558436;

    public static int content_main = 2131558437;

    public static int controller_bar = 2131558438;

    public static int controller_bar_large = 2131558439;

    public static int controller_bar_small = 2131558440;

    public static int controller_bar_ver_large = 2131558441;

    public static int controller_bar_ver_normal = 2131558442;

    public static int controller_bar_ver_small = 2131558443;

    public static int dialog_rating = 2131558460;

    public static int easytouch_view_layout = 2131558461;

    public static int fragment_active_service = 2131558462;

    public static int fragment_bottom_sheet_dialog = 2131558463;

    public static int fragment_home = 2131558464;

    public static int fragment_home_test = 2131558465;

    public static int fragment_instruction = 2131558466;

    public static int fragment_more = 2131558467;

    public static int fragment_permission = 2131558468;

    public static int fragment_splash_screen = 2131558469;

    public static int fragment_trouble_shoot = 2131558470;

    public static int fragment_view_size = 2131558471;

    public static int multi_target_dialog = 2131558543;

    public static int new_config_dialog = 2131558544;

    public static int new_load_config = 2131558545;

    public static int permission_layout_dialog = 2131558553;

    public static int setting_config_dialog = 2131558558;

    public static int setting_main = 2131558559;

    public static int simple_edit_text_dialog = 2131558560;

    public static int simple_list_item = 2131558561;

    public static int single_target_dialog = 2131558562;

    private layout() {}
  }

  public static final class menu {
    public static int more_menu = 2131689472;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;

    public static int icon_accessibility_google = 2131755011;

    private mipmap() {}
  }

  public static final class navigation {
    public static int nav_login = 2131820544;

    private navigation() {}
  }

  public static final class string {
    public static int ALLOW = 2132017152;

    public static int Large = 2132017153;

    public static int Medium = 2132017154;

    public static int Small = 2132017155;

    public static int accept_permission_des = 2132017183;

    public static int accept_permission_des_1 = 2132017184;

    public static int accept_permission_des_2 = 2132017185;

    public static int accept_permission_des_3 = 2132017186;

    public static int accept_permission_des_3_1 = 2132017187;

    public static int accept_permission_question_1 = 2132017188;

    public static int accept_permission_question_2 = 2132017189;

    public static int accept_permission_question_3 = 2132017190;

    public static int accept_permission_title = 2132017191;

    public static int accessibility_service_id = 2132017192;

    public static int accessibily_service = 2132017193;

    public static int admob_app_id = 2132017194;

    public static int advanced_option = 2132017195;

    public static int agree_check_box = 2132017196;

    public static int already_vip = 2132017197;

    public static int api_default_error = 2132017199;

    public static int api_retry_error = 2132017200;

    public static int app_google_play_store_link = 2132017201;

    public static int app_market_link = 2132017202;

    public static int app_name = 2132017203;

    public static int auto_collapse = 2132017205;

    public static int auto_collapse_des = 2132017206;

    public static int banner_ads_id = 2132017207;

    public static int bt_register = 2132017219;

    public static int button_add_config = 2132017220;

    public static int button_allow = 2132017221;

    public static int button_cancel = 2132017222;

    public static int button_delete = 2132017223;

    public static int button_save = 2132017224;

    public static int button_service_disable = 2132017225;

    public static int button_service_enable = 2132017226;

    public static int can_not_delete_active_config = 2132017234;

    public static int cd_add_click = 2132017235;

    public static int cd_add_swipe = 2132017236;

    public static int cd_close_bar = 2132017237;

    public static int cd_collapse = 2132017238;

    public static int cd_expand = 2132017239;

    public static int cd_move_bar = 2132017240;

    public static int cd_pause = 2132017241;

    public static int cd_play = 2132017242;

    public static int cd_remove_target = 2132017243;

    public static int cd_save_script = 2132017244;

    public static int cd_script_settings = 2132017245;

    public static int choose_a_cofiguration = 2132017249;

    public static int click_duration = 2132017251;

    public static int click_duration_sub = 2132017252;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2132017253;

    public static int com_google_firebase_crashlytics_version_control_info = 2132017254;

    public static int config_setting_dialog_title = 2132017273;

    public static int connection_error = 2132017274;

    public static int default_config = 2132017276;

    public static int default_setting = 2132017277;

    public static int default_web_client_id = 2132017278;

    public static int delay_time_before_next_click = 2132017279;

    public static int delete_config_title = 2132017280;

    public static int dialog_accessibility_setting = 2132017282;

    public static int dialog_allow = 2132017283;

    public static int dialog_create_new_config_content = 2132017284;

    public static int dialog_create_new_config_title = 2132017285;

    public static int dialog_deny = 2132017286;

    public static int dialog_edit_swipe_target = 2132017287;

    public static int dialog_edit_target = 2132017288;

    public static int dialog_edit_target_content = 2132017289;

    public static int dialog_go_to_setting = 2132017290;

    public static int dialog_permission_content_1 = 2132017291;

    public static int dialog_permission_content_2 = 2132017292;

    public static int dialog_permission_content_3 = 2132017293;

    public static int dialog_permission_content_4 = 2132017294;

    public static int dialog_permission_deny = 2132017295;

    public static int dialog_permission_title = 2132017296;

    public static int did_not_get_it = 2132017297;

    public static int does_not_work = 2132017299;

    public static int dowloaded_app = 2132017300;

    public static int duration_hours = 2132017301;

    public static int duration_minutes = 2132017302;

    public static int duration_seconds = 2132017303;

    public static int edit_config = 2132017304;

    public static int email = 2132017305;

    public static int email_already_registered = 2132017306;

    public static int email_spam_folder = 2132017307;

    public static int enter_new_config_name = 2132017308;

    public static int error_enter_number = 2132017310;

    public static int error_max_value = 2132017312;

    public static int error_min_value = 2132017313;

    public static int feedback = 2132017320;

    public static int forgot_password = 2132017321;

    public static int format_ms = 2132017322;

    public static int format_seconds = 2132017323;

    public static int gcm_defaultSenderId = 2132017324;

    public static int google_api_key = 2132017325;

    public static int google_app_id = 2132017326;

    public static int google_crash_reporting_api_key = 2132017327;

    public static int google_play_policy = 2132017328;

    public static int google_storage_bucket = 2132017329;

    public static int hello_blank_fragment = 2132017330;

    public static int hint_config_name = 2132017332;

    public static int i_add_save_target = 2132017333;

    public static int i_add_setting_target = 2132017334;

    public static int i_add_single_target = 2132017335;

    public static int i_add_swipe_target = 2132017336;

    public static int i_close_bar = 2132017337;

    public static int i_drag_bar = 2132017338;

    public static int i_remove_target = 2132017339;

    public static int i_start_auto_click = 2132017340;

    public static int i_stop_auto_click = 2132017341;

    public static int i_swipe_1 = 2132017342;

    public static int i_swipe_2 = 2132017343;

    public static int i_swipe_3 = 2132017344;

    public static int i_target_1 = 2132017345;

    public static int iap_license = 2132017346;

    public static int instruction_title = 2132017348;

    public static int interstitial_ads_id = 2132017349;

    public static int invalid_email_or_password = 2132017350;

    public static int invalid_email_password = 2132017351;

    public static int label_off = 2132017353;

    public static int label_on = 2132017354;

    public static int link_mindorks_blog = 2132017355;

    public static int link_mindorks_repo = 2132017356;

    public static int link_mvvm_blog = 2132017357;

    public static int link_mvvm_repo = 2132017358;

    public static int load_other_config = 2132017359;

    public static int login = 2132017360;

    public static int login_dummy = 2132017361;

    public static int max_5000 = 2132017408;

    public static int maximum_config = 2132017409;

    public static int min_10 = 2132017410;

    public static int min_300 = 2132017411;

    public static int more = 2132017412;

    public static int native_advanced_ads_id = 2132017485;

    public static int new_user = 2132017493;

    public static int no_target_toast = 2132017494;

    public static int number_of_executions = 2132017498;

    public static int ok_button = 2132017507;

    public static int one_time_purchase = 2132017508;

    public static int or = 2132017509;

    public static int other_settings = 2132017510;

    public static int password = 2132017511;

    public static int password_do_not_match = 2132017512;

    public static int password_too_short = 2132017514;

    public static int permission_description = 2132017519;

    public static int please_enter_correct_value = 2132017520;

    public static int price_only = 2132017521;

    public static int privacy_policy = 2132017522;

    public static int project_id = 2132017523;

    public static int project_info = 2132017524;

    public static int purchase_vip_limit_message = 2132017525;

    public static int quick_pick = 2132017526;

    public static int quick_start_grant = 2132017527;

    public static int quick_start_steps = 2132017528;

    public static int quick_start_title = 2132017529;

    public static int random_interval = 2132017530;

    public static int random_interval_des = 2132017531;

    public static int random_interval_sub = 2132017532;

    public static int random_position = 2132017533;

    public static int random_position_sub = 2132017534;

    public static int range_min = 2132017535;

    public static int range_min_max = 2132017536;

    public static int rate_app = 2132017537;

    public static int rate_content = 2132017538;

    public static int rate_later = 2132017539;

    public static int rate_no_thanks = 2132017540;

    public static int rate_now = 2132017541;

    public static int rate_title = 2132017542;

    public static int re_active = 2132017543;

    public static int re_enable_accessibility_service = 2132017544;

    public static int re_enter_password = 2132017545;

    public static int register = 2132017546;

    public static int register_create_success = 2132017547;

    public static int remove_ads = 2132017548;

    public static int reset_password = 2132017549;

    public static int reset_password_message = 2132017550;

    public static int run_in_background_des = 2132017551;

    public static int run_indefinitely = 2132017552;

    public static int save_configuration_success = 2132017560;

    public static int saved_scripts = 2132017561;

    public static int send_it_again = 2132017566;

    public static int set_delay_time_before_next_click = 2132017567;

    public static int share_app = 2132017568;

    public static int sign_up = 2132017571;

    public static int skip = 2132017572;

    public static int skip_login = 2132017573;

    public static int slect_condition_to_stop_click = 2132017574;

    public static int some_error = 2132017575;

    public static int start_config_s = 2132017576;

    public static int status_no_permission = 2132017578;

    public static int status_running = 2132017579;

    public static int status_stopped = 2132017580;

    public static int stop_settings = 2132017581;

    public static int swipe_duration = 2132017582;

    public static int swipe_duration_sub = 2132017583;

    public static int target_size = 2132017584;

    public static int the_time_click_will_be = 2132017585;

    public static int the_time_swipe_will_be = 2132017586;

    public static int time_to_next_target = 2132017587;

    public static int time_unit = 2132017588;

    public static int total_running_time = 2132017589;

    public static int trouble_shot = 2132017590;

    public static int trouble_shot_sub = 2132017591;

    public static int unit_ms = 2132017592;

    public static int unlock_all_feature = 2132017593;

    public static int upgrade_to_vip = 2132017594;

    public static int view_size = 2132017595;

    public static int view_size_sub = 2132017596;

    public static int vip_badge = 2132017597;

    public static int vip_product_unavailable = 2132017598;

    public static int vip_purchase_pending = 2132017599;

    public static int watch_tutorial = 2132017600;

    public static int we_have_sent_a = 2132017602;

    public static int your_email_has_not_been_verified = 2132017603;

    public static int message_dialog_pending = 2132017604;

    public static int message_dialog_pending_title = 2132017605;

    public static int pending_purchase = 2132017606;

    private string() {}
  }

  public static final class style {
    public static int AlertDialogCustom = 2132082690;

    public static int AlertDialogCustom2 = 2132082691;

    public static int AppTheme = 2132082701;

    public static int AppTheme_MaterialMargins = 2132082702;

    public static int Base_TextAppearance_AppCompat_Title = 2132082739;

    public static int Button = 2132082991;

    public static int Button_Primary = 2132082992;

    public static int Button_Primary_Quiz_Empty = 2132082993;

    public static int Color1SwitchStyle = 2132082997;

    public static int EditText_Grey = 2132082998;

    public static int MyOverflowButtonStyle = 2132083050;

    public static int SplashTheme = 2132083219;

    public static int TextAppearance_Text_Bold = 2132083367;

    public static int TextAppearence_App_TextInputLayout = 2132083371;

    public static int TextStyle = 2132083372;

    public static int TextStyle_Heading = 2132083373;

    public static int ToolbarTheme = 2132083729;

    public static int textWhiteBold = 2132084234;

    private style() {}
  }

  public static final class styleable {
    public static int[] CustomCircle = new int[] {
      2130968840,
      2130968986,
      2130969627
    };

    public static int CustomCircle_color = 0;

    public static int CustomCircle_customWidth = 1;

    public static int CustomCircle_order = 2;

    public static int[] LoadingButton = new int[] {
      2130969390,
      2130969391,
      2130969392,
      2130969393,
      2130969394,
      2130969395,
      2130969396,
      2130969397,
      2130969398,
      2130969399,
      2130969400
    };

    public static int LoadingButton_lb_btnColor = 0;

    public static int LoadingButton_lb_btnDisabledColor = 1;

    public static int LoadingButton_lb_btnRippleAlpha = 2;

    public static int LoadingButton_lb_btnRippleColor = 3;

    public static int LoadingButton_lb_btnText = 4;

    public static int LoadingButton_lb_cornerRadius = 5;

    public static int LoadingButton_lb_disabledTextColor = 6;

    public static int LoadingButton_lb_min_height = 7;

    public static int LoadingButton_lb_resetAfterFailed = 8;

    public static int LoadingButton_lb_rippleEnable = 9;

    public static int LoadingButton_lb_textColor = 10;

    private styleable() {}
  }

  public static final class xml {
    public static int config = 2132213761;

    public static int locales_config = 2132213763;

    private xml() {}
  }
}
