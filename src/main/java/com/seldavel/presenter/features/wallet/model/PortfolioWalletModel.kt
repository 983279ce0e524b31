/*
 * Holds one portfolio wallet entry (a trading account, a crypto coin or token, or another currency
 * asset) with its balances, rate, permissions and display data, and derives display strings and
 * transfer limits from them. The limit getters feed the formatted-limit functions. The USD
 * conversions treat currencyRate as units of the wallet currency per one USD. Parcelling is
 * hand-written, so the read order in Creator must match writeToParcel exactly, field for field.
 */
package com.seldavel.presenter.features.wallet.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent
import com.seldavel.data.utils.NumberFormatUtil
import java.math.BigDecimal

data class PortfolioWalletModel(
    val icon: String = "",
    val name: String = "",
    val isPopular: Boolean = false,
    val amount: Money? = null,
    val isWalletAccount: Boolean = false,
    val amountInUsd: BigDecimal = 0.toBigDecimal(),
    val currencySign: String = "",
    val currency: String = "",
    val currencyCode: String = "",
    val currencyRate: Double? = null,
    val walletType: WalletType = WalletType.NOT_DEFINED,
    val isSelected: Boolean = false,
    val canDeposit: Boolean = false,
    val canTrade: Boolean = false,
    val canExchange: Boolean = false,
    val isExchangeAsset: Boolean = false,
    val minWithdrawalAmount: Double? = null,
    val withdrawableAmount: BigDecimal? = null,
    val marketCapUsd: Double? = null,
    val volume24h: Double? = null,
    val circulatingSupply: Double? = null,
    val terminalLogin: String? = null,
    val decimals: Int = 2,
    val pricePercentageChange24h: Percent? = null,
    val terminalId: Long = 0,
    val address: String? = null,
    val canTransferFromTradingAccount: Boolean = false,
    val canSendToTradingAccount: Boolean = false,
    val additionalInfoPrice: Double = 0.0,
) : Entity<String>, Parcelable {
    // Key depends on the wallet kind: trading accounts by login, crypto assets by code
    override var id: String = when (walletType) {
        // Because id is declared in the class body, it is left out of equals, hashCode and copy.
        // copy() still recomputes it from the new values. A trading account with login "123" gets
        // "account:123"; a null login gives "account:null".
        WalletType.TRADING_ACCOUNTS -> "account:$terminalLogin"
        WalletType.CRYPTO_COINS -> "cryptoCoin:$currencyCode"
        WalletType.CRYPTO_TOKENS -> "cryptoToken:$currencyCode"
        else -> currencyCode
    }

    companion object {
        /**
         * Matches a whole name that ends in a bracketed part, such as "Bitcoin (BTC)".
         */
        private const val WALLET_NAME_WITH_SYMBOL_BRACKETED_PATTERN = ".*\\(.*\\)$"
        /**
         * Replacing with this pattern removes everything from the first "(" to a final ")". For
         * example, "Bitcoin (BTC)" becomes "Bitcoin " and keeps the trailing space.
         */
        private const val WALLET_SYMBOL_BRACKETED_PATTERN = "\\(.*\\)$"

        val WALLET_NAME_WITH_SYMBOL_BRACKETED_REGEX: Regex =
            WALLET_NAME_WITH_SYMBOL_BRACKETED_PATTERN.toRegex()
        val WALLET_SYMBOL_BRACKETED_REGEX: Regex =
            WALLET_SYMBOL_BRACKETED_PATTERN.toRegex()

        @JvmField
        val CREATOR: Parcelable.Creator<PortfolioWalletModel> = Creator()
    }

    class Creator : Parcelable.Creator<PortfolioWalletModel> {
        override fun createFromParcel(parcel: Parcel): PortfolioWalletModel {
            // Arguments are positional and follow the constructor order. Each nullable Double is
            // read as a presence int (0 means null) followed by the value only when the flag is
            // set. The `!!` reads rely on those strings having been written from non-null
            // properties.
            return PortfolioWalletModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readParcelable(PortfolioWalletModel::class.java.classLoader),
                parcel.readInt() != 0,
                parcel.readSerializable() as BigDecimal,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                WalletType.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readSerializable() as BigDecimal?,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readParcelable(PortfolioWalletModel::class.java.classLoader),
                parcel.readLong(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<PortfolioWalletModel?> {
            return arrayOfNulls(size)
        }
    }

    val isBuySellEnabled: Boolean
        get() = canExchange

    /**
     * A currency of "BTC" gives "BTCUSD".
     */
    val symbol: String get() = "${currency}USD"

    val isTradingAccount: Boolean
        get() = walletType == WalletType.TRADING_ACCOUNTS

    /**
     * Returns null when no minimum is set. Otherwise the minimum goes through
     * NumberFormatUtil.formatWithCuttingOffDecimals at the wallet's decimals.
     */
    val minimumTransferAmount: Double?
        get() {
            if (minWithdrawalAmount == null) return null
            val minimumTransferAmount =
                NumberFormatUtil.formatWithCuttingOffDecimals(minWithdrawalAmount, decimals)
            return minimumTransferAmount
        }
    val formattedPriceChange24h: String?
        get() = pricePercentageChange24h?.format(2, true)

    val formattedAmountInUsd: String?
        get() = Money(amountInUsd.toDouble()).format("$", showSign = false)

    /**
     * A missing amount shows as "-" instead of a formatted zero.
     */
    val formattedAmount: String
        get() = amount?.format(currency, showSign = false)
            ?: "-"

    /**
     * Inverts the rate to get the USD price of one unit. A rate of 4.0 gives 1 / 4.0 = 0.25,
     * formatted with 2 decimals. Null, zero, infinite or NaN rates fall back to
     * additionalInfoPrice, which yields "" when that price is 0.0.
     */
    val formattedCalculatedCurrencyRateInUSD: String?
        get() = if (currencyRate != null && currencyRate != 0.0 && !currencyRate.isInfinite() && !currencyRate.isNaN())
            Money(1.0 / currencyRate, 2).format("USD")
        else formattedAdditionalInfoPrice

    /**
     * A null withdrawable amount is formatted as zero, so the result is never blank.
     */
    val withdrawableAmountFormatted: String?
        get() = Money(withdrawableAmount?.toDouble() ?: 0.0, decimals).format(currency)

    fun getFormattedMaximumTransferAmount(
        includeCurrency: Boolean = true,
        showGroupingSeparator: Boolean = true
    ): String? {
        // Both a null and a zero maximum end in null. The takeIf passes null through, and the
        // elvis then returns from the function.
        val maximumTransferAmount: Double = maximumTransferAmount.takeIf { it != 0.0 } ?: return null
        return Money(maximumTransferAmount, decimals).format(
            currency = if (includeCurrency) currency else "",
            showSign = false,
            showGroupingSeparator = showGroupingSeparator,
        )
    }

    fun getFormattedMinimumTransferAmount(
        includeCurrency: Boolean = true,
        showGroupingSeparator: Boolean = true
    ): String? {
        // Same null-or-zero rule as the maximum: either case returns null instead of formatting 0.
        val minimumTransferAmount: Double = minimumTransferAmount.takeIf { it != 0.0 } ?: return null

        return Money(minimumTransferAmount, decimals).format(
            currency = if (includeCurrency) currency else "",
            showSign = false,
            showGroupingSeparator = showGroupingSeparator,
        )
    }

    /**
     * True only when a non-zero minimum exists after the decimals are applied.
     */
    val isMinimumTransferAmountValid: Boolean
        get() = minimumTransferAmount != null && minimumTransferAmount != 0.0

    val isNGC: Boolean
        get() = currency == "NGC"

    /**
     * Trading accounts are limited by their full amount value, while other wallets use
     * withdrawableAmount. Either value is then passed through formatWithCuttingOffDecimals at the
     * wallet's decimals. A null source value yields null.
     */
    val maximumTransferAmount: Double?
        get() {
            val number = if (isTradingAccount) {
                amount?.value
            } else {
                withdrawableAmount
            }
            if (number == null) return null
            val maximumTransferAmount =
                NumberFormatUtil.formatWithCuttingOffDecimals(number.toDouble(), decimals)
            return maximumTransferAmount
        }

    /**
     * Divides by the rate, so 100 units at a rate of 50 gives 2.0 USD. A null or zero rate returns
     * null to avoid dividing by zero.
     */
    fun calculateTransferAmountInUsd(transferAmount: Double): Double? {
        if (currencyRate == null || currencyRate == 0.0) return null

        return transferAmount / currencyRate
    }

    fun calculateTransferAmountInUsdFormatted(transferAmount: Double): String? =
        calculateTransferAmountInUsd(transferAmount = transferAmount)
            ?.let { Money(it, 2).format("USD") }

    /**
     * Inverse of the USD conversion: 2.0 at a rate of 50 gives 100.0. It returns null under the
     * same null-or-zero rate rule.
     */
    fun calculateTransferAmount(transferAmount: Double): Double? {
        if (currencyRate == null || currencyRate == 0.0) return null

        return transferAmount * currencyRate
    }

    /**
     * BNB, USDT and NGC are labelled "Ethereum". Every other currency uses the name with its
     * bracketed suffix removed.
     */
    val walletNetworkName: String
        get() = when (currency) {
            "BNB", "USDT", "NGC" -> "Ethereum"
            else -> nameWithoutSymbol
        }

    /**
     * "Bitcoin" with currency BTC becomes "Bitcoin (BTC)". A name that already ends in brackets is
     * kept, so no symbol is appended twice.
     */
    val nameWithSymbol: String
        get() = if (name.matches(WALLET_NAME_WITH_SYMBOL_BRACKETED_REGEX)) name
        else "$name ($currency)"

    private val nameWithoutSymbol: String
        get() = name.replace(WALLET_SYMBOL_BRACKETED_REGEX, "")

    private val formattedAdditionalInfoPrice: String?
        get() {
            // Zero maps to an empty string, not null, so the rate fallback always produces a
            // string.
            return when (additionalInfoPrice) {
                0.0 -> ""
                else -> Money(additionalInfoPrice, 2).format("USD")
            }
        }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Order and encoding must mirror Creator.createFromParcel. Booleans are written as 1/0, and
     * nullable doubles as a 0 flag, or a 1 flag followed by the value. walletType is written by
     * name and read back with valueOf, which throws if the name no longer matches an enum
     * constant.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(icon)
        dest.writeString(name)
        dest.writeInt(if (isPopular) 1 else 0)
        dest.writeParcelable(amount, flags)
        dest.writeInt(if (isWalletAccount) 1 else 0)
        dest.writeSerializable(amountInUsd)
        dest.writeString(currencySign)
        dest.writeString(currency)
        dest.writeString(currencyCode)
        if (currencyRate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(currencyRate)
        }
        dest.writeString(walletType.name)
        dest.writeInt(if (isSelected) 1 else 0)
        dest.writeInt(if (canDeposit) 1 else 0)
        dest.writeInt(if (canTrade) 1 else 0)
        dest.writeInt(if (canExchange) 1 else 0)
        dest.writeInt(if (isExchangeAsset) 1 else 0)
        if (minWithdrawalAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(minWithdrawalAmount)
        }
        dest.writeSerializable(withdrawableAmount)
        if (marketCapUsd == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(marketCapUsd)
        }
        if (volume24h == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(volume24h)
        }
        if (circulatingSupply == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(circulatingSupply)
        }
        dest.writeString(terminalLogin)
        dest.writeInt(decimals)
        dest.writeParcelable(pricePercentageChange24h, flags)
        dest.writeLong(terminalId)
        dest.writeString(address)
        dest.writeInt(if (canTransferFromTradingAccount) 1 else 0)
        dest.writeInt(if (canSendToTradingAccount) 1 else 0)
        dest.writeDouble(additionalInfoPrice)
    }
}
