/*
 * Turns the presenter's async session into an Observable and maps each emitted session, together
 * with the clicked share-menu model, into the value passed downstream.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import io.reactivex.ObservableSource

internal class ShareMenuSessionMapper(private val presenter: CommentPostPresenter): Function1<Any, ObservableSource<out Any>> {

    override fun invoke(p1: Any): ObservableSource<out Any> {
        p1 as ShareMenuClickedModel
        // The clicked model is captured in ShareMenuClickedSessionMapper, so it can be combined
        // with the session once that arrives.
        return presenter.session.async.toObservable()
                .map(ShareMenuClickedSessionMapper(p1))
    }
}
