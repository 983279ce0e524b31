/*
 * Expects the Long that UserClickJust emits, because a boxed Int here would fail the cast.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class UserClickedMap : (Any) -> CommentListViewState {

    override fun invoke(it: Any): CommentListViewState {
        val data = it as Long
        return CommentListUserClickedViewState(data)
    }
}
