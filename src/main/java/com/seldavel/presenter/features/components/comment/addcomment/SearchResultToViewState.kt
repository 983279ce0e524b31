/*
 * Maps a search result list to either a list view state or the empty state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class SearchResultToViewState : Function1<Any, AddCommentViewState> {

    override fun invoke(p1: Any): AddCommentViewState {
        return p1.let { it as List<*> }.run {
            if (this.isNotEmpty()) {
                // Only emptiness decides the branch, so [null] gives a list state that wraps an
                // empty list.
                AddCommentUserSymbolSearchListViewState(this.filterNotNull())
            } else {
                AddCommentEmptyViewState()
            }
        }
    }
}
