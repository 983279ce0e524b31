/*
 * Runs one navigation action, from the pinned posts pager to the feed, on the fragment nav
 * controller that the presenter's navigator exposes.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.pinnedpost.PinnedPostPagerFragmentDirections

internal class NavigateToFeedRunnable(private val presenter: CommentPostPresenter) : Runnable {

    override fun run() {
        presenter.navigator.fragmentNavController().navigate(PinnedPostPagerFragmentDirections.actionPinnedPostsPagerFragmentToFeedFragment())
    }
}
