/*
 * Presenter for a list of chart layouts that turns five view intents (load, search, favorite
 * toggle, layout click, delete) into partial states, merges them and folds each into one full view
 * state through `viewStateReducer`. Loading pairs the layout list with the current symbol, marks
 * the current user's favorites and groups the layouts under headers. Favorites are kept per user
 * id in `AppConfiguration` under one key; the toggle and delete streams read, change and write
 * them back, using the user id from `Session`. Every stream turns an error into an error state
 * followed by a cleared one, and each deletion is followed by a reset id.
 */
package com.seldavel.presenter.features.chartlayoutlist

import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.net.AppConfiguration
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutFavorites
import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutHeaderModel
import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * `Session` supplies the user id that selects which favorites list is read or changed, so every
 * favorites access waits on `session.async`.
 */
class ChartLayoutListPresenter @Inject constructor(
    val appConfiguration: AppConfiguration,
    val session: Session
) : BasePresenter<ChartLayoutListView, ChartLayoutListViewState, ChartLayoutListFullViewState>(false) {

    /**
     * Starts from a default full state; the reducer only ever derives new states from it by
     * `copy`.
     */
    override fun getInitialState() = ChartLayoutListFullViewState()

    /**
     * `switchMap` drops the unfinished work of an earlier intent when a new one of the same kind
     * arrives, while deletions use `concatMap` so every deletion is processed in arrival order and
     * none is dropped.
     */
    override fun bindIntents() {
        val initializeListChanges =
            intent { it.initializeList() }
                .switchMap { pairSymbolChartLayoutsList ->
                    Observable.just(pairSymbolChartLayoutsList)
                        .flatMap {
                            Observable.just(pairSymbolChartLayoutsList)
                                .flatMap {
                                    // The incoming pair of layouts and symbol is combined with the
                                    // user session to build the displayed list, including favorite
                                    // flags and headers.
                                    session.async.toObservable()
                                        .map { session -> createListFromFavorites(session, it) }
                                }
                        }
                        .map<ChartLayoutListViewState> { entityList ->
                            ChartLayoutListInitialListViewState(entityList as MutableList<Entity<Long>>)
                        }
                        .onErrorReturn { ChartLayoutListErrorViewState(it) }
                }.flatMap {
                    // An error is followed by a cleared error so it is shown only once
                    when (it) {
                        is ChartLayoutListErrorViewState ->
                            Observable.fromIterable(
                                listOf<ChartLayoutListViewState>(
                                    it,
                                    ChartLayoutListErrorViewState(null)
                                )
                            )
                        else -> Observable.just(it)
                    }
                }

        // Only the query is passed on; the reducer filters against `initialList`, so each search
        // starts from the full list rather than the previous result.
        val searchChanges = intent { it.onSearch() }
            .switchMap { query ->
                Observable.just(query)
                    .flatMap { Observable.just(query) }
                    .map<ChartLayoutListViewState> { ChartLayoutListSearchViewState(query) }
                    .onErrorReturn { ChartLayoutListErrorViewState(it) }
            }.flatMap {
                when (it) {
                    is ChartLayoutListErrorViewState ->
                        Observable.fromIterable(
                            listOf<ChartLayoutListViewState>(
                                it,
                                ChartLayoutListErrorViewState(null)
                            )
                        )
                    else -> Observable.just(it)
                }
            }

        val favoriteClickedChanges = intent { it.favoriteClicked() }
            .switchMap { layoutId ->
                Observable.just(layoutId)
                    .flatMap { Observable.just(layoutId) }
                    .flatMap {
                        // The stored favorites are toggled before the state is emitted, so the
                        // reducer only has to flip `isFavorite` on the matching items.
                        session.async.toObservable().map { session ->
                            val savedFavoritesObj = getFavoriteLayouts()
                            if (savedFavoritesObj != null) {
                                val favList = savedFavoritesObj.favorites[session.userId]
                                if (favList != null) {
                                    // A second click undoes the first: with stored favorites {5:
                                    // [10]} and user 5, clicking 10 leaves [] and clicking 12
                                    // gives [10, 12].
                                    if (favList.contains(layoutId)) favList.remove(layoutId) else favList.add(
                                        layoutId
                                    )
                                } else {
                                    savedFavoritesObj.favorites[session.userId] = mutableListOf(layoutId)
                                }
                                saveFavoriteLayouts(savedFavoritesObj)
                            } else {
                                // Nothing stored yet, so a new map is created with just this user
                                // and this layout.
                                val favs = HashMap<Long, MutableList<Long>>()
                                favs[session.userId] = mutableListOf(layoutId)
                                saveFavoriteLayouts(ChartLayoutFavorites(favs))
                            }
                            layoutId
                        }
                    }
                    .map<ChartLayoutListViewState> { ChartLayoutFavoriteClickedViewState(it) }
                    .onErrorReturn { ChartLayoutListErrorViewState(it) }
            }.flatMap {
                when (it) {
                    is ChartLayoutListErrorViewState ->
                        Observable.fromIterable(
                            listOf<ChartLayoutListViewState>(
                                it,
                                ChartLayoutListErrorViewState(null)
                            )
                        )
                    else -> Observable.just(it)
                }
            }

        // A layout click maps to `ChartLayoutEmptyViewState`, which the reducer turns into an
        // unchanged copy of the state.
        val chartLayoutClickedChanges = intent { it.chartLayoutClicked() }
            .switchMap { layoutModel ->
                Observable.just(layoutModel)
                    .flatMap { Observable.just(layoutModel) }
                    .map<ChartLayoutListViewState> {
                        ChartLayoutEmptyViewState()
                    }
                    .onErrorReturn { ChartLayoutListErrorViewState(it) }
            }.flatMap {
                when (it) {
                    is ChartLayoutListErrorViewState ->
                        Observable.fromIterable(
                            listOf<ChartLayoutListViewState>(
                                it,
                                ChartLayoutListErrorViewState(null)
                            )
                        )
                    else -> Observable.just(it)
                }
            }

        val deleteChartLayoutClickedChanges = intent { it.deleteChartLayoutClicked() }
            .concatMap { layoutId ->
                Observable.just(layoutId)
                    .flatMap { Observable.just(layoutId) }
                    .flatMap {
                        // The id is removed from the current user's favorites only if a favorites
                        // object is stored; otherwise nothing is written and the id is still
                        // passed on.
                        session.async.toObservable().map { session ->
                            getFavoriteLayouts()?.let { currentFavorites ->
                                currentFavorites.favorites[session.userId]?.remove(layoutId)
                                saveFavoriteLayouts(currentFavorites)
                            }
                            layoutId
                        }
                    }
                    .map<ChartLayoutListViewState> { ChartLayoutDeleteLayoutClickedViewState(it) }
                    .onErrorReturn { ChartLayoutListErrorViewState(it) }
            }.flatMap {
                when (it) {
                    is ChartLayoutListErrorViewState ->
                        Observable.fromIterable(
                            listOf<ChartLayoutListViewState>(
                                it,
                                ChartLayoutListErrorViewState(null)
                            )
                        )
                    else -> Observable.just(it)
                }
            }

        // A deletion is followed by a reset layout id so it is handled only once
        val actualDeleteChartLayoutClickedChanges = deleteChartLayoutClickedChanges.flatMap {
            // The reducer also handles the reset state: it sets `layoutIdToDelete` to 0 and drops
            // any `ChartLayoutModel` whose id is 0.
            when (it) {
                is ChartLayoutDeleteLayoutClickedViewState ->
                    Observable.fromIterable(
                        listOf<ChartLayoutListViewState>(
                            it,
                            ChartLayoutDeleteLayoutClickedViewState(0L)
                        )
                    )
                else -> Observable.just(it)
            }
        }

        // All five streams feed the same reducer, so each partial state is applied to the latest
        // full state whichever intent produced it.
        subscribeForViewStateChanges(
            searchChanges,
            initializeListChanges,
            favoriteClickedChanges,
            chartLayoutClickedChanges,
            actualDeleteChartLayoutClickedChanges
        )
    }

    /**
     * Each partial state produces a copy of the previous full state, with only the fields that
     * change replaced.
     */
    override fun viewStateReducer(
        previousState: ChartLayoutListFullViewState,
        changes: ChartLayoutListViewState
    ): ChartLayoutListFullViewState {

        // `initialList` holds every loaded entry and `filteredList` holds what is shown; both are
        // updated together so a later search or toggle stays consistent.
        return when (changes) {

            is ChartLayoutListErrorViewState ->
                previousState.copy(error = changes.error)

            is ChartLayoutListSearchViewState ->
                previousState.copy(
                    query = changes.query,
                    filteredList = getFilteredList(changes.query, previousState.initialList).toMutableList()
                )

            is ChartLayoutListInitialListViewState ->
                previousState.copy(
                    initialList = changes.initialList,
                    filteredList = changes.initialList
                )

            is ChartLayoutFavoriteClickedViewState ->
                previousState.copy(
                    initialList = previousState.initialList.map { item ->
                        if (item is ChartLayoutModel && item.layoutId == changes.layoutId) {
                            // Data class `copy` gives a new item, so the items in the previous
                            // state keep their old flag; both lists match by `layoutId`.
                            item.copy(isFavorite = !item.isFavorite)
                        } else {
                            item
                        }
                    }.toMutableList(),
                    filteredList = previousState.filteredList.map { item ->
                        if (item is ChartLayoutModel && item.layoutId == changes.layoutId) {
                            // The same flip is applied to the shown list so the star changes
                            // without running the search again.
                            item.copy(isFavorite = !item.isFavorite)
                        } else {
                            item
                        }
                    }.toMutableList()
                )

            is ChartLayoutEmptyViewState ->
                previousState.copy()

            is ChartLayoutDeleteLayoutClickedViewState ->
                previousState.copy(
                    layoutIdToDelete = changes.layoutId,
                    initialList = previousState.initialList.filter { item ->
                        item !is ChartLayoutModel || item.id != changes.layoutId
                    }.toMutableList(),
                    filteredList = previousState.filteredList.filter { item ->
                        item !is ChartLayoutModel || item.id != changes.layoutId
                    }.toMutableList()
                )
        }
    }

    /**
     * Entries that are not `ChartLayoutModel`, such as headers, are always kept, and names match
     * without regard to case: query "btc" keeps "BTC daily", drops "ETH 4h" and keeps every
     * header.
     */
    private fun getFilteredList(query: String, initialList: List<Entity<Long>>): List<Entity<Long>> =
        if (query.isNotEmpty())
            /**
             * With an empty query the full list itself is returned, not a copy.
             */
            initialList.filter {
                when (it) {
                    is ChartLayoutModel -> it.name.contains(query, true)
                    else -> true
                }
            }.toMutableList()
        else initialList

    /**
     * A null result means no favorites object is stored, and callers then treat every user as
     * having no favorites.
     */
    private fun getFavoriteLayouts(): ChartLayoutFavorites? =
        appConfiguration.getObject("chart_favorites", ChartLayoutFavorites::class.java)

    private fun saveFavoriteLayouts(chartLayoutFavorites: ChartLayoutFavorites) {
        // The whole favorites object for all users is written back under the same key it is read
        // from.
        appConfiguration.setObject("chart_favorites", chartLayoutFavorites)
    }

    /**
     * The first element of the pair holds the layouts and the second holds the current symbol; an
     * empty symbol means no grouping.
     */
    private fun createListFromFavorites(
        session: UserSession,
        chartLayoutModelListSymbolPair: Pair<List<ChartLayoutModel>, String>
    ): List<Entity<Long>> {

        // `map` is used only for its side effect: it sets `isFavorite` on the passed items in
        // place. Without a stored list for this user, the flags stay as they came in.
        getFavoriteLayouts()?.let { savedFavoritesObj ->
            savedFavoritesObj.favorites[session.userId]?.let { favorites ->
                chartLayoutModelListSymbolPair.first.map { item ->
                    item.isFavorite = favorites.contains(item.id)
                }
            }
        }

        // With a symbol, layouts for that symbol are listed before all other layouts, and
        // favorites come first within each group.
        return if (chartLayoutModelListSymbolPair.second.isNotEmpty()) {
            val symbolLayouts =
                chartLayoutModelListSymbolPair.first.filter { it.symbol == chartLayoutModelListSymbolPair.second }
            val otherLayouts =
                chartLayoutModelListSymbolPair.first.filter { it.symbol != chartLayoutModelListSymbolPair.second }

            // `false` sorts before `true`, so negating the flag puts favorites first, and the
            // stable sort keeps the incoming order within each part: [A, B*, C] becomes [B*, A,
            // C].
            val sortedSymbolLayouts = symbolLayouts.sortedBy { !it.isFavorite }
            val sortedFavoriteLayouts = otherLayouts.sortedBy { !it.isFavorite }

            var finalSymbolLayouts = mutableListOf<Entity<Long>>()
            var finalOtherLayouts = mutableListOf<Entity<Long>>()

            // Layouts of the current symbol come first, under a header with the symbol
            finalSymbolLayouts = if (symbolLayouts.isNotEmpty()) {
                // Header with id 0 and the symbol as its text, shown only when the symbol has at
                // least one layout.
                mutableListOf<Entity<Long>>(
                    ChartLayoutHeaderModel(
                        0,
                        chartLayoutModelListSymbolPair.second,
                        0
                    )
                ).plus(sortedSymbolLayouts).toMutableList()
            } else sortedSymbolLayouts.toMutableList<Entity<Long>>()

            // The "other charts" header is only needed when both groups are present
            finalOtherLayouts = if (symbolLayouts.isNotEmpty() && otherLayouts.isNotEmpty()) {
                // Header with id 1, no text and the `other_charts` string resource. Symbol "BTC"
                // with layouts BTC1 and ETH1 gives [BTC header, BTC1, other header, ETH1], while
                // only ETH1 gives [ETH1].
                mutableListOf<Entity<Long>>(
                    ChartLayoutHeaderModel(
                        1,
                        "",
                        R.string.other_charts
                    )
                ).plus(sortedFavoriteLayouts).toMutableList()
            } else sortedFavoriteLayouts.toMutableList<Entity<Long>>()

            // Symbol group first, then the rest; without a symbol the incoming list is returned
            // unchanged, with no headers and no sorting.
            finalSymbolLayouts.plus(finalOtherLayouts).toMutableList()
        } else chartLayoutModelListSymbolPair.first as MutableList<Entity<Long>>
    }
}
