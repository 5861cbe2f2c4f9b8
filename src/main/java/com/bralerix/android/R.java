package com.bralerix.android;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f060095;

    public static int splashscreen_background = 0x7f060281;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativenetworklogger_src_components_images_more = 0x7f080157;

    public static int node_modules_reactnativenetworklogger_src_components_images_search = 0x7f080158;

    public static int node_modules_reactnativenetworklogger_src_components_images_share = 0x7f080159;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08015a;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08015b;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 0x7f08015c;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 0x7f08015d;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 0x7f08015e;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 0x7f08015f;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid = 0x7f080160;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue = 0x7f080161;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 0x7f080162;

    public static int rn_edit_text_material = 0x7f080172;

    public static int splashscreen = 0x7f080173;

    public static int splashscreen_image = 0x7f080174;

    public static int src_assets_images_ai_purplegradientbg = 0x7f080175;

    public static int src_assets_images_birthdaycupcakes = 0x7f080176;

    public static int src_assets_images_calendarintegrations_apple = 0x7f080177;

    public static int src_assets_images_calendarintegrations_exchange = 0x7f080178;

    public static int src_assets_images_calendarintegrations_google_cal = 0x7f080179;

    public static int src_assets_images_calendarintegrations_office365 = 0x7f08017a;

    public static int src_assets_images_calendarintegrations_outlook = 0x7f08017b;

    public static int src_assets_images_calendarintegrations_teamsnap = 0x7f08017c;

    public static int src_assets_images_coverphotos_folder_cover_photo_bg = 0x7f08017d;

    public static int src_assets_images_coverphotos_upgrade_bg_horizontal = 0x7f08017e;

    public static int src_assets_images_coverphotos_upgrade_bg_vertical = 0x7f08017f;

    public static int src_assets_images_education_empty_header = 0x7f080180;

    public static int src_assets_images_education_folderonboarding_invite_button_image = 0x7f080181;

    public static int src_assets_images_education_folderonboarding_invite_header = 0x7f080182;

    public static int src_assets_images_education_folderonboarding_tools_button_image = 0x7f080183;

    public static int src_assets_images_education_folderonboarding_tools_header = 0x7f080184;

    public static int src_assets_images_education_mealplan_find_suggestions_header = 0x7f080185;

    public static int src_assets_images_emptystates_events = 0x7f080186;

    public static int src_assets_images_emptystates_notes = 0x7f080187;

    public static int src_assets_images_emptystates_plans = 0x7f080188;

    public static int src_assets_images_emptystates_planssearch = 0x7f080189;

    public static int src_assets_images_emptystates_recipecollection = 0x7f08018a;

    public static int src_assets_images_emptystates_recipesearchresults = 0x7f08018b;

    public static int src_assets_images_emptystates_todos = 0x7f08018c;

    public static int src_assets_images_mealplan_examplerecipes_cranberrybriebites = 0x7f08018d;

    public static int src_assets_images_mealplan_examplerecipes_fishtacos = 0x7f08018e;

    public static int src_assets_images_mealplan_examplerecipes_thaibeefsalad = 0x7f08018f;

    public static int src_assets_images_mealplan_successprompt_success_button_image = 0x7f080190;

    public static int src_assets_images_mealplan_successprompt_success_header = 0x7f080191;

    public static int src_assets_images_onboarding_allownotifications = 0x7f080192;

    public static int src_assets_images_onboarding_connectcalendar = 0x7f080193;

    public static int src_assets_images_onboarding_mealplanner = 0x7f080194;

    public static int src_assets_images_onboarding_sharefolders = 0x7f080195;

    public static int src_assets_images_onboarding_shareresponsibilities = 0x7f080196;

    public static int src_assets_images_onboarding_sharetodos = 0x7f080197;

    public static int src_assets_images_recipecollection_bgpatternlargedark = 0x7f080198;

    public static int src_assets_images_recipecollection_bgpatternlargelight = 0x7f080199;

    public static int src_assets_images_recipecollection_bgpatternsmalldark = 0x7f08019a;

    public static int src_assets_images_recipecollection_bgpatternsmalllight = 0x7f08019b;

    public static int src_assets_images_settings_gradientbg = 0x7f08019c;

    public static int src_assets_images_sharereferrallink_giftcardyougotthis = 0x7f08019d;

    public static int src_assets_images_staticsettingsscreens_gardengirl = 0x7f08019e;

    public static int src_assets_images_staticsettingsscreens_maplepluspromotion_plusad_free_experience = 0x7f08019f;

    public static int src_assets_images_staticsettingsscreens_maplepluspromotion_plusadvanced_customization = 0x7f0801a0;

    public static int src_assets_images_staticsettingsscreens_maplepluspromotion_plusarchive = 0x7f0801a1;

    public static int src_assets_images_staticsettingsscreens_maplepluspromotion_pluscalendar_syncing = 0x7f0801a2;

    public static int src_assets_images_staticsettingsscreens_maplepluspromotion_pluscompare_calendars = 0x7f0801a3;

    public static int src_assets_images_staticsettingsscreens_maplepluspromotion_plusfamily_name_and_photo = 0x7f0801a4;

    public static int src_assets_images_staticsettingsscreens_maplepluspromotion_plusfamily_profiles = 0x7f0801a5;

    public static int src_assets_images_staticsettingsscreens_maplepluspromotion_plusgroup_chat = 0x7f0801a6;

    public static int src_assets_images_staticsettingsscreens_maplepluspromotion_plussearch = 0x7f0801a7;

    public static int src_assets_images_staticsettingsscreens_maplepluspromotion_plusstarred_items = 0x7f0801a8;

    public static int src_assets_images_staticsettingsscreens_maplepluspromotion_plustimeline_calendar = 0x7f0801a9;

    public static int src_assets_images_staticsettingsscreens_maplepluspromotion_plusunlimited_fast_ai = 0x7f0801aa;

    public static int src_assets_images_staticsettingsscreens_maplepluspromotion_plusunlimited_folders = 0x7f0801ab;

    public static int src_assets_images_staticsettingsscreens_maplepluspromotion_plusweekends_calendar = 0x7f0801ac;

    public static int src_assets_images_staticsettingsscreens_momdadbabykitchen = 0x7f0801ad;

    public static int src_assets_images_staticsettingsscreens_piggybank = 0x7f0801ae;

    public static int src_assets_images_staticsettingsscreens_skateboardboy = 0x7f0801af;

    public static int src_assets_images_staticsettingsscreens_storytime = 0x7f0801b0;

    public static int src_assets_images_subscriptions_appexperienceicon = 0x7f0801b1;

    public static int src_assets_images_subscriptions_appoftheday = 0x7f0801b2;

    public static int src_assets_images_subscriptions_connectcalendarsicon = 0x7f0801b3;

    public static int src_assets_images_subscriptions_customcolorsicon = 0x7f0801b4;

    public static int src_assets_images_subscriptions_customcolorsiconalmond = 0x7f0801b5;

    public static int src_assets_images_subscriptions_customcolorsicondark = 0x7f0801b6;

    public static int src_assets_images_subscriptions_expensesheeticon = 0x7f0801b7;

    public static int src_assets_images_subscriptions_featurecarousel_ai = 0x7f0801b8;

    public static int src_assets_images_subscriptions_featurecarousel_coverphotos = 0x7f0801b9;

    public static int src_assets_images_subscriptions_featurecarousel_folderoptions = 0x7f0801ba;

    public static int src_assets_images_subscriptions_morevisiblespaceicon = 0x7f0801bb;

    public static int src_assets_images_subscriptions_premiumtoolsicondark = 0x7f0801bc;

    public static int src_assets_images_subscriptions_recommendedbywsj = 0x7f0801bd;

    public static int src_assets_images_subscriptions_removesponsorshipbannericon = 0x7f0801be;

    public static int src_assets_images_subscriptions_removesponsorshipbannericondark = 0x7f0801bf;

    public static int src_assets_images_subscriptions_weathertileicon = 0x7f0801c0;

    public static int src_assets_images_weathericons_01d = 0x7f0801c1;

    public static int src_assets_images_weathericons_01n = 0x7f0801c2;

    public static int src_assets_images_weathericons_02d = 0x7f0801c3;

    public static int src_assets_images_weathericons_02n = 0x7f0801c4;

    public static int src_assets_images_weathericons_03d = 0x7f0801c5;

    public static int src_assets_images_weathericons_03n = 0x7f0801c6;

    public static int src_assets_images_weathericons_04d = 0x7f0801c7;

    public static int src_assets_images_weathericons_04n = 0x7f0801c8;

    public static int src_assets_images_weathericons_09d = 0x7f0801c9;

    public static int src_assets_images_weathericons_09n = 0x7f0801ca;

    public static int src_assets_images_weathericons_10d = 0x7f0801cb;

    public static int src_assets_images_weathericons_10n = 0x7f0801cc;

    public static int src_assets_images_weathericons_11d = 0x7f0801cd;

    public static int src_assets_images_weathericons_11n = 0x7f0801ce;

    public static int src_assets_images_weathericons_13d = 0x7f0801cf;

    public static int src_assets_images_weathericons_13n = 0x7f0801d0;

    public static int src_assets_images_weathericons_50d = 0x7f0801d1;

    public static int src_assets_images_weathericons_50n = 0x7f0801d2;

    public static int src_assets_images_weathericons_nodata = 0x7f0801d3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expogooglefonts_librebaskerville_librebaskerville_400regular = 0x7f110003;

    public static int node_modules_expogooglefonts_librebaskerville_librebaskerville_400regular_italic = 0x7f110004;

    public static int node_modules_expogooglefonts_librebaskerville_librebaskerville_700bold = 0x7f110005;

    public static int node_modules_expogooglefonts_redhatdisplay_redhatdisplay_300light = 0x7f110006;

    public static int node_modules_expogooglefonts_redhatdisplay_redhatdisplay_300light_italic = 0x7f110007;

    public static int node_modules_expogooglefonts_redhatdisplay_redhatdisplay_400regular = 0x7f110008;

    public static int node_modules_expogooglefonts_redhatdisplay_redhatdisplay_400regular_italic = 0x7f110009;

    public static int node_modules_expogooglefonts_redhatdisplay_redhatdisplay_500medium = 0x7f11000a;

    public static int node_modules_expogooglefonts_redhatdisplay_redhatdisplay_500medium_italic = 0x7f11000b;

    public static int node_modules_expogooglefonts_redhatdisplay_redhatdisplay_600semibold = 0x7f11000c;

    public static int node_modules_expogooglefonts_redhatdisplay_redhatdisplay_600semibold_italic = 0x7f11000d;

    public static int node_modules_expogooglefonts_redhatdisplay_redhatdisplay_700bold = 0x7f11000e;

    public static int node_modules_expogooglefonts_redhatdisplay_redhatdisplay_700bold_italic = 0x7f11000f;

    public static int node_modules_expogooglefonts_redhatdisplay_redhatdisplay_800extrabold = 0x7f110010;

    public static int node_modules_expogooglefonts_redhatdisplay_redhatdisplay_800extrabold_italic = 0x7f110011;

    public static int node_modules_expogooglefonts_redhatdisplay_redhatdisplay_900black = 0x7f110012;

    public static int node_modules_expogooglefonts_redhatdisplay_redhatdisplay_900black_italic = 0x7f110013;

    public static int node_modules_expogooglefonts_robotomono_robotomono_100thin = 0x7f110014;

    public static int node_modules_expogooglefonts_robotomono_robotomono_100thin_italic = 0x7f110015;

    public static int node_modules_expogooglefonts_robotomono_robotomono_200extralight = 0x7f110016;

    public static int node_modules_expogooglefonts_robotomono_robotomono_200extralight_italic = 0x7f110017;

    public static int node_modules_expogooglefonts_robotomono_robotomono_300light = 0x7f110018;

    public static int node_modules_expogooglefonts_robotomono_robotomono_300light_italic = 0x7f110019;

    public static int node_modules_expogooglefonts_robotomono_robotomono_400regular = 0x7f11001a;

    public static int node_modules_expogooglefonts_robotomono_robotomono_400regular_italic = 0x7f11001b;

    public static int node_modules_expogooglefonts_robotomono_robotomono_500medium = 0x7f11001c;

    public static int node_modules_expogooglefonts_robotomono_robotomono_500medium_italic = 0x7f11001d;

    public static int node_modules_expogooglefonts_robotomono_robotomono_600semibold = 0x7f11001e;

    public static int node_modules_expogooglefonts_robotomono_robotomono_600semibold_italic = 0x7f11001f;

    public static int node_modules_expogooglefonts_robotomono_robotomono_700bold = 0x7f110020;

    public static int node_modules_expogooglefonts_robotomono_robotomono_700bold_italic = 0x7f110021;

    public static int src_assets_fonts_redhatdisplaylight = 0x7f110022;

    public static int src_assets_videos_rorystp = 0x7f110023;

    public static int src_shared_components_video_assets_chores_playlist_1_chores_intro_onboarding = 0x7f110024;

    public static int src_shared_components_video_assets_chores_playlist_2_chores_to_do_list_onboarding = 0x7f110025;

    public static int src_shared_components_video_assets_chores_playlist_3_chores_simple_checklist_onboarding = 0x7f110026;

    public static int src_shared_components_video_assets_chores_playlist_4_chores_event_list_onboarding = 0x7f110027;

    public static int src_shared_components_video_assets_chores_playlist_5_chores_add_tool_onboarding = 0x7f110028;

    public static int src_shared_components_video_assets_chores_playlist_6_chores_invite_onboarding = 0x7f110029;

    public static int src_shared_components_video_assets_chores_tile_wave_and_bop = 0x7f11002a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120020;

    public static int default_web_client_id = 0x7f12007d;

    public static int expo_runtime_version = 0x7f1200bb;

    public static int expo_splash_screen_resize_mode = 0x7f1200bc;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200bd;

    public static int expo_system_ui_user_interface_style = 0x7f1200be;

    public static int facebook_app_id = 0x7f1200c2;

    public static int facebook_client_token = 0x7f1200c3;

    public static int fb_login_protocol_scheme = 0x7f1200c7;

    public static int gcm_defaultSenderId = 0x7f1200d0;

    public static int google_api_key = 0x7f1200d4;

    public static int google_app_id = 0x7f1200d5;

    public static int google_crash_reporting_api_key = 0x7f1200d6;

    public static int google_storage_bucket = 0x7f1200d7;

    public static int project_id = 0x7f12013f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;

    public static int ResetEditText = 0x7f13016a;

    public static int Theme_App_SplashScreen = 0x7f130239;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f150009;
  }
}
