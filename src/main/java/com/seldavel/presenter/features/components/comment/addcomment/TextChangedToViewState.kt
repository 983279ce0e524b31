/*
 * Wraps changed text, which must be a String, in AddCommentTextChangedViewState.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class TextChangedToViewState : Function1<Any, AddCommentViewState> {

    override fun invoke(p1: Any): AddCommentViewState {
        return AddCommentTextChangedViewState(p1 as String)
    }
}
