/*
 * Casts the delete result to the alert id String and wraps it in PriceAlertsDeleteViewState; other
 * types throw.
 */
package com.seldavel.presenter.features.pricealerts

@Suppress("USELESS_CAST")
internal class PriceAlertsSwitchMap5Success : Function1<Any, PriceAlertsViewState> {
  override operator fun invoke(it: Any): PriceAlertsViewState =
      PriceAlertsDeleteViewState(it as String)
}
