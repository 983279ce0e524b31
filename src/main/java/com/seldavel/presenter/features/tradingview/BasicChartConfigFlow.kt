/*
 * Builds a basic chart config from the stored value and turns any stream error into an error
 * update.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BasicChartConfigFlow(
        private val value: Any
) : Function1<Any, ObservableSource<*>> {

    /**
     * The argument is ignored, so only the constructor value is emitted.
     */
    override fun invoke(layout: Any): ObservableSource<*> =
            Observable.just(value)
                    .flatMap(BasicChartConfigJust())
                    .map(BasicChartConfigMapper())
                    .onErrorReturn(BasicChartConfigErrorViewState(value))
}
