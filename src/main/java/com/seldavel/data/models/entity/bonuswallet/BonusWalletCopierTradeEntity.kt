/*
 * Holds one copied trade for the bonus wallet as Gson fills it from JSON keys. Volume, date and
 * amount arrive as text and stay unparsed, while status becomes an enum constant chosen by its
 * code letter.
 */
package com.seldavel.data.models.entity.bonuswallet

import com.google.gson.annotations.SerializedName

data class BonusWalletCopierTradeEntity(
    @SerializedName("user_id")
    val userId: Long,

    @SerializedName("user_name")
    val userName: String,

    @SerializedName("terminal_type")
    val terminalType: String,

    @SerializedName("symbol")
    val symbol: String,

    @SerializedName("volume_traded")
    val volumeTraded: String,

    @SerializedName("copy_date")
    val copyDate: String,

    @SerializedName("amount")
    val amount: String,

    @SerializedName("amount_string")
    val amountString: String,

    @SerializedName("status")
    val status: BonusWalletCopierTradeStatusEnum
)
