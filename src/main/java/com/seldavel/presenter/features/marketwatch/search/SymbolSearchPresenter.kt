/*
 * Drives a symbol search screen: each user action from SymbolSearchView becomes a stream of
 * partial states, and viewStateReducer folds each partial state into one
 * SymbolSearchFullViewState. The initial load fills the full symbol list and the recent searches,
 * while later price updates only patch prices, trend, chart data and load flags of symbols already
 * held, matched by id. Search text and category changes never reach a repository; they only
 * re-filter the symbols already in state. Favorite toggles and symbol clicks go through
 * repositories, and their results return as states the reducer applies. Each emmitAfter call is
 * given a null or reset state, which clears through the reducer the field its partner state set.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsListWithChartsDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.FavoriteDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.popular.GetPopularSymbolsDataRepository
import com.seldavel.data.repository.datasource.local.symbol.RecentSymbolsDataRepository
import com.seldavel.data.repository.datasource.local.symbol.SaveRecentSymbolsDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolUpdatesModel
import com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

import com.seldavel.data.models.payload.SymbolFavoritePayload
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

import javax.inject.Inject

/**
 * Every dependency is constructor-injected: the session starts the initial load, the chart
 * repository serves update and unsubscribe calls, the favorite and recent-symbol save repositories
 * serve clicks, and the other repositories are handed on with this presenter through the source
 * function.
 */
