/*
 * Entry step for a comment click: wraps the model in a one-item Observable and flatMaps it into an
 * inner pipeline built from the same model, which yields view states.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.CommentClickedModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentClickedIntentSwitchMap : Function1<CommentClickedModel, ObservableSource<TradingCentralSignalsDetailsViewState>> {
    override fun invoke(commentClickedModel: CommentClickedModel): Observable<TradingCentralSignalsDetailsViewState> {
        return Observable.just(commentClickedModel).flatMap(
                CommentClickedIntentInnerPipeline(commentClickedModel)
        )
    }
}
