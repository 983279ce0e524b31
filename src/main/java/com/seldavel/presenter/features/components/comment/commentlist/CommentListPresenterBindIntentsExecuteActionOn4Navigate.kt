/*
 * Reads like from a like-count click state and passes it to the global likers-list destination
 * through the presenter's fragment nav controller. Input of any other type fails the cast.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.MainGraphDirections

/**
 * Opens the list of users who liked the comment.
 */
class CommentListPresenterBindIntentsExecuteActionOn4Navigate(private val presenter: CommentListPresenter) :
    Function1<Any, Unit> {
    override fun invoke(it: Any) {
        val state = it as CommentListCommentLikeCountClickedViewState
        presenter.navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalLikersListFragment(state.like))
    }
}
