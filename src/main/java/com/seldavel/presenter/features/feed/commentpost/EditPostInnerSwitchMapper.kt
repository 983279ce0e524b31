/*
 * Builds the edit-post chain for one captured value: it re-emits the value as an EditPostModel,
 * maps it to an edit-clicked state, and falls back to an error state on failure.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class EditPostInnerSwitchMapper(private val value: Any) : Function<Any, ObservableSource<CommentPostViewState>> {
    // Works on the captured value, not on the emitted item
    override fun apply(t: Any): ObservableSource<CommentPostViewState> {
        return Observable.just(value)
                .flatMap(EditPostSourceMapper())
                .map(EditPostViewStateMapper())
                .onErrorReturn(EditPostErrorViewStateMapper(value))
    }
}
