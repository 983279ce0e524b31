/*
 * Entry point for step 4: re-emits each event and hands it to PriceAlertsSwitchMap4Handler, which
 * keeps the event as its stored value.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class PriceAlertsSwitchMap4 : Function1<Any, ObservableSource<*>> {
  override operator fun invoke(value: Any): ObservableSource<*> {
    return Observable.just(value)
        .flatMap(PriceAlertsSwitchMap4Handler(value))
  }
}
