/*
 * Turns user intents from a market-watch category screen into partial view states and folds them
 * into one full screen state. bindIntents maps each intent stream to its own partial states, and
 * all of those streams go to the base presenter. viewStateReducer then merges each partial state
 * into the previous full state, starting from getInitialState. Symbol lists come from
 * getSymbolsForCategory, which reads the session's terminal id, fetches all symbols and keeps
 * those of one category. Several partial states are emitted twice, first with a value and then
 * with a null or false reset, so the view acts on each event once.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.repository.datasource.api.GetSymbolsListWithChartsDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The two repositories used by the intents are public properties; the symbol repository and the
 * session are private and used only by getSymbolsForCategory.
 */
class CategoryPresenter @Inject constructor(
        val getSymbolsWithChartsDataRepository: GetSymbolsListWithChartsDataRepository,
        val getSymbolStaticDataListDataRepository: GetSymbolStaticDataListDataRepository,
        private val allSymbolDataRepository: AllSymbolDataRepository,
        private val session: Session
): BasePresenter<CategoryView, CategoryViewState, CategoryFullViewState>(false) {

    override fun getInitialState(): CategoryFullViewState {
        // The reducer folds the first partial state into this default-constructed state.
        return CategoryFullViewState()
    }

    override fun bindIntents() {
        // Fetch and category-change intents share one load pipeline, and switchMap drops a load
        // still running when a newer request arrives.
        val gettingSymbols = Observable.merge(intent(FetchSymbolsFunction),
                                              intent(CategoryChangedFunction))
                .switchMap { loadSymbolsModel ->
                    Observable.just(loadSymbolsModel).flatMap {
                        // The result is passed through three mapping steps, and the last one
                        // yields a pair that is destructured into category and symbols.
                        // onErrorReturn sits inside the inner stream so a failed load becomes an
                        // error state and the outer intent stream keeps running.
                        getSymbolsForCategory(loadSymbolsModel.symbolCategory)
                                .map(SymbolsToMapFunction)
                                .flatMap(FetchStaticDataFunction(this))
                                .map(ChartModelsFunction(loadSymbolsModel))
                                .map<CategoryViewState> { (symbolCategory, symbols) ->
                                    CategorySymbolsViewState(symbols = symbols, symbolCategory = symbolCategory)
                                }
                                .onErrorReturn { CategoryErrorViewState(it) }
                    }
                }
                // an error is followed by a cleared error so that it is shown only once
                .flatMap { state ->
                    if (state is CategoryErrorViewState) {
                        // The reducer first stores the error and then stores null, so the error is
                        // present in only one rendered state.
                        Observable.fromIterable(listOf<CategoryViewState>(state, CategoryErrorViewState(null)))
                    } else {
                        Observable.just<CategoryViewState>(state)
                    }
                }

        val showingPriceAlert = intent(PriceAlertAddedFunction)
                .switchMap { symbol ->
                    Observable.just(symbol).flatMap {
                        // The reducer only sets a price-alert flag on matching symbols and never
                        // clears one.
                        Observable.just<CategoryViewState>(CategoryPriceAlertAdded(symbol))
                    }
                }
                .flatMap { state ->
                    if (state is CategoryErrorViewState) {
                        Observable.fromIterable(listOf<CategoryViewState>(state, CategoryErrorViewState(null)))
                    } else {
                        Observable.just<CategoryViewState>(state)
                    }
                }

        val subscribingForPriceUpdates = intent(CategoryViewSubscribeForUpdates)
                .switchMap { symbolUpdatesModel ->
                    Observable.just(symbolUpdatesModel).flatMap {
                        // SymbolUpdatesFetcher runs only after the unsubscribe observable emits.
                        // The map call only widens the emitted type to CategoryViewState, and
                        // errors become error states so the stream survives.
                        getSymbolsWithChartsDataRepository.unsubscribe()
                                .flatMap(SymbolUpdatesFetcher(this, symbolUpdatesModel))
                                .map<CategoryViewState> { it }
                                .onErrorReturn { CategoryErrorViewState(it) }
                    }
                }
                .flatMap { state ->
                    if (state is CategoryErrorViewState) {
                        Observable.fromIterable(listOf<CategoryViewState>(state, CategoryErrorViewState(null)))
                    } else {
                        Observable.just<CategoryViewState>(state)
                    }
                }

        val unsubscribingFromPriceUpdates = intent(CategoryViewUnsubscribeFromUpdates)
                .switchMap { param ->
                    Observable.just(param).flatMap {
                        // The empty state that follows the unsubscribe leaves the screen state
                        // unchanged.
                        getSymbolsWithChartsDataRepository.unsubscribe()
                                .map<CategoryViewState> { CategoryEmptyViewState() }
                    }
                }
                .flatMap { state ->
                    if (state is CategoryErrorViewState) {
                        Observable.fromIterable(listOf<CategoryViewState>(state, CategoryErrorViewState(null)))
                    } else {
                        Observable.just<CategoryViewState>(state)
                    }
                }

        val switchingPage = intent(PageChangedFunction)
                .switchMap { param ->
                    Observable.just(param).flatMap {
                        // An empty state makes the reducer return an unchanged copy of the
                        // previous state.
                        Observable.just<CategoryViewState>(CategoryEmptyViewState())
                    }
                }
                .flatMap { state ->
                    if (state is CategoryErrorViewState) {
                        Observable.fromIterable(listOf<CategoryViewState>(state, CategoryErrorViewState(null)))
                    } else {
                        Observable.just<CategoryViewState>(state)
                    }
                }

        val showingSymbolMenu = intent(SymbolMenuClickedFunction)
                .switchMap { symbolMenuClickModel ->
                    Observable.just(symbolMenuClickModel).flatMap {
                        // The clicked-menu model is built from the intent model before it is
                        // stored in the state.
                        Observable.just<CategoryViewState>(CategorySymbolMenuClickedViewState(SymbolMenuShowMapper(symbolMenuClickModel)))
                    }
                }
                .flatMap { state ->
                    if (state is CategoryErrorViewState) {
                        Observable.fromIterable(listOf<CategoryViewState>(state, CategoryErrorViewState(null)))
                    } else {
                        Observable.just<CategoryViewState>(state)
                    }
                }
                .flatMap { state ->
                    if (state is CategorySymbolMenuClickedViewState) {
                        // A second emission with null resets the menu model, so the menu request
                        // shows up in a single rendered state.
                        Observable.fromIterable(listOf<CategoryViewState>(state, CategorySymbolMenuClickedViewState(null)))
                    } else {
                        Observable.just<CategoryViewState>(state)
                    }
                }

        val changingSymbolMenu = intent(SymbolClickedFunction)
                .switchMap { param ->
                    Observable.just(param).flatMap {
                        // A symbol click leaves the screen state unchanged.
                        Observable.just<CategoryViewState>(CategoryEmptyViewState())
                    }
                }
                .flatMap { state ->
                    if (state is CategoryErrorViewState) {
                        Observable.fromIterable(listOf<CategoryViewState>(state, CategoryErrorViewState(null)))
                    } else {
                        Observable.just<CategoryViewState>(state)
                    }
                }

        val closingSearch = intent(SearchClosedFunction)
                .switchMap { param ->
                    Observable.just(param).flatMap {
                        // Closing the search leaves the screen state unchanged.
                        Observable.just<CategoryViewState>(CategoryEmptyViewState())
                    }
                }
                .flatMap { state ->
                    if (state is CategoryErrorViewState) {
                        Observable.fromIterable(listOf<CategoryViewState>(state, CategoryErrorViewState(null)))
                    } else {
                        Observable.just<CategoryViewState>(state)
                    }
                }

        val forcedScrollingToTop = intent(ForceScrollToTopFunction)
                .switchMap { param ->
                    Observable.just(param).flatMap {
                        // Requests a scroll to the top; the true value is reset to false right
                        // after.
                        Observable.just<CategoryViewState>(CategoryScrollToTopViewState(true))
                    }
                }
                .flatMap { state ->
                    if (state is CategoryErrorViewState) {
                        Observable.fromIterable(listOf<CategoryViewState>(state, CategoryErrorViewState(null)))
                    } else {
                        Observable.just<CategoryViewState>(state)
                    }
                }
                // the scroll request is reset right after it is emitted
                .flatMap { state ->
                    if (state is CategoryScrollToTopViewState) {
                        Observable.fromIterable(listOf<CategoryViewState>(state, CategoryScrollToTopViewState(false)))
                    } else {
                        Observable.just<CategoryViewState>(state)
                    }
                }

        // Passes all nine partial-state streams to the base presenter, which feeds each emission
        // into viewStateReducer.
        subscribeForViewStateChanges(gettingSymbols, showingPriceAlert, subscribingForPriceUpdates,
                                     unsubscribingFromPriceUpdates, switchingPage, showingSymbolMenu,
                                     changingSymbolMenu, closingSearch, forcedScrollingToTop)
    }

    /**
     * Each partial-state type changes only its own fields of the full state; every other field is
     * carried over by copy.
     */
    override fun viewStateReducer(previousState: CategoryFullViewState, changes: CategoryViewState): CategoryFullViewState {
        return when(changes) {
            is CategoryEmptyViewState -> {
                previousState.copy()
            }
            is CategoryPriceUpdateViewState -> {
                // Only existing SymbolChartModel entries whose id appears in the update are
                // replaced. Updates for ids not already in the list are ignored, and other entries
                // stay as they were.
                val symbols = previousState.symbols.map { previousSymbol ->
                    if (previousSymbol is SymbolChartModel && changes.symbols.any { it.id == previousSymbol.id }) {
                        // The any check above guarantees a match; with duplicate ids the first one
                        // wins.
                        val updatedSymbol = changes.symbols.first { it.id == previousSymbol.id }

                        // loaded flags that were already set are kept
                        val updatedChartModel = previousSymbol.copy(updatedSymbol.id,
                                                            updatedSymbol.name,
                                                            updatedSymbol.ask,
                                                            updatedSymbol.bid,
                                                            previousSymbol.digits,
                                                            previousSymbol.delete,
                                                            updatedSymbol.trend,
                                                            updatedSymbol.symbolChartDataEntity
                                                                    ?: previousSymbol.symbolChartDataEntity,
                                                            updatedSymbol.type,
                                                            updatedSymbol.typeName,
                                                            (previousSymbol.ask < updatedSymbol.ask),
                                                            previousSymbol.ask > updatedSymbol.ask,
                                                            (previousSymbol.bid < updatedSymbol.bid),
                                                            previousSymbol.bid > updatedSymbol.bid,
                                                            updatedSymbol.assetType,
                                                            allDataLoaded = if (previousSymbol.allDataLoaded && !updatedSymbol.allDataLoaded)
                                                                previousSymbol.allDataLoaded else updatedSymbol.allDataLoaded,
                                                            chartLoaded = if (previousSymbol.chartLoaded && !updatedSymbol.chartLoaded)
                                                                previousSymbol.chartLoaded else updatedSymbol.chartLoaded)

                        updatedChartModel
                    } else {
                        previousSymbol
                    }
                }

                // Only the list changes; loading, error and the other fields keep their previous
                // values.
                previousState.copy(symbols = symbols)
            }
            is CategoryErrorViewState -> {
                // An error, or the null that follows it, always ends the list-loading indicator.
                previousState.copy(error = changes.error, isListLoading = false)
            }
            is CategorySymbolsViewState -> {
                // On the first load, or after a change of category, the fetched list replaces the
                // old one outright.
                var symbols = changes.symbols

                // For the same category with a list already shown, the current entries and their
                // live prices are kept. Only the price-alert and favorite flags come from the
                // fresh fetch. Fetched symbols that are not already in the list are not added, and
                // entries missing from the fetch remain.
                if (previousState.symbols.isNotEmpty() && previousState.symbolCategory == changes.symbolCategory) {
                    symbols = previousState.symbols.map { previousSymbol ->
                        val symbolOrNull = changes.symbols.firstOrNull { it.id == previousSymbol.id }

                        if (null != symbolOrNull) {
                            previousSymbol.copy(hasPriceAlert = symbolOrNull.hasPriceAlert,
                                                isFavorite = symbolOrNull.isFavorite)
                        } else {
                            previousSymbol
                        }
                    }
                }

                // Any symbols state also ends list loading.
                previousState.copy(symbols = symbols, isListLoading = false)
            }
            is CategoryPriceAlertAdded -> {
                // The flag is set on the existing element objects instead of copies, so the
                // previous and the new state share those objects. Symbols that already have a
                // price alert keep it.
                var symbols = previousState.symbols.map { symbol ->
                    symbol.hasPriceAlert = symbol.hasPriceAlert || symbol.id == changes.symbol
                    symbol
                }

                previousState.copy(symbols = symbols)
            }
            is CategorySymbolMenuClickedViewState -> {
                // A null model here clears the menu request emitted just before it.
                previousState.copy(symbolMenuShowModel = changes.symbolMenuShowModel)
            }
            is CategoryScrollToTopViewState -> {
                // Stores true for one render, then the false reset that follows.
                previousState.copy(scrollToTop = changes.scrollToTop)
            }
        }
    }

    /**
     * Takes the terminal id from each session emission and fetches every symbol for that terminal.
     * It keeps only symbols whose type equals categoryId exactly, so an unknown id yields an empty
     * list. The result is sorted by SymbolNameComparator before mapping, so the emitted
     * SymbolEntity list keeps that order.
     */
    fun getSymbolsForCategory(categoryId: String): Observable<List<SymbolEntity>> {
        return session.getAsync().toObservable().flatMap { userSession ->

            allSymbolDataRepository
                    .fetch(AllSymbolDataRepository.Payload(userSession.terminal_id))
                    .map { allSymbols ->
                        allSymbols.filter { it.type == categoryId }
                                .sortedWith(SymbolNameComparator())
                                .map { symbol ->
                                    SymbolEntity().also {
                                        // Each entity starts empty and is filled only with the
                                        // symbol's static information.
                                        it.mapSymbolStaticInfo(symbol)
                                    }
                                }
                    }
        }
    }

}
