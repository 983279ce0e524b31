/*
 * Builds the post-menu chain for one captured click. It converts the click to a menu model through
 * the presenter, maps that to a menu-shown state, and falls back to an error state on failure.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class PostMenuClickedInnerSwitchMapper(private val value: Any,
                                       private val presenter: CommentPostPresenter) : Function<Any, ObservableSource<CommentPostViewState>> {
    // Works on the captured value, not on the emitted item
    override fun apply(t: Any): ObservableSource<CommentPostViewState> {
        return Observable.just(value)
                .flatMap(PostMenuClickedSourceMapper(presenter))
                .map(PostMenuShownViewStateMapper())
                .onErrorReturn(PostMenuErrorViewStateMapper(value))
    }
}
