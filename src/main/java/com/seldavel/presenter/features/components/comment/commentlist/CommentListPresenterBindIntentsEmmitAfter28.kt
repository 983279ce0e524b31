/*
 * Maps each value to an ObservableSource; a CommentListCantReportNagaAccountCommentViewState is
 * emitted and then a new one built with false, and other values are emitted alone.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentListPresenterBindIntentsEmmitAfter28 : (kotlin.Any) -> io.reactivex.ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CommentListCantReportNagaAccountCommentViewState) {
            Observable.fromIterable(
                    listOf(
                            it,
                            CommentListCantReportNagaAccountCommentViewState(false)
                    )
            )
        } else {
            Observable.just(it)
        }
    }

}
