/*
 * Maps each view state to a stream, emitting an error state and then an error state holding null.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddCommentPresenterBindIntentsInlinedEmmitAfter13 : Function1<AddCommentViewState, ObservableSource<out AddCommentViewState>> {
    override fun invoke(it: AddCommentViewState): ObservableSource<out AddCommentViewState> {
    // Non-error states become a single-item stream, so only error states are doubled.
    return if (it is AddCommentErrorViewState) Observable.fromIterable(listOf(it, AddCommentErrorViewState(null)))
    else Observable.just(it)
}
}
