/*
 * Maps each value to an ObservableSource that emits a CommentListErrorViewState followed by a new
 * one built with null; other values come through alone.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentListPresenterBindIntentsEmmitAfter16 : (kotlin.Any) -> io.reactivex.ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CommentListErrorViewState) {
            // fromIterable emits both list items in order and then completes.
            Observable.fromIterable(
                    listOf(
                            it,
                            CommentListErrorViewState(null)
                    )
            )
        } else {
            Observable.just(it)
        }
    }

}
