/*
 * Runs one like toggle for a post: fetches through ItemLikeFetchMapper, turns the resulting
 * payload into a clicked state, and replaces a failure with an error state.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.CommentPostModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ItemLikeSwitchMapStage(private val value: Any, private val presenter: CommentPostPresenter): Function1<Any, ObservableSource<out Any>> {

    override fun invoke(p1: Any): ObservableSource<out Any> {
        // onErrorReturn sits last, so a failure in the fetch, the mapper or the state conversion
        // becomes one error state and the stream completes instead of failing.
        val stream = Observable.just(p1)
                .flatMap(ItemLikeFetchMapper(presenter))
                .map(ItemLikePayloadToState())
                .onErrorReturn(ItemLikeErrorState(value))
        p1 as CommentPostModel
        // Emits the "changing" state before the result arrives
        return stream.startWith(CommentPostItemLikeChangingViewState(false))
    }
}
