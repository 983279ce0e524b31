/*
 * Orders-tab state carrying the portfolio item list, the same shape used by the dragging-finished
 * state.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel

class OrderTabProfitAndLossEntityViewState(
    val portfolioItemList: List<PortfolioItemListModel>
) : OrdersTabViewState()
