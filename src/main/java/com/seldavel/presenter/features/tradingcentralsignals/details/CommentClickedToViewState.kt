/*
 * Maps a comment-click model to the view state that carries it; the inner pipeline's map step
 * calls it after the model is re-emitted.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.CommentClickedModel

internal class CommentClickedToViewState : Function1<CommentClickedModel, TradingCentralSignalsDetailsViewState> {
    override fun invoke(commentClickedModel: CommentClickedModel): TradingCentralSignalsDetailsViewState {
        return TradingCentralSignalsDetailsCommentClickedViewState(commentClickedModel)
    }
}
