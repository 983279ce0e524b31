/*
 * Pairs the pager position with optional portfolio bottom-sheet state.
 */
package com.seldavel.presenter.features.orders.model

data class ProfitAndLossModel(
    val currentPagerPosition: Int,
    val ordersPortfolioBottomSheetModel: OrdersPortfolioBottomSheetModel?,
)
