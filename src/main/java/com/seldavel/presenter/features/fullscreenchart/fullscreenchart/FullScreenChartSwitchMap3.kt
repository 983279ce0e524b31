/*
 * Wraps each incoming item and flat-maps it through FullScreenChartSwitchMap3Value, which produces
 * the price-alert view state.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FullScreenChartSwitchMap3 : Function1<Any, ObservableSource<out Any>> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    // The item is both the constructor argument and the single emission that starts the inner
    // stream.
    return Observable.just(it)
        .flatMap(Function(FullScreenChartSwitchMap3Value(it)))
  }
}
