/*
 * Maps each view state to a stream, following a posted state with a reset posted state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddCommentPresenterBindIntentsInlinedEmmitAfter14 : Function1<AddCommentViewState, ObservableSource<out AddCommentViewState>> {
    override fun invoke(it: AddCommentViewState): ObservableSource<out AddCommentViewState> {
    // The reset state is built from false and null and is emitted after the input; other states
    // pass through alone.
    return if (it is AddCommentPostedViewState) Observable.fromIterable(listOf(it, AddCommentPostedViewState(false, null)))
    else Observable.just(it)
}
}
