/*
 * Runs step 4 for one event: the stored value is cast to NullableWrapper and mapped to a
 * create-dialog view state. Any failure, including a failed cast, ends as
 * PriceAlertsErrorViewState.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable
import io.reactivex.ObservableSource

@Suppress("IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "IMPLICIT_CAST_TO_ANY", "USELESS_CAST", "USELESS_IS_CHECK")
internal class PriceAlertsSwitchMap4Handler(
  private val value: Any
) : Function1<Any, ObservableSource<*>> {
  override operator fun invoke(it: Any): ObservableSource<*> {
    return Observable.just(this.`value`)
        .flatMap(PriceAlertsSwitchMap4Fetch())
        .map(PriceAlertsSwitchMap4Success())
        .onErrorReturn(PriceAlertsSwitchMap4Failure(this.`value`))
  }
}
