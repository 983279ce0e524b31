/*
 * Folds a list of portfolio wallets into a single wallet-state summary, and converts an optional
 * amount by an exchange rate. getWalletStateEntity passes over every wallet once, summing USD
 * balances. While doing so it accumulates the 24-hour USD change, the total market cap and the
 * market-cap change in local variables, then derives both percentages from those sums.
 */
package com.seldavel.presenter.features.wallet.utils

import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.entity.wallet.WalletExchangeRate
import com.seldavel.data.models.entity.wallet.WalletStateEntity
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

object WalletCalculator {

    fun getWalletStateEntity(
        wallets: List<PortfolioWalletModel>,
        buySellReceiveAvailable: Boolean,
        buySellAvailable: Boolean
    ): WalletStateEntity? {
        // An empty list yields null, not a zeroed summary.
        return if (wallets.isEmpty()) null
        else {
            var balanceChange24h = 0.0
            var marketCap = 0.0
            var marketCapChange24h = 0.0
            // The fold returns the summed amountInUsd, and the three vars above are updated as
            // side effects of each step. A missing 24-hour percentage counts as 0.
            val balanceBeforeChange24h = wallets.fold(0.0) { total, wallet ->
                val changePercentage = wallet.pricePercentageChange24h?.value ?: 0.0
                val amountInUsd = wallet.amountInUsd.toDouble()
                if (amountInUsd != 0.0)
                    // For example, 200 USD at 5% adds 10 to the change. A zero balance would add
                    // nothing, so it is skipped.
                    balanceChange24h += amountInUsd * changePercentage.div(100)
                marketCap += wallet.marketCapUsd?.toDouble() ?: 0.0
                marketCapChange24h += (wallet.marketCapUsd?.toDouble() ?: 0.0) * changePercentage / 100
                total + amountInUsd
            }
            // This is a market-cap-weighted average change. For example, caps of 100 at 10% and
            // 300 at -2% give (10 - 6) / 400 * 100 = 1%. A zero total cap returns 0 rather than
            // dividing by zero.
            val dominance =
                if (marketCap == 0.0) 0.0 else marketCapChange24h.div(marketCap).times(100)
            val changePercentage = Percent.calculatePercentageDifference(
                value1 = balanceBeforeChange24h,
                value2 = balanceBeforeChange24h + balanceChange24h
            )
            WalletStateEntity(
                totalBalance = balanceBeforeChange24h,
                todayTrend = changePercentage,
                todayTrendInUsd = balanceChange24h,
                totalMarketInUsd = marketCap,
                totalMarketTrend = dominance,
                buySellReceiveAvailable = buySellReceiveAvailable,
                buySellAvailable = buySellAvailable
            )
        }
    }

    fun calculateRate(amount: Double?, exchangeRate: WalletExchangeRate, isBuying: Boolean): Double {
        // A null amount returns 0.0 without consulting the rate. Otherwise the rate for the chosen
        // side is multiplied by the amount.
        return if (amount == null) 0.0 else exchangeRate.getCalculatedRate(isBuying)
            .times(amount)
    }
}
