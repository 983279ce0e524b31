/*
 * Builds the main screen's state by turning each view intent into a stream of MainViewState
 * changes and folding them into one MainFullViewState. bindIntents sends every intent through its
 * own flow object and EmitAfter steps, then merges the ten resulting streams into BasePresenter.
 * viewStateReducer copies the previous full state with only the fields that the change carries.
 * The helper methods decide the get-started sheet and the bottom navigation action item, and build
 * and send a conversion event at most once per stored campaign key.
 */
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

/**
 * Dagger injects every collaborator. They are public vals, so the flow and action objects that
 * receive this presenter can reach them. The false passed to BasePresenter is forwarded as is.
 */
class MainPresenter @Inject constructor(
    val tradeServiceProvider: TradeServiceProvider,
    val userServiceProvider: UserServiceProvider,
    val session: Session,
    val navigator: Navigator,
    val symbolRefreshTimestampHelper: SymbolRefreshTimestampHelper,
    val profitAndLossManager: ProfitAndLossManager,
    val appConfig: AppConfiguration,
    val verificationManager: AccountVerificationManager,
    val userChangesManager: UserChangesManager,
    val trackConversionEventsDataRepository: TrackConversionEventsDataRepository,
    val deviceUuidFactory: DeviceUuidFactory,
    val userInfoDataRepository: UserInfoDataRepository
) : BasePresenter<MainView, MainViewState, MainFullViewState>(false) {

    /**
     * Only the badge and trade count are set here. Every other MainFullViewState field keeps the
     * default its declaration gives, until a reducer branch replaces it.
     */
    override fun getInitialState(): MainFullViewState {
        return MainFullViewState(showBadge = false, activeTradesCount = 0)
    }

    // this is how we handle views -> intents -> view state changes -> render views.
    override fun bindIntents() {
        // Each intent runs its flow in a switchMap, so a new emission drops the previous inner
        // stream. The EmitAfter steps follow one-shot states (errors, flags) with their cleared
        // form, so a state reaches the view only once.
        val pnlUpdates = intent(MainPresenterBindIntentsPnlUpdates)
            .switchMap { value -> Observable.just<Any>(value).flatMap(PnlUpdatesFlow(value, this)) }
            .flatMap(MainPresenterBindIntentsEmitAfter1())

        // The user changes may ask for the CySec migration, which opens as a side effect.
        val userChangesUpdates = intent(UserChangesMapper)
            .switchMap { value -> Observable.just<Any>(value).flatMap(UserChangesFlow(value, this, this)) }
            .flatMap(MainPresenterBindIntentsEmitAfter2())
            .flatMap(MainPresenterBindIntentsEmitAfter3())
            .flatMap(CySecMigrationDialogActionMapper(this, this))

        // Like the other intents, the flow gets the emitted value and the presenter; two EmitAfter
        // steps then follow it before merging.
        val porVerification = intent(MainPresenterBindIntentsPorVerification)
            .switchMap { value -> Observable.just<Any>(value).flatMap(PorVerificationFlow(value, this)) }
            .flatMap(MainPresenterBindIntentsEmitAfter4())
            .flatMap(MainPresenterBindIntentsEmitAfter5())

        // An in-app message opens its dialog or screen as a side effect on the main thread.
        val inAppMessageReceived = intent(MainPresenterBindIntentsInAppMessageReceived)
            .switchMap { value -> Observable.just<Any>(value).flatMap(MainPresenterBindIntentsInlinedSwitchMapToViewState4_1(value, this)) }
            .flatMap(MainPresenterBindIntentsEmitAfter6())
            .flatMap(MainPresenterBindIntentsExecuteActionOn1(this, this))

        // A symbol refresh notification ends up driving showBottomSheet through
        // MainRefreshSymbolsNotificationViewState in the reducer.
        val symbolRefreshNotification = intent(MainPresenterBindIntentsSymbolRefreshNotification)
            .switchMap { value -> Observable.just<Any>(value).flatMap(MainPresenterBindIntentsInlinedSwitchMapToViewState5_1(value, this)) }
            .flatMap(MainPresenterBindIntentsEmitAfter7())
            .flatMap(MainPresenterBindIntentsEmitAfter8())

        // Has a single EmitAfter step, so only one one-shot state from the pause flow is followed
        // by its cleared form.
        val onPause = intent(MainPresenterBindIntentsOnPause)
            .switchMap { value -> Observable.just<Any>(value).flatMap(MainPresenterBindIntentsInlinedSwitchMapToViewState6_1(value, this)) }
            .flatMap(MainPresenterBindIntentsEmitAfter9())

        // The flow is handed the presenter, which gives it access to
        // isGetStartedBottomFragmentRequired; its result reaches showGetStartedBottomSheet through
        // the reducer.
        val showGetStartedBottomFragment = intent(MainPresenterBindIntentsShowGetStartedBottomFragment)
            .switchMap { value -> Observable.just<Any>(value).flatMap(MainPresenterBindIntentsInlinedSwitchMapToViewState7_1(value, this)) }
            .flatMap(MainPresenterBindIntentsEmitAfter10())
            .flatMap(MainPresenterBindIntentsEmitAfter11())

        // Three EmitAfter steps follow this flow, matching the several bottom-navigation states
        // (leader board, action item, menu flag) the reducer handles.
        val onInitializeSetBottomNavigationView = intent(MainPresenterBindIntentsOnInitializeSetBottomNavigationView)
            .switchMap { value -> Observable.just<Any>(value).flatMap(MainPresenterBindIntentsInlinedSwitchMapToViewState8_1(value, this)) }
            .flatMap(MainPresenterBindIntentsEmitAfter12())
            .flatMap(MainPresenterBindIntentsEmitAfter13())
            .flatMap(MainPresenterBindIntentsEmitAfter14())

        // Unlike most intents, the switchMap function is built without the presenter, so this flow
        // works from the emitted value alone.
        val onCheckNotificationsPermission = intent(MainPresenterBindIntentsOnCheckNotificationsPermission)
            .switchMap(MainPresenterBindIntentsInlinedSwitchMapToViewState9())
            .flatMap(MainPresenterBindIntentsEmitAfter15())
            .flatMap(MainPresenterBindIntentsEmitAfter16())

        // EmptyViewStateFlow gets neither the emitted value nor the presenter when it is built.
        val onAllowPushNotificationsClicked = intent(MainPresenterBindIntentsOnAllowPushNotificationsClicked)
            .switchMap(EmptyViewStateFlow())
            .flatMap(MainPresenterBindIntentsEmitAfter17())

        // cast makes each Observable<Any> a MainViewState stream; an item of any other type fails
        // the stream with ClassCastException instead of reaching the reducer.
        subscribeForViewStateChanges(
            pnlUpdates.cast(MainViewState::class.java),
            userChangesUpdates.cast(MainViewState::class.java),
            inAppMessageReceived.cast(MainViewState::class.java),
            symbolRefreshNotification.cast(MainViewState::class.java),
            onPause.cast(MainViewState::class.java),
            showGetStartedBottomFragment.cast(MainViewState::class.java),
            porVerification.cast(MainViewState::class.java),
            onInitializeSetBottomNavigationView.cast(MainViewState::class.java),
            onCheckNotificationsPermission.cast(MainViewState::class.java),
            onAllowPushNotificationsClicked.cast(MainViewState::class.java)
        )
    }

    /**
     * Both conditions must hold. Any non-null "registration_done" value counts as done, whatever
     * its content. Example: isDemoWithoutLive = true with the key absent gives true; the same with
     * the key set gives false.
     */
    fun isGetStartedBottomFragmentRequired(isDemoWithoutLive: Boolean): Boolean {
        val registrationNotDone = appConfig.get("registration_done") == null
        return isDemoWithoutLive && registrationNotDone
    }

    /**
     * The when has no else, so it compiles only while it covers every MainViewState subtype; a new
     * subtype needs a branch here.
     */
    override fun viewStateReducer(previousState: MainFullViewState, changes: MainViewState): MainFullViewState {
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
                hasBottomNavigationActionItem = true,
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

    fun getBottomNavigationActionItem(userBoStatus: UserStatusEnum):
            BottomNavigationView.BottomNavigationActionItem {
        // DEMO maps to UPGRADE and APPROVED to DEPOSIT. Every other status, including any value
        // added to UserStatusEnum later, falls to VERIFY.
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

    /**
     * A pending campaign id is stored under "new_conversion_tracking_key". When it is set, the
     * event is fetched with it as the campaign id, and the key is cleared in map. If fetch errors,
     * map never runs, so the key stays and a later call sends again.
     */
    fun getTrackConversionEventObservable(userSession: UserSession): Observable<Unit> {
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
            // Emits one Unit without a network call, so callers see the same shape of result
            // whether or not an event was pending.
            Observable.just(Unit)
        }
    }

    /**
     * Builds the request body from the session. The positional arguments below must stay in the
     * order of the ConversionEventPayload constructor parameters.
     */
    private fun getTrackConversionEventPayload(
        campaignId: String,
        userSession: UserSession
    ): TrackConversionEventsDataRepository.Payload {
        val terminalId = userSession.terminal_id
        val userId = userSession.userId
        val email = userSession.email
        // The sign-up time is the clock at the moment this payload is built, formatted by
        // DateUtils.getDateInIsoFormat2, not a value read from the session.
        val signUpTime = DateUtils.getDateInIsoFormat2(Timestamp.now().toDate())
        // Live is the inverse of the demo flag: a demo session sends isLive = false.
        val isLive = !userSession.isDemo
        val userName = userSession.user_name
        // Only the language code of the device's default locale is sent, for example "en" for an
        // English locale, with no country part.
        val language = Locale.getDefault().language
        return TrackConversionEventsDataRepository.Payload(
            deviceId = deviceUuidFactory.deviceUuid.toString(),
            event = ConversionEvent(
                eventPayload = ConversionEventPayload(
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
