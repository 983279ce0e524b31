/*
 * Mutable display state for one order row: it wraps the order entity and adds flags for bonus,
 * ROI, loading and removal mode.
 */
package com.seldavel.presenter.features.orders.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.OrderEntity

data class OrderModel(
    override var id: String,
    var isGenerated: Boolean,
    var showBonus: Boolean,
    var showRoi: Boolean,
    var roi: String,
    var showLoadingIndicator: Boolean,
    var removeMode: Boolean = false,
    var orderEntity: OrderEntity,
) : Entity<String>
