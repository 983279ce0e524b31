/*
 * Turns the menu screen's user intents into one menu screen state, in an intent, partial-state and
 * reducer style. In bindIntents each view intent becomes a stream of MenuViewState changes, and
 * viewStateReducer folds each change into a copy of MenuFullViewState. The initial load joins
 * linked accounts, the session, crypto access flags, the next webinar and the profile flow model
 * into the item list. Later partial states patch counts, flags and banners into that list. Many
 * dialog, flag or navigation states are followed by a reset state, and navigation and dial or
 * email intents run as side effects through navigator and context.
 */
package com.seldavel.presenter.features.menu

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.navigation.NavController
import androidx.navigation.NavDirections

import com.seldavel.R
import com.seldavel.data.extensions.onErrorReturnExt
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.PersonalManager
import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.academy.webinars.WebinarEntity
import com.seldavel.data.models.entity.cryptoaccess.CryptoAccessEntity
import com.seldavel.data.models.entity.nagaearn.NagaEarnDataEntity
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.net.SupportChat
import com.seldavel.data.repository.datasource.api.academy.GetNextWebinarDataRepository
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository
import com.seldavel.data.repository.datasource.api.firebase.CreateConversationDataRepository
import com.seldavel.data.repository.datasource.api.nagaearn.GetIsNagaEarnEnabledDataRepository
import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnDataDataRepository
import com.seldavel.data.repository.datasource.api.user.GetUserTerminalsDataRepository
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedDocumentsCountDataRepository
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository
import com.seldavel.data.repository.datasource.api.user.social.GetUnreadMessagesCountDataRepository
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository
import com.seldavel.data.tools.ProfitAndLossManager
import com.seldavel.data.tools.UserChangesManager
import com.seldavel.presenter.common.AccountVerificationManager
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.CryptoAccessManager
import com.seldavel.presenter.common.KycFormHelper
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.service.UserServiceProvider
import com.seldavel.presenter.extensions.isMt4Server
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionsUtils
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileBannerModel
import com.seldavel.presenter.features.menu.model.BaseMenuItemModel
import com.seldavel.presenter.features.menu.model.CarrouselBannersModel
import com.seldavel.presenter.features.menu.model.ColoredTitleMenuItemModel
import com.seldavel.presenter.features.menu.model.DividerMenuItemModel
import com.seldavel.presenter.features.menu.model.FullScreenPickerMenuItemModel
import com.seldavel.presenter.features.menu.model.HighlightedAdditionalTextMenuItemModel
import com.seldavel.presenter.features.menu.model.ListRowMenuItemModel
import com.seldavel.presenter.features.menu.model.SimpleMenuItemModel
import com.seldavel.presenter.features.menu.model.SwitchMenuItemModel
import com.seldavel.presenter.features.menu.model.UserInfoMenuItemModel
import com.seldavel.presenter.features.menu.model.WebinarsBannerMenuItemModel
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import com.seldavel.presenter.features.menu.personalaccountmanager.model.PersonalAccountManagerModel
import com.seldavel.presenter.utils.NagaEntityHelper

import com.seldavel.MainGraphDirections
import io.reactivex.Observable

import javax.inject.Inject

/**
 * Only some dependencies are used in the code shown here. context is used just to start dial and
 * email activities, and session is read both asynchronously (getAsync) and synchronously (get).
 */
