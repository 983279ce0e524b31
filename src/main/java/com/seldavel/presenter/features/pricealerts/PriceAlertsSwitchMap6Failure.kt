/*
 * Converts an error from the step-6 chain into a PriceAlertsErrorViewState that holds the
 * throwable.
 */
package com.seldavel.presenter.features.pricealerts

internal class PriceAlertsSwitchMap6Failure(
  private val value: Any
) : Function1<Throwable, PriceAlertsViewState> {
  override operator fun invoke(it: Throwable): PriceAlertsViewState =
      PriceAlertsErrorViewState(it)
}
