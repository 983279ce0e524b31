package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import com.seldavel.data.repository.datasource.api.autocopy.advisorinfo.AutoCopyAdvisorInfoDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Drives the autocopy stats bottom sheet. Loads advisor stats for a time frame, toggles the info
 * dialogs, and turns clicks into navigation to the advisor screen.
 */
class AutocopyStatsBottomSheetPresenter @Inject constructor(
        internal val autoCopyAdvisorInfoDataRepository: AutoCopyAdvisorInfoDataRepository,
        internal val navigator: Navigator
) : BasePresenter<AutocopyStatsBottomSheetView, AutocopyStatsBottomSheetViewState, AutocopyStatsBottomSheetFullViewState>() {

    /**
     * Starts from the default full state, before any data is loaded and with every dialog flag
     * off.
     */
    override fun getInitialState(): AutocopyStatsBottomSheetFullViewState {
        return AutocopyStatsBottomSheetFullViewState()
    }

    override fun bindIntents() {
        // Startup and every time frame change both trigger a reload. switchMap drops an in-flight
        // load when a newer time frame arrives, so an older response cannot overwrite the newer
        // selection.
        val setDataViewStateChange = Observable.merge(intent { onInitialize }, intent { onTimeFrameChanged })
                .switchMap {
                    autoCopyAdvisorInfoDataRepository.load(it)
                            .toObservable()
                            .map<AutocopyStatsBottomSheetViewState> {
                                AutocopyStatsBottomSheetInitializeViewState(
                                        stats = it.stats,
                                        data = it.data,
                                        frequentlyTradedSymbols = it.frequentlyTradedSymbols,
                                        timeFrame = it.timeFrame)
                            }
                }
                // One-shot states are followed by a reset state so they are not shown again
                .flatMap {
                    if (it is AutocopyStatsBottomSheetErrorViewState) {
                        Observable.fromIterable(listOf(it, AutocopyStatsBottomSheetErrorViewState(null)))
                    } else {
                        Observable.just(it as AutocopyStatsBottomSheetViewState)
                    }
                }
        val expandManagedFundsDescriptionViewStateChange = intent { onManagedFundsTitleClicked }
                .switchMap {
                    Observable.just<AutocopyStatsBottomSheetViewState>(AutocopyStatsBottomSheetManagedFundsInfoDialogViewState(showManagedFundsInfoDialog = true))
                }
                .flatMap {
                    if (it is AutocopyStatsBottomSheetErrorViewState) {
                        Observable.fromIterable(listOf(it, AutocopyStatsBottomSheetErrorViewState(null)))
                    } else {
                        Observable.just(it as AutocopyStatsBottomSheetViewState)
                    }
                }
                .flatMap {
                    // Each info dialog flag is emitted as true and then immediately as false, so
                    // the reducer shows the dialog once and leaves the flag cleared. A later state
                    // change then does not reopen it.
                    if (it is AutocopyStatsBottomSheetManagedFundsInfoDialogViewState) {
                        Observable.fromIterable(listOf(it, AutocopyStatsBottomSheetManagedFundsInfoDialogViewState(showManagedFundsInfoDialog = false)))
                    } else {
                        Observable.just(it as AutocopyStatsBottomSheetViewState)
                    }
                }
        // Holding time info dialog, using the same show-then-reset pattern as the managed funds
        // dialog.
        val expandHoldingTimeDescriptionViewStateChange = intent { onHoldingTimeTitleClicked }
                .switchMap {
                    Observable.just<AutocopyStatsBottomSheetViewState>(AutocopyStatsBottomSheetHoldingTimeInfoDialogViewState(showHoldingTimeInfoDialog = true))
                }
                .flatMap {
                    if (it is AutocopyStatsBottomSheetErrorViewState) {
                        Observable.fromIterable(listOf(it, AutocopyStatsBottomSheetErrorViewState(null)))
                    } else {
                        Observable.just(it as AutocopyStatsBottomSheetViewState)
                    }
                }
                .flatMap {
                    if (it is AutocopyStatsBottomSheetHoldingTimeInfoDialogViewState) {
                        Observable.fromIterable(listOf(it, AutocopyStatsBottomSheetHoldingTimeInfoDialogViewState(showHoldingTimeInfoDialog = false)))
                    } else {
                        Observable.just(it as AutocopyStatsBottomSheetViewState)
                    }
                }
        // Investment per trade info dialog, using the same show-then-reset pattern.
        val expandInvestmentPerTradeDescriptionViewStateChange = intent { onInvestmentPerTradeTitleClicked }
                .switchMap {
                    Observable.just<AutocopyStatsBottomSheetViewState>(AutocopyStatsBottomSheetInvestmentPerTradeInfoDialogViewState(showInvestmentPerTradeInfoDialog = true))
                }
                .flatMap {
                    if (it is AutocopyStatsBottomSheetErrorViewState) {
                        Observable.fromIterable(listOf(it, AutocopyStatsBottomSheetErrorViewState(null)))
                    } else {
                        Observable.just(it as AutocopyStatsBottomSheetViewState)
                    }
                }
                .flatMap {
                    if (it is AutocopyStatsBottomSheetInvestmentPerTradeInfoDialogViewState) {
                        Observable.fromIterable(listOf(it, AutocopyStatsBottomSheetInvestmentPerTradeInfoDialogViewState(showInvestmentPerTradeInfoDialog = false)))
                    } else {
                        Observable.just(it as AutocopyStatsBottomSheetViewState)
                    }
                }
        // Autocopiers statistics info dialog, using the same show-then-reset pattern.
        val expandAutocopiersStatisticsDescriptionViewStateChange = intent { onAutocopiersStatisticsTitleClicked }
                .switchMap {
                    Observable.just<AutocopyStatsBottomSheetViewState>(AutocopyStatsBottomSheetAutocopiersStatisticsInfoDialogViewState(showAutocopiersStatisticsInfoDialog = true))
                }
                .flatMap {
                    if (it is AutocopyStatsBottomSheetErrorViewState) {
                        Observable.fromIterable(listOf(it, AutocopyStatsBottomSheetErrorViewState(null)))
                    } else {
                        Observable.just(it as AutocopyStatsBottomSheetViewState)
                    }
                }
                .flatMap {
                    if (it is AutocopyStatsBottomSheetAutocopiersStatisticsInfoDialogViewState) {
                        Observable.fromIterable(listOf(it, AutocopyStatsBottomSheetAutocopiersStatisticsInfoDialogViewState(showAutocopiersStatisticsInfoDialog = false)))
                    } else {
                        Observable.just(it as AutocopyStatsBottomSheetViewState)
                    }
                }
        // The close action is sent as a one-shot dismiss flag rather than a persistent state.
        val dismissViewStateChange = intent { onDismissClicked }
                .switchMap {
                    Observable.just<AutocopyStatsBottomSheetViewState>(AutocopyStatsBottomSheetDismissViewState(dismiss = true))
                }
                .flatMap {
                    if (it is AutocopyStatsBottomSheetErrorViewState) {
                        Observable.fromIterable(listOf(it, AutocopyStatsBottomSheetErrorViewState(null)))
                    } else {
                        Observable.just(it as AutocopyStatsBottomSheetViewState)
                    }
                }
                .flatMap {
                    // Dismiss is reset to false right after it is emitted, so a state re-render
                    // after dismissal does not dismiss again.
                    if (it is AutocopyStatsBottomSheetDismissViewState) {
                        Observable.fromIterable(listOf(it, AutocopyStatsBottomSheetDismissViewState(dismiss = false)))
                    } else {
                        Observable.just(it as AutocopyStatsBottomSheetViewState)
                    }
                }
        val userClickedViewStateChange = intent { onUserClicked }
                .switchMap {
                    Observable.just<AutocopyStatsBottomSheetViewState>(AutocopyStatsBottomSheetUserClickedViewState(it))
                }
                .flatMap {
                    if (it is AutocopyStatsBottomSheetErrorViewState) {
                        Observable.fromIterable(listOf(it, AutocopyStatsBottomSheetErrorViewState(null)))
                    } else {
                        Observable.just(it as AutocopyStatsBottomSheetViewState)
                    }
                }
                .flatMap {
                    // Navigation is a side effect here, and the click state is still passed on.
                    // The reducer then sets hasUserAction and dismiss, so the sheet closes after
                    // leaving.
                    if (it is AutocopyStatsBottomSheetUserClickedViewState) {
                        navigator.advisorsFragment(it.advisor)
                    }
                    Observable.just(it as AutocopyStatsBottomSheetViewState)
                }
        // A symbol click from the list opens the advisor screen without any popup.
        val symbolClickedViewStateChange = intent { onSymbolClicked }
                .switchMap {
                    Observable.just<AutocopyStatsBottomSheetViewState>(AutocopyStatsBottomSheetSymbolClickedViewState(it))
                }
                .flatMap {
                    if (it is AutocopyStatsBottomSheetErrorViewState) {
                        Observable.fromIterable(listOf(it, AutocopyStatsBottomSheetErrorViewState(null)))
                    } else {
                        Observable.just(it as AutocopyStatsBottomSheetViewState)
                    }
                }
                .flatMap {
                    if (it is AutocopyStatsBottomSheetSymbolClickedViewState) {
                        navigator.advisorsFragment(it.advisor)
                    }
                    Observable.just(it as AutocopyStatsBottomSheetViewState)
                }
        val biggestWinUserClickedViewStateChange = intent { onBiggestWinUserClicked }
                .switchMap {
                    // The click event only carries a slug, so the full advisor is fetched before
                    // navigating. switchMap keeps only the latest click: a second tap before the
                    // first load finishes cancels the first navigation.
                    autoCopyAdvisorInfoDataRepository.loadAdvisorEntity(it.advisorSlug)
                            .toObservable()
                            .map<AutocopyStatsBottomSheetViewState> {
                                AutocopyStatsBottomSheetUserClickedViewState(it)
                            }
                }
                .flatMap {
                    if (it is AutocopyStatsBottomSheetErrorViewState) {
                        Observable.fromIterable(listOf(it, AutocopyStatsBottomSheetErrorViewState(null)))
                    } else {
                        Observable.just(it as AutocopyStatsBottomSheetViewState)
                    }
                }
                .flatMap {
                    if (it is AutocopyStatsBottomSheetUserClickedViewState) {
                        navigator.advisorsFragment(it.advisor)
                    }
                    Observable.just(it as AutocopyStatsBottomSheetViewState)
                }
        val biggestWinSymbolClickedViewStateChange = intent { onBiggestWinSymbolClicked }
                .switchMap {
                    // Same lookup as the biggest-win user click. The slug is resolved to an
                    // advisor entity first, and only the latest click survives switchMap.
                    autoCopyAdvisorInfoDataRepository.loadAdvisorEntity(it.advisorSlug)
                            .toObservable()
                            .map<AutocopyStatsBottomSheetViewState> {
                                AutocopyStatsBottomSheetSymbolClickedViewState(it)
                            }
                }
                .flatMap {
                    if (it is AutocopyStatsBottomSheetErrorViewState) {
                        Observable.fromIterable(listOf(it, AutocopyStatsBottomSheetErrorViewState(null)))
                    } else {
                        Observable.just(it as AutocopyStatsBottomSheetViewState)
                    }
                }
                .flatMap {
                    if (it is AutocopyStatsBottomSheetSymbolClickedViewState) {
                        // Unlike the other advisor clicks, this one opens the advisor screen with
                        // both the symbol popup and the trade popup shown.
                        navigator.advisorsFragment(it.advisor, openSymbolPopup = true, openTradePopup = true)
                    }
                    Observable.just(it as AutocopyStatsBottomSheetViewState)
                }

        // All streams feed one reducer, and each emission is applied to the latest full state in
        // the order it arrives.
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
     * Error and Initialize both set isDataLoaded, so loading ends whether the load succeeds or
     * fails. User and symbol clicks set dismiss to true and are never followed by a reset in these
     * streams.
     */
    override fun viewStateReducer(previousState: AutocopyStatsBottomSheetFullViewState, changes: AutocopyStatsBottomSheetViewState): AutocopyStatsBottomSheetFullViewState {
        // There is no else branch, so every view state type must be handled. Adding a new subtype
        // will not compile until it gets a branch here.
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
                    hasUserAction = true,
                    dismiss = true)
            is AutocopyStatsBottomSheetEmptyViewState -> previousState
        }
    }
}
