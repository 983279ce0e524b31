/*
 * Re-emits its input cast to Unit, so any input that is not Unit throws ClassCastException.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable
import io.reactivex.ObservableSource

@Suppress("USELESS_CAST")
internal class PriceAlertsSwitchMap7Fetch : Function1<Any, ObservableSource<*>> {
  override operator fun invoke(it: Any): ObservableSource<*> {
    return Observable.just(it as Unit)
  }
}
