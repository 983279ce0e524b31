/*
 * Maps every result of the step-3 fetch to PriceAlertsEmptyViewState, whatever its content.
 */
package com.seldavel.presenter.features.pricealerts

internal class PriceAlertsSwitchMap3Success : Function1<Any, PriceAlertsViewState> {
  override operator fun invoke(it: Any): PriceAlertsViewState = PriceAlertsEmptyViewState
}
