/*
 * Maps any step-6 result to PriceAlertsEditModeViewState with false, whatever its content.
 */
package com.seldavel.presenter.features.pricealerts

internal class PriceAlertsSwitchMap6Success : Function1<Any, PriceAlertsViewState> {
  override operator fun invoke(it: Any): PriceAlertsViewState =
      PriceAlertsEditModeViewState(false)
}
