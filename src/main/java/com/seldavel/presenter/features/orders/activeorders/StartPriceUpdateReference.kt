/*
 * A singleton function that picks a view's startPriceUpdate stream, usable wherever an
 * ActiveOrdersView to Observable function is expected.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrdersPriceUpdateModel
import io.reactivex.Observable

object StartPriceUpdateReference : (ActiveOrdersView) -> Observable<ActiveOrdersPriceUpdateModel> {
    override fun invoke(view: ActiveOrdersView): Observable<ActiveOrdersPriceUpdateModel> = view.startPriceUpdate()
}
