/*
 * Checks the calculator's stop loss against its limit, clamps it when it is out of range, and
 * returns the outcome as a view state. In per-stop-loss mode the allowed side depends on
 * direction: a buy may not go above the limit, and a sell may not go below it. Otherwise the risk
 * value is capped at its risk limit. The Unit argument is ignored, and all input and output go
 * through the presenter's calculator.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.R

import kotlin.Unit

class StopLossCorrection(private val presenter: ChangeLimitsBottomSheetPresenter) :
    (Unit) -> ChangeLimitsBottomSheetStopLossChangedViewState {
    override fun invoke(unit: Unit): ChangeLimitsBottomSheetStopLossChangedViewState {
        if (presenter.calculator.perStopLoss) {
            val stopLossError: Int
            val stopLossCorrectionApplied: Boolean
            // Example: a buy with result stopLoss 105 and limit 100 sets calculator.stopLoss to
            // 100 and reports stop_loss_amount_cant_be_higher. A value equal to the limit matches
            // neither branch and is left alone with error 0.
            when {
                presenter.calculator.result.stopLoss > presenter.calculator.result.stopLossLimit
                        && presenter.calculator.result.type.isBuy -> {
                    presenter.calculator.stopLoss = presenter.calculator.result.stopLossLimit
                    stopLossError = R.string.stop_loss_amount_cant_be_higher
                    stopLossCorrectionApplied = true
                }

                presenter.calculator.result.stopLoss < presenter.calculator.result.stopLossLimit
                        && !presenter.calculator.result.type.isBuy -> {
                    presenter.calculator.stopLoss = presenter.calculator.result.stopLossLimit
                    stopLossError = R.string.stop_loss_cant_be_lower
                    stopLossCorrectionApplied = true
                }

                else -> {
                    stopLossError = 0
                    stopLossCorrectionApplied = false
                }
            }

            return ChangeLimitsBottomSheetStopLossChangedViewState(
                presenter.tradingModel,
                stopLossError,
                stopLossCorrectionApplied
            )
        } else {
            val stopLossError: Int
            val stopLossCorrectionApplied: Boolean
            // Only a risk strictly above riskLimit is capped; an equal value passes with error 0
            // and no correction.
            if (presenter.calculator.result.risk > presenter.calculator.result.riskLimit) {
                presenter.calculator.risk = presenter.calculator.result.riskLimit
                stopLossError = R.string.stop_loss_cant_be_higher
                stopLossCorrectionApplied = true
            } else {
                stopLossError = 0
                stopLossCorrectionApplied = false
            }

            return ChangeLimitsBottomSheetStopLossChangedViewState(
                presenter.tradingModel,
                stopLossError,
                stopLossCorrectionApplied
            )
        }
    }
}
