/*
 * Maps each value to an ObservableSource that emits a CommentListImageClickedViewState and then a
 * second one built with null; any other value is emitted alone.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class CommentListPresenterBindIntentsEmmitAfter17 : (kotlin.Any) -> io.reactivex.ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is CommentListImageClickedViewState) {
            // The follow-up state built with null always comes after the clicked state, since
            // fromIterable keeps list order.
            Observable.fromIterable(
                    listOf(
                            it,
                            CommentListImageClickedViewState(null)
                    )
            )
        } else {
            Observable.just(it)
        }
    }

}
