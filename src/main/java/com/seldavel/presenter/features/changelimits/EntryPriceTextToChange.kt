package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.features.createtrade.model.TradingModel

/**
 * Writes the typed entry price into the calculator and returns the refreshed trading model.
 */
class EntryPriceTextToChange(private val presenter: ChangeLimitsBottomSheetPresenter) : (String) -> TradingModel {
    override fun invoke(text: String): TradingModel =
        ChangeLimitsBottomSheetPresenterBindIntentsEntryPriceChangesToTradingModel(presenter).invoke(text)
}
