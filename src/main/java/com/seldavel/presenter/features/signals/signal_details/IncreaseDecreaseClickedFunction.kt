/*
 * Casts the click value to Boolean, then passes it through IncreaseDecreaseMapFunction and
 * IncreaseDecreaseFlatMapFunction, both built with the presenter.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class IncreaseDecreaseClickedFunction(private val presenter: SignalDetailsPresenter) : Function1<Any, ObservableSource<*>> {
    /**
     * The cast runs before the stream exists, so a non-Boolean input throws directly to the
     * caller.
     */
    override fun invoke(it: Any): ObservableSource<*> = Observable.just(it as Boolean)
            .map(IncreaseDecreaseMapFunction(presenter))
            .flatMap(IncreaseDecreaseFlatMapFunction(presenter))
}
