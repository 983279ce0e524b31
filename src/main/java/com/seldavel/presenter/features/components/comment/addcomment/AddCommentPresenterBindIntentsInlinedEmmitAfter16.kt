/*
 * Maps each view state to a stream, emitting an error state and then an error state holding null.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddCommentPresenterBindIntentsInlinedEmmitAfter16 : Function1<AddCommentViewState, ObservableSource<out AddCommentViewState>> {
    override fun invoke(it: AddCommentViewState): ObservableSource<out AddCommentViewState> {
    // Any other state type yields a one-item stream containing just that state.
    return if (it is AddCommentErrorViewState) Observable.fromIterable(listOf(it, AddCommentErrorViewState(null)))
    else Observable.just(it)
}
}
