/*
 * Wraps the String item in a hashtag-clicked state; any other type fails the cast here.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListSwitchMap6Step2 : (Any) -> CommentListViewState {
    override fun invoke(it: Any): CommentListViewState {
        return CommentListHashTagClickedViewState(it as String)
    }
}
