/*
 * Converts the fetched list of active price-alert entities into list models via the presenter's
 * toUiModel. OnInitialize_2_1 applies it as the map step on the repository fetch.
 */
package com.seldavel.presenter.features.pricealerts

import com.seldavel.data.models.model.price.alerts.PriceAlertActiveEntity
import com.seldavel.presenter.features.pricealerts.model.PriceAlertListModel

internal class PriceAlertsPresenterBindIntentsOnInitialize_2_1_1(private val presenter: PriceAlertsPresenter) : Function1<List<PriceAlertActiveEntity>, List<PriceAlertListModel>> {
   override fun invoke(it: List<PriceAlertActiveEntity>): List<PriceAlertListModel> {
      return presenter.toUiModel(it)
   }
}
