/*
 * Maps any failure in the link-clicked chain to an error state carrying only the throwable.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListPresenter_bindIntents_inlined_switchMapToViewState_16_1_3(
    private val value: Any
) : (Throwable) -> CommentListViewState
{
    override fun invoke(it: Throwable): CommentListViewState
    {
        return CommentListErrorViewState(it)
    }
}
