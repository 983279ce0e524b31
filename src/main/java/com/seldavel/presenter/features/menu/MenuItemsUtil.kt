/*
 * Builds the list models for the app's side menu, its settings screen and its menu search, all
 * keyed by MenuItemEnum. Each row takes its title from itemStrings and its icon from itemIcons,
 * through getStringRes and getIconRes. getMainMenuItems asks getMenuSections for section rows;
 * each section row gets its children from createSectionItems, which includes or omits entries
 * based on the UserSession, the CryptoAccessEntity and isAvailable checks. Search builds its
 * candidate ids with getSearchMenuItemIds, turns them into fresh rows, matches them against
 * localized titles and uses getParent to prefix the section name. The object holds no mutable
 * state; only the two lookup maps are shared.
 */
package com.seldavel.presenter.features.menu

import android.content.Context

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.Country
import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.cryptoaccess.CryptoAccessEntity
import com.seldavel.data.net.AppConfiguration
import com.seldavel.presenter.extensions.isFromSpain
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileBannerModel
import com.seldavel.presenter.features.menu.model.BaseMenuItemModel
import com.seldavel.presenter.features.menu.model.CarrouselBannersModel
import com.seldavel.presenter.features.menu.model.ColoredTitleMenuItemModel
import com.seldavel.presenter.features.menu.model.DividerMenuItemModel
import com.seldavel.presenter.features.menu.model.FullScreenPickerMenuItemModel
import com.seldavel.presenter.features.menu.model.HighlightedAdditionalTextMenuItemModel
import com.seldavel.presenter.features.menu.model.LastDividerMenuItemModel
import com.seldavel.presenter.features.menu.model.ListRowMenuItemModel
import com.seldavel.presenter.features.menu.model.SimpleMenuItemModel
import com.seldavel.presenter.features.menu.model.SimpleSettingsMenuItemModel
import com.seldavel.presenter.features.menu.model.SwitchMenuItemModel
import com.seldavel.presenter.features.menu.model.TradingAccountMenuItemModel
import com.seldavel.presenter.features.menu.model.UserInfoMenuItemModel
import com.seldavel.presenter.features.menu.model.WebinarsBannerMenuItemModel
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum.*
import com.seldavel.presenter.features.menu.settings.model.InitialSettingsData
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionality
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionalityWithAdditionalArgs
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.isAvailable
import com.seldavel.presenter.utils.NightModeSetting

/**
 * Stateless singleton: every builder returns new model instances on each call, so callers may
 * mutate what they get back, as search does with stringValue.
 */
object MenuItemsUtil {
    /**
     * Title string resource for every id that can appear as a row or section header. It is built
     * on first access and never changed. getStringRes throws on an id missing from this map, so
     * any new id that is rendered with a title must be added here.
     */
    private val itemStrings: HashMap<MenuItemEnum, Int> by lazy {
        hashMapOf(
            MY_TRADING_ACCOUNTS to R.string.menu_my_trading_account,
            PRICE_ALERTS to R.string.menu_price_alerts,
            COPY_TRADING_DASHBOARD to R.string.copy_trading_dashboard,
            BONUS_WALLET to R.string.menu_bonus_wallet,
            BANKING to R.string.menu_banking,
            CRYPTO_WALLET to R.string.menu_item_crypto_wallet,
            HEADER_ACADEMY to R.string.menu_academy,
            EDUCATIONAL_ARTICLES to R.string.menu_educational_articles,
            EDUCATIONAL_VIDEOS to R.string.menu_educational_videos,
            WEBINARS to R.string.menu_webinars,
            E_BOOKS to R.string.menu_e_books,
            MenuItemEnum.CONTESTS to R.string.menu_contests,
            FAQ to R.string.menu_faqs,
            SUPPORT_CHAT to R.string.menu_support_chat_label,
            SUBMIT_TICKET to R.string.submit_ticket,
            HELP to R.string.menu_help,
            MY_DOCUMENTS to R.string.menu_my_documents,
            REQUESTED_DOCUMENTS to R.string.menu_requested_documents,
            DOCUMENT_UPLOAD_HISTORY to R.string.menu_document_upload_history,
            SETTINGS to R.string.menu_settings,
            SETTINGS_EDIT_PROFILE to R.string.edit_profile_text,
            SETTINGS_LANGUAGE to R.string.set_language,
            SETTINGS_NIGHT_MODE to R.string.settings_theme,
            SETTINGS_NOTIFICATION_PREFERENCES to R.string.settings_notifications_preferences,
            SETTINGS_MODERATOR_MODE to R.string.use_moderator_mode_on_news_feed,
            SETTINGS_GENERAL to R.string.general,
            SETTINGS_SECURITY to R.string.security,
            SETTINGS_ACCOUNT_DELETION to R.string.account_deletion,
            SETTINGS_APP_VERSION to R.string.set_app_version,
            SETTINGS_RATE_THE_APP to R.string.rate_the_app,
            SETTINGS_PRIVACY_POLICY to R.string.privacy_policy,
            SETTINGS_GENERAL_SHOW_PROMPT_BEFORE_TRADE_CLOSE to R.string.order_close_show_prompt_settings_message,
            SETTINGS_GENERAL_VIDEO_AUTO_PLAY to R.string.news_feed_video_auto_play,
            SETTINGS_GENERAL_VIDEO_AUTO_PLAY_SOUND to R.string.news_feed_video_sound_enabled,
            SETTINGS_SECURITY_CHANGE_PASSWORD to R.string.change_password,
            SETTINGS_SECURITY_TWO_FACTOR_AUTHENTICATION to R.string.two_factor_authentication,
            SETTINGS_SECURITY_RECOVERY_CODES to R.string.recovery_codes,
            LOGOUT to R.string.navigation_logout,
            REFER_A_FRIEND to R.string.menu_refer_a_friend,
            DEPOSIT to R.string.menu_item_deposit,
            WITHDRAWAL to R.string.menu_item_withdraw,
            PROFILE_STATUS to R.string.profile_status,
            NAGA_WALLET to R.string.menu_naga_wallet,
            REASSESSMENT_QUESTIONNAIRE to R.string.reassessment_questionnaire,
            HEADER_ROW_ACCOUNT_MANAGEMENT to R.string.menu_section_profile,
            HEADER_ROW_COPY_TRADING to R.string.menu_copy_trading,
            MenuItemEnum.HEADER_ROW_TRADING_TOOLS to R.string.menu_trading_tools,
            HEADER_ROW_OFFERS to R.string.menu_offers_and_rewards,
            SETTINGS_COMMUNITY_GUIDELINES to R.string.community_guidelines,
            MenuItemEnum.MARKET_BUZZ to R.string.market_buzz,
            MenuItemEnum.ECONOMIC_CALENDAR to R.string.economic_calendar,
            MenuItemEnum.TRADING_CENTRAL_SIGNALS to R.string.trading_central_signals,
            SOCIAL_PROFILE to R.string.menu_item_social_profile,
            PERSONAL_ACCOUNT_MANAGER to R.string.menu_my_account_manager,
            HEADER_ROW_MANAGE_FUNDS to R.string.menu_section_manage_funds,
            MANAGE_FUNDS_TRANSFER to R.string.menu_item_transfer,
            MANAGE_FUNDS_HISTORY to R.string.menu_item_history,
            PAYMENT_METHOD to R.string.menu_item_payment_method,
            LEADERBOARD to R.string.menu_item_copy_trading_leader_dashboard,
            NAGA_ECOSYSTEM to R.string.menu_naga_ecosystem,
            NAGA_EARN to R.string.menu_naga_earn,
            GLOSSARY to R.string.menu_item_glossary,
            FEED to R.string.feed,
            HEADER_NO_TITLE to R.string.menu_item_no_title
        )
    }

