/*
 * Exposes the view's comment click events as a stream of comment models, so they can be plugged
 * into reactive chains.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.CommentClickedModel

import io.reactivex.Observable

internal object TradingCentralSignalsDetailsOnCommentClicked :
    (TradingCentralSignalsDetailsView) -> Observable<CommentClickedModel> {

    override fun invoke(view: TradingCentralSignalsDetailsView): Observable<CommentClickedModel> {
        return view.onCommentClicked()
    }
}
