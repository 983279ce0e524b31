package com.seldavel.presenter.features.pinnedpost.create

/**
 * Runs a moment after the post was pinned: goes back to the feed.
 */
class PinnedPostCreatePresenterBindIntentsOnCreatePinnedPostClicked8(
    private val presenter: PinnedPostCreatePresenter,
) : Runnable {
    override fun run() {
        PinnedPostCreateOnCreatePinnedPostClickedNavigate(presenter).run()
    }
}
