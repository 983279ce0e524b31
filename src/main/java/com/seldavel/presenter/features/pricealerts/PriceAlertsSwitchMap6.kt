/*
 * Entry point for step 6: re-emits each event and hands it to PriceAlertsSwitchMap6Handler, which
 * keeps the event as its stored value.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class PriceAlertsSwitchMap6 : Function1<Any, ObservableSource<*>> {
  override operator fun invoke(value: Any): ObservableSource<*> {
    return Observable.just(value)
        .flatMap(PriceAlertsSwitchMap6Handler(value))
  }
}