class MenuPresenter @Inject constructor(
    val context: Context,
    val navigator: Navigator,
    val session: Session,
    val supportChat: SupportChat,
    val createConversationDataRepository: CreateConversationDataRepository,
    val getRequestedDocumentsCountDataRepository: GetRequestedDocumentsCountDataRepository,
    val getUnreadMessagesCountDataRepository: GetUnreadMessagesCountDataRepository,
    val cryptoAccessManager: CryptoAccessManager,
    val kycFormHelper: KycFormHelper,
    val profitAndLossManager: ProfitAndLossManager,
    val accountVerificationManager: AccountVerificationManager,
    private val listLinkedAccountsDataRepository: ListLinkedAccountsDataRepository,
    val userChangesManager: UserChangesManager,
    private val appConfiguration: AppConfiguration,
    private val getNextWebinarDataRepository: GetNextWebinarDataRepository,
    val getUserTerminalsDataRepository: GetUserTerminalsDataRepository,
    val userProfileInfoDataRepository: UserProfileInfoDataRepository,
    val getCompleteProfileFlowModelDataRepository: GetCompleteProfileFlowModelDataRepository,
    val userServiceProvider: UserServiceProvider,
    private val getIsNagaEarnEnabledDataRepository: GetIsNagaEarnEnabledDataRepository,
    private val getNagaEarnDataDataRepository: GetNagaEarnDataDataRepository
) : BasePresenter<MenuView, MenuViewState, MenuFullViewState>() {

    /**
     * Starts from a default full state; nothing is loaded until one of the initialize intents
     * fires.
     */
    override fun getInitialState() = MenuFullViewState()

    /**
     * Each stream built here is observed only if it is passed to subscribeForViewStateChanges at
     * the end. Each one uses switchMap, so a repeated intent drops the work still running for the
     * previous one.
     */
    override fun bindIntents() {

        // Same load as onInitialize, but it also clears the item loading flag after the initial
        // state.
        val initializeOnceViewState = intent(MenuView::initializeOnce)
            .switchMap { Observable.just(it).flatMap { getInitialObservable() } }
            .emmitAfter<MenuInitialViewState> { MenuLoadAdditionalDataViewState(false) }
            .emmitAfter<MenuInitialViewState> { MenuItemLoadingViewState(false) }

        // The reducer sets loadAdditionalData to true on MenuInitialViewState, and the false state
        // queued after it lowers the flag again. As a result, only one rendered state carries the
        // request to load additional data.
        val initializeViewState = intent(MenuView::onInitialize)
            .switchMap { Observable.just(it).flatMap { getInitialObservable() } }
            .emmitAfter<MenuInitialViewState> { MenuLoadAdditionalDataViewState(false) }

        // Rebuilds only the user header model. The loading flag is cleared once that model
        // arrives.
        val subscribeUserStatusChangesViewState = intent(MenuView::onInitializeSubscribeUserStatusChanges)
            .switchMap { Observable.just(it).flatMap { getUserInfoMenuItemModelObservable() } }
            .emmitAfter<MenuUserInfoUpdatedViewState> { MenuItemLoadingViewState(false) }

        // The error is caught inside the inner flatMap, so a failed fetch becomes a
        // MenuErrorViewState and the outer intent stream stays subscribed for the next
        // loadAdditionalData.
        val menuItemsBottomLoadingViewState = intent(MenuView::loadAdditionalData)
            .switchMap {
                Observable.just(it).flatMap {
                    // For example, a count of 3 becomes the pair (PROFILE_STATUS, 3). The reducer
                    // then sets notificationsCount to 3 on the SimpleMenuItemModel with that id,
                    // and list rows receive the same pairs.
                    getRequestedDocumentsCountDataRepository.fetch(Unit)
                        .map<MenuViewState> { count -> MenuAdditionalDataLoadedViewState(listOf(MenuItemEnum.PROFILE_STATUS to count)) }
                        .onErrorReturn { error -> MenuErrorViewState(error) }
                }
            }
            .emmitAfter<MenuAdditionalDataLoadedViewState> { MenuLoadAdditionalDataViewState(false) }

        // Search is shown and then immediately reset, so it acts as a one-shot signal rather than
        // a lasting mode (the empty state comes after the shown one only, or a second render
        // with the flag still up would show a second sheet).
        val openSearchViewState = intent(MenuView::onSearchClicked)
            .switchMap { Observable.just(MenuSearchViewState(true)) }
            .emmitAfter<MenuSearchViewState> { MenuEmptyViewState }
            .emmitAfter<MenuSearchViewState> { MenuSearchViewState(false) }

        // After a click state is emitted, each dialog, loading or flow flag it raised is followed
        // by its reset value. NAGA Earn and opening the item's screen run as actions on the
        // stream. Fund account and social profile states only navigate, because the reducer leaves
        // the state unchanged for them.
        val menuItemClickViewState = intent(MenuView::onMenuItemClicked)
            .switchMap {
                Observable.just(it).flatMap { menuItem ->
                    // The item's state from the session: NAGA Earn's network check, log out's
                    // confirmation, the social profile, the profile status dialog, or a plain click.
                    val manager = kotlin.jvm.internal.Ref.ObjectRef<PersonalAccountManagerModel?>()
                    // The session is read again on every click. The same manager holder is passed
                    // to both mappers, so whatever one stores there the other can read.
                    session.getAsync().toObservable()
                        .flatMap(MenuItemSessionMapper(menuItem, this, manager))
                        .flatMap(MenuItemViewStateMapper(menuItem, this, manager))
                        .cast(MenuViewState::class.java)
                        .onErrorReturn { error -> MenuErrorViewState(error) }
                }
            }
            .emmitAfter<MenuShowInfoDialogViewState> { MenuShowInfoDialogViewState(null) }
            .emmitAfter<MenuItemLogoutClickedViewState> { MenuItemLogoutClickedViewState(false) }
            .emmitAfter<MenuItemLoadingViewState> { MenuItemLoadingViewState(false) }
            .emmitAfter<MenuShowNagaModeDialogViewState> { MenuShowNagaModeDialogViewState(false) }
            .emmitAfter<MenuShowNagaxDialogViewState> { MenuShowNagaxDialogViewState(false) }
            .emmitAfter<MenuStartCompleteProfileFlowViewState> { MenuStartCompleteProfileFlowViewState(false) }
            .emmitAfter<MenuShowCompleteProfileDialogViewState> { MenuShowCompleteProfileDialogViewState(false) }
            .executeActionOn<MenuNavigateToNagaEarnViewState> { navigateToNagaEarn(it.navigateToGetStarted) }
            // A clicked item opens its screen (the step existed but was never part of the chain).
            .flatMap(MenuPresenterBindIntentsExecuteActionOn1(this, this))
            .cast(MenuViewState::class.java)
            .executeActionOn<MenuFundAccountClickedViewState> {
                // Navigation only; the reducer returns the previous state unchanged for
                // MenuFundAccountClickedViewState.
                navigator.navigateToDeposit()
            }
            .executeActionOn<MenuItemSocialAccountClickedViewState> {
                // Opens the user profile tab for the id carried in usedId.
                navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalUserProfileTabFragment(it.usedId))
            }

        // Reads the session synchronously for the user id. The reducer keeps the state as is for
        // MenuProfileViewState, and both NAGA dialogs are closed afterwards.
        val menuHeaderIconClickViewState = intent(MenuView::onMenuHeaderIconClicked)
            .switchMap { Observable.just(MenuProfileViewState(session.get().userId)) }
            .emmitAfter<MenuShowNagaModeDialogViewState> { MenuShowNagaModeDialogViewState(false) }
            .emmitAfter<MenuShowNagaxDialogViewState> { MenuShowNagaxDialogViewState(false) }

        // When the chat state arrives, the manager dialog is closed, and the chat then opens as a
        // one-on-one conversation using the conversation id from that state.
        val menuItemChatWithPersonalAccountManagerClickViewState =
            intent(MenuView::onChatWithPersonalAccountManagerClicked)
                .switchMap {
                    Observable.just(it).flatMap(ChatWithAccountManagerSwitchMap(it, this))
                        .cast(MenuViewState::class.java)
                }
                .emmitAfter<MenuChatWithPersonalAccountManagerClickedViewState> {
                    // Closing with a null model also clears personalAccountManagerModel from the
                    // state, so the next getPersonalAccountManagerModelObservable call fetches the
                    // manager again.
                    MenuShowPersonalAccountManagerDialogViewState(false, null)
                }
                .executeActionOn<MenuChatWithPersonalAccountManagerClickedViewState> {
                    navigator.fragmentNavController().navigate(
                        MainGraphDirections.actionGlobalChatFragment().setConversationId(it.conversation.id).setIsOneOnOne(true)
                    )
                }

        // Built like the chat flow: the dialog is closed and then the dialer is opened for the
        // manager.
        val menuItemCallPersonalAccountManagerClickViewState =
            intent(MenuView::onCallPersonalAccountManagerClicked)
                .switchMap {
                    Observable.just(it).flatMap(CallAccountManagerSwitchMap(it, this))
                        .cast(MenuViewState::class.java)
                }
                .emmitAfter<MenuCallPersonalAccountManagerClickedViewState> {
                    MenuShowPersonalAccountManagerDialogViewState(false, null)
                }
                .executeActionOn<MenuCallPersonalAccountManagerClickedViewState> {
                    // Nothing opens when the manager has no phone number. ACTION_DIAL only fills
                    // in the dialer and places no call. FLAG_ACTIVITY_NEW_TASK lets startActivity
                    // work when the injected context is not an Activity.
                    it.manager.phoneNumber?.let { phoneNumber ->
                        context.startActivity(
                            Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber"))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    }
                }

        // The filter drops a null manager, so no state is emitted when the user has none, and the
        // later !! cannot throw.
        val menuItemEmailPersonalAccountManagerClickViewState =
            intent(MenuView::onEmailPersonalAccountManagerClicked)
                .switchMap {
                    Observable.just(it).flatMap {
                        getPersonalAccountManagerModelObservable()
                            .filter { model -> model != null }
                            .map<MenuViewState> { model -> MenuEmailPersonalAccountManagerClickedViewState(model!!) }
                            .onErrorReturn { error -> MenuErrorViewState(error) }
                    }
                }
                .emmitAfter<MenuEmailPersonalAccountManagerClickedViewState> {
                    MenuShowPersonalAccountManagerDialogViewState(false, null)
                }
                .executeActionOn<MenuEmailPersonalAccountManagerClickedViewState> {
                    // A mailto URI with ACTION_SENDTO opens email apps addressed to the manager.
                    // Nothing happens when the manager has no email.
                    it.manager.email?.let { email ->
                        context.startActivity(
                            Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    }
                }

        // The confirmed log out (the dialog's positive button) logs out and clears the session-bound state.
        val menuItemLogoutClickViewState = intent(MenuView::onLogoutClicked)
            .switchMap { Observable.just(it).flatMap(MenuLogOutLoader(it, this)).cast(MenuViewState::class.java) }

        // MenuEmptyViewState leaves the state unchanged. Here it only acts as the trigger for
        // opening the webinars screen, followed by clearing the loading flag.
        val menuItemScheduleWebinarsClickViewState = intent(MenuView::onWebinarsBannerClicked)
            .switchMap { Observable.just(MenuEmptyViewState) }
            .emmitAfter<MenuEmptyViewState> { MenuItemLoadingViewState(false) }
            .executeActionOn<MenuEmptyViewState> {
                navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalToWebinarsFragment())
            }

        // The badge count is reset to 0 before the notifications screen opens.
        val menuNotificationsClickViewState = intent(MenuView::onNotificationsClicked)
            .switchMap { Observable.just(MenuNotificationsClickedViewState) }
            .emmitAfter<MenuNotificationsClickedViewState> { MenuNotificationCountViewState(0) }
            .executeActionOn<MenuNotificationsClickedViewState> {
                navigator.fragmentNavController().navigate(MenuFragmentDirections.actionMenuFragmentToNotificationsFragment())
            }

        // After a count arrives, an empty state follows it, which the reducer treats as no change.
        val menuNotificationCountViewState = intent(MenuView::onFetchNotificationCount)
            .switchMap { Observable.just(it).flatMap(MenuPresenterBindIntentsSwitchMap14Inner(it, this)) }
            .emmitAfter<MenuNotificationCountViewState> { MenuEmptyViewState }

        // Start is raised for one state and then lowered, and the complete profile dialog is
        // closed in the same pass.
        val menuProfileStatusBannerClickedViewState = intent(MenuView::onCompleteProfileBannerClicked)
            .switchMap { Observable.just(MenuStartCompleteProfileFlowViewState(true)) }
            .emmitAfter<MenuStartCompleteProfileFlowViewState> { MenuStartCompleteProfileFlowViewState(false) }
            .emmitAfter<MenuStartCompleteProfileFlowViewState> { MenuShowCompleteProfileDialogViewState(false) }

        // The reducer stores isMessengerAvailable, after which the unread messenger count is set
        // to 0 until onInitializeSetMessengerNotifications fetches it.
        val menuSetAppBarViewState = intent(MenuView::onInitializeSetAppBar)
            .switchMap { Observable.just(it).flatMap(MenuPresenterBindIntentsSwitchMap16Inner(it, this)) }
            .emmitAfter<MenuSetAppBarViewState> { MenuMessengerNotificationsCountViewState(0) }
            .emmitAfter<MenuSetAppBarViewState> { MenuEmptyViewState }

        // As with the document count, errors are turned into MenuErrorViewState inside the inner
        // flatMap, which keeps the intent stream alive.
        val menuMessengerNotificationsCountViewState = intent(MenuView::onInitializeSetMessengerNotifications)
            .switchMap {
                Observable.just(it).flatMap {
                    getUnreadMessagesCountDataRepository.fetch(Unit)
                        .map<MenuViewState> { count -> MenuMessengerNotificationsCountViewState(count) }
                        .onErrorReturn { error -> MenuErrorViewState(error) }
                }
            }
            .emmitAfter<MenuMessengerNotificationsCountViewState> { MenuEmptyViewState }

        // Opening the messenger zeroes the unread count before the click handler runs.
        val menuMessengerClickedViewState = intent(MenuView::onMessengerClicked)
            .switchMap { Observable.just(MenuMessengerClickedViewState) }
            .emmitAfter<MenuMessengerClickedViewState> { MenuMessengerNotificationsCountViewState(0) }
            .flatMap(MenuChatLobbyClickHandler(this, this))
            .cast(MenuViewState::class.java)

        // Each stream listed here feeds the reducer; a stream left out of this call would never be
        // subscribed.
        subscribeForViewStateChanges(
            initializeOnceViewState,
            initializeViewState,
            subscribeUserStatusChangesViewState,
            openSearchViewState,
            menuItemClickViewState,
            menuHeaderIconClickViewState,
            menuItemChatWithPersonalAccountManagerClickViewState,
            menuItemCallPersonalAccountManagerClickViewState,
            menuItemEmailPersonalAccountManagerClickViewState,
            menuItemsBottomLoadingViewState,
            menuItemLogoutClickViewState,
            menuItemScheduleWebinarsClickViewState,
            menuNotificationsClickViewState,
            menuNotificationCountViewState,
            menuProfileStatusBannerClickedViewState,
            menuMessengerClickedViewState,
            menuSetAppBarViewState,
            menuMessengerNotificationsCountViewState
        )
    }

    /**
     * The when is an expression with no else branch, so every MenuViewState type needs a branch
     * here. Click and navigation states return previousState unchanged, and an error also clears
     * loading.
     */
    override fun viewStateReducer(previousState: MenuFullViewState, changes: MenuViewState): MenuFullViewState {
        // MenuAdditionalDataLoadedViewState only patches items that already exist: a pair such as
        // (PROFILE_STATUS, 2) sets 2 on the item with that id, and items without a pair are kept.
        // MenuUserChangesViewState keeps an empty list empty, so no banner is inserted before the
        // initial load.
        return when (changes) {
            is MenuErrorViewState -> previousState.copy(error = changes.error, loading = false)
            is MenuInitialViewState -> previousState.copy(
                menuItems = changes.items,
                loadAdditionalData = true,
                hasPersonalAccountManager = changes.hasPersonalAccountManager,
                userName = changes.userName,
                completeProfileBannerModel = changes.completeProfileWidgetModel,
                completeProfileFlowModel = changes.completeProfileFlowModel
            )
            is MenuAdditionalDataLoadedViewState -> previousState.copy(
                menuItems = previousState.menuItems
                    .map { item ->
                        when (item) {
                            is SimpleMenuItemModel -> changes.itemNotifications
                                .find { it.first == item.id }
                                ?.second
                                ?.let { item.copyWith(notificationsCount = it) }
                                ?: item

                            is ListRowMenuItemModel -> item.copyWithNotifications(changes.itemNotifications)

                            else -> item
                        }
                    }
            )
            is MenuLoadAdditionalDataViewState -> previousState.copy(loadAdditionalData = changes.load)
            is MenuSearchViewState -> previousState.copy(showSearch = changes.show)

            is MenuEmptyViewState,
            is MenuProfileViewState,
            is MenuItemClickViewState,
            is MenuFundAccountClickedViewState,
            is MenuChatWithPersonalAccountManagerClickedViewState,
            is MenuCallPersonalAccountManagerClickedViewState,
            is MenuEmailPersonalAccountManagerClickedViewState,
            is MenuNotificationsClickedViewState,
            is MenuItemSocialAccountClickedViewState,
            is MenuNavigateToNagaEarnViewState,
            is MenuMessengerClickedViewState -> previousState

            is MenuShowInfoDialogViewState -> previousState.copy(showInfoDialogModel = changes.showInfoDialogModel)
            is MenuItemLogoutClickedViewState -> previousState.copy(shouldShowLogoutConfirmationDialog = changes.shouldShowLogoutConfirmationDialog)
            is MenuItemLoadingViewState -> previousState.copy(loading = changes.loading)
            is MenuShowNagaModeDialogViewState -> previousState.copy(showNagaModeDialog = changes.showNagaModeDialog)
            is MenuUserChangesViewState -> previousState.copy(
                menuItems = previousState.menuItems.takeIf { it.isEmpty() }
                    ?: addOrUpdateCompleteProfileBanner(previousState.menuItems, changes.completeProfileBannerModel),
                completeProfileBannerModel = changes.completeProfileBannerModel,
                completeProfileFlowModel = changes.completeProfileFlowModel
            )
            is MenuShowNagaxDialogViewState -> previousState.copy(showNagaxDialog = changes.showNagaxDialog)

            is MenuShowPersonalAccountManagerDialogViewState -> previousState.copy(
                showPersonalAccountManagerDialog = changes.showPersonalAccountManagerDialog,
                personalAccountManagerModel = changes.personalAccountManagerModel
            )
            is MenuUserInfoUpdatedViewState -> previousState.copy(userInfoMenuItemModel = changes.userInfoMenuItemModel)
            is MenuNotificationCountViewState -> previousState.copy(notificationCount = changes.notificationCount)

            is MenuShowUpgradeViewState -> previousState.copy(completeProfileBannerModel = changes.completeProfileWidgetModel)

            is MenuStartCompleteProfileFlowViewState -> previousState.copy(startCompleteProfileFlow = changes.startCompleteProfileFlow)
            is MenuShowCompleteProfileDialogViewState -> previousState.copy(showCompleteProfileDialog = changes.showCompleteProfileDialog)
            is MenuMessengerNotificationsCountViewState -> previousState.copy(unreadMessagesCount = changes.unreadMessagesCount)
            is MenuSetAppBarViewState -> previousState.copy(isMessengerAvailable = changes.isMessengerAvailable)
        }
    }

    /**
     * Returns a copy of the items with the complete profile banner placed at index 1. A null
     * banner model returns the copy unchanged, and the webinars banner of the replaced carousel is
     * carried over.
     */
    private fun addOrUpdateCompleteProfileBanner(
        items: List<BaseMenuItemModel>,
        completeProfileBannerModel: CompleteProfileBannerModel?
    ): List<BaseMenuItemModel> {
        // The copy is a new list, so removeAt and add below never change previousState.menuItems.
        val menuItems = getCopiedItems(items)
        completeProfileBannerModel?.run {
            // forEachIndexed goes through the whole list, so if there are several carousels the
            // last one found wins.
            var bannerItem: CarrouselBannersModel? = null
            var position = -1
            items.forEachIndexed { index, baseMenuItemModel ->
                if (baseMenuItemModel is CarrouselBannersModel) {
                    bannerItem = baseMenuItemModel
                    position = index
                }
            }

            // A position of -1 means no carousel was found, and the new one is only inserted.
            if (position != -1) {
                menuItems.removeAt(position)
            }
            // Index 1 needs at least one item; the reducer only calls this for a non-empty list.
            // For example, [user, A, B, banner] becomes [user, A, B] and then [user, newBanner, A,
            // B].
            menuItems.add(
                1,
                CarrouselBannersModel(
                    id = MenuItemEnum.CARROUSEL_BANNERS,
                    completeProfileBannerModel = completeProfileBannerModel!!,
                    webinarsBannerMenuItemModel = bannerItem?.webinarsBannerMenuItemModel
                )
            )
        }
        // This is the copied list, with any changes, or unchanged when the banner model is null.
        return menuItems
    }

    /**
     * A null terminal, or one not flagged as demo, counts as LIVE.
     */
    private fun getAccountType(terminal: TerminalEntity?) =
        if (terminal?.isDemoAccount == true)
            UserInfoMenuItemModel.AccountType.DEMO
        else
            UserInfoMenuItemModel.AccountType.LIVE

    /**
     * Returns a string resource id, not text. A null terminal falls back to mt5.
     */
    private fun getServerType(terminal: TerminalEntity?): Int {
        return if (terminal?.isMt4Server() == true)
            R.string.mt4
        else
            R.string.mt5
    }

    /**
     * The banner appears only when the ACADEMY functionality is available for the session and a
     * next webinar exists; otherwise the result is null.
     */
    private fun getWebinarsBannerMenuItemModel(
        webinar: NullableWrapper<WebinarEntity>,
        userSession: UserSession
    ): WebinarsBannerMenuItemModel? = when {
        NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.ACADEMY, userSession) ->
            webinar.getNull()?.let { webinarEntity ->
                WebinarsBannerMenuItemModel(webinarEntity)
            }

        else -> null
    }

    /**
     * Types not listed, such as CarrouselBannersModel and ListRowMenuItemModel, are put into the
     * new list as the same instances.
     */
    private fun getCopiedItems(items: List<BaseMenuItemModel>): MutableList<BaseMenuItemModel> =
        items.map {
            when (it) {
                is UserInfoMenuItemModel -> it.copy()
                is SimpleMenuItemModel -> it.copyWith()
                is ColoredTitleMenuItemModel -> it.copy()
                is FullScreenPickerMenuItemModel -> it.copy()
                is HighlightedAdditionalTextMenuItemModel -> it.copy()
                is SwitchMenuItemModel -> it.copy()

                is CompleteProfileBannerModel -> it.copy()
                is DividerMenuItemModel -> it.copy()
                else -> it
            }
        }.toMutableList()

    // combineLatest waits for all five sources. Any failure falls back to the default menu with no manager,
    // user name or profile models.
    internal fun getInitialObservable(): Observable<MenuInitialViewState> =
        Observable.combineLatest(
            listLinkedAccountsDataRepository.fetch(Unit),
            session.getAsync().toObservable(),
            // The flags are fetched here too: the markets tab (which fetches them) may not have
            // been opened yet. A new terminal first resets them to none, so the menu is built again
            // (combineLatest) when the fetched flags arrive.
            cryptoAccessManager.getCryptoAccessFlags().doOnSubscribe { cryptoAccessManager.fetchCryptoAccessFlags() },
            getNextWebinarDataRepository.fetch(Unit),
            getCompleteProfileFlowModelDataRepository.fetch(Unit)
        ) { accounts: List<TerminalEntity>,
            userSession: UserSession,
            cryptoAccessEntity: CryptoAccessEntity,
            nextWebinar: NullableWrapper<WebinarEntity>,
            completeProfileModel: CompleteProfileFlowModel ->
            val terminal = accounts.find { it.terminal_id == userSession.terminal_id }
            // A non-null next step both supplies the banner and turns on the profile status
            // exclamation mark below. The terminal is null when no linked account matches the
            // session's terminal_id.
            val completeProfileNextStepModel =
                CompleteProfileActionsUtils.getCompleteProfileNextStepModel(completeProfileModel)
            // For example, with a next step present, the PROFILE_STATUS item is marked; with none,
            // the mark is cleared.
            val menuItems = setProfileStatusExclamationMarkNotification(
                MenuItemsUtil.getMainMenuItems(
                    userSession = userSession,
                    completeProfileBannerModel = completeProfileNextStepModel,
                    cryptoAccessEntity = cryptoAccessEntity,
                    webinarsBannerMenuItemModel = getWebinarsBannerMenuItemModel(nextWebinar, userSession),
                    account = terminal
                ),
                completeProfileNextStepModel != null
            )
            // combineLatest runs this block again for any new value from any source, so the whole
            // list is rebuilt and replaced. The reducer raises loadAdditionalData again on each
            // such rebuild.
            MenuInitialViewState(
                menuItems,
                userSession.hasPersonalAccountManager(),
                userSession.user_name,
                completeProfileNextStepModel,
                completeProfileModel
            )
        }.onErrorReturnExt(
            MenuInitialViewState(MenuItemsUtil.getMainMenuItems(), false, null, null, null)
        )

    /**
     * zip pairs the n-th value of each source, unlike the combineLatest above, so the header is
     * only rebuilt when all three have emitted again.
     */
    fun getUserInfoMenuItemModelObservable(): Observable<MenuUserInfoUpdatedViewState> =
        Observable.zip(
            listLinkedAccountsDataRepository.fetch(Unit),
            session.getAsync().toObservable(),
            cryptoAccessManager.getCryptoAccessFlags()
        ) { accounts: List<TerminalEntity>,
            userSession: UserSession,
            cryptoAccessEntity: CryptoAccessEntity ->
            val terminal = accounts.find { it.terminal_id == userSession.terminal_id }
            // The last two flags are always opposite: one shows the server type when SERVER_TYPE
            // is available, and the other when it is not.
            MenuUserInfoUpdatedViewState(
                UserInfoMenuItemModel(
                    userSession.user_name,
                    userSession.accountId,
                    userSession.userId,
                    getAccountType(terminal),
                    getServerType(terminal),
                    terminal?.instrumentType.toString(),
                    userSession.account_verified ?: false,
                    NagaEntityHelper.isAvailable(
                        NagaEntityHelper.Companion.NagaFunctionalityWithAdditionalArgs.NAGA_MODE_ICON_MENU,
                        userSession,
                        cryptoAccessEntity
                    ),
                    NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.SERVER_TYPE, userSession),
                    !NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.SERVER_TYPE, userSession)
                )
            )
        }.onErrorReturnExt(MenuUserInfoUpdatedViewState(null))

    /**
     * Returns null when the profile has no manager; otherwise its id, name, email and phone are
     * copied into the model.
     */
    fun getPersonalAccountManagerModel(userEntity: UserProfileInfoEntity): PersonalAccountManagerModel? {
        val manager: PersonalManager? = userEntity.manager
        return manager?.let {
            PersonalAccountManagerModel(it.userId, it.userName, it.email, it.phoneNumber)
        }
    }

    // Reuses the already loaded manager, otherwise fetches it from the user's profile
    fun getPersonalAccountManagerModelObservable(): Observable<PersonalAccountManagerModel?> {
        // lastFullViewState holds the manager only while
        // MenuShowPersonalAccountManagerDialogViewState last set a non-null model.
        if (lastFullViewState?.personalAccountManagerModel != null) {
            return Observable.just(lastFullViewState!!.personalAccountManagerModel)
        }
        // Without a stored model, the manager is fetched from the current user's profile and may
        // still be null.
        return session.getAsync().toObservable()
            .flatMap { userSession ->
                userProfileInfoDataRepository.fetch(userSession.userId)
                    .map { userProfile -> getPersonalAccountManagerModel(userProfile) }
            }
    }

    /**
     * Only PROFILE_STATUS is marked: on a SimpleMenuItemModel with that id, or inside list rows
     * through the pair. Passing false clears an earlier mark.
     */
    fun setProfileStatusExclamationMarkNotification(
        menuItems: List<BaseMenuItemModel>,
        show: Boolean
    ): List<BaseMenuItemModel> =
        menuItems.map { model ->
            when (model) {
                is SimpleMenuItemModel ->
                    if (model.id == MenuItemEnum.PROFILE_STATUS)
                        // copyWith returns a new item, so the input list is left as it was.
                        model.copyWith(showExclamationMarkNotification = show)
                    else
                        model

                is ListRowMenuItemModel ->
                    model.copyWithShowExclamationMarkNotification(listOf(MenuItemEnum.PROFILE_STATUS to show))

                else -> model
            }
        }

    /**
     * When Earn is already enabled the result is false, which leads to the dashboard. Otherwise,
     * an earnedAllTime value of exactly 0.0 gives true (get started), while 12.5 gives false
     * (dashboard).
     */
    fun getNavigateToNagaEarnViewState(): Observable<MenuNavigateToNagaEarnViewState> =
        getIsNagaEarnEnabledDataRepository.fetch(Unit)
            .flatMap { isNagaEarnEnabled ->
                if (isNagaEarnEnabled) {
                    Observable.just(MenuNavigateToNagaEarnViewState(false))
                } else {
                    getNagaEarnDataDataRepository.fetch(Unit)
                        .map { nagaEarnData: NagaEarnDataEntity ->
                            MenuNavigateToNagaEarnViewState(nagaEarnData.earnedAllTime.value == 0.0)
                        }
                }
            }

    /**
     * This is called from the menu item click stream when MenuNavigateToNagaEarnViewState arrives,
     * with the flag from getNavigateToNagaEarnViewState.
     */
    fun navigateToNagaEarn(navigateToGetStarted: Boolean) {
        val controller: NavController = navigator.fragmentNavController()
        // Both actions start from the menu fragment's graph, so this expects the controller to be
        // on the menu fragment.
        val directions: NavDirections = if (navigateToGetStarted)
            MenuFragmentDirections.actionMenuFragmentToNagaEarnGetStartedFragment()
        else
            MenuFragmentDirections.actionMenuFragmentToNagaEarnDashboardFragment()
        controller.navigate(directions)
    }
}
