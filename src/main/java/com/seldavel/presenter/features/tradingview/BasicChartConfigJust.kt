/*
 * Re-emits its input as a one-item stream of String; if the cast fails, the error surfaces through
 * the calling flatMap.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BasicChartConfigJust : Function1<Any, ObservableSource<*>> {

    override fun invoke(layout: Any): ObservableSource<*> =
            Observable.just(layout as String)
}
