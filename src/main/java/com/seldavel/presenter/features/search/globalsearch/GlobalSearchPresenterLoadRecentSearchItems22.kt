/*
 * Joins two lists, recent search entities and favourite symbol entities, into one
 * GlobalSearchBaseModel list; RecentItemsCombiner does the merge, using the presenter.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.search.RecentSearchEntity
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchBaseModel
import io.reactivex.functions.BiFunction

/**
 * Joins the recent searches with the favorite symbols.
 */
class GlobalSearchPresenterLoadRecentSearchItems22(private val presenter: GlobalSearchPresenter) :
    BiFunction<List<RecentSearchEntity>, List<SymbolEntity>, List<GlobalSearchBaseModel>> {
    /**
     * As a BiFunction it fits RxJava operators that join two sources, such as zip. Each call
     * builds a new RecentItemsCombiner.
     */
    override fun apply(recentItems: List<RecentSearchEntity>, favoriteSymbols: List<SymbolEntity>): List<GlobalSearchBaseModel> =
        RecentItemsCombiner(presenter).invoke(recentItems, favoriteSymbols)
}
