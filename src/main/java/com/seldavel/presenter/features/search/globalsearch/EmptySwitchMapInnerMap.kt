/*
 * Discards whatever it receives and returns a new GlobalSearchEmptyViewState every time.
 */
package com.seldavel.presenter.features.search.globalsearch

internal class EmptySwitchMapInnerMap : (Any?) -> GlobalSearchViewState {
    override fun invoke(it: Any?): GlobalSearchViewState =
        GlobalSearchEmptyViewState()
}
