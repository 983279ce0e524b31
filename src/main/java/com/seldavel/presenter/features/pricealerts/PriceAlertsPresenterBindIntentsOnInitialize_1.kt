/*
 * Maps the view to its initialize stream, which emits Unit for each initialize event.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable

internal object PriceAlertsPresenterBindIntentsOnInitialize_1 : Function1<PriceAlertsView, Observable<Unit>>
       {
   override fun invoke(view: PriceAlertsView): Observable<Unit> {
      return view.onInitialize()
   }
}
