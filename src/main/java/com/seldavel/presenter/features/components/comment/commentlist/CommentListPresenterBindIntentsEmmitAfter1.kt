/*
 * Maps each value to an ObservableSource that emits a CommentListErrorViewState and then a second
 * one built with null; any other value is emitted alone.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentListPresenterBindIntentsEmmitAfter1 : (kotlin.Any) -> io.reactivex.ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CommentListErrorViewState) {
            // fromIterable emits in list order, so the original state always comes before the
            // null-built one.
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
