/*
 * Rebuilds a comment-click stream from the captured model and maps it to the comment-clicked view
 * state, or to an error view state on failure.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.CommentClickedModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentClickedIntentInnerPipeline(private val innerValue: CommentClickedModel) : Function1<CommentClickedModel, ObservableSource<TradingCentralSignalsDetailsViewState>> {

    // Works on the captured value; the incoming argument is not used.
    override fun invoke(commentClickedModel: CommentClickedModel): Observable< TradingCentralSignalsDetailsViewState> {
        // onErrorReturn sits last so it also catches failures from the flatMap and map steps; it
        // emits one error state and then completes.
        return Observable.just(innerValue)
                .flatMap(CommentClickedIntentJust())
                .map(CommentClickedToViewState())
                .onErrorReturn(CommentClickedIntentError(innerValue))
    }

}
