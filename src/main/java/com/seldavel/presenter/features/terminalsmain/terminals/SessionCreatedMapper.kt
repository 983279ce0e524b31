/*
 * Wraps the Pair's second element, a nullable String, in a SessionCreatedTerminalsViewState.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import kotlin.Pair

class SessionCreatedMapper() : Function1<Any, TerminalsViewState> {
    override fun invoke(it: Any): TerminalsViewState {
        it as Pair<*, *>
        // A non-String second throws; null passes through.
        return SessionCreatedTerminalsViewState(it.second as String?)
    }
}
