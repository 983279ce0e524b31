/*
 * Ignores its input and always emits exactly one false, so the drawer state built downstream is
 * fixed.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FullScreenChartSwitchMap29Value1 : Function1<Any, ObservableSource<out Any>> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    return Observable.just(false)
  }
}
