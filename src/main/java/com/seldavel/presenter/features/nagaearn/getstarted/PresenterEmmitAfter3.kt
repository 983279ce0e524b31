/*
 * Turns a start-complete-profile-flow state into that state followed by its false version, while
 * any other state passes through unchanged.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PresenterEmmitAfter3 :
    Function1<NagaEarnGetStartedViewState, ObservableSource<NagaEarnGetStartedViewState>> {
    /**
     * Example: a state s yields s, then
     * NagaEarnGetStartedStartCompleteProfileFlowViewState(false), in that order; a state already
     * holding false is still followed by a second false one.
     */
    override fun invoke(it: NagaEarnGetStartedViewState): Observable<NagaEarnGetStartedViewState> =
        if (it is NagaEarnGetStartedStartCompleteProfileFlowViewState) {
            // follow the state with its reset value
            Observable.fromIterable(
                listOf(
                    it,
                    NagaEarnGetStartedStartCompleteProfileFlowViewState(false)
                )
            )
        } else Observable.just(it)
}
