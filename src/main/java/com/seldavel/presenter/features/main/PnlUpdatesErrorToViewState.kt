/*
 * Turns a PnL updates stream error into MainErrorViewState; the captured value must be Unit.
 */
package com.seldavel.presenter.features.main

class PnlUpdatesErrorToViewState(private val value: Any) : ((Throwable) -> MainViewState) {
    override fun invoke(it: Throwable): MainViewState {
        return (value as Unit).run { MainErrorViewState(error = it) }
    }
}
