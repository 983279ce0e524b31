/*
 * Drives the autocopy stats bottom sheet in a model-view-intent style: bindIntents turns each view
 * intent into a stream of partial view states, and viewStateReducer folds every partial state into
 * the full state that starts from getInitialState. Initialization and time-frame changes share one
 * fetch stream whose result fills the stats, data, symbols and time frame. Four title clicks
 * produce states that set the matching info-dialog flags. User and symbol clicks, including the
 * biggest-win ones, end in states that make the reducer mark the sheet for dismissal.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import com.seldavel.data.repository.datasource.api.autocopy.advisorinfo.AutoCopyAdvisorInfoDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Both dependencies are internal rather than private, so same-module code holding this presenter,
 * such as the stages built with this in bindIntents, can read them.
 */
class AutocopyStatsBottomSheetPresenter @Inject constructor(
        internal val autoCopyAdvisorInfoDataRepository: AutoCopyAdvisorInfoDataRepository,
        internal val navigator: Navigator
) : BasePresenter<AutocopyStatsBottomSheetView, AutocopyStatsBottomSheetViewState, AutocopyStatsBottomSheetFullViewState>() {

    /**
     * Every field of the full state starts at its constructor default; the reducer only ever
     * copies from here.
     */
    override fun getInitialState(): AutocopyStatsBottomSheetFullViewState {
        return AutocopyStatsBottomSheetFullViewState()
    }

    /**
     * Every stream ends in a cast to AutocopyStatsBottomSheetViewState so all of them share the
     * element type the reducer accepts; an item of any other type reaching a cast makes that
     * stream emit a ClassCastException error instead of a state.
     */
    override fun bindIntents() {
        // Both intents go through one switchMap, so a new initialize or time-frame event drops the
        // fetch still running for the previous one. For example, switching time frames twice
        // quickly means only the second frame's result reaches the reducer.
        val setDataViewStateChange = Observable.merge(intent(InitializeReference), intent(TimeFrameChangedReference))
                .switchMap { value -> Observable.just(value).flatMap(FetchAdvisorInfoFlow(value, this)) }
                // One-shot states are followed by a reset state so they are not shown again
                .flatMap(AutocopyStatsBottomSheetPresenterBindIntentsEmmitAfter2())
                .cast(AutocopyStatsBottomSheetViewState::class.java)
        // The four title-click streams share one shape: a switchMap stage, then two flatMap
        // stages, then the cast. A repeated click replaces the inner stream from the earlier
        // click.
        val expandManagedFundsDescriptionViewStateChange = intent(ManagedFundsTitleClickedReference)
                .switchMap(ManagedFundsSwitchMapper())
                .flatMap(AutocopyStatsBottomSheetPresenterBindIntentsEmmitAfter4())
                .flatMap(AutocopyStatsBottomSheetPresenterBindIntentsEmmitAfter3())
                .cast(AutocopyStatsBottomSheetViewState::class.java)
        val expandHoldingTimeDescriptionViewStateChange = intent(HoldingTimeTitleClickedReference)
                .switchMap(HoldingTimeInfoSwitchMap())
                .flatMap(AutocopyStatsBottomSheetPresenterBindIntentsEmmitAfter6())
                .flatMap(AutocopyStatsBottomSheetPresenterBindIntentsEmmitAfter5())
                .cast(AutocopyStatsBottomSheetViewState::class.java)
        val expandInvestmentPerTradeDescriptionViewStateChange = intent(InvestmentPerTradeTitleClickedReference)
                .switchMap(InvestmentPerTradeInfoSwitchMap())
                .flatMap(AutocopyStatsBottomSheetPresenterBindIntentsEmmitAfter8())
                .flatMap(AutocopyStatsBottomSheetPresenterBindIntentsEmmitAfter7())
                .cast(AutocopyStatsBottomSheetViewState::class.java)
        val expandAutocopiersStatisticsDescriptionViewStateChange = intent(AutocopyStatsBottomSheetPresenterBindIntentsOnAutocopiersStatisticsTitleClicked)
                .switchMap(AutocopiersStatisticsInfoSwitchMap())
                .flatMap(AutocopyStatsBottomSheetPresenterBindIntentsEmmitAfter13())
                .flatMap(AutocopyStatsBottomSheetPresenterBindIntentsEmmitAfter9())
                .cast(AutocopyStatsBottomSheetViewState::class.java)
        // Each dismiss state is emitted and then followed by a second one with dismiss = false.
        // The reducer copies both, so the dismiss flag in the full state is false again after the
        // pair.
        val dismissViewStateChange = intent(DismissClickedReference)
                .switchMap(DismissSwitchMap())
                .flatMap(AutocopyStatsBottomSheetPresenterBindIntentsEmmitAfter14())
                .cast(AutocopyStatsBottomSheetViewState::class.java)
                .flatMap {
                    if (it is AutocopyStatsBottomSheetDismissViewState) {
                        Observable.fromIterable(listOf(it, AutocopyStatsBottomSheetDismissViewState(dismiss = false)))
                    } else {
                        // Anything that is not a dismiss state passes through unchanged as a
                        // single item.
                        Observable.just(it as AutocopyStatsBottomSheetViewState)
                    }
                }
        // Navigation is a side effect here, and the click state is still passed on. The reducer
        // then sets openDialogOnReturn and dismiss, so the sheet closes after leaving.
        val userClickedViewStateChange = intent(UserClickedReference)
                .switchMap(AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState7())
                .flatMap(AutocopyStatsBottomSheetPresenterBindIntentsEmmitAfter15())
                .flatMap(AutocopyStatsBottomSheetPresenterBindIntentsExecuteActionOn1(this, this))
                .cast(AutocopyStatsBottomSheetViewState::class.java)
        // A symbol click from the list opens the symbol screen without any popup.
        val symbolClickedViewStateChange = intent(SymbolClickedReference)
                .switchMap(AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState8())
                .flatMap(AutocopyStatsBottomSheetPresenterBindIntentsExecuteActionOn2(this, this))
                .cast(AutocopyStatsBottomSheetViewState::class.java)
        // The biggest win clicks read the user and the symbol from the loaded advisor data.
        val biggestWinUserClickedViewStateChange = intent(AutocopyStatsBottomSheetPresenterBindIntentsOnBiggestWinUserClicked)
                .switchMap { value ->
                    Observable.just(value)
                            .flatMap(AutocopyStatsBottomSheetPresenterBindIntentsSwitchMapToViewState9Inner(value, this))
                }
                .flatMap(ExecuteUserClickedAction(this, this))
                .cast(AutocopyStatsBottomSheetViewState::class.java)
        // As with the user lookup above, switchMap drops an unfinished lookup when a second
        // biggest-win symbol click arrives.
        val biggestWinSymbolClickedViewStateChange = intent(AutocopyStatsBottomSheetPresenterBindIntentsOnBiggestWinSymbolClicked)
                .switchMap { value -> Observable.just(value).flatMap(BiggestWinSymbolFlow(value, this)) }
                .flatMap(ExecuteSymbolClickedAction(this, this))
                .cast(AutocopyStatsBottomSheetViewState::class.java)

        // All ten streams built above are passed here; a stream left out of this call would be
        // built but never subscribed by this method.
        subscribeForViewStateChanges(
                setDataViewStateChange,
                expandManagedFundsDescriptionViewStateChange,
                expandHoldingTimeDescriptionViewStateChange,
                expandInvestmentPerTradeDescriptionViewStateChange,
                expandAutocopiersStatisticsDescriptionViewStateChange,
                dismissViewStateChange,
                userClickedViewStateChange,
                symbolClickedViewStateChange,
                biggestWinUserClickedViewStateChange,
                biggestWinSymbolClickedViewStateChange)
    }

    /**
     * The when is used as an expression with no else branch, so the compiler makes it cover every
     * subtype of AutocopyStatsBottomSheetViewState; adding a subtype requires a branch here. Each
     * branch copies the previous state and changes only its own fields. For example, an error
     * arriving while isDataLoaded is false yields a state with that error and isDataLoaded = true,
     * every other field kept. Errors end loading just as a successful initialize does. No branch
     * sets openDialogOnReturn back to false, and an empty state returns the previous state
     * unchanged.
     */
    override fun viewStateReducer(previousState: AutocopyStatsBottomSheetFullViewState, changes: AutocopyStatsBottomSheetViewState): AutocopyStatsBottomSheetFullViewState {
        return when (changes) {
            is AutocopyStatsBottomSheetErrorViewState -> previousState.copy(
                    error = changes.error,
                    isDataLoaded = true)
            is AutocopyStatsBottomSheetInitializeViewState -> previousState.copy(
                    stats = changes.stats,
                    data = changes.data,
                    frequentlyTradedSymbols = changes.frequentlyTradedSymbols,
                    timeFrame = changes.timeFrame,
                    isDataLoaded = true)
            is AutocopyStatsBottomSheetManagedFundsInfoDialogViewState -> previousState.copy(
                    showManagedFundsInfoDialog = changes.showManagedFundsInfoDialog)
            is AutocopyStatsBottomSheetHoldingTimeInfoDialogViewState -> previousState.copy(
                    showHoldingTimeInfoDialog = changes.showHoldingTimeInfoDialog)
            is AutocopyStatsBottomSheetInvestmentPerTradeInfoDialogViewState -> previousState.copy(
                    showInvestmentPerTradeInfoDialog = changes.showInvestmentPerTradeInfoDialog)
            is AutocopyStatsBottomSheetAutocopiersStatisticsInfoDialogViewState -> previousState.copy(
                    showAutocopiersStatisticsInfoDialog = changes.showAutocopiersStatisticsInfoDialog)
            is AutocopyStatsBottomSheetDismissViewState -> previousState.copy(
                    dismiss = changes.dismiss)
            is AutocopyStatsBottomSheetUserClickedViewState,
            is AutocopyStatsBottomSheetSymbolClickedViewState -> previousState.copy(
                    openDialogOnReturn = true,
                    dismiss = true)
            is AutocopyStatsBottomSheetEmptyViewState -> previousState
        }
    }
}
