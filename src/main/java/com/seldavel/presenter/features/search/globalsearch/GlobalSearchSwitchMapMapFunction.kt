/*
 * Widens a success state to GlobalSearchViewState and returns the same object unchanged.
 */
package com.seldavel.presenter.features.search.globalsearch

internal class GlobalSearchSwitchMapMapFunction : (GlobalSearchSuccessViewState) -> GlobalSearchViewState {
    override fun invoke(it: GlobalSearchSuccessViewState): GlobalSearchViewState = it
}
