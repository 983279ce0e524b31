/*
 * Ignores the Base response's content and always returns the price-alert id captured at
 * construction.
 */
package com.seldavel.presenter.features.pricealerts

import com.seldavel.data.models.internal.ss.response.Base

internal class PriceAlertsPresenterBindIntentsOnDeleteClicked_2_1(private val priceAlertId: String) : Function1<Base<Any>, String> {
   override fun invoke(it: Base<Any>): String {
      return priceAlertId
   }
}
