/*
 * Re-emits its input as a single String and acts as a type check for the chain.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FullScreenChartSwitchMap3Value1 : Function1<Any, ObservableSource<out Any>> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    // A non-String value throws ClassCastException, which reaches onErrorReturn as an error.
    return Observable.just(it as String)
  }
}
