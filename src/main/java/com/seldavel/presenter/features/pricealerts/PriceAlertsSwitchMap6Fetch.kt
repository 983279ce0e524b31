/*
 * Re-emits its input cast to Unit; any other input throws ClassCastException, which the handler
 * turns into an error state.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class PriceAlertsSwitchMap6Fetch : Function1<Any, ObservableSource<*>> {
  override operator fun invoke(it: Any): ObservableSource<*> {
    return Observable.just(it as Unit)
  }
}