    /**
     * Icon drawable for ids that show one. Ids missing from this map render with icon 0 through
     * getIconRes instead of failing, so adding an icon is optional for new ids, unlike adding a
     * title.
     */
    private val itemIcons: HashMap<MenuItemEnum, Int> by lazy {
        hashMapOf(
            MY_TRADING_ACCOUNTS to R.drawable.ic_trading_accounts,
            PRICE_ALERTS to R.drawable.ic_menu_trading_price_alerts,
            COPY_TRADING_DASHBOARD to R.drawable.ic_menu_copy_trading_dashboard,
            BONUS_WALLET to R.drawable.ic_menu_copy_trading_premium_wallet,
            BANKING to R.drawable.ic_menu_naga_pay,
            CRYPTO_WALLET to R.drawable.ic_menu_crypto_wallet,
            EDUCATIONAL_ARTICLES to R.drawable.ic_menu_academy_articles,
            EDUCATIONAL_VIDEOS to R.drawable.ic_menu_academy_videos,
            WEBINARS to R.drawable.ic_menu_academy_webinars,
            E_BOOKS to R.drawable.ic_menu_academy_ebooks,
            MenuItemEnum.CONTESTS to R.drawable.ic_menu_trading_contests,
            MenuItemEnum.ECONOMIC_CALENDAR to R.drawable.ic_menu_trading_economic_calendar,
            MenuItemEnum.MARKET_BUZZ to R.drawable.ic_menu_trading_market_buzz,
            FAQ to R.drawable.ic_menu_faqs,
            SUPPORT_CHAT to R.drawable.ic_menu_support_chart,
            SUBMIT_TICKET to R.drawable.ic_menu_submit_a_ticket,
            MY_DOCUMENTS to R.drawable.ic_my_documents,
            REQUESTED_DOCUMENTS to R.drawable.ic_add_document,
            DOCUMENT_UPLOAD_HISTORY to R.drawable.ic_document_upload,
            SETTINGS to R.drawable.ic_menu_settings,
            SETTINGS_EDIT_PROFILE to R.drawable.ic_settings,
            SETTINGS_LANGUAGE to R.drawable.ic_settings,
            SETTINGS_NIGHT_MODE to R.drawable.ic_settings,
            SETTINGS_NOTIFICATION_PREFERENCES to R.drawable.ic_settings,
            SETTINGS_GENERAL to R.drawable.ic_settings,
            SETTINGS_SECURITY to R.drawable.ic_settings,
            SETTINGS_APP_VERSION to R.drawable.ic_settings,
            SETTINGS_RATE_THE_APP to R.drawable.ic_settings,
            SETTINGS_PRIVACY_POLICY to R.drawable.ic_settings,
            REFER_A_FRIEND to R.drawable.ic_menu_refer_a_friend,
            DEPOSIT to R.drawable.ic_menu_deposit,
            PROFILE_STATUS to R.drawable.ic_profile_status,
            NAGA_WALLET to R.drawable.ic_menu_deposit,
            REASSESSMENT_QUESTIONNAIRE to R.drawable.ic_document,
            LOGOUT to R.drawable.ic_menu_logout,
            MenuItemEnum.TRADING_CENTRAL_SIGNALS to R.drawable.ic_menu_trading_signals,
            SOCIAL_PROFILE to R.drawable.ic_social_profile,
            PERSONAL_ACCOUNT_MANAGER to R.drawable.ic_menu_my_account_manager,
            WITHDRAWAL to R.drawable.ic_menu_withdraw,
            MANAGE_FUNDS_TRANSFER to R.drawable.ic_menu_transfer,
            MANAGE_FUNDS_HISTORY to R.drawable.ic_menu_manage_funds_history,
            PAYMENT_METHOD to R.drawable.ic_menu_payment_method,
            LEADERBOARD to R.drawable.ic_menu_copy_trading_leader_dashboard,
            GLOSSARY to R.drawable.ic_menu_academy_glossary,
            NAGA_EARN to R.drawable.ic_menu_earn,
            HEADER_ROW_ACCOUNT_MANAGEMENT to R.drawable.ic_menu_naga_mode
        )
    }

