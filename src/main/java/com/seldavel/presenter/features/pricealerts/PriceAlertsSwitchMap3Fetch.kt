/*
 * Ignores its input and returns the observable from unsubscribe() on the presenter's
 * getBaseSymbolsWithChartsDataRepository, so each trigger makes one new call.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.ObservableSource

internal class PriceAlertsSwitchMap3Fetch(
  private val presenter: PriceAlertsPresenter
) : Function1<Any, ObservableSource<*>> {
  override operator fun invoke(it: Any): ObservableSource<*> {
    return this.presenter.`getBaseSymbolsWithChartsDataRepository`.unsubscribe()
  }
}
