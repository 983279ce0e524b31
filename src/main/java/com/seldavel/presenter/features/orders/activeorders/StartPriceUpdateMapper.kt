/*
 * Turns a batch of symbol prices into a price-update state. It patches ask and bid on the orders
 * kept in the presenter's last full view state, recomputes each order's profit and formatting,
 * then rebuilds the UI list.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.data.models.entity.SymbolEntity

class StartPriceUpdateMapper(private val presenter: ActiveOrdersPresenter):
    (List<SymbolEntity>) -> ActiveOrdersViewState {
    // Applies the latest symbol prices to the active orders and rebuilds the UI list.
    override fun invoke(symbolEntityList: List<SymbolEntity>): ActiveOrdersViewState {
        // With no earlier full state there are no orders to patch, so the empty state is returned.
        if (presenter.lastFullViewState == null) {
            return ActiveOrdersEmptyViewState
        }
        val list = presenter.lastFullViewState!!.activeOrdersList.map { order ->
            val symbolModel = symbolEntityList.firstOrNull { symbolModel -> symbolModel.symbol == order.symbol }
            symbolModel?.let { model ->
                order.tradeHolderPrice?.ask = model.ask.toDouble()
                order.tradeHolderPrice?.bid = model.bid.toDouble()

                order.calculateProfit()
                order.format(presenter.currencyParser)
            }
            order
        }
        // The existing UI models and market opening times from the last state are reused.
        val uiList = presenter.createUiList(
            list,
            presenter.lastFullViewState!!.fullUiModelList,
            presenter.lastFullViewState!!.marketOpeningTimes
        )

        return ActiveOrdersPriceUpdateViewState(
            uiList
        )
    }
}
