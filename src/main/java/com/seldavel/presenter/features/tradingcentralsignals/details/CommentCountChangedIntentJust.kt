/*
 * Wraps a comment-count-changed model in a one-item Observable, which the inner pipeline's flatMap
 * step then re-emits unchanged.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.CommentCountChangedModel

import io.reactivex.Observable

internal class CommentCountChangedIntentJust : Function1<CommentCountChangedModel, Observable<CommentCountChangedModel>> {
    override fun invoke(p1: CommentCountChangedModel): Observable<CommentCountChangedModel> {
        return Observable.just(p1)
    }
}
