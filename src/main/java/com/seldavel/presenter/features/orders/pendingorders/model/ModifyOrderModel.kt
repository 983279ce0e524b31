/*
 * Bundles stop-loss and take-profit prices and their enabled flags with the entry price, the
 * pending flag and the source OrderEntity.
 */
package com.seldavel.presenter.features.orders.pendingorders.model

import com.seldavel.data.models.entity.OrderEntity

class ModifyOrderModel(
    val isRiskEnabled: Boolean,
    val isProfitEnabled: Boolean,
    val stopLoss: Double,
    val takeProfit: Double,
    val entryPrice: Double,
    val isPending: Boolean,
    val orderEntity: OrderEntity
)
