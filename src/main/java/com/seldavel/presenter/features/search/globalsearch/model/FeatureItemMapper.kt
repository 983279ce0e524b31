/*
 * Translates between the menu's MenuItemEnum values and the global search's FeatureItem values,
 * and between a FeatureItem and its apiId string. The two when-based methods mirror each other, so
 * a menu entry that search should reach needs a branch in both. Any value without a branch comes
 * back as null rather than throwing, and so does a null argument. The id methods rely only on
 * FeatureItem.apiId, and lookups match that string exactly. The object holds no state, so its
 * methods can be called in any order.
 */
package com.seldavel.presenter.features.search.globalsearch.model

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

/**
 * Helper class for mapping between different representations of feature items
 */
object FeatureItemMapper {

    /**
     * Maps a MenuItemEnum to the corresponding FeatureItem
     */
    fun mapFromMenuItem(menuItemEnum: MenuItemEnum?): FeatureItem? {
        // Null matches none of the constant branches and falls to else, as does any MenuItemEnum
        // value left out of this list, so callers get null both for no input and for an unmapped
        // entry and cannot tell the two apart.
        return when (menuItemEnum) {
            MenuItemEnum.DEPOSIT -> FeatureItem.MENU_DEPOSIT
            MenuItemEnum.WITHDRAWAL -> FeatureItem.MENU_WITHDRAWAL
            // Several pairs differ in name, so matching by name would fail: MANAGE_FUNDS_TRANSFER
            // becomes MENU_TRANSFER here, and the reverse branch in mapToMenuItem has to map it
            // back explicitly.
            MenuItemEnum.MANAGE_FUNDS_TRANSFER -> FeatureItem.MENU_TRANSFER
            MenuItemEnum.MY_TRADING_ACCOUNTS -> FeatureItem.MENU_MY_TRADING_ACCOUNTS
            MenuItemEnum.TRADING_CENTRAL_SIGNALS -> FeatureItem.MENU_TRADING_SIGNALS
            MenuItemEnum.PRICE_ALERTS -> FeatureItem.MENU_PRICE_ALERTS
            MenuItemEnum.COPY_TRADING_DASHBOARD -> FeatureItem.MENU_COPY_TRADING_DASHBOARD
            MenuItemEnum.BONUS_WALLET -> FeatureItem.MENU_BONUS_WALLET
            MenuItemEnum.NAGA_WALLET -> FeatureItem.MENU_NAGA_WALLET
            // HEADER_ACADEMY loses its HEADER_ prefix on the search side, and mapToMenuItem
            // restores it, so MENU_ACADEMY returns HEADER_ACADEMY.
            MenuItemEnum.HEADER_ACADEMY -> FeatureItem.MENU_ACADEMY
            MenuItemEnum.EDUCATIONAL_ARTICLES -> FeatureItem.MENU_EDUCATIONAL_ARTICLES
            MenuItemEnum.EDUCATIONAL_VIDEOS -> FeatureItem.MENU_EDUCATIONAL_VIDEOS
            MenuItemEnum.WEBINARS -> FeatureItem.MENU_WEBINARS
            MenuItemEnum.E_BOOKS -> FeatureItem.MENU_E_BOOKS
            MenuItemEnum.WEALTH -> FeatureItem.MENU_WEALTH
            MenuItemEnum.COMMUNITY -> FeatureItem.MENU_COMMUNITY
            MenuItemEnum.CONTESTS -> FeatureItem.MENU_CONTESTS
            MenuItemEnum.FAQ -> FeatureItem.MENU_FAQ
            MenuItemEnum.SUPPORT_CHAT -> FeatureItem.MENU_SUPPORT_CHAT
            MenuItemEnum.SUBMIT_TICKET -> FeatureItem.MENU_SUBMIT_TICKET
            MenuItemEnum.HELP -> FeatureItem.MENU_HELP
            MenuItemEnum.MY_DOCUMENTS -> FeatureItem.MENU_MY_DOCUMENTS
            MenuItemEnum.REQUESTED_DOCUMENTS -> FeatureItem.MENU_REQUESTED_DOCUMENTS
            MenuItemEnum.DOCUMENT_UPLOAD_HISTORY -> FeatureItem.MENU_DOCUMENT_UPLOAD_HISTORY
            MenuItemEnum.SETTINGS -> FeatureItem.MENU_SETTINGS
            MenuItemEnum.SETTINGS_EDIT_PROFILE -> FeatureItem.MENU_SETTINGS_EDIT_PROFILE
            MenuItemEnum.SETTINGS_LANGUAGE -> FeatureItem.MENU_SETTINGS_LANGUAGE
            MenuItemEnum.SETTINGS_NIGHT_MODE -> FeatureItem.MENU_SETTINGS_NIGHT_MODE
            MenuItemEnum.SETTINGS_NOTIFICATION_PREFERENCES -> FeatureItem.MENU_SETTINGS_NOTIFICATION_PREFERENCES
            MenuItemEnum.SETTINGS_GENERAL -> FeatureItem.MENU_SETTINGS_GENERAL
            MenuItemEnum.SETTINGS_SECURITY -> FeatureItem.MENU_SETTINGS_SECURITY
            MenuItemEnum.SETTINGS_SECURITY_CHANGE_PASSWORD -> FeatureItem.MENU_SETTINGS_CHANGE_PASSWORD
            MenuItemEnum.SETTINGS_APP_VERSION -> FeatureItem.MENU_SETTINGS_APP_VERSION
            MenuItemEnum.SETTINGS_RATE_THE_APP -> FeatureItem.MENU_SETTINGS_RATE_THE_APP
            MenuItemEnum.SETTINGS_PRIVACY_POLICY -> FeatureItem.MENU_SETTINGS_PRIVACY_POLICY
            // LOGOUT maps to a FeatureItem without the MENU_ prefix, as LEADERBOARD below does.
            MenuItemEnum.LOGOUT -> FeatureItem.LOGOUT
            MenuItemEnum.REFER_A_FRIEND -> FeatureItem.MENU_REFER_A_FRIEND
            MenuItemEnum.SETTINGS_COMMUNITY_GUIDELINES -> FeatureItem.MENU_SETTINGS_COMMUNITY_GUIDELINES
            // mapToMenuItem has no reverse branch for this pair, so FeatureItem.LEADERBOARD comes
            // back from there as null while MenuItemEnum.LEADERBOARD still maps forward here.
            MenuItemEnum.LEADERBOARD -> FeatureItem.LEADERBOARD
            MenuItemEnum.MARKET_BUZZ -> FeatureItem.MENU_MARKET_BUZZ
            MenuItemEnum.ECONOMIC_CALENDAR -> FeatureItem.MENU_ECONOMIC_CALENDAR
            MenuItemEnum.SOCIAL_PROFILE -> FeatureItem.MENU_SOCIAL_PROFILE
            else -> null
        }
    }

