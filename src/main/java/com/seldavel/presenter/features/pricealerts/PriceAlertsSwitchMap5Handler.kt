/*
 * Drives one delete, starting from the invoke argument (the alert id) rather than the stored
 * value, unlike the other handlers here. It emits PriceAlertsDeleteLoadingViewState first, then
 * PriceAlertsDeleteViewState on success or PriceAlertsErrorViewState on failure.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable
import io.reactivex.ObservableSource

@Suppress("IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "IMPLICIT_CAST_TO_ANY", "USELESS_CAST", "USELESS_IS_CHECK")
internal class PriceAlertsSwitchMap5Handler(
  private val value: Any,
  private val presenter: PriceAlertsPresenter
) : Function1<Any, ObservableSource<*>> {
  /**
   * The cast in startWith runs when invoke is called, so a non-String argument throws here instead
   * of becoming an error state.
   */
  override operator fun invoke(it: Any): ObservableSource<*> {
    // Emits the loading state for this alert id before the delete result arrives.
    return Observable.just(it)
        .flatMap(PriceAlertsSwitchMap5Fetch(this.`presenter`))
        .map(PriceAlertsSwitchMap5Success())
        .onErrorReturn(PriceAlertsSwitchMap5Failure(this.`value`))
        .startWith(PriceAlertsDeleteLoadingViewState(it as String))
  }
}
