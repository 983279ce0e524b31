/*
 * Exposes the view's comment count changes as a stream of count models, in the same form as the
 * other view event adapters.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.CommentCountChangedModel

import io.reactivex.Observable

internal object TradingCentralSignalsDetailsOnCommentCountChanged :
    (TradingCentralSignalsDetailsView) -> Observable<CommentCountChangedModel> {

    override fun invoke(view: TradingCentralSignalsDetailsView): Observable<CommentCountChangedModel> {
        return view.onCommentCountChanged()
    }
}
