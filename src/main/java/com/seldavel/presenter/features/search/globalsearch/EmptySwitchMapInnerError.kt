/*
 * Turns any failure from the empty-result stream into a GlobalSearchErrorViewState that carries
 * the same throwable.
 */
package com.seldavel.presenter.features.search.globalsearch

internal class EmptySwitchMapInnerError(private val value: Any?) : (Throwable) -> GlobalSearchViewState {
    override fun invoke(it: Throwable): GlobalSearchViewState =
        GlobalSearchErrorViewState(it)
}
