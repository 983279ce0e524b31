/*
 * Clamps the calculator's take profit to its limit when it is on the wrong side, mirroring the
 * stop-loss check with the directions reversed, and returns the outcome as a view state. In
 * per-take-profit mode a buy may not go below the limit and a sell may not go above it. Otherwise
 * gain is raised to gainLimit when it is lower.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.R

import kotlin.Unit

class TakeProfitCorrection(private val presenter: ChangeLimitsBottomSheetPresenter) :
    (Unit) -> ChangeLimitsBottomSheetTakeProfitChangedViewState {
    override fun invoke(unit: Unit): ChangeLimitsBottomSheetTakeProfitChangedViewState {
        val perTakeProfit = presenter.calculator.perTakeProfit
        // The comparisons and the limit that gets written back both come from this one result
        // reference.
        val result = presenter.calculator.result

        if (perTakeProfit) {
            val takeProfitError: Int
            val takeProfitCorrectionApplied: Boolean
            when {
                // Example: a buy with takeProfit 95 and limit 100 sets takeProfit to 100 and
                // reports take_profit_cant_be_lower. Equal values leave it unchanged with error 0.
                result.takeProfit < result.takeProfitLimit && result.type.isBuy -> {
                    presenter.calculator.takeProfit = result.takeProfitLimit
                    takeProfitError = R.string.take_profit_cant_be_lower
                    takeProfitCorrectionApplied = true
                }

                result.takeProfit > result.takeProfitLimit && !result.type.isBuy -> {
                    presenter.calculator.takeProfit = result.takeProfitLimit
                    takeProfitError = R.string.take_profit_cant_be_higher
                    takeProfitCorrectionApplied = true
                }

                else -> {
                    takeProfitError = 0
                    takeProfitCorrectionApplied = false
                }
            }
            return ChangeLimitsBottomSheetTakeProfitChangedViewState(
                presenter.tradingModel,
                takeProfitError,
                takeProfitCorrectionApplied
            )
        } else {
            val takeProfitError: Int
            val takeProfitCorrectionApplied: Boolean
            // Both modes use take_profit_cant_be_lower when the value is too low.
            if (result.gain < result.gainLimit) {
                presenter.calculator.gain = result.gainLimit
                takeProfitError = R.string.take_profit_cant_be_lower
                takeProfitCorrectionApplied = true
            } else {
                takeProfitError = 0
                takeProfitCorrectionApplied = false
            }

            return ChangeLimitsBottomSheetTakeProfitChangedViewState(
                presenter.tradingModel,
                takeProfitError,
                takeProfitCorrectionApplied
            )
        }
    }
}
