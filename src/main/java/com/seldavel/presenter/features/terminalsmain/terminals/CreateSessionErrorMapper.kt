/*
 * Maps a create-session failure to an ErrorTerminalsViewState wrapping the throwable.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import kotlin.Pair

class CreateSessionErrorMapper(private val value: Any) : Function1<Throwable, TerminalsViewState> {
    override fun invoke(it: Throwable): TerminalsViewState {
        // value must be a Pair, or this cast throws inside onErrorReturn.
        value as Pair<*, *>
        return ErrorTerminalsViewState(it)
    }
}
