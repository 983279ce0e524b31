/*
 * Key-value store for app preferences. The constants name the file and the keys, and the methods
 * read and write strings, ints, longs, booleans and JSON-encoded objects under those keys. Most
 * reads take a default that is returned when the key is missing.
 */
package com.seldavel.data.net;

public interface AppConfiguration {

    /**
     * Name of the preference file. The keys below are stored in it, so renaming any key string
     * means values already saved under the old name are no longer found.
     */
    String PREFS_FILE = "app_configuration.xml";
    String FIRST_LAUNCH = "first_launch";
    String KEY_FIRST_LIVE_TRADE = "first_live_trade";
    String KEY_FIRST_DEMO_TRADE = "first_demo_trade";
    String FIRST_PROFITABLE_TRADE_MADE = "first_profitable_trade_made";
    String SYMBOLS_REFRESH_TIMESTAMP_API = "symbols_refresh_timestamp_api";
    String ARE_SYMBOLS_CACHED_FLAG = "are_symbols_cached_flag";
    String APP_RATED_TIME = "app_rated_time";
    String CHART_TIMEFRAME = "chart_timeframe";
    String CHART_TYPE = "chart_type";
    String HAS_LIVE_ACCOUNT = "has_live_account";
    String CHART_FAVORITES = "chart_favorites";
    String MENU_VIEW_TYPE = "menu_view_type";
    String KEY_MENU_ITEMS_ORDER = "menu_items_order";
    String KEY_PORTFOLIO_LIST_ITEMS_PREFIX = "portfolio_list_items_prefix_";
    String COMPLETE_PROFILE_BANNER_DISMISSED = "complete_profile_widget_dismissed";
    String BRANCH_IO_LINK_PROPERTIES = "branch_io_link_properties";
    String KEY_SHOULD_CHANGE_LANGUAGE = "key_should_change_language";
    String KEY_IMAGE_UPLOAD = "key_image_upload";
    String KEY_DESTINATION_TAG_DIALOG_SHOWN = "destination_dialog_shown";
    String KEY_UK_DIALOG_SHOWN = "uk_banner_dialog_shown";
    String KEY_BONUS_WALLET_DIALOG_SHOWN = "bonus_wallet_dialog_shown";
    String KEY_WELCOME_TO_NAGA_LEADERBOARD_DIALOG_SHOWN = "welcome_to_naga_leaderboard_dialog_shown";
    String LAST_USER_DEPARTMENT = "last_user_department";
    String KEY_REGISTRATION_DONE = "registration_done";
    String KEY_VIDEO_AUTO_PLAY_ENABLED = "key_video_auto_play_enabled";
    String KEY_VIDEO_AUTO_PLAY_SOUND_ENABLED = "key_video_sound_auto_play_enabled";
    String KEY_ONBORDING_SEEN = "key_onboarding_seen";
    String IS_ACTIVITY_RECREATED = "is_activity_recreated";
    String KEY_FEED_MODE_MODERATE = "key_feed_mode_moderate";
    String NEW_CONVERSION_TRACKING_KEY = "new_conversion_tracking_key";
    String KEY_REQUESTED_DOCUMENT_COUNT = "requested_documents_count";
    String KEY_KYC_NATIONAL_ID_SKIPPED = "key_kyc_national_id_skipped";
    String FLEXIBLE_UPDATE_LAST_DISPLAY_TIME = "flexible_update_last_display_time";

    String get(String key);

    String get(String key, String defaultValue);

    void set(String key, String value);

    void set(String key, int value);

    void setBoolean(String key, boolean value);

    boolean getBoolean(String key);

    boolean getBoolean(String key, boolean defaultValue);

    /**
     * The overload of get is chosen by the default's type: get(key, 0) runs the int read, while
     * get(key, "0") runs the string read. In AppConfigurationImpl this int read does the same as
     * getInt, and set(String, int) does the same as setInt.
     */
    int get(String key, int defaultValue);

    void setLong(String key, long value);

    long getLong(String key, long defaultValue);

    void setInt(String key, int value);

    int getInt(String key, int defaultValue);

    /**
     * Stores an object as JSON text, and getObject reads it back as the class it is given. That
     * class must be one Gson can build from the stored JSON.
     */
    void setObject(String key, Object object);

    <T> T getObject(String key, Class<T> aClass);
}
