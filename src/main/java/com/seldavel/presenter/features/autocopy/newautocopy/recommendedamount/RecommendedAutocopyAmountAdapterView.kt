/*
 * Exposes the click stream that row holders publish amount values into.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.recommendedamount

import io.reactivex.subjects.PublishSubject

interface RecommendedAutocopyAmountAdapterView {
  val amountClick: PublishSubject<Double>
}
