/*
 * Wraps a comment-click model in a one-item Observable so that the inner pipeline's flatMap step
 * can consume it.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.CommentClickedModel

import io.reactivex.Observable

internal class CommentClickedIntentJust : Function1<CommentClickedModel, Observable<CommentClickedModel>> {
    override fun invoke(p1: CommentClickedModel): Observable<CommentClickedModel> {
        return Observable.just(p1)
    }
}
