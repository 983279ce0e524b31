/*
 * Maps each view state to a stream, following a user-tagged state with a reset user-tagged state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddCommentPresenterBindIntentsInlinedEmmitAfter10 : Function1<AddCommentViewState, ObservableSource<out AddCommentViewState>> {
    override fun invoke(it: AddCommentViewState): ObservableSource<out AddCommentViewState> {
    // The reset state has a null first field and three empty lists; any other state is emitted
    // alone.
    return if (it is AddCommentUserTaggedViewState) Observable.fromIterable(listOf(it, AddCommentUserTaggedViewState(null, emptyList(), emptyList(), emptyList())))
    else Observable.just(it)
}
}
