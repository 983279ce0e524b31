/*
 * Drives the autocopy trader screen by turning each user intent into a stream of view states and
 * folding those states into one full screen state. bindIntents builds nine intent streams and
 * hands them all to subscribeForViewStateChanges. viewStateReducer then applies each emitted state
 * to the previous full state, starting from getInitialState. Most streams emit an error state and
 * then a cleared one, so an error appears once. The verify dialog flag is set and then reset in
 * the same way.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyStatsDataRepository
import com.seldavel.data.repository.datasource.api.autocopy.startstop.StartStopAutocopyDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The dependencies are internal rather than private, so module code holding this presenter can
 * reach them, such as the helper objects that are given this below.
 */
class AutocopyTraderPresenter @Inject constructor(
        internal val autocopyStatsDataRepository: AutocopyStatsDataRepository,
        internal val startStopAutocopyDataRepository: StartStopAutocopyDataRepository,
        internal val navigator: Navigator,
        internal val session: Session
) : BasePresenter<AutocopyTraderView, AutocopyTraderViewState, AutocopyTraderFullViewState>()
{
    /**
     * This default full state is the seed that the first viewStateReducer call receives as
     * previousState.
     */
    override fun getInitialState() = AutocopyTraderFullViewState()

    /**
     * Each stream uses switchMap, so a new intent of the same kind stops listening to the previous
     * intent's inner stream, and only the latest one's states are emitted.
     */
    override fun bindIntents() {

        // Every error is followed by a cleared error so it is shown only once
        val getStats: Observable<AutocopyTraderViewState> =
                intent(AutocopyTraderStatsReference).switchMap { value ->
                    Observable.just(value).flatMap(StatsFlow(value, this))
                }.flatMap(EmitAfterError6())

        // pauseResume applies the same one-shot error split as getStats, but written inline.
        val pauseResume: Observable<AutocopyTraderViewState> =
                intent(AutocopyTraderPauseResumeReference).switchMap(EmptyFlowHandler())
                        .flatMap({
                    // An error state E is followed by AutocopyTraderErrorViewState(null). The
                    // reducer first sets error to E and then sets it back to null, so a later
                    // render does not show E again.
                    if (it is AutocopyTraderErrorViewState) {
                        Observable.fromIterable(listOf<AutocopyTraderViewState>(it, AutocopyTraderErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                })

        // Because of switchMap, a second tap before the call finishes drops the first tap's result
        // stream, and only the latest tap's state reaches the reducer.
        val startStopAutocopy: Observable<AutocopyTraderViewState> =
                intent(AutocopyTraderStartStopReference).switchMap { value ->
                    // The request asks for the opposite of the current flag. The success
                    // state carries the same toggled value and is emitted only after the call
                    // completes.
                    Observable.just(value).flatMap(StartStopFlow(value, this))
                }.flatMap(EmitAfterError8())

        val editClicked: Observable<AutocopyTraderViewState> =
                intent(AutocopyTraderEditClickedReference).switchMap { value ->
                    Observable.just(value).flatMap {
                        // onErrorReturn turns a failed session read into a state and completes the
                        // inner stream, so the edit intent stream stays alive for later taps.
                        session.getAsync().toObservable()
                                .map(AutocopyTraderEditClickedStateFunction(value))
                                .map(EditClickedIdentity())
                                .onErrorReturn(EditClickedErrorMapper(value))
                    }
                }.flatMap(EmitAfterError9()).flatMap({
                    // The dialog state is followed by a copy holding false. The reducer sets the
                    // flag and then resets it right away, so the dialog is requested once per tap.
                    if (it is AutocopyTraderShowVerifyToAutocopyDialogViewState) {
                        Observable.fromIterable(listOf<AutocopyTraderViewState>(it, AutocopyTraderShowVerifyToAutocopyDialogViewState(false)))
                    } else {
                        Observable.just(it)
                    }
                })
                .flatMap(EditClickedAction(this, this))
                .flatMap(GoLiveDialogAction(this, this))

        // This stream splits errors the same way before EmitAfterSuccess7 sees them.
        val autocopySuccess: Observable<AutocopyTraderViewState> =
                intent(AutocopyTraderAutocopySuccessReference).switchMap(AutocopyTraderSwitchMapSuccess())
                        .flatMap({
                    if (it is AutocopyTraderErrorViewState) {
                        Observable.fromIterable(listOf<AutocopyTraderViewState>(it, AutocopyTraderErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                })
                .flatMap(EmitAfterSuccess7())

        // Errors are split before FundNowAction, so the action receives both the error and the
        // cleared error.
        val fundNowClicked: Observable<AutocopyTraderViewState> =
                intent(AutocopyTraderFundNowReference).switchMap(AutocopyTraderSwitchMapFundNow())
                        .flatMap({
                    if (it is AutocopyTraderErrorViewState) {
                        Observable.fromIterable(listOf<AutocopyTraderViewState>(it, AutocopyTraderErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }).flatMap(FundNowAction(this, this))

        // This uses the same error split as the streams above, ahead of TradeOrderAction.
        val tradeClicked: Observable<AutocopyTraderViewState> =
                intent(AutocopyTraderOrderClickedReference).switchMap(AutocopyTraderSwitchMapOrderClicked())
                        .flatMap({
                    if (it is AutocopyTraderErrorViewState) {
                        Observable.fromIterable(listOf<AutocopyTraderViewState>(it, AutocopyTraderErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }).flatMap(TradeOrderAction(this, this))

        // The trailing cast restores the base state type after the action, so the stream matches
        // subscribeForViewStateChanges.
        val onCopiedUserClicked: Observable<AutocopyTraderViewState> =
                intent(AutocopyTraderAutocopiedUserReference).switchMap(AutocopyTraderSwitchMapAutocopyUserClicked())
                        .flatMap({
                    if (it is AutocopyTraderErrorViewState) {
                        Observable.fromIterable(listOf<AutocopyTraderViewState>(it, AutocopyTraderErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }).flatMap(AutocopyUserClickedAction(this, this))
                .cast(AutocopyTraderViewState::class.java)

        // The cast runs before the error split, so the lambda sees the base state type. After the
        // split, the symbol action and then the not-available action each receive every emission
        // in turn.
        val onSymbolClicked: Observable<AutocopyTraderViewState> =
                intent(AutocopyTraderSymbolReference).switchMap(AutocopyTraderSwitchMapValue())
                        .cast(AutocopyTraderViewState::class.java)
                        .flatMap({
                    if (it is AutocopyTraderErrorViewState) {
                        Observable.fromIterable(listOf<AutocopyTraderViewState>(it, AutocopyTraderErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }).flatMap(SymbolClickedAction(this, this))
                .cast(AutocopyTraderViewState::class.java)
                .flatMap(AutocopyNotAvailableAction(this, this))

        // A stream that is built above but not listed here would never reach the reducer.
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
     * The when has no else branch, so AutocopyTraderViewState must be sealed, and a new subtype
     * will not compile until it gets a branch here. For example, StartStopSuccess with isActive
     * true gives previousState.copy(isActive = true), and every other field is kept.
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
