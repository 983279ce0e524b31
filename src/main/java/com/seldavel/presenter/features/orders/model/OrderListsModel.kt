/*
 * Wraps a list of order models, which defaults to an empty list.
 */
package com.seldavel.presenter.features.orders.model

class OrderListsModel(
    val ordersList: List<OrderModel> = listOf()
)
