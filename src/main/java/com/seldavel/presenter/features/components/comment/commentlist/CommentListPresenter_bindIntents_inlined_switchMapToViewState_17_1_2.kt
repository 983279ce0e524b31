/*
 * Passes each emission through as a CommentListViewState; any other type fails the cast.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListPresenter_bindIntents_inlined_switchMapToViewState_17_1_2 : (Any) -> CommentListViewState
{
    override fun invoke(it: Any): CommentListViewState
    {
        return it as CommentListViewState
    }
}
