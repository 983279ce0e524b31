/*
 * Holds one copier's bonus wallet totals as read by Gson. Only userId and userName are required
 * and non-null, while the other fields are nullable. Earned and pending amounts each come twice,
 * as amount text and as a separate string form, both left unparsed.
 */
package com.seldavel.data.models.entity.bonuswallet

import com.google.gson.annotations.SerializedName

data class BonusWalletCopiersStatsEntity(
    @SerializedName("user_id")
    val userId: Long,

    @SerializedName("user_name")
    val userName: String,

    @SerializedName("terminal_type")
    val terminalType: String? = null,

    @SerializedName("copied_trades")
    val copiedTrades: Int? = 0,

    @SerializedName("earned_amount")
    val earnedAmount: String? = null,

    @SerializedName("earned_amount_string")
    val earnedAmountString: String? = null,

    @SerializedName("pending_amount")
    val pendingAmount: String? = null,

    @SerializedName("pending_amount_string")
    val pendingAmountString: String? = null
)