    /**
     * Assembles the main menu top to bottom: an optional trading-account row, an optional banner
     * carousel, the feature sections, a divider, a logout row with no title and a closing divider.
     * Every parameter has a default, so a call with no arguments is valid and yields only the
     * sections that need no session.
     */
    fun getMainMenuItems(
        userSession: UserSession? = null,
        userInfoMenuItemModel: UserInfoMenuItemModel? = null,
        completeProfileBannerModel: CompleteProfileBannerModel? = null,
        cryptoAccessEntity: CryptoAccessEntity = CryptoAccessEntity(),
        webinarsBannerMenuItemModel: WebinarsBannerMenuItemModel? = null,
        account: TerminalEntity? = null

    ): List<BaseMenuItemModel> {
        // The list is filled inside apply, and the final filter in the return statement removes
        // section rows left empty. Dividers are not touched by that filter.
        val menuItemModels: ArrayList<BaseMenuItemModel> = ArrayList<BaseMenuItemModel>().apply {
            // Sections are computed before anything is added, but they are appended after the
            // account row and the carousel, so the on-screen order comes from the add calls below.
            val menuSections = getMenuSections(userSession, cryptoAccessEntity, account = account)
            // The account row appears only when a TerminalEntity is passed. Its title and icon
            // come from the model, not from the lookup maps.
            if (account != null) {
                add(TradingAccountMenuItemModel(MY_TRADING_ACCOUNTS, account))
            }
            // One carousel row holds both banners. It is added when at least one of them is
            // non-null, and the other may be null inside the model.
            if (completeProfileBannerModel != null || webinarsBannerMenuItemModel != null)
                add(
                    CarrouselBannersModel(
                        id = CARROUSEL_BANNERS,
                        completeProfileBannerModel = completeProfileBannerModel,
                        webinarsBannerMenuItemModel = webinarsBannerMenuItemModel
                    )
                )
            // Sections are ListRowMenuItemModel rows that can have zero items; they are added as
            // they are and pruned by the filter at the end.
            addAll(
                menuSections
            )
            add(
                getDivider()
            )
            // Logout sits in its own row under HEADER_NO_TITLE, so it is kept apart from the
            // account section even though getParent maps LOGOUT to that section for search labels.
            add(
                ListRowMenuItemModel(
                    HEADER_NO_TITLE,
                    getStringRes(HEADER_NO_TITLE),
                    items = listOf(
                        getSectionSimpleMenuItem(LOGOUT)
                    )
                )
            )
            // LastDividerMenuItemModel is a separate type from DividerMenuItemModel, so the
            // closing divider can be told apart from the inner ones.
            add(LastDividerMenuItemModel())
        }
        // Drops only section rows with no children. For example, with a null session, Manage Funds
        // and Offers end up empty and disappear, while Account Management keeps social profile,
        // profile status and settings.
        return menuItemModels.filterNot { it is ListRowMenuItemModel && it.items.isEmpty() }
    }

