/*
 * Maps each emission from the clear step to a recent-search update with an empty list, so the view
 * shows no items.
 */
package com.seldavel.presenter.features.search.globalsearch

class GlobalSearchPresenterSwitchMap15Step1Step2 : Function1<Unit, GlobalSearchViewState> {
    override fun invoke(it: Unit): GlobalSearchViewState {
        return GlobalSearchRecentSearchItemsUpdated(emptyList())
    }
}
