/*
 * Function object that, given an AutocopyTraderView, returns its stream of order clicks typed as
 * OrderClickedModel.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.presenter.features.orders.model.OrderClickedModel
import io.reactivex.Observable

internal object AutocopyTraderOrderClickedReference : (AutocopyTraderView) -> Observable<OrderClickedModel> {
    override fun invoke(p1: AutocopyTraderView): Observable<OrderClickedModel> =
        p1.orderClicked()
}
