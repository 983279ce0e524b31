package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.MainGraphDirections

/**
 * Opens the list of posts of the clicked hashtag.
 */
class CommentPostHashtagClickedHandler(private val presenter: CommentPostPresenter) {
    fun invoke(it: CommentPostHashtagClickedViewState) {
        presenter.navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalHashTagListFragment(it.hashTag.id))
    }
}
