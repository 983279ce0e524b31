/*
 * Ignores its argument and emits the stored id as a show-all-symbols state; errors inside the
 * stream become comment-post error states.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The show-all-symbols click for the post.
 */
class CommentPostSwitchMap18Body(private val value: Any) : (Any) -> ObservableSource<*> {
    /**
     * The cast runs when invoke is called, before the stream exists, so a value that is not a
     * Number throws here instead of reaching onErrorReturn.
     */
    override fun invoke(it: Any): ObservableSource<*> =
        Observable.just((value as Number).toLong())
            .map<CommentPostViewState> { id -> CommentPostShowAllSymbolsClickedViewState(id) }
            .onErrorReturn { error -> CommentPostErrorViewState(error) }
}