    /**
     * Returns the ordered ids that search may match. The order here is the order of search
     * results, because search walks this list as it is. Ids are added without deduplication, so
     * the same id in two branches would appear twice.
     */
    fun getSearchMenuItemIds(
        userSession: UserSession,
        cryptoAccessEntity: CryptoAccessEntity
    ): List<MenuItemEnum> {
        // These two ids are searchable for every session, with no feature check.
        val searchMenuItems = mutableListOf(
            MY_TRADING_ACCOUNTS,
            PRICE_ALERTS,
        )
        // The crypto wallet needs both the wallet access flag and the CRYPTO_WALLET availability
        // check. This is the same pair of conditions that createSectionItems uses for the Manage
        // Funds section.
        if (
            cryptoAccessEntity.walletAccess
            && isAvailable(NagaFunctionality.CRYPTO_WALLET, userSession)
        ) {
            searchMenuItems.add(CRYPTO_WALLET)
        }
        // Help, support chat, the settings pages, logout, market buzz and economic calendar are
        // always searchable, even though some of them are rows of the settings screen rather than
        // of the main menu.
        searchMenuItems.addAll(
            listOf(
                HELP,
                SUPPORT_CHAT,
                SETTINGS,
                SETTINGS_EDIT_PROFILE,
                SETTINGS_LANGUAGE,
                SETTINGS_NIGHT_MODE,
                SETTINGS_NOTIFICATION_PREFERENCES,
                SETTINGS_GENERAL,
                SETTINGS_SECURITY,
                SETTINGS_APP_VERSION,
                SETTINGS_RATE_THE_APP,
                SETTINGS_PRIVACY_POLICY,
                SETTINGS_COMMUNITY_GUIDELINES,
                LOGOUT,
                MARKET_BUZZ,
                ECONOMIC_CALENDAR
            )
        )
        // Trading Central signals are searchable only when isFromSpain() is false, which matches
        // the Trading Tools section.
        if (!userSession.isFromSpain()) {
            searchMenuItems.add(MenuItemEnum.TRADING_CENTRAL_SIGNALS)
        }
        if (isAvailable(NagaFunctionality.SUBMIT_TICKET, userSession)) {
            searchMenuItems.add(SUBMIT_TICKET)
        }
        // One FUND_ACCOUNT check enables all five money-movement entries together; no entry in
        // this group has a check of its own.
        if (isAvailable(NagaFunctionality.FUND_ACCOUNT, userSession)) {
            searchMenuItems.addAll(
                listOf(
                    DEPOSIT,
                    WITHDRAWAL,
                    MANAGE_FUNDS_TRANSFER,
                    MANAGE_FUNDS_HISTORY,
                    PAYMENT_METHOD,
                )
            )
        }
        if (isAvailable(NagaFunctionality.CONTESTS, userSession)) {
            searchMenuItems.add(CONTESTS)
        }
        if (isAvailable(NagaFunctionality.REFER_A_FRIEND, userSession)) {
            searchMenuItems.add(REFER_A_FRIEND)
        }
        if (isAvailable(NagaFunctionality.NAGA_EARN, userSession)) {
            searchMenuItems.add(NAGA_EARN)
        }
        if (isAvailable(NagaFunctionality.BANKING, userSession)) {
            searchMenuItems.add(BANKING)
        }
        if (isAvailable(NagaFunctionality.FAQ, userSession)) {
            searchMenuItems.add(FAQ)
        }
        // The ACADEMY check adds all five academy entries, including webinars and glossary, which
        // the HEADER_ACADEMY sub menu from getSubMenu leaves out.
        if (isAvailable(NagaFunctionality.ACADEMY, userSession)) {
            searchMenuItems.add(EDUCATIONAL_ARTICLES)
            searchMenuItems.add(EDUCATIONAL_VIDEOS)
            searchMenuItems.add(WEBINARS)
            searchMenuItems.add(E_BOOKS)
            searchMenuItems.add(GLOSSARY)
        }
        // Document entries depend only on the session not being a demo one, not on any isAvailable
        // check.
        if (!userSession.isDemo()) {
            searchMenuItems.add(MY_DOCUMENTS)
            searchMenuItems.add(REQUESTED_DOCUMENTS)
            searchMenuItems.add(DOCUMENT_UPLOAD_HISTORY)
        }
        // These three ids are the same set that the copy trading section lists.
        if (isAvailable(NagaFunctionality.COPY_TRADING, userSession)) {
            searchMenuItems.add(COPY_TRADING_DASHBOARD)
            searchMenuItems.add(BONUS_WALLET)
            searchMenuItems.add(LEADERBOARD)
        }
        if (isAvailable(NagaFunctionality.FEED, userSession)) {
            searchMenuItems.add(FEED)
        }
        // The list is returned as its mutable type, so a caller could still add to it through a
        // cast.
        return searchMenuItems
    }

    /**
     * Builds child rows for the two parents that have a sub menu, each with its icon because
     * showIcon defaults to true. Any other parent throws, so callers must pass only HEADER_ACADEMY
     * or MY_DOCUMENTS. The session parameter is not read.
     */
    fun getSubMenu(userSession: UserSession, parentMenu: MenuItemEnum): List<BaseMenuItemModel> {
        return when (parentMenu) {
            // This academy sub menu has three entries: articles, videos and e-books.
            HEADER_ACADEMY -> {
                listOf(
                    getSimpleMenuItem(EDUCATIONAL_ARTICLES)
                    ,getSimpleMenuItem(EDUCATIONAL_VIDEOS)
                    ,getSimpleMenuItem(E_BOOKS)
                )
            }
            // The document sub menu lists only requested documents and upload history, which
            // matches the REQUESTED_DOCUMENTS and DOCUMENT_UPLOAD_HISTORY parent mapping in
            // getParent.
            MY_DOCUMENTS -> {
                listOf(
                    getSimpleMenuItem(REQUESTED_DOCUMENTS),
                    getSimpleMenuItem(DOCUMENT_UPLOAD_HISTORY)
                )
            }
            else -> throw Exception("Add support for requested sub menu: $parentMenu")
        }
    }

