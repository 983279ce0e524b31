/*
 * A Gson-mapped wallet transaction record that links a bonus, purchase or withdrawal id to its
 * amounts, currencies, status and error details. Three getters turn the date strings into
 * millisecond timestamps through DateUtils. Each getter parses on its first call, stores the
 * result in a private nullable field, and returns the stored value on later calls.
 */
package com.seldavel.data.models.entity.wallet

import com.google.gson.annotations.SerializedName
import com.seldavel.data.utils.DateUtils
import java.math.BigDecimal

data class WalletTransactionEntity(
    @SerializedName("bonus_detail_id") val bonusDetailId: Long = 0,
    @SerializedName("purchase_transaction_id") val purchaseTransactionId: Long = 0,
    @SerializedName("user_withdrawal_id") val userWithdrawalId: Long = 0,
    @SerializedName("creation_date") val creationDate: String = "",
    @SerializedName("payment_method") val paymentMethod: String = "",
    @SerializedName("amount") val amount: BigDecimal = BigDecimal(0),
    @SerializedName("currency") val currency: String = "",
    @SerializedName("amount_text") val amountText: String = "",
    @SerializedName("payment_id") val paymentId: String = "",
    @SerializedName("payment_time") val paymentTime: String = "",
    @SerializedName("taken_amount") val takenAmount: BigDecimal = BigDecimal(0),
    @SerializedName("taken_currency") val takenCurrency: String = "",
    @SerializedName("taken_amount_text") val takenAmountText: String = "",
    @SerializedName("currency_rate_expire") val currencyRateExpire: String = "",
    @SerializedName("status") val status: WalletTransactionStatusEnum? = null,
    @SerializedName("status_code") val statusCode: String = "",
    @SerializedName("transaction_url") val transactionUrl: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("error_code") val errorCode: String? = null,
    @SerializedName("error_message") val errorMessage: String? = null
) {
    // Parsed timestamps, computed on first access and cached
    private var creationDateTimestamp: Long? = null
    /**
     * These caches are declared in the class body, so the data class's equals, hashCode, toString
     * and copy ignore them, and a copy starts with empty caches.
     */
    private var creationDateTimestampInDay: Long? = null
    private var paymentTimestamp: Long? = null

    /**
     * Both creationDate getters use the same pattern, which reads the trailing Z as a literal
     * character rather than as a zone offset.
     */
    fun getCreationDateTimestamp(): Long {
        if (creationDateTimestamp == null) {
            creationDateTimestamp = DateUtils.getDateToTimestamp(creationDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        }
        return creationDateTimestamp!!
    }

    fun getCreationDateTimestampInDay(): Long {
        if (creationDateTimestampInDay == null) {
            // Round-trip through a day-only format to drop the time of day
            creationDateTimestampInDay = DateUtils.getDateToTimestamp(
                DateUtils.getDateFromTimestamp(
                    DateUtils.getDateToTimestamp(creationDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                    "dd MMM yyyy"
                ),
                "dd MMM yyyy"
            )
        }
        return creationDateTimestampInDay!!
    }

    fun getPaymentTimestamp(): Long {
        // The cache is filled on the first call even when paymentTime is left at its default
        // value.
        if (paymentTimestamp == null) {
            // This parses paymentTime with the same ISO pattern used for creationDate.
            paymentTimestamp = DateUtils.getDateToTimestamp(paymentTime, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        }
        return paymentTimestamp!!
    }
}
