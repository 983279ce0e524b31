/*
 * Holds the reply to a transfer to the exchange: amounts, currencies, balance, a deposit flag and
 * the ids tying user, terminal and withdrawal records together. Every property has a default, so
 * Kotlin generates a no-argument constructor and Gson leaves any absent key at its empty string,
 * zero or false.
 */
package com.seldavel.data.models.entity.wallet

import com.google.gson.annotations.SerializedName

data class WalletTransferToExchangeResponse(
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("source") val source: String = "",
    @SerializedName("balance") val balance: Double = 0.0,
    @SerializedName("comment") val comment: String = "",
    @SerializedName("user_id") val userId: Long = 0L,
    @SerializedName("amount_usd") val amountUsd: Double = 0.0,
    @SerializedName("src_amount") val srcAmount: Double = 0.0,
    @SerializedName("can_deposit") val canDeposit: Boolean = false,
    @SerializedName("currency_to") val currencyTo: String = "",
    @SerializedName("terminal_id") val terminalId: Long = 0L,
    @SerializedName("currency_code") val currencyCode: String = "",
    @SerializedName("currency_from") val currencyFrom: String = "",
    @SerializedName("user_withdrawal_id") val userWithdrawalId: Long = 0,
    @SerializedName("wallet_withdrawal_request_id") val walletWithdrawalRequestId: Long = 0
)
