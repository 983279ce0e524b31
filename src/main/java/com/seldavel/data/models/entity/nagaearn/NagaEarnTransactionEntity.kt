/*
 * Describes one earn transaction that Gson parses from snake_case JSON keys. The status is read
 * from either a "status" or a "bonus_status" key, so both payload shapes fill the same field.
 * Either ID may be null.
 */
package com.seldavel.data.models.entity.nagaearn

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.base.Money

data class NagaEarnTransactionEntity(
    @SerializedName("bonus_detail_id")
    val bonusDetailId: String?,
    
    @SerializedName("user_withdrawal_id")
    val userWithdrawalId: String?,
    
    @SerializedName(value = "status", alternate = ["bonus_status"])
    val bonusStatus: NagaEarnBonusStatusEnum,
    
    @SerializedName("amount")
    val amount: Money,
    
    @SerializedName("net_amount")
    val netAmount: Money,
    
    @SerializedName("fee_amount")
    val feeAmount: Money,
    
    @SerializedName("currency")
    val currency: String,
    
    @SerializedName("unlock_date")
    val unlockDate: String,
)
