package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Enables the earn program and emits an empty view state; errors go through the presenter's error view state.
 */
class NagaEarnGetStartedSwitchMap2Inner(private val value: Any, private val presenter: NagaEarnGetStartedPresenter, private val otherPresenter: NagaEarnGetStartedPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // The incoming item and otherPresenter are unused. Any failure, from the call or the
        // mapping, ends this stream with the presenter's error view state.
        return Observable.just(value)
                .flatMap(NagaEarnGetStartedSwitchMap2InnerFetch(presenter))
                .map(NagaEarnGetStartedSwitchMap2InnerMapEmpty())
                .onErrorReturn(NagaEarnGetStartedSwitchMap2InnerError(value, presenter))
    }
}
