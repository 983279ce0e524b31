/*
 * Ignores the upstream item and produces a fresh GlobalSearchHideKeyboardViewState for each one.
 */
package com.seldavel.presenter.features.search.globalsearch

internal class HideKeyboardSwitchMapInnerMap : (Any?) -> GlobalSearchViewState {
    override fun invoke(it: Any?): GlobalSearchViewState =
        GlobalSearchHideKeyboardViewState()
}
