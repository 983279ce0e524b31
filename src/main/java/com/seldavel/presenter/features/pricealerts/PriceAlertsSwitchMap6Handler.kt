/*
 * Handles one step-6 event: the stored value must be Unit, passes through
 * PriceAlertsSwitchMap6Fetch, and becomes PriceAlertsEditModeViewState(false). Errors, including a
 * failed cast, become PriceAlertsErrorViewState.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable
import io.reactivex.ObservableSource

@Suppress("IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "IMPLICIT_CAST_TO_ANY", "USELESS_CAST", "USELESS_IS_CHECK")
internal class PriceAlertsSwitchMap6Handler(
  private val value: Any
) : Function1<Any, ObservableSource<*>> {
  override operator fun invoke(it: Any): ObservableSource<*> {
    return Observable.just(this.`value`)
        .flatMap(PriceAlertsSwitchMap6Fetch())
        .map(PriceAlertsSwitchMap6Success())
        .onErrorReturn(PriceAlertsSwitchMap6Failure(this.`value`))
  }
}
