/*
 * Wraps a social change model, unchanged, in the view state that reports a social change result.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.SocialChangedModel

class TradingCentralSignalsDetailsSocialChangedMapper : (SocialChangedModel) -> TradingCentralSignalsDetailsViewState {

    override fun invoke(entity: SocialChangedModel): TradingCentralSignalsDetailsViewState {
        return TradingCentralSignalsDetailsSocialChangedForResultViewState(entity)
    }
}
