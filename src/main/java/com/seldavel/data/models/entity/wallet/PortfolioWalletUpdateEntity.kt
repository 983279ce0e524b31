/*
 * Pairs a currency code with an optional trend, exposed as text through Percent formatting, or as
 * an empty string when the trend is null.
 */
package com.seldavel.data.models.entity.wallet

import com.seldavel.data.models.base.Percent

data class PortfolioWalletUpdateEntity(
    val currency: String,
    val trend: Double? = null
) {
    val trendAsString: String
        get() = when {
            trend == null -> ""
            else -> Percent(trend).format(2)
        }
}
