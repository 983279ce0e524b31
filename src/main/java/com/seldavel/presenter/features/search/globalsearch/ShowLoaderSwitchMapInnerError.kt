/*
 * Wraps a loader-stream failure in GlobalSearchErrorViewState. The value is read with a safe cast,
 * so non-Boolean input gives null, not an exception.
 */
package com.seldavel.presenter.features.search.globalsearch

internal class ShowLoaderSwitchMapInnerError(private val value: Any?) : (Throwable) -> GlobalSearchViewState {
    override fun invoke(it: Throwable): GlobalSearchViewState {
        val showLoader = value as? Boolean

        return GlobalSearchErrorViewState(it)
    }
}
