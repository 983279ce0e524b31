/*
 * Wraps the negation of the Boolean like result in a like-clicked state, so true gives false.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

class LikeToggled : (Any) -> TradingCentralSignalsDetailsViewState {
    override fun invoke(it: Any): TradingCentralSignalsDetailsViewState {
        it as Boolean
        return TradingCentralSignalsDetailsLikeClickedViewState(!it)
    }

}
