/*
 * Immutable value holder grouping an instrument's display and order details for the change-limits
 * feature.
 */
package com.seldavel.presenter.features.changelimits.model

import com.seldavel.data.models.base.Percent
import com.seldavel.presenter.features.createtrade.InvestmentType

/**
 * isRealStock is the only parameter with a default value, false, so callers may leave it out.
 */
data class ChangeLimitsBasicDataModel(
    val symbol: String,
    val baseSymbol: String,
    val assetType: String,
    val isRealStock: Boolean = false,
    val currency: String,
    val isBuyOrder: Boolean,
    val selectedInvestmentType: InvestmentType,
    val currentPriceFormatted: String,
    val symbolPriceTrend: Percent,
    val chartFetched: Boolean
)
