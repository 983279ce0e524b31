/*
 * Opens MoodFragment from the create-post screen, passing CreatePostFragment.REQUEST_EMOTICON as
 * the request id.
 */
package com.seldavel.presenter.features.feed.createpost

/**
 * Navigate to MoodFragment
 */
class MoodClickedNavigation constructor(private val presenter: CreatePostPresenter): (Any)->Unit {
    override fun invoke(p1: Any) {
        // Non-matching input throws, but MoodClickedAction only subscribes for this type.
        p1 as CreatePostMoodClickedViewState
        with(presenter.navigator.fragmentNavController()) {
            val directions = CreatePostFragmentDirections
                .actionCreatePostFragmentToMoodFragment()
                .setREQUESTID(CreatePostFragment.REQUEST_EMOTICON)

            navigate(directions)
        }
    }

}
