/*
 * Chains Value1, Value2 and Value3 over the captured value to produce exactly one
 * FullScreenChartViewState.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FullScreenChartSwitchMap28Value constructor(
    private val value: Any
) : Function1<Any, ObservableSource<out Any>> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    // onErrorReturn ends the stream with an error view state instead of failing the outer chain.
    // For example, a non-String value makes Value1's cast throw.
    return Observable.just(value)
        .flatMap(Function(FullScreenChartSwitchMap28Value1()))
        .map(Function(FullScreenChartSwitchMap28Value2()))
        .onErrorReturn(Function(FullScreenChartSwitchMap28Value3(value)))
  }
}
