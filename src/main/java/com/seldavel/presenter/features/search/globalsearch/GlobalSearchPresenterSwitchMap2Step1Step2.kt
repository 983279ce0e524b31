/*
 * Wraps the loaded model list, unchanged, in a GlobalSearchRecentSearchItemsUpdated state. An
 * empty list passes through as an empty update.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchBaseModel

class GlobalSearchPresenterSwitchMap2Step1Step2 : Function1<List<GlobalSearchBaseModel>, GlobalSearchViewState> {
    override fun invoke(it: List<GlobalSearchBaseModel>): GlobalSearchViewState {
        return GlobalSearchRecentSearchItemsUpdated(it)
    }
}
