package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Only CommentPostShowConfirmationDialog expands to two items, ending with the false, 0L copy;
 * others pass unchanged.
 */
class CommentPostPresenterBindIntentsEmitAfter66: (Any)->ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return when (it) {
            // emit the dialog state, then a hidden one so it is not replayed
            is CommentPostShowConfirmationDialog -> Observable.fromIterable(listOf(it, CommentPostShowConfirmationDialog(false, 0L)))
            else -> Observable.just(it)
        }
    }
}
