/*
 * Casts the upstream item to Boolean and wraps it in GlobalSearchShowLoaderViewState, so false
 * yields a state whose showLoader is false.
 */
package com.seldavel.presenter.features.search.globalsearch

internal class ShowLoaderSwitchMapInnerMap : (Any?) -> GlobalSearchViewState {
    override fun invoke(it: Any?): GlobalSearchViewState {
        val showLoader = it as Boolean

        return GlobalSearchShowLoaderViewState(showLoader)
    }
}
