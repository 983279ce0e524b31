/*
 * Maps the view to its done-click stream, which emits Unit on each click.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable

internal object PriceAlertsPresenterBindIntentsOnDoneEditingClicked_1 : Function1<PriceAlertsView, Observable<Unit>>
       {
   override fun invoke(view: PriceAlertsView): Observable<Unit> {
      return view.onDoneClicked()
   }
}
