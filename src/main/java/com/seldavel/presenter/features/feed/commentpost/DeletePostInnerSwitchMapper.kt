/*
 * Builds the delete-post chain for one captured value: it calls the repository, maps the result to
 * the deleted state, and falls back to an error state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class DeletePostInnerSwitchMapper(private val value: Any,
                                  private val presenter: CommentPostPresenter) : Function<Any, ObservableSource<CommentPostViewState>> {
    // Works on the captured value, not on the emitted item
    override fun apply(t: Any): ObservableSource<CommentPostViewState> {
        // onErrorReturn is last, so a failed fetch or cast gives one error state and then
        // completion.
        return Observable.just(value)
                .flatMap(DeletePostSourceMapper(presenter))
                .map(DeletedViewStateMapper())
                .onErrorReturn(DeletePostErrorViewStateMapper(value))
    }
}
