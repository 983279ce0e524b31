/*
 * Holds one recommended amount and whether it is selected.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.recommendedamount

import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Money

data class RecommendedAmountEntity(
  val amount: Money,
  val selected: Boolean
) : Entity<Double> {

  /**
   * The id mirrors the amount's value, and setting it does nothing.
   */
  override var id: Double
    get() = amount.value
    set(_) {}
}
