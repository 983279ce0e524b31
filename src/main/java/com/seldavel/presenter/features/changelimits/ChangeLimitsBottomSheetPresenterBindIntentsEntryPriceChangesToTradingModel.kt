/*
 * Writes each entry price string into the shared calculator after parsing it with the presenter's
 * currency parser, then returns the presenter's trading model.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.features.createtrade.model.TradingModel

internal class ChangeLimitsBottomSheetPresenterBindIntentsEntryPriceChangesToTradingModel(private val presenter: ChangeLimitsBottomSheetPresenter) : Function1<String, TradingModel> {
    override fun invoke(it: String): TradingModel {
        presenter.calculator.entryPrice = presenter.currencyParser.parse(it)
        return presenter.tradingModel
    }
}
