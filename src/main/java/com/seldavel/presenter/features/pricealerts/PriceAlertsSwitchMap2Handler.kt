/*
 * Builds the price-update stream for one trigger, starting from the constructor's value rather
 * than the invoke argument. The value goes through SubscribePriceUpdatesSwitchMap with the
 * presenter and is mapped by PriceUpdateViewStateMapper. onErrorReturn replaces any error with
 * PriceUpdateErrorMapper's result and then completes, so the error never reaches the outer stream.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable
import io.reactivex.ObservableSource

@Suppress("IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "IMPLICIT_CAST_TO_ANY", "USELESS_CAST", "USELESS_IS_CHECK")
internal class PriceAlertsSwitchMap2Handler(
  private val value: Any,
  private val presenter: PriceAlertsPresenter
) : Function1<Any, ObservableSource<*>> {
  override operator fun invoke(it: Any): ObservableSource<*> {
    return Observable.just(this.`value`)
        .flatMap(SubscribePriceUpdatesSwitchMap(this.`presenter`))
        .map(PriceUpdateViewStateMapper())
        .onErrorReturn(PriceUpdateErrorMapper(this.`value`))
  }
}
