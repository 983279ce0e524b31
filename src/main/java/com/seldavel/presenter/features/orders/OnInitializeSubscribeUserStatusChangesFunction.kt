/*
 * Returns the view's onInitializeSubscribeUserStatusChanges stream so callers can pass it as a
 * function value.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable

object OnInitializeSubscribeUserStatusChangesFunction : (OrdersTabView) -> Observable<Unit> {
    override fun invoke(view: OrdersTabView) = view.onInitializeSubscribeUserStatusChanges()
}
