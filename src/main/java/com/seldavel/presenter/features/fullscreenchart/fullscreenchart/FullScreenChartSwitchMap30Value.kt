/*
 * Feeds the captured value through Value1, Value2 and Value3. Since Value1 and Value2 ignore their
 * inputs, the normal result is one FullScreenChartCancelChartScreenshotShareViewState.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FullScreenChartSwitchMap30Value constructor(
    private val value: Any
) : Function1<Any, ObservableSource<out Any>> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    // Value3 catches any error from the chain and emits a FullScreenChartErrorViewState in its
    // place.
    return Observable.just(value)
        .flatMap(Function(FullScreenChartSwitchMap30Value1()))
        .map(Function(FullScreenChartSwitchMap30Value2()))
        .onErrorReturn(Function(FullScreenChartSwitchMap30Value3(value)))
  }
}