    /**
     * Produces the section rows in display order: account management, manage funds, trading tools,
     * copy trading, academy, offers, help. Copy trading and academy are skipped entirely when the
     * session is null or the feature is unavailable. The other five are always added, even if
     * empty, and rely on getMainMenuItems to drop empty ones.
     */
    private fun getMenuSections(
        userSession: UserSession? = null,
        cryptoAccessEntity: CryptoAccessEntity,
        account: TerminalEntity? = null
    ): List<BaseMenuItemModel> {

        return mutableListOf<BaseMenuItemModel>().apply {
            // With a null session the elvis operator yields false, so the account section header
            // icon is 0 and no isAvailable call is made.
            val nagaModeIconVisibility = userSession?.let {
                isAvailable(
                    NagaFunctionalityWithAdditionalArgs.NAGA_MODE_ICON_MENU,
                    userSession,
                    cryptoAccessEntity
                )
            } ?: false
            // Only this section passes a header icon; all others keep the default 0 from
            // getSectionItems.
            add(
                getSectionItems(
                    item = HEADER_ROW_ACCOUNT_MANAGEMENT,
                    userSession = userSession,
                    cryptoAccessEntity = cryptoAccessEntity,
                    account = account,
                    headerIconRes = if (nagaModeIconVisibility) getIconRes(HEADER_ROW_ACCOUNT_MANAGEMENT) else 0
                )
            )
            add(
                getSectionItems(
                    item = HEADER_ROW_MANAGE_FUNDS,
                    userSession = userSession,
                    cryptoAccessEntity = cryptoAccessEntity,
                    account = account
                )
            )
            add(
                getSectionItems(
                    item = HEADER_ROW_TRADING_TOOLS,
                    userSession = userSession,
                    cryptoAccessEntity = cryptoAccessEntity,
                    account = account
                )
            )
            // let is used only as a null guard. The body reads userSession directly, which
            // smart-casts to non-null because it is an immutable parameter.
            userSession?.let {
                if (isAvailable(NagaFunctionality.COPY_TRADING, userSession)) {
                    add(
                        getSectionItems(
                            item = HEADER_ROW_COPY_TRADING,
                            userSession = userSession,
                            cryptoAccessEntity = cryptoAccessEntity,
                            account = account
                        )
                    )
                }
            }
            userSession?.let {
                if (isAvailable(NagaFunctionality.ACADEMY, userSession)) {
                    add(
                        getSectionItems(
                            item = HEADER_ACADEMY,
                            userSession = userSession,
                            cryptoAccessEntity = cryptoAccessEntity,
                            account = account
                        )
                    )
                }
            }
            // Offers is always added but can end up with no items when neither NAGA_EARN nor
            // REFER_A_FRIEND is available, and is then removed by the caller's filter.
            add(getSectionItems(
                item = HEADER_ROW_OFFERS,
                userSession = userSession,
                cryptoAccessEntity = cryptoAccessEntity,
                account = account
            ))
            // HELP serves both as a menu id and as a section id, so it has a title entry but goes
            // through createSectionItems like the headers.
            add(
                getSectionItems(
                    item = HELP,
                    userSession = userSession,
                    cryptoAccessEntity = cryptoAccessEntity,
                    account = account
                )
            )
        }
    }

    /**
     * Wraps one section id into a row whose title is the section's string. Its children come from
     * createSectionItems, so any id passed here must have a branch there or the call throws.
     */
    private fun getSectionItems(
        item: MenuItemEnum,
        userSession: UserSession? = null,
        cryptoAccessEntity: CryptoAccessEntity,
        account: TerminalEntity? = null,
        @DrawableRes headerIconRes: Int = 0
    ): BaseMenuItemModel {
        return ListRowMenuItemModel(
            id = item,
            title = getStringRes(item = item),
            titleIcon = headerIconRes,
            items = createSectionItems(
                item,
                userSession,
                cryptoAccessEntity,
                account = account
            )
        )
    }

