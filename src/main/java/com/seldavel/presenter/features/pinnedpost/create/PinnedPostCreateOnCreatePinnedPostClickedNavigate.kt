/*
 * Runnable that, when run, navigates from the pinned-post create fragment to the feed fragment
 * through the presenter's navigator controller.
 */
package com.seldavel.presenter.features.pinnedpost.create

internal class PinnedPostCreateOnCreatePinnedPostClickedNavigate(
    private val presenter: PinnedPostCreatePresenter,
    ) : Runnable {
    override fun run() {
        presenter.navigator.fragmentNavController().navigate(
            PinnedPostCreateFragmentDirections
                .actionPinnedPostCreateFragmentToFeedFragment()
        )
    }
}
