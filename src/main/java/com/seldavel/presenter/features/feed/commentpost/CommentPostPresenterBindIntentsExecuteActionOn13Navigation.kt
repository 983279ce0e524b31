/*
 * Navigates to the hashtag list destination using the id of the clicked state's hashTag.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.MainGraphDirections

class CommentPostPresenterBindIntentsExecuteActionOn13Navigation(
    private val presenter: CommentPostPresenter
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        return navigate(it)
    }

    private fun navigate(it: Any) {
        // Callers must pass a CommentPostHashtagClickedViewState, or this cast throws
        // ClassCastException.
        it as CommentPostHashtagClickedViewState

        presenter.navigator
            .fragmentNavController()
            .navigate(MainGraphDirections.actionGlobalHashTagListFragment(it.hashTag.id))
    }
}
