/*
 * Maps a comment-count-changed model to the view state that carries it; the inner pipeline's map
 * step calls it after the model is re-emitted.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.CommentCountChangedModel

internal class CommentCountChangedToViewState : Function1<CommentCountChangedModel, TradingCentralSignalsDetailsViewState> {
    override fun invoke(commentCountChangedModel: CommentCountChangedModel): TradingCentralSignalsDetailsViewState {
        return TradingCentralSignalsDetailsCommentCountChangedViewState(commentCountChangedModel)
    }
}
