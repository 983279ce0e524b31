/*
 * Maps a failure in the hide-keyboard stream to a GlobalSearchErrorViewState that holds the
 * original throwable.
 */
package com.seldavel.presenter.features.search.globalsearch

internal class HideKeyboardSwitchMapInnerError(private val value: Any?) : (Throwable) -> GlobalSearchViewState {
    override fun invoke(it: Throwable): GlobalSearchViewState =
        GlobalSearchErrorViewState(it)
}
