/*
 * Maps the JSON key net_deposits onto a Money value through Gson.
 */
package com.seldavel.data.models.entity.user

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.base.Money

data class NetDepositsEntity(@SerializedName("net_deposits") val netDeposits: Money)
