/*
 * Declares the symbol search view as a set of Observable event streams, one per user action or
 * request, on top of a BaseView typed with SymbolSearchFullViewState. Function objects such as
 * UpdateSymbolsFunction, RemoveFromFavoritesClickedFunction and UnsubscribeFromUpdatesFunction
 * each select one of these streams from a given view.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolUpdatesModel
import com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import com.seldavel.presenter.features.marketwatch.search.model.SearchLoadSymbolsModel
import io.reactivex.Observable

interface SymbolSearchView : BaseView<SymbolSearchFullViewState> {
    fun onInitialize(): Observable<SearchLoadSymbolsModel>
    fun onSearch(): Observable<String>
    fun removeFromFavoritesClicked(): Observable<String>
    /**
     * Each SymbolUpdatesModel emitted here can be handed to an UpdateSymbolsFetcher, which
     * refetches and remaps those symbols.
     */
    fun updateSymbols(): Observable<SymbolUpdatesModel>
    fun unsubscribeFromUpdates(): Observable<Int>
    fun onSymbolClicked(): Observable<SymbolChartModel>
    fun onMenuClicked(): Observable<SymbolMenuClickModel>
    fun addToFavoritesClicked(): Observable<String>
    fun onSymbolAddedToFavorites(): Observable<String>
    fun onSymbolRemovedFromFavorites(): Observable<String>
    fun onCategoryChanged(): Observable<SymbolCategoryModel>
}
