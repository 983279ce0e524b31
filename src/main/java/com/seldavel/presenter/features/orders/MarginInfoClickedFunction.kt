/*
 * Returns the view's margin-info click stream as a plain function value.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable

object MarginInfoClickedFunction : (OrdersTabView) -> Observable<Unit> {
    override fun invoke(view: OrdersTabView) = view.marginInfoClicked()
}
