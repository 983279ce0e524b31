/*
 * Finds which app features match a search query, resolving each feature's localized name and
 * prefixing it with its parent's name. The search method asks getAllItems for the features this
 * session may reach, then tests each one against the text from getFullName. That list starts with
 * a fixed base set, adds TOPS and FLOPS only when the FEED functionality is available, then
 * appends the session's searchable menu items. getFullName reads the shared itemStrings map and
 * uses getParent, which goes from a FeatureItem to a menu item, finds that item's parent and maps
 * it back.
 */
package com.seldavel.presenter.features.search.globalsearch

import android.content.Context

import com.seldavel.R
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.cryptoaccess.CryptoAccessEntity
import com.seldavel.presenter.features.menu.MenuItemsUtil
import com.seldavel.presenter.features.search.globalsearch.model.FeatureItem
import com.seldavel.presenter.features.search.globalsearch.model.FeatureItemMapper
import com.seldavel.presenter.utils.NagaEntityHelper

object FeaturesUtil {

    /**
     * String resource id for each feature, built on first use and then shared by all calls. A
     * feature missing here gets an empty name from getFullName, so search never returns it.
     */
    private val itemStrings: HashMap<FeatureItem, Int> by lazy {
        hashMapOf(
            FeatureItem.ACTIVE_TRADES to R.string.feature_active_trades,
            FeatureItem.PENDING_TRADES to R.string.feature_pending_trades,
            FeatureItem.CLOSED_TRADES to R.string.feature_closed_trades,
            FeatureItem.LEADERBOARD to R.string.feature_leaderboard,
            FeatureItem.MARKETS to R.string.feature_markets,
            FeatureItem.FEED to R.string.feature_feed,
            FeatureItem.NOTIFICATIONS to R.string.feature_notifications,
            FeatureItem.BLOG to R.string.feature_blog,
            FeatureItem.TOPS to R.string.feature_tops,
            FeatureItem.FLOPS to R.string.feature_flops,


            FeatureItem.TRANSFER_FUNDS to R.string.feature_transfer_funds,
            FeatureItem.TRANSACTION_HISTORY to R.string.feature_transaction_history,
            FeatureItem.PAYMENT_METHODS to R.string.feature_payment_methods,

            ////////////////////////////////////////////// MenuItem ////////////////////////////////
            FeatureItem.MENU_DEPOSIT to R.string.menu_item_deposit,
            FeatureItem.MENU_WITHDRAWAL to R.string.menu_item_withdraw,
            FeatureItem.MENU_TRANSFER to R.string.menu_item_transfer,
            FeatureItem.MENU_MESSENGER to R.string.menu_messenger,

            FeatureItem.MENU_MY_TRADING_ACCOUNTS to R.string.menu_my_trading_account,
            FeatureItem.MENU_TRADING_SIGNALS to R.string.trading_signals,
            FeatureItem.MENU_PRICE_ALERTS to R.string.menu_price_alerts,
            FeatureItem.MENU_COPY_TRADING_DASHBOARD to R.string.copy_trading_dashboard,

            FeatureItem.MENU_BONUS_WALLET to R.string.menu_bonus_wallet,
            FeatureItem.MENU_NAGA_WALLET to R.string.menu_naga_wallet,
            FeatureItem.MENU_CRYPTO_EXCHANGE to R.string.menu_crypto_exchange,

            FeatureItem.MENU_ACADEMY to R.string.menu_academy,
            FeatureItem.MENU_EDUCATIONAL_ARTICLES to R.string.menu_educational_articles,
            FeatureItem.MENU_EDUCATIONAL_VIDEOS to R.string.menu_educational_videos,
            FeatureItem.MENU_WEBINARS to R.string.menu_webinars,
            FeatureItem.MENU_E_BOOKS to R.string.menu_e_books,

            FeatureItem.MENU_WEALTH to R.string.menu_wealth,
            FeatureItem.MENU_INVESTMENT_PORTFOLIOS to R.string.menu_investment_portfolios,

            FeatureItem.MENU_COMMUNITY to R.string.menu_community,
            FeatureItem.MENU_CONTESTS to R.string.menu_contest,

            FeatureItem.MENU_MARKET_BUZZ to R.string.market_buzz,
            FeatureItem.MENU_ECONOMIC_CALENDAR to R.string.economic_calendar,

            FeatureItem.MENU_FAQ to R.string.menu_faq,
            FeatureItem.MENU_SUPPORT_CHAT to R.string.menu_support_chat,
            FeatureItem.MENU_SUBMIT_TICKET to R.string.submit_ticket,
            FeatureItem.MENU_HELP to R.string.menu_help,

            FeatureItem.MENU_MY_DOCUMENTS to R.string.menu_my_documents,
            FeatureItem.MENU_REQUESTED_DOCUMENTS to R.string.menu_requested_documents,
            FeatureItem.MENU_DOCUMENT_UPLOAD_HISTORY to R.string.menu_document_upload_history,

            FeatureItem.MENU_SETTINGS to R.string.menu_settings,
            FeatureItem.MENU_SETTINGS_EDIT_PROFILE to R.string.edit_profile_text,
            FeatureItem.MENU_SETTINGS_LANGUAGE to R.string.set_language,
            FeatureItem.MENU_SETTINGS_NIGHT_MODE to R.string.settings_theme,
            FeatureItem.MENU_SETTINGS_NOTIFICATION_PREFERENCES to R.string.settings_notifications_preferences,
            FeatureItem.MENU_SETTINGS_GENERAL to R.string.general,
            FeatureItem.MENU_SETTINGS_SECURITY to R.string.security,
            FeatureItem.MENU_SETTINGS_CHANGE_PASSWORD to R.string.change_password,
            FeatureItem.MENU_SETTINGS_APP_VERSION to R.string.set_app_version,
            FeatureItem.MENU_SETTINGS_RATE_THE_APP to R.string.rate_the_app,
            FeatureItem.MENU_SETTINGS_PRIVACY_POLICY to R.string.privacy_policy,

            FeatureItem.LOGOUT to R.string.navigation_logout,
            FeatureItem.MENU_REFER_A_FRIEND to R.string.menu_refer_a_friend,
            FeatureItem.MENU_SETTINGS_COMMUNITY_GUIDELINES to R.string.community_guidelines,
            FeatureItem.MENU_SOCIAL_PROFILE to R.string.menu_item_social_profile,
            FeatureItem.MENU_BANKING to R.string.menu_banking
        )
    }

