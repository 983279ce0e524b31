/*
 * Hands the recent items and their symbol strings to RecentItemsSymbolsFetcher, whose source gives
 * the list to display.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchBaseModel
import io.reactivex.ObservableSource

/**
 * Drops recent symbol items whose symbol is no longer known.
 */
class GlobalSearchPresenterLoadRecentSearchItems24(private val presenter: GlobalSearchPresenter) :
    (Pair<List<GlobalSearchBaseModel>, ArrayList<String>>) -> ObservableSource<out List<GlobalSearchBaseModel>> {
    /**
     * The input type matches what GlobalSearchPresenterLoadRecentSearchItems23 returns. Each call
     * builds a new fetcher with the presenter.
     */
    override fun invoke(pair: Pair<List<GlobalSearchBaseModel>, ArrayList<String>>): ObservableSource<out List<GlobalSearchBaseModel>> =
        RecentItemsSymbolsFetcher(presenter).invoke(pair)
}
