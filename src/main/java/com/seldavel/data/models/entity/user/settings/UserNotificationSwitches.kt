/*
 * Holds one optional notification flag mapped by Gson, null when absent.
 */
package com.seldavel.data.models.entity.user.settings

import com.google.gson.annotations.SerializedName

data class UserNotificationSwitches(
    @SerializedName("prompt_before_trade_close")
    val promptBeforeTradeClose: Boolean? = null
)
