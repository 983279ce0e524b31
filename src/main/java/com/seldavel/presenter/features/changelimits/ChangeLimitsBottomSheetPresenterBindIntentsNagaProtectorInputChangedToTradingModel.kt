/*
 * Applies each protector input type choice to the shared calculator, then pairs the choice with
 * the presenter's trading model for rendering.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.features.createtrade.NagaProtectorInputType
import com.seldavel.presenter.features.createtrade.model.TradingModel

internal class ChangeLimitsBottomSheetPresenterBindIntentsNagaProtectorInputChangedToTradingModel(private val presenter: ChangeLimitsBottomSheetPresenter) : Function1<NagaProtectorInputType, Pair<NagaProtectorInputType, TradingModel>> {
    override fun invoke(nagaProtectorInputType: NagaProtectorInputType): Pair<NagaProtectorInputType, TradingModel> {
        // Both flags follow one rule: true only for SpecificRate and false for any other type, so
        // take profit and stop loss always switch mode together.
        presenter.calculator.perTakeProfit = nagaProtectorInputType == NagaProtectorInputType.SpecificRate
        presenter.calculator.perStopLoss = nagaProtectorInputType == NagaProtectorInputType.SpecificRate
        return Pair(first = nagaProtectorInputType, second = presenter.tradingModel)
    }
}
