/*
 * Re-emits the incoming item as a single String.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FullScreenChartSwitchMap28Value1 : Function1<Any, ObservableSource<out Any>> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    // A non-String input throws ClassCastException here, and flatMap sends it downstream as
    // onError.
    return Observable.just(it as String)
  }
}
