/*
 * Wraps the Long result of post creation in a post-pinned view state.
 */
package com.seldavel.presenter.features.pinnedpost.create

class PostPinnedViewStateFunction : Function1<Any, PinnedPostCreateViewState> {
    override fun invoke(it: Any) = PinnedPostCreatePostPinnedViewState(it as Long)
}
