/*
 * Runs the pin-toggle pipeline on the captured value. PinPostToggleFetch sends the request and
 * PinPostToggleState picks the view state, while a failure becomes PinPostToggleError's view
 * state. Both stages take the presenter from the second constructor parameter.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PinPostToggleSwitch(private val value: Any, private val presenter: FeedPresenter, presenter2: FeedPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*>
    {
        return Observable.just(value).flatMap<Any>(PinPostToggleFetch(
                presenter))
                .map(PinPostToggleState(presenter))
                .onErrorReturn(PinPostToggleError(value))
    }
}
