/*
 * Casts the upstream item to GlobalSearchViewState, and any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.search.globalsearch

internal class SectionActionSwitchMapInnerMap : (Any?) -> GlobalSearchViewState {
    override fun invoke(it: Any?): GlobalSearchViewState =
        it as GlobalSearchViewState
}
