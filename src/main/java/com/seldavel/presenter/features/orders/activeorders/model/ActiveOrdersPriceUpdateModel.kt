/*
 * Groups a list of active order UI models into one price update value.
 */
package com.seldavel.presenter.features.orders.activeorders.model

data class ActiveOrdersPriceUpdateModel(
    val ordersList: List<ActiveOrderUiModel>
)
