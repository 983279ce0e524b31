/*
 * Holds one wallet's currency, balances and permission flags as a Realm object that Gson fills
 * from snake_case JSON keys. Fields without @SerializedName are matched by Gson only under their
 * own Kotlin names. Getter-only properties have no backing field, so they are neither stored nor
 * parsed and are recomputed on each read: asset group and isFiat from currencyType, the 24h change
 * from additionalInfo, symbol from currency, and isBuySellEnabled from canExchange.
 */
package com.seldavel.data.models.entity.wallet

import com.google.gson.annotations.SerializedName
import com.seldavel.data.internal.realm.RealmBigDecimal
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent
import io.realm.RealmObject

open class PortfolioWalletEntity: RealmObject() {
    @SerializedName(value = "currency")
    var currency: String? = null

    @SerializedName(value = "currency_code")
    var currencyCode: String? = null

    @SerializedName(value = "balance")
    var balance: RealmBigDecimal? = null

    @SerializedName(value = "balance_usd")
    var balanceUsd: Money? = null

    @SerializedName(value = "balance_btc")
    var balanceBtc: Double? = null

    @SerializedName(value = "withdrawable_amount")
    var withdrawableAmount: RealmBigDecimal? = null

    @SerializedName(value = "withdrawable_amount_usd")
    var withdrawableAmountUsd: Money? = null

    @SerializedName(value = "currency_rate")
    var currencyRate: Double? = null

    @SerializedName(value = "currency_name")
    var currencyName: String? = null

    @SerializedName(value = "currency_type")
    var currencyType: String? = null

    @SerializedName(value = "currency_precision")
    var currencyPrecision: Int? = null

    @SerializedName(value = "currency_sign")
    var currencySign: String? = null

    @SerializedName(value = "image_url")
    var imageUrl: String? = null

    @SerializedName(value = "can_deposit")
    var canDeposit: Boolean? = null

    @SerializedName(value = "can_trade")
    var canTrade: Boolean? = null

    @SerializedName(value = "can_exchange")
    var canExchange: Boolean? = null

    @SerializedName(value = "is_exchange_asset")
    var isExchangeAsset: Boolean? = null

    @SerializedName(value = "is_wallet_account")
    var isWalletAccount: Boolean? = null

    @SerializedName(value = "min_withdrawable_amount")
    var minWithdrawableAmount: Double? = null

    @SerializedName(value = "additional_data")
    var additionalInfo: WalletAdditionalInfo? = null

    /**
     * Has no JSON annotation, so it stays null unless the payload uses this exact name or other
     * code sets it.
     */
    var terminalId: Long? = null

    var amountInUsd: RealmBigDecimal? = null

    var address: String? = null

    /**
     * Unknown or null currencyType maps to NOT_DEFINED, so isFiat is then false; for example
     * "fiat" gives FIAT.
     */
    val assetGroup: AssetGroupEnum
        get() = AssetGroupEnum.getByValue(currencyType)

    val isFiat: Boolean
        get() = assetGroup == AssetGroupEnum.FIAT

    /**
     * Null when additionalInfo or its price is null.
     */
    val pricePercentChange24h: Percent?
        get() = additionalInfo?.price?.percentChange24H

    /**
     * For example currency "BTC" gives "BTCUSD"; a null currency gives an empty string.
     */
    val symbol: String
        get() = if (currency == null) {
            ""
        } else {
            currency + "USD"
        }

    /**
     * This flag and the next default to false and carry no JSON name, so parsing leaves them false
     * unless the payload uses these exact names.
     */
    var canTransferFromTradingAccount: Boolean = false

    var canSendToTradingAccount: Boolean = false

    /**
     * Independent of currencyPrecision, which may be null; 8 is the default unless set.
     */
    var decimals: Int = 8

    /**
     * A null canExchange counts as disabled.
     */
    val isBuySellEnabled: Boolean
        get() = canExchange ?: false

    /**
     * Leaves out terminalId, amountInUsd, address, the two transfer flags, decimals and all
     * derived properties.
     */
    override fun toString(): String {
        return "PortfolioWalletEntity(currency=$currency, currencyCode=$currencyCode, balance=$balance, " +
                "balanceUsd=$balanceUsd, balanceBtc=$balanceBtc, withdrawableAmount=$withdrawableAmount, " +
                "withdrawableAmountUsd=$withdrawableAmountUsd, currencyRate=$currencyRate, " +
                "currencyName=$currencyName, currencyType=$currencyType, " +
                "currencyPrecision=$currencyPrecision, currencySign=$currencySign, " +
                "imageUrl=$imageUrl, canDeposit=$canDeposit, canTrade=$canTrade, " +
                "canExchange=$canExchange, isExchangeAsset=$isExchangeAsset, " +
                "isWalletAccount=$isWalletAccount, minWithdrawableAmount=$minWithdrawableAmount, " +
                "additionalInfo=$additionalInfo)"
    }
}
