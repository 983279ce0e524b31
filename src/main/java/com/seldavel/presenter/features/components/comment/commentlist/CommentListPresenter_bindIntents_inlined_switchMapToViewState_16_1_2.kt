/*
 * Wraps the emitted string in a link-clicked view state; this cast repeats the String check of the
 * previous step.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListPresenter_bindIntents_inlined_switchMapToViewState_16_1_2 : (Any) -> CommentListViewState
{
    override fun invoke(it: Any): CommentListViewState
    {
        val campaignTitle = it as String
        return CommentListLinkClickedViewState(campaignTitle)
    }
}
