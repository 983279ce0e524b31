/*
 * After each Unit event, checks the recalculated stop loss or risk against its limit and pulls the
 * calculator input back to the limit when it overshoots. In stop-loss mode the direction of the
 * check depends on trade side, while risk mode checks only an upper limit. Every outcome emits one
 * view state holding the trading model, a message id or 0, and a flag telling whether a message
 * applies.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.R

import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.Unit

class StopLossValidator(
    private val presenter: CreateTradePresenter
) : (Unit) -> ObservableSource<out CreateTradeStopLossChangedViewState> {
    // Clamps the stop loss (or risk) to its limit and reports which message, if any, to show.
    override fun invoke(it: Unit): ObservableSource<out CreateTradeStopLossChangedViewState> {
        // While the result reports recalculation unfinished, the event yields an empty stream and
        // no view state.
        if (presenter.calculator.result.recalculationFinished) {
            if (presenter.calculator.perStopLoss) {
                // For a buy, a stop loss above the limit is clamped; for example, a result of
                // 1.2050 against a limit of 1.2000 sets the calculator stop loss to 1.2000. For a
                // sell the check flips to below the limit, and a value equal to the limit passes
                // either way.
                return if (presenter.calculator.result.stopLoss > presenter.calculator.result.stopLossLimit &&
                    presenter.calculator.result.type.isBuy
                ) {
                    presenter.calculator.stopLoss = presenter.calculator.result.stopLossLimit
                    // validationApplied is set only on the two stop-loss clamps, never on the risk
                    // clamp below.
                    presenter.validationApplied = true
                    Observable.just(
                        CreateTradeStopLossChangedViewState(
                            presenter.getTradingModel(),
                            R.string.stop_loss_amount_cant_be_higher,
                            true
                        )
                    )
                } else if (presenter.calculator.result.stopLoss < presenter.calculator.result.stopLossLimit &&
                    !presenter.calculator.result.type.isBuy
                ) {
                    presenter.calculator.stopLoss = presenter.calculator.result.stopLossLimit
                    presenter.validationApplied = true
                    Observable.just(
                        CreateTradeStopLossChangedViewState(
                            presenter.getTradingModel(),
                            R.string.stop_loss_cant_be_lower,
                            true
                        )
                    )
                } else {
                    // Message id 0 with false means no message, but the trading model is still
                    // emitted.
                    Observable.just(
                        CreateTradeStopLossChangedViewState(
                            presenter.getTradingModel(),
                            0,
                            false
                        )
                    )
                }
            } else {
                // Risk mode ignores trade side: a risk of 150 against a riskLimit of 100 is set
                // back to 100 and reported, while an equal value passes.
                return if (presenter.calculator.result.risk > presenter.calculator.result.riskLimit) {
                    presenter.calculator.risk = presenter.calculator.result.riskLimit
                    Observable.just(
                        CreateTradeStopLossChangedViewState(
                            presenter.getTradingModel(),
                            R.string.stop_loss_cant_be_higher,
                            true
                        )
                    )
                } else {
                    Observable.just(
                        CreateTradeStopLossChangedViewState(
                            presenter.getTradingModel(),
                            0,
                            false
                        )
                    )
                }
            }
        } else {
            return Observable.empty()
        }
    }
}
