/*
 * Maps each view state to a stream, following any error state with a cleared error state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddCommentPresenterBindIntentsInlinedEmmitAfter8 : Function1<AddCommentViewState, ObservableSource<out AddCommentViewState>> {
    override fun invoke(it: AddCommentViewState): ObservableSource<out AddCommentViewState> {
    // The cleared error state follows the original one because fromIterable keeps list order.
    return if (it is AddCommentErrorViewState) Observable.fromIterable(listOf(it, AddCommentErrorViewState(null)))
    else Observable.just(it)
}
}