    /**
     * Returns null when the item has no menu counterpart, or when the parent menu item maps back
     * to no FeatureItem.
     */
    private fun getParent(item: FeatureItem): FeatureItem? {
        val mie = FeatureItemMapper.mapToMenuItem(item)?: return null

        return FeatureItemMapper.mapFromMenuItem(MenuItemsUtil.getParent(mie))
    }

    /**
     * Matches keep the order of getAllItems. A limit of -1 means no limit. Since a match always
     * makes the list size at least 1, a limit of 0 or any other negative value also never stops
     * the loop. With limit 3, the list is returned as soon as the third match is added.
     */
    fun search(
        query: String,
        limit: Int = -1,
        userSession: UserSession,
        cryptoAccessEntity: CryptoAccessEntity,
        context: Context
    ): List<FeatureItem> {

        // Blank queries return at once, before any feature list is built.
        if (query.isBlank()) return emptyList()

        val filteredItems = getAllItems(userSession, cryptoAccessEntity)

        val result = mutableListOf<FeatureItem>()

        if (filteredItems.isEmpty()) return emptyList()

        for (item in filteredItems) {
            // The match is a case-insensitive substring test on the full name, resolved through
            // the context's resources. If a parent's name contains the query, every child under
            // that parent matches too, because the parent name is part of each child's text.
            if (getFullName(context, item).contains(query, ignoreCase = true)) {
                result.add(item)

                if (limit == -1) continue
                if (result.size == limit) return result.toList()
            }
        }

        return result
    }

    private fun getAllItems(
        userSession: UserSession,
        cryptoAccessEntity: CryptoAccessEntity
    ): List<FeatureItem> {
        val result = mutableListOf(
            FeatureItem.ACTIVE_TRADES,
            FeatureItem.PENDING_TRADES,
            FeatureItem.CLOSED_TRADES,
            FeatureItem.MARKETS,

            FeatureItem.NOTIFICATIONS,
            FeatureItem.BLOG,

            FeatureItem.TRANSFER_FUNDS,
            FeatureItem.TRANSACTION_HISTORY,
            FeatureItem.PAYMENT_METHODS
        )

        if (NagaEntityHelper.isAvailable(
                NagaEntityHelper.Companion.NagaFunctionality.FEED,
                userSession
            )
        ) {
            result.add(FeatureItem.TOPS)
            result.add(FeatureItem.FLOPS)
        }

        // Menu ids that map to no FeatureItem are dropped. Items are appended without checking
        // whether they are already in the list.
        MenuItemsUtil.getSearchMenuItemIds(userSession, cryptoAccessEntity).forEach {
            FeatureItemMapper.mapFromMenuItem(it)?.let { item -> result.add(item) }
        }

        return result
    }

    /**
     * Returns an empty string for features not in itemStrings. If the parent resolves to a feature
     * named "A" and this item is named "B", the result is "A | B". If the parent is missing, or
     * has no string, only "B" is returned.
     */
    fun getFullName(context: Context, item: FeatureItem): String {

        val item1Name = itemStrings[item]?: return ""

        val item2Name = getParent(item)?.let { itemStrings[it] }

        if (item2Name != null) {
            return context.getString(item2Name) + " | " + context.getString(item1Name)
        }

        return context.getString(item1Name)
    }
}
