/*
 * Function object that returns the view's open-trade click stream.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable

object OpenTradeClickedFunction : (OrdersTabView) -> Observable<Unit> {
    override fun invoke(view: OrdersTabView) = view.onOpenTradeClicked()
}
