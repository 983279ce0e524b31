/*
 * Wraps the item in a symbol-clicked state; a non-String fails the cast, and the pipeline turns
 * that into an error state.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListSwitchMap5Step2 : (Any) -> CommentListViewState {
    override fun invoke(it: Any): CommentListViewState {
        return CommentListSymbolClickedViewState(it as String)
    }
}
