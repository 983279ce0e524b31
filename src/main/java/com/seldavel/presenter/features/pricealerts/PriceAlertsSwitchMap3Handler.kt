/*
 * Runs one step-3 request per trigger: the stored value goes through PriceAlertsSwitchMap3Fetch,
 * and each emission becomes PriceAlertsEmptyViewState. Any error becomes
 * PriceAlertsErrorViewState, so the outer stream receives a state instead of a failure.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable
import io.reactivex.ObservableSource

@Suppress("IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "IMPLICIT_CAST_TO_ANY", "USELESS_CAST", "USELESS_IS_CHECK")
internal class PriceAlertsSwitchMap3Handler(
  private val value: Any,
  private val presenter: PriceAlertsPresenter
) : Function1<Any, ObservableSource<*>> {
  /**
   * The argument is ignored, and the chain starts from the constructor's value.
   */
  override operator fun invoke(it: Any): ObservableSource<*> {
    return Observable.just(this.`value`)
        .flatMap(PriceAlertsSwitchMap3Fetch(this.`presenter`))
        .map(PriceAlertsSwitchMap3Success())
        .onErrorReturn(PriceAlertsSwitchMap3Failure(this.`value`))
  }
}
