/*
 * Turns an order summary and the string that comes with it into a summary view state whose
 * bottom-sheet model is tied to the closed-orders screen.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.data.models.entity.OrderSummaryEntity
import com.seldavel.data.repository.datasource.local.portfoliolist.SavePortfolioItemsListDataRepository
import com.seldavel.presenter.features.orders.model.OrdersPortfolioBottomSheetModel

/**
 * A null orderCount counts as 0, so the flag is false; a count of 3 gives true.
 */
class ClosedOrdersBindIntentsSwitchMap4SummaryMapper : Function1<Pair<OrderSummaryEntity, String>, ClosedOrdersViewState> {

    // The second argument flags whether the summary counts any orders.
    override fun invoke(pair: Pair<OrderSummaryEntity, String>) =
            ClosedOrdersSummaryViewState(OrdersPortfolioBottomSheetModel(pair.first,
                    (pair.first.orderCount ?: 0L) > 0L,
                    SavePortfolioItemsListDataRepository.PortfolioListItemsScreen.ORDERS_CLOSED, pair.second))
}
