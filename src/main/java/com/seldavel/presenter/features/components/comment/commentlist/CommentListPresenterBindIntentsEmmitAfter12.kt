/*
 * Maps each value to an ObservableSource; a CommentListErrorViewState is followed by
 * CommentListShowTranslatingLoaderViewState for its comment's id with false, and other values are
 * emitted alone.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentListPresenterBindIntentsEmmitAfter12 : (kotlin.Any) -> io.reactivex.ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CommentListErrorViewState) {
            Observable.fromIterable(
                    listOf(
                            it,
                            CommentListShowTranslatingLoaderViewState(it.comment!!.id, false)
                    )
            )
        } else {
            Observable.just(it)
        }
    }

}
