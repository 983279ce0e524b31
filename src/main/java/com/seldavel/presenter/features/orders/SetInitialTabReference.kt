/*
 * Single function object that returns the setInitialTab stream of the given view.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable

object SetInitialTabReference : (OrdersTabView) -> Observable<String> {

    override fun invoke(view: OrdersTabView): Observable<String> {
        return view.setInitialTab()
    }
}
