/*
 * Ignores its Unit input and returns the list captured at construction, the same reference on
 * every call.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel

import kotlin.Unit

internal class OrdersTabPresenterOnFinishDragMapper(private val list: List<PortfolioItemListModel>) : Function1<Unit, List<PortfolioItemListModel>> {
    override fun invoke(it: Unit): List<PortfolioItemListModel> {
        // Because no copy is made, any later change to the captured list shows up in the result.
        return list
    }
}
