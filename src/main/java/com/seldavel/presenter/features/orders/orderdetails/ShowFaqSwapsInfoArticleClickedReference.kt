/*
 * Function object that returns the view's stream of clicks on the FAQ swaps info article.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable

internal object ShowFaqSwapsInfoArticleClickedReference : (OrderDetailsView) -> Observable<Unit> {
    override fun invoke(view: OrderDetailsView): Observable<Unit> = view.showFaqSwapsInfoArticleClicked()
}
