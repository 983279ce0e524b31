/*
 * Lists every kind of row the menu can show (dividers, section headers, banners, feature links,
 * settings entries, logout) and turns stored values back into constants. Both lookups depend on
 * this exact list, and getByOrdinal also depends on the declaration order, so inserting or
 * reordering constants changes which constant a saved ordinal maps to.
 */
package com.seldavel.presenter.features.menu.model.enumeration

enum class MenuItemEnum {
    DIVIDER,
    HEADER_ROW_ACCOUNT_MANAGEMENT,
    HEADER_ROW_COPY_TRADING,
    HEADER_ROW_TRADING_TOOLS,
    HEADER_ROW_OFFERS,
    COMPLETE_PROFILE_BANNER,
    HEADER_CARD,
    REASSESSMENT_QUESTIONNAIRE,
    WEBINARS_BANNER,
    PERSONAL_ACCOUNT_MANAGER,
    SOCIAL_PROFILE,
    HEADER_ROW_MANAGE_FUNDS,
    CARROUSEL_BANNERS,
    DEPOSIT,
    WITHDRAWAL,
    MANAGE_FUNDS_TRANSFER,
    MANAGE_FUNDS_HISTORY,
    PAYMENT_METHOD,
    PROFILE_STATUS,
    COPY_TRADING_DASHBOARD,
    PRICE_ALERTS,
    NAGA_WALLET,
    FAQ,
    MY_TRADING_ACCOUNTS,
    BONUS_WALLET,
    BANKING,
    REFER_A_FRIEND,
    COMMUNITY,
    HEADER_ACADEMY,
    WEALTH,
    SUPPORT_CHAT,
    SUBMIT_TICKET,
    HELP,
    SETTINGS,
    LOGOUT,
    CRYPTO_WALLET,
    EDUCATIONAL_ARTICLES,
    EDUCATIONAL_VIDEOS,
    WEBINARS,
    E_BOOKS,
    CONTESTS,
    MY_DOCUMENTS,
    REQUESTED_DOCUMENTS,
    DOCUMENT_UPLOAD_HISTORY,
    GLOSSARY,
    SETTINGS_EDIT_PROFILE,
    SETTINGS_LANGUAGE,
    SETTINGS_NIGHT_MODE,
    SETTINGS_NOTIFICATION_PREFERENCES,
    SETTINGS_MODERATOR_MODE,
    SETTINGS_GENERAL,
    SETTINGS_SECURITY,
    SETTINGS_ACCOUNT_DELETION,
    SETTINGS_APP_VERSION,
    SETTINGS_RATE_THE_APP,
    SETTINGS_PRIVACY_POLICY,
    SETTINGS_GENERAL_SHOW_PROMPT_BEFORE_TRADE_CLOSE,
    SETTINGS_GENERAL_VIDEO_AUTO_PLAY,
    SETTINGS_GENERAL_VIDEO_AUTO_PLAY_SOUND,
    SETTINGS_SECURITY_CHANGE_PASSWORD,
    SETTINGS_SECURITY_TWO_FACTOR_AUTHENTICATION,
    SETTINGS_SECURITY_TWO_FACTOR_AUTHENTICATION_DISABLE,
    SETTINGS_SECURITY_RECOVERY_CODES,
    SETTINGS_COMMUNITY_GUIDELINES,
    LEADERBOARD,
    FEED,
    MARKET_BUZZ,
    ECONOMIC_CALENDAR,
    TRADING_CENTRAL_SIGNALS,
    NAGA_ECOSYSTEM,
    NAGA_EARN,
    HEADER_NO_TITLE,
    LAST_DIVIDER,
    NAGA_MODE;

    companion object {
        /**
         * Returns null for any index outside 0 until the constant count, for example
         * getByOrdinal(0) gives DIVIDER, while -1 or 74 (one past NAGA_MODE) give null.
         */
        fun getByOrdinal(ordinal: Int): MenuItemEnum? {
            return if (ordinal >= 0 && ordinal < values().size) values()[ordinal] else null
        }

        /**
         * Scans all constants comparing exact, case-sensitive names; unlike valueOf it never
         * throws, and any unmatched name, including one differing only in letter case, yields
         * MY_DOCUMENTS.
         */
        fun getByName(name: String): MenuItemEnum {
            for (mie in values()) {
                if (mie.name == name) {
                    return mie
                }
            }

            return MY_DOCUMENTS
        }
    }
}
