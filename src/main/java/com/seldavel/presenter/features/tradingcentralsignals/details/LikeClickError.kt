/*
 * Maps a failed like request to the generic error view state; the stored value must be a
 * LikeClickedModel.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.LikeClickedModel

class LikeClickError(private val value: Any) : (Throwable) -> TradingCentralSignalsDetailsViewState {
    override fun invoke(it: Throwable): TradingCentralSignalsDetailsViewState {
        val likeClickedModel = value as LikeClickedModel
        return TradingCentralSignalsDetailsErrorViewState(it)
    }
}
