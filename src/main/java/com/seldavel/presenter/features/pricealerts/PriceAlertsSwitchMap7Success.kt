/*
 * Maps any result to PriceAlertsEditModeViewState with true, whatever its content.
 */
package com.seldavel.presenter.features.pricealerts

internal class PriceAlertsSwitchMap7Success : Function1<Any, PriceAlertsViewState> {
  override operator fun invoke(it: Any): PriceAlertsViewState =
      PriceAlertsEditModeViewState(true)
}
