/*
 * Opens the comment screen for a clicked post. It builds a global navigation action from the
 * click's view state and hands it to the presenter's fragment navigation controller.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.MainGraphDirections

class CommentClickedAction(
    private val presenter: HashTagListPresenter
) : (Any) -> Unit {
    override fun invoke(obj: Any) {
        val viewState = obj as HastHagListCommentClickedViewState
        val navController = presenter.navigator.fragmentNavController()
        // Focus goes to the add-comment field unless the comment count itself was clicked, and the
        // deep-link flag is always false here.
        val action = MainGraphDirections.actionGlobalCommentPostFragment(viewState.activityId)
            .setIsNews(viewState.isNews)
            .setFocusOnAddComment(!viewState.isCommentsCountClicked)
            .setHasNavigatedFromDeepLink(false)
        navController.navigate(action)
    }
}
