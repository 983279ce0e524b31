/*
 * Maps each view state to a stream, following a reply-to-comment state with a reset user-tagged
 * state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddCommentPresenterBindIntentsInlinedEmmitAfter21 : Function1<AddCommentViewState, ObservableSource<out AddCommentViewState>> {
    override fun invoke(it: AddCommentViewState): ObservableSource<out AddCommentViewState> {
    // The second state is a different type from the input: a user-tagged state with a null first
    // field and three empty lists.
    return if (it is AddCommentShowReplyToCommentViewState) Observable.fromIterable(listOf(it, AddCommentUserTaggedViewState(null, emptyList(), emptyList(), emptyList())))
    else Observable.just(it)
}
}
