/*
 * Function object that returns the view's stream of clicks on the transactions history.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable

internal object TransactionsHistoryClickedReference : (OrderDetailsView) -> Observable<Unit> {
    override fun invoke(view: OrderDetailsView): Observable<Unit> = view.transactionsHistoryClicked()
}
