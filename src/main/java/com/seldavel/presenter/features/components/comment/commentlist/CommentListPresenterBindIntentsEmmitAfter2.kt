/*
 * Maps each value to an ObservableSource that emits a CommentListErrorViewState and then a second
 * one built with null; any other value is emitted by itself.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentListPresenterBindIntentsEmmitAfter2 : (kotlin.Any) -> io.reactivex.ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CommentListErrorViewState) {
            // List order sets emission order: original state first, then the one built with null.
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
