/*
 * Maps the view to its back-press stream, so the cancel-edit handling reacts to the back button.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable

internal object PriceAlertsPresenterBindIntentsOnCancelEditClicked_1 : Function1<PriceAlertsView, Observable<Unit>>
       {
   override fun invoke(view: PriceAlertsView): Observable<Unit> {
      return view.onBackPressed()
   }
}
