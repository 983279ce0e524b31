/*
 * Runs the captured value through Value1's String cast and Value2's fixed price-alert state.
 * Value3 handles errors, so a non-String value yields an error state instead.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FullScreenChartSwitchMap3Value constructor(
    private val value: Any
) : Function1<Any, ObservableSource<out Any>> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    // Value Value1 and Value2 are applied in order, and onErrorReturn covers the failures of both.
    return Observable.just(value)
        .flatMap(Function(FullScreenChartSwitchMap3Value1()))
        .map(Function(FullScreenChartSwitchMap3Value2()))
        .onErrorReturn(Function(FullScreenChartSwitchMap3Value3(value)))
  }
}
