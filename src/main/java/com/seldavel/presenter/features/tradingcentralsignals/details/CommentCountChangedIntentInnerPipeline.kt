/*
 * Rebuilds a comment-count-changed stream from the captured model and maps it to its view state;
 * any failure along the way becomes an error view state.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.CommentCountChangedModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentCountChangedIntentInnerPipeline(private val innerValue: CommentCountChangedModel) : Function1<CommentCountChangedModel, ObservableSource<TradingCentralSignalsDetailsViewState>> {

    // Works on the captured value; the incoming argument is not used.
    override fun invoke(commentCountChangedModel: CommentCountChangedModel): Observable< TradingCentralSignalsDetailsViewState> {
        // onErrorReturn is placed after flatMap and map so that it covers both steps; it emits one
        // error state and then completes.
        return Observable.just(innerValue)
                .flatMap(CommentCountChangedIntentJust())
                .map(CommentCountChangedToViewState())
                .onErrorReturn(CommentCountChangedIntentError(innerValue))
    }

}
