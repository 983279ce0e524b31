/*
 * Maps a failed unsubscribe to the generic error view state; the stored value must be Unit.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import kotlin.Unit

class UnsubscribeError(private val value: Any) :
        (Throwable) -> TradingCentralSignalsDetailsViewState {
    override fun invoke(it: Throwable): TradingCentralSignalsDetailsViewState {
        val unit = value as Unit
        return TradingCentralSignalsDetailsErrorViewState(it)
    }
}
