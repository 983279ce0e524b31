/*
 * Maps each value to an ObservableSource; a CommentListImageClickedViewState is emitted and then
 * followed by CommentListImageClickedViewState(null), and other values pass alone.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentListPresenterBindIntentsEmmitAfter19 : (kotlin.Any) -> io.reactivex.ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CommentListImageClickedViewState) {
            Observable.fromIterable(
                    listOf(
                            it,
                            CommentListImageClickedViewState(null)
                    )
            )
        } else {
            // Only image-clicked states get the extra null-built state; everything else is emitted
            // once.
            Observable.just(it)
        }
    }

}
