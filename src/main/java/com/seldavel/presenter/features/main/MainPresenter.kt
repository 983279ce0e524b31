package com.seldavel.presenter.features.main

import com.google.firebase.Timestamp
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.inappmessages.InAppMessageDisplayTypeEnum
import com.seldavel.data.models.enumerations.UserStatusEnum
import com.seldavel.data.models.model.track_event.ConversionEvent
import com.seldavel.data.models.model.track_event.ConversionEventPayload
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.net.DeviceUuidFactory
import com.seldavel.data.repository.datasource.api.track_event.TrackConversionEventsDataRepository
import com.seldavel.data.repository.datasource.api.user.UserInfoDataRepository
import com.seldavel.data.tools.ProfitAndLossManager
import com.seldavel.data.tools.UserChangesManager
import com.seldavel.data.utils.DateUtils
import com.seldavel.data.utils.SymbolRefreshTimestampHelper
import com.seldavel.presenter.common.AccountVerificationManager
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.service.TradeServiceProvider
import com.seldavel.presenter.common.service.UserServiceProvider
import com.seldavel.presenter.components.bottomnavigation.BottomNavigationView
import io.reactivex.Observable
import java.util.Locale
import javax.inject.Inject

class MainPresenter @Inject constructor(
    private val tradeServiceProvider: TradeServiceProvider,
    private val userServiceProvider: UserServiceProvider,
    private val session: Session,
    private val navigator: Navigator,
    private val symbolRefreshTimestampHelper: SymbolRefreshTimestampHelper,
    private val profitAndLossManager: ProfitAndLossManager,
    private val appConfig: AppConfiguration,
    private val verificationManager: AccountVerificationManager,
    private val userChangesManager: UserChangesManager,
    private val trackConversionEventsDataRepository: TrackConversionEventsDataRepository,
    private val deviceUuidFactory: DeviceUuidFactory,
    private val userInfoDataRepository: UserInfoDataRepository
) : BasePresenter<MainView, MainViewState, MainFullViewState>(false) {

    override fun getInitialState(): MainFullViewState {
        // Start with no badge and zero active trades until the first PnL update arrives.
        return MainFullViewState(showBadge = false, activeTradesCount = 0)
    }

    // this is how we handle views -> intents -> view state changes -> render views.
    override fun bindIntents() {
        val pnlUpdates = intent(MainView::pnlUpdates)
            .switchMapToViewState {
                profitAndLossManager.getUserPnLChanges()
                    .asObservable()
                    .with(schedulerProvider)
                    .mapToViewState()
            }
            .emmitAfter { MainEmptyViewState(true) }

        val userChangesUpdates = intent(MainView::userChangesUpdates)
            .switchMapToViewState {
                ensureCalledWithLatestUserSession { userSession ->
                    userChangesManager.getUserChangesManager()
                        .asObservable()
                        .with(schedulerProvider)
                        .flatMapIgnoreIfDisabled {
                            // Conversion tracking runs for each user change, with the session the
                            // wrapper supplies.
                            getTrackConversionEventObservable(userSession)
                                .with(schedulerProvider)
                        }
                        .mapToViewState()
                }
            }
            .emmitAfter { MainUserChangesViewState() }
            .emmitAfter { MainEmptyViewState(true) }

        val porVerification = intent(MainView::porVerification)
            .switchMapToViewState {
                ensureCalledWithLatestUserSession { payload ->
                    userServiceProvider.getUserStatus(payload.userId)
                        .with(schedulerProvider)
                        .flatMapIgnoreIfDisabled { userStatusResponse ->
                            verificationManager.refreshVerificationData(userStatusResponse)
                                .with(schedulerProvider)
                        }
                        .mapToViewState()
                }
            }
            .emmitAfter { MainShowPorVerificationViewState(false) }
            .emmitAfter { MainEmptyViewState(true) }

        val inAppMessageReceived = intent(MainView::inAppMessageReceived)
            .switchMapToViewState {
                session.userSessionChanges
                    .asObservable()
                    .with(schedulerProvider)
                    .mapToViewState()
            }
            .emmitAfter { MainEmptyViewState(true) }
            .executeActionOn<MainInAppMessageViewState> { state ->
                when (state.inAppMessage.displayType) {
                    // Display types other than these three open nothing; the state still reaches
                    // the reducer, which leaves the full state unchanged.
                    InAppMessageDisplayTypeEnum.MODAL -> navigator.showInAppMessageModal(state.inAppMessage)
                    InAppMessageDisplayTypeEnum.FULLSCREEN -> navigator.showInAppMessageFullscreen(state.inAppMessage)
                    InAppMessageDisplayTypeEnum.BANNER -> navigator.showInAppMessageBanner(state.inAppMessage)
                    else -> Unit
                }
            }

        val symbolRefreshNotification = intent(MainView::symbolRefreshNotification)
            .switchMapToViewState {
                symbolRefreshTimestampHelper.getSymbolsRefreshIsRequired()
                    .with(schedulerProvider)
                    .mapToViewState()
                    .with(schedulerProvider)
            }
            .emmitAfter { MainEmptyViewState(true) }
            .emmitAfter { MainRefreshSymbolsNotificationViewState(false) }

        val onPause = intent(MainView::onPause)
            .switchMapToViewState {
                ensureCalledWithLatestUserSession {
                    symbolRefreshTimestampHelper
                        .getSymbolsRefreshIsRequired()
                        .asObservable()
                        .with(schedulerProvider)
                        .flatMapIgnoreIfDisabled { _ ->
                            symbolRefreshTimestampHelper
                                .updateSymbolsRefreshTimestamp()
                                .asObservable()
                        }
                        .flatMapIgnoreIfDisabled { _ ->
                            tradeServiceProvider.queryPublicSymbols()
                                .asObservable()
                                .with(schedulerProvider)
                                .flatMapIgnoreIfDisabled { _ ->
                                    tradeServiceProvider.getActualPublicSymbols()
                                        .asObservable()
                                        .with(schedulerProvider)
                                }
                        }
                        .flatMapIgnoreIfDisabled {
                            // Runs only after the refresh check, the timestamp update and both
                            // symbol queries have emitted, in that order. The two states reach the
                            // reducer in this order: hide the get-started sheet, then show the
                            // refresh notice.
                            Observable.just(
                                MainShowGetStartedBottomFragmentViewState(false),
                                MainRefreshSymbolsNotificationViewState(true)
                            )
                        }
                }
            }
            .emmitAfter { MainEmptyViewState(true) }

        val showGetStartedBottomFragment = intent(MainView::showGetStartedBottomFragment)
            .switchMapToViewState {
                session.userSessionChanges.asObservable(schedulerProvider.computation)
                    .filter {
                        // Only demo-without-live sessions pass, so
                        // isGetStartedBottomFragmentRequired always gets true here and the result
                        // depends only on "registration_done". Other sessions emit nothing, so
                        // this stream never shows the sheet for them.
                        it.payloadOptional?.isDemoWithoutLive() == true
                    }
                    .mapNotNull { it.payloadOptional }
                    .map {
                        isGetStartedBottomFragmentRequired(it.isDemoWithoutLive())
                    }
                    .distinctUntilChanged()
                    .map {
                        MainShowGetStartedBottomFragmentViewState(it)
                    }
                    .with(schedulerProvider)
            }
            .emmitAfter { MainShowGetStartedBottomFragmentViewState(false) }
            .emmitAfter { MainEmptyViewState(true) }
            .executeActionOn<MainShowGetStartedBottomFragmentViewState> {
                // Only a true flag navigates; the false state added after it reaches the reducer
                // without opening anything.
                if (it.showGetStartedBottomSheet) {
                    navigator.showGetStartedBottomFragment()
                }
            }

        val onInitializeSetBottomNavigationView = intent(MainView::onInitializeSetBottomNavigationView)
            .switchMapToViewState {
                session.userSessionChanges
                    .asObservable(schedulerProvider.computation)
                    .mapNotNull { it.payloadOptional }
                    .flatMapIgnoreIfDisabled {
                        // Two states in a fixed order: the action item first, then leaderboard
                        // visibility. The leaderboard is hidden only for demo-without-live users.
                        Observable.just(
                            MainBottomNavigationSetActionItemViewState(
                                getBottomNavigationActionItem(
                                    it.userBoStatus
                                )
                            ),
                            MainBottomNavigationShowLeaderBoardViewState(
                                !it.isDemoWithoutLive()
                            )
                        )
                    }
                    .with(schedulerProvider)
            }
            .emmitAfter { MainSetBottomNavigationMenuViewState(false) }
            .emmitAfter { MainEmptyViewState(true) }
            .emmitAfter { MainEmptyViewState(true) }

        val onCheckNotificationsPermission = intent(MainView::onCheckNotificationsPermission)
            .switchMapToViewState {
                Observable.just(MainShowNotificationsPermissionDialogViewState(true))
            }
            .emmitAfter { MainShowNotificationsPermissionDialogViewState(false) }
            .emmitAfter { MainEmptyViewState(true) }

        val onAllowPushNotificationsClicked = intent(MainView::onAllowPushNotificationsClicked)
            .switchMapToViewState {
                Observable.just(MainShowNotificationsPermissionDialogViewState(false))
            }
            .emmitAfter { MainEmptyViewState(true) }

        // All intent streams feed one view state. A stream built above but left out of this list
        // is never subscribed.
        subscribeForViewStateChanges(
            pnlUpdates,
            userChangesUpdates,
            inAppMessageReceived,
            symbolRefreshNotification,
            onPause,
            showGetStartedBottomFragment,
            porVerification,
            onInitializeSetBottomNavigationView,
            onCheckNotificationsPermission,
            onAllowPushNotificationsClicked
        )
    }

    private fun isGetStartedBottomFragmentRequired(isDemoWithoutLive: Boolean): Boolean {
        // Any stored value for "registration_done", whatever it is, counts as done; only a missing
        // entry keeps the sheet required.
        val registrationNotDone = appConfig.get("registration_done") == null
        return isDemoWithoutLive && registrationNotDone
    }

    override fun viewStateReducer(previousState: MainFullViewState, changes: MainViewState): MainFullViewState {
        // This when is used as an expression, so every MainViewState subtype needs a branch here.
        // Item and leaderboard states also force setBottomNavigationMenu to true; in-app message,
        // empty and CySec migration states leave the fields as they were.
        return when (changes) {
            is MainErrorViewState -> previousState.copy(error = changes.error)
            is MainPnLUpdateViewState -> previousState.copy(
                showBadge = changes.showBadge,
                activeTradesCount = changes.activeTradesCount
            )
            is MainUserChangesViewState -> previousState.copy(
                documentsApproved = changes.documentsApproved,
                documentsRejected = changes.documentsRejected
            )
            is MainInAppMessageViewState, is MainEmptyViewState -> previousState.copy()
            is MainRefreshSymbolsNotificationViewState -> previousState.copy(
                showBottomSheet = changes.showBottomSheet
            )
            is MainShowGetStartedBottomFragmentViewState -> previousState.copy(
                showGetStartedBottomSheet = changes.showGetStartedBottomSheet
            )
            is MainShowPorVerificationViewState -> previousState.copy(
                showPorVerificationModal = changes.showPorVerificationModal
            )
            is MainBottomNavigationShowLeaderBoardViewState -> previousState.copy(
                showLeaderBoard = changes.showLeaderBoard,
                setBottomNavigationMenu = true
            )
            is MainBottomNavigationSetActionItemViewState -> previousState.copy(
                bottomNavigationActionItem = changes.bottomNavigationActionItem,
                setBottomNavigationActionItem = true,
                setBottomNavigationMenu = true
            )
            is MainSetBottomNavigationMenuViewState -> previousState.copy(
                setBottomNavigationMenu = changes.setBottomNavigationMenu
            )
            is MainShowNotificationsPermissionDialogViewState -> previousState.copy(
                showNotificationsPermissionDialog = changes.showNotificationsPermissionDialog
            )
            is MainShowCySecMigrationDialogViewState -> previousState
        }
    }

    private fun getBottomNavigationActionItem(userBoStatus: UserStatusEnum):
            BottomNavigationView.BottomNavigationActionItem {
        // DEMO maps to UPGRADE and APPROVED to DEPOSIT; every other status, including any new enum
        // value, falls back to VERIFY.
        return when (userBoStatus) {
            UserStatusEnum.DEMO -> {
                BottomNavigationView.BottomNavigationActionItem.UPGRADE
            }
            UserStatusEnum.APPROVED -> {
                BottomNavigationView.BottomNavigationActionItem.DEPOSIT
            }
            else -> {
                BottomNavigationView.BottomNavigationActionItem.VERIFY
            }
        }
    }

    private fun getTrackConversionEventObservable(userSession: UserSession): Observable<Unit> {
        // The campaign id is read from the "new_conversion_tracking_key" config entry and cleared
        // only in the map after the fetch emits, so each stored id is sent once. If the fetch
        // errors, the entry stays set and is sent again on a later user change.
        return if (appConfig.get("new_conversion_tracking_key") != null) {
            trackConversionEventsDataRepository
                .fetch(
                    getTrackConversionEventPayload(
                        appConfig.get("new_conversion_tracking_key")!!,
                        userSession
                    )
                )
                .map {
                    // set new conversion tracking key to null
                    appConfig.set("new_conversion_tracking_key", null)
                }
        } else {
            // With no pending campaign id, one Unit is emitted so the user-changes stream carries
            // on without a tracking call.
            Observable.just(Unit)
        }
    }

    private fun getTrackConversionEventPayload(
        campaignId: String,
        userSession: UserSession
    ): TrackConversionEventsDataRepository.Payload {
        val terminalId = userSession.terminal_id
        val userId = userSession.userId
        val email = userSession.email
        // signUpTime is the moment this payload is built, not a stored registration time.
        val signUpTime = DateUtils.getDateInIsoFormat2(Timestamp.now().toDate())
        // The event reports "live" as the inverse of the session's demo flag.
        val isLive = !userSession.isDemo
        val userName = userSession.user_name
        // Language is the ISO code of the device's default locale, for example "en", not a user
        // setting.
        val language = Locale.getDefault().language
        return TrackConversionEventsDataRepository.Payload(
            deviceToken = deviceUuidFactory.deviceUuid.toString(),
            conversionEvent = ConversionEvent(
                conversionEventPayload = ConversionEventPayload(
                    terminalId,
                    userId,
                    email,
                    signUpTime,
                    isLive,
                    userName,
                    language,
                    campaignId
                )
            )
        )
    }
}
