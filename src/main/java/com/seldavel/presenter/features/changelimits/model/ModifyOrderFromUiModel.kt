/*
 * Pairs an order entity with flags saying whether risk and profit are enabled.
 */
package com.seldavel.presenter.features.changelimits.model

import com.seldavel.data.models.entity.OrderEntity

data class ModifyOrderFromUiModel(
    val isRiskEnabled: Boolean,
    val isProfitEnabled: Boolean,
    val orderEntity: OrderEntity
)
