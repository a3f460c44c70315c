package se.pelvevel.pelvevel;

public final class R {

  private R() {}

  public static final class array {

    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch = 0x7f030001;

    public static int com_google_firebase_crashlytics_build_ids_build_id = 0x7f030002;

    public static int com_google_firebase_crashlytics_build_ids_lib = 0x7f030003;
  }

  public static final class bool {

    private bool() {}

    public static int com_braze_firebase_cloud_messaging_registration_enabled = 0x7f050002;

    public static int com_braze_handle_push_deep_links_automatically = 0x7f050003;
  }

  public static final class color {

    private color() {}

    public static int bootsplash_background = 0x7f06002d;

    public static int com_braze_default_notification_accent_color = 0x7f060059;

    public static int green = 0x7f0600e2;
  }

  public static final class drawable {

    private drawable() {}

    public static int bootsplash_logo = 0x7f080080;

    public static int com_braze_push_small_notification_icon = 0x7f08009e;

    public static int ic_stat_bower = 0x7f08013c;

    public static int ic_stat_ic_notification = 0x7f08013d;

    public static int node_modules_reactnativekeyboardaccessory_components_arrow_arrowios = 0x7f080231;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080232;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080233;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080234;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080235;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080236;

    public static int rn_edit_text_material = 0x7f080248;

    public static int splash = 0x7f08024a;

    public static int src_assets_componentsnew_bird = 0x7f08024b;

    public static int src_assets_images_balance_emptyline = 0x7f08024c;

    public static int src_assets_images_balance_emptylinebig = 0x7f08024d;

    public static int src_assets_images_branddefault = 0x7f08024e;

    public static int src_assets_images_challenge_bg_green_ray = 0x7f08024f;

    public static int src_assets_images_challenge_bg_greyray = 0x7f080250;

    public static int src_assets_images_defaultbird = 0x7f080251;

    public static int src_assets_images_demo_station = 0x7f080252;

    public static int src_assets_images_fti_ftivideoglass = 0x7f080253;

    public static int src_assets_images_fti_ftivideometal = 0x7f080254;

    public static int src_assets_images_fti_ftivideopaper = 0x7f080255;

    public static int src_assets_images_fti_ftivideoplastic = 0x7f080256;

    public static int src_assets_images_ftidashboardbackground = 0x7f080257;

    public static int src_assets_images_ftisectionbg = 0x7f080258;

    public static int src_assets_images_gamification_journey_coming_soon = 0x7f080259;

    public static int src_assets_images_gamification_journey_header = 0x7f08025a;

    public static int src_assets_images_get_started_bins = 0x7f08025b;

    public static int src_assets_images_get_started_phone = 0x7f08025c;

    public static int src_assets_images_icons_cameracheck = 0x7f08025d;

    public static int src_assets_images_icons_emailicon = 0x7f08025e;

    public static int src_assets_images_icons_logo_4x = 0x7f08025f;

    public static int src_assets_images_icons_logo_apple = 0x7f080260;

    public static int src_assets_images_icons_logo_facebook = 0x7f080261;

    public static int src_assets_images_icons_logo_google = 0x7f080262;

    public static int src_assets_images_icons_marker_current = 0x7f080263;

    public static int src_assets_images_icons_marker_selected = 0x7f080264;

    public static int src_assets_images_icons_splash = 0x7f080265;

    public static int src_assets_images_leftnamehanger = 0x7f080266;

    public static int src_assets_images_loader = 0x7f080267;

    public static int src_assets_images_mail = 0x7f080268;

    public static int src_assets_images_newpackageinstructions_imageback_1 = 0x7f080269;

    public static int src_assets_images_newpackageinstructions_imageback_2 = 0x7f08026a;

    public static int src_assets_images_newpackageinstructions_img_1 = 0x7f08026b;

    public static int src_assets_images_newpackageinstructions_img_2 = 0x7f08026c;

    public static int src_assets_images_otri4 = 0x7f08026d;

    public static int src_assets_images_pattern = 0x7f08026e;

    public static int src_assets_images_productimage_default = 0x7f08026f;

    public static int src_assets_images_publicstationdefault = 0x7f080270;

    public static int src_assets_images_rightnamehanger = 0x7f080271;

    public static int src_assets_images_scanerrors_bonus = 0x7f080272;

    public static int src_assets_images_scanerrors_bonus_leaf = 0x7f080273;

    public static int src_assets_images_scanerrors_bottle = 0x7f080274;

    public static int src_assets_images_sharedbags = 0x7f080275;

    public static int src_assets_images_stations_wrongposition = 0x7f080276;

    public static int src_assets_images_stripeblue = 0x7f080277;

    public static int src_assets_images_stripegreen = 0x7f080278;

    public static int src_assets_images_trophies = 0x7f080279;

    public static int src_assets_images_woodentrophycasebg1 = 0x7f08027a;

    public static int src_assets_svg_flags_by = 0x7f08027b;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0050;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;
  }

  public static final class raw {

    private raw() {}

    public static int src_assets_sounds_nextlevel = 0x7f110007;
  }

  public static final class string {

    private string() {}

    public static int ADD_LOCAL_SERVER_TO_LIST = 0x7f120000;

    public static int API_URL_ANALYTICS = 0x7f120001;

    public static int API_URL_FIX_ANDROID7_SE = 0x7f120002;

    public static int API_URL_FIX_ANDROID7_US = 0x7f120003;

