/*
 * Starts the basic chart config pipeline by flatMapping a single emission of the value into
 * BasicChartConfigFlow.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BasicChartConfigSwitch : Function1<Any, ObservableSource<*>> {

    override fun invoke(value: Any): ObservableSource<*> =
            Observable.just(value)
                    .flatMap(BasicChartConfigFlow(value))
}
