/*
 * Turns any error raised while handling a comment click into an error view state, so the stream
 * emits that state instead of failing.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.CommentClickedModel

internal class CommentClickedIntentError(private val innerModel: CommentClickedModel) : Function1<Throwable, TradingCentralSignalsDetailsViewState> {
    override fun invoke(throwable: Throwable): TradingCentralSignalsDetailsViewState {
        return TradingCentralSignalsDetailsErrorViewState(throwable)
    }
}
