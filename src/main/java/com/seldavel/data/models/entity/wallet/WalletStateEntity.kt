/*
 * Holds one snapshot of wallet balance, daily trend and market totals plus two availability flags,
 * and exposes display strings built on demand by wrapping the raw doubles in Money or Percent.
 */
package com.seldavel.data.models.entity.wallet

import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent

data class WalletStateEntity(
    val totalBalance: Double,
    val todayTrend: Double,
    val todayTrendInUsd: Double,
    val totalMarketInUsd: Double,
    val totalMarketTrend: Double,

    val buySellReceiveAvailable: Boolean,
    val buySellAvailable: Boolean,
) : Entity<String> {

    /**
     * The id is a fixed constant and the setter discards assignments, so every instance shares one
     * id.
     */
    override var id: String
        get() = "WalletStateEntity"
        set(_) {}

    /**
     * Unlike the balance, this call passes true to format.
     */
    val formattedTrendInUsd: String
        get() = Money(value = todayTrendInUsd).format("$", true)

    val formattedTotalBalance: String
        get() = Money(value = totalBalance).format("$")

    val formattedTodayTrend: String
        get() = Percent(value = todayTrend).format(2, true)

    val formattedMarketTrend: String
        get() = Percent(value = totalMarketTrend).format(2, true)
}