    /**
     * Lists a section's children in display order. Items needing a session are skipped when
     * userSession is null, and ids with no branch throw. The account parameter is accepted but not
     * read in any branch.
     */
    private fun createSectionItems(
        parentMenu: MenuItemEnum,
        userSession: UserSession? = null,
        cryptoAccessEntity: CryptoAccessEntity,
        account: TerminalEntity? = null
    ): List<SimpleMenuItemModel> {
        val items = arrayListOf<SimpleMenuItemModel>()

        when (parentMenu) {
            HEADER_ACADEMY -> {
                items.addAll(
                    listOf(
                        getSectionSimpleMenuItem(EDUCATIONAL_ARTICLES)
                        ,getSectionSimpleMenuItem(EDUCATIONAL_VIDEOS)
                        ,getSectionSimpleMenuItem(WEBINARS)
                        ,getSectionSimpleMenuItem(E_BOOKS)
                        ,getSectionSimpleMenuItem(GLOSSARY)
                    )
                )
            }
            // Social profile, profile status and settings are added unconditionally, so this
            // section is never empty, even without a session.
            HEADER_ROW_ACCOUNT_MANAGEMENT -> {
                items.add(
                    getSectionSimpleMenuItem(SOCIAL_PROFILE)
                )
                items.add(
                    getSectionSimpleMenuItem(PROFILE_STATUS)
                )
                // A null session is treated like a demo one here: no documents entry.
                if (userSession != null && !userSession.isDemo()) {
                    items.add(getSectionSimpleMenuItem(MY_DOCUMENTS))
                }
                items.add(getSectionSimpleMenuItem(SETTINGS))
                // Comparing with true covers both a null session and a false result in one check.
                if (userSession?.hasPersonalAccountManager() == true) {
                    items.add(getSectionSimpleMenuItem(PERSONAL_ACCOUNT_MANAGER))
                }
            }
            // With a null session or no FUND_ACCOUNT, the whole section stays empty. Otherwise the
            // order is deposit, withdrawal, transfer, optional crypto wallet, history, payment
            // method.
            HEADER_ROW_MANAGE_FUNDS -> {
                if (userSession != null && isAvailable(NagaFunctionality.FUND_ACCOUNT, userSession)) {
                    items.addAll(
                        listOf(
                            getSectionSimpleMenuItem(DEPOSIT),
                            getSectionSimpleMenuItem(WITHDRAWAL),
                            getSectionSimpleMenuItem(MANAGE_FUNDS_TRANSFER)
                        )
                    )
                    // The crypto wallet entry sits between transfer and history only when both the
                    // access flag and its availability check hold.
                    if (
                        cryptoAccessEntity.walletAccess
                        && isAvailable(NagaFunctionality.CRYPTO_WALLET, userSession)
                    ) {
                        items.add(getSectionSimpleMenuItem(CRYPTO_WALLET))
                    }
                    items.addAll(
                        listOf(
                            getSectionSimpleMenuItem(MANAGE_FUNDS_HISTORY),
                            getSectionSimpleMenuItem(PAYMENT_METHOD)
                        )
                    )
                }
            }
            // No feature check happens here because getMenuSections only builds this section after
            // checking COPY_TRADING.
            HEADER_ROW_COPY_TRADING -> {
                    items.addAll(
                        listOf(
                            getSectionSimpleMenuItem(COPY_TRADING_DASHBOARD),
                            getSectionSimpleMenuItem(BONUS_WALLET),
                            getSectionSimpleMenuItem(LEADERBOARD)
                        )
                    )
            }
            // Signals and contests come first, each only with a session; price alerts, market buzz
            // and economic calendar follow for every caller. With a null session the section holds
            // just those last three.
            HEADER_ROW_TRADING_TOOLS -> {
                if(userSession != null && !userSession.isFromSpain()){
                    items.add(getSectionSimpleMenuItem(MenuItemEnum.TRADING_CENTRAL_SIGNALS))
                }
                if (userSession != null && isAvailable(NagaFunctionality.CONTESTS, userSession)) {
                    items.add(getSectionSimpleMenuItem(CONTESTS))
                }
                items.apply {
                    addAll(
                        listOf(
                            getSectionSimpleMenuItem(PRICE_ALERTS)
                            ,getSectionSimpleMenuItem(MARKET_BUZZ),
                            getSectionSimpleMenuItem(ECONOMIC_CALENDAR)
                        )
                    )
                }
            }
            // Each offer needs a session and its own availability check, so this section is often
            // empty.
            HEADER_ROW_OFFERS -> {
                if (userSession != null && isAvailable(NagaFunctionality.NAGA_EARN, userSession)) {
                    items.add(getSectionSimpleMenuItem(NAGA_EARN))
                }
                if (userSession != null && isAvailable(NagaFunctionality.REFER_A_FRIEND, userSession)) {
                    items.add(getSectionSimpleMenuItem(REFER_A_FRIEND))
                }
            }
            // Support chat is always first and is built with getSimpleMenuItem, which with default
            // arguments produces the same title and icon as getSectionSimpleMenuItem.
            HELP -> {
                items.add(getSimpleMenuItem(SUPPORT_CHAT))
                // Each id is paired with the functionality that gates it, so FAQ and ticket are
                // checked the same way and keep this order.
                listOf(
                    FAQ to NagaFunctionality.FAQ,
                    SUBMIT_TICKET to NagaFunctionality.SUBMIT_TICKET,
                ).forEach { (mie, functionality) ->
                    if (userSession != null && isAvailable(functionality, userSession)) {
                        items.add(getSectionSimpleMenuItem(mie))
                    }
                }
            }
            // Banking and the mode entry each need a session. The mode entry uses the check with
            // additional arguments, which also takes the crypto access entity.
            NAGA_ECOSYSTEM -> {
                if (userSession != null && isAvailable(NagaFunctionality.BANKING, userSession)) {
                    items.add(getSectionSimpleMenuItem(BANKING))
                }
                if (userSession != null && isAvailable(NagaFunctionalityWithAdditionalArgs.NAGA_MODE_ICON_MENU, userSession, cryptoAccessEntity)) {
                    items.add(getSectionSimpleMenuItem(MenuItemEnum.NAGA_MODE))
                }
            }
            else -> throw Exception("Add support for grid menu: $parentMenu")
        }
        return items
    }