    public static int API_URL_LOCAL = 0x7f120004;

    public static int API_URL_SE = 0x7f120005;

    public static int API_URL_US = 0x7f120006;

    public static int APPIUM_ANDROID_DEVICE_NAME = 0x7f120007;

    public static int APPIUM_ANDROID_VERSION = 0x7f120008;

    public static int APPIUM_IOS_DEVICE_NAME = 0x7f120009;

    public static int APPIUM_IOS_VERSION = 0x7f12000a;

    public static int APPIUM_PASSWORD = 0x7f12000b;

    public static int APPIUM_USERNAME = 0x7f12000c;

    public static int APPS_FLYER_DEV_KEY = 0x7f12000d;

    public static int APPS_FLYER_IOS_APP_ID = 0x7f12000e;

    public static int APP_CHANNEL = 0x7f12000f;

    public static int BIGDATACLOUD_API_KEY = 0x7f120010;

    public static int BRAZE_CLUSTER_URL = 0x7f120011;

    public static int BRAZE_KEY_ANDROID = 0x7f120012;

    public static int BRAZE_KEY_IOS = 0x7f120013;

    public static int BROWSERSTACK_API_PASSWORD = 0x7f120014;

    public static int BROWSERSTACK_API_USER = 0x7f120015;

    public static int BUGSNAG_API_KEY = 0x7f120016;

    public static int BUGSNAG_RELEASE_STAGE = 0x7f120017;

    public static int CLIENT_ID = 0x7f120018;

    public static int CLIENT_SECRET = 0x7f120019;

    public static int DEFAULT_APP_LOCALE_LANGUAGE = 0x7f12001a;

    public static int DEFAULT_APP_LOCALE_REGION = 0x7f12001b;

    public static int FACEBOOK_APP_ID = 0x7f12001c;

    public static int FACEBOOK_BEHAVIOR = 0x7f12001d;

    public static int FASTLANE_PASSWORD = 0x7f12001e;

    public static int FCM_SENDER_ID = 0x7f12001f;

    public static int GOOGLE_ANALYTICS = 0x7f120020;

    public static int GOOGLE_API_KEY = 0x7f120021;

    public static int GOOGLE_LOCALE_STRINGS_API_KEY = 0x7f120022;

    public static int GOOGLE_LOCALE_TAB = 0x7f120023;

    public static int GOOGLE_MAPS_API_KEY = 0x7f120024;

    public static int GOOGLE_OAUTH_ANDROID_CLIENT_ID = 0x7f120025;

    public static int GOOGLE_OAUTH_ANDROID_KEY = 0x7f120026;

    public static int GOOGLE_OAUTH_IOS_KEY = 0x7f120027;

    public static int GOOGLE_OAUTH_IOS_STANDALONE_APP_CLIENT_ID = 0x7f120028;

    public static int GRPC_AUTH_URL = 0x7f120029;

    public static int GRPC_GAMIFICATION_API_URL = 0x7f12002a;

    public static int GRPC_GAMIFICATION_URL = 0x7f12002b;

    public static int GRPC_MLMIXERGO_URL = 0x7f12002c;

    public static int INTERCOM_ARTICLE_INVITE_FRIENDS = 0x7f12002d;

    public static int INTERCOM_INIT_API_APP_ID = 0x7f12002e;

    public static int INTERCOM_INIT_API_KEY_ANDROID = 0x7f12002f;

    public static int INTERCOM_INIT_API_KEY_IOS = 0x7f120030;

    public static int INTERCOM_SECRET_ANDROID = 0x7f120031;

    public static int INTERCOM_SECRET_IOS = 0x7f120032;

    public static int LOCALE_STRINGS_SPREADSHEET_ID = 0x7f120033;

    public static int MATCH_PASSWORD = 0x7f120034;

    public static int MIXPANEL_PROJECT_TOKEN = 0x7f120035;

    public static int PELTARION_END_POINT = 0x7f120036;

    public static int RCT_NO_LAUNCH_PACKAGER = 0x7f120037;

    public static int SLACK_URL = 0x7f120038;

    public static int SLACK_WEBHOOK_URL = 0x7f120039;

    public static int STEPLER_API_KEY = 0x7f12003a;

    public static int STEPLER_URL = 0x7f12003b;

    public static int WITHDRAW_SERVICE_FEE_MIN_VALUE = 0x7f12003c;

    public static int app_name = 0x7f12005a;

    public static int com_braze_api_key = 0x7f12008a;

    public static int com_braze_custom_endpoint = 0x7f12008b;

    public static int com_braze_firebase_cloud_messaging_sender_id = 0x7f12008f;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120089;

    public static int default_web_client_id = 0x7f1200c7;

    public static int facebook_app_id = 0x7f12011a;

    public static int facebook_client_token = 0x7f12011b;

    public static int firebase_database_url = 0x7f120124;

    public static int gcm_defaultSenderId = 0x7f120125;

    public static int google_api_key = 0x7f120129;

    public static int google_app_id = 0x7f12012a;

    public static int google_crash_reporting_api_key = 0x7f12012b;

    public static int google_storage_bucket = 0x7f12012c;

    public static int project_id = 0x7f1203ab;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int BootTheme = 0x7f130124;

    public static int SplashTheme = 0x7f1302a7;
  }

  public static final class xml {

    private xml() {}

    public static int network_security_config = 0x7f150007;
  }
}
