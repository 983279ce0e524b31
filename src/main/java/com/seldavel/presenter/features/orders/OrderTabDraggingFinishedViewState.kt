/*
 * Orders-tab state carrying a full list of portfolio items, emitted once dragging has finished.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel

class OrderTabDraggingFinishedViewState(
    val portfolioItemList: List<PortfolioItemListModel>
) : OrdersTabViewState()
