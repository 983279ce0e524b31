/*
 * Turns any stream error into a top-traders error state that holds that throwable.
 */
package com.seldavel.presenter.features.toptraders

class ValueErrorFunction(private val value: Any) : (Throwable) -> TopTradersViewState {
    override fun invoke(error: Throwable): TopTradersViewState = TopTradersErrorViewState(error)
}
