/*
 * Maps any throwable from the your-autocopies stream to AutocopyStatsErrorViewState; the list
 * given at construction plays no part in the result.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

class YourAutocopiesErrorMapper(
    private val value: List<*>,
) : Function1<Throwable, AutocopyStatsViewState> {

    override fun invoke(it: Throwable): AutocopyStatsViewState {
        return AutocopyStatsErrorViewState(it)
    }
}
