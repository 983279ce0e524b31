/*
 * Returns the view's symbol click stream, which emits strings, as a function.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable

object SymbolClickedFunction : (OrdersTabView) -> Observable<String> {
    override fun invoke(view: OrdersTabView) = view.onSymbolClicked()
}
