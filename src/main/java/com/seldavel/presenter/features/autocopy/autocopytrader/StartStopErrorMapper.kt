/*
 * Maps a start/stop failure to AutocopyTraderErrorViewState. The captured value is only checked to
 * be an AutocopyModel, and anything else makes the cast throw.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel

class StartStopErrorMapper(private val value: Any): (Throwable) -> AutocopyTraderViewState {
    override fun invoke(error: Throwable): AutocopyTraderViewState {
        value as AutocopyModel
        return AutocopyTraderErrorViewState(error)
    }
}
