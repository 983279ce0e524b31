/*
 * Turns any error from the social reload into an error view state carrying that throwable.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.SocialChangedModel

class TradingCentralSignalsDetailsErrorMapper(private val value: SocialChangedModel) :
    (Throwable) -> TradingCentralSignalsDetailsViewState {

    override fun invoke(error: Throwable): TradingCentralSignalsDetailsViewState {
        // Used with onErrorReturn, so the stream ends with this state instead of failing.
        return TradingCentralSignalsDetailsErrorViewState(error)
    }
}