    /**
     * Builds the settings screen in a fixed order, with dividers between groups. Only the
     * moderator switch is conditional. Most rows are created with showIcon = false, so they render
     * without icons even where itemIcons has one.
     */
    fun getSettingItems(
        context: Context,
        session: UserSession,
        appConfiguration: AppConfiguration,
        initialData: InitialSettingsData,
        languageCountries: List<Country>,
        selectedCountry: Country?
    ): List<BaseMenuItemModel> {
        return mutableListOf<BaseMenuItemModel>().apply {
            add(
                getSimpleSettingsMenuItem(SETTINGS_EDIT_PROFILE, showIcon = false)
            )
            add(
                getFullScreenPickerItem(SETTINGS_LANGUAGE, languageCountries, selectedCountry)
            )
            // The non-null assertion throws if no night mode settings are returned, so this screen
            // cannot be built without them.
            val allNightModeSettings = NightModeSetting.getAllNightModeSettings()!!
            // The selected theme is the setting whose id equals the stored night mode. If none
            // matches, the picker gets null as its selection.
            val currentNightMode = allNightModeSettings.firstOrNull {
                it.id == NightModeSetting.getNightMode(context)
            }
            add(
                getFullScreenPickerItem(
                    SETTINGS_NIGHT_MODE,
                    allNightModeSettings,
                    currentNightMode
                )
            )
            add(getDivider())
            add(
                getSimpleSettingsMenuItem(
                    SETTINGS_NOTIFICATION_PREFERENCES,
                    showIcon = false
                )
            )
            add(getDivider())
            // isFeedModerator is compared with true, so a null result counts as not a moderator.
            // Admin-or-naga accounts get the switch regardless.
            if (session.isAdminOrNagaAccount() || session.isFeedModerator() == true) {
                // The switch starts from the stored configuration flag, so its state reflects the
                // last saved choice. A divider is added only with the switch, keeping the group
                // spacing unchanged when it is absent.
                add(
                    getSwitchMenuItem(
                        SETTINGS_MODERATOR_MODE,
                        isSwitchedOn = appConfiguration.getBoolean(
                            "key_feed_mode_moderate"
                        )
                    )
                )
                add(getDivider())
            }
            add(
                getSimpleSettingsMenuItem(SETTINGS_GENERAL, showIcon = false)
            )
            add(getDivider())
            add(
                getSimpleSettingsMenuItem(SETTINGS_SECURITY, showIcon = false)
            )
            // SETTINGS_ACCOUNT_DELETION has no itemIcons entry, so its icon is 0. The negative
            // color and end arrow mark it apart from the plain rows.
            add(getColoredMenuItem(
                SETTINGS_ACCOUNT_DELETION,
                titleColor = R.color.negative_color,
                showArrowEndIcon = true
            ))
            // Two dividers are added back to back, setting the gap before the app version group.
            add(getDivider())
            add(getDivider())
            // The version row passes the runtime versionName as a string, not a resource, so
            // highlightedText stays at its default 0.
            add(
                getHighlightedAdditionalTextMenuItem(
                    SETTINGS_APP_VERSION,
                    highlightedTextColor = R.color.base_secondary,
                    highlightedTextString = initialData.versionName
                )
            )
            add(
                getSimpleSettingsMenuItem(
                    SETTINGS_RATE_THE_APP,
                    showIcon = false
                )
            )
            add(
                getSimpleSettingsMenuItem(
                    SETTINGS_PRIVACY_POLICY,
                    showIcon = false
                )
            )
            add(
                getSimpleSettingsMenuItem(
                    SETTINGS_COMMUNITY_GUIDELINES,
                    showIcon = false
                )
            )
            add(getDivider())
        }
    }

    /**
     * Maps a child id to the section or parent it belongs to, for search labels; ids with no
     * parent return null. The mapping mirrors createSectionItems and getSubMenu, so moving an item
     * between sections needs a matching change here.
     */
    fun getParent(item: MenuItemEnum): MenuItemEnum? {
        return when (item) {
            // Logout is labelled under account management in search even though the main menu
            // shows it in the untitled row.
            LOGOUT -> HEADER_ROW_ACCOUNT_MANAGEMENT
            DEPOSIT,
            WITHDRAWAL,
            MANAGE_FUNDS_TRANSFER,
            CRYPTO_WALLET,
            MANAGE_FUNDS_HISTORY,
            PAYMENT_METHOD -> HEADER_ROW_MANAGE_FUNDS
            SOCIAL_PROFILE,
            PROFILE_STATUS,
            MY_DOCUMENTS,
            SETTINGS,
            PERSONAL_ACCOUNT_MANAGER -> HEADER_ROW_ACCOUNT_MANAGEMENT
            COPY_TRADING_DASHBOARD,
            BONUS_WALLET,
            LEADERBOARD -> HEADER_ROW_COPY_TRADING
            MARKET_BUZZ,
            ECONOMIC_CALENDAR,
            TRADING_CENTRAL_SIGNALS,
            PRICE_ALERTS,
            CONTESTS -> HEADER_ROW_TRADING_TOOLS
            NAGA_EARN,
            REFER_A_FRIEND -> HEADER_ROW_OFFERS
            EDUCATIONAL_ARTICLES,
            EDUCATIONAL_VIDEOS,
            WEBINARS,
            E_BOOKS,
            GLOSSARY -> HEADER_ACADEMY
            REQUESTED_DOCUMENTS,
            DOCUMENT_UPLOAD_HISTORY -> MY_DOCUMENTS
            SUPPORT_CHAT,
            FAQ,
            SUBMIT_TICKET -> HELP
            // Banking maps to NAGA_ECOSYSTEM, whose title exists in itemStrings, so search can
            // build its prefix without failing.
            BANKING -> NAGA_ECOSYSTEM
            else -> null
        }
    }

    /**
     * Unlike getStringRes, this returns null for an id with no title instead of throwing, so
     * callers can probe any id.
     */
    fun getMenuItemResId(menuItem: MenuItemEnum): Int? {
        return itemStrings[menuItem]
    }

