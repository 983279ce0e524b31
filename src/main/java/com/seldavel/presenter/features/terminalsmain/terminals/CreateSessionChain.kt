/*
 * Builds the create-session stream: a loading state, then the Pair goes to CreateSessionFetch, its
 * result becomes a SessionCreatedTerminalsViewState, and an upstream failure becomes an
 * ErrorTerminalsViewState instead of an error signal.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.R

import io.reactivex.Observable

import kotlin.Pair

// Creates a broker session, emitting a loading state first and an error state on failure.
class CreateSessionChain(private val value: Any, private val presenter: TerminalsPresenter) :
    Function1<Any, Observable<TerminalsViewState>> {
    override fun invoke(it: Any): Observable<TerminalsViewState> {
        // The incoming item, not the captured value, feeds the fetch; value is only handed to the
        // error mapper.
        it as Pair<*, *>
        // startWith emits the loading item on subscribe, before the fetch begins.
        return Observable.just(it)
            .flatMap(
                CreateSessionFetch(
                    presenter
                )
            )
            .map(SessionCreatedMapper())
            .onErrorReturn(CreateSessionErrorMapper(value))
            .startWith(
                LoadingTerminalsViewState(
                    true,
                    R.string.terminal_creating_session
                )
            )
    }
}
