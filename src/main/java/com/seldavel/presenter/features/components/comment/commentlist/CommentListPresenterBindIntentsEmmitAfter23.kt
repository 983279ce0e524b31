/*
 * Maps each value to an ObservableSource: a CommentListShowCompleteProfileDialogViewState is
 * emitted and then followed by a copy built with false, and other values are emitted alone.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentListPresenterBindIntentsEmmitAfter23 : (kotlin.Any) -> io.reactivex.ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CommentListShowCompleteProfileDialogViewState) {
            Observable.fromIterable(
                    listOf(
                            it,
                            CommentListShowCompleteProfileDialogViewState(false)
                    )
            )
        } else {
            Observable.just(it)
        }
    }

}
