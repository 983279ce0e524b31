/*
 * Casts each item to GlobalSearchInitialViewState; an item of any other type throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.search.globalsearch

internal class GlobalSearchInitialToViewState : (Any) -> GlobalSearchViewState {
    override fun invoke(state: Any): GlobalSearchViewState {
        return state as GlobalSearchInitialViewState
    }
}