    /**
     * Matches the query against localized titles of the searchable rows and returns matches in
     * getSearchMenuItemIds order. limit -1 means no cap; any other value stops as soon as the
     * result count equals it, so 0 behaves like no cap because the count is checked only after an
     * add.
     */
    fun search(
        query: String,
        showParentName: Boolean = false,
        limit: Int = -1,
        userSession: UserSession,
        context: Context,
        cryptoAccessEntity: CryptoAccessEntity
    ): List<BaseMenuItemModel> {
        // Blank or whitespace-only queries return nothing before any row is built.
        if (query.isBlank()) return emptyList()
        // Fresh rows are built on every call, so setting stringValue below never affects rows from
        // an earlier search or from the menu.
        val searchMenuItems = getSearchMenuItems(userSession, cryptoAccessEntity)
        val result = mutableListOf<BaseMenuItemModel>()
        if (searchMenuItems.isNotEmpty()) {
            for (item in searchMenuItems) {
                // Every candidate comes from getSimpleMenuItem, so this type check passes for all
                // of them.
                if (item is SimpleMenuItemModel) {
                    var titleWithParent = context.getString(item.title)
                    // Matching uses only the row's own title, before the parent prefix is added,
                    // so a query matching just the section name finds nothing.
                    if (titleWithParent.contains(query, ignoreCase = true)) {
                        // With a parent, the shown text becomes the parent title, then " | ", then
                        // the row title. Ids without a parent, such as HELP or SETTINGS, keep
                        // their plain title.
                        if (showParentName) {
                            val parent = getParent(item.id)
                            if (parent != null) {
                                titleWithParent =
                                    context.getString(getStringRes(parent)) + " | $titleWithParent"
                            }
                        }
                        // The display text is stored on the row itself, so the returned models
                        // carry the final label.
                        item.stringValue = titleWithParent
                        result.add(item)
                        // With limit 2, the loop returns right after the second match is added,
                        // skipping the remaining candidates.
                        if (limit != -1 && result.size == limit) {
                            return result.toList()
                        }
                    }
                }
            }
        }
        return result.toList()
    }

    /**
     * Builds a plain row whose title comes from itemStrings. With showIcon false the icon is 0
     * even if one is mapped; with true it is whatever getIconRes yields, possibly 0.
     */
    fun getSimpleMenuItem(item: MenuItemEnum, showIcon: Boolean = true): SimpleMenuItemModel {
        return SimpleMenuItemModel(
            item,
            getStringRes(item),
            if (showIcon) getIconRes(item) else 0
        )
    }

    /**
     * Same title and icon rules as getSimpleMenuItem, but produces the settings row type used by
     * the settings screen.
     */
    fun getSimpleSettingsMenuItem(item: MenuItemEnum, showIcon: Boolean = true): SimpleSettingsMenuItemModel {
        return SimpleSettingsMenuItemModel(
            item,
            getStringRes(item),
            if (showIcon) getIconRes(item) else 0
        )
    }

    /**
     * Section children always request their icon; ids not in itemIcons still get 0.
     */
    private fun getSectionSimpleMenuItem(item: MenuItemEnum): SimpleMenuItemModel {
        return SimpleMenuItemModel(
            item,
            title = getStringRes(item),
            icon = getIconRes(item)
        )
    }

    /**
     * Builds a row whose title is drawn in the given color resource. The icon is looked up like
     * any other row, and the end arrow is off unless requested.
     */
    private fun getColoredMenuItem(
        item: MenuItemEnum,
        @ColorRes titleColor: Int,
        showArrowEndIcon: Boolean = false
    ): ColoredTitleMenuItemModel {
        return ColoredTitleMenuItemModel(
            item,
            getStringRes(item),
            titleColor = titleColor,
            getIconRes(item),
            showArrowEndIcon = showArrowEndIcon
        )
    }

    /**
     * customTitle is passed through as given; the resource title is computed for the id either
     * way.
     */
    fun getSwitchMenuItem(item: MenuItemEnum, isSwitchedOn: Boolean, customTitle: String? = null): SwitchMenuItemModel {
        return SwitchMenuItemModel(item, getStringRes(item), isSwitchedOn, customTitle)
    }

    /**
     * Builds a row with extra highlighted text, given either as a string resource or as a literal
     * string, drawn in the given color. Both text parameters default to empty values, 0 and "".
     */
    private fun getHighlightedAdditionalTextMenuItem(
        item: MenuItemEnum,
        @StringRes highlightedText: Int = 0,
        @ColorRes highlightedTextColor: Int,
        highlightedTextString: String = ""
    ): HighlightedAdditionalTextMenuItemModel {
        return HighlightedAdditionalTextMenuItemModel(
            item,
            getStringRes(item),
            highlightedText = highlightedText,
            highlightedTextColor =  highlightedTextColor,
            highlightedTextString = highlightedTextString
        )
    }

    /**
     * Builds a picker row from a list of entities and the current one, which may be null when
     * nothing matches.
     */
    private fun getFullScreenPickerItem(
        item: MenuItemEnum,
        items: List<Entity<*>>,
        selectedItem: Entity<*>?
    ): FullScreenPickerMenuItemModel {
        return FullScreenPickerMenuItemModel(
            item,
            getStringRes(item),
            selectedItem,
            items
        )
    }

    /**
     * Returns a new divider on each call, so the same instance is never added twice to a list.
     */
    fun getDivider(): DividerMenuItemModel {
        return DividerMenuItemModel()
    }

    /**
     * Converts each searchable id into a simple row with its icon, in the same order.
     */
    private fun getSearchMenuItems(
        userSession: UserSession,
        cryptoAccessEntity: CryptoAccessEntity
    ) = getSearchMenuItemIds(userSession, cryptoAccessEntity).map { getSimpleMenuItem(it) }

    /**
     * The non-null assertion makes a missing itemStrings entry throw at build time, so every id
     * used as a title, section or search candidate must be in that map.
     */
    @StringRes
    private fun getStringRes(item: MenuItemEnum): Int {
        return itemStrings[item]!!
    }

    /**
     * Icons are optional and looked up safely, unlike titles.
     */
    @DrawableRes
    private fun getIconRes(item: MenuItemEnum): Int {
        // items without an icon fall back to 0
        return itemIcons[item] ?: 0
    }
}
