/*
 * Fallback for the onErrorReturn of SwitchMap9Inner: wraps any Throwable in an
 * AutocopyStatsErrorViewState.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

class SwitchMap9InnerError(private val unit: Unit) : (Throwable) -> AutocopyStatsViewState {
    override fun invoke(it: Throwable): AutocopyStatsViewState {
        return AutocopyStatsErrorViewState(error = it)
    }
}
