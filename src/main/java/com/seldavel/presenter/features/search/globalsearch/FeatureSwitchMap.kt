/*
 * Passes a view state through unchanged; any other value throws ClassCastException.
 */
package com.seldavel.presenter.features.search.globalsearch

class FeatureSwitchMap : Function1<Any, GlobalSearchViewState> {
    override fun invoke(p1: Any): GlobalSearchViewState {
        return p1 as GlobalSearchViewState
    }
}
