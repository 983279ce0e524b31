/*
 * Wraps a throwable in a PriceAlertsErrorViewState, so an error can be emitted as an ordinary view
 * state.
 */
package com.seldavel.presenter.features.pricealerts

@Suppress("USELESS_CAST")
internal class PriceAlertsSwitchMap7Failure(
  private val value: Any
) : Function1<Throwable, PriceAlertsViewState> {
  override operator fun invoke(it: Throwable): PriceAlertsViewState =
      PriceAlertsErrorViewState(it)
}