    /**
     * Maps a FeatureItem to the corresponding MenuItemEnum
     */
    fun mapToMenuItem(featureItem: FeatureItem?): MenuItemEnum? {
        // Inverse of mapFromMenuItem branch for branch except LEADERBOARD; for every other pair
        // listed there, mapToMenuItem(mapFromMenuItem(x)) returns x, e.g. MANAGE_FUNDS_TRANSFER
        // goes to MENU_TRANSFER and back. Null and unlisted FeatureItem values fall to else and
        // return null.
        return when (featureItem) {
            FeatureItem.MENU_DEPOSIT -> MenuItemEnum.DEPOSIT
            FeatureItem.MENU_WITHDRAWAL -> MenuItemEnum.WITHDRAWAL
            FeatureItem.MENU_TRANSFER -> MenuItemEnum.MANAGE_FUNDS_TRANSFER
            FeatureItem.MENU_MY_TRADING_ACCOUNTS -> MenuItemEnum.MY_TRADING_ACCOUNTS
            FeatureItem.MENU_TRADING_SIGNALS -> MenuItemEnum.TRADING_CENTRAL_SIGNALS
            FeatureItem.MENU_PRICE_ALERTS -> MenuItemEnum.PRICE_ALERTS
            FeatureItem.MENU_COPY_TRADING_DASHBOARD -> MenuItemEnum.COPY_TRADING_DASHBOARD
            FeatureItem.MENU_BONUS_WALLET -> MenuItemEnum.BONUS_WALLET
            FeatureItem.MENU_NAGA_WALLET -> MenuItemEnum.NAGA_WALLET
            FeatureItem.MENU_ACADEMY -> MenuItemEnum.HEADER_ACADEMY
            FeatureItem.MENU_EDUCATIONAL_ARTICLES -> MenuItemEnum.EDUCATIONAL_ARTICLES
            FeatureItem.MENU_EDUCATIONAL_VIDEOS -> MenuItemEnum.EDUCATIONAL_VIDEOS
            FeatureItem.MENU_WEBINARS -> MenuItemEnum.WEBINARS
            FeatureItem.MENU_E_BOOKS -> MenuItemEnum.E_BOOKS
            FeatureItem.MENU_WEALTH -> MenuItemEnum.WEALTH
            FeatureItem.MENU_COMMUNITY -> MenuItemEnum.COMMUNITY
            FeatureItem.MENU_CONTESTS -> MenuItemEnum.CONTESTS
            FeatureItem.MENU_FAQ -> MenuItemEnum.FAQ
            FeatureItem.MENU_SUPPORT_CHAT -> MenuItemEnum.SUPPORT_CHAT
            FeatureItem.MENU_SUBMIT_TICKET -> MenuItemEnum.SUBMIT_TICKET
            FeatureItem.MENU_HELP -> MenuItemEnum.HELP
            FeatureItem.MENU_MY_DOCUMENTS -> MenuItemEnum.MY_DOCUMENTS
            FeatureItem.MENU_REQUESTED_DOCUMENTS -> MenuItemEnum.REQUESTED_DOCUMENTS
            FeatureItem.MENU_DOCUMENT_UPLOAD_HISTORY -> MenuItemEnum.DOCUMENT_UPLOAD_HISTORY
            FeatureItem.MENU_SETTINGS -> MenuItemEnum.SETTINGS
            FeatureItem.MENU_SETTINGS_EDIT_PROFILE -> MenuItemEnum.SETTINGS_EDIT_PROFILE
            FeatureItem.MENU_SETTINGS_LANGUAGE -> MenuItemEnum.SETTINGS_LANGUAGE
            FeatureItem.MENU_SETTINGS_NIGHT_MODE -> MenuItemEnum.SETTINGS_NIGHT_MODE
            FeatureItem.MENU_SETTINGS_NOTIFICATION_PREFERENCES -> MenuItemEnum.SETTINGS_NOTIFICATION_PREFERENCES
            FeatureItem.MENU_SETTINGS_GENERAL -> MenuItemEnum.SETTINGS_GENERAL
            FeatureItem.MENU_SETTINGS_SECURITY -> MenuItemEnum.SETTINGS_SECURITY
            FeatureItem.MENU_SETTINGS_CHANGE_PASSWORD -> MenuItemEnum.SETTINGS_SECURITY_CHANGE_PASSWORD
            FeatureItem.MENU_SETTINGS_APP_VERSION -> MenuItemEnum.SETTINGS_APP_VERSION
            FeatureItem.MENU_SETTINGS_RATE_THE_APP -> MenuItemEnum.SETTINGS_RATE_THE_APP
            FeatureItem.MENU_SETTINGS_PRIVACY_POLICY -> MenuItemEnum.SETTINGS_PRIVACY_POLICY
            FeatureItem.LOGOUT -> MenuItemEnum.LOGOUT
            FeatureItem.MENU_REFER_A_FRIEND -> MenuItemEnum.REFER_A_FRIEND
            FeatureItem.MENU_SETTINGS_COMMUNITY_GUIDELINES -> MenuItemEnum.SETTINGS_COMMUNITY_GUIDELINES
            FeatureItem.MENU_MARKET_BUZZ -> MenuItemEnum.MARKET_BUZZ
            FeatureItem.MENU_ECONOMIC_CALENDAR -> MenuItemEnum.ECONOMIC_CALENDAR
            FeatureItem.MENU_SOCIAL_PROFILE -> MenuItemEnum.SOCIAL_PROFILE
            else -> null
        }
    }

    /**
     * Maps a FeatureItem to a feature ID string
     */
    fun mapToFeatureId(item: FeatureItem): String {
        // Returns the stored apiId unchanged, so the result is exactly the key that fromFeatureId
        // searches for.
        return item.apiId
    }

    /**
     * Maps a feature ID string to a FeatureItem
     */
    fun fromFeatureId(id: String): FeatureItem? {
        // Scans FeatureItem.values() in declaration order and returns the first item whose apiId
        // equals id under case-sensitive String equality; an id that no item carries gives null.
        // If two items shared an apiId, the earlier-declared one would win, so
        // fromFeatureId(mapToFeatureId(x)) returns x only when x's apiId is unique. values()
        // builds a fresh array on each call, and each lookup scans it from the start.
        return FeatureItem.values().find { it.apiId == id }
    }
}
