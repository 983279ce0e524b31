/*
 * Turns market-watch user intents into partial view states and folds them into one full screen
 * state. Each intent stream in bindIntents maps its input to one or more MarketWatchListViewState
 * values, and viewStateReducer merges each value into the previous MarketWatchListFullViewState.
 * Symbol lists come from the popular-symbols repository or from the favourites carried in the load
 * request, then go through static data and market-name steps. Later price updates are merged into
 * the loaded list by symbol id. Many streams follow their state with a reset value so that flags
 * such as scroll-to-top or an open menu act once.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.R
import com.seldavel.data.models.model.broker.symbol.MarketNameEntity
import com.seldavel.data.repository.datasource.api.GetSymbolsListWithChartsDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.filter.MarketFilterDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.popular.GetPopularSymbolsDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Receives its four repositories by injection; of these, the popular-symbols and chart
 * repositories are called directly below, and the presenter passes itself into helper steps that
 * can read the others as public properties.
 */
class MarketWatchListPresenter @Inject constructor(
    val getSymbolsListWithChartsDataRepository: GetSymbolsListWithChartsDataRepository,
    val marketFilterDataRepository: MarketFilterDataRepository,
    val getPopularSymbolsDataRepository: GetPopularSymbolsDataRepository,
    val getSymbolStaticDataListDataRepository: GetSymbolStaticDataListDataRepository
) : BasePresenter<MarketWatchListView, MarketWatchListViewState, MarketWatchListFullViewState>() {
    /**
     * Pure fold of one change into the full state. Only error and success clear isListLoading; the
     * edit change flips edit and sets every chart symbol's delete flag to the new edit value; the
     * open-trade and empty changes return an unchanged copy.
     */
    override fun viewStateReducer(
        previousState: MarketWatchListFullViewState,
        changes: MarketWatchListViewState
    ): MarketWatchListFullViewState =
            when (changes) {
                is MarketWatchListErrorViewState -> previousState.copy(
                    error = changes.error,
                    isListLoading = false
                )
                is MarketWatchListSuccessViewState -> previousState.copy(
                    symbols = if (previousState.symbols.isEmpty()) changes.symbols else changes.symbols.map { symbol ->
                        if (symbol is SymbolChartModel) {
                            // Matches by id only, and the first match wins if the previous list
                            // holds duplicates.
                            val oldSymbol =
                                previousState.symbols.firstOrNull { it.id == symbol.id }
                            // Keep the already received prices and chart state of the symbol
                            if (oldSymbol is SymbolChartModel) {
                                // Only the live fields are carried over; name, type, favourite and
                                // other fields still come from the freshly loaded symbol.
                                return@map symbol.copy(
                                    trend = oldSymbol.trend,
                                    bid = oldSymbol.bid,
                                    ask = oldSymbol.ask,
                                    digits = oldSymbol.digits,
                                    assetType = oldSymbol.assetType,
                                    allDataLoaded = oldSymbol.allDataLoaded,
                                    chartLoaded = oldSymbol.chartLoaded
                                )
                            }
                        }
                        // Symbols that are not SymbolChartModel, or that have no earlier entry,
                        // are used as loaded.
                        symbol
                    },
                    refreshing = false,
                    isListLoading = false
                )
                is MarketWatchListEditViewState -> previousState.copy(
                    edit = !previousState.edit,
                    symbols = previousState.symbols.map {
                        ((it as? SymbolChartModel)?.copy(delete = !previousState.edit)) ?: it
                    }
                )
                is MarketWatchListOpenTradeViewState -> previousState.copy()
                is MarketWatchShowSymbolNotesClicked -> previousState.copy(showSymbolNotes = changes.symbol)
                is MarketWatchRemoveFromFavouriteViewState -> previousState.copy(
                    symbols = previousState.symbols.filterNot { (it as? SymbolChartModel)?.id == changes.symbol }
                )
                is MarketWatchPriceUpdateViewState -> previousState.copy(
                    symbols = previousState.symbols.map { marketItem ->
                        if (marketItem is SymbolChartModel && changes.symbols.any { it.id == marketItem.id }) {
                            // The any() check above guarantees a match, so first() cannot throw;
                            // with duplicate ids in the update only the first is applied.
                            changes.symbols.first {
                                it.id == marketItem.id
                            }.run {
                                // Each flash flag compares the old and new price. For example, ask
                                // 1.10 to 1.12 sets showGreenAsk true and showRedAsk false, and an
                                // equal price leaves both false. The loaded flags only move from
                                // false to true, and a null chart entity in the update keeps the
                                // existing chart.
                                marketItem.copy(
                                    id = this.id,
                                    name = this.name,
                                    ask = this.ask,
                                    bid = this.bid,
                                    digits = this.digits,
                                    trend = this.trend,
                                    symbolChartDataEntity = this.symbolChartDataEntity
                                        ?: marketItem.symbolChartDataEntity,
                                    type = this.type,
                                    typeName = this.typeName,
                                    showGreenAsk = marketItem.ask < ask,
                                    showRedAsk = marketItem.ask > ask,
                                    showGreenBid = marketItem.bid < bid,
                                    showRedBid = marketItem.bid > bid,
                                    assetType = this.assetType,
                                    allDataLoaded = if (this.allDataLoaded) this.allDataLoaded else marketItem.allDataLoaded,
                                    chartLoaded = if (this.chartLoaded) this.chartLoaded else marketItem.chartLoaded
                                )
                            }
                        } else {
                            // Items without a price in this update keep their previous values and
                            // flash flags.
                            marketItem
                        }
                    }
                )
                is MarketWatchRefreshingViewState -> previousState.copy(
                    refreshing = changes.refreshing
                )
                is MarketWatchSymbolMenuClickedViewState -> previousState.copy(
                    symbolMenuShowModel = changes.symbolMenuShowModel
                )
                is MarketWatchListEmptyViewState -> previousState.copy()
                is MarketWatchPriceAlertCreatedViewState -> previousState.copy(
                    showPriceAlertSuccess = changes.showPriceAlertSuccess
                )
                is MarketWatchPriceAlertAdded -> previousState.copy(
                    symbols = previousState.symbols.map { symbol ->
                        if (symbol is SymbolChartModel && symbol.id == changes.symbol) {
                            // Only the symbol whose id equals the added alert's symbol is marked;
                            // no change here ever clears hasPriceAlert.
                            symbol.copy(
                                hasPriceAlert = true
                            )
                        } else {
                            // Every other item passes through unchanged.
                            symbol
                        }
                    }
                )
                is MarketWatchPriceAlertsFetched -> previousState.copy(
                    symbols = previousState.symbols.map { symbol ->
                        if (symbol is SymbolChartModel && changes.priceAlerts.any { symbol.id == it }) {
                            // priceAlerts is compared against symbol ids, so a symbol listed in it
                            // is marked whatever else the alert holds.
                            symbol.copy(
                                hasPriceAlert = true
                            )
                        } else {
                            // Symbols without a fetched alert keep their current hasPriceAlert
                            // value.
                            symbol
                        }
                    }
                )
                is MarketWatchSymbolLoadingFinished -> previousState.copy(
                    symbolLoadingFinished = changes.symbolLoadingFinished
                )
                is MarketWatchListScrollToTopViewState -> previousState.copy(
                    scrollToTop = changes.scrollToTop
                )
            }

    /**
     * Starts from the data class defaults, before any load result arrives.
     */
    override fun getInitialState() = MarketWatchListFullViewState()

    /**
     * When the first value of the load request is "favorites", the list comes from its second
     * value with no repository call; any other value fetches popular symbols. Either path then
     * runs through the same map, static-data and market-name steps before becoming a success
     * state.
     */
    override fun bindIntents() {
        // Each emmitAfter pushes a follow-up state right after the emitted one. A pull-to-refresh
        // loads the list the same way as the first load.
        val loadSymbols = Observable.merge(intent(LoadSymbolsReference), intent(MarketWatchListView::onRefreshSymbolsList))
            .switchMapToViewState { symbolCategoryLoadSymbolsModelPair ->
                (if (symbolCategoryLoadSymbolsModelPair.first == "favorites")
                    Observable.just(symbolCategoryLoadSymbolsModelPair.second.favoriteSymbols)
                else getPopularSymbolsDataRepository.fetch(Unit))
                    .map(LoadSymbolsToMap)
                    .flatMap(LoadSymbolsStaticData(this))
                    .flatMap(LoadSymbolsWithMarketNames(this, symbolCategoryLoadSymbolsModelPair))
                    .map<MarketWatchListViewState> { (symbols, addedSymbol) ->
                        MarketWatchListSuccessViewState(symbols, addedSymbol)
                    }
                    .onErrorReturn {
                        // Turns a failure anywhere in the load chain into a state, so the intent
                        // stream keeps running. The reducer keeps the old symbols and only clears
                        // isListLoading.
                        MarketWatchListErrorViewState(it)
                    }
            }
            .emmitAfter { MarketWatchRefreshingViewState(false) }
            .emmitAfter { MarketWatchSymbolLoadingFinished(true) }
            .emmitAfter { MarketWatchListScrollToTopViewState(false) }

        // Updates of the previous symbols are dropped before the shown symbols are fetched again.
        val symbolUpdates = intent(MarketWatchListPresenterSymbolUpdatesReference)
            .switchMapToViewState { symbolUpdatesModel ->
                getSymbolsListWithChartsDataRepository.unsubscribe()
                    .flatMap(MarketWatchListPresenterSymbolUpdatesFetcher(this, symbolUpdatesModel))
                    .map<MarketWatchListViewState> { it }
                    .onErrorReturn {
                        // As with loading, an update failure becomes an error state and leaves the
                        // shown symbols in place.
                        MarketWatchListErrorViewState(it)
                    }
            }
            .emmitAfter { MarketWatchSymbolLoadingFinished(false) }

        // The menu model is emitted and then reset to null, so the view opens the menu once
        // instead of on every later state.
        val onSymbolMenuClicked = intent(OnSymbolMenuClickedReference)
            .switchMapToViewState { symbolMenuClickModel ->
                Observable.just<MarketWatchListViewState>(
                    MarketWatchSymbolMenuClickedViewState(
                        SymbolMenuShowMapper(this)(symbolMenuClickModel)
                    )
                )
            }
            .emmitAfter { MarketWatchSymbolMenuClickedViewState(null) }
            .emmitAfter { MarketWatchSymbolLoadingFinished(false) }

        // After the unsubscribe chain's states, refreshing is forced back to false.
        val unsubscribeFromUpdates = intent(MarketWatchListPresenterUnsubscribeReference)
            .switchMapToViewState { BindIntentsSwitchMap4Chain(it, this)(it) }
            .emmitAfter { MarketWatchRefreshingViewState(false) }

        // Dismissing the alert dialog clears the success flag, so the success message is not shown
        // again.
        val onPriceAlertDialogDismissed = intent(OnPriceAlertDialogDismissedReference)
            .switchMapToViewState { BindIntentsSwitchMap5Chain(it)(it) }
            .emmitAfter { MarketWatchPriceAlertCreatedViewState(false) }
            .emmitAfter { MarketWatchSymbolLoadingFinished(false) }

        // Closing search scrolls the list to the top once: true, then false.
        val onSearchClosed = intent(OnSearchClosedReference)
            .switchMapToViewState {
                // Emits the single scroll request that the reset below undoes.
                Observable.just<MarketWatchListViewState>(MarketWatchListScrollToTopViewState(true))
            }
            .emmitAfter { MarketWatchListScrollToTopViewState(false) }

        // A page change scrolls to the top with the same true-then-false pulse.
        val onPageChanged = intent(OnPageChangedReference)
            .switchMapToViewState {
                // Emits the scroll request for this page change.
                Observable.just<MarketWatchListViewState>(MarketWatchListScrollToTopViewState(true))
            }
            .emmitAfter { MarketWatchListScrollToTopViewState(false) }

        // Marks the symbol first and then sets showPriceAlertSuccess to true.
        val onPriceAlertAdded = intent(OnPriceAlertAddedReference)
            .switchMapToViewState {
                // Carries the symbol's id to the reducer, which flags that one entry.
                Observable.just<MarketWatchListViewState>(MarketWatchPriceAlertAdded(it))
            }
            .emmitAfter { MarketWatchPriceAlertCreatedViewState(true) }

        // Selecting a symbol also closes any open symbol menu.
        val onSymbolClicked = intent(OnSymbolClickedReference)
            .switchMapToViewState {
                // The reducer copies the state unchanged for this value, so the id does not enter
                // the full state.
                Observable.just<MarketWatchListViewState>(MarketWatchListOpenTradeViewState(it.id))
            }
            .emmitAfter { MarketWatchSymbolMenuClickedViewState(null) }

        // Applies the alert list fetched elsewhere to the currently loaded symbols.
        val priceAlertsLoaded = intent(PriceAlertsLoadedReference)
            .switchMapToViewState {
                // Symbols loaded after this value arrives are not marked by it.
                Observable.just<MarketWatchListViewState>(MarketWatchPriceAlertsFetched(it))
            }
            .emmitAfter { MarketWatchSymbolLoadingFinished(false) }

        // Notes are shown once, then cleared, and the symbol menu is closed as well.
        val showSymbolNotesClicked = intent(MarketWatchListPresenterShowSymbolNotesClickedReference)
            .switchMapToViewState {
                // The symbol value goes straight into showSymbolNotes.
                Observable.just<MarketWatchListViewState>(MarketWatchShowSymbolNotesClicked(it))
            }
            .emmitAfter { MarketWatchShowSymbolNotesClicked(null) }
            .emmitAfter { MarketWatchSymbolMenuClickedViewState(null) }

        // Pulses the refreshing flag true and then false.
        val refreshPnL = intent(RefreshPnLReference)
            .switchMapToViewState {
                // Only the refreshing flag changes; no repository is called here.
                Observable.just<MarketWatchListViewState>(MarketWatchRefreshingViewState(true))
            }
            .emmitAfter { MarketWatchRefreshingViewState(false) }

        // Forces a scroll to the top from outside the list, then resets it and the
        // loading-finished flag.
        val onForceScrollToTop = intent(OnForceScrollToTopReference)
            .switchMapToViewState {
                // Emits the forced scroll request.
                Observable.just<MarketWatchListViewState>(MarketWatchListScrollToTopViewState(true))
            }
            .emmitAfter { MarketWatchListScrollToTopViewState(false) }
            .emmitAfter { MarketWatchSymbolLoadingFinished(false) }

        // Only streams passed here reach the reducer; a stream built above but left out would have
        // no effect.
        subscribeForViewStateChanges(
            loadSymbols,
            symbolUpdates,
            onSymbolMenuClicked,
            unsubscribeFromUpdates,
            onPriceAlertDialogDismissed,
            onSearchClosed,
            onPageChanged,
            onPriceAlertAdded,
            onSymbolClicked,
            priceAlertsLoaded,
            showSymbolNotesClicked,
            refreshPnL,
            onForceScrollToTop
        )
    }

    /**
     * Finds the market name whose id equals the symbol's type; with no match or an empty list it
     * returns an empty string.
     */
    fun getTranslationKey(marketNames: List<MarketNameEntity>, symbol: SymbolChartModel): String =
        marketNames.firstOrNull { it.id == symbol.type }?.translation_key ?: ""

    /**
     * Builds pairs of menu item id and label resource in display order, giving two or three items.
     * For example, a favourite popular symbol with notes gets add alert, remove from favourites
     * and view notes.
     */
    fun getMenuItems(symbol: SymbolChartModel): MutableList<Pair<Int, Int>> = mutableListOf<Pair<Int, Int>>().apply {
        // The price alert entry is always present and always first.
        add(R.id.add_price_alert to R.string.add_price_alert)
        // The favourite entry toggles, so a symbol gets exactly one of add or remove.
        if (symbol.isFavorite) {
            // Offered when the symbol is already a favourite.
            add(R.id.remove_from_favorites to R.string.remove_from_favorites)
        } else {
            // Offered when the symbol is not a favourite yet.
            add(R.id.add_to_favorites to R.string.add_to_favorites)
        }
        // Notes are offered only for popular symbols with non-empty notes; a favourite without
        // notes gets two items.
        if (symbol.isPopular && symbol.notes.isNotEmpty()) {
            // Added last, after the favourite entry.
            add(R.id.view_symbol_notes to R.string.view_notes)
        }
    }
}
