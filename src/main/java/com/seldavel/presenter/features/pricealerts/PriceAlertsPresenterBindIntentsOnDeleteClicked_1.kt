/*
 * Maps the view to its delete-click stream, which emits strings for the clicked item.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable

internal object PriceAlertsPresenterBindIntentsOnDeleteClicked_1 : Function1<PriceAlertsView, Observable<String>>
       {
   override fun invoke(view: PriceAlertsView): Observable<String> {
      return view.onDeleteClicked()
   }
}
