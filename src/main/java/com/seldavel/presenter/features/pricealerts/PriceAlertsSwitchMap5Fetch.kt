/*
 * Sends a delete request for the alert id given as input, with the type "threshold". It maps the
 * response through PriceAlertsPresenterBindIntentsOnDeleteClicked_2_1, built with that same id.
 */
package com.seldavel.presenter.features.pricealerts

import com.seldavel.data.repository.datasource.api.price.alerts.PriceAlertDeleteDataRepository
import io.reactivex.ObservableSource

internal class PriceAlertsSwitchMap5Fetch(
  private val presenter: PriceAlertsPresenter
) : Function1<Any, ObservableSource<*>> {
  override operator fun invoke(it: Any): ObservableSource<*> {
    // The input must be a String, and the mapped output must also be a String, because
    // PriceAlertsSwitchMap5Success casts it.
    return this.presenter.`priceAlertDeleteDataRepository`.fetch(
        PriceAlertDeleteDataRepository.PriceAlertDeletePayload(it as String, "threshold"))
        .map(PriceAlertsPresenterBindIntentsOnDeleteClicked_2_1(it))
  }
}
