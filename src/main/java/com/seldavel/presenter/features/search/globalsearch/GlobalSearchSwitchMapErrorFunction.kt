/*
 * Turns any Throwable into a GlobalSearchErrorViewState that holds it, so the stream emits a state
 * instead of failing.
 */
package com.seldavel.presenter.features.search.globalsearch

internal class GlobalSearchSwitchMapErrorFunction(private val value: CharSequence) : (Throwable) -> GlobalSearchViewState {
    override fun invoke(it: Throwable): GlobalSearchViewState = GlobalSearchErrorViewState(it)
}
