/*
 * A stateless step that hands recent items to RecentItemsWithSymbols, which pairs them with a list
 * of symbol strings.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchBaseModel

object GlobalSearchPresenterLoadRecentSearchItems23 :
    (List<GlobalSearchBaseModel>) -> Pair<List<GlobalSearchBaseModel>, ArrayList<String>> {
    /**
     * The return type is inferred from the delegate and must match the declared Pair.
     */
    override fun invoke(recentItems: List<GlobalSearchBaseModel>) = RecentItemsWithSymbols.invoke(recentItems)
}
