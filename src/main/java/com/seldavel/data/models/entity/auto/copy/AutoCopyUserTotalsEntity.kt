package com.seldavel.data.models.entity.auto.copy

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent

/**
 * Open so it can be subclassed. Every field has a default, so Kotlin also gives it a no-arg
 * constructor, with totals starting from Money() and Percent().
 */
open class AutoCopyUserTotalsEntity (
    var total_profit: Money = Money(),    //The total profit of the auto copy user.
    var active_trades: Int = 0,    //The amount of active trades of the auto copy user.
    var closed_trades: Int = 0,    //The amount of closed trades of the auto copy user.
    var total_invested: Money = Money(),    //The total Invested of the auto copy user.
    var total_result: Money = Money(),    //The total result of the auto copy user.
    var total_roi: Percent = Percent(),    //The total ROI of the auto copy user.
)
