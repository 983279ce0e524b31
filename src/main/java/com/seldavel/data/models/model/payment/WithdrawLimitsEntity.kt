/*
 * Withdrawal limits for one terminal, mapped by Gson from snake_case keys; both limits are
 * nullable and default to a new Money().
 */
package com.seldavel.data.models.model.payment

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.base.Money

data class WithdrawLimitsEntity (
  @SerializedName("terminal_id")
  var terminalId: Long = 0,

  @SerializedName("min_withdraw_amount")
  var minWithdrawAmount: Money? = Money(),

  @SerializedName("max_withdraw_amount")
  var maxWithdrawAmount: Money? = Money()
)
