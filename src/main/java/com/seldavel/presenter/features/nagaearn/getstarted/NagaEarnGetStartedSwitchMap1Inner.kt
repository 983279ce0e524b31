/*
 * Loads the presenter's initial data as a view state stream and replaces any error with an error
 * view state, so the error does not end the outer stream.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Builds the initial view state stream; errors become an error view state.
 */
class NagaEarnGetStartedSwitchMap1Inner(private val value: Any, private val presenter: NagaEarnGetStartedPresenter) : Function1<Any, ObservableSource<out Any>> {
    /**
     * The argument is ignored, and the stored value only seeds the chain.
     */
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap(NagaEarnGetStartedSwitchMap1InnerFetch(presenter))
                .map(NagaEarnGetStartedSwitchMap1InnerMapInitial())
                .onErrorReturn(NagaEarnGetStartedSwitchMap1InnerError(value))
    }
}
