/*
 * Wraps a CommentCountChangedModel as a details-screen view state, so a comment-count change
 * reaches observers with its model.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.CommentCountChangedModel

class TradingCentralSignalsDetailsCommentCountChangedViewState(
    val commentCountChangedModel: CommentCountChangedModel
) : TradingCentralSignalsDetailsViewState()
