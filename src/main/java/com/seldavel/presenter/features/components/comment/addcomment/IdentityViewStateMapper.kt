/*
 * Casts an item that is already a view state to AddCommentViewState.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class IdentityViewStateMapper : Function1<Any, AddCommentViewState> {
    override fun invoke(p1: Any): AddCommentViewState {
        return p1 as AddCommentViewState
    }
}
