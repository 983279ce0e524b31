/*
 * Bundles an order summary with the bottom-sheet visibility, the current portfolio list screen and
 * the selected date range; every field is nullable, so consumers must handle absent values.
 */
package com.seldavel.presenter.features.orders.model

import com.seldavel.data.models.entity.OrderSummaryEntity
import com.seldavel.data.repository.datasource.local.portfoliolist.SavePortfolioItemsListDataRepository

data class OrdersPortfolioBottomSheetModel(
    val orderSummaryEntity: OrderSummaryEntity?,
    val showPortfolioBottomSheet: Boolean?,
    val currentPage: SavePortfolioItemsListDataRepository.PortfolioListItemsScreen?,
    val selectedDateRange: String?,
)
