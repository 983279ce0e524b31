/*
 * Holds one wallet transaction as Gson reads it from JSON, with paired source-side and
 * destination-side fields (amount, currency, account, terminal, broker server, balance change)
 * plus the exchange rate and identifiers. The two methods turn the raw currency-type strings into
 * AssetGroupEnum values when they are needed.
 */
package com.seldavel.data.models.entity.wallet

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and a JSON
 * key missing from the payload leaves its field at the default zero, false or empty value.
 */
data class WalletTransactionResponse(
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("source") val source: String = "",
    @SerializedName("dst_amount") val destinationAmount: Double = 0.0,
    @SerializedName("src_amount") val sourceAmount: Double = 0.0,
    @SerializedName("dst_currency") val destinationCurrency: String = "",
    @SerializedName("src_currency") val sourceCurrency: String = "",
    @SerializedName("session_uuid") val sessionUUID: String = "",
    @SerializedName("exchange_rate") val exchangeRate: Double = 0.0,
    @SerializedName("dst_account_id") val destinationAccountId: Long = 0,
    @SerializedName("src_account_id") val sourceAccountId: Long = 0,
    @SerializedName("dst_can_deposit") val destinationCanDeposit: Boolean = false,
    @SerializedName("dst_terminal_id") val destinationTerminalId: Long = 0,
    @SerializedName("src_can_deposit") val sourceCanDeposit: Boolean = false,
    @SerializedName("src_terminal_id") val sourceTerminalId: Long = 0,
    @SerializedName("dst_currency_code") val destinationCurrencyCode: String = "",
    @SerializedName("dst_currency_type") val destinationCurrencyType: String = "",
    @SerializedName("src_currency_code") val sourceCurrencyCode: String = "",
    @SerializedName("src_currency_type") val sourceCurrencyType: String = "",
    @SerializedName("exchange_rate_uuid") val exchangeRateUUID: String = "",
    @SerializedName("user_withdrawal_id") val userWithdrawalId: Long = 0,
    @SerializedName("dst_broker_server_id") val destinationBrokerServerId: Long = 0,
    @SerializedName("src_broker_server_id") val sourceBrokerServerId: Long = 0,
    @SerializedName("dst_balance_change_id") val destinationBalanceChangeId: Long = 0,
    @SerializedName("src_balance_change_id") val sourceBalanceChangeId: Long = 0,
    @SerializedName("external_transaction_id") val externalTransactionChangeId: String = ""
) {
    // Looks up the stored destination type string through AssetGroupEnum.getByValue, which returns
    // a nullable value, so callers must handle null.
    fun getDestinationCurrencyType(): AssetGroupEnum? =
        AssetGroupEnum.getByValue(this.destinationCurrencyType)

    // Does the same lookup for the source side, and may also return null.
    fun getSourceCurrencyType(): AssetGroupEnum? =
        AssetGroupEnum.getByValue(this.sourceCurrencyType)
}
