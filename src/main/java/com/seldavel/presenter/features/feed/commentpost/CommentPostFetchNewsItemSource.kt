/*
 * Fetches the post by turning the presenter session's async value into an observable and
 * flat-mapping it through a mapper given the payload and presenter.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.PostPayload
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CommentPostFetchNewsItemSource(private val presenter: CommentPostPresenter) : Function<Any, ObservableSource<CommentPostPresenter.FetchNewsItemModel>> {
    override fun apply(it: Any): ObservableSource<CommentPostPresenter.FetchNewsItemModel> {
        // A non-PostPayload item throws here inside flatMap, and the chain's onErrorReturn turns
        // that into an error state.
        val payload = it as PostPayload
        return presenter.session.async.toObservable()
                .flatMap (CommentPostFetchNewsItemMapper(payload, presenter))
    }
}
