package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.features.createtrade.NagaProtectorInputType
import com.seldavel.presenter.features.createtrade.model.TradingModel

/**
 * Switches the calculator between price and amount limits and pairs the type with the refreshed
 * trading model.
 */
class NagaProtectorInputChangedFunction(private val presenter: ChangeLimitsBottomSheetPresenter) :
    (NagaProtectorInputType) -> Pair<NagaProtectorInputType, TradingModel> {
    override fun invoke(type: NagaProtectorInputType): Pair<NagaProtectorInputType, TradingModel> =
        ChangeLimitsBottomSheetPresenterBindIntentsNagaProtectorInputChangedToTradingModel(presenter).invoke(type)
}
