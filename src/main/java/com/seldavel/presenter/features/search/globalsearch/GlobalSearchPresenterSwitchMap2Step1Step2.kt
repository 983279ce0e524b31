package com.seldavel.presenter.features.search.globalsearch

class GlobalSearchPresenterSwitchMap2Step1Step2 : Function1<List<GlobalSearchRecentSearchItemModel>, GlobalSearchViewState> {
    override fun invoke(it: List<GlobalSearchRecentSearchItemModel>): GlobalSearchViewState {
        // Wraps the loaded list, possibly empty, as the updated-recents view state.
        return GlobalSearchRecentSearchItemsUpdated(it)
    }
}
