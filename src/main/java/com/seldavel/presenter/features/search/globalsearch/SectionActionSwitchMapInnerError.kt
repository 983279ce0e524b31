/*
 * Turns an error from the section-action stream into a GlobalSearchErrorViewState.
 */
package com.seldavel.presenter.features.search.globalsearch

internal class SectionActionSwitchMapInnerError(private val value: Any?) : (Throwable) -> GlobalSearchViewState {
    override fun invoke(it: Throwable): GlobalSearchViewState {
        // The safe cast yields null for a non-String value instead of throwing, so the handler
        // itself cannot fail here.
        val section = value as? String
        return GlobalSearchErrorViewState(it)
    }
}
