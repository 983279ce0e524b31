/*
 * Singleton function that takes the view and returns its add-click stream. That stream emits
 * strings wrapped in NullableWrapper, so null payloads can pass.
 */
package com.seldavel.presenter.features.pricealerts

import com.seldavel.data.models.base.NullableWrapper
import io.reactivex.Observable

internal object PriceAlertsPresenterBindIntentsOnAddClicked_1 : Function1<PriceAlertsView, Observable<NullableWrapper<String>>>
       {
   override fun invoke(view: PriceAlertsView): Observable<NullableWrapper<String>> {
      return view.onAddClicked()
   }
}
