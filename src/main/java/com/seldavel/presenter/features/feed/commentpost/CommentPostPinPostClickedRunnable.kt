package com.seldavel.presenter.features.feed.commentpost

/**
 * Runs a moment after the post was unpinned from the global feed: goes back.
 */
class CommentPostPinPostClickedRunnable(private val presenter: CommentPostPresenter) : Runnable {
    override fun run() {
        presenter.navigator.popBackStack()
    }
}
