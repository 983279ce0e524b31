/*
 * Turns an invalid-terminal-currency state into that state followed by its false version, while
 * any other state passes through unchanged.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PresenterEmmitAfter4 :
    Function1<NagaEarnGetStartedViewState, ObservableSource<NagaEarnGetStartedViewState>> {
    /**
     * Example: a state s yields s, then NagaEarnGetStartedInvalidTerminalCurrencyViewState(false),
     * in that order, and completes; a state already holding false is still followed by another
     * false one.
     */
    override fun invoke(it: NagaEarnGetStartedViewState): Observable<NagaEarnGetStartedViewState> =
        if (it is NagaEarnGetStartedInvalidTerminalCurrencyViewState) {
            // follow the state with its reset value
            Observable.fromIterable(
                listOf(
                    it,
                    NagaEarnGetStartedInvalidTerminalCurrencyViewState(false)
                )
            )
        } else Observable.just(it)
}