class SymbolSearchPresenter @Inject constructor(
        val allSymbolDataRepository: AllSymbolDataRepository,
        val recentSymbolsDataRepository: RecentSymbolsDataRepository,
        val popularSymbolsDataRepository: GetPopularSymbolsDataRepository,
        val session : Session,
        val getBaseSymbolsListWithChartsDataRepository: GetBaseSymbolsListWithChartsDataRepository,
        val saveRecentSymbolsDataRepository : SaveRecentSymbolsDataRepository,
        val favoriteDataRepository: FavoriteDataRepository
) : BasePresenter<SymbolSearchView, SymbolSearchViewState, SymbolSearchFullViewState>(false) {

    override fun getInitialState() = SymbolSearchFullViewState()

    /**
     * Builds one state stream per view intent; none of them is live until it is registered at the
     * end of this method.
     */
    override fun bindIntents() {
        val showViewState =
                intent(SymbolSearchView::onInitialize)
                        .switchMapToViewState { searchLoadSymbolsModel ->
                            // Zip waits for all sources and pairs the symbols with the recent and
                            // popular lists of the session's terminal.
                            session.async.toObservable()
                                    .flatMap(InitializeSourceFunction(this, searchLoadSymbolsModel))
                        }
                        .emmitAfter<SymbolSearchErrorViewState> { SymbolSearchErrorViewState(null) }

        // startWith makes AddToFavoritesClickedViewState(symbol) the first state, so
        // addedFavoriteSymbol is set before the repository answers; each item the fetch emits then
        // maps to SymbolSearchSymbolAddedToFavorites, which marks that symbol as favorite in
        // symbolsToShow.
        val addToFavorites = intent(SymbolSearchView::addToFavoritesClicked)
                .switchMapToViewState { symbol ->
                    favoriteDataRepository.fetch(SymbolFavoritePayload(symbol, true))
                            .map<SymbolSearchViewState> { SymbolSearchSymbolAddedToFavorites(symbol) }
                            .startWith(AddToFavoritesClickedViewState(symbol))
                }
                .emmitAfter<AddToFavoritesClickedViewState> { AddToFavoritesClickedViewState(null) }
                .emmitAfter<SymbolSearchErrorViewState> { SymbolSearchErrorViewState(null) }
        // Mirrors addToFavorites with false in the payload; the first state sets
        // removedFavoriteSymbol, and each fetch result clears isFavorite on the matching shown
        // symbol.
        val removeFromFavorites = intent(SymbolSearchView::removeFromFavoritesClicked)
                .switchMapToViewState { symbol ->
                    favoriteDataRepository.fetch(SymbolFavoritePayload(symbol, false))
                            .map<SymbolSearchViewState> { SymbolSearchSymbolRemovedFromFavorites(symbol) }
                            .startWith(RemoveFromFavoritesClickedViewState(symbol))
                }
                .emmitAfter<RemoveFromFavoritesClickedViewState> { RemoveFromFavoritesClickedViewState(null) }
                .emmitAfter<SymbolSearchErrorViewState> { SymbolSearchErrorViewState(null) }

        // The repository's unsubscribe call runs first, and the fetcher is applied to each item it
        // emits; each list of symbols that comes back becomes one update state, which patches the
        // lists already in state and never adds or removes symbols.
        val updateSymbols =
                intent(SymbolSearchView::updateSymbols)
                        .doOnNext { it.symbols.map { symbolResult -> symbolResult.id } }
                        .switchMapToViewState { symbolUpdates ->
                            getBaseSymbolsListWithChartsDataRepository.unsubscribe()
                                    .flatMap(UpdateSymbolsFetcher(this, symbolUpdates))
                                    .map<SymbolSearchViewState> { symbols -> SymbolSearchSymbolUpdateSuccessViewState(symbols = symbols) }
                        }
                        .emmitAfter<SymbolSearchErrorViewState> { SymbolSearchErrorViewState(null) }

        val unsubscribeIntent =
                intent(SymbolSearchView::unsubscribeFromUpdates)
                        .switchMapToViewState {
                            // never() emits no state after the unsubscribe. The inner stream stays
                            // open until the next intent replaces it.
                            getBaseSymbolsListWithChartsDataRepository.unsubscribe()
                                    .flatMap { Observable.never<SymbolSearchViewState>() }
                        }
                        .emmitAfter<SymbolSearchErrorViewState> { SymbolSearchErrorViewState(null) }

        // The query state alone carries the search; the lambdas given to emmitAfter read it.query,
        // the same string the reducer filters with, so the recent-searches flag is true exactly
        // when the query is empty.
        val searchIntent =
                intent(SymbolSearchView::onSearch)
                        .switchMapToViewState { Observable.just<SymbolSearchViewState>(SymbolSearchQueryViewState(it)) }
                        .emmitAfter<SymbolSearchQueryViewState> { SymbolSearchScrollToTopViewState() }
                        .emmitAfter<SymbolSearchQueryViewState> { SymbolSearchRecentSearchesVisibilityViewState(it.query.isEmpty()) }
                        .emmitAfter<SymbolSearchErrorViewState> { SymbolSearchErrorViewState(null) }

        // A category change only re-filters held symbols; the reducer applies the stored query
        // together with the new category.
        val categoryChangedIntent =
                intent(SymbolSearchView::onCategoryChanged)
                        .switchMapToViewState { Observable.just<SymbolSearchViewState>(SymbolSearchCategoryViewState(it)) }
                        .emmitAfter<SymbolSearchCategoryViewState> { SymbolSearchScrollToTopViewState() }
                        .emmitAfter<SymbolSearchErrorViewState> { SymbolSearchErrorViewState(null) }

        val symbolMenuClickedIntent =
                intent(SymbolSearchView::onMenuClicked)
                    .switchMapToViewState { Observable.just<SymbolSearchViewState>(SymbolSearchSymbolMenuClickedViewState(SymbolMenuShowFunction(it))) }
                    .emmitAfter<SymbolSearchSymbolMenuClickedViewState> { SymbolSearchSymbolMenuClickedViewState(null) }
                    .emmitAfter<SymbolSearchErrorViewState> { SymbolSearchErrorViewState(null) }

        // Unlike addToFavorites, these two intents call no repository; they feed a symbol id
        // already known to be changed straight into the same reducer branches.
        val symbolAddedToFavoritesIntent =
                intent(SymbolSearchView::onSymbolAddedToFavorites)
                    .switchMapToViewState { Observable.just<SymbolSearchViewState>(SymbolSearchSymbolAddedToFavorites(it)) }
                    .emmitAfter<SymbolSearchErrorViewState> { SymbolSearchErrorViewState(null) }

        val symbolRemovedFromFavoritesIntent =
                intent(SymbolSearchView::onSymbolRemovedFromFavorites)
                    .switchMapToViewState { Observable.just<SymbolSearchViewState>(SymbolSearchSymbolRemovedFromFavorites(it)) }
                    .emmitAfter<SymbolSearchErrorViewState> { SymbolSearchErrorViewState(null) }

        // The id is the only value sent to the save repository; each item the fetch emits maps to
        // an empty state.
        val symbolClickedIntent =
                intent(SymbolSearchView::onSymbolClicked)
                    .switchMapToViewState {
                        // The symbol is saved to the recent searches. The emitted state only copies
                        // the current state.
                        saveRecentSymbolsDataRepository.fetch(it.id)
                                .map<SymbolSearchViewState> { SymbolSearchEmptyViewState() }
                    }
                    .emmitAfter<SymbolSearchErrorViewState> { SymbolSearchErrorViewState(null) }

        // Each of the eleven streams built above is listed here; a stream left out of this call
        // would be built but its states would never reach the reducer.
        subscribeForViewStateChanges(showViewState, updateSymbols, unsubscribeIntent, searchIntent, categoryChangedIntent, symbolMenuClickedIntent, symbolAddedToFavoritesIntent
                , symbolRemovedFromFavoritesIntent, symbolClickedIntent, addToFavorites, removeFromFavorites)
    }

    /**
     * The when has no else branch, so as an expression it must cover every subtype of
     * SymbolSearchViewState; a new state type needs its own branch here.
     */
    override fun viewStateReducer(previousState: SymbolSearchFullViewState, changes: SymbolSearchViewState): SymbolSearchFullViewState =
            when (changes) {
                is SymbolSearchErrorViewState -> previousState.copy(error = changes.error, listLoading = false)
                is SymbolSearchInitializeViewState -> {
                    // The reloaded list decides which symbols exist, but live values already shown
                    // are kept: a symbol found by id in the previous list keeps its ask, bid,
                    // trend and load flags. For example, a reload that returns EURUSD with ask 0
                    // keeps the previous ask 1.0850. The lookup is a linear find per symbol, and
                    // with duplicate ids the first match wins.
                    val symbols = changes.symbols.map { symbolInCurrentState ->
                        previousState.symbols
                                .find { previousSymbol -> previousSymbol.id == symbolInCurrentState.id }
                                ?.let {
                                    symbolInCurrentState.copy(ask = it.ask, bid = it.bid, trend = it.trend
                                            , allDataLoaded = it.allDataLoaded, chartLoaded = it.chartLoaded)
                                }
                                ?: symbolInCurrentState
                    }

                    // The new query from the change is used with the category already in state, so
                    // a reload does not reset the selected category.
                    val symbolsToShow = filterSymbolsToShow(symbols, changes.query, previousState.category, changes.recentSearches)

                    // Recent searches are merged the same way as the symbols, keeping live prices
                    // and load flags of entries already held.
                    val recentSearches = changes.recentSearches.map { recentSearch ->
                        previousState.recentSearches
                                .find { previousRecentSearch -> previousRecentSearch.id == recentSearch.id }
                                ?.let { recentSearch.copy(ask = it.ask, bid = it.bid, trend = it.trend
                                        , allDataLoaded = it.allDataLoaded, chartLoaded = it.chartLoaded) }
                                ?: recentSearch
                    }

                    previousState.copy(symbols = symbols, symbolsToShow = symbolsToShow, recentSearches = recentSearches, listLoading = false)
                }
                is SymbolSearchSymbolUpdateSuccessViewState -> {
                    // The same patch is applied to symbolsToShow, symbols and recentSearches, so a
                    // change to one copy block must be made in all three or the lists will show
                    // different prices for one id.
                    val symbolsToShow =
                            previousState.symbolsToShow.map { symbolInCurrentState ->
                                if (symbolInCurrentState !is SymbolChartModel) return@map symbolInCurrentState

                                // Symbols missing from the update keep their current values
                                // unchanged.
                                changes.symbols.find { symbolInCurrentState.id == it.id }?.let {
                                    // Prefer the updated chart data, fall back to the current one.
                                    val symbolChartData = it.symbolChartDataEntity
                                            ?: symbolInCurrentState.symbolChartDataEntity
                                    // The flash flags compare old and new prices: an ask going
                                    // from 1.20 to 1.10 sets showRedAsk and clears showGreenAsk, a
                                    // rise does the reverse, and an equal price clears both.
                                    // digits and delete always come from the current entry. The
                                    // load flags only move from false to true; once a symbol is
                                    // marked loaded, an update carrying false does not undo it.
                                    return@map symbolInCurrentState.copy(
                                            id = it.id,
                                            name = it.name,
                                            ask = it.ask,
                                            bid = it.bid,
                                            digits = symbolInCurrentState.digits,
                                            delete = symbolInCurrentState.delete,
                                            trend = it.trend,
                                            symbolChartDataEntity = symbolChartData,
                                            type = it.type,
                                            typeName = it.typeName,
                                            showRedAsk = symbolInCurrentState.ask > it.ask,
                                            showGreenAsk = symbolInCurrentState.ask < it.ask,
                                            showRedBid = symbolInCurrentState.bid > it.bid,
                                            showGreenBid = symbolInCurrentState.bid < it.bid,
                                            assetType = it.assetType,
                                            allDataLoaded = if (symbolInCurrentState.allDataLoaded) symbolInCurrentState.allDataLoaded else it.allDataLoaded,
                                            chartLoaded = if (symbolInCurrentState.chartLoaded) symbolInCurrentState.chartLoaded else it.chartLoaded
                                    )
                                } ?: symbolInCurrentState
                            }

                    // Patching the full list as well keeps later query and category filters, which
                    // start from symbols, showing the latest prices.
                    val symbols =
                            previousState.symbols.map { symbolInCurrentState ->
                                if (symbolInCurrentState !is SymbolChartModel) return@map symbolInCurrentState

                                changes.symbols.find { symbolInCurrentState.id == it.id }?.let {
                                    // Prefer the updated chart data, fall back to the current one.
                                    val symbolChartData = it.symbolChartDataEntity
                                            ?: symbolInCurrentState.symbolChartDataEntity
                                    return@map symbolInCurrentState.copy(
                                            id = it.id,
                                            name = it.name,
                                            ask = it.ask,
                                            bid = it.bid,
                                            digits = symbolInCurrentState.digits,
                                            delete = symbolInCurrentState.delete,
                                            trend = it.trend,
                                            symbolChartDataEntity = symbolChartData,
                                            type = it.type,
                                            typeName = it.typeName,
                                            showRedAsk = symbolInCurrentState.ask > it.ask,
                                            showGreenAsk = symbolInCurrentState.ask < it.ask,
                                            showRedBid = symbolInCurrentState.bid > it.bid,
                                            showGreenBid = symbolInCurrentState.bid < it.bid,
                                            assetType = it.assetType,
                                            allDataLoaded = if (symbolInCurrentState.allDataLoaded) symbolInCurrentState.allDataLoaded else it.allDataLoaded,
                                            chartLoaded = if (symbolInCurrentState.chartLoaded) symbolInCurrentState.chartLoaded else it.chartLoaded
                                    )
                                } ?: symbolInCurrentState
                            }

                    // Recent searches are patched too, since an empty query shows this list in
                    // place of filtered symbols.
                    val recentSearches =
                            previousState.recentSearches.map { symbolInCurrentState ->
                                if (symbolInCurrentState !is SymbolChartModel) return@map symbolInCurrentState

                                changes.symbols.find { symbolInCurrentState.id == it.id }?.let {
                                    // Prefer the updated chart data, fall back to the current one.
                                    val symbolChartData = it.symbolChartDataEntity
                                            ?: symbolInCurrentState.symbolChartDataEntity
                                    return@map symbolInCurrentState.copy(
                                            id = it.id,
                                            name = it.name,
                                            ask = it.ask,
                                            bid = it.bid,
                                            digits = symbolInCurrentState.digits,
                                            delete = symbolInCurrentState.delete,
                                            trend = it.trend,
                                            symbolChartDataEntity = symbolChartData,
                                            type = it.type,
                                            typeName = it.typeName,
                                            showRedAsk = symbolInCurrentState.ask > it.ask,
                                            showGreenAsk = symbolInCurrentState.ask < it.ask,
                                            showRedBid = symbolInCurrentState.bid > it.bid,
                                            showGreenBid = symbolInCurrentState.bid < it.bid,
                                            assetType = it.assetType,
                                            allDataLoaded = if (symbolInCurrentState.allDataLoaded) symbolInCurrentState.allDataLoaded else it.allDataLoaded,
                                            chartLoaded = if (symbolInCurrentState.chartLoaded) symbolInCurrentState.chartLoaded else it.chartLoaded
                                    )
                                } ?: symbolInCurrentState
                            }

                    previousState.copy(
                            symbolsToShow = symbolsToShow,
                            symbols = symbols,
                            recentSearches = recentSearches)
                }
                is SymbolSearchEmptyViewState -> {
                    // The new state holds equal values, so nothing visible changes after a symbol
                    // click.
                    previousState.copy()
                }
                is SymbolSearchQueryViewState -> {
                    // Filtering starts from the full symbol list with the stored category; an
                    // empty query yields the recent searches instead.
                    val symbolsToShow = filterSymbolsToShow(previousState.symbols, changes.query, previousState.category, previousState.recentSearches)
                    // scrollToTop is raised here and set back to false when a
                    // SymbolSearchScrollToTopViewState reaches the reducer, so it is true only for
                    // the states in between.
                    previousState.copy(symbolsToShow = symbolsToShow, query = changes.query, scrollToTop = true, recentSearchesVisible = changes.query.isEmpty())
                }
                is SymbolSearchScrollToTopViewState -> {
                    previousState.copy(scrollToTop = false)
                }
                is SymbolSearchCategoryViewState -> {
                    // This filter is not the same as filterSymbolsToShow: with an empty query,
                    // contains("") is true for every symbol, so a category other than All shows
                    // all its symbols, not the recent searches. The id "All" skips the category
                    // test; with a query, symbols are kept whose name or id contains it, ignoring
                    // case, so "usd" keeps "EURUSD".
                    val categorySymbols =
                            if (changes.category.id != "All") {
                                previousState.symbols.filter {
                                    (it.name.contains(previousState.query, true) || it.id.contains(previousState.query, true))
                                            && it.isInCategory(changes.category)
                                }
                            } else {
                                if (previousState.query.isNotEmpty()) previousState.symbols.filter { it.name.contains(previousState.query, true) || it.id.contains(previousState.query, true)} else previousState.symbols
                            }
                    // The category is stored so later query and reload filters apply it.
                    previousState.copy(symbolsToShow = categorySymbols, category = changes.category, scrollToTop = true)
                }
                is SymbolSearchSymbolMenuClickedViewState -> {
                    previousState.copy(symbolMenuShowModel = changes.symbolMenuShowModel)
                }
                is SymbolSearchSymbolAddedToFavorites -> {
                    // Only symbolsToShow changes; symbols and recentSearches keep their old
                    // isFavorite, so a later filter that rebuilds symbolsToShow from them shows
                    // the old favorite state again. Symbols are matched on id only.
                    val symbolFavoriteUpdated = previousState.symbolsToShow.map {
                        if (it.id == changes.symbol) it.copy(isFavorite = true)
                        else it
                    }
                    previousState.copy(symbolsToShow = symbolFavoriteUpdated)
                }
                is SymbolSearchSymbolRemovedFromFavorites -> {
                    // Same single-list update as adding, with isFavorite cleared.
                    val symbolFavoriteUpdated = previousState.symbolsToShow.map {
                        if (it.id == changes.symbol) it.copy(isFavorite = false)
                        else it
                    }
                    previousState.copy(symbolsToShow = symbolFavoriteUpdated)
                }
                is SymbolSearchRecentSearchesVisibilityViewState -> {
                    previousState.copy(recentSearchesVisible = changes.recentSearchesVisible)
                }
                is AddToFavoritesClickedViewState -> {
                    // A null symbol, as in the reset state, clears addedFavoriteSymbol;
                    // removedFavoriteSymbol below works the same way.
                    previousState.copy(addedFavoriteSymbol = changes.symbol)
                }
                is RemoveFromFavoritesClickedViewState -> {
                    previousState.copy(removedFavoriteSymbol = changes.symbol)
                }
            }

    /**
     * With a non-empty query, symbols are kept whose name or id contains it, ignoring case, and
     * that are in the given category; for example "eur" keeps "EURUSD" when it is in that
     * category. With an empty query the recent searches are returned as they are, and the category
     * is not applied to them.
     */
    private fun filterSymbolsToShow(symbols: List<SymbolChartModel>, query: String, category: SymbolCategoryModel, recentSearches: List<SymbolChartModel>): List<SymbolChartModel> {
            return if (query.isNotEmpty()) symbols.filter { (it.name.contains(query, true) || it.id.contains(query, true)) && it.isInCategory(category) }
                    else recentSearches

    }
}
