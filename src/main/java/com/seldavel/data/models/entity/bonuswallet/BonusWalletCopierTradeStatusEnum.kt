package com.seldavel.data.models.entity.bonuswallet

import com.google.gson.annotations.SerializedName

/**
 * Maps the single-letter status codes in JSON to named constants through Gson's SerializedName.
 */
enum class BonusWalletCopierTradeStatusEnum {
    @SerializedName("E")
    EARNED,

    @SerializedName("P")
    PENDING,

    @SerializedName("W")
    WITHDRAW,

    @SerializedName("C")
    CANCELED;
}
