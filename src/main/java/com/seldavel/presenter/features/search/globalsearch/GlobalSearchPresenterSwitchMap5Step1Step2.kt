/*
 * Wraps the symbol returned by the favourite step in a GlobalSearchFavouriteSuccessViewState, one
 * success state for each symbol.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel

class GlobalSearchPresenterSwitchMap5Step1Step2 : Function1<GlobalSearchSymbolModel, GlobalSearchViewState> {
    override fun invoke(it: GlobalSearchSymbolModel): GlobalSearchViewState {
        return GlobalSearchFavouriteSuccessViewState(it)
    }
}
