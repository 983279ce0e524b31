/*
 * Opens the likers list for the clicked post, wrapping the post's activity id and type in a
 * LikeClickedModel passed as the navigation argument.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.MainGraphDirections
import com.seldavel.presenter.features.feed.model.LikeClickedModel

class CommentPostPresenterBindIntentsExecuteActionOn1Navigation(
    private val presenter: CommentPostPresenter
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        return navigate(it)
    }

    private fun navigate(it: Any) {
        // ExecuteActionOn1 feeds only this state; any other type throws ClassCastException here.
        it as CommentPostItemLikeCountClickedViewState

        // The third LikeClickedModel argument is always false on this path.
        presenter.navigator
            .fragmentNavController()
            .navigate(
                MainGraphDirections.actionGlobalLikersListFragment(
                    LikeClickedModel(
                        it.post.activityId,
                        it.post.activityType,
                        false
                    )
                )
            )
    }
}
