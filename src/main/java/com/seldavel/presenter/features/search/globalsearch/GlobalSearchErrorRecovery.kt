/*
 * Maps any stream failure to a GlobalSearchErrorViewState that wraps the throwable, for use as an
 * error-return handler.
 */
package com.seldavel.presenter.features.search.globalsearch

internal class GlobalSearchErrorRecovery(
        private val value: Any
) : (Throwable) -> GlobalSearchViewState {
    override fun invoke(error: Throwable): GlobalSearchViewState {
        return GlobalSearchErrorViewState(error)
    }
}
