/*
 * Wraps the throwable from a failed stats load in AutocopyStatsErrorViewState; the result depends
 * only on the throwable.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

class LoadStatsErrorMapper(
    private val value: Unit,
) : Function1<Throwable, AutocopyStatsViewState> {

    override fun invoke(it: Throwable): AutocopyStatsViewState {
        return AutocopyStatsErrorViewState(it)
    }
}
