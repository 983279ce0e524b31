/*
 * Maps the server's transaction status strings to constants for Gson, where each annotation gives
 * the exact case-sensitive JSON text, so ALL reads lowercase all while the others start with a
 * capital.
 */
package com.seldavel.data.models.entity.wallet

import com.google.gson.annotations.SerializedName

enum class WalletTransactionStatusEnum {
    @SerializedName("all")
    ALL,
    @SerializedName("Transferred")
    TRANSFERRED,
    @SerializedName("Confirmed")
    CONFIRMED,
    @SerializedName("Pending")
    PENDING,
    @SerializedName("Received")
    RECEIVED,
    /**
     * The constant is spelled CANCELED, but its JSON text is Cancelled.
     */
    @SerializedName("Cancelled")
    CANCELED,
    @SerializedName("Rejected")
    REJECTED,
    @SerializedName("Declined")
    DECLINED,
    @SerializedName("Earned")
    EARNED,
    @SerializedName("Refunded")
    REFUNDED,
    @SerializedName("Abandoned")
    ABANDONED,
    @SerializedName("Sent")
    SENT,
    @SerializedName("Deposited")
    DEPOSITED,
    @SerializedName("Processing")
    PROCESSING,
    @SerializedName("Unconfirmed")
    UNCONFIRMED,
    @SerializedName("Waiting for confirmation")
    WAITING_FOR_CONFIRMATION,
    @SerializedName("Error")
    ERROR,
    /**
     * Has no annotation, so Gson reads and writes it under its own name.
     */
    NOT_DEFINED
}
