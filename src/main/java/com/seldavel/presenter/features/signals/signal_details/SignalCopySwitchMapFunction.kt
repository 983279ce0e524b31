package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Any error in fetch, map or cast becomes a view state, so the subscribing stream never receives
 * onError.
 */
class SignalCopySwitchMapFunction(private val presenter: SignalDetailsPresenter) : Function1<Any, ObservableSource<*>> {
    // The progress state is emitted before the copy result or error.
    override fun invoke(it: Any): ObservableSource<*> = Observable.just(it)
        .flatMap(SignalCopyFetchFunction(presenter))
        .map(SignalCopyMapFunction())
        .onErrorReturn(SignalCopyErrorFunction())
        .startWith(SignalCopyProgressViewState(true))
}
