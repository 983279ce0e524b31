/*
 * Wraps a throwable from the delete chain in a PriceAlertsErrorViewState, which is emitted in
 * place of the delete result.
 */
package com.seldavel.presenter.features.pricealerts

internal class PriceAlertsSwitchMap5Failure(
  private val value: Any
) : Function1<Throwable, PriceAlertsViewState> {
  override operator fun invoke(it: Throwable): PriceAlertsViewState =
      PriceAlertsErrorViewState(it)
}
