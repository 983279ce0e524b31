/*
 * Entry step for a comment-count change: wraps the model in a one-item Observable and flatMaps it
 * into an inner pipeline built from that same model, producing view states.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.CommentCountChangedModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentCountChangedIntentSwitchMap : Function1<CommentCountChangedModel, ObservableSource<TradingCentralSignalsDetailsViewState>> {
    override fun invoke(commentCountChangedModel: CommentCountChangedModel): Observable<TradingCentralSignalsDetailsViewState> {
        return Observable.just(commentCountChangedModel).flatMap(
                CommentCountChangedIntentInnerPipeline(commentCountChangedModel)
        )
    }
}
