/*
 * Feeds the captured Pair to LoadSessionMapper, narrows each emission to TerminalsViewState, and
 * maps failures with SessionErrorMapper.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import io.reactivex.Observable

// Loads from the captured value; errors become an error view state.
class SessionLoadChain(private val value: Any, private val presenter: TerminalsPresenter) :
    Function1<Any, Observable<TerminalsViewState>> {
    override fun invoke(it: Any): Observable<TerminalsViewState> {
        // The argument it is ignored, so every call rebuilds the chain from value; an emission
        // that is not a view state fails the cast and is caught by onErrorReturn.
        return Observable.just(value)
            .flatMap(
                LoadSessionMapper(
                    presenter
                )
            )
            .map(ViewStateCast())
            .onErrorReturn(SessionErrorMapper(value))
    }
}
