/*
 * Turns any throwable from the top-earners load into AutocopyStatsErrorViewState; the stored value
 * does not change the result.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

class LoadTopEarnersErrorMapper(
    private val value: Unit,
) : Function1<Throwable, AutocopyStatsViewState> {

    override fun invoke(it: Throwable): AutocopyStatsViewState {
        return AutocopyStatsErrorViewState(it)
    }
}
