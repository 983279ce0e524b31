/*
 * Wraps any throwable in an AutocopyErrorViewState; AutocopyFlatMapper hands it to onErrorReturn
 * so a failed load ends as a state.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

class AutocopyErrorMapper constructor(val value: Any) : Function1<Throwable, AutocopyViewState> {
    override fun invoke(it: Throwable): AutocopyViewState {
        return AutocopyErrorViewState(it)
    }
}
