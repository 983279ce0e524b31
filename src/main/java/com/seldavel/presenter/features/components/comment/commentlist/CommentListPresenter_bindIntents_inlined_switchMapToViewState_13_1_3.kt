/*
 * Maps any failure in the show-more-replies chain to an error state tied to the parent comment of
 * the captured model.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.ShowMoreRepliesModel

class CommentListPresenter_bindIntents_inlined_switchMapToViewState_13_1_3(
    private val value: Any
) : (Throwable) -> CommentListViewState
{
    override fun invoke(it: Throwable): CommentListViewState
    {
        return CommentListErrorViewState(it, (value as ShowMoreRepliesModel).parentComment)
    }
}
