/*
 * Ignores the emitted value and always produces a new empty view state.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListPresenter_bindIntents_inlined_switchMapToViewState_15_1_2 : (Any) -> CommentListViewState
{
    override fun invoke(it: Any): CommentListViewState
    {
        return CommentListEmptyViewState()
    }
}
