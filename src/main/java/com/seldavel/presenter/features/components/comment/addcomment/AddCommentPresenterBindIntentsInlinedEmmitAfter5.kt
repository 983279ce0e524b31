/*
 * Maps each view state to a stream, following a complete-profile-dialog state with a copy built
 * from false.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddCommentPresenterBindIntentsInlinedEmmitAfter5 : Function1<AddCommentViewState, ObservableSource<out AddCommentViewState>> {
    override fun invoke(it: AddCommentViewState): ObservableSource<out AddCommentViewState> {
    // The input is emitted first, then the false state; any other state is emitted alone.
    return if (it is AddCommentShowCompleteProfileDialogViewState) Observable.fromIterable(listOf(it, AddCommentShowCompleteProfileDialogViewState(false)))
    else Observable.just(it)
}
}
