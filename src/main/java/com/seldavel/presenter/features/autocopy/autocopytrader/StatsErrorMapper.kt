/*
 * Maps a statistics failure to AutocopyTraderErrorViewState; the as? cast yields null for a
 * non-Number value, so it does not throw here.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

class StatsErrorMapper(private val value: Any): (Throwable) -> AutocopyTraderViewState {
    override fun invoke(error: Throwable): AutocopyTraderViewState {
        // the trader id is not used
        (value as? Number)?.toLong()
        return AutocopyTraderErrorViewState(error)
    }
}
