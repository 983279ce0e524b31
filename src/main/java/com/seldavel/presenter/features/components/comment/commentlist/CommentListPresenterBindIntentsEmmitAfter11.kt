/*
 * Maps each value to an ObservableSource that emits a CommentListErrorViewState and then a second
 * one built with null that keeps the same comment; other values pass alone.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentListPresenterBindIntentsEmmitAfter11 : (kotlin.Any) -> io.reactivex.ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CommentListErrorViewState) {
            Observable.fromIterable(
                    listOf(
                            it,
                            CommentListErrorViewState(null, it.comment)
                    )
            )
        } else {
            Observable.just(it)
        }
    }

}
