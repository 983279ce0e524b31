/*
 * Wraps a CommentClickedModel in a details-screen view state so the comment click travels with its
 * model.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.CommentClickedModel

class TradingCentralSignalsDetailsCommentClickedViewState(
    val commentClickedModel: CommentClickedModel
) : TradingCentralSignalsDetailsViewState()
