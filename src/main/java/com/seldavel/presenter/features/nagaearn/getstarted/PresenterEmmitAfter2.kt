/*
 * Expands an error view state into two emissions, the error and then a cleared error; any other
 * state stays a single emission.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PresenterEmmitAfter2 :
    Function1<NagaEarnGetStartedViewState, ObservableSource<NagaEarnGetStartedViewState>> {
    /**
     * Example: an error state s yields s, then NagaEarnGetStartedErrorViewState(null), and
     * completes, so the cleared error is always the last value emitted.
     */
    override fun invoke(it: NagaEarnGetStartedViewState): Observable<NagaEarnGetStartedViewState> =
        if (it is NagaEarnGetStartedErrorViewState) {
            // follow the state with its reset value
            Observable.fromIterable(
                listOf(
                    it,
                    NagaEarnGetStartedErrorViewState(null)
                )
            )
        } else Observable.just(it)
}
