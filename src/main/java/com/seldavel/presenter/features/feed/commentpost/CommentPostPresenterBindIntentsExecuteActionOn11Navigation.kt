/*
 * Opens the use-live-account dialog through the presenter's fragment NavController; the action
 * takes no argument.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.MainGraphDirections

class CommentPostPresenterBindIntentsExecuteActionOn11Navigation(
    private val presenter: CommentPostPresenter
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        return navigate(it)
    }

    private fun navigate(it: Any) {
        // Only a type check: ExecuteActionOn11 sends just this state, anything else throws
        // ClassCastException.
        it as CommentPostShowGoLiveDialogViewState

        presenter.navigator
            .fragmentNavController()
            .navigate(MainGraphDirections.actionGlobalUseLiveAccountDialog())
    }
}
