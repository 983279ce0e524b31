/*
 * Runs the captured value through Value1, Value2 and Value3. Because Value1 ignores its input, the
 * result is a FullScreenChartShowDrawerViewState(false) unless an error occurs.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FullScreenChartSwitchMap29Value constructor(
    private val value: Any
) : Function1<Any, ObservableSource<out Any>> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    // Any Throwable along the chain becomes one FullScreenChartErrorViewState through Value3, so
    // the stream still completes normally.
    return Observable.just(value)
        .flatMap(Function(FullScreenChartSwitchMap29Value1()))
        .map(Function(FullScreenChartSwitchMap29Value2()))
        .onErrorReturn(Function(FullScreenChartSwitchMap29Value3(value)))
  }
}
