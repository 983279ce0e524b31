/*
 * Returns the view's profit-and-loss event stream, with each item a ProfitAndLossModel, as a
 * function value.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.presenter.features.orders.model.ProfitAndLossModel

import io.reactivex.Observable

object ProfitAndLossFunction : (OrdersTabView) -> Observable<ProfitAndLossModel> {
    override fun invoke(view: OrdersTabView) = view.onProfitAndLoss()
}
