/*
 * Returns the view's finishDrag() stream unchanged; each item pairs a PortfolioItemListModel list
 * with an Int, and neither part is inspected here.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel

import io.reactivex.Observable

import kotlin.Pair
import kotlin.jvm.internal.FunctionReferenceImpl

internal object OrdersTabPresenterOnFinishDrag : Function1<OrdersTabView, Observable<Pair<List<PortfolioItemListModel>, Int>>> {
    override fun invoke(view: OrdersTabView): Observable<Pair<List<PortfolioItemListModel>, Int>> {
        return view.finishDrag()
    }
}
