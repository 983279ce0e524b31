/*
 * Runs the pin-post click pipeline on the captured value. PinPostClickFetch, given the presenter,
 * runs first and PinPostClickState maps its result. Any error is replaced by PinPostClickError's
 * view state, so the inner stream ends with an item instead of an error.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PinPostClickSwitch(private val value: Any, val presenter: FeedPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*>
    {
        return Observable.just(value).flatMap<Any>(PinPostClickFetch(
                presenter))
                .map(PinPostClickState())
                .onErrorReturn(PinPostClickError(value))
    }
}
