/*
 * Discards its input and emits exactly one Unit, which serves only as a signal for Value2.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.Unit

internal class FullScreenChartSwitchMap30Value1 : Function1<Any, ObservableSource<out Any>> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    return Observable.just(Unit)
  }
}
