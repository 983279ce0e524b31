/*
 * Turns any Throwable into an AutocopyErrorViewState holding it, whatever value was captured.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

class AutocopyPresenterSwitchMap6Inner3(private val value: Any?) : Function1<Throwable, AutocopyViewState> {
    override fun invoke(it: Throwable): AutocopyViewState = AutocopyErrorViewState(it)
}
