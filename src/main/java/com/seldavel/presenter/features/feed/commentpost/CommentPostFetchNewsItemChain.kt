/*
 * Builds the stream for loading one post: the payload is fetched through the presenter, mapped to
 * a fetched view state, and any error becomes an error state.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.PostPayload
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CommentPostFetchNewsItemChain(private val value: Any, private val presenter: CommentPostPresenter) : Function<Any, ObservableSource<CommentPostViewState>> {
    override fun apply(it: Any): ObservableSource<CommentPostViewState> {
        val newsItem = Observable.just(it)
                .flatMap(CommentPostFetchNewsItemSource(presenter))
                .map(CommentPostNewsItemFetchedMapper())
                .onErrorReturn(CommentPostErrorMapper(value))
        val payload = it as PostPayload
        // startWith makes the like-changing state with false the first emission, ahead of either
        // the fetched state or the error state.
        return newsItem
                .startWith(CommentPostItemLikeChangingViewState(false))
    }

}
