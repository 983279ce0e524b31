/*
 * Maps each value to an ObservableSource: an error state yields itself followed by
 * CommentListErrorViewState(null), and anything else yields only itself.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentListPresenterBindIntentsEmmitAfter14 : (kotlin.Any) -> io.reactivex.ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CommentListErrorViewState) {
            Observable.fromIterable(
                    listOf(
                            it,
                            CommentListErrorViewState(null)
                    )
            )
        } else {
            // Non-error values get a single-item source, so they are not followed by a second
            // state.
            Observable.just(it)
        }
    }

}
