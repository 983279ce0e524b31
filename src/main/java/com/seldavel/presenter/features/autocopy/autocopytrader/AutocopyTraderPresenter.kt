package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyStatsDataRepository
import com.seldavel.data.repository.datasource.api.autocopy.startstop.StartStopAutocopyDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Each view intent becomes a stream of partial states, and viewStateReducer folds them into one
 * full view state.
 */
class AutocopyTraderPresenter @Inject constructor(
        internal val autocopyStatsDataRepository: AutocopyStatsDataRepository,
        internal val startStopAutocopyDataRepository: StartStopAutocopyDataRepository,
        internal val navigator: Navigator,
        internal val session: Session
) : BasePresenter<AutocopyTraderView, AutocopyTraderViewState, AutocopyTraderFullViewState>()
{
    /**
     * This is the starting point before any intent arrives. Every later state is built by copying
     * the previous one in the reducer.
     */
    override fun getInitialState() = AutocopyTraderFullViewState()

    override fun bindIntents() {

        // Every error is followed by a cleared error so it is shown only once
        val getStats: Observable<AutocopyTraderViewState> =
                intent(AutocopyTraderView::getAutocopyStats).switchMap({ value ->
                    Observable.just(value).flatMap {
                        // switchMap drops a still-running stats request when a new one arrives, so
                        // only the latest result reaches the reducer. onErrorReturn turns a
                        // failure into a state, which keeps the intent stream alive for later
                        // requests.
                        autocopyStatsDataRepository
                                .getUserStat(value)
                                .map<AutocopyTraderViewState> {
                                    AutocopyTraderStatsSuccessViewState(it)
                                }.toObservable()
                                .onErrorReturn { AutocopyTraderErrorViewState(it) }
                    }
                }).flatMap({
                    if (it is AutocopyTraderErrorViewState) {
                        Observable.fromIterable(listOf<AutocopyTraderViewState>(it, AutocopyTraderErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                })

        val pauseResume: Observable<AutocopyTraderViewState> =
                intent(AutocopyTraderView::pauseResumeClicked).switchMap({ value ->
                    Observable.just(value).flatMap {
                        // No repository call is made here. The clicked value is stored as isActive
                        // directly, and no error state can come out of this chain.
                        Observable.just<AutocopyTraderViewState>(AutocopyTraderStartStopSuccessViewState(it))
                    }
                }).flatMap({
                    if (it is AutocopyTraderErrorViewState) {
                        Observable.fromIterable(listOf<AutocopyTraderViewState>(it, AutocopyTraderErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                })

        val startStopAutocopy: Observable<AutocopyTraderViewState> =
                intent(AutocopyTraderView::startStopAutocopy).switchMap({ value ->
                    Observable.just(value).flatMap {
                        // The request asks for the opposite of the current flag, and a null
                        // isActive counts as inactive, so that case starts autocopy. The success
                        // state carries the same toggled value and is emitted only after the call
                        // completes.
                        startStopAutocopyDataRepository
                                .startStopAutocopy(
                                        value.userProfileStatisticsEntity?.userId.orEmpty(),
                                        value.isActive != true
                                )
                                .toSingleDefault<AutocopyTraderViewState>(
                                        AutocopyTraderStartStopSuccessViewState(value.isActive != true)
                                )
                                .toObservable()
                                .onErrorReturn { AutocopyTraderErrorViewState(it) }
                    }
                }).flatMap({
                    if (it is AutocopyTraderErrorViewState) {
                        Observable.fromIterable(listOf<AutocopyTraderViewState>(it, AutocopyTraderErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                })

        val editClicked: Observable<AutocopyTraderViewState> =
                intent(AutocopyTraderView::editClicked).switchMap({ value ->
                    Observable.just(value).flatMap {
                        // Without loaded stats, the click emits the empty state, which the reducer
                        // ignores.
                        value.userProfileStatisticsEntity
                                ?.let {
                                    Observable.just<AutocopyTraderViewState>(
                                            AutocopyTraderEditClickedViewState(it, session.authData)
                                    )
                                }
                                ?: Observable.just<AutocopyTraderViewState>(AutocopyTraderEmptyViewState)
                    }
                }).flatMap({
                    if (it is AutocopyTraderErrorViewState) {
                        Observable.fromIterable(listOf<AutocopyTraderViewState>(it, AutocopyTraderErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }).flatMap({
                    // The verify dialog flag is set back to false right after it is emitted, so
                    // the stored state does not keep asking for the dialog.
                    if (it is AutocopyTraderShowVerifyToAutocopyDialogViewState) {
                        Observable.fromIterable(listOf<AutocopyTraderViewState>(it, AutocopyTraderShowVerifyToAutocopyDialogViewState(false)))
                    } else {
                        Observable.just(it)
                    }
                })
                .flatMap({ executeAction(it, this) })
                .flatMap({ executeAction(it, this) })
                .flatMap({ executeAction(it, this) })

        val autocopySuccess: Observable<AutocopyTraderViewState> =
                intent(AutocopyTraderView::onAutocopySuccess).switchMap({ value ->
                    Observable.just(value).flatMap {
                        Observable.just<AutocopyTraderViewState>(AutocopyTraderOnAutocopySuccessViewState(it))
                    }
                }).flatMap({
                    if (it is AutocopyTraderErrorViewState) {
                        Observable.fromIterable(listOf<AutocopyTraderViewState>(it, AutocopyTraderErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }).flatMap({
                    // Each success is followed by a null dialog model, so the stored state holds
                    // the model only until the next emission.
                    if (it is AutocopyTraderOnAutocopySuccessViewState) {
                        Observable.fromIterable(listOf<AutocopyTraderViewState>(it, AutocopyTraderOnAutocopySuccessViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                })

        val fundNowClicked: Observable<AutocopyTraderViewState> =
                intent(AutocopyTraderView::onFundNowClicked).switchMap({ value ->
                    Observable.just(value).flatMap {
                        Observable.just<AutocopyTraderViewState>(AutocopyTraderFundNowClickedViewState)
                    }
                }).flatMap({
                    if (it is AutocopyTraderErrorViewState) {
                        Observable.fromIterable(listOf<AutocopyTraderViewState>(it, AutocopyTraderErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }).flatMap({
                    executeAction(it, this)
                })

        val tradeClicked: Observable<AutocopyTraderViewState> =
                intent(AutocopyTraderView::tradeClicked).switchMap({ value ->
                    Observable.just(value).flatMap {
                        Observable.just<AutocopyTraderViewState>(AutocopyTradeOrderClickedViewState)
                    }
                }).flatMap({
                    if (it is AutocopyTraderErrorViewState) {
                        Observable.fromIterable(listOf<AutocopyTraderViewState>(it, AutocopyTraderErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }).flatMap({
                    executeAction(it, this)
                })

        val onCopiedUserClicked: Observable<AutocopyTraderViewState> =
                intent(AutocopyTraderView::onAutoCopiedTraderClicked).switchMap({ value ->
                    Observable.just(value).flatMap {
                        // This follows the same rule as the edit click: without stats, it emits
                        // the empty state instead of a navigation state.
                        Observable.just<AutocopyTraderViewState>(
                                value.userProfileStatisticsEntity
                                        ?.let { AutocopyTraderAutocopyUserClickedViewState(it) }
                                        ?: AutocopyTraderEmptyViewState
                        )
                    }
                }).flatMap({
                    if (it is AutocopyTraderErrorViewState) {
                        Observable.fromIterable(listOf<AutocopyTraderViewState>(it, AutocopyTraderErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }).flatMap({
                    executeAction(it, this)
                })

        val onSymbolClicked: Observable<AutocopyTraderViewState> =
                intent(AutocopyTraderView::onSymbolClicked).switchMap({ value ->
                    Observable.just(value).flatMap {
                        Observable.just<AutocopyTraderViewState>(
                                value.userProfileStatisticsEntity
                                        ?.takeIf { it.isAutoCopySubscriptionAvailable }
                                        ?.let { AutocopyTraderSymbolClickedViewState(it) }
                                        ?: AutocopyTraderAutocopyNotAvailableViewState()
                        )
                    }
                }).flatMap({
                    if (it is AutocopyTraderErrorViewState) {
                        Observable.fromIterable(listOf<AutocopyTraderViewState>(it, AutocopyTraderErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }).flatMap({
                    executeAction(it, this)
                })

        subscribeForViewStateChanges(
                getStats,
                startStopAutocopy,
                pauseResume,
                editClicked,
                tradeClicked,
                onCopiedUserClicked,
                onSymbolClicked,
                autocopySuccess,
                fundNowClicked
        )
    }

    /**
     * This when is used as an expression with no else branch, so it must list every view state
     * type. A new type will not compile until it is handled here.
     */
    override fun viewStateReducer(
            previousState: AutocopyTraderFullViewState,
            changes: AutocopyTraderViewState
    ): AutocopyTraderFullViewState =
            when (changes) {
                is AutocopyTraderErrorViewState ->
                    previousState.copy(error = changes.error)
                is AutocopyTraderStatsSuccessViewState ->
                    previousState.copy(userProfileStatisticsEntity = changes.userProfileStatisticsEntity)
                is AutocopyTraderStartStopSuccessViewState ->
                    previousState.copy(isActive = changes.isActive)
                is AutocopyTraderOnAutocopySuccessViewState ->
                    previousState.copy(autocopySuccessDialogModel = changes.autocopySuccessDialogModel)
                is AutocopyTraderShowVerifyToAutocopyDialogViewState ->
                    previousState.copy(showVerifyToAutocopyDialog = changes.showVerifyToAutocopyDialog)
                // Navigation-only states leave the view state unchanged
                is AutocopyTraderEditClickedViewState,
                is AutocopyTraderFundNowClickedViewState,
                is AutocopyTraderEmptyViewState,
                is AutocopyTraderSymbolClickedViewState,
                is AutocopyTradeOrderClickedViewState,
                is AutocopyTraderAutocopyNotAvailableViewState,
                is AutocopyTraderShowGoLiveDialogViewState,
                is AutocopyTraderAutocopyUserClickedViewState -> previousState
            }
}
